/*
 * Base delegate for SmartGuideButtons whose updateProperty does nothing unless a subclass
 * overrides it.
 */
package com.ibm.dxx.ivb.sguides;

import javax.swing.plaf.ComponentUI;

public abstract class SmartGuideButtonsUI extends ComponentUI
{
  private static final String kCBIBMCopyright = "(c) Copyright Sample Vendor 1998";

  public void updateProperty(String name, Object value)
  {
  }
}
