package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminDADObject;
import com.ibm.dxx.admin.common.AdminDADPage;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * A wizard page for enter DAD validation and DTD ID information.
 */

public class AdminDADValidationPage extends AdminDADPage implements ActionListener {
  /** The yes radio button for validation and DTDID */
  private JRadioButton yesRB = new JRadioButton();
  /** The no radio button for validation and DTDID */
  private JRadioButton noRB = new JRadioButton();
  /** The combo box for choosing the DTDID */
  private JComboBox dtdidCB = new JComboBox();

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
 * @param dadobject The DAD object edited by this page
 */

  public AdminDADValidationPage(AdminDADObject dadobject) {
    super(dadobject);
    int row = 0;

    getMain().addToCell(yesRB, 0, row);
    getMain().addToCell(new JLabel(Utilities.getText(Resources.ADMIN_DAD_VALIDATE_YesDesc,
                                            new Object[]{getDADObj().getDADDTDID()})), 1, row);
    row++;
    JPanel jp = new JPanel();
    jp.setLayout(new BorderLayout());
    jp.add("West", new JLabel(Resources.getText(Resources.ADMIN_DAD_DTDID_DTDID_Label) + " "));
    jp.add("Center", dtdidCB);
    jp.add("South", new JLabel(" "));

    setPadding(false);
    getMain().addToCell(jp, 1, row);
    setPadding(true);

    // The combo box is filled and refresh runs before any listener is attached, so filling it does
    // not trigger checkPage during construction.
    populateDTDIDCB();
    row++;
    getMain().addToCell(noRB, 0, row);
    getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_VALIDATE_NoDesc)), 1, row);
    row++;

    /* place holder for grid stretch */
    getMain().setWeight(1, 1);
    getMain().addToCell(new JLabel(), 1, row);

    build(row);

    ButtonGroup group = new ButtonGroup();
    group.add(yesRB);
    group.add(noRB);

    yesRB.addActionListener(this);
    noRB.addActionListener(this);
    dtdidCB.addActionListener(this);
    checkPage();
  }

/**
 * Custom implementation of the ActionListener's actionPerformed method.
 * Will check the page again.
 *
 * @param e The action event for the operation
 */
  public void actionPerformed(ActionEvent e) {
    checkPage();
  }

/**
 * Updates the radio buttons and the combo box and marks the page complete when
 * the entered data is valid.
 */

  private void checkPage() {
    checkRB();

    // With no DTDs, validation is forced off: No is selected, and Yes and the combo box are
    // disabled.
    if (dtdidCB.getItemCount() == 0) {
      setStatus(Utilities.getText(Resources.ADMIN_DAD_DTDID_NoDTDs, new Object[]{getGuide().getDboName()}));
      noRB.setSelected(true);
      yesRB.setEnabled(false);
      dtdidCB.setEnabled(false);
    }
    else if (dtdidCB.getSelectedIndex() != -1) {
      setStatus();
      yesRB.setEnabled(true);
      dtdidCB.setEnabled(true);
    }

    // Choosing No also resets the combo box. The page completes either with No, or with Yes and a
    // non-empty trimmed DTDID.
    if (noRB.isSelected()) {
      resetDTDIDRB();
      setPageComplete(true);
    }
    else
      if (yesRB.isSelected() && !getDTDID().equals(""))
        setPageComplete(true);
      else
        setPageComplete(false);
  }

/**
 * Returns the validation setting
 *
 * @return The validation setting for the table properties
 */

  public boolean getValidation() {
    return yesRB.isSelected();
  }

/**
 * Sets the validation setting
 *
 * @param validation Whether validation is selected
 */
  private void setValidation(boolean validation) {
    if (validation)
      yesRB.setSelected(true);
    else
      noRB.setSelected(true);
  }

/**
 * Returns the DTDID
 *
 * @return The DTDID option specified on the page
 */

  public String getDTDID() {
    // With No selected the result is always "". Nothing selected also gives "", because the null
    // item makes trim throw.
    if (noRB.isSelected())
      return "";

    try {
      return ( (String) dtdidCB.getSelectedItem()).trim();
    }
    catch (Exception e) {
      return "";
    }
  }

/**
 * Sets the DTDID
 *
 * @param dtdid The DTDID option specified on the page
 */

  private void setDTDID(String dtdid) {
    dtdidCB.setSelectedItem(dtdid);
  }

  public void refresh() {
    setValidation(getDADObj().getParser().getValidation());
    // The combo box is reset to its first entry before the saved DTDID is selected. If the saved
    // value is not in the list, setSelectedItem leaves the first entry selected.
    resetDTDIDRB();
    setDTDID(getDADObj().getParser().getDtdid());
    checkRB();
  }

/**
 * Checks to see if yes should be available with the DTDID
 */

  private void checkRB() {
    // Yes is offered only while a DTDID is selected. Otherwise No is selected unless Yes already
    // is.
    if (dtdidCB.getSelectedIndex() > -1) {
      yesRB.setEnabled(true);
      dtdidCB.setEnabled(true);
    }
    else {
      dtdidCB.setEnabled(false);
      yesRB.setEnabled(false);
      if (!yesRB.isSelected())
        noRB.setSelected(true);
    }
  }

  private void resetDTDIDRB() {
    try {
      // setSelectedIndex(0) throws IllegalArgumentException on an empty combo box, and the
      // exception is ignored.
      dtdidCB.setSelectedIndex(0);
    }
    catch (Exception e) { }
  }
  private void populateDTDIDCB() {
    try {
      dtdidCB.removeAllItems();
    }
    catch (Exception e) { }
    // A null result leaves the combo box empty, which checkPage treats as having no DTDs.
    String[] dtdids = getGuide().getDbo().retrieveDTDIDs();
    if (dtdids != null)
      for (int i=0; i<dtdids.length; i++) {
        dtdidCB.addItem(dtdids[i]);
      }

    // refresh runs after filling so that the parser's saved DTDID can be matched against the new
    // list.
    refresh();
  }

/**
 * Returns the page title.  This is the page title shown to the user.
 *
 * @return The title of the page
 */

  public String getPageTitle() {
    return Resources.getText(Resources.ADMIN_DAD_VALIDATE_Title);
  }

/**
 * Returns the page short title.  This is the page tab title shown to the user.
 *
 * @return The tab title of the page
 */

  public String getPageShortTitle() {
    return Resources.getText(Resources.ADMIN_DAD_VALIDATE_TabTitle);
  }

/**
 * Returns the page description.  This is the page description shown to the user.
 *
 * @return The description of the page
 */

  public String getPageDescription() {
    return Utilities.getText(Resources.ADMIN_DAD_VALIDATE_Description,
                              new Object[]{getDADObj().getDADDTDID()});
  }

/**
 * Returns the page information.  This is the page information shown to
 * the user in the info tab.
 *
 * @return The page's information
 */

  public String getPageInfo() {
    return Resources.getText(Resources.ADMIN_DAD_VALIDATE_Info);
  }
}
