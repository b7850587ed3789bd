package com.ibm.dxx.ivb.sguides;

import javax.swing.JComponent;
import javax.swing.UIManager;

/**
 * Swing component whose painting is left to a look-and-feel delegate found under the "MainPanelUI"
 * key.
 */
public class MainPanel extends JComponent
{

static final private String kCBIBMCopyright =
  "(c) Copyright Acme Software 1998";

/**
 * Default constructor
*/
public MainPanel()
  {
    super();
    // Installs the delegate before anything else runs; without it the panel has no UI to paint.
    updateUI();
    setDoubleBuffered(true);
  }

/**
 * method needed for MainPanelUI
 * @return the name of the UI class that implements the look and feel
*/
public String getUIClassID()
  {
    // UIManager finds the delegate class by this key, so it must match the UIDefaults entry.
    return "MainPanelUI";
  }

/**
 * method needed for MainPanelUI
 * Notification from the UIManager that the look and feel (UI) has changed.
*/
public void updateUI()
  {
    setUI(UIManager.getUI(this));
    //this method called by the constructor before ui has been set
    invalidate();
  }

}
