/*
 * Wizard page that either loads a DAD file into the shared DAD object or saves that object's XML
 * to a file, chosen once by isLoad in the constructor. In load mode each key release or file
 * choice builds a parser for the type picked in the combo box, parses an existing file, sets the
 * combo box to the parsed type and refreshes the other DAD pages. In save mode the save dialog
 * builds the XML, writes it through the parser and then inserts a DOCTYPE line before the DAD
 * element if none is found. isSuccessful records whether the last load or save worked; isdone
 * opens the save dialog when it is false.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminDADObject;
import com.ibm.dxx.admin.common.AdminDADPage;
import com.ibm.dxx.admin.common.DADParser;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

import java.awt.BorderLayout;
import java.awt.FileDialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.OutputStream;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class AdminDADFilenamePage extends AdminDADPage implements ActionListener, KeyListener
{
    private JTextField filenameTF = new JTextField();
    private JButton fileButton = null;
    private JComboBox typeCB = new JComboBox();
    private JButton returnToTaskSelectionButton = new JButton(Resources.getText(Resources.ADMIN_SELECTION_ReturnToOtherTaskSelection));

    private boolean isLoad = true;
    /**
     * Cleared at each button press; set true only by a successful parse or a completed write.
     */
    private boolean isSuccessful = false;
    /**
     * Last path parsed without error; checkPageLoad returns early when the path is unchanged, so
     * key releases that leave the text alone do not reparse.
     */
    private String oldFileName = null;

    private static final String copyright =
        "Licensed Materials -- Property of Sample Vendor\n" +
        "(c) Copyright Sample Vendor Inc., 1999.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n"+
        "GSA ADP Schedule Contract with Sample Vendor Inc.";

public AdminDADFilenamePage(AdminDADObject dadguide, boolean isLoad)
{
    super(dadguide);

    this.isLoad = isLoad;
    Utilities.TRACE("AdminDADFilenamePage");
    // In save mode refresh fills the field from the parser's file name, but the DAD object's file
    // name set a few lines below replaces it.
    refresh();

    if (this.isLoad)
        fileButton = new JButton(Resources.getText(Resources.COMMON_OpenDots));
    else
        {
            fileButton = new JButton(Resources.getText(Resources.COMMON_SaveDots));
            filenameTF.setText(getDADObj().getDADFilename());
        }

    setDescription(getPageDescription());

    int row = 0;

    getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_FILENAME_Filename_Label)), 0, row);

    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());
    panel.add("Center", filenameTF);
    panel.add("East", fileButton);

    setPadding(false);
    getMain().addToCell(panel, 1, row);
    setPadding(true);

    filenameTF.setEnabled(true);

    // Item order matters: indexes 0, 1 and 2 map to COLUMN, SQL and RDB in checkPageLoad.
    typeCB.addItem(Resources.getText(Resources.ADMIN_DAD_FILENAME_XMLColumn));
    typeCB.addItem(Resources.getText(Resources.ADMIN_DAD_FILENAME_XMLSQL));
    typeCB.addItem(Resources.getText(Resources.ADMIN_DAD_FILENAME_XMLRDB));

    // The type chooser appears only in load mode; save mode gets a spacer row instead.
    if (this.isLoad)
    {
        row++;
        getMain().addToCell(new JLabel(), 0, row);
        row++;
        getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_FILENAME_Type_Label)), 0, row);
        JPanel panel1 = new JPanel();
        panel1.setLayout(new BorderLayout());
        panel1.add("West", typeCB);
        panel1.add("Center", new JLabel(" "));
        getMain().addToCell(panel1, 1, row);
    }

    if (!this.isLoad)
    {
        row++;
        getMain().addToCell(new JLabel(" "), 1, row);
        row++;
    }

    build(row);

    typeCB.addActionListener(this);
    filenameTF.addKeyListener(this);
    fileButton.addActionListener(this);
    returnToTaskSelectionButton.addActionListener(this);

    // The page starts out complete in both modes.
    setPageComplete(true);
}

public void actionPerformed(ActionEvent e)
{

    if (e.getSource().equals(fileButton))
    {
        processFileButton();
    }
    else if (e.getSource().equals(typeCB))
    {
        // Choosing a type rebuilds the DAD object for that index before the page is rechecked.
        getDADObj().build(typeCB.getSelectedIndex());
        checkPage();
    }
}

