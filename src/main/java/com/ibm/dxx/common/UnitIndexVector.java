/*
 * Maps 1-based positions onto a shared Vector: index 1 reaches element 0.
 */
package com.ibm.dxx.common;

import java.util.Vector;

class UnitIndexVector
{
  Vector v;
  public UnitIndexVector(Vector u)
	{
	  v = u;
  }

  public void setAt(Object obj, int index)
	{
	  v.setElementAt(obj, index - 1);
  }

  public Object getAt(int index)
	{
	  return v.elementAt(index - 1);
  }
}
