package com.ibm.dxx.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class AdminStartTest {

    @Test
    void mainShowsLogonPageFilledFromArguments() throws Exception {
        new File("profile.txt").delete();
        GuideDriver.start(() -> Admin.main(new String[] {
            "URL=jdbc:db2:START", "USERID=alice", "PASSWORD=secret", "DRIVER=my.Driver"}));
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
    void otherClientLevelIsRefused() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
            "-Ddb2.client.version=7.2.0", "-cp", System.getProperty("java.class.path"),
            Admin.class.getName(), "URL=jdbc:db2:X").redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertNotEquals(0, p.waitFor());
        assertTrue(out.contains("for V8.1.0 version only"), out);
    }
}
