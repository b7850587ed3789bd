package com.ibm.dxx.admin;

import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.dxx.admin.common.AdminPage;
import com.ibm.dxx.common.DatabaseObject;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Logon page. It collects URL, user ID, password and JDBC driver and builds a DatabaseObject. On
 * success it replaces itself in the guide with the admin task page. Recent connections are kept in
 * a plain-text profile file.
 */
public class AdminLogonPage extends AdminPage implements ActionListener, KeyListener
{
	private JComboBox urlCB = new JComboBox();
	private JTextField useridTF = new JTextField();
	private JPasswordField passwordTF = new JPasswordField();
	private JTextField driverTF =  new JTextField();
	private Vector profileLines = null;
	/**
	 * This is a relative name, so the profile is read and written in the current working
	 * directory. Each entry is three lines (URL, user ID, driver), and no password is stored.
	 */
	private static String profileName = "profile.txt";
	private String errMsg;
	private boolean debug=true;

	public boolean isDebugOn(){return debug;}


	/* Constructor: build logon page layout */
	public AdminLogonPage(AbstractAdminGuide aParent)
	{
		super(aParent);
		int row = 0;
		getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_LOGON_URL_Label)), 0, row);
		getMain().addToCell(urlCB, 1, row);
		urlCB.setEditable(true);
		row++;
		getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_LOGON_Userid_Label)), 0, row);
		getMain().addToCell(useridTF, 1, row);
		row++;
		getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_LOGON_Password_Label)), 0, row);
		getMain().addToCell(passwordTF, 1, row);
		row++;
		getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_LOGON_Driver_Label)), 0, row);
		getMain().addToCell(driverTF, 1, row);
		build(row);

		// Load profile & set fields accordingly
		if (loadProfile())
		{ // load profile was successful
			// Fill the fields from the first entry. Its URL is the first combo item, added by
			// loadProfile.
			useridTF.setText((String)profileLines.elementAt(1));
            passwordTF.setText("");
			driverTF.setText((String)profileLines.elementAt(2));
		} else
		{
			// Without a usable profile, each field falls back to a guide property or a built-in
			// default. The URL is only shown, not listed: the list holds profile entries alone.
			urlCB.setSelectedItem(getGuide().getProperties().getProperty("datasource_url", Resources.getText(Resources.COMMON_DEFAULT_URL)));
			useridTF.setText(getGuide().getProperties().getProperty("datasource_userid", ""));
			passwordTF.setText(getGuide().getProperties().getProperty("datasource_password", ""));
			driverTF.setText(getGuide().getProperties().getProperty("datasource_driver", "COM.ibm.db2.jdbc.app.DB2Driver"));
		}

		/* Add an action listener to the various components */
        urlCB.getEditor().getEditorComponent().addKeyListener(this);
        driverTF.addKeyListener(this);
        // Only the URL combo and the driver field decide completeness, so only they trigger
        // checkPage.
        urlCB.addActionListener(this);
        refreshPageInfo();
        checkPage();
    }

	/* ActionPerformed(): process a selection in the URL combo box */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource().equals(urlCB))
		{
			processUrlCB();
		}
	}

	public void keyPressed(KeyEvent e)
	{
	}

	public void keyTyped(KeyEvent e)
	{
	}

	public void keyReleased(KeyEvent e)
	{
		checkPage();
	}

	/**
	 * Display the help presentation
	 */
	public void displayHelp()
	{
		Utilities.TRACE("Try to launch the help browser for "+this.getTitle());
		String lang=Utilities.getLocaleLanguage();
		// For example, language "en" gives "dxxahelp_en.htm".
		String helpName=new StringBuffer().append("dxxahelp_").append(lang).append(".htm").toString();
		Utilities.TRACE("Help filename:'"+helpName);
		if (isDebugOn()){
			System.out.println("helpFileName= "+helpName);
			String dir=HelpManager.getDocDirectory();
			System.out.println("directory = "+dir);
			System.out.println("File help= "+getDXXAdminHelpFiles(helpName));
		}
		HelpManager.showHelp(getDXXAdminHelpFiles(helpName), null);
		
	}

	/**
	 * The load profile will return TRUE if the profile was correctly loaded
	 * */
	private boolean loadProfile()
	{
		File profileFile = new File(profileName);
		// Created first, so that a first successful logon starts the profile file.
		profileLines = new Vector();
		if (!profileFile.exists())
		{
			return false; // File doesn't even exist
		}
		// i counts lines so that lines 0, 3, 6 and so on are taken as URLs.
		int i = 0;
		BufferedReader profileBR = null;
		try
		{
			profileBR = new BufferedReader(new FileReader(profileFile));
			String line = new String();
			while ((line = profileBR.readLine()) != null)
			{
				// every profile takes three lines: URL, user ID, driver
				if (i++ % 3 == 0)
					urlCB.addItem(line);
				profileLines.addElement(line);
			}
		} catch (IOException ioe)
		{
        } finally
		{
			if (profileBR != null)
			{
				try
				{
					profileBR.close();
				} catch (IOException e)
				{
				}
			}
		}
		// A read error or a truncated file leaves a line count that is zero or not a multiple of
		// three, which counts as no profile.
		if (profileLines.size() == 0 || (profileLines.size() % 3 != 0))
        {
			profileLines.removeAllElements();
			urlCB.removeAllItems();
			return false;
        }
        
		return true;
	}

	/**
	 *The save profile will return TRUE if the profile was correctly saved
	 * */
	private boolean saveProfile()
	{
		if (profileLines == null)
			return false; // No data to write...

		int profileSize = profileLines.size();
		// Only whole three-line entries are written; any other count leaves the file untouched.
		if (profileSize == 0 || (profileSize % 3 != 0))
			return false; // No data thing to write...
		try
		{
			// The file is rewritten from scratch with the current buffer.
			PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(profileName)));
			for (int i = 0; i < profileSize; i++)
				out.println((String)profileLines.elementAt(i));
			out.close();
		} catch (IOException ioe)
		{
			return true; // Don't want to say that there is a problem here
			// because we don't want the client to think that there is a problem.
			// But, the next time (s)he wants to start the tool, there _will_ be
			// a problem !
		}
		return true;
	}

	/*
	 * This function is used to test the different information is
	 * available and correctly filled
	 */
	private synchronized void checkPage()
	{
		if (urlCB.getEditor().getItem().equals("") || driverTF.getText().equals("") || driverTF.getText() == "")
			setPageComplete(false);
		else
			setPageComplete(true);
		pageSelected();
	}

	/*
	 * Add information into profile buffer When the database is correctly opened
	 */
	private void addNewProfile()
	{
		if (profileLines == null)
			return;
		String selectedItem = (String)urlCB.getSelectedItem();
		// The matched index is treated as a URL slot, and the two lines after it are overwritten
		// with the user ID and driver.
		int indexOfTheSelect = profileLines.indexOf(selectedItem);
		if (indexOfTheSelect >= 0)
		{ // The URL already exist in profile, so replace information
			profileLines.setElementAt(selectedItem, indexOfTheSelect);
			profileLines.setElementAt(useridTF.getText(), indexOfTheSelect + 1);
			profileLines.setElementAt(driverTF.getText(), indexOfTheSelect + 2);
		} else
		{ // The data doesn't exist yet, then append new information
			// 15 lines is five entries. At that size the last three lines and the last combo item
			// are removed before adding.
			if (profileLines.size() >= 15)
			{ // the maximum record exceeded, delete one record
				urlCB.removeItemAt(urlCB.getItemCount() - 1);
				for (int i = 0; i < 3; i++)
					profileLines.removeElementAt(profileLines.size() - 1);
			}
			urlCB.insertItemAt(selectedItem, 0);
			// Inserting at index 0 in reverse order puts the new entry first, as URL, user ID,
			// driver, matching its place in the combo.
			profileLines.insertElementAt(driverTF.getText(), 0);
			profileLines.insertElementAt(useridTF.getText(), 0);
			profileLines.insertElementAt(selectedItem, 0);
		}
	}

	/*
	 * Process logon button: connection stage to the remote database
	 */
	public synchronized boolean processLogonButton()
	{
		String profileValue = (String)urlCB.getSelectedItem();
		boolean get=false;
		setStatus(Utilities.getText(Resources.DXXA002I, new Object[]{profileValue}));
		try
		{
			// If this constructor fails, the catch below clears the guide's database object and
			// reports DXXA003E.
			getGuide().setDbo(new DatabaseObject(profileValue,driverTF.getText(),useridTF.getText(),
				passwordTF.getText()));
			if (getGuide().getDbo().isFirstTimeRegistered())
				getGuide().displayInformationMessage(Utilities.getText(Resources.ADMIN_LOGON_FirstTimeRegistered,
					new Object[]{getGuide().getDboName()}));
			checkPage();
			// The profile is updated and saved only after the database object has been set.
			if (getGuide().getDbo() != null)
			{ // Everything seems to be fine, so the values can be added to the profile
				addNewProfile();
				get=true;
				/*
				 * Store data in the profile 1. old data that were saved 2. new data are recorded on
				 * success
				 */
				saveProfile();
			}
		} catch (Exception e)
		{
			getGuide().setDbo(null);
			getGuide().handleException(e);
			setStatus(Utilities.getText(Resources.DXXA003E,new Object[]{profileValue}));
			setErrorMessage(Utilities.getText(Resources.DXXA003E,new Object[]{profileValue}));
			get = false;
		}
		checkPage();
		return get;
	}

	/**
	 * Process the selection on the URL field: fills in the user ID and
	 * driver stored in the profile for the selected URL
	 */
	public synchronized void processUrlCB()
	{
		if (urlCB == null || profileLines == null)
			return;
		// The combo index times three gives the entry's URL line. For example, index 2 gives lines
		// 6, 7 and 8.
		int index = urlCB.getSelectedIndex() * 3;
		// Ignore a selection that has no matching profile entry, such as a URL typed into the
		// editable combo.
		if (index < 0 || (index + 2) >= profileLines.size() || !profileLines.elementAt(index).equals(urlCB.getSelectedItem()))
			return;
		useridTF.setText((String)profileLines.elementAt(index + 1));
		passwordTF.setText("");
		driverTF.setText((String)profileLines.elementAt(index + 2));
	}

	public boolean isdone()
	{
		// On failure the page stays. On success the task page is added and this page removed, so
		// the guide moves on.
		if (processLogonButton()==false){
			// connection failed
			return false;
		}
		// connection succeed
		/* add an new task page here for displaying admin tasks*/
		MainAdminGuide guide=(MainAdminGuide)getGuide();
		Utilities.TRACE("Try to new AdminTaskPage");
		guide.setAdminTaskPage(new AdminTaskPage(getGuide()));
		Utilities.TRACE("Try to add AdminTaskPage");
		guide.addPage(guide.getAdminTaskPage());
		Utilities.TRACE("Try to remove LogonPage");
		getGuide().removePage(this);
		Utilities.TRACE("OK, Switch to TaskPage");
		return true;
	}
	/**
	 * Set the error message
	 */
	private void setErrorMessage(String msg) {
		errMsg=msg;
	}
	/**
	 * Get the error message
	 */
	public String getErrorMessage() {
		return errMsg;
	}
	
	/* enable or disable all fields and the comboBox on the AdminLogonPage*/
	private void enableFields(boolean b) {
		urlCB.setEnabled(b);
		useridTF.setEnabled(b);
		passwordTF.setEnabled(b);
		driverTF.setEnabled(b);
	}
	/*enter in the page*/
	public void pageSelected(){
		// Activate the 'Launch pad' step
		getGuide().putClientProperty("FirstStepText", Resources.getText(Resources.ADMIN_TITLE_LAUNCHPAD));
		setInfo(Resources.getText(Resources.ADMIN_LOGON_Info));
	}

	/**
	 * Get the page title
	 */
	public String getPageTitle()
	{
		return Resources.getText(Resources.ADMIN_LOGON_Title);
	}
	/**
	 * Get the short title 
	 */
	public String getPageShortTitle()
	{
		return Resources.getText(Resources.ADMIN_LOGON_TabTitle);
	}
	/**
	 * Get the page description 
	 */
	public String getPageDescription()
	{
		return Resources.getText(Resources.ADMIN_LOGON_Description);
	}

	
}
