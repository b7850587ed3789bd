/*
 * Checks the ways the program starts: from main and from the applet container, each with
 * NAME=value arguments that must fill the logon page. It also checks that Help shows the help file
 * for the locale's language on both the logon and task pages, and that a client level other than
 * 8.1.0 makes the program exit with a nonzero status. Startup blocks, so it runs on a daemon
 * thread from GuideDriver.start while the test waits for the guide's window.
 */
package com.ibm.dxx.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class AdminStartTest {

    /**
     * Each KEY=value argument fills one logon field: URL the combo box, then user id, password and
     * driver the three text fields in order.
     */
    private static final String[] ARGUMENTS = {"URL=jdbc:db2:START", "USERID=alice", "PASSWORD=secret", "DRIVER=my.Driver"};

    @Test
    void mainShowsLogonPageFilledFromArguments() throws Exception {
        // Deleted so that the arguments, not a saved profile entry, are what fill the page.
        new File("profile.txt").delete();
        GuideDriver.start(() -> Admin.main(ARGUMENTS));
        assertLogonPageFilled();
    }

    @Test
    void appletShowsLogonPageFilledFromParameters() throws Exception {
        new File("profile.txt").delete();
        // The README's applet container serves the arguments as applet parameters to Admin.init.
        Method container = Class.forName("AdminAppletContainer").getMethod("main", String[].class);
        GuideDriver.start(() -> {
            try {
                // The cast to Object passes the array as the single main argument instead of
                // spreading it as varargs.
                container.invoke(null, (Object) ARGUMENTS);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        assertLogonPageFilled();
    }

    private static void assertLogonPageFilled() throws Exception {
        MainAdminGuide guide = GuideDriver.waitFor(MainAdminGuide.class);
        try {
            AdminLogonPage page = (AdminLogonPage) guide.getCurrentPage();
            assertEquals("jdbc:db2:START", GuideDriver.find(page.getMain(), JComboBox.class).get(0).getSelectedItem());
            List<JTextField> fields = GuideDriver.find(page.getMain(), JTextField.class);
            assertEquals("alice", fields.get(0).getText());
            assertEquals("secret", fields.get(1).getText());
            assertEquals("my.Driver", fields.get(2).getText());
        } finally {
            guide.dispose();
        }
    }

    @Test
    void helpShowsTheHelpFileOnLogonAndTaskPages() throws Exception {
        MainAdminGuide guide = GuideDriver.logonPage(GuideDriver.url("HELP"), "db2admin");
        try {
            assertHelpShown(guide);
            // Moves to the task page so Help can be checked there too; any message box is closed
            // by run.
            GuideDriver.run(guide::done);
            assertTrue(guide.getCurrentPage() instanceof AdminTaskPage);
            assertHelpShown(guide);
        } finally {
            guide.dispose();
        }
    }

    private static void assertHelpShown(MainAdminGuide guide) throws Exception {
        GuideDriver.click(GuideDriver.button(guide.getContentPane(), Resources.getText(Resources.COMMON_Help)));
        JFrame help = GuideDriver.waitFor(JFrame.class);
        try {
            // Expected page: the locale language's help file under the directory given by the
            // db2.path property.
            File file = new File(System.getProperty("db2.path"),
                "db2xml/adm_gui/html/dxxahelp_" + Utilities.getLocaleLanguage() + ".htm");
            assertEquals(file.toURI().toURL(), GuideDriver.find(help.getContentPane(), JEditorPane.class).get(0).getPage());
        } finally {
            help.dispose();
        }
    }

    @Test
    void otherClientLevelIsRefused() throws Exception {
        // A separate JVM, so the client level property reaches only the child, and the child's
        // refusal and exit leave this test run alone.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
            "-Ddb2.client.version=7.2.0", "-cp", System.getProperty("java.class.path"),
            Admin.class.getName(), "URL=jdbc:db2:X").redirectErrorStream(true).start();
        // Output is read to the end before waitFor, with stderr merged in, so a full pipe can't
        // stall the child process.
        String out = new String(p.getInputStream().readAllBytes());
        assertNotEquals(0, p.waitFor());
        assertTrue(out.contains("for V8.1.0 version only"), out);
    }
}
