/*
 * Base delegate for SmartGuideNotebook. It implements ChangeListener so subclasses handle state
 * changes, and the notebook calls its no-op pageAdded and pageRemoved hooks as pages come and go.
 */
package com.ibm.dxx.ivb.sguides;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;

public abstract class SmartGuideNotebookUI
  extends ComponentUI
  implements ChangeListener
{
  private static final String kCBIBMCopyright = "(c) Copyright Sample Vendor 1998";

  public abstract void stateChanged(ChangeEvent e);

  public void pageAdded(SmartGuideNotebook source, SmartGuidePage page)
  {
  }

  public void pageRemoved(SmartGuideNotebook source, SmartGuidePage page)
  {
  }
}
