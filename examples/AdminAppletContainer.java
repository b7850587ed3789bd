import com.ibm.dxx.admin.Admin;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Plays the applet container for Admin.init(): serves the applet parameters URL, DRIVER, USERID
 * and PASSWORD, given as NAME=value arguments, then calls init().
 */
public class AdminAppletContainer {

    public static void main(String[] args) {
        Map<String, String> parameters = new HashMap<>();
        for (String arg : args) {
            int pos = arg.indexOf('=');
            if (pos > 0)
                parameters.put(arg.substring(0, pos).toUpperCase(), arg.substring(pos + 1));
        }
        Admin applet = new Admin();
        applet.setStub(new AppletStub() {
            public boolean isActive() { return true; }
            public URL getDocumentBase() { return null; }
            public URL getCodeBase() { return null; }
            public String getParameter(String name) { return parameters.get(name); }
            public AppletContext getAppletContext() { return null; }
            public void appletResize(int width, int height) { }
        });
        applet.init();
    }
}
