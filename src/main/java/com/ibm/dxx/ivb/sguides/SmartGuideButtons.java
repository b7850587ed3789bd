/*
 * Holds a guide's navigation buttons (back, next, finish, cancel, help and an optional extra
 * button) and sets which ones are enabled and visible from how complete the guide's pages are. The
 * button and label fields are public and start null. They must be assigned from outside before
 * adjustButtons or executeFinish runs, because both use them without null checks. Finishing calls
 * the guide's processFinish on the caller's thread and then its done step on a DoneThread. The
 * buttons stay disabled in between and are re-enabled afterwards. Change listeners are told when
 * the info text changes, and action listeners only when a caller invokes fireActionPerformed.
 */
package com.ibm.dxx.ivb.sguides;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

public class SmartGuideButtons extends MultiCellContainer {

  private static final String kCBIBMCopyright = "(c) Copyright Sample Vendor 1998";

  public final static String BACK      = "BackCommand";
  public final static String NEXT      = "NextCommand";
  public final static String FINISH    = "FinishCommand";
  public final static String CANCEL    = "CancelCommand";
  public final static String HELP      = "HelpCommand";
  
  /**
   * Stay null until assigned from outside this class; back, next, finish and cancel are used below
   * without null checks.
   */
  public SGButton backButton    = null;
  public SGButton nextButton    = null;
  public SGButton finishButton  = null;
  public SGButton cancelButton  = null;
  public SGButton helpButton    = null;
  public JLabel   infoLabel     = null;

  protected EventListenerList listenerList = null;
  /**
   * One ChangeEvent, created on first use and reused for every notification; transient, so it is
   * not serialized.
   */
  protected transient ChangeEvent changeEvent  = null;

  SmartGuide sg           = null;
  String     info           = null;
  boolean    helpAvailable   = false;
  
  /**
   * customButton exists only when this is true at construction, and every use of customButton in
   * this class is guarded by this flag.
   */
  public boolean useCustomButton   = false;
  private JButton customButton = null;

////////////////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////////////////

  public SmartGuideButtons(SmartGuide sg, boolean _useCustomButton)
  {
    listenerList = new EventListenerList();

    helpAvailable = true;
    
    useCustomButton = false;

    this.sg = sg;
    
    useCustomButton = _useCustomButton;
    if (useCustomButton)
      customButton = new JButton();
      
    // Installs the delegate that UIManager maps to "SmartGuideButtonsUI". It runs last so the
    // delegate already sees sg and customButton.
    updateUI();
  }

  public SmartGuide getSmartGuide()
  {
    return sg;
  }

  public String getUIClassID()
  {
    return "SmartGuideButtonsUI";
  }

  public void updateUI()
  {
    setUI(UIManager.getUI(this));
    invalidate();
  }

  /**
   * Casts the installed delegate, so a delegate that is not a SmartGuideButtonsUI throws
   * ClassCastException here.
   */
  public void updateProperty(String name, Object value) {
    ((SmartGuideButtonsUI)ui).updateProperty(name, value);
  }
  
  /**
   * Runs sg.done() off the calling thread and disposes the guide when it returns true. Its finally
   * block resets the cursor and re-enables finish, custom and cancel whether done succeeds, fails
   * or throws.
   */
  static class DoneThread extends Thread {
    SmartGuidePage top;
    private final SmartGuideButtons owner;
    public synchronized void run() {
      try {
        if (owner.sg.done())
          owner.sg.dispose();
        else
          top.getClient().setCursor(Cursor.getDefaultCursor());
      } catch(Exception e) {
        e.printStackTrace();
      } finally {
        top.getClient().setCursor(Cursor.getDefaultCursor());
        owner.finishButton.setEnabled(true);
        if (owner.useCustomButton)
          owner.customButton.setEnabled(true);
        owner.cancelButton.setEnabled(true);
      }
    }
    public DoneThread(SmartGuideButtons _owner, SmartGuidePage _top) {
      owner = _owner;
      top = null;
      top = _top;
    }
  }

  /**
   * Returns false only when the finish button is disabled, and true otherwise, whether or not
   * processFinish accepts. It disables finish, custom and cancel first so a second press cannot
   * start another finish while this one is running.
   */
  public boolean executeFinish() {
    if (!finishButton.isEnabled()) {
      return false;
    }
    SmartGuidePage top = sg.getCurrentPage();
    try {
      finishButton.setEnabled(false);
      if(useCustomButton)
        customButton.setEnabled(false);
      cancelButton.setEnabled(false);
      // On true, shows a wait cursor and hands re-enabling to the DoneThread; on false, the
      // buttons come back at once.
      if(sg.processFinish()) {
        top.getClient().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        DoneThread dt = new DoneThread(this, top);
        dt.start();
      }
      else {
        finishButton.setEnabled(true);
        if(useCustomButton)
          customButton.setEnabled(true);
        cancelButton.setEnabled(true);
      }
    } catch (Exception e) {
      e.printStackTrace();
      // Resets the cursor too, because the exception may come after the wait cursor was set.
      top.getClient().setCursor(Cursor.getDefaultCursor());
      finishButton.setEnabled(true);
      if(useCustomButton)
        customButton.setEnabled(true);
      cancelButton.setEnabled(true);
    }
    return true;
  }

  /**
   * Mirrors the text to infoLabel only if one has been assigned, and notifies change listeners
   * even when the text is unchanged.
   */
  public void setInfo(String info)
  {
    this.info = info;
    if(infoLabel != null) {
      infoLabel.setText(info);
    }
    fireStateChanged();
  }

  public String getInfo()
  {
    return info;
  }

