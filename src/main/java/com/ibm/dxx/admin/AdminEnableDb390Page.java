package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminPage;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * A wizard page for entering the server enablement parameters.
 */

public class AdminEnableDb390Page extends AdminPage implements ActionListener,
                                                               KeyListener {

  /** The text field for typing in the WLM */
  private JTextField wlmTF = new JTextField();
  /** The text field for typing in the authority */
  private JTextField authTF = new JTextField();

  private static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

/**
 * Constructs the page
 *
 * @param guide The guide this page belongs to
 */
  public AdminEnableDb390Page(AbstractAdminGuide guide) {
    super(guide);
    int row = 0;

    // the wlm

    getMain().addToCell(new JLabel("WLM"), 0, row);
    getMain().addToCell(wlmTF, 1, row);
    row++;

    // the authority

    getMain().addToCell(new JLabel("Authority"), 0, row);
    getMain().addToCell(authTF, 1, row);
    row++;

    // place holder for grid stretch

    getMain().addToCell(new JLabel(" "), 1, row);
    row++;

    build(row);

    wlmTF.addKeyListener(this);
    authTF.addKeyListener(this);
    refreshPageInfo();
    checkPage();
  }

/**
 * Part of the ActionListener interface, does nothing
 */
  public void actionPerformed(ActionEvent event) {
  }

/**
 * Part of the KeyListener interface, will not listen for pressed key events
 */
  public void keyPressed(KeyEvent event) {
  }

/**
 * Part of the KeyListener interface, will not listen for typed key events
 */
  public void keyTyped(KeyEvent event) {
  }

/**
 * Part of the KeyListener interface, will listen for released key events
 */
  public void keyReleased(KeyEvent e) {
    // Completion is checked on key release, when the field text already includes the typed
    // character.
    checkPage();
  }

/**
 * Marks the page complete when both the WLM and the authority are entered.
 */

  private void checkPage() {
    // Both fields must be non-empty. Text of only spaces still counts as entered.
    if( !wlmTF.getText().equals("") &&
        !authTF.getText().equals("")) {
      setPageComplete(true);
    }
    else {
      setPageComplete(false);
    }
  }

/**
 * Moves the data from the GUI into the object
 *
 * @return Always true
 */

  public boolean isdone() {
    // Both values are copied to the database object without checking. The method always returns
    // true, and checkPage then recomputes completion.
    getGuide().getDbo().setWlm(wlmTF.getText());
    getGuide().getDbo().setAuthority(authTF.getText());
    checkPage();
    return true;
  }

/**
 * Returns the page title.  This is the page title shown to the user.
 *
 * @return The title of the page
 */

  public String getPageTitle() {
    return "Enable Server Parameters";
  }

/**
 * Returns the page short title.  This is the page tab title shown to the user.
 *
 * @return The tab title of the page
 */

  public String getPageShortTitle() {
    return "Enable Server";
  }

/**
 * Returns the page description.  This is the page description shown to the user.
 *
 * @return The description of the page
 */

  public String getPageDescription() {
    return "Specify the wlm and authority. Click finish to enable the server for XML Extender";
  }

}
