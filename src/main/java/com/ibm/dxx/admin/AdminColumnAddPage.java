/*
 * Builds a guide page that adds a column to an existing table. The table is picked from the list
 * the base page fills from getPageTablesArray, the column name is typed into a text field, and the
 * type is chosen from DatabaseObject.XML_DATATYPES. buildPost appends those two rows below the
 * base page's rows and then hands back to the base class. Each key release in the name field
 * rechecks the page, and isValid keeps it incomplete while the trimmed name is empty. executeDoIt
 * runs the base step first, then asks the guide's database object to add the column.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminTableColumnPage;
import com.ibm.dxx.common.CallableStatementResult;
import com.ibm.dxx.common.DatabaseObject;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * AdminColumnAddPage: adds an XML column of one of the XML data types to an existing table.
 */
public class AdminColumnAddPage extends AdminTableColumnPage implements KeyListener
{
    private JTextField columnTF;
    private JComboBox datatypeCB;

public AdminColumnAddPage(AbstractAdminGuide guide)
{
    super(guide, 1);
}

/**
 * Only the table is chosen from a list; the column is typed in.
 */
public boolean columnEnabled()
{
    return false;
}

public CallableStatementResult executeDoIt() throws Exception
{
    super.executeDoIt();
    DatabaseObject dbo = getGuide().getDbo();
    // With no database object nothing is added; either way the method returns null instead of a
    // statement result.
    if (dbo != null)
        dbo.addColumn(getTable(), getColumnName(), (String) datatypeCB.getSelectedItem());
    return null;
}

public void buildPost()
{
    columnTF = new JTextField();
    datatypeCB = new JComboBox(DatabaseObject.XML_DATATYPES);

    // The row counter is bumped before each row, so the label and field land below the rows the
    // base page has already placed.
    setRow(getRow()+1);
    getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_ADDCOLUMN_Columnname_Label)), 0, getRow());
    getMain().addToCell(columnTF, 1, getRow());

    setRow(getRow()+1);
    getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_ADDCOLUMN_Datatype_Label)), 0, getRow());
    // Padding is off only for the combo box and is restored straight after, so later cells get it
    // again.
    setPadding(false);
    getMain().addToCell(datatypeCB, 1, getRow());
    setPadding(true);

    columnTF.addKeyListener(this);

    super.buildPost();
}

public void keyPressed(KeyEvent e) {}
public void keyTyped(KeyEvent e) {}

public void keyReleased(KeyEvent e)
{
    checkPage();
}

/**
 * An empty column name keeps the page from finishing.
 */
public boolean isValid(String table, String column)
{
    // Both arguments are ignored and only the trimmed text counts, so a name of spaces alone is
    // invalid.
    return !getColumnName().equals("");
}

private String getColumnName()
{
    return columnTF.getText().trim();
}

public String getPageTitle()
{
    return Resources.getText(Resources.ADMIN_ADDCOLUMN_Title);
}

public String getPageShortTitle()
{
    return Resources.getText(Resources.ADMIN_ADDCOLUMN_TabTitle);
}

public String getPageDescription()
{
    return Resources.getText(Resources.ADMIN_ADDCOLUMN_Description);
}

public String getPageInfo()
{
    return Resources.getText(Resources.ADMIN_ADDCOLUMN_Info);
}

public String getPageTablenameLabel()
{
    return Resources.getText(Resources.ADMIN_ADDCOLUMN_Tablename_Label);
}

public String getPageNoneExistMessage()
{
    return Utilities.getText(Resources.ADMIN_ADDCOLUMN_NoneExist, new Object[] {getGuide().getDboName()});
}

/**
 * The table is listed as SCHEMA.NAME, which gives the first two parts of the message.
 */
public String getPageSuccessfulMessage()
{
    String table = getTable();
    // For MYSCHEMA.ORDERS the dot is at index 8, which gives MYSCHEMA and ORDERS as the first two
    // message arguments.
    int dot = table.indexOf('.');
    return Utilities.getText(Resources.ADMIN_ADDCOLUMN_Successful,
        new Object[] {table.substring(0, dot), table.substring(dot + 1), getColumnName()});
}

public String[] getPageTablesArray()
{
    return getGuide().getDbo().getAllTables();
}

public String getPageDoItLabel()
{
    return Resources.getText(Resources.ADMIN_ADDCOLUMN_AddColumn);
}

}
