package com.ibm.dxx.admin.common;

import com.ibm.dxx.common.Utilities;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xml.parser.TXElement;

/**
 * This class represents a side table column element.
 */
public class DADSubtable {
	private String tableName = "";
	private String columnName;
	private String type;
	private String path;
	private boolean multiOccur = false;

	public final static String TABLE = "table";
	public final static String TABLE_NAME = "name";
	public final static String COLUMN = "column";
	public final static String COLUMN_NAME = "name";
	public final static String TYPE = "type";
	public final static String PATH_EXP = "path";
	public final static String MULTI_OCCUR = "multi_occurrence";

	private static final String copyright =
		"Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corporation, 1999.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n"
			+ "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Example Corp.";
	/** 
	 * Constructor for DADSubtable.
	 */
	public DADSubtable(
		String tableName,
		String colName,
		String type,
		String xpath,
		boolean multiOccur)
	{

		setTableName(tableName);
		setColumnName(colName);
		// The type is always stored lower-cased, so later parsing and the XML output see the
		// lower-case form. A null type throws NullPointerException here.
		setType(type.toLowerCase()); 
		setPath(xpath); 
		setMultiOccur(multiOccur);
	}
	
	/**
	 * Builds a subtable column from the attributes of a column element.
	 */
	public DADSubtable(String tableName, TXElement colElement) {
		// Reads the literal attribute names "name", "type", "path" and "multi_occurrence", which
		// match the constants written by buildXMLColumn.
		this(
			tableName,
			colElement.getAttribute("name"),
			colElement.getAttribute("type").toLowerCase(),
			colElement.getAttribute("path"),
			Utilities.stringToBoolean(colElement.getAttribute("multi_occurrence")));
	}

	/**
	 * The array order is fixed: table, column, type, path, multi-occurrence as an English word.
	 */
	public String [] toArray() {
		String[] s = new String[5];
		s[0] = getTableName();
		s[1] = getColumnName();
		s[2] = getType();
		s[3] = getPath();
		s[4] = Utilities.booleanToEnglishString(getMultiOccur());
		return s;
	}

	public String getTypeOnly()  {
		return getTypeOnly(getType());
	 }
	
	/**
	* Returns the type without the length.  If it is LONGVARCHAR, return
	* that.  If it is VARCHAR(anyLength), return "VARCHAR()".
	* @param type
	* @return java.lang.String
	*/
	public static String getTypeOnly(String type) {
		String baseType, returnType;
 
		// Parse the type


		int i1=type.indexOf("(");
		// A type without "(" comes back unchanged, e.g. "integer".
		if (i1==-1)
		{
			return type;
		} else
		{
			// Everything before the first "(" is kept and the length is dropped, e.g.
			// "varchar(20)" gives "varchar()".
			baseType = type.substring(0,i1);
			returnType = baseType + "()";
		}
		return returnType;
	}

	public String getTypeLength() {
		//Parse the type string, find the length
		int i1, i2;
		String length = "";

		// Parse the type

		i1=getType().indexOf("(");
		i2=getType().indexOf(")");
		// Uses the first "(" and the first ")". The result is empty when either is missing or ")"
		// comes before "(", e.g. "varchar(20)" gives "20" and "integer" gives "".
		if ( (i1 > -1) && (i1< i2) ) {
			length=getType().substring(i1+1, i2);
		}
		return length;
	}
	
	/**
	* Form the new typeString.  The type (from user input on the panel) adds or subtracts
	* the length in parentheses.
	*/
	public static String getType(String type, String length) {
		String baseType, returnType;
 
		// Parse the type


		int i1=type.indexOf("(");
		// A length is only put into a type that already has "(". An empty length leaves the type
		// as given, e.g. ("varchar()", "30") gives "varchar(30)" and ("integer", "30") gives
		// "integer".
		if ( (i1==-1) || (length.equals("")) )
		{
			returnType=type;
		} else
		{
			baseType = type.substring(0,i1);
			returnType = baseType + "(" + length + ")";
		}
		return returnType;

	}

	public TXElement buildXMLSubtable(TXDocument doc) {
		// Only the table name goes on this element. Each column element comes from buildXMLColumn.
		TXElement table = (TXElement) doc.createElement(DADSubtable.TABLE);
		table.setAttribute(DADSubtable.TABLE_NAME, getTableName());
		return table;
	}
	
	public TXElement buildXMLColumn(TXDocument doc) {
		TXElement column = (TXElement) doc.createElement(DADSubtable.COLUMN);
		column.setAttribute(DADSubtable.COLUMN_NAME, getColumnName());
		column.setAttribute(DADSubtable.TYPE, getType());
		column.setAttribute(DADSubtable.PATH_EXP, getPath());
		column.setAttribute(DADSubtable.MULTI_OCCUR, Utilities.booleanToEnglishString(getMultiOccur()));
		return column; }

	/**
	 * The sort key VectorSorter reads: entries of one table sort next to each other.
	 */
	public int hashCode() {
		return getTableName().hashCode();
	}

	public String toString() {
		String str = "";
		str+="subtable tablename ="  + getTableName() + "\n";
		str+="         columnname=" + getColumnName()+ "\n";
		str+="         type      =" + getType()+ "\n";
		str+="         path      =" + getPath() + "\n";
		str+="         multioccur=" + getMultiOccur() + "\n";
		return str;      
	}
	/**
	 * Returns the tableName.
	 * @return String
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * Sets the tableName.
	 * @param tableName The tableName to set
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * Returns the name.
	 * @return String
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * Sets the name.
	 * @param name The name to set
	 */
	public void setColumnName(String name) {
		this.columnName = name;
	}

	/**
	 * Returns the type.
	 * @return String
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the type.
	 * @param type The type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the path.
	 * @return String
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the path.
	 * @param path The path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Returns the multiOccur.
	 * @return boolean
	 */
	public boolean getMultiOccur() {
		return multiOccur;
	}

	/**
	 * Sets the multiOccur.
	 * @param multiOccur The multiOccur to set
	 */
	public void setMultiOccur(boolean multiOccur) {
		this.multiOccur = multiOccur;
	}

}
