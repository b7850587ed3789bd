/*
 * Drives the column and collection sub-guides: adding, enabling and disabling an XML column, a
 * server-rejected enable, and enabling and disabling a collection. A task is opened from the main
 * guide's task page. Picking a task on the sub-guide's first page appends an AdminTableColumnPage,
 * which the test fills and finishes with done. The sub-guide is disposed and reopened for each
 * task, while the main guide and its database persist across them, so each step sees the previous
 * step's results.
 */
package com.ibm.dxx.admin;

import static com.ibm.dxx.admin.GuideDriver.button;
import static com.ibm.dxx.admin.GuideDriver.find;
import static com.ibm.dxx.admin.GuideDriver.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dxx.admin.common.AdminTableColumnPage;
import com.ibm.dxx.common.Resources;

import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class AdminXmlColumnTest {

    /**
     * Text fields of the page in screen order; tests address them by index.
     */
    private static List<JTextField> fields(AdminTableColumnPage page) {
        return find(page.getMain(), JTextField.class);
    }

    /** Chooses the task on the guide's first page and returns the page it adds. */
    private static AdminTableColumnPage choose(AbstractAdminGuide guide, String task) throws Exception {
        // The first page's client is searched as a Container for the button whose text is the
        // task's title.
        run(() -> { button((java.awt.Container) guide.getPageAt(0).getClient(), Resources.getText(task)).doClick(); return null; });
        // The page the click appended is taken to be the last one in the guide.
        return (AdminTableColumnPage) guide.getPageAt(guide.getPageCount() - 1);
    }

    /** Opens the task's guide from the task page, as a user does for each task. */
    private static <T extends AbstractAdminGuide> T open(MainAdminGuide main, String title, Class<T> type) throws Exception {
        return GuideDriver.open(main.getAdminTaskPage().getMain(), Resources.getText(title), type);
    }

    @Test
    void addEnableAndDisableXmlColumn() throws Exception {
        MainAdminGuide main = GuideDriver.logonEnabled("COLUMNS");
        try {
            ColumnAdminGuide guide = open(main, Resources.ADMIN_TASK_ColumnTitle, ColumnAdminGuide.class);
            AdminTableColumnPage add = choose(guide, Resources.ADMIN_ADDCOLUMN_Title);
            JComboBox tables = find(add.getMain(), JComboBox.class).get(0);
            run(() -> { tables.setSelectedItem("DB2ADMIN.ORDERS"); return null; });
            assertFalse(add.isPageComplete(), "an empty column name keeps Finish from acting");
            fields(add).get(0).setText("ORDER_XML");
            ((AdminColumnAddPage) add).keyReleased(null);
            assertTrue(add.isPageComplete());
            String message = run(guide::done);
            assertTrue(message.contains("'DB2ADMIN.ORDERS.ORDER_XML' has been successfully added"), message);
            guide.dispose();

            guide = open(main, Resources.ADMIN_TASK_ColumnTitle, ColumnAdminGuide.class);
            AdminTableColumnPage enable = choose(guide, Resources.ADMIN_ENABLECOLUMN_Title);
            // The enable page comes preselected with the column just added, read back from the
            // database.
            assertEquals("DB2ADMIN.ORDERS", enable.getTable());
            assertEquals("ORDER_XML", enable.getColumn());
            fields(enable).get(0).setText("missing.dad");
            // checkPage validates the file name: a missing file leaves the page incomplete and
            // names the file on the status line.
            enable.checkPage();
            assertFalse(enable.isPageComplete());
            assertTrue(GuideDriver.status(enable).contains("missing.dad"), GuideDriver.status(enable));
            fields(enable).get(0).setText(GuideDriver.data("column.dad"));
            enable.checkPage();
            message = run(guide::done);
            assertTrue(message.contains("ORDER_XML"), message);
            guide.dispose();

            guide = open(main, Resources.ADMIN_TASK_ColumnTitle, ColumnAdminGuide.class);
            AdminTableColumnPage disable = choose(guide, Resources.ADMIN_DISABLECOLUMN_Title);
            // The disable page shows the table without its schema, "ORDERS", where the enable page
            // showed "DB2ADMIN.ORDERS".
            assertEquals("ORDERS", disable.getTable());
            assertEquals("ORDER_XML", disable.getColumn());
            message = run(guide::done);
            assertTrue(message.contains("ORDER_XML"), message);
            // With nothing left enabled, the result is null, not an empty array.
            assertNull(main.getDbo().getEnabledTables());
            guide.dispose();
        } finally {
            main.dispose();
        }
    }

    @Test
    void rejectedCallIsReportedAsFailed() throws Exception {
        MainAdminGuide main = GuideDriver.logonEnabled("REJECT");
        try {
            // The column is added through the database object directly, so the test starts at the
            // enable step.
            main.getDbo().addColumn("DB2ADMIN.ORDERS", "ORDER_XML", "XMLCLOB");
            ColumnAdminGuide guide = open(main, Resources.ADMIN_TASK_ColumnTitle, ColumnAdminGuide.class);
            try {
                AdminTableColumnPage enable = choose(guide, Resources.ADMIN_ENABLECOLUMN_Title);
                fields(enable).get(0).setText(GuideDriver.data("column.dad"));
                // A default view longer than the server takes makes the call fail.
                fields(enable).get(2).setText("V".repeat(200));
                enable.checkPage();
                String message = run(guide::done);
                // The failure reaches the message box with the exception's class name.
                assertTrue(message.contains("SQLDataException"), message);
                assertNull(main.getDbo().getEnabledTables());
            } finally {
                guide.dispose();
            }
        } finally {
            main.dispose();
        }
    }

    @Test
    void enableAndDisableXmlCollection() throws Exception {
        MainAdminGuide main = GuideDriver.logonEnabled("COLL");
        try {
            CollectionAdminGuide guide = open(main, Resources.ADMIN_TASK_CollectionTitle, CollectionAdminGuide.class);
            try {
                AdminTableColumnPage enable = choose(guide, Resources.ADMIN_ENABLECOLLECTION_Title);
                List<JTextField> fields = fields(enable);
                fields.get(1).setText(GuideDriver.data("sql.dad"));
                // A 19-character table space name is refused on the page itself, before any call
                // to the server.
                fields.get(2).setText("T".repeat(19));
                enable.checkPage();
                assertFalse(enable.isPageComplete());
                assertTrue(GuideDriver.status(enable).startsWith("DXXA037E"), GuideDriver.status(enable));
                fields.get(2).setText("USERSPACE1");
                enable.checkPage();
                assertTrue(enable.isPageComplete());
                // The name is left to the server, which refuses an empty one.
                String message = run(guide::done);
                // The message carries the server's return code.
                assertTrue(message.contains("-10"), message);
                fields.get(0).setText("departments");
                // The same guide is finished again after the failed call, with the name filled in.
                message = run(guide::done);
                assertTrue(message.contains("departments"), message);
                guide.dispose();

                guide = open(main, Resources.ADMIN_TASK_CollectionTitle, CollectionAdminGuide.class);
                AdminTableColumnPage disable = choose(guide, Resources.ADMIN_DISABLECOLLECTION_Title);
                // On the disable page, the first field holds the collection name.
                fields(disable).get(0).setText("departments");
                message = run(guide::done);
                assertTrue(message.contains("departments"), message);

                // An unknown name shows the server's code and message.
                message = run(guide::done);
                assertTrue(message.contains("-9") && message.contains("departments is not enabled"), message);
            } finally {
                // The variable was reassigned on reopening, so this disposes whichever guide is
                // current when the test ends.
                guide.dispose();
            }
        } finally {
            main.dispose();
        }
    }
}
