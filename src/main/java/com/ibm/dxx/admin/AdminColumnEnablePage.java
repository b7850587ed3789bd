/*
 * Builds a wizard page that lets an administrator choose a table and column, a DAD file and three
 * optional text values, then enables the column through the guide's database object. The base
 * table-column page lays out its own rows first, then buildPost appends four labelled rows below
 * them and hands control back to the base class. Every key release in the new fields, and every
 * use of the find button, triggers checkPage; isValid reports whether the typed DAD path exists.
 * executeDoIt sends the table, column, file path and the three field texts to the command and
 * returns its result.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminTableColumnPage;
import com.ibm.dxx.common.CallableStatementResult;
import com.ibm.dxx.common.DatabaseObject;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

import java.awt.BorderLayout;
import java.awt.FileDialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class AdminColumnEnablePage extends AdminTableColumnPage implements ActionListener, KeyListener
{
    /**
     * Holds the DAD file path; getFilename reads this field directly, so whatever is typed or
     * picked is what gets checked and sent.
     */
    private JTextField dadTF;
    private JButton findButton;
    private JTextField tablespaceTF;
    private JTextField defaultViewTF;
    private JTextField rootIDTF;

    private static final String copyright =
        "Licensed Materials -- Property of Sample Vendor\n" +
        "(c) Copyright Sample Vendor Inc., 1999.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n"+
        "GSA ADP Schedule Contract with Sample Vendor Inc.";

public AdminColumnEnablePage(AbstractAdminGuide guide)
{
    super(guide, 1);
}

public CallableStatementResult executeDoIt() throws Exception
{
    // The base step runs before the status message is set and the command is issued.
    super.executeDoIt();
    setStatus(Utilities.getText(Resources.DXXA000I, new Object[] {getColumn()}));
    DatabaseObject dbo = getGuide().getDbo();

    CallableStatementResult result = null;
    // With no database object no command runs and null is returned, so callers must handle a null
    // result.
    if (dbo != null)
    {
        // Arguments are positional: table, column, DAD path, then the tablespace, default view and
        // root ID texts, which are empty strings when those fields are left blank.
        result = dbo.databaseObjectCommand("dxxEnableColumn",
                                           getTable(),
                                           getColumn(),
                                           getFilename(),
                                           tablespaceTF.getText(),
                                           defaultViewTF.getText(),
                                           rootIDTF.getText());
    }
    return result;
}

public void buildPost()
{
    dadTF = new JTextField();
    findButton = new JButton(Resources.getText(Resources.COMMON_FindDots));
    tablespaceTF = new JTextField();
    defaultViewTF = new JTextField();
    rootIDTF = new JTextField();

    // Each row first advances the base class's row counter, so these rows land below the base
    // page's rows, with the label in cell 0 and the control in cell 1.
    setRow(getRow()+1);
    getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_ENABLECOLUMN_DADFilename_Label)), 0, getRow());

    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());
    panel.add("Center", dadTF);
    panel.add("East", findButton);

    // Padding is turned off only while the field-and-button panel is added, then restored so the
    // later rows keep normal spacing.
    setPadding(false);
    getMain().addToCell(panel, 1, getRow());
    setPadding(true);

    setRow(getRow()+1);
    getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_ENABLECOLUMN_Tablespace_Label)), 0, getRow());
    getMain().addToCell(tablespaceTF, 1, getRow());

    setRow(getRow()+1);
    getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_ENABLECOLUMN_Defaultview_Label)), 0, getRow());
    getMain().addToCell(defaultViewTF, 1, getRow());

    setRow(getRow()+1);
    getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_ENABLECOLUMN_RootID_Label)), 0, getRow());
    getMain().addToCell(rootIDTF, 1, getRow());

    // Key listeners on all four fields and the button listener are attached only after every
    // control exists and is placed.
    dadTF.addKeyListener(this);
    tablespaceTF.addKeyListener(this);
    defaultViewTF.addKeyListener(this);
    rootIDTF.addKeyListener(this);
    findButton.addActionListener(this);

    // The base buildPost runs last, after this page's controls are in place.
    super.buildPost();
}

