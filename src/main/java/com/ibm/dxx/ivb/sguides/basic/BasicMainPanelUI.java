package com.ibm.dxx.ivb.sguides.basic;

import com.ibm.dxx.ivb.sguides.MainPanelUI;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * The Basic implementation for the MainPanelUI class; paints as a plain component.
 */
public class BasicMainPanelUI extends MainPanelUI {

private static final String kCBIBMCopyright
  = "(c) Copyright Acme Software 1998";

  public static ComponentUI createUI(JComponent c){
    return new BasicMainPanelUI();
  }
}
