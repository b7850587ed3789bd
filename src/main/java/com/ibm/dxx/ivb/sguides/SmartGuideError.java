/*
 * Stores the text of one guide error together with a flag saying whether it has been shown. Both
 * can be changed after construction, and the class does nothing but hold this state.
 */
package com.ibm.dxx.ivb.sguides;

public class SmartGuideError {

  private static final String kCBIBMCopyright = "(c) Copyright Sample Vendor 1998";

  private String _text = null;
  /**
   * Starts false and changes only through setDisplayed.
   */
  private boolean _displayed = false;

///////////////////////////////////////////////////////////////////////////////
//  Constructors
///////////////////////////////////////////////////////////////////////////////
  /**
   * Creates an error with the given text, not yet displayed.
   */
  public SmartGuideError(String text)
  {
    _text = text;
    _displayed = false;
  }

///////////////////////////////////////////////////////////////////////////////
// Public methods
///////////////////////////////////////////////////////////////////////////////
  public String getText()
  {
    return _text;
  }

  public void setText(String text)
  {
    _text = text;
  }

  public boolean getDisplayed()
  {
    return _displayed;
  }

  public void setDisplayed(boolean displayed)
  {
    _displayed = displayed;
  }
}
