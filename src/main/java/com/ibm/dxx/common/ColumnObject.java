package com.ibm.dxx.common;

/**
 * Holds a column's name, its JDBC data type, type name and size, and whether it is part of the
 * table's primary key.
 */
public class ColumnObject
{
  private String name;
  private int dataType;
  private String typeName;
  private int size;
  private boolean isKey = false;

  public ColumnObject(String name)
  {
	this.name = name;
  }

  public ColumnObject(String name, int dataType, String typeName, int size)
  {
	this.name = name;
	this.dataType = dataType;
	this.typeName = typeName;
	this.size = size;
  }

  public String getName()
    {
	return name;
    }

  public String getTypeName()
    {
	return typeName;
    }

  public boolean getIsKey()
    {
	return isKey;
    }

  public void setIsKey(boolean val)
    {
	isKey = val;
    }

  public String toString()
    {
	return "" + getName();
    }
}