public void actionPerformed(ActionEvent e)
{
    // Events from any other source go to the base class, which handles its own controls.
    if (e.getSource().equals(findButton))
    {
        processFindButton();
    }
    else
    {
        super.actionPerformed(e);
    }
}

public void keyPressed(KeyEvent e) {}
public void keyTyped(KeyEvent e) {}

/**
 * Checking on release means the field text already includes the character just typed.
 */
public void keyReleased(KeyEvent e)
{
    checkPage();
}

public void processFindButton()
{
    // A throwaway frame owns the modal dialog, and both are disposed once the choice has been
    // read.
    JFrame owner = new JFrame();
    FileDialog dialog = new FileDialog(owner, Resources.getText(Resources.ADMIN_ENABLECOLUMN_Title), FileDialog.LOAD);
    dialog.setFile("*.dad");
    dialog.show();
    String filename = dialog.getFile();
    String directory = dialog.getDirectory();
    dialog.dispose();
    owner.dispose();

    // A cancelled dialog returns a null file, leaving the field unchanged; otherwise the directory
    // is prefixed, e.g. "/data/" + "a.dad" gives "/data/a.dad".
    if (filename != null)
    {
        if (directory != null)
        {
            filename = directory + filename;
        }
        dadTF.setText(filename);
    }

    // The page is rechecked even when the dialog was cancelled.
    checkPage();
}

public boolean isValid(String table, String column)
{
    // A status message appears only when a name is entered but not found; an empty name returns
    // false silently.
    if (!getFilename().equals("") &&
        !filenameExists())
    {
        setStatus(Utilities.getText(Resources.ADMIN_ENABLECOLUMN_NotFound, new Object[] {getFilename()}));
    }
    return filenameExists();
}

private boolean filenameExists()
{
    return Utilities.filenameExists(getFilename());
}

private String getFilename()
{
    return dadTF.getText();
}

public String getPageTitle()
{
    return Resources.getText(Resources.ADMIN_ENABLECOLUMN_Title);
}

public String getPageShortTitle()
{
    return Resources.getText(Resources.ADMIN_ENABLECOLUMN_TabTitle);
}

public String getPageDescription()
{
    return Utilities.getText(Resources.ADMIN_ENABLECOLUMN_Description, new Object[] {getGuide().getDboName()});
}

public String getPageInfo()
{
    return Resources.getText(Resources.ADMIN_ENABLECOLUMN_Info);
}

public String getPageTablenameLabel()
{
    return Resources.getText(Resources.ADMIN_ENABLECOLUMN_Tablename_Label);
}

public String getPageColumnnameLabel()
{
    return Resources.getText(Resources.ADMIN_ENABLECOLUMN_Columnname_Label);
}

public String getPageNoneExistMessage()
{
    return Utilities.getText(Resources.ADMIN_ENABLECOLUMN_NoneExist, new Object[] {getGuide().getDboName()});
}

public String getPageSuccessfulMessage()
{
    return Utilities.getText(Resources.DXXA022I, new Object[] {getColumn()});
}

/**
 * The numeric error code becomes a string by concatenation before being formatted with the error
 * text.
 */
public String getPageFailedCodeMessage(CallableStatementResult result)
{
    return Utilities.getText(Resources.ADMIN_ENABLECOLUMN_FailedCodeMessage,
        new Object[] {""+result.getError_code(), result.getError_msg()});
}

/**
 * Unlike executeDoIt, these lookups use the database object without a null check, so the guide
 * must have one whenever the lists are requested.
 */
public String[] getPageTablesArray()
{
    return getGuide().getDbo().getXMLifiedTables();
}

public String[] getPageColumnsArray()
{
    return getGuide().getDbo().getXMLifiedColumns(getTable());
}

public String getPageDoItLabel()
{
    return Resources.getText(Resources.ADMIN_ENABLECOLUMN_EnableColumn);
}

}
