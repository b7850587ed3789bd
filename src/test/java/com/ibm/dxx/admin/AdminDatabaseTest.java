/*
 * Checks the main admin guide against the test database: logon, the saved connection profile,
 * switching databases, a wrong password, enabling and disabling the database, enabling the server,
 * and importing a DTD. Each test gets a guide from GuideDriver on a database name no other run
 * uses, and drives it through GuideDriver.run. That method runs an action on the event thread and
 * returns the text of any message box the action opens. The profile.txt file in the working
 * directory is shared by all tests; GuideDriver deletes it before each logon. Every test disposes
 * its guide in finally, because GuideDriver.waitFor returns the first showing window of a class,
 * and a window left open would be picked up by the next test.
 */
package com.ibm.dxx.admin;

import static com.ibm.dxx.admin.GuideDriver.button;
import static com.ibm.dxx.admin.GuideDriver.find;
import static com.ibm.dxx.admin.GuideDriver.run;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dxx.common.Resources;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class AdminDatabaseTest {

    /**
     * Driver class name that GuideDriver.logonPage hands to the guide; the profile stores it as
     * the third line of each entry.
     */
    private static final String DRIVER = "COM.ibm.db2.jdbc.app.DB2Driver";

    @Test
    void logonOpensTaskPageAndRemembersConnections() throws Exception {
        // Both names get a time-based suffix, so the two URLs differ from each other and from
        // those of earlier runs.
        String first = GuideDriver.url("FIRST"), second = GuideDriver.url("SECOND");
        MainAdminGuide guide = GuideDriver.logon(first);
        try {
            assertTrue(guide.getCurrentPage() instanceof AdminTaskPage);
            // The profile keeps three lines per connection (URL, user id, driver). It was deleted
            // before logon, so it now holds exactly one entry.
            assertEquals(List.of(first, "db2admin", DRIVER), Files.readAllLines(new File("profile.txt").toPath()));

            // Switch Database returns to the logon page; a second logon goes first in the profile.
            run(() -> { button(guide.getAdminTaskPage().getMain(), Resources.getText(Resources.ADMIN_TASK_CONNECT_DATABASE)).doClick(); return null; });
            AdminLogonPage logon = guide.getAdminLogonPage();
            assertSame(logon, guide.getCurrentPage());
            // The combo box and fields are looked up once and reused after the next Switch
            // Database. That works because the guide shows this same logon page object again, as
            // the assertSame above checks.
            JComboBox urls = find(logon.getMain(), JComboBox.class).get(0);
            List<JTextField> fields = find(logon.getMain(), JTextField.class);
            run(() -> { urls.setSelectedItem(second); fields.get(0).setText("DB2ADMIN"); return null; });
            run(guide::done);
            // The newer logon is written first, so the file now holds six lines: the second entry,
            // then the first.
            assertEquals(List.of(second, "DB2ADMIN", DRIVER, first, "db2admin", DRIVER),
                Files.readAllLines(new File("profile.txt").toPath()));

            // Picking an entry fills its own user id; a typed URL is ignored.
            run(() -> { button(guide.getAdminTaskPage().getMain(), Resources.getText(Resources.ADMIN_TASK_CONNECT_DATABASE)).doClick(); return null; });
            assertEquals(2, urls.getItemCount(), "each profile entry is listed once");
            // Index 1 is the older entry, the first URL, so its user id "db2admin" replaces the
            // "DB2ADMIN" left over from the second logon.
            run(() -> { urls.setSelectedIndex(1); return null; });
            assertEquals("db2admin", fields.get(0).getText());
            // A URL that is not in the profile has no stored user id, so the field keeps
            // "db2admin".
            run(() -> { urls.setSelectedItem("jdbc:db2:TYPED"); return null; });
            assertEquals("db2admin", fields.get(0).getText());

            // Closing the window on the logon page goes back to the task page, where Finish leaves
            // the program.
            run(() -> { guide.dispatchEvent(new java.awt.event.WindowEvent(guide, java.awt.event.WindowEvent.WINDOW_CLOSING)); return null; });
            // WINDOW_CLOSING on the logon page doesn't close the guide; it stays visible and shows
            // the task page instead.
            assertTrue(guide.isVisible());
            assertTrue(guide.getCurrentPage() instanceof AdminTaskPage);
            assertTrue(button(guide.getContentPane(), Resources.getText(Resources.COMMON_Finish)).isEnabled());
        } finally {
            guide.dispose();
        }
    }

    @Test
    void wrongPasswordShowsExceptionAndStays() throws Exception {
        // Stops on the logon page with a bad password, so done can be called here and its message
        // box captured.
        MainAdminGuide guide = GuideDriver.logonPage(GuideDriver.url("WRONG"), "wrong");
        try {
            String message = run(guide::done);
            assertTrue(message.contains("invalid authorization"), message);
            assertSame(guide.getAdminLogonPage(), guide.getCurrentPage());
            // Besides the message box, the page keeps the error text, led by its message code.
            assertTrue(guide.getAdminLogonPage().getErrorMessage().startsWith("DXXA003E"));
        } finally {
            guide.dispose();
        }
    }

    @Test
    void enableThenDisableDatabase() throws Exception {
        MainAdminGuide guide = GuideDriver.logon(GuideDriver.url("ENABLE"));
        try {
            AdminTaskPage page = guide.getAdminTaskPage();
            // One button both enables and disables; its text flips after each click, so the same
            // object is clicked again below.
            javax.swing.AbstractButton database = button(page.getMain(), Resources.getText(Resources.ADMIN_ENABLEDATABASE_Title));
            // The lambda returns null only because run takes a Callable; what is checked is the
            // message box text.
            String message = run(() -> { database.doClick(); return null; });
            assertTrue(message.contains("DXXA006I"), message);
            assertTrue(guide.isDatabaseEnabled());
            assertEquals(Resources.getText(Resources.ADMIN_DISABLEDATABASE_Title), database.getText());

            // The server refuses a second enable, with its code and message.
            assertEquals(-1, guide.getDbo().databaseObjectCommand("dxxEnableDB").getError_code());

            // Second click on the same button, which now disables the database.
            message = run(() -> { database.doClick(); return null; });
            assertTrue(message.contains("DXXA036I"), message);
            assertFalse(guide.isDatabaseEnabled());
        } finally {
            guide.dispose();
        }
    }

    @Test
    void enableServerAsksForWlmAndAuthority() throws Exception {
        // The property is set only around logon, and cleared in finally even if logon throws, so
        // later tests in this JVM don't see it.
        System.setProperty("db2.stub.os390", "true");
        MainAdminGuide guide;
        try {
            guide = GuideDriver.logon(GuideDriver.url("SERVER"));
        } finally {
            System.clearProperty("db2.stub.os390");
        }
        try {
            javax.swing.AbstractButton database = button(guide.getAdminTaskPage().getMain(), Resources.getText(Resources.ADMIN_ENABLESERVER_Title));
            // Clicked through invokeLater because the button opens a modal guide, which would
            // block run until that guide closed.
            GuideDriver.click(database);
            EnableServerAdminGuide server = GuideDriver.waitFor(EnableServerAdminGuide.class);
            AdminEnableDb390Page page = (AdminEnableDb390Page) server.getCurrentPage();
            List<JTextField> fields = find(page.getMain(), JTextField.class);
            // The first field takes the WLM environment, the second the authority that
            // getAuthority reports below.
            fields.get(0).setText("WLMENV");
            fields.get(1).setText("SYSADM");
            run(server::done);
            // The enable result is shown only after the sub-guide closes, in the original click's
            // handler. It is therefore read with GuideDriver.message, which waits for the next
            // message box, rather than returned by run.
            javax.swing.SwingUtilities.invokeLater(server::dispose);
            String message = GuideDriver.message();
            assertEquals("SYSADM", guide.getDbo().getAuthority());
            assertTrue(message.contains("DXXA006I"), message);
            assertTrue(guide.isDatabaseEnabled());

            // Disable, then Enable Server again and Cancel: the old settings don't enable it.
            message = run(() -> { database.doClick(); return null; });
            assertTrue(message.contains("DXXA036I"), message);
            GuideDriver.click(database);
            EnableServerAdminGuide again = GuideDriver.waitFor(EnableServerAdminGuide.class);
            // Cancel in the reopened sub-guide, whose fields would still hold the earlier
            // settings.
            run(() -> { button(again.getContentPane(), Resources.getText(Resources.COMMON_Cancel)).doClick(); return null; });
            // Read through call on the event thread, so the read runs after the queued Cancel
            // handling.
            assertFalse(GuideDriver.call(guide::isDatabaseEnabled));
        } finally {
            guide.dispose();
        }
    }

    @Test
    void importDtdStoresIt() throws Exception {
        // Starts from a database already enabled, which the import task needs.
        MainAdminGuide guide = GuideDriver.logonEnabled("IMPORT");
        try {
            GuideDriver.click(button(guide.getAdminTaskPage().getMain(), Resources.getText(Resources.ADMIN_IMPORTDTD_Title)));
            ImportDTDAdminGuide importGuide = GuideDriver.waitFor(ImportDTDAdminGuide.class);
            try {
                AdminImportDTDPage page = (AdminImportDTDPage) importGuide.getCurrentPage();
                List<JTextField> fields = find(page.getMain(), JTextField.class);
                // The first field takes the DTD file by its full path, the second the ID it is
                // stored under, as retrieveDTDIDs confirms.
                fields.get(0).setText(GuideDriver.data("order.dtd"));
                fields.get(1).setText("order.dtd");
                String message = run(importGuide::done);
                assertNotNull(message);
                assertArrayEquals(new String[] {"order.dtd"}, guide.getDbo().retrieveDTDIDs());
            } finally {
                importGuide.dispose();
            }
        } finally {
            guide.dispose();
        }
    }
}