public void keyPressed(KeyEvent e) {}
public void keyTyped(KeyEvent e) {}

public void keyReleased(KeyEvent e)
{
    checkPage();
}

private synchronized void checkPage()
{
    if (isLoad)
    {
        checkPageLoad();
    }
    else
    {
        checkPageSave();
    }
}

private void checkPageLoad()
{
    if (oldFileName != null)
        {
            if (oldFileName.equals(getFilename()))
                return;
        }

int type = 0;
        // Any other index, such as -1 when nothing is selected, leaves type at 0.
        switch(typeCB.getSelectedIndex())
        {
            case 0:
                type = AdminDADObject.COLUMN;
                break;
            case 1:
                type = AdminDADObject.SQL;
                break;
            case 2:
                type = AdminDADObject.RDB;
                break;
            default:
                break;
        };

    // A fresh parser is installed on every check of a new path, so each parse starts empty.
    getDADObj().setParser(new DADParser(type));

    pageSelectedLoad();

    if (filenameExists())
    {
        try
        {
        getDADObj().parse(getFilename());
        typeCB.setSelectedIndex(getDADObj().getType());
        Utilities.TRACE("Result(Type) :" + getDADObj().getType());
        // The path is remembered only on success, so a file that fails is reparsed at every key
        // release.
        oldFileName = getFilename();
        isSuccessful = true;
        }
        catch (Exception ex)
        {
            setStatus(Utilities.getText(Resources.ADMIN_DAD_InvalidDTD, new Object[]
            {getFilename()}));
            Utilities.TRACE("Result(Type) :" + getDADObj().getType());
            Utilities.TRACE(ex.getMessage());
            // On a parse failure the page is marked incomplete and the other pages are not
            // refreshed.
            setPageComplete(false);
            return;
         }
    }

    // The type can be chosen only while the field is empty; an existing file supplies its own type
    // through parsing.
    typeCB.setEnabled(getFilename().equals(""));

    getDADObj().refreshPages();

    // An existing file or an empty field (a new DAD) completes the page; e.g. a path to a missing
    // "x.dad" leaves it incomplete.
    if (filenameExists() ||
        (isLoad && getFilename().equals("")))
        setPageComplete(true);
    else
        setPageComplete(false);
}

public boolean isdone()
{
    Utilities.TRACE("issuccess = " + isSuccessful);

    if (!isSuccessful)
        processFileSave();

    return isSuccessful;
}

private void checkPageSave()
{
    setPageComplete(true);
}

private void processFileButton()
{
    // Reset before the dialog opens, so a cancelled dialog leaves the page marked unsuccessful.
    isSuccessful = false;
    if (isLoad)
    {
        processFileLoad();
    }
    else
    {
        processFileSave();
    }

    checkPage();
}

private void processFileLoad()
{
    JFrame owner = new JFrame();
    FileDialog dialog = new FileDialog(owner, Resources.getText(Resources.ADMIN_DAD_Title), FileDialog.LOAD);
    dialog.setFile("*.dad");
    dialog.show();
    String filename = dialog.getFile();
    owner.dispose();

    if (filename != null)
    {
        String directory = dialog.getDirectory();
        if (directory != null)
        {
            filename = directory + filename;
        }
        filenameTF.setText(filename);
    }
}

private void processFileSave()
{
    JFrame owner = new JFrame();
    FileDialog dialog = new FileDialog(owner, Resources.getText(Resources.ADMIN_DAD_Title), FileDialog.SAVE);
    // The dialog is prefilled with the current path, or with the DAD pattern when the field is
    // empty.
    if (getFilename().equals(""))
    {
        dialog.setFile("*.dad");
    }
    else
    {
        dialog.setFile(getFilename());
    }
    dialog.show();
    String filename = dialog.getFile();
    owner.dispose();

    // On cancel nothing is written and no status or message is shown.
    if (filename == null)
        return;

    // The extension is added only when the name has no dot, e.g. "mydad" becomes "mydad.dad" while
    // "my.v1" stays as is.
    if (filename.indexOf(".") == -1)
        filename += ".dad";

    String directory = dialog.getDirectory();
    if (directory != null)
    {
        filename = directory + filename;
    }
    if (filename != null)
    {
        // The XML is built and the field updated first, because the output stream is opened on the
        // path read back from the field.
        getDADObj().buildXML();
        filenameTF.setText(filename);
        OutputStream out = Utilities.openOutputStream(getFilename());
        if (out == null)
        {
            // The file can't be opened for writing, so the save does not count.
            getGuide().displayErrorMessage(Resources.getText(Resources.DXXC003E));
            return;
        }
        // The parser writes the file, then fixDoctype rereads it from disk to add the header.
        getDADObj().getParser().print(out);
        fixDoctype();
        isSuccessful = true;
    }
    pageSelectedSave();
}

