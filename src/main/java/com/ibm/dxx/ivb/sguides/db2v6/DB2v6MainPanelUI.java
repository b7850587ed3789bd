package com.ibm.dxx.ivb.sguides.db2v6;

import com.ibm.dxx.ivb.sguides.MainPanelUI;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * The DB2v6 implementation for the MainPanelUI class; paints as a plain component.
 */
public class DB2v6MainPanelUI extends MainPanelUI {

private static final String kCBIBMCopyright
  = "(c) Copyright Acme Software 1998";

  public static ComponentUI createUI(JComponent c){
    return new DB2v6MainPanelUI();
  }
}
