/*
 * Event that carries a link's href and one of three type codes, with a MultiLineLabel as its
 * source.
 */
package com.ibm.dxx.ivb.sguides;

import java.util.EventObject;

public class MultiLineEvent extends EventObject
{
	private String href = null;
  int type = 0;

  public static final int LINK_ACTIVE = 1000;
  public static final int LINK_ENTERED = 1001;
  public static final int LINK_EXITED = 1002;

public MultiLineEvent(MultiLineLabel source, String href, int aType)
  {
  super(source);
	this.href = href;
  this.type = aType;
  }

public String getHref()
  {
  return href;
  }
public int getEventType()
  {
  return type;
  }

public String toString() 	
  {
  // Any type other than LINK_ACTIVE or LINK_ENTERED, even an unknown code, prints as LINK_EXITED.
  String e = "LINK_EXITED";
  switch(type)
    {
    case LINK_ACTIVE: e = "LINK_ACTIVE"; break;
    case LINK_ENTERED: e = "LINK_ENTERED"; break;
    }
  String s = "[MultiLineEvent: " + e +", href=" + href + "]";
	return s;
  }
}