private void fixDoctype()
{
    String doctypeString = "<!DOCTYPE DAD SYSTEM \"../dtd/dad.dtd\">\n";

    try
    {
        String c = new String(Utilities.readFile(getFilename()));
        int idx;

        // When indexOf finds a DOCTYPE past position 0, the file is left as written.
        if ((idx = c.indexOf("<!DOCTYPE ")) > 0)
        {
            return;
        }

        // The DOCTYPE line is spliced in just before "<DAD>"; if that exact tag is not found,
        // nothing is rewritten.
        if ((idx = c.indexOf("<DAD>")) > 0)
        {
            String firstString = c.substring(0, idx);
            String secondString = c.substring(idx);
            String finalString = firstString.concat(doctypeString).concat(secondString);

            Utilities.writeToFile(getFilename(), finalString);
        }
    }
    catch(Exception e)
    {
        // Read or write errors are only printed; they do not reach the caller, and the save is
        // still marked successful.
        System.out.println(e);
    }
}

/**
 * Chooses a status: modify for an existing file, create for an empty field, not-found otherwise.
 */
private void pageSelectedLoad()
{
    if (filenameExists())
    {
        setStatus(Utilities.getText(Resources.ADMIN_DAD_FILENAME_ModifyFile, new Object[] {getFilename()}));
    }
    else if (getFilename().equals(""))
    {
        setStatus(Utilities.getText(Resources.ADMIN_DAD_FILENAME_CreateFile, new Object[] {getFilename()}));
    }
    else if (!filenameExists())
    {
        setStatus(Utilities.getText(Resources.ADMIN_DAD_FILENAME_NotExistFile, new Object[] {getFilename()}));
    }
}

private void pageSelectedSave()
{
    // A successful save shows an information dialog with the path; otherwise the status is reset
    // with no message.
    if (isSuccessful)
    {
        getGuide().displayInformationMessage(Utilities.getText(Resources.ADMIN_DAD_FILENAME_SavedFile, new Object[] {getFilename()}));
    }
    else
    {
        setStatus();
    }
}

private boolean filenameExists()
{
    // A null or empty name counts as missing without asking the file system.
    if (getFilename() == null ||
        getFilename().equals(""))
    {
        return false;
    }
    else
    {
        return Utilities.filenameExists(getFilename());
    }
}

public String getFilename()
{
    return filenameTF.getText();
}

private void setFilename(String filename)
{
    filenameTF.setText(filename);
}

public void refresh()
{
    // Only save mode copies a name into the field; load mode keeps what the user typed.
    if (!isLoad)
    {
        setFilename(getDADObj().getParser().getFilename());
    }
}

public String getPageTitle()
{
    return Resources.getText(Resources.ADMIN_DAD_FILENAME_Title);
}

public String getPageShortTitle()
{
    return Resources.getText(Resources.ADMIN_DAD_FILENAME_TabTitle);
}

public String getPageDescription()
{
    if (isLoad)
    {
        return Resources.getText(Resources.ADMIN_DAD_FILENAME_LOAD_Description);
    }
    else
    {
        return Resources.getText(Resources.ADMIN_DAD_FILENAME_SAVE_Description);
    }
}

public String getPageInfo()
{
    if (isLoad)
    {
        return Resources.getText(Resources.ADMIN_DAD_FILENAME_Info);
    }
    else
    {
        return Resources.getText(Resources.ADMIN_DAD_FILENAME_Info);
    }
}

}