  public void setHelpAvailable(boolean helpAvailable)
  {
    this.helpAvailable = helpAvailable;
  }

  public boolean isHelpAvailable()
  {
    return helpAvailable;
  }

  /**
   * EventListenerList keys entries by Class; the Class object is looked up by name once and then
   * cached in a static field.
   */
  public void addChangeListener(ChangeListener l) { listenerList.add(changeListenerClass == null ? (changeListenerClass = loadClass ("javax.swing.event.ChangeListener")) : changeListenerClass, l); }
  public void removeChangeListener(ChangeListener l) { listenerList.remove(changeListenerClass == null ? (changeListenerClass = loadClass ("javax.swing.event.ChangeListener")) : changeListenerClass, l); }

  public void addActionListener(ActionListener l) { listenerList.add(actionListenerClass == null ? (actionListenerClass = loadClass ("java.awt.event.ActionListener")) : actionListenerClass, l); }
  public void removeActionListener(ActionListener l) { listenerList.remove(actionListenerClass == null ? (actionListenerClass = loadClass ("java.awt.event.ActionListener")) : actionListenerClass, l); }

  /**
   * The list holds alternating class and listener entries, so the loop steps by two from the last
   * pair, and the newest listener is notified first.
   */
  public void fireActionPerformed(ActionEvent e) {
    Object[] listeners = listenerList.getListenerList();
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listeners[i]== (actionListenerClass == null ? (actionListenerClass = loadClass ("java.awt.event.ActionListener")) : actionListenerClass))
        ((ActionListener) listeners[i + 1]).actionPerformed(e);
    }
  }

  protected void fireStateChanged()
  {
    // Guaranteed to return a non-null array
    Object[] listeners = listenerList.getListenerList();
    // Process the listeners last to first, notifying
    // those that are interested in this event
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listeners[i]== (changeListenerClass == null ? (changeListenerClass = loadClass ("javax.swing.event.ChangeListener")) : changeListenerClass)) {
        if (changeEvent == null) {
          changeEvent = new ChangeEvent(this);
        }
        ((ChangeListener)listeners[i+1]).stateChanged(changeEvent);
      }
    }
  }

  /**
   * An absent or true "NextBackVisible" property keeps back and next visible by the dialog rule
   * below. False hides each one when it has no page to move to. With zero pages, back, next,
   * finish and custom are disabled and cancel is left alone; with no current page, nothing
   * changes.
   */
  public void adjustButtons()
  {
    Boolean visible = (Boolean)SmartGuideManager.getManager().getProperty("NextBackVisible");
    boolean hidden = (visible == null || visible.booleanValue()) ? false : true;

    if(sg.getPageCount() == 0) {
      backButton.setEnabled(false);
      nextButton.setEnabled(false);
      finishButton.setEnabled(false);
      if(useCustomButton)
        customButton.setEnabled(false);
      return;
    }
    boolean complete = true;
    int current = sg.getCurrentPageNumber();
    SmartGuidePage top = sg.getCurrentPage();
    if(current == -1)
      return;
    int count = sg.getPageCount();
    if (count > 0) {
      complete = top.isPageComplete();
    }
    // Finish needs the current page and every later page complete; earlier pages are not checked.
    // Example: with 4 pages, current page 1 complete, page 2 incomplete and page 3 complete, next
    // is enabled and finish is disabled.
    boolean done = complete;
    if (current < count - 1) {
      for (int i = current + 1; i < count; i++) {
        if (!sg.getPageAt(i).isPageComplete()) {
          done = false;
          break;
        }
      }
    }
    boolean isLast  = (top.getNextPage() == null);
    backButton.setEnabled((top.getPreviousPage() == null) ? false : true);
    if (hidden)
      backButton.setVisible(backButton.isEnabled());
    nextButton.setEnabled((top.getNextPage() != null) && complete);
    if (hidden)
      nextButton.setVisible(top.getNextPage() != null);
    finishButton.setEnabled(done);
    if(useCustomButton)
      customButton.setEnabled(done);
    if (!hidden) {
      // Back and next are hidden only in dialog mode with exactly one page.
      boolean visible1 = (!sg.isDialogMode() || count != 1);
      backButton.setVisible(visible1);
      nextButton.setVisible(visible1);
    }
    // Enter triggers finish on the last page and next elsewhere.
    if(isLast) 
      sg.getRootPane().setDefaultButton(finishButton);
    else
      sg.getRootPane().setDefaultButton(nextButton);
  }

  /**
   * Moving forward, next is enabled whenever a later page exists, without checking completeness,
   * and finish only if all pages are complete. Moving backward, next, finish and custom are
   * disabled. Back is untouched either way.
   */
  public void adjustButtons(SmartGuidePage page, boolean forward)
  {
    if(forward) {
      int number = sg.getCurrentPageNumber();
      int count  = sg.getPageCount();
      nextButton.setEnabled((number < count - 1) ? true : false);
      // Starts false so that zero pages leave finish disabled; the loop stops at the first
      // incomplete page.
      boolean complete = false;
      for (int i = 0; i < count; i++) {
        complete = sg.getPageAt(i).isPageComplete();
        if(!complete)
          break;
      }
      finishButton.setEnabled(complete);
      if(useCustomButton)
        customButton.setEnabled(complete);
    }
    else {
      nextButton.setEnabled(false);
      finishButton.setEnabled(false);
      if(useCustomButton)
        customButton.setEnabled(false);
    }
  }

  public boolean performFinish() {
    return true;
  }
  
  public JButton getCustomButton() {
    return customButton;
  }

  static Class actionListenerClass;
  static Class changeListenerClass;
  /**
   * Turns ClassNotFoundException into an Error, so callers need no checked handling.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
