/*
 * Supplies a Swing look and feel whose defaults table maps each SmartGuide UI class ID to a class
 * in this package. getDefaults builds a new UIDefaults on each call and fills it through
 * initClassDefaults.
 */
package com.ibm.dxx.ivb.sguides.basic;

import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;

/**
* LookAndFeel for SmartGuides.
*/
public class BasicLookAndFeel extends LookAndFeel {

//*****************************************************************************
// CONSTANTS
//*****************************************************************************

private static final String kCBIBMCopyright = "(c) Copyright Example Vendor 1998";

//*****************************************************************************
// NON-PUBLIC METHODS
//*****************************************************************************

protected void initClassDefaults(UIDefaults table) {
    // Each class name is this prefix plus the ID, so "MainPanelUI" maps to
    // "com.ibm.dxx.ivb.sguides.basic.BasicMainPanelUI".
    final String pkg = "com.ibm.dxx.ivb.sguides.basic.Basic";
    table.put("SmartGuideNotebookUI", pkg + "SmartGuideNotebookUI");
    table.put("SmartGuideButtonsUI", pkg + "SmartGuideButtonsUI");
    table.put("MainPanelUI", pkg + "MainPanelUI");
    table.put("SGButtonUI", pkg + "SGButtonUI");
}

//*****************************************************************************
// ABSTRACT METHODS
//*****************************************************************************

public UIDefaults getDefaults() {
    UIDefaults table = new UIDefaults();
    initClassDefaults(table);
    return table;
}

public String getName() {
    return "Basic";
}

public String getID() {
    return "Basic";
}

public String getDescription() {
    return "Basic SmartGuides Look And Feel";
}

public boolean isNativeLookAndFeel() {
    return false;
}

/**
 * Returns true on every platform, so nothing refuses to install this look and feel.
 */
public boolean isSupportedLookAndFeel() {
    return true;
}

} // end of class
