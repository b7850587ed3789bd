/*
 * Reads a DAD XML document into fields, keeps them editable, and writes them back out as a fresh
 * XML tree. parse loads the file and walks the DAD root's children into dtdid, validation, a flat
 * list of per-column subtable entries and the Xcollection settings, then sets type from what it
 * found. buildXML picks one of three builders, and each one replaces the held document; print
 * writes whichever document is held last. The two validity checks inspect the subtable list, which
 * is filled by parsing or by callers through getSubtables.
 */
package com.ibm.dxx.admin.common;

import com.ibm.dxx.common.Utilities;
import com.ibm.dxx.common.VectorSorter;
import com.ibm.xml.parser.FormatPrintVisitor;
import com.ibm.xml.parser.NonRecursivePreorderTreeTraversal;
import com.ibm.xml.parser.Parser;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xml.parser.TXElement;
import com.ibm.xml.parser.TXText;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Vector;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DADParser 
{
    private String filename           = null;
    private String dtdid              = null;
    private boolean validation        = true;
    /**
     * Holds one DADSubtable per column element under an Xcolumn table, each carrying its table's
     * name, so a table with three columns gives three entries.
     */
    private Vector subtables          = new Vector();
    private DADXcollection_node xcollection_node = new DADXcollection_node();
    private String sql_stmt           = "";
    private TXDocument doc            = null;
    private String prolog             = "";
    private String doctype            = "";
    private String xml_version        = null;
    /**
     * determineType overwrites this at the end of parse, so the constructor value only lasts until
     * a file is parsed.
     */
    private int type                  = 0;
    /**
     * Counts the Xcollection elements met while parsing; determineType treats any non-zero count
     * as a collection document.
     */
    private int xCollectionCount      = 0;

	public static final String DAD         = "DAD";
	public static final String DTDID       = "dtdid";
	public static final String VALIDATION  = "validation";
	public static final String XCOLUMN     = "Xcolumn";
	public static final String XCOLLECTION = "Xcollection";
	public static final String SQL_STMT    = "SQL_stmt";
	public static final String PROLOG      = "prolog";
	public static final String DOCTYPE     = "doctype";
	
	public static final String YES         = "YES";
	public static final String NO          = "NO";
	
	private static final String copyright =
        "Licensed Materials -- Property of Northwind Systems\n" +
        "(c) Copyright Northwind Systems, 1998.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Northwind Systems.";
    
    public DADParser(int _type) 
    {
    	setType(_type);        	
    }
    
    //opens file
    public void parse(String _filename) throws IOException
    {
    	setFilename(_filename);
    	parse();
    }

    //assumes filename set
    private void parse() throws IOException 
    {
    	Utilities.TRACE("DADParser::parse, file = " + getFilename());
    	// Warnings about a missing XML declaration are turned off. The document is read from the
    	// stream opened below, which is closed even when reading fails.
    	Parser dp = new Parser(getFilename());
    	dp.setWarningNoXMLDecl(false);
		
		Utilities.TRACE("DADParser::parse, before create InputStream");
		InputStream fis = new FileInputStream(getFilename());
    	try {
    		setDoc(dp.readStream(fis));
    	} finally {
    		fis.close();
    	}
    	Utilities.TRACE("DADParser::parse, before processElements");
    	processElements(getDoc()); 
    	
    	// The version is kept so the builders write the same XML version back; addVersion falls
    	// back to 1.0 when none was found.
    	setXml_version(getDoc().getVersion());
    	
    	Utilities.TRACE("DADParser::parse, before determineType");
		setType(determineType());    	
    }
    
    /**
     * For example, one Xcollection with a non-empty SQL_stmt gives 1, an Xcollection without one
     * gives 2, and no Xcollection gives 0, which includes a root that is not DAD.
     */
    private int determineType()
    {
    	Utilities.TRACE("DADParser::determinType, xCollectionCount=" + xCollectionCount);
		if (xCollectionCount > 0) {
			if (sql_stmt != null && !sql_stmt.equals(""))
				return 1;
		
			return 2;
		}
		else //default to XCOLUMN by default!
			return 0;
    }
    
private void processElements(TXDocument doc) {
    
    TXElement elem = (TXElement) doc.getDocumentElement();
    
    // Any other root leaves every field at its default and raises no error.
    if (!elem.getNodeName().equals(DAD))
        return;
   	 
   	TXElement dadElement = elem;
   	NodeList children = dadElement.getChildNodes();
   	Node child;
   	TXElement childElem;
   	String nodeName;
   	
   	// Only element children are dispatched; text, comments and unknown element names are skipped.
   	// A repeated element overwrites the earlier value, except that subtable entries keep
   	// accumulating.
   	for (int i=0; i<children.getLength(); i++) {
		child = children.item(i);
		if (!(child instanceof TXElement))
			continue;
			
		childElem = (TXElement) child;
		nodeName = childElem.getNodeName();
		
		if (nodeName.equals(DTDID))
			processDTDID(childElem);
		else if (nodeName.equals(VALIDATION))
			processValidation(childElem);
		else if (nodeName.equals(XCOLUMN))
			processXcolumn(childElem);
		else if (nodeName.equals(XCOLLECTION))
			processXcollection(childElem);
	}

}

private void processDTDID(TXElement elem)
{
	setDtdid(elem.getText());
}
private void processValidation(TXElement elem)
{
	// The text is upper-cased before conversion, so the converter only ever sees upper-case text
	// whatever case the file used.
	setValidation(Utilities.stringToBoolean(elem.getText().toUpperCase()));
}
private void processSubtable(TXElement elem)
{
	// get name of table from the attribute
	String tablename = elem.getAttribute("name");

	NodeList children = elem.getChildNodes();
	Node child;
	TXElement childElem;
	String nodeName;
   	
   	for (int i=0; i<children.getLength(); i++) {
		child = children.item(i);
		if (!(child instanceof TXElement))
			continue;
			
		childElem = (TXElement) child;
		nodeName = childElem.getNodeName();
		
		// Each column child becomes its own entry. The table element is not stored separately, so
		// a table with no columns leaves no entry.
		if (nodeName.equals("column"))
			getSubtables().addElement(new DADSubtable(tablename, childElem));
	}
}

/**
 * A linear search that returns the first entry matching both names exactly, or null when none
 * matches.
 */
public DADSubtable getDADSubtable(String _tablename, String _columnname)
{
	DADSubtable subtable;
	for (int i = 0; i < subtables.size(); i++) {
		subtable = (DADSubtable) subtables.elementAt(i);
		if (subtable.getTableName().equals(_tablename) &&
			subtable.getColumnName().equals(_columnname)) {
			return subtable;
		}
	}
	return null;
}

//make sure that any tablename with multioccur true is the
//only table with that name, otherwise invalid
public boolean isTableNamesMultiOccurValid()
{
	DADSubtable subtable;
	DADSubtable subtable2;
	
	// Entries are per column, so a multi-occurring table is valid only when it has a single column
	// entry. For example, table A marked multi-occur with columns x and y yields two A entries,
	// and the result is false.
	for (int i = 0; i < subtables.size(); i++) {
		subtable = (DADSubtable) subtables.elementAt(i);
		
		if (!subtable.getMultiOccur())
			continue;
				
		//see if any other tables have the subtable's tablename
		Utilities.TRACE("[MultiOccur] table = " + subtable.getTableName() + ", subtables.size= " + subtables.size());
		for (int j = 0; j < subtables.size(); j++) {
			if (j == i)
				continue;
			
			subtable2 = (DADSubtable) subtables.elementAt(j);
			//here if have table with multioccur = true and another
			//table with the same name, which is illegal!
			if (subtable.getTableName().equals(subtable2.getTableName())) {
				Utilities.TRACE("subtable.tablename = " + subtable.getTableName() + ", path = " + subtable.getPath());
				Utilities.TRACE("subtable2.tablename = " + subtable2.getTableName() + ", path = " + subtable2.getPath());
				return false;				
			}
		}
	}
	
	return true;
}

public boolean isColumnNamesValid()
{
	DADSubtable subtable;
	DADSubtable subtable2;
	
	// Every ordered pair is compared, so n entries cost n·(n−1) comparisons; any two entries with
	// equal table and column names make the list invalid.
	for (int i = 0; i < subtables.size(); i++) {
		subtable = (DADSubtable) subtables.elementAt(i);
					
		//see if any other tables have the subtable's tablename and columnname
		for (int j = 0; j < subtables.size(); j++) {
			if (i == j)
				continue;
			
			subtable2 = (DADSubtable) subtables.elementAt(j);
			//here if have two tables with same name and columnname
			if (subtable.getTableName().equals(subtable2.getTableName()) &&
				subtable.getColumnName().equals(subtable2.getColumnName())) {
				return false;
			}
		}
	}
	
	return true;
}

private void processXcolumn(TXElement elem)
{
	NodeList children = elem.getChildNodes();
	Node child;
	TXElement childElem;
	String nodeName;
   	
   	for (int i=0; i<children.getLength(); i++) {
		child = children.item(i);
		if (!(child instanceof TXElement))
			continue;
			
		childElem = (TXElement) child;
		nodeName = childElem.getNodeName();
		
		if (nodeName.equals("table"))
			processSubtable(childElem);
	}
}
private void processXcollection(TXElement elem)
{
	// The count is raised before the children are read, so the determineType call below already
	// counts this collection.
	xCollectionCount++;
			
	NodeList children = elem.getChildNodes();
	Node child;
	TXElement childElem;
	String nodeName;
	
	for (int i=0; i<children.getLength(); i++) {
		child = children.item(i);
		if (!(child instanceof TXElement))
			continue;
			
		childElem = (TXElement) child;
		nodeName = childElem.getNodeName();
		
		if (nodeName.equals(SQL_STMT))
			setSql_stmt(childElem.getText().trim());
		else if (nodeName.equals(PROLOG))
			setProlog(childElem.getText());
		else if (nodeName.equals(DOCTYPE))
			setDoctype(childElem.getText());
		else if (nodeName.equals("root_node"))
			setXcollection_node(new DADXcollection_node(childElem, determineType()));
	}
}

public TXDocument buildXML(int type)
{
	// An unknown type returns null and leaves the held document untouched.
	switch (type) 
	{
		case AdminDADObject.COLUMN:
			return buildXMLColumn();
		case AdminDADObject.SQL:
			return buildXMLSQL();
		case AdminDADObject.RDB:
			return buildXMLRDB();
		default:
			break;
	}
	
	return null;
}
private void addVersion(TXDocument _doc)
{
	// The default is also stored in the field, so later builds reuse 1.0.
	if (getXml_version() == null || getXml_version().equals(""))
		setXml_version("1.0");
	
	_doc.setVersion(getXml_version());
}
public TXDocument buildXMLColumn()
{
	setDoc(new TXDocument());
	TXElement dadElem = (TXElement) getDoc().createElement(DAD);
	// The dtdid element is written only when dtdid is set and non-empty. The validation element is
	// always written, using the string Utilities.booleanToEnglishString gives.
	if (getDtdid() != null && !getDtdid().equals("")) {
		TXElement elem = (TXElement) getDoc().createElement(DTDID);
		elem.addTextElement(new TXText(getDtdid()));
		dadElem.appendChild(elem);
	}
	TXElement valElem = (TXElement) getDoc().createElement(VALIDATION);
	valElem.addTextElement(new TXText(Utilities.booleanToEnglishString(getValidation())));
	dadElem.appendChild(valElem);
	TXElement xcolumnElem = (TXElement) getDoc().createElement(XCOLUMN);
	dadElem.appendChild(xcolumnElem);

	//To write out, sort on subtable tablename
	Vector vec = getSubtables();
	// vec and getSubtables() are the same field reference, so the loop walks the list after sort
	// has run on it. The grouping below needs entries with equal table names to sit next to each
	// other.
	VectorSorter.sort(getSubtables());
	String currentTableName = null;
	DADSubtable subtable;
	// This is only a placeholder. The first pass always replaces it because currentTableName
	// starts as null, so it is never appended.
	TXElement subtableElem = new TXElement("?");
	
	for (int i = 0; i < vec.size(); i++) {
		subtable = ((DADSubtable) vec.elementAt(i));
		//If this subtable's tablename different than previous tablename
		//then need to create new subtable element!
		if (currentTableName == null ||
			!currentTableName.equals(subtable.getTableName())) {
			// A new table element is opened whenever the name differs from the previous entry's.
			// Names A,A,B give two table elements, holding two columns and one column, while A,B,A
			// would give three.
			currentTableName = subtable.getTableName();
			subtableElem = subtable.buildXMLSubtable(getDoc());
			xcolumnElem.appendChild(subtableElem);
		}
		subtableElem.appendChild(subtable.buildXMLColumn(getDoc()));		
	}
	
	getDoc().appendChild(dadElem);
	addVersion(getDoc());
	return getDoc();
}

/**
 * Uses the same DAD header as buildXMLColumn, but under an Xcollection holding SQL_stmt, prolog,
 * doctype and the root node tree, in that order.
 */
public TXDocument buildXMLSQL()
{
	setDoc(new TXDocument());
	TXElement dadElem = (TXElement) getDoc().createElement(DAD);
	if (getDtdid() != null && !getDtdid().equals("")) {
		TXElement elem = (TXElement) getDoc().createElement(DTDID);
		elem.addTextElement(new TXText(getDtdid()));
		dadElem.appendChild(elem);
	}	
	TXElement valElem = (TXElement) getDoc().createElement(VALIDATION);
	valElem.addTextElement(new TXText(Utilities.booleanToEnglishString(getValidation())));
	dadElem.appendChild(valElem);
	TXElement xcollectionElem = (TXElement) getDoc().createElement(XCOLLECTION);
	dadElem.appendChild(xcollectionElem);
	TXElement sqlElem = (TXElement) getDoc().createElement(SQL_STMT);
	sqlElem.addTextElement(new TXText(getSql_stmt()));
	xcollectionElem.appendChild(sqlElem);
	TXElement prologElem = (TXElement) getDoc().createElement(PROLOG);
	prologElem.addTextElement(new TXText(getProlog()));
	xcollectionElem.appendChild(prologElem);
	TXElement doctypeElem = (TXElement) getDoc().createElement(DOCTYPE);
	doctypeElem.addTextElement(new TXText(getDoctype()));
	xcollectionElem.appendChild(doctypeElem);
	xcollectionElem.appendChild(getXcollection_node().toXML(this));

	getDoc().appendChild(dadElem);
	addVersion(getDoc());
	return getDoc();
}

/**
 * Identical to buildXMLSQL except that no SQL_stmt element is written.
 */
public TXDocument buildXMLRDB()
{
	setDoc(new TXDocument());
	TXElement dadElem = (TXElement) getDoc().createElement(DAD);
	if (getDtdid() != null && !getDtdid().equals("")) {
		TXElement elem = (TXElement) getDoc().createElement(DTDID);
		elem.addTextElement(new TXText(getDtdid()));
		dadElem.appendChild(elem);
	}		
	TXElement valElem = (TXElement) getDoc().createElement(VALIDATION);
	valElem.addTextElement(new TXText(Utilities.booleanToEnglishString(getValidation())));
	dadElem.appendChild(valElem);	
	TXElement xcollectionElem = (TXElement) getDoc().createElement(XCOLLECTION);
	dadElem.appendChild(xcollectionElem);
	TXElement prologElem = (TXElement) getDoc().createElement(PROLOG);
	prologElem.addTextElement(new TXText(getProlog()));
	xcollectionElem.appendChild(prologElem);
	TXElement doctypeElem = (TXElement) getDoc().createElement(DOCTYPE);
	doctypeElem.addTextElement(new TXText(getDoctype()));
	xcollectionElem.appendChild(doctypeElem);
	xcollectionElem.appendChild(getXcollection_node().toXML(this));
	
	getDoc().appendChild(dadElem);
	addVersion(getDoc());
	return getDoc();
}
/**
 * Writes nothing when no document has been parsed or built, and drops any exception raised during
 * formatting. The writer is flushed but not closed, so the caller's stream stays open.
 */
public void print(OutputStream os) 
{
	if (getDoc() == null)
		return;

	try {
        PrintWriter pw = new PrintWriter(os);
    	FormatPrintVisitor fpv = new FormatPrintVisitor(pw);
    	NonRecursivePreorderTreeTraversal traverser =
        new NonRecursivePreorderTreeTraversal(fpv);
    	traverser.traverse(getDoc());
    	pw.flush();
	} catch (Exception e) {}
}

/**
 * Summarises only the filename, dtdid, validation and subtables; the Xcollection settings are left
 * out.
 */
public String toString()
{
	String ret = "";
	ret += "filename  =" + getFilename() + "\n";
	ret += "dtdid     =" + getDtdid() + "\n";
	ret += "validation=" + getValidation() + "\n";

	for (int i = 0; i < subtables.size(); i++)
		ret += ((DADSubtable) subtables.elementAt(i)).toString() + "\n";
	return ret;
}

public String getFilename() {
	return filename;
}
public void setFilename(String filename) {
	this.filename = filename;
}
public String getDtdid() {
	return dtdid;
}
public void setDtdid(String dtdid) {
	this.dtdid = dtdid;
}
public boolean getValidation() {
	return validation;
}
public void setValidation(boolean validation) {
	this.validation = validation;
}
/**
 * Returns the live list rather than a copy, so a caller's changes affect the validity checks and
 * buildXMLColumn.
 */
public Vector getSubtables() {
	return subtables;
}
public void setSubtables(Vector subtables) {
	this.subtables = subtables;
}
public DADXcollection_node getXcollection_node() {
	return xcollection_node;
}
public void setXcollection_node(DADXcollection_node xcollection_node) {
	this.xcollection_node = xcollection_node;
}
public String getSql_stmt() {
	return sql_stmt;
}
public void setSql_stmt(String sql_stmt) {
	this.sql_stmt = sql_stmt;
}
public TXDocument getDoc() {
	return doc;
}
public void setDoc(TXDocument doc) {
	this.doc = doc;
}
public String getProlog() {
	return prolog;
}
public void setProlog(String prolog) {
	this.prolog = prolog;
}
public String getDoctype() {
	return doctype;
}
public void setDoctype(String doctype) {
	this.doctype = doctype;
}
public String getXml_version() {
	return xml_version;
}
public void setXml_version(String xml_version) {
	this.xml_version = xml_version;
}
public int getType() {
	return type;
}
public void setType(int type) {
	this.type = type;
}
}
