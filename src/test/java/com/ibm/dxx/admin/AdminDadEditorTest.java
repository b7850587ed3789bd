/*
 * Drives the DAD editor guide end to end in a logged-on admin session. logon opens the main guide
 * with DAD enabled and stores order.dtd once. Each test then opens a fresh editor, works its pages
 * through GuideDriver, saves, checks the written file, and disposes the editor in finally. The
 * helpers wrap single steps: load types a path and fires the load handler, save queues the file
 * choice and clicks Save, addChild builds one mapping-tree node, and reread normalises a DAD by
 * parsing and printing it, so files compare equal whatever the order of their side-table columns.
 */
package com.ibm.dxx.admin;

import static com.ibm.dxx.admin.GuideDriver.button;
import static com.ibm.dxx.admin.GuideDriver.find;
import static com.ibm.dxx.admin.GuideDriver.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dxx.admin.common.AdminDADObject;
import com.ibm.dxx.admin.common.AdminDADPage;
import com.ibm.dxx.admin.common.DADParser;
import com.ibm.dxx.admin.common.DADXcollectionTree;
import com.ibm.dxx.admin.common.DADXcollection_node;
import com.ibm.dxx.common.Resources;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdminDadEditorTest {

    /**
     * Shared by every test: it is opened once in logon and closed once in logoff, so no test may
     * dispose it.
     */
    private static MainAdminGuide main;

    @BeforeAll
    static void logon() throws Exception {
        main = GuideDriver.logonEnabled("DAD");
        // Registers the order.dtd test data in the database once, before any test opens an editor.
        main.getDbo().insertDTD("order.dtd", GuideDriver.data("order.dtd"), "test");
    }

    @AfterAll
    static void logoff() {
        main.dispose();
    }

    private static EditDADAdminGuide openEditor() throws Exception {
        // Opens the editor from the task page through the link with the localised Edit DAD text
        // and returns it typed as EditDADAdminGuide.
        return GuideDriver.open(main.getAdminTaskPage().getMain(), Resources.getText(Resources.ADMIN_DAD_EditDAD), EditDADAdminGuide.class);
    }

    /** Types the file name on the load page. */
    private static void load(AdminDADObject dad, String path) throws Exception {
        // setText fires no key event, so the page's keyReleased is called by hand on the event
        // thread, with a null event, to make it read the file.
        find(dad.getLoadPage().getMain(), JTextField.class).get(0).setText(path);
        run(() -> { dad.getLoadPage().keyReleased(null); return null; });
    }

    /** Saves through the save page's Save button and returns the confirmation. */
    private static String save(AdminDADObject dad, String path) throws Exception {
        // The path is handed to GuideDriver before the click, so the file chooser that Save opens
        // can be answered with it.
        GuideDriver.chooseFile(path);
        // The lambda returns null; the string returned is what run reports for the click, which
        // the tests treat as the save confirmation.
        return run(() -> { button(dad.getSavePage().getMain(), Resources.getText(Resources.COMMON_SaveDots)).doClick(); return null; });
    }

    /** The DAD as the parser reads it and writes it again. */
    private static String reread(String path) throws Exception {
        DADParser parser = new DADParser(0);
        parser.parse(path);
        // The kind read from the file is passed back to buildXML, so the printed text follows the
        // DAD's own kind.
        parser.buildXML(parser.getType());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        parser.print(out);
        // Side-table columns of one table may come in any order.
        return out.toString().lines().sorted().collect(java.util.stream.Collectors.joining("\n"));
    }

    private static String saved(String name) {
        // Uses the absolute path because the confirmation and the later file reads are matched
        // against the full path.
        return new File(name).getAbsolutePath();
    }

    @Test
    void openEachKindAndSaveUnderAnotherName() throws Exception {
        String[] files = {"column.dad", "sql.dad", "rdb.dad"};
        // The loop index is also the expected kind, so the files must stay in the order column,
        // SQL, RDB that dad.getType reports for them.
        for (int type = 0; type < files.length; type++) {
            EditDADAdminGuide guide = openEditor();
            try {
                AdminDADObject dad = guide.DADObject;
                load(dad, GuideDriver.data(files[type]));
                assertEquals(type, dad.getType());
                assertTrue(dad.getLoadPage().isPageComplete());
                String copy = saved("copy-" + files[type]);
                String message = save(dad, copy);
                assertTrue(message.contains(copy), message);
                String text = Files.readString(new File(copy).toPath());
                // Whatever the source file held, the saved file must start with this fixed
                // declaration, doctype and DAD root.
                assertTrue(text.startsWith("<?xml version=\"1.0\"?>\n<!DOCTYPE DAD SYSTEM \"../dtd/dad.dtd\">\n<DAD>"), text);
                // Both sides go through reread, so only content the parser reads is compared and
                // layout differences don't count.
                assertEquals(reread(GuideDriver.data(files[type])), reread(copy));
            } finally {
                guide.dispose();
            }
        }
    }

    /** Selects the node in the page's mapping tree. */
    private static void select(DADXcollectionTree tree, DADXcollection_node node) throws Exception {
        // The root has no tree node of its own: it is the tree's root.
        Object[] path = node.getTreenode() == null ? new Object[] {tree.getModel().getRoot()} : node.getTreenode().getPath();
        // Like every UI change in these tests, the selection is made on the event thread through
        // run.
        run(() -> { tree.setSelectionPath(new TreePath(path)); return null; });
    }

    /** Presses New under the node, picks the child's type and name, fills its details and presses Add. */
    private static DADXcollection_node addChild(AdminDADPage page, DADXcollectionTree tree, DADXcollection_node parent,
                                                int type, String name, Runnable details) throws Exception {
        // The parent is selected first because New stays disabled until a tree node is selected.
        select(tree, parent);
        press(page, Resources.COMMON_New);
        JComboBox nodeType = find(page.getMain(), JComboBox.class).get(0);
        // All edits happen in one event-thread call; the name goes into the first text field, and
        // details fills whatever the node type needs.
        run(() -> {
            nodeType.setSelectedItem(DADXcollection_node.getTypeName(type));
            if (name != null)
                GuideDriver.type(find(page.getMain(), JTextField.class).get(0), name);
            if (details != null)
                details.run();
            return null;
        });
        // New leaves the pending node selected in the tree, so its user object is taken before
        // Add.
        DADXcollection_node node = (DADXcollection_node) ((DefaultMutableTreeNode) tree.getLastSelectedPathComponent()).getUserObject();
        press(page, Resources.COMMON_Add);
        return node;
    }

    private static String press(AdminDADPage page, String text) throws Exception {
        // Clicks the button labelled with the localised text for the key and returns the message
        // run reports.
        return run(() -> { button(page.getMain(), Resources.getText(text)).doClick(); return null; });
    }

    private static String file(String path) throws Exception {
        return Files.readString(new File(path).toPath());
    }

    @Test
    void newXColumnDadWithSideTables() throws Exception {
        EditDADAdminGuide guide = openEditor();
        try {
            AdminDADObject dad = guide.DADObject;
            // A fresh editor starts as an XColumn DAD, so the side-table page can be used without
            // choosing a kind.
            assertEquals(AdminDADObject.COLUMN, dad.getType());
            AdminDADSubtablePage page = dad.getSubtablePage();
            List<JTextField> fields = find(page.getMain(), JTextField.class);
            List<JComboBox> combos = find(page.getMain(), JComboBox.class);
            JTable rows = find(page.getMain(), JTable.class).get(0);
            // Rows of two tables, added in turns.
            for (int i = 0; i < 8; i++) {
                // Even i gives order_side and odd i gives part_side, so each table gets four of
                // the columns col0 to col7.
                String table = i % 2 == 0 ? "order_side" : "part_side";
                int n = i;
                run(() -> {
                    GuideDriver.type(fields.get(0), table);
                    GuideDriver.type(fields.get(1), "col" + n);
                    combos.get(0).setSelectedItem("varchar()");
                    // The type varchar() with the length 20 is saved as varchar(20), as the last
                    // assertion checks.
                    GuideDriver.type(fields.get(2), "20");
                    GuideDriver.type(fields.get(3), "/Order/Item" + n);
                    return null;
                });
                press(page, Resources.COMMON_Add);
            }
            assertEquals(8, rows.getRowCount());
            // The fields still hold part_side and col7, so Add again repeats the last row; it must
            // be refused and leave eight rows.
            String message = press(page, Resources.COMMON_Add);
            assertTrue(message.contains("col7"), "a duplicate column is refused: " + message);
            assertEquals(8, rows.getRowCount());

            // After the refusal a selected row still loads its values; Change and Remove act on it.
            run(() -> { rows.setRowSelectionInterval(0, 0); return null; });
            // Selecting row 0 fills the fields from that row, and column 1 of the table must match
            // the column field.
            String table = fields.get(0).getText(), column = fields.get(1).getText();
            assertEquals(rows.getValueAt(0, 1), column);
            run(() -> { GuideDriver.type(fields.get(3), "/Order/Changed"); return null; });
            // Change writes the new path into the parser's side-table entry, found by the table
            // and column loaded from the row.
            press(page, Resources.COMMON_Change);
            assertEquals("/Order/Changed", dad.getParser().getDADSubtable(table, column).getPath());
            run(() -> { rows.setRowSelectionInterval(1, 1); return null; });
            // Removing the second row leaves seven of the eight.
            press(page, Resources.COMMON_Remove);
            assertEquals(7, rows.getRowCount());

            String path = saved("new-column.dad");
            assertTrue(save(dad, path).contains(path));
            String text = file(path);
            // A split count minus one counts occurrences, so each side table must be written as
            // exactly one table element holding all its columns.
            assertEquals(1, text.split("<table name=\"order_side\"").length - 1, text);
            assertEquals(1, text.split("<table name=\"part_side\"").length - 1, text);
            assertTrue(text.contains("path=\"/Order/Changed\" type=\"varchar(20)\""), text);
        } finally {
            guide.dispose();
        }
    }

    @Test
    void newSqlMappingDad() throws Exception {
        EditDADAdminGuide guide = openEditor();
        try {
            AdminDADObject dad = guide.DADObject;
            JComboBox kind = find(dad.getLoadPage().getMain(), JComboBox.class).get(0);
            // Index AdminDADObject.SQL in the load page's kind combo switches the new DAD to an
            // SQL mapping.
            run(() -> { kind.setSelectedIndex(AdminDADObject.SQL); return null; });

            AdminDADPrologPage prolog = dad.getPrologPage();
            // The new SQL DAD starts with an empty prolog and doctype, so the page is complete
            // only after both fields are typed.
            assertFalse(prolog.isPageComplete());
            List<JTextField> prologFields = find(prolog.getMain(), JTextField.class);
            run(() -> { GuideDriver.type(prologFields.get(0), "?xml version=\"1.0\"?"); return null; });
            run(() -> { GuideDriver.type(prologFields.get(1), "!DOCTYPE Departments SYSTEM \"departments.dtd\""); return null; });
            assertTrue(prolog.isPageComplete());

            AdminDADSQLStatementPage statement = dad.getSQLStatementPage();
            JTextArea sql = find(statement.getMain(), JTextArea.class).get(0);
            JTextArea results = find(statement.getMain(), JTextArea.class).get(1);
            run(() -> { GuideDriver.type(sql, "SELECT * FROM NO_SUCH_TABLE"); return null; });
            press(statement, Resources.ADMIN_DAD_SQLSTATEMENT_TestSQL);
            // A statement naming a missing table puts the not-valid text at the start of the
            // results and leaves the page incomplete.
            assertTrue(results.getText().startsWith(Resources.getText(Resources.ADMIN_DAD_SQLSTATEMENT_IsNotValid)));
            assertFalse(statement.isPageComplete());
            run(() -> { GuideDriver.type(sql, "SELECT DEPTNO, DEPTNAME FROM DB2ADMIN.DEPARTMENT"); return null; });
            press(statement, Resources.ADMIN_DAD_SQLSTATEMENT_TestSQL);
            // Testing twice checks that the column list is replaced, not added to, so each column
            // still appears once.
            press(statement, Resources.ADMIN_DAD_SQLSTATEMENT_TestSQL);
            assertTrue(results.getText().contains("PLANNING"), results.getText());
            assertTrue(statement.isPageComplete());
            assertEquals(List.of("DEPTNO", "DEPTNAME"), List.of(statement.getAllColumnsArray()), "columns once after two tests");

            AdminDADSQLMappingPage mapping = dad.getSQLMappingPage();
            DADXcollectionTree tree = find(mapping.getMain(), DADXcollectionTree.class).get(0);
            DADXcollection_node root = dad.getParser().getXcollection_node();
            // Before anything is selected in the tree, New is disabled.
            assertFalse(button(mapping.getMain(), Resources.getText(Resources.COMMON_New)).isEnabled(), "New waits for a selection");
            DADXcollection_node department = addChild(mapping, tree, root, DADXcollection_node.ELEMENT_NODETYPE, "Department", null);
            // The second combo lists the columns of the tested statement.
            JComboBox columns = find(mapping.getMain(), JComboBox.class).get(1);
            addChild(mapping, tree, department, DADXcollection_node.ATTRIBUTE_NODETYPE, "id",
                () -> columns.setSelectedItem("DEPTNO"));
            select(tree, department);
            // Remove is enabled for a node just selected; after refresh there is no selection and
            // Remove is disabled.
            assertTrue(button(mapping.getMain(), Resources.getText(Resources.COMMON_Remove)).isEnabled(), "a node just shown is unedited");
            run(() -> { mapping.refresh(); return null; });
            assertFalse(button(mapping.getMain(), Resources.getText(Resources.COMMON_Remove)).isEnabled(), "no selection after a refresh");
            // The new text node is reselected, so the Change below edits it and swaps its column
            // from DEPTNO to DEPTNAME.
            select(tree, addChild(mapping, tree, department, DADXcollection_node.TEXT_NODETYPE, null,
                () -> columns.setSelectedItem("DEPTNO")));
            run(() -> { columns.setSelectedItem("DEPTNAME"); return null; });
            press(mapping, Resources.COMMON_Change);

            String path = saved("new-sql.dad");
            assertTrue(save(dad, path).contains(path));
            String text = file(path);
            assertTrue(text.contains("<SQL_stmt>SELECT DEPTNO, DEPTNAME FROM DB2ADMIN.DEPARTMENT</SQL_stmt>"), text);
            assertTrue(text.contains("<prolog>?xml version=\"1.0\"?</prolog>"), text);
            assertTrue(text.contains("<element_node name=\"Department\">"), text);
            // The expected text includes the newline and indentation the saver writes before a
            // nested column.
            assertTrue(text.contains("<attribute_node name=\"id\">\n          <column name=\"DEPTNO\"/>"), text);
            assertTrue(text.contains("<text_node>\n          <column name=\"DEPTNAME\"/>"), text);
        } finally {
            guide.dispose();
        }
    }

    @Test
    void newRdbMappingDad() throws Exception {
        EditDADAdminGuide guide = openEditor();
        try {
            AdminDADObject dad = guide.DADObject;
            JComboBox kind = find(dad.getLoadPage().getMain(), JComboBox.class).get(0);
            // Index AdminDADObject.RDB in the kind combo switches the new DAD to an RDB mapping.
            run(() -> { kind.setSelectedIndex(AdminDADObject.RDB); return null; });
            AdminDADRDBMappingPage mapping = dad.getRDBMappingPage();
            DADXcollectionTree tree = find(mapping.getMain(), DADXcollectionTree.class).get(0);
            // node type, table name, table key, column name
            List<JComboBox> combos = find(mapping.getMain(), JComboBox.class);
            DADXcollection_node root = dad.getParser().getXcollection_node();

            DADXcollection_node department = addChild(mapping, tree, root, DADXcollection_node.ELEMENT_NODETYPE, "Department", null);
            DADXcollection_node id = addChild(mapping, tree, department, DADXcollection_node.ATTRIBUTE_NODETYPE, "id", null);
            // The table, the column and the condition all go under the id attribute; combo 1 holds
            // table names and combo 3 column names.
            addChild(mapping, tree, id, DADXcollection_node.TABLE_NODETYPE, null, () -> combos.get(1).setSelectedItem("DEPARTMENT"));
            addChild(mapping, tree, id, DADXcollection_node.COLUMN_NODETYPE, null, () -> combos.get(3).setSelectedItem("DEPTNO"));
            // The condition is typed into the third text field on the mapping page.
            addChild(mapping, tree, id, DADXcollection_node.CONDITION_NODETYPE, null,
                () -> GuideDriver.type(find(mapping.getMain(), JTextField.class).get(2), "LOCATION = 'BOSTON'"));
            // The top element holds the tables and the join condition.
            addChild(mapping, tree, department, DADXcollection_node.TABLE_NODETYPE, null, () -> {
                combos.get(1).setSelectedItem("DEPARTMENT");
                combos.get(2).setSelectedItem("DEPTNO");
            });

            // Selecting the root after a column node must not fail.
            select(tree, (DADXcollection_node) id.getColumn_nodes().elementAt(0));
            select(tree, root);

            String path = saved("new-rdb.dad");
            assertTrue(save(dad, path).contains(path));
            String text = file(path);
            assertTrue(text.contains("<table key=\"DEPTNO\" name=\"DEPARTMENT\"/>"), text);
            // The column type CHARACTER is never typed here; the saved file gets it without any
            // entry in this test.
            assertTrue(text.contains("<column name=\"DEPTNO\" type=\"CHARACTER\"/>"), text);
            assertTrue(text.contains("<condition>LOCATION = 'BOSTON'</condition>"), text);

            // A node holding a table, a column and a condition is offered no further child.
            select(tree, id);
            press(mapping, Resources.COMMON_New);
            // With a table, a column and a condition already under id, pressing New creates no
            // pending node.
            assertNull(id.getNew_node());
        } finally {
            guide.dispose();
        }
    }

    @Test
    void tableKeySurvivesLoadChangeAndSave() throws Exception {
        EditDADAdminGuide guide = openEditor();
        try {
            AdminDADObject dad = guide.DADObject;
            load(dad, GuideDriver.data("rdb.dad"));
            AdminDADRDBMappingPage mapping = dad.getRDBMappingPage();
            DADXcollectionTree tree = find(mapping.getMain(), DADXcollectionTree.class).get(0);
            List<JComboBox> combos = find(mapping.getMain(), JComboBox.class);
            // The first element under the root of rdb.dad is the top element, and its first table
            // node is selected.
            DADXcollection_node department = (DADXcollection_node) dad.getParser().getXcollection_node().getElement_nodes().elementAt(0);
            select(tree, (DADXcollection_node) department.getTable_nodes().elementAt(0));
            // The key loaded from the file must show in the key combo.
            assertEquals("DEPTNO", combos.get(2).getSelectedItem());
            // Re-choosing the same table and pressing Change must keep the key DEPTNO in the saved
            // file.
            run(() -> { combos.get(1).setSelectedItem("DEPARTMENT"); return null; });
            press(mapping, Resources.COMMON_Change);
            String path = saved("key.dad");
            save(dad, path);
            assertTrue(file(path).contains("<table key=\"DEPTNO\" name=\"DEPARTMENT\"/>"), file(path));

            // The reopened top element is offered another table.
            select(tree, department);
            press(mapping, Resources.COMMON_New);
            String table = DADXcollection_node.getTypeName(DADXcollection_node.TABLE_NODETYPE);
            // The node-type combo for the top element must still offer the table type.
            assertTrue(((javax.swing.DefaultComboBoxModel) combos.get(0).getModel()).getIndexOf(table) >= 0);
        } finally {
            guide.dispose();
        }
    }

    @Test
    void missingOrMalformedFileShowsItsStatus() throws Exception {
        EditDADAdminGuide guide = openEditor();
        try {
            AdminDADObject dad = guide.DADObject;
            // A path that does not exist leaves the load page incomplete, with a status that names
            // the file.
            load(dad, saved("nowhere.dad"));
            assertFalse(dad.getLoadPage().isPageComplete());
            assertTrue(GuideDriver.status(dad.getLoadPage()).contains("nowhere.dad"));
            // order.dtd exists but is not a DAD, so the page stays incomplete and the status is
            // the ADMIN_DAD_InvalidDTD text.
            load(dad, GuideDriver.data("order.dtd"));
            assertFalse(dad.getLoadPage().isPageComplete());
            assertEquals(Resources.getText(Resources.ADMIN_DAD_InvalidDTD), GuideDriver.status(dad.getLoadPage()));

            // A file that can't be written is reported, not saved.
            load(dad, GuideDriver.data("column.dad"));
            // /proc does not allow creating a regular file on Linux, so the save reports DXXC003E
            // and no file appears.
            assertEquals(Resources.getText(Resources.DXXC003E), save(dad, "/proc/unwritable.dad").trim());
            assertFalse(new File("/proc/unwritable.dad").exists());
        } finally {
            guide.dispose();
        }
    }
}
