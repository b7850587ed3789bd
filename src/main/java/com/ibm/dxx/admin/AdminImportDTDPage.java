/*
 * Wizard page that imports a DTD file into the database the guide is connected to. The constructor
 * lays out a grid for the file path, the DTD ID and the author, and fills the author with the
 * connected user ID. Key releases in the path and ID fields, and file picks from the dialog, rerun
 * checkPage. checkPage sets whether the page is complete and then calls pageSelected to refresh
 * the status line. isdone runs the import: the file is first parsed as XML, then inserted through
 * the guide's DatabaseObject, and a success message is shown.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminPage;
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

public class AdminImportDTDPage extends AdminPage
	implements ActionListener, KeyListener
{

	/**
	 * The file path; getFilename reads it, so this text drives the completion check, the
	 * missing-file status and the import.
	 */
	private JTextField dtdTF = new JTextField();
	private JButton findButton = new JButton(Resources.getText(Resources.COMMON_FindDots));
	private JTextField dtdidTF = new JTextField();
	private JTextField authorTF = new JTextField();
	public AdminImportDTDPage(AbstractAdminGuide thisGuide)
	{
		super(thisGuide);
		int row = 0;
		getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_IMPORTDTD_DTDFilename_Label)), 0, row);
		// Add a filename field and a browse button
		JPanel pFiles = new JPanel();
		pFiles.setLayout(new BorderLayout());
		pFiles.add("Center", dtdTF);
		pFiles.add("East", findButton);
		// Padding is switched off only while the path-and-button panel is added, then back on for
		// the rows after it.
		setPadding(false);
		getMain().addToCell(pFiles, 1, row);
		setPadding(true);
		row++;
		getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_IMPORTDTD_DTDID_Label)), 0, row);
		getMain().addToCell(dtdidTF, 1, row);
		row++;
		getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_IMPORTDTD_Author_Label)), 0, row);
		getMain().addToCell(authorTF, 1, row);
		authorTF.setText(getGuide().getDbo().getUserid());
		row++;
		// A blank spacer goes in row 3, so build receives row 4 after the three field rows.
		getMain().addToCell(new JLabel(" "), 1, row);
		row++;
		build(row);
		/*
		 * Add an action listener to the various components
		 */
		dtdTF.addKeyListener(this);
		dtdidTF.addKeyListener(this);
		findButton.addActionListener(this);

		// The page info is refreshed and checked once here, so the starting state already reflects
		// the prefilled author and the empty path.
		refreshPageInfo();
		checkPage();
	}

	public void actionPerformed(ActionEvent e)
	{
		/*
		 * Process ActionEvent for the various operations
		 */
		if (e.getSource().equals(findButton))
		{
			processFindButton();
		}
	}

	public void keyPressed(KeyEvent e)
	{
		/* nothing to do */
	}

	public void keyTyped(KeyEvent e)
	{
		/* nothing to do */
	}

	public void keyReleased(KeyEvent e)
	{
		checkPage();
	}

	private void checkPage()
	{
		// Completion needs a non-empty path, a non-empty ID and an existing file; whether the file
		// parses is only tested at import time.
		if (!getFilename().equals("")
			&& !dtdidTF.getText().equals("")
			&& Utilities.filenameExists(getFilename()))
			setPageComplete(true);
		else
			setPageComplete(false);
		pageSelected();
	}

	/**
	 * Process the Import button: import a DTD into DXX repository
	 */
	public boolean processImportButton()
	{
		boolean flag = false;
		DatabaseObject dbo = getGuide().getDbo();
		// The file must parse as XML; if it doesn't, the guide reports the error, the insert is
		// skipped and the method returns false.
		if (isImportValid())
		{
			try
			{
				flag = dbo.insertDTD(dtdidTF.getText(), getFilename(), authorTF.getText());
			}
			catch (Exception e)
			{
				// An insert that throws leaves flag false, so no success message is shown.
				getGuide().handleException(e);
			}
			if (flag)
				getGuide().displayInformationMessage(
					Utilities.getText(Resources.ADMIN_IMPORTDTD_Successful, new Object[]{getFilename(),
						getGuide().getDboName()}));
		}
		checkPage();
		return flag;
	}

	/*
	 * Process find button: finds a text file
	 */

	public void processFindButton()
	{
		JFrame owner = new JFrame();
		FileDialog fd = new FileDialog(owner, Resources.getText(Resources.ADMIN_IMPORTDTD_Title), FileDialog.LOAD);
		fd.setFile("*.dtd");
		fd.show();
		fd.dispose();
		owner.dispose();
		// getFile is null when the dialog was cancelled; in that case the path field keeps its old
		// text.
		String fname = fd.getFile();
		if (fname != null)
		{
			String dname = fd.getDirectory();
			if (dname != null)
				fname = dname + fname;
			dtdTF.setText(fname);
			// Called only for its side effect: a file that doesn't parse is reported at once,
			// while its result is ignored.
			isImportValid();
		}
		checkPage();
	}

	/* Validate the import input information */
	private boolean isImportValid()
	{
		try
		{
			Utilities.parseXML(getFilename());
			return true;
		}
		catch (Exception e)
		{
			getGuide().handleException(e);
			return false;
		}
	}

	/* Get the filename that contains the input information */
	private String getFilename()
	{
		return dtdTF.getText();
	}

	/* Confirm the file name */
	private boolean filenameExists()
	{
		if (getFilename() != null && !getFilename().equals(""))
			return Utilities.filenameExists(getFilename());
		else
			return false;
	}

	public void pageSelected()
	{
		setInfo(Resources.getText(Resources.ADMIN_IMPORTDTD_Info));
		// The missing-file message appears only for a non-empty path; an empty path clears the
		// status instead.
		if (!filenameExists() && !getFilename().equals(""))
			setStatus(Utilities.getText(Resources.ADMIN_IMPORTDTD_NotExistFile,
				new Object[]{getFilename()}));
		else
			setStatus();

	}

	/**
	 * Imports the DTD and returns whether the import succeeded.
	 */
	public boolean isdone()
	{
		return processImportButton();
	}

	/**
	 * Returns the value of pageTitle
	 */
	public String getPageTitle()
	{
		return Resources.getText(Resources.ADMIN_IMPORTDTD_Title);
	}

	/**
	 * Returns the value of pageShortTitle
	 */
	public String getPageShortTitle()
	{
		return Resources.getText(Resources.ADMIN_IMPORTDTD_TabTitle);
	}

	/**
	 * Returns the value of pageDescription
	 */
	public String getPageDescription()
	{
		return Utilities.getText(Resources.ADMIN_IMPORTDTD_Description,
			new Object[]{getGuide().getDboName()});
	}

}
