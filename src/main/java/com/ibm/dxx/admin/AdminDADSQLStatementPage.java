package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminDADObject;
import com.ibm.dxx.admin.common.AdminDADPage;
import com.ibm.dxx.common.ColumnObject;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.TableObject;
import com.ibm.dxx.common.Utilities;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

// ************************************************************
/**
 * AdminDADSQLStatementPage  extends AdminDADPage
 *
 * SQL Statement Page
 */

public class AdminDADSQLStatementPage extends AdminDADPage implements ActionListener, KeyListener 
{
	private JTextArea sqlTA = new JTextArea("", 5, 78);
	private JButton testButton = new JButton(Resources.getText(Resources.ADMIN_DAD_SQLSTATEMENT_TestSQL));
	private JTextArea resultsTA = new JTextArea("", 5, 78);
	
	private boolean isValid = false;
	private Vector tables = new Vector();
	
	private static int MAXLENGTH = 64;  // maximum column width to display
	private static int MAXROWS = 150;
	
	public AdminDADSQLStatementPage(AdminDADObject dadObj)
	{
	  super(dadObj);
	  
	  int row = 0;
	  
	  getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_SQLSTATEMENT_SQLStatement)), 0, row);
	  
	  row++;
	  getMain().addToCell(new JScrollPane(sqlTA), 0, row);

	  row++;
	  getMain().addToCell(new JLabel(), 0, row);

	  row++;
	  JPanel jpanel = new JPanel();
	  jpanel.setLayout(new BorderLayout());
	  jpanel.add("West", testButton);
	  jpanel.add("Center", new JLabel(" "));
	  getMain().addToCell(jpanel, 0, row);

	  row++;
	  getMain().addToCell(new JLabel(), 0, row);

	  row++;
	  getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_SQLSTATEMENT_SampleResults)), 0, row);

	  row++;
	  getMain().addToCell(new JScrollPane(resultsTA), 0, row);	
	  resultsTA.setEditable(false);
	  
	  row++;
	  build(row);
	  sqlTA.setFont(new Font("Courier", Font.PLAIN, 12));
	  sqlTA.setLineWrap(false);
	  resultsTA.setFont(new Font("Courier", Font.PLAIN, 12));
	  
	  sqlTA.addKeyListener(this);
	  testButton.addActionListener(this);
	  
	  // initialize data
	  refresh();
	}
	
	public void actionPerformed(ActionEvent evt)
	{
	  if (evt.getSource().equals(testButton))  {
		processTestSQL();
	  }  
	  
	  checkPage();
	}
	
	public void keyReleased(KeyEvent evt)
	{
	  // Any edit makes the last test result stale, so the page stays incomplete until the
	  // statement is tested again.
	  isValid = false;
	  checkPage();
	}
	
	public void keyTyped(KeyEvent evt) {}
	
	public void keyPressed(KeyEvent evt) {}
	
	private void checkPage()
	{    
	  setPageComplete(isValid);
	  
	  // The Test button is enabled only for text that starts with SELECT, ignoring case and
	  // surrounding spaces; any other statement cannot be tested and so cannot make the page
	  // complete.
	  testButton.setEnabled(getSQL().toUpperCase().trim().startsWith("SELECT"));
	  
	  if (sqlTA.getText().equals("") || !testButton.isEnabled()) {
		setStatus();  
	  } else if (!isValid) {
		setStatus(Resources.getText(Resources.ADMIN_DAD_SQLSTATEMENT_ClickTestSQL));  
	  } else
		setStatus();
	}
	
	public String getSQL() { return sqlTA.getText(); }
	private void setSQL(String s) { sqlTA.setText(s); }
	
	/**
	 * Refresh the data on the panel with current data from the DAD object
	 */
	public void refresh() 
	{
	  setSQL(getDADObj().getParser().getSql_stmt());
	  checkPage();
	}
	
	/**
	 * Tables are matched by name only, so a second schema with the same table name adds its
	 * columns to the first entry found.
	 */
	private void processMetaData(String schName, String tabName, String colName)
	{
	  TableObject table = null;	  

	  // check if the table was already added to tables
	  for (int i=0; i < tables.size(); i++) {
		TableObject o = (TableObject) tables.elementAt(i);
		if (o.getName().equals(tabName))  {
		  table = o;
		  break;
		}
	  }
	  
	  // if table doesn't exist yet then create it
	  if (table == null)  {
		table = new TableObject(schName, tabName);
		tables.addElement(table);
	  }
	  
	  table.addColumn(new ColumnObject(colName));
	  
	}
	
	/**
	 * Runs the statement and shows every returned row as fixed-width text. The statement is
	 * written to the DAD object only if this run succeeds. On failure the results area shows the
	 * error text and the stored statement is left unchanged.
	 */
	private synchronized void processTestSQL()
	{
	  String header = "";
	  resultsTA.setText(Resources.getText(Resources.COMMON_RunningDots));
	  setStatus(Resources.getText(Resources.COMMON_RunningDots));
	  String results;
	  // Each test collects the columns afresh.
	  tables.removeAllElements();
	  
	  ResultSet result = null;
	  try {
		result = getDADObj().getGuide().getDbo().execute(getSQL());
		
		ResultSetMetaData rsmd = result.getMetaData();
		// Slot 0 holds the row number, so array index i lines up with the 1-based JDBC column i.
		int numCols = rsmd.getColumnCount()+1;  // add 1 for the extra column to add row number
		String[] sArray = new String[numCols];
		int[] col = new int[numCols];

		for (int i=0; i < numCols; i++)  {
		  
		  if (i == 0) {
			sArray[0] = "#";
			col[0] = -1;  // determine later
		  } else {
				  
			String schemaName = rsmd.getSchemaName(i);
			String tableName = rsmd.getTableName(i);
			String colName = 	rsmd.getColumnName(i);
					  
			// collect Schema/Table/Column for later use
			processMetaData(schemaName, tableName, colName);
					  
			sArray[i] = colName;
				
			// Each width is the display size, raised to the header length and capped at MAXLENGTH.
			// For example, size 10 with the name DESCRIPTION gives 11, and size 254 gives 64.
			col[i] = rsmd.getColumnDisplaySize(i);
			if (col[i] < sArray[i].length()) col[i] = sArray[i].length();
			if (col[i] > MAXLENGTH) col[i] = MAXLENGTH;
			
		  }
		}
		  
		// collect data from ResultSet
		int count = 0;
		String[] rowArray;
		Vector vr = new Vector();
		while (result.next())
		{
		  count++;
		  
		  // add 1 for the extra column to add row number
		  rowArray = new String[numCols];
		  rowArray[0] = ""+count;	// add an initial column with row count
		  for (int i=1; i < numCols; i++)
		  {
			String s = result.getString(i);
			if (s == null) s = "";
			// Newlines become spaces so each result row stays on one line of the text area.
			s = s.replace('\n', ' ');  // remove all \n characters
			s = s.trim();
			rowArray[i] = s;
		  }
		  vr.addElement(rowArray);
		}
		result.close();
		
		// The row-number width is known only after all rows are read. For example, 150 rows gives
		// 3; no rows gives 1, the width of "0".
		col[0] = (""+count).length();  // set length of count column
		
		// build header
		for (int j=0; j < sArray.length; j++)
		  header += buildString(sArray[j], col[j])+ " ";

		  results = header + "\n";  // tack on a final return
		  
		  // build 'result set' rows
		for (int i=0; i < vr.size(); i++)
		{
		  rowArray = (String[]) vr.elementAt(i);
		  rowArray[0] = ""+(i+1);  /* set the count column
								for this row */
		  for (int j=0; j < numCols; j++)
			results += buildString(rowArray[j], col[j])+ " ";
		  results += "\n";
		}
		
		isValid = true;
		setStatus(Resources.getText(Resources.ADMIN_DAD_SQLSTATEMENT_IsValid));
	  }
	  catch (Exception e)
	  {
		// Clearing the flag here keeps a failed statement from being stored below.
		isValid = false;
		try { if (result != null) result.close(); } catch (Exception e2) {}
		results = Resources.getText(Resources.ADMIN_DAD_SQLSTATEMENT_IsNotValid)+"\n"+e.toString();
		setStatus(e.toString());
		getGuide().handleException(e);
	  }
      resultsTA.setText(results);  
	  // reset scroll area to top left position
	  resultsTA.select(0, 0);
	  
	  if (isValid)  getDADObj().getParser().setSql_stmt(getSQL());  // valid so set the SQL statement in the DAD object

	}
	
	/**
	 * @return A String Array of all the Tables Processed
	 */
	 public String[] getAllTablesArray()
	 {
	   String[] s = new String[tables.size()];
	   for (int i=0; i < tables.size(); i++)
		 s[i] = ((TableObject) tables.elementAt(i)).getName();
	   return s;
	 }
	 
	 /**
	  * @return A String Array of all the Columns
	  * for all the Tables Processed, or null if there are none
	  */
	  public String[] getAllColumnsArray()
	  {
		Vector vec = new Vector();
		String[] s;
		
		for (int i=0; i < tables.size(); i++)
		{
		  s = ((TableObject) tables.elementAt(i)).columnsToArray();
		  for (int j=0; j < s.length; j++)
			vec.addElement(s[j]);  // accumulate all columns for all tables
		}
		
		// With no processed columns this returns null, not an empty array.
		if (vec.size() == 0) return null;
		
		s = new String[vec.size()];
		
		for (int i=0; i < vec.size(); i++)
		  s[i] = (String) vec.elementAt(i);
		
		return s;
	  }
	  
	  /**
	   * Build a string padded (or truncated) to the size indicated
	   * @param s  - Input String
	   * @param size  - size of string to return
	   */
	  private String buildString(String s, int size)
	  {
		String sb;
		if (s==null) s = "";
		sb = s.replace('\n', ' ');  // remove all \n characters
		
		if (sb.length() < size)
		{
		  int plength = size - sb.length();
		  for (int i=0; i < plength; i++) sb += " ";
		}
		return (sb.substring(0,size)); // trim string if necessary
	  }
	  
	  /**
	   * Return the Page Title
	   */
	  public String getPageTitle()
	  {
		return Resources.getText(Resources.ADMIN_DAD_SQLSTATEMENT_Title);
	  }
	  
	  /**
	   * Return the Page Short Title (for Tab)
	   */
	  public String getPageShortTitle()
	  {
		return Resources.getText(Resources.ADMIN_DAD_SQLSTATEMENT_TabTitle);
	  }
	  
	  /**
	   * Return the Page Description
	   */
	  public String getPageDescription()
	  {
		return Utilities.getText(Resources.ADMIN_DAD_SQLSTATEMENT_Description, new Object[] {getDADObj().getDADDTDID()});
	  }
	  
	  /**
	   * Return the Page Info
	   */
	  public String getPageInfo()
	  {
		return Resources.getText(Resources.ADMIN_DAD_SQLSTATEMENT_Info);
	  }
	}
