/*
 * Abstract look-and-feel delegate that UIManager finds through MainPanel's "MainPanelUI" class ID.
 */
package com.ibm.dxx.ivb.sguides;

import javax.swing.plaf.ComponentUI;

//needed by MainPanel class
public abstract class MainPanelUI extends ComponentUI
{
static final private String kCBIBMCopyright =
  "(c) Copyright Acme Software 1998";
}
