/*
 * Builds a page with rows for editing a DAD and importing a DTD, each beside its description. A
 * click first calls removeOldPages on this page and then turns the guide to the next page. Edit
 * DAD only constructs an AdminDADObject on the guide, while Import DTD puts an AdminImportDTDPage
 * at the end of the guide's pages. The refresh method enables the buttons only while the guide
 * reports the database as enabled. Titles, description and info are the shared selection resource
 * strings.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminDADObject;
import com.ibm.dxx.admin.common.AdminPage;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;
import com.ibm.dxx.ivb.sguides.MultiLineLabel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;

public class AdminTaskOtherPage extends AdminPage implements ActionListener
{
  private JButton editDADButton = new JButton(Resources.getText(Resources.ADMIN_DAD_EditDAD));
  private JButton importDTDButton = new JButton(Resources.getText(Resources.ADMIN_IMPORTDTD_Title));
  private JButton searchButton = new JButton(Resources.getText(Resources.ADMIN_SEARCH_Title));
  
  private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n"+
"(c) Copyright Example Vendor Holdings, 1999.\n"+
"All Rights Reserved.\n"+
"US Government Users Restricted Rights -\n"+
"Use, duplication or disclosure restricted by\n"+
"GSA ADP Schedule Contract with Example Vendor.";

  public AdminTaskOtherPage(AbstractAdminGuide guide)
  {
    super(guide);

    // Rows are laid out as button in column 0 and text in column 1. Empty JLabels at rows 1 and 3
    // act as spacers, so build receives 3.
    int row = 0;
    
    getMain().addToCell(editDADButton, 0, row);
    // Unlike the DTD description, this text takes no arguments, so it is read straight from the
    // resources without substituting the object name.
    getMain().addToCell(Utilities.spacer(new MultiLineLabel(Resources.getText(Resources.ADMIN_DAD_EditDAD_Description))), 1, row);
    row ++;
    getMain().addToCell(new JLabel(), 0, row);
    row ++;
    getMain().addToCell(importDTDButton, 0, row);
    getMain().addToCell(Utilities.spacer(new MultiLineLabel(Utilities.getText(Resources.ADMIN_TASKOTHER_ImportDTD_Description,
                                                                              new Object[]{getGuide().getDboName()}))), 1, row);
    row ++;
    getMain().addToCell(new JLabel(), 0, row);
    build(row);

    editDADButton.addActionListener(this);
    importDTDButton.addActionListener(this);
    searchButton.addActionListener(this);
    refreshPageInfo();
  }
  
  public void actionPerformed(ActionEvent event)
  {
    getGuide().removeOldPages(this);
    // Edit DAD adds no page. The AdminDADObject is created with the guide and is not kept by this
    // page.
    if (event.getSource().equals(editDADButton))
      new AdminDADObject(getGuide());
    else if (event.getSource().equals(importDTDButton))
       getGuide().addLastPage(new AdminImportDTDPage(getGuide()));
        
    // Turns the page for every click, including Edit DAD, where no page was added here.
    getGuide().turnToNextPage();
  }

  //===============================================================
  // PUBLIC METHODS
  //===============================================================

  public void refresh()
  {
    // All three buttons follow one flag. For example, if isDatabaseEnabled is false, all of them
    // are greyed out until the next refresh.
    editDADButton.setEnabled(getGuide().isDatabaseEnabled());
    importDTDButton.setEnabled(getGuide().isDatabaseEnabled());
    searchButton.setEnabled(getGuide().isDatabaseEnabled());
  }

  public void pageSelected()
  {
    // Calls removeOldPages before the superclass selection handling, matching the order in
    // actionPerformed.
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
