/*
 * Shows rows in a read-only, single-selection Swing table whose columns cannot be dragged into a
 * new order. Rows go in and out through tableModel, and the selection helpers read the selected
 * cell or rows back as objects.
 */
package com.ibm.dxx.common;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

public class TableComponent extends JTable implements MouseListener 
{
  /**
   * Field initializers run after the super constructor, so getModel already returns the
   * DefaultTableModel passed there and the cast succeeds; a model set later through setModel is
   * not reflected here.
   */
  public DefaultTableModel tableModel = (DefaultTableModel)this.getModel();

  private static final String copyright = 
"Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample " +
"Vendor, 1999.\nAll Rights Reserved.\nUS Government Users " +
"Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP " +
"Schedule Contract with Sample Vendor.";

  public TableComponent()
  {
	super(new DefaultTableModel());
	this.setAutoResizeMode(AUTO_RESIZE_ALL_COLUMNS);

	this.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

	this.getTableHeader().setReorderingAllowed(false);

	this.addMouseListener(this);
  }

  public void mouseClicked(MouseEvent e)
  {
  }

  public void mouseExited(MouseEvent e)
  {
  }

  public void mousePressed(MouseEvent e)
  {
  }

  public void mouseReleased(MouseEvent e) 
    {
	getSelectedObject();
  }

  public void mouseEntered(MouseEvent e)
  {
  }

  public void selectNone()
  {
  }

  public void addColumn(String columnName)
  {
	tableModel.addColumn(columnName);
  }

  public void addRow(Object[] rowData)
  {
	tableModel.addRow(rowData);
  }

  public boolean isCellEditable(int row, int column)
  {
	return false;
  }

  public void selectAllRows()
  {
	// This is the last row index, so with 3 rows rows 0 through 2 are selected, while an empty
	// table gives -1 and selects nothing.
	int numRows = this.getRowCount() - 1;
	if (numRows >= 0)
	    this.setRowSelectionInterval(0, numRows);
  }

  public void selectNoRows()
  {
      try {
      	this.clearSelection();
      } catch (Exception e) {}

  }

  public void removeAllRows()
  {
	// Removes from the last row down so the indices still to be removed are not shifted by earlier
	// removals.
	for (int i = tableModel.getRowCount() - 1; i >= 0; i--)
      tableModel.removeRow(i);
  }

  public void removeRow(int rowNum)
  {
    // Out-of-range indices throw in the model; the exception is swallowed, leaving the rows
    // unchanged.
    try {
    	tableModel.removeRow(rowNum);
    } catch (Exception e) {}
  }

  public Object[] getRow(int rowNum)
  {
	// -1 is what getSelectedRow returns when nothing is selected, so it yields null instead of an
	// exception.
	if (rowNum == -1) return null;
	
	Object[] rowObj = new Object[this.getColumnCount()];

	for (int i = 0; i < this.getColumnCount(); i++)
	    rowObj[i] = tableModel.getValueAt(rowNum, i);

	return rowObj;
  }

  public void addListSelectionListener(ListSelectionListener listener)
  {
    getSelectionModel().addListSelectionListener(listener);
  }

  public Object[][] getSelectedObjects()
  {
    // Returns null for an empty table or no selection; otherwise it returns one row array per
    // selected row, in the order getSelectedRows gives.
    if (this.getRowCount() == 0 || this.getSelectedRows().length == 0) return null;

	int[] selectedRows = this.getSelectedRows();
	Object[][] tableData = new Object[selectedRows.length][];

	for (int i = 0; i < selectedRows.length; i++)
    {
      if (selectedRows[i] > this.getRowCount()) return null;
      tableData[i] = this.getRow(selectedRows[i]);
	}

	return tableData;
  }

  public void replaceRow(Object[] rowObj, int rowIndex)
  {
	for (int i = 0; i < rowObj.length; i++)
      this.setValueAt(rowObj[i], rowIndex, i);
  }

  public Object getSelectedObject()
  {
	int rowIndex = this.getRowIndex();
	int colIndex = this.getColumnIndex();

	if (rowIndex == -1 || colIndex == -1 ||
		this.getRowCount() == 0) return null;

	return this.getValueAt(rowIndex, colIndex);
  }

  public int getRowIndex()
    {
	return getIndex(true);
    }
  
  public int getColumnIndex()
    {
	return getIndex(false);
    }
  
  private int getIndex(boolean row)
    {
	// The edited cell wins only when both its row and column are set; otherwise the selected row
	// and column are used, each -1 if none.
	int row_index = this.getEditingRow();
	int col_index = this.getEditingColumn();

	if (row_index == -1 || col_index == -1)
	    {
		row_index = getSelectedRow();
		col_index = getSelectedColumn();
	    }

	if (row)
	    return row_index;

	return col_index;
    }

  public void setSelectedObject(Object obj)
	{
	  this.setValueAt(obj, this.getSelectedRow(), this.getSelectedColumn());
	}
    
}
