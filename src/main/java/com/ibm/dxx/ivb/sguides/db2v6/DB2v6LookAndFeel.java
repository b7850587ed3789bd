/*
 * Defines a Swing look and feel whose defaults table maps four UI class IDs to delegate classes in
 * this package. getDefaults builds a new table on each call and fills it through
 * initClassDefaults. The look and feel reports itself as not native and always supported, so
 * UIManager accepts it on any platform.
 */
package com.ibm.dxx.ivb.sguides.db2v6;

import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;

/**
 * <P>This is the Look and Feel class for DB2v6.
 */
public class DB2v6LookAndFeel extends LookAndFeel {
private static final String kCBIBMCopyright
  = "(c) Copyright Acme Software 1998";

  protected void initClassDefaults(UIDefaults table)	{
    // Each value is a class name made from this prefix plus the ID, for example "SGButtonUI" gives
    // DB2v6SGButtonUI; UIDefaults loads that class and calls its static createUI.
    String baseUIClassName = "com.ibm.dxx.ivb.sguides.db2v6.DB2v6";
    table.put("SmartGuideNotebookUI", baseUIClassName + "SmartGuideNotebookUI");
    table.put("SmartGuideButtonsUI", baseUIClassName + "SmartGuideButtonsUI");
    table.put("MainPanelUI", baseUIClassName + "MainPanelUI");
    table.put("SGButtonUI", baseUIClassName + "SGButtonUI");
  }

  public UIDefaults getDefaults(){
    UIDefaults table = new UIDefaults();
    initClassDefaults(table);
    return table;  
  }

  public String getName(){
    return "DB2v6";
  }

  public String getID(){
    return "db2v6";
  }

  public String getDescription(){
    return "DB2 v6 SmartGuides Look And Feel";
  }
 
  public boolean isNativeLookAndFeel(){
    return false;
  }

  public boolean isSupportedLookAndFeel(){
    return true;
  }

}
