/*
 * Builds a page with an enable button and a disable button for the database, each beside a
 * description that names the guide's database object. A click puts an AdminDatabasePage at the end
 * of the guide's pages, built with true for enable or false for disable, and then turns to the
 * next page. The refresh method makes exactly one button usable, based on the guide's
 * isDatabaseEnabled. The constructor calls refresh once, after the listeners are wired. Titles,
 * description and info come from the shared selection resource strings.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminDatabasePage;
import com.ibm.dxx.admin.common.AdminPage;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;
import com.ibm.dxx.ivb.sguides.MultiLineLabel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;

public class AdminTaskDatabasePage extends AdminPage implements ActionListener
{
  private JButton enableDatabaseButton = new JButton(Resources.getText(Resources.ADMIN_ENABLEDATABASE_Title));
  private JButton disableDatabaseButton = new JButton(Resources.getText(Resources.ADMIN_DISABLEDATABASE_Title));
  
  private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n"+
"(c) Copyright Example Vendor Holdings, 1999.\n"+
"All Rights Reserved.\n"+
"US Government Users Restricted Rights -\n"+
"Use, duplication or disclosure restricted by\n"+
"GSA ADP Schedule Contract with Example Vendor.";

  public AdminTaskDatabasePage(AbstractAdminGuide guide)
  {
    super(guide);
    // Buttons go in column 0 and their descriptions in column 1. The empty JLabel in row 1 leaves
    // a blank gap, so build receives 2 as the last row index.
    int row = 0;
    
    getMain().addToCell(enableDatabaseButton, 0, row);
    getMain().addToCell(Utilities.spacer(new MultiLineLabel(Utilities.getText(Resources.ADMIN_TASKDATABASE_EnableDatabase_Description,
                                                                              new Object[]{getGuide().getDboName()}))), 1, row);
    row++;
    getMain().addToCell(new JLabel(), 0, row);
    row++;
    getMain().addToCell(disableDatabaseButton, 0, row);
    getMain().addToCell(Utilities.spacer(new MultiLineLabel(Utilities.getText(Resources.ADMIN_TASKDATABASE_DisableDatabase_Description,
                                                                              new Object[]{getGuide().getDboName()}))), 1, row);
    build(row);

    enableDatabaseButton.addActionListener(this);
    disableDatabaseButton.addActionListener(this);

    // Runs refresh before refreshPageInfo so the page first shows buttons that match whether the
    // database is already enabled.
    refresh();
    refreshPageInfo();
  }
  
  public void actionPerformed(ActionEvent event)
  {
    // Runs removeOldPages on this page before any new page is added, so the page this click adds
    // is never among those it handles.
    getGuide().removeOldPages(this);
    
    if (event.getSource().equals(enableDatabaseButton))
      getGuide().addLastPage(new AdminDatabasePage(getGuide(), true));
    else if (event.getSource().equals(disableDatabaseButton))
      getGuide().addLastPage(new AdminDatabasePage(getGuide(), false));
        
    // Turns the page even when the source matches neither button, and in that case no new page has
    // been added.
    getGuide().turnToNextPage();
  }

  //===============================================================
  // PUBLIC METHODS
  //===============================================================

  public void refresh()
  {
    // The two states are complementary. If isDatabaseEnabled is true, the enable button is greyed
    // out and the disable button is active, and the reverse when it is false.
    enableDatabaseButton.setEnabled(!getGuide().isDatabaseEnabled());
    disableDatabaseButton.setEnabled(getGuide().isDatabaseEnabled());
  }

  public void pageSelected()
  {
    // Calls removeOldPages before the superclass selection logic, as the button handler does,
    // whenever the user comes back to this page.
    getGuide().removeOldPages(this);
    super.pageSelected();
  }

  public String getPageTitle()
  {
    return(Resources.getText(Resources.ADMIN_SELECTION_Title));
  }

  public String getPageShortTitle()
  {
    return(Resources.getText(Resources.ADMIN_SELECTION_TabTitle));
  }

  public String getPageDescription()
  {
    return(Utilities.getText(Resources.ADMIN_SELECTION_Description, new Object[]{getGuide().getDboName()}));
  }

  public String getPageInfo()
  {
    return(Resources.getText(Resources.ADMIN_SELECTION_Info));
  }
}
