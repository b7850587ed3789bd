/*
 * Keeps named guide settings, mainly button labels, mnemonics and message text, in a Hashtable,
 * together with the look and feel for guide components. getManager() returns one shared instance,
 * and getManager(name) keeps a separate instance for each name, each built with the same defaults
 * on first request. Installing a look and feel copies every default entry into UIManager, so the
 * components' UI class IDs resolve to delegates. The style, look, filter, color and font accessors
 * store nothing and return fixed values.
 */
package com.ibm.dxx.ivb.sguides;

import com.ibm.dxx.ivb.sguides.basic.BasicLookAndFeel;

import java.awt.Color;
import java.awt.Font;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class SmartGuideManager
{
  private static final String kCBIBMCopyright = "(c) Copyright Sample Vendor 1998";

  private static SmartGuideManager manager = null;
  /**
   * Maps names to managers and is created on the first named lookup; these instances are never the
   * one getManager() returns.
   */
  private static Hashtable managers = null;

  private Hashtable properties = null;

  private LookAndFeel        lf            = null;
  private MultiLineListener hyperlinkListener = null;

  protected SmartGuideManager()
  {
    properties = new Hashtable();
    properties.put("BackButtonText",        "<<Back");
    properties.put("NextButtonText",        "Next>>");
    // Mnemonics for the buttons.
    properties.put("BackButtonM",            new Character('B'));
    properties.put("NextButtonM",            new Character('N'));
    properties.put("FinishButtonText",      "Finish");
    properties.put("FinishButtonM",          new Character('F'));
    properties.put("CancelButtonText",      "Cancel");
    properties.put("HelpButtonText",        "Help");
    properties.put("NavigationButtonText",  "Navigate");
    properties.put("IncompletePageError",   "Page is not complete.");
  }
  
  Hashtable getPropertyCopy() {
	  // Hashtable.clone is shallow, so the copy shares its value objects with this manager.
	  return(Hashtable)properties.clone();
  }

  public static SmartGuideManager getManager()
  {
    if (manager == null)
    {
      manager = new SmartGuideManager();
    }
    return manager;
  }

  public static SmartGuideManager getManager(String name)
  {
    if (managers == null)
    {
      managers = new Hashtable();
    }

    SmartGuideManager temp = (SmartGuideManager)managers.get(name);

    if (temp == null)
    {
      temp = new SmartGuideManager();
      managers.put(name, temp);
    }

    return temp;
  }

  /**
   * Hashtable rejects null values, so a null value removes the key instead; an absent key is left
   * alone.
   */
  public void putProperty(String name, Object value)
  {
    if (value != null)
    {
      properties.put(name, value);
    }
    else if (properties.get(name) != null)
    {
      properties.remove(name);
    }
  }

  public Object getProperty(String name)
  {
    return properties.get(name);
  }

  public void setUIStyle(int style)
  {
  }

  public int getUIStyle()
  {
    return 0;
  }

  public void setUILook(int look)
  {
  }

  public int getUILook()
  {
    return 0;
  }

  public void setImageFiltered(boolean filtered)
  {
  }

  public boolean isImageFiltered()
  {
    return true;
  }

  public void setCommonBackground(Color background)
  {
  }

  public Color getCommonBackground()
  {
    return null;
  }

  public void setClientFont(Font clientFont)
  {
  }

  public Font getClientFont()
  {
    return null;
  }

  public LookAndFeel getLookAndFeel()
  {
    return lf;
  }

  /**
   * Builds the class by reflection with its no-argument constructor. Any failure, such as a
   * missing class, a wrong type or no such constructor, is printed, and lf and UIManager are left
   * unchanged.
   */
  public void setLookAndFeel(String className)
  {
    if (lf == null)
    {
      initializeImpl(false, false);
    }
    try
    {
      lf = (LookAndFeel)(Class.forName(className).newInstance());
      setLookAndFeel(lf);
    }
    catch (Exception e)
    {
      System.out.println(e);
    }
  }

  /**
   * Puts each default into UIManager's own defaults, which take precedence over those of the
   * installed look and feel; each key is cast to String.
   */
  public void setLookAndFeel(LookAndFeel laf)
  {
    lf = laf;
    UIDefaults defaults = lf.getDefaults();
    Enumeration e = defaults.keys();
    String key;
    while (e.hasMoreElements())
    {
      key = (String)e.nextElement();
      UIManager.put(key, defaults.get(key));
    }
  }

/**
* Sets the SmartGuides look and feel to the default BasicLookAndFeel.
*/
  public void initialize()
  {
    initializeImpl(true, false);
  }

  public void initialize(boolean loadDefaultLnf)
  {
    initializeImpl(true, loadDefaultLnf);
  }

  /**
   * forceDefaultLnf installs the platform's system look and feel, printing any failure. loadsgLnf
   * then adds BasicLookAndFeel's defaults on top.
   */
  void initializeImpl(boolean loadsgLnf, boolean forceDefaultLnf)
  {
    if (forceDefaultLnf) {
      try
      {
          UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      }
      catch (ClassNotFoundException e)
      {
          System.out.println(e);
      }
      catch (UnsupportedLookAndFeelException e)
      {
          System.out.println(e);
      }
      catch (IllegalAccessException e)
      {
          System.out.println(e);
      }
      catch (InstantiationException e)
      {
          System.out.println(e);
      }
    }
    if (loadsgLnf) {
      setLookAndFeel(new BasicLookAndFeel());
    }
  }

  public void setHyperlinkListener(MultiLineListener listener)
  {
    hyperlinkListener = listener;
  }

  public MultiLineListener getHyperlinkListener()
  {
    return hyperlinkListener;
  }
}
