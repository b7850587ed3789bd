/*
 * Describes a database table by schema, name and an ordered Vector of ColumnObject entries, and
 * turns all columns, or only the key columns, into arrays of column names.
 */
package com.ibm.dxx.common;

import java.util.Vector;

public class TableObject 
{
  private String schema;
  private String name;
  private Vector columns = new Vector();

  public TableObject(String schema, String name)
  {
	setSchema(schema);
	setName(name);
  }
	
  public void addColumn(ColumnObject col)
  {
	columns.addElement(col);
  }

  public ColumnObject getColumn(String name)
  {
	for (int i = 0; i < columns.size(); i++)
	    {
		ColumnObject obj = (ColumnObject)columns.elementAt(i);
		
		// Linear search by exact, case-sensitive name; the first match wins and null is returned
		// when none matches.
		if (obj.getName().equals(name))
		    return obj;
	    }
	
	return null;
  }
  
  public String[] columnsToArray()
    {
	return columnsToArray(columns);
    }

  public String[] columnsToArray(Vector cols)
  {
	String[] arr = new String[cols.size()];
	
	for (int i = 0; i < cols.size(); i++)
	    arr[i] = ((ColumnObject)cols.elementAt(i)).getName();
				   
	return arr;
  }

  public String[] keysToArray()
  {
	Vector keyVec = new Vector();
	
	for(int i = 0; i < columns.size(); i++)
	    {
		ColumnObject column = (ColumnObject)columns.elementAt(i);
		
		if (column.getIsKey())
		    keyVec.addElement(column);
	    }

	// No key column gives null rather than an empty array, so callers must check for null.
	if (keyVec.size() == 0)
	    return null;

	return columnsToArray(keyVec);
  }

  public String toString()
    {
	// Concatenating with an empty string turns a null name into the text null instead of returning
	// null.
	return "" + getName();
    }

  public String getSchema()
    {
	return schema;
    }
  
  public void setSchema(String val)
    {
	schema = val;
    }

  public String getName()
    {
	return name;
    }
  
  public void setName(String val)
    {
	name = val;
    }

  public Vector getColumns()
    {
	return columns;
    }

  public void setColumns(Vector val)
    {
	columns = val;
    }

}
