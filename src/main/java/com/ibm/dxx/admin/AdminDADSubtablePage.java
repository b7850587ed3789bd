package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminDADObject;
import com.ibm.dxx.admin.common.AdminDADPage;
import com.ibm.dxx.admin.common.DADSubtable;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.TableComponent;
import com.ibm.dxx.common.Utilities;
import com.ibm.dxx.common.VectorSorter;
import com.ibm.dxx.ivb.sguides.MultiCellContainer;
import com.ibm.dxx.ivb.sguides.MultiCellPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A wizard page for enter DAD Subtable information.
 */

public class AdminDADSubtablePage extends AdminDADPage implements ActionListener,
                                                                  KeyListener,
                                                                  ListSelectionListener {
  /** The table that contains the defined subtables */
  private TableComponent table = new TableComponent();
  /** The add button for the element */
  private JButton addButton = new JButton(Resources.getText(Resources.COMMON_Add));
  /** The change button for the element */
  private JButton changeButton = new JButton(Resources.getText(Resources.COMMON_Change));
  /** The remove button for the element */
  private JButton removeButton = new JButton(Resources.getText(Resources.COMMON_Remove));
  /** The text field for typing in the table name */
  private JTextField tableNameTF = new JTextField();
  /** The text field for typing in the column name */
  private JTextField columnNameTF = new JTextField();
  /** The combo box for choosing the column type */
  private JComboBox typeCB = new JComboBox();
  /** The text field for typing in the type length */
  private JTextField lengthTF = new JTextField();
  /** The text field for typing in the path */
  private JTextField pathTF = new JTextField();
  /** The path button */
  private JButton pathButton = new JButton(Resources.getText(Resources.COMMON_Dots));
  /** The combo box for choosing if the sub table is multi-occur or not */
  private JComboBox multiOccurCB = new JComboBox();

  /** Helper variable for knowing if the table is being edited */
  private boolean isEditing = false;

  /** Helper variable for knowing if the data in the fields was reset or not */
  private boolean isReset = false;

  /** Helper variable for saving the last item selected in the type combo box */
  private int lastTypeIndex = 0;

  /** Helper variable for saving the last item selected in the multi-occur combo box */
  private int lastMultiOccurIndex = 0;

  /** Helper variable holding the current displayed subtable */
  private DADSubtable currentSubtable = null;

  private boolean reset = true;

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
  public AdminDADSubtablePage(AdminDADObject dadobject) {
    super(dadobject);
    int row = 0;

    setIconMode(false);

    JScrollPane sp = new JScrollPane(table);
    sp.setPreferredSize(new Dimension(60, 90));
    getMain().addToCell(sp, 0, row, 2, 1);

    table.addColumn(Resources.getText(Resources.ADMIN_DAD_SUBTABLE_TableName));
    table.addColumn(Resources.getText(Resources.ADMIN_DAD_SUBTABLE_ColumnName));
    table.addColumn(Resources.getText(Resources.ADMIN_DAD_SUBTABLE_Type));
    table.addColumn(Resources.getText(Resources.ADMIN_DAD_SUBTABLE_Path));
    table.addColumn(Resources.getText(Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance));

    MultiCellPanel mcp = new MultiCellPanel();
    mcp.setLayout(new BorderLayout());
    mcp.setFill(GridBagConstraints.HORIZONTAL);
    mcp.setPadding(5,5);
    mcp.setBorder(new TitledBorder(new EtchedBorder(), Resources.getText(Resources.COMMON_Details)));

    MultiCellContainer cp = new MultiCellContainer();
    cp.setFill(GridBagConstraints.HORIZONTAL);
    cp.setPadding(5,5);
    int p = 0;

    cp.addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_SUBTABLE_TableName_Label)), 0, p);
    cp.addToCell(tableNameTF, 1, p);
    p++;

    cp.addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_SUBTABLE_ColumnName_Label)), 0, p);
    cp.addToCell(columnNameTF, 1, p);
    p++;

    cp.addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_SUBTABLE_Type_Label)), 0, p);
    JPanel tp = new JPanel();
    tp.setLayout(new BorderLayout());
    tp.add("West", typeCB);

    // The order fixes the indices. Index 0, "clob", is the default that setFields restores.
    // "varchar()" is the only entry ending in ")", so it is the only type that enables the length
    // field.
    String[] typeString = {"clob","date","double","integer","time","timestamp","varchar()"};

    for (int i=0; i<typeString.length; i++)
      typeCB.addItem(typeString[i]);
    JPanel tp2 = new JPanel();
    tp2.setLayout(new BorderLayout());
    tp2.add("West", new JLabel("   " + Resources.getText(Resources.ADMIN_DAD_SUBTABLE_Length_Label) + "   "));
    tp2.add("Center", lengthTF);
    tp.add("Center", tp2);

    // Padding is dropped only while the nested type and length panel is added, and restored for
    // the rows after it.
    cp.setPadding(0,0);
    cp.addToCell(tp, 1, p);
    cp.setPadding(5,5);

    p++;

    cp.addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_SUBTABLE_Path_Label)), 0, p);
    cp.addToCell(pathTF, 1, p);
    p++;

    cp.addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance_Label)), 0, p);
    cp.addToCell(multiOccurCB, 1, p);
    // Index 0, "NO", is the default that setFields restores. setFields selects an entry by the
    // text from Utilities.booleanToEnglishString, and only an exact match changes the selection.
    multiOccurCB.addItem("NO");
    multiOccurCB.addItem("YES");
    p++;

    // The weighted empty label takes the extra height, keeping the fields at the top.
    cp.setWeight(1, 1);
    cp.addToCell(new JLabel(), 1, p);

    mcp.add("Center", cp);
    row++;
    getMain().addToCell(mcp, 0, row, 2, 1);
    row = row + 5;

    JPanel buttonPanel = new JPanel();
    row++;
    buttonPanel.setLayout(new BorderLayout());
    JPanel gridPanel = new JPanel();
    gridPanel.setLayout(new GridLayout(1, 3, 10, 10));
    gridPanel.add(addButton);
    gridPanel.add(changeButton);
    gridPanel.add(removeButton);
    // All three buttons start disabled. Add turns on only once a table or column name is typed.
    addButton.setEnabled(false);
    changeButton.setEnabled(false);
    removeButton.setEnabled(false);
    buttonPanel.add("West", gridPanel);
    buttonPanel.add("Center", new JLabel(" "));
    getMain().setPadding(0,0);
    getMain().addToCell(buttonPanel, 1, row);
    build(row);
    tableNameTF.addKeyListener(this);
    columnNameTF.addKeyListener(this);
    typeCB.addActionListener(this);
    lengthTF.addKeyListener(this);
    pathTF.addKeyListener(this);
    multiOccurCB.addActionListener(this);
    addButton.addActionListener(this);
    changeButton.addActionListener(this);
    removeButton.addActionListener(this);
    table.addListSelectionListener(this);
    refresh();
    checkPage();
  }

  /**
   * Handles selections in the combo boxes and clicks on the buttons
   */
  public void actionPerformed(ActionEvent event) {
    if (event.getSource().equals(typeCB)) {
      lastTypeIndex = typeCB.getSelectedIndex();

      // If the user isn't done entering the info, then don't change the state of the buttons
      if (!addButton.isEnabled())
        changeButton.setEnabled(true);

      isEditing = true;
    }
    else if (event.getSource().equals(multiOccurCB)) {
      lastMultiOccurIndex = multiOccurCB.getSelectedIndex();

      // If the user isn't done entering the info, then don't change the state of the buttons
      if (!addButton.isEnabled())
        changeButton.setEnabled(true);

      isEditing = true;
    }
    else
      isEditing = false;

    if (event.getSource().equals(typeCB)) {
      // Only types ending in ")" take a length.
      if (((String)typeCB.getSelectedItem()).endsWith(")"))
        lengthTF.setEnabled(true);
      else
        lengthTF.setEnabled(false);
    }

    if (event.getSource().equals(addButton))
      processAddButton(true);
    else if (event.getSource().equals(removeButton))
      processRemoveButton();
    else if (event.getSource().equals(changeButton))
      processChangeButton();

    checkPage();
  }

  /**
   * Part of the KeyListener interface, will not listen for pressed key events
   */
  public void keyPressed(KeyEvent event) {
  }

  /**
   * Part of the KeyListener interface, updates the button states on typed key events
   */
  public void keyTyped(KeyEvent event) {
    // A table or column name identifies a row, so typing one starts a new entry. Add is enabled,
    // and Change and Remove are disabled.
    if ((event.getSource().equals(tableNameTF) && tableNameTF.getText().length() > 0) ||
        (event.getSource().equals(columnNameTF) && columnNameTF.getText().length() > 0)) {
      addButton.setEnabled(true);
      changeButton.setEnabled(false);
      removeButton.setEnabled(false);
    }
    else if ((event.getSource().equals(lengthTF) && lengthTF.getText().length() > 0) ||
      (event.getSource().equals(pathTF) && pathTF.getText().length() > 0)) {
      if (!addButton.isEnabled())
        changeButton.setEnabled(true);
    }
  }

  /**
   * Part of the KeyListener interface, will listen for released key events
   */
  public void keyReleased(KeyEvent event) {
    setStatus();
    isEditing = true;
  }

  /**
   * Listens for changes in the specified list selection model
   *
   * @param event The current active notification cycle
   */
  public void valueChanged(ListSelectionEvent event) {
    if (table.getSelectedObjects() != null)
      isReset = false;

    isEditing = false;
    // Selecting a row loads it into the fields and disables Add, switching the page from adding to
    // editing.
    setFields(table.getSelectedObjects());
    addButton.setEnabled(false);
    setStatus();
    checkPage();
  }

  /**
   * Processes the add button event
   *
   * @param needsCheck Not used
   */
  private void processAddButton(boolean needsCheck) {
    // processChangeButton always replaces this status with the added or updated message.
    setStatus(Resources.getText(Resources.ADMIN_DAD_SUBTABLE_ResetColumn));
    processAddButton();
  }

  /**
   * Processes the add button event
   */
  private void processAddButton() {
    // Clearing currentSubtable makes processChangeButton append a new entry instead of replacing
    // one, even while a row is selected.
    currentSubtable = null;
    processChangeButton();
  }

  /**
   * Processes the remove button event
   */
  private void processRemoveButton() {
    isReset = false;
    isEditing = false;

    if (currentSubtable != null) {
      // Remove the object from the parser's subtables
      getDADObj().getParser().getSubtables().removeElement(currentSubtable);
      setStatus(Resources.getText(Resources.ADMIN_DAD_SUBTABLE_RemovedColumn));
      refresh();
    }

    int[] rows = table.getSelectedRows();

    if (rows != null) {
      // Rows are removed from the highest index down so that each removal leaves the remaining
      // indices valid. For example, with rows 1 and 3 selected, row 3 goes first and row 1 is not
      // shifted.
      for (int i=rows.length-1; i>=0; i--) {
        table.removeRow(rows[i]);
        setStatus(Resources.getText(Resources.ADMIN_DAD_SUBTABLE_RemovedColumn));
      }
    }
  }

  /**
   * Processes the change button event
   */
  private void processChangeButton() {

     // The list is cloned before any change so that a failed duplicate check can put it back as it
     // was. Vector.clone is shallow, so the DADSubtable objects are shared with the live list.
     Vector originalColumns = (Vector)(getDADObj().getParser().getSubtables().clone());

     // Create the new subtable
     DADSubtable newSubtable = new DADSubtable(tableNameTF.getText(),
                                                columnNameTF.getText(),
                                                DADSubtable.getType((String)typeCB.getSelectedItem(), lengthTF.getText()),
                                                pathTF.getText(),
                                               Utilities.stringToBoolean((String)multiOccurCB.getSelectedItem()));

     Utilities.TRACE("newSubtable's table = " + newSubtable.getTableName());

     // The old entry is removed only when an existing row is being edited. The new object is
     // appended at the end, and refresh sorts the list again.
     if (currentSubtable != null)   // Remove the old column
       getDADObj().getParser().getSubtables().removeElement(currentSubtable);

     // Add the newSubtable to the vector
     getDADObj().getParser().getSubtables().addElement(newSubtable);

     Object[] objects = {tableNameTF.getText(), columnNameTF.getText()};

    if (currentSubtable != null)
      setStatus(Utilities.getText(Resources.ADMIN_DAD_SUBTABLE_UpdatedColumn, objects));
    else
      setStatus(Utilities.getText(Resources.ADMIN_DAD_SUBTABLE_AddedColumn, objects));

    // Check for duplicate table, column, multi-occur combination
    if (!getDADObj().getParser().isTableNamesMultiOccurValid()) {
      // Restores the list from before the edit, so an invalid table, column and multi-occur
      // combination never stays in the parser. refresh then redraws the table from the restored
      // list.
      getDADObj().getParser().setSubtables(originalColumns);
      // The message takes three arguments, and the column name fills both the second and the
      // third.
      getGuide().displayErrorMessage(Utilities.getText(Resources.ADMIN_DAD_SUBTABLE_DuplicateTableName,new Object[]{objects[0],objects[1],objects[1]}));

      // With reset false, setFields ignores the selection changes that refresh causes. The values
      // the user typed stay in the fields for correction; later selections load again.
      reset = false;
      refresh();
      reset = true;
      return;
    }

    // Check for duplicate column name
    if (!getDADObj().getParser().isColumnNamesValid()) {
      // The table is not rebuilt here. It was never changed by this edit, so it still matches the
      // restored list.
      getDADObj().getParser().setSubtables(originalColumns);
      getGuide().displayErrorMessage(Utilities.getText(Resources.ADMIN_DAD_SUBTABLE_DuplicateColumnName,new Object[]{objects[1],objects[0]}));
      return;
    }

    isReset = false;
    isEditing = false;
    refresh();
  }

  /**
   * Updates the components and marks the page complete when the subtables are valid.
   */
  private void checkPage() {
    updateComponents();

    // An empty list never completes the page. At least one row is required, and both parser checks
    // must pass.
    if (table.getRowCount() > 0 &&
        getDADObj().getParser().isTableNamesMultiOccurValid() &&
        getDADObj().getParser().isColumnNamesValid()) {
      setPageComplete(true);
    }
    else
      setPageComplete(false);
  }

    /**
   * This method sets the fields in the screen to reflect the selected value in the table
   *
   * - This method will do nothing if the reset flag has been cleared.
   *
   * @param values An array of values from the table
   */
  private void setFields(Object[][] values) {
    // While reset is false, selection changes leave the fields untouched.
    if (!reset) return;

    // Reset the fields
    try {
      // setSelectedIndex(0) throws IllegalArgumentException on an empty combo box, and the
      // exception is swallowed. The table and column name fields are not cleared here.
      lastTypeIndex = 0;
      typeCB.setSelectedIndex(0);
    }
    catch (Exception e) {}
      lengthTF.setText("");
      pathTF.setText("");
    try {
      lastMultiOccurIndex = 0;
      multiOccurCB.setSelectedIndex(0);
    }
    catch (Exception e) {}

    currentSubtable = null;

    // With no selection or no parser, currentSubtable stays null, so the next Change adds an entry
    // instead of replacing one.
    if (values == null || values.length == 0 || getDADObj().getParser() == null) {
      isEditing = false;
      return;
    }

    // Set the fields to represent the data inside of the current subtable
    currentSubtable = getDADObj().getParser().getDADSubtable((String)values[0][0], (String)values[0][1]);

    if (currentSubtable != null) {
      tableNameTF.setText(currentSubtable.getTableName());
      columnNameTF.setText(currentSubtable.getColumnName());
      typeCB.setSelectedItem(currentSubtable.getTypeOnly());
      lengthTF.setText(currentSubtable.getTypeLength());

      pathTF.setText(currentSubtable.getPath());
      multiOccurCB.setSelectedItem(Utilities.booleanToEnglishString(currentSubtable.getMultiOccur()));

      // Hold onto last values as indexes
      lastTypeIndex = typeCB.getSelectedIndex();
      lastMultiOccurIndex = multiOccurCB.getSelectedIndex();
    }
    isEditing = false;
  }

  /**
   * Enables the components when needed
   */
  private void updateComponents() {
    boolean itemSelected = false;

    if (table.getSelectedObjects() == null)
      itemSelected = false;
    else
      itemSelected = true;

    removeButton.setEnabled(itemSelected);

    // A selected row whose type takes a length enables the length field and counts as editing.
    // Otherwise, outside of adding, the length is disabled and cleared so that a type without a
    // length keeps no stale value.
    if (itemSelected && ((String)typeCB.getSelectedItem()).endsWith(")")) {
      lengthTF.setEnabled(true);
      isEditing = true;
    }
    else {
      if (!addButton.isEnabled()) {
        lengthTF.setEnabled(false);
        lengthTF.setText("");
      }
    }

    // Change needs every field filled and an edit since the last selection, refresh or button
    // click.
    if (!isValidColumn())
      changeButton.setEnabled(false);
    else
      changeButton.setEnabled(isEditing);
  }

  /**
   * Sees if the subtable component defined is valid to add
   *
   * @return If the given information is valid
   */
  private boolean isValidColumn() {
    String tn = tableNameTF.getText();
    String cn = columnNameTF.getText();
    String ts = (String)typeCB.getSelectedItem();
    String tl = lengthTF.getText();
    String p = pathTF.getText();
    String mo = (String)multiOccurCB.getSelectedItem();

    // && binds tighter than ||, so an empty length fails only while the length field is enabled.
    // Every other field must be non-empty.
    if (lengthTF.isEnabled() && tl.equals( "") ||
        tn.equals("") ||
        cn.equals("") ||
        ts.equals("") ||
        p.equals("") ||
        mo.equals(""))
      return false;

    return true;
  }

  /**
   * Refreshes this pages table with the vector of subtables
   */
  public void refresh() {
    table.removeAllRows();
    isEditing = false;
    if (getDADObj().getParser() != null){
      Vector subtables = getDADObj().getParser().getSubtables();
      // Rows are added in list order after sorting, so row i shows element i.
      VectorSorter.sort(subtables);

      for (int i=0; i<subtables.size(); i++) {
        DADSubtable subtable = (DADSubtable)subtables.elementAt(i) ;

        if (subtable.equals(currentSubtable)) {
          Utilities.TRACE("Found CurrentSubtable! row =" + i);
          table.setEditingRow(i);
        }
        table.addRow(subtable.toArray());
      } // end (for)
     } // end (if)
    updateComponents();
  }

  /**
   * Converts the rows of the table into a vector of DADSubtable objects
   *
   * @return The converted vector of DADSubtable objects
   */
  public Vector toDADSubtableVector() {
    Vector v = new Vector();

    for (int i=0; i<table.getRowCount(); i++) {
      Object[] row = table.getRow(i);

      // The columns are read in the order the constructor added them: table, column, type, path,
      // multi-occur. Column 4 is converted back with stringToBoolean.
      v.addElement(new DADSubtable((String) row[0], (String) row[1], (String) row[2],
                                     (String) row[3], Utilities.stringToBoolean((String)row[4])));
    }

    return v;
  }

  /**
   * Returns the page title.  This is the page title shown to the user.
   *
   * @return The title of the page
   */
  public String getPageTitle() {
    return Resources.getText(Resources.ADMIN_DAD_SUBTABLE_Title);
  }

  /**
   * Returns the page short title.  This is the page tab title shown to the user.
   *
   * @return The tab title of the page
   */
  public String getPageShortTitle() {
    return Resources.getText(Resources.ADMIN_DAD_SUBTABLE_TabTitle);
  }

  /**
   * Returns the page description.  This is the page description shown to the user.
   *
   * @return The description of the page
   */
  public String getPageDescription() {
    return Resources.getText(Resources.ADMIN_DAD_SUBTABLE_Description);
  }


  /**
   * Returns the page information.  This is the page information shown to
   * the user in the info tab.
   *
   * @return The page's information
   */
  public String getPageInfo() {
    return Resources.getText(Resources.ADMIN_DAD_SUBTABLE_Info);
  }
}
