package com.ibm.dxx.ivb.sguides;

import java.awt.Component;

import javax.swing.JComponent;

/**
 * Swing component laid out by a MultiCellLayout. The template calls go to the layout kept in the
 * field, even after a caller has replaced the container's layout.
 */
public class MultiCellContainer extends JComponent
{

static final private String kCBIBMCopyright =
  "(c) Copyright Acme Software 1998";

  protected MultiCellLayout layout = null;

public MultiCellContainer()
  {
  layout = new MultiCellLayout(this);
  }

public void addToCell(Component comp, int x, int y)
  {
  layout.addToCell(comp, x, y);
  }

public void addToCell(Component comp, int x, int y, int width, int height)
  {
  layout.addToCell(comp, x, y, width, height);
  }

public void setFill(int fill)
  {
  layout.setFill(fill);
  }

public void setAnchor(int anchor)
  {
  layout.setAnchor(anchor);
  }

public void setWeight(int weightx, int weighty)
  {
  layout.setWeight(weightx, weighty);
  }

public void setPadding(int ipadx, int ipady)
  {
  layout.setPadding(ipadx, ipady);
  }

public void setInsets(int top, int left, int bottom, int right)
  {
  layout.setInsets(top, left, bottom, right);
  }

}
