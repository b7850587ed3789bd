/*
 * Grid-bag layout that installs itself on a container and places components in grid cells. It
 * keeps one shared constraints template: the setters without a component change that template,
 * which later addToCell calls use, and the settings stay in force until changed again. The setters
 * that take a component instead read that component's stored constraints, change them and store
 * them back. The template's insets, fill, anchor, weight and padding must be set before addToCell
 * for them to apply to the added component.
 */
package com.ibm.dxx.ivb.sguides;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

public class MultiCellLayout extends GridBagLayout
{
	
static final private String kCBIBMCopyright =
  "(c) Copyright Acme Software 1998";
  
  Container    container = null;
  private GridBagConstraints      gbc = null;

/**
 * The container must be non-null; from here on this layout manages it.
 */
public MultiCellLayout(Container container)
  {
  this.container = container;
  this.gbc = new GridBagConstraints();
  gbc.weightx = 0.0;
  gbc.weighty = 0.0;
  gbc.fill = gbc.BOTH;
  this.container.setLayout(this);
  }

public void addToCell(Component comp, int x, int y)
  {
  gbc.gridwidth = 1;
  gbc.gridheight = 1;
  gbc.gridx = x;
  gbc.gridy = y;
  // GridBagLayout stores a copy of the constraints, so later changes to the shared template leave
  // this component unchanged.
  setConstraints(comp, gbc);
  container.add(comp);
  }

/**
 * Spans width columns and height rows from (x, y), e.g. (0, 2, 3, 1) covers columns 0 to 2 of row
 * 2.
 */
public void addToCell(Component comp, int x, int y, int width, int height)
  {
  gbc.gridwidth = width;
  gbc.gridheight = height;
  gbc.gridx = x;
  gbc.gridy = y;
  setConstraints(comp, gbc);
  container.add(comp);
  }

public void setInsets(int top, int left, int bottom, int right)
  {
  gbc.insets.top = top;
  gbc.insets.bottom = bottom;
  gbc.insets.left = left;
  gbc.insets.right = right;
  }

public void setInsets(Component comp, int top, int left, int bottom, int right)
  {
  // getConstraints returns a copy, so the changes take effect only once written back by
  // setConstraints.
  GridBagConstraints gbc = getConstraints(comp);
  gbc.insets.top = top;
  gbc.insets.bottom = bottom;
  gbc.insets.left = left;
  gbc.insets.right = right;
  setConstraints(comp, gbc);
  }

//fill
public void setFill(int fill)
  {
  gbc.fill = fill;
  }

public void setFill(Component comp, int fill)
  {
  GridBagConstraints gbc = getConstraints(comp);
  gbc.fill = fill;
  setConstraints(comp, gbc);
  }

//anchor
public void setAnchor(Component comp, int anchor)
  {
  GridBagConstraints gbc = getConstraints(comp);
  gbc.anchor = anchor;
  setConstraints(comp, gbc);
  }


public void setAnchor(int anchor)
  {
  gbc.anchor = anchor;
  }

//fill and anchor
public void setFillAndAnchor(int fill, int anchor)
  {
  gbc.fill = fill;
  gbc.anchor = anchor;
  }

public void setFillAndAnchor(Component comp, int fill, int anchor)
  {
  GridBagConstraints gbc = getConstraints(comp);
  gbc.fill = fill;
  gbc.anchor = anchor;
  setConstraints(comp, gbc);
  }

//weight
public void setWeight(int weightx, int weighty)
  {
  // The int arguments widen to the double weights, so fractional weights can't be given through
  // these setters.
  gbc.weightx = weightx;
  gbc.weighty = weighty;
  }

public void setWeight(Component comp, int weightx, int weighty)
  {
  GridBagConstraints gbc = getConstraints(comp);
  gbc.weightx = weightx;
  gbc.weighty = weighty;
  setConstraints(comp, gbc);
  }

public void setPadding(int ipadx, int ipady)
  {
  gbc.ipadx = ipadx;
  gbc.ipady = ipady;
  }

public void setPadding(Component comp, int ipadx, int ipady)
  {
  GridBagConstraints gbc = getConstraints(comp);
  gbc.ipadx = ipadx;
  gbc.ipady = ipady;
  setConstraints(comp, gbc);
  }

}
