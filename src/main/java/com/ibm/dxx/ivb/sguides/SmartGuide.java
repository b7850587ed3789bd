package com.ibm.dxx.ivb.sguides;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

/**
 * The <code>SmartGuide</code> class is a dialog which guides a user
 * through a multistep configuration process.
 *<P>
 *<H2>Navigation</H2>
 * There are two styles of navigating through the pages of a SmartGuide. If
 * navigation is enabled, buttons labeled <code>Back</code> and <code>Next</code>
 * can be used to move between the pages of the SmartGuide. If navigation
 * is disabled, no arrow buttons are displayed.
 * Call <code>setDialogMode(boolean)</code> to set the style of navigation.
 *<P>
 * If the user clicks <code>Cancel</code>, presses Escape or clicks the close
 * button, <code>cancel()</code> is called and, if it returns <code>true</code>,
 * the SmartGuide is disposed.
 *<P>
 *<H2>SmartGuide Layout</H2>
 * A SmartGuide contains a <code>SmartGuideNotebook</code>
 * on top of a <code>SmartGuideButtons</code>.
 * <B>IMPORTANT:</B> The size of the <code>SmartGuide</code> will be no smaller than <code>new Dimension(500, 400)</code>,
 * unless the screen is smaller.
 *<P>
 *<H2>Client Properties</H2>
 * A SmartGuide is a storage container for <i>client properties</i>. These
 * client properties can be used to store and retrieve arbitrary information
 * from a SmartGuide. They start as a copy of the global properties held by
 * the <code>SmartGuideManager</code>.
 * @see SmartGuideNotebook
 * @see SmartGuideButtons
 * @see SmartGuidePage
 *
 */
public class SmartGuide extends JDialog {
  private final static String kCBIBMCopyright =
      "(c) Copyright Example Vendor 1998";

  /**
   * UI look constant
   */
  public final static int STYLE_DEFAULT = 1;

  /**
   * UI look constant
   */
  public final static int STYLE_TILED   = 2;

  /**
   * UI look constant
   */
  public final static int LOOK_MONTANA  = 3;

  /**
   * UI look constant
   */
  public final static int LOOK_VAJAVA   = 4;

  /**
   * property name for Back button text
   */
  public final static String BACK_BUTTON_TEXT = "BackButtonText";
  /**
   * property name for Back button mnemonic
   */
  public final static String BACK_BUTTON_MNEMONIC = "BackButtonM";
  /**
   * property name for Next button text
   */
  public final static String NEXT_BUTTON_TEXT = "NextButtonText";
  /**
   * property name for Next button mnemonic
   */
  public final static String NEXT_BUTTON_MNEMONIC = "NextButtonM";
  /**
   * property name for Finish button text
   */
  public final static String FINISH_BUTTON_TEXT = "FinishButtonText";
  /**
   * property name for Finish button mnemonic
   */
  public final static String FINISH_BUTTON_MNEMONIC = "FinishButtonM";
  /**
   * property name for Cancel button text
   */
  public final static String CANCEL_BUTTON_TEXT = "CancelButtonText";
  /**
   * property name for Cancel button mnemonic
   */
  public final static String CANCEL_BUTTON_MNEMONIC = "CancelButtonM";
  /**
   * property name for Help button
   */
  public final static String HELP_BUTTON = "HelpButton";
  /**
   * property name for Help button text
   */
  public final static String HELP_BUTTON_TEXT = "HelpButtonText";
  /**
   * property name for Help button mnemonic
   */
  public final static String HELP_BUTTON_MNEMONIC = "HelpButtonM";
  /**
   * property name for Navigation Label
   */
  public final static String NAVIGATION_BUTTON_TEXT = "NavigationButtonText";
  /**
   * property name for Next Back Visibility
   */
  public final static String NEXT_BACK_VISIBLE = "NextBackVisible";
  /**
   * property name for Incomplete page message
   */
  public final static String INCOMPLETE_PAGE_ERROR = "IncompletePageError";

  // Action handler used internally
  private class  CommandHandler implements ActionListener {
    /**
     * These strings must match the action commands the buttons fire; any other command is ignored.
     */
    public void actionPerformed(ActionEvent e) {
      String cmnd = e.getActionCommand();

      // Back
      if( cmnd.equals( "BackCommand" ) ) {
        executeMove( false );
      }

      // Next
      else if( cmnd.equals( "NextCommand" ) ) {
        executeMove( true );
      }

      // Finish
      else if( cmnd.equals( "FinishCommand" ) ) {
        executeFinish();
      }

      // Cancel
      else if( cmnd.equals( "CancelCommand" ) ) {
        executeCancel();
      }

      // Help
      else if( cmnd.equals( "HelpCommand" ) ) {
        executeHelp();
      }

    }

    CommandHandler() {}
  }

  static class WindowHandler extends WindowAdapter {
    private final SmartGuide guide;

    /**
     * Closing the window goes through executeCancel, so cancel() can keep the guide open.
     */
    public void windowClosing(WindowEvent e) {
      guide.executeCancel();
    }

    WindowHandler(SmartGuide guide) {
      this.guide = guide;
    }
  }

  static class KeyHandler extends KeyAdapter {
    private final SmartGuide guide;

    public void keyPressed(KeyEvent ke) {
      if (ke.getKeyCode() == KeyEvent.VK_ESCAPE) {
        guide.executeCancel();
      }
    }

    KeyHandler(SmartGuide guide) {
      this.guide = guide;
    }
  }

  private CommandHandler chandler = null;
  SmartGuideNotebook sgbook = null;
  protected SmartGuideButtons sgbuttons = null;
  private MainPanel mainPanel = null;

  private Frame parentFrame = null;
  private Hashtable properties = null;

  private boolean dialogMode = false;

  private JScrollPane buttonScrollPane = null;

  // *********************
  // constructors
  // *********************

  /**
   * constructor
   */
  public SmartGuide(Frame f) {
    this(f, "");
  }

  public SmartGuide(Frame f, String title) {
    this(f, title, true);
  }

  public SmartGuide(Frame f, String title, boolean modal) {
    this(f, title, modal, false);
  }

  /**
   * constructor - use this to specify a parent frame and modality.
   * @param parent the parent frame
   * @param title window title
   * @param modality <code>true</code> for modal, <code>false</code> for
   *    non-modal SmartGuide
   * @param showHelpButton <code>true</code> to enable the Help button
   */
  public SmartGuide(Frame parent, String title, boolean modality,
      boolean showHelpButton) {
    super(parent, title, modality);

    // we'll bring up a busy cursor until all initialization is complete
    Cursor busyCursor = Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR );
    // The wait cursor stays until showCentered resets it just before showing.
    setCursor( busyCursor );

    parentFrame = parent;

    // start with a copy of the global properties
    SmartGuideManager sgm = SmartGuideManager.getManager();
    // Client properties start from the manager's getPropertyCopy(). putClientProperty and
    // getClientProperty also cope with this being null.
    properties = sgm.getPropertyCopy();

    sgbook = new SmartGuideNotebook(this);

    sgbuttons = new SmartGuideButtons(this, showHelpButton);
    chandler = new CommandHandler();

    sgbuttons.addActionListener( chandler );

    // The close button only calls the handler, which disposes the guide when cancel() agrees.
    setDefaultCloseOperation( DO_NOTHING_ON_CLOSE );
    WindowHandler windowHandler = new WindowHandler(this);
    addWindowListener( windowHandler );

    KeyHandler keyHandler = new KeyHandler(this);
    addKeyListener(keyHandler);

    mainPanel = new MainPanel();
    mainPanel.setLayout( new BorderLayout() );
    mainPanel.add( sgbook, BorderLayout.CENTER );
    mainPanel.add( sgbuttons, BorderLayout.SOUTH );

    // now add this panel to content pane
    getContentPane().add( mainPanel );

    // The buttons are first adjusted with no pages. Each page change below adjusts them again.
    sgbuttons.adjustButtons();

    // add default hyperlink listener, if present
    MultiLineListener hll = sgm.getHyperlinkListener();
    // Only the manager's default listener is added here; callers may add more.
    if( hll != null ) {
      addHyperlinkListener( hll );
    }
  }

  public void addHyperlinkListener( MultiLineListener hll ) {
    sgbook.addHyperlinkListener( hll );
  }

  public void removeHyperlinkListener( MultiLineListener hll ) {
    sgbook.removeHyperlinkListener( hll );
  }

  /**
   * sets the UI style of all SmartGuides. This has no effect.
   * @param style one of the UI
   *    constants: <code>STYLE_DEFAULT</code>,
   *    <code>STYLE_TILED</code>
   * @see #getUIStyle
   */
  static public void setUIStyle(int style) {
  }

  /**
   * returns the UI style of all SmartGuides.
   * @return always <code>-1</code>
   * @see #setUIStyle
   */
  static public int getUIStyle() {
    return(-1);
  }

  /**
   * Specifies whether a "Help" is enabled. To disable Help, or to
   * reenable it, call this method. The default state depends upon
   * how the SmartGuide was created.
   * @param avail <code>true</code> to show help, <code>false</code> to hide help.
   * @see #isHelpAvailable
   */
  public void setHelpAvailable(boolean avail) {
    sgbuttons.setHelpAvailable(avail);
  }

  /**
   * Gets the state of Help.
   * @see #setHelpAvailable
   */
  public boolean isHelpAvailable() {
    return(sgbuttons.isHelpAvailable());
  }

  /**
   * sets the UI look of all SmartGuides. This has no effect.
   * @param look one of the UI
   *    constants: <code>LOOK_MONTANA</code>,
   *    <code>LOOK_VAJAVA</code>
   * @see #getUILook
   */
  static public void setUILook(int look) {}

  /**
   * returns the UI look of all SmartGuides.
   * @return always <code>-1</code>
   * @see #setUILook
   */
  static public int getUILook() {
    return(-1);
  }

  /**
   * sets the image filter policy for all SmartGuides. This has no effect.
   * @param doFilter specify <code>true</code> to enable filtering, or <code>false</code>
   *    to tile images.
   * @see #isImageFiltered
   */
  static public void setImageFiltered(boolean doFilter) {

  }

  /**
   * returns the image filter policy of all SmartGuides.
   * @return the current state of image filtering.
   * @see #setImageFiltered
   */
  static public boolean isImageFiltered() {
    // always filter
    return(true);
  }


  /**
   * Sets the color to be used for the background of the
   * pages of the sguide. This has no effect.
   * @param c new background color
   * @see #getCommonBackground
   */
  static public void setCommonBackground(Color c) {
  }

  /**
   * gets the background color.
   * @return always <code>null</code>
   * @see #setCommonBackground
   */
  static public Color getCommonBackground() {
    return(null);
  }

  /**
   * sets the dynamic help information for a SmartGuide
   * before showing it. Typically, the context info will be determined <i>after</i>
   * the SmartGuide is completely created. This method allows that info
   * to be passed to the SmartGuide.
   * @param text the text of the label
   */
  public void setInfo( String text ) {
    sgbuttons.setInfo( text );
  }

  /**
   * Gets the info administered by <code>setInfo()</code>
   */
  public String getInfo() {
    return(sgbuttons.getInfo());
  }

  /**
   * this method packs and centers the SmartGuide, so that it may be
   * used as a replacement for <code>setVisible()</code>.
   * @see #showCentered(boolean)
   */
  public void showCentered() {
    showCentered( true );
  }

  /**
   * this method sizes and centers the SmartGuide over its parent frame
   * (or the screen), turns to the first page and shows it.
   * @param pack Flag to specify whether the SmartGuide should be resized to its preferred size
   */
  public void showCentered(boolean pack) {
    Toolkit tk = getToolkit();
    Dimension screenSz = tk.getScreenSize();

    // bound the size
    if( pack ) {
      pack();
    }
    // Clamps to at least 500x400 and at most the screen size.
    adjustSize( getSize(), screenSz );

    // This check compares against the dialog width, so it must follow sizing. If the buttons were
    // moved into a scroll pane, the preferred size changed, so the guide is packed and clamped
    // again.
    boolean change = checkButtons();
    if (change) {
      if( pack ) {
        pack();
      }
      adjustSize( getSize(), screenSz );
    }

    selectFirstPage();

    Dimension parentSize;
    Point parentLocation;

    if( parentFrame != null ) {
      parentSize = parentFrame.getSize();
      parentLocation = parentFrame.getLocation();
    } else {
      parentSize = screenSz;
      parentLocation = new Point(0,0);
    }

    Dimension smartSize = getSize();
    // Centers over the parent or the screen. With the parent at (100,50) sized 800x600 and the
    // guide 500x400, the center is (500,350), so left is 250 and top is 150.
    int parCX = parentLocation.x + parentSize.width/2;
    int parCY = parentLocation.y + parentSize.height/2;
    int left = parCX - smartSize.width/2;
    int top = parCY - smartSize.height/2;

    // Keeps the guide on screen. adjustSize keeps the size within the screen, so these upper
    // limits are never below 0.
    left = limitCoordinate( left, 0, screenSz.width - smartSize.width );
    top = limitCoordinate( top, 0, screenSz.height - smartSize.height );

    setLocation(left, top);

    // reinstate the normal cursor
    setCursor( Cursor.getDefaultCursor() );

    // show it
    super.setVisible( true );
  }

  /**
   * The minimum is applied before the screen cap, so a small screen wins. A 300x200 pack on a
   * 1024x380 screen becomes 500x380.
   */
  void adjustSize(Dimension sz, Dimension screenSz) {
    // normalize size, so that we cannot have a guide smaller than 500X400
    sz.width = java.lang.Math.max(sz.width, 500);
    sz.height = java.lang.Math.max(sz.height, 400);
    sz.width = java.lang.Math.min(sz.width, screenSz.width);
    sz.height = java.lang.Math.min(sz.height, screenSz.height);

    setSize(sz);
  }

  /**
   * select first page in dialog
   */
  void selectFirstPage() {
    SmartGuidePage sp = sgbook.getPageAt(0);
    turnToPage( sp );
  }

  /**
   * This assumes min <= max. If max < min, a coordinate above max returns max, which is below min.
   */
  int limitCoordinate( int coord, int min, int max ) {
    if( coord < min ) {
      coord = min;
    } else if( coord > max ) {
      coord = max;
    }

    return( coord );
  }


  // *********************
  // page COLLECTION methods
  // *********************

  /**
   * adds a page to the SmartGuide, after all the previously added pages.
   * @param newPage the <code>SmartGuidePage</code> to add
   * @see #addPageBefore
   * @see #addPageAfter
   * @see #addLastPage
   */
  synchronized public void addPage(SmartGuidePage newPage) {
    // Every page-set change is followed by adjustButtons so the Back, Next and Finish state
    // matches the pages.
    sgbook.addPage( newPage );
    sgbuttons.adjustButtons();
  }

  /**
   * adds a page to the SmartGuide, after all the previously added pages.
   * @see #addPage
   */
  synchronized public void addLastPage(SmartGuidePage newPage) {
    addPage( newPage );
  }

  /**
   * adds a page to the SmartGuide, placed before a specified page.
   * @param newPage the <code>SmartGuidePage</code> to add
   * @param refPage the <code>SmartGuidePage</code> before which the new page is inserted
   * @see #addPageAfter
   * @see #addPage
   * @see #addLastPage
   */
  synchronized public void addPageBefore(SmartGuidePage newPage, SmartGuidePage refPage) {
    sgbook.addPageBefore(newPage, refPage);
    sgbuttons.adjustButtons();
  }

  /**
   * adds a page to the SmartGuide, placed after a specified page.
   * @param newPage the <code>SmartGuidePage</code> to add
   * @param refPage the <code>SmartGuidePage</code> after which the new page is inserted
   * @see #addPageBefore
   * @see #addPage
   * @see #addLastPage
   */
  synchronized public void addPageAfter(SmartGuidePage newPage, SmartGuidePage refPage) {
    sgbook.addPageAfter( newPage, refPage );
    sgbuttons.adjustButtons();
  }

  /**
   * removes a page from the SmartGuide
   * @param page the page to remove.
   */
  synchronized public void removePage(SmartGuidePage page) {
    sgbook.removePage( page );
    sgbuttons.adjustButtons();
  }

  /**
   * returns the number of pages in the SmartGuide
   * @return the number of pages in the SmartGuide
   */
  public int getPageCount() {
    return( sgbook.getPageCount() );
  }

  /**
   * returns the page at the indicated index
   * @param index the index of the desired page, the first
   *        page is at index 0
   */
  public SmartGuidePage getPageAt(int index) {
    return( sgbook.getPageAt( index ) );
  }

  /**
   * get the page number (index) of the current page
   * @return number of the current page (index)
   */
  public int getCurrentPageNumber() {
    return( sgbook.getCurrentPageNumber() );
  }

  /**
   * get the current page
   * @return the current page to the client
   */
  public SmartGuidePage getCurrentPage() {
    return( sgbook.getCurrentPage() );
  }

  /**
   * turns to the specified page, updating the <code>Back</code>
   * and <code>Next</code> button availability
   * @param bp the destination page
   */
  public void turnToPage( SmartGuidePage bp ) {
    sgbook.turnToPage( bp );
    sgbuttons.adjustButtons();
  }

  /**
   * This method is used by a SmartGuide to determine whether
   * a page is complete. <code>isComplete()</code> is called
   * on the page; if it returns <code>false</code>, the page is shown
   * and, unless the error was already displayed, an error message
   * dialog is shown.
   * @param page the page to verify
   * @return <code>true</code> if the page is complete, <code>false</code> otherwise
   * @see SmartGuidePage#isComplete
   */
  boolean verifyPage( SmartGuidePage page ) {
    SmartGuideManager sgm = SmartGuideManager.getManager();

    // The error text comes from the manager's global properties, not from this guide's client
    // properties.
    String errTxt = (String)sgm.getProperty(INCOMPLETE_PAGE_ERROR);
    SmartGuideError sge = new SmartGuideError(errTxt);

    // The page may fill in or show the error itself. If it marks the error as displayed, no dialog
    // is shown here.
    if( !page.isComplete( sge ) ) {
      // Turn to the failing page first so it is visible behind the message.
      turnToPage( page );
      if (!sge.getDisplayed()) {
        JOptionPane.showMessageDialog(parentFrame, sge.getText(),
            page.getTitle(), JOptionPane.ERROR_MESSAGE);
      }
      return(false);
    }

    return(true);
  }


  /**
   * Determines if a SmartGuide is complete by verifying each page
   * in order, stopping at the first incomplete one.
   * @return <code>true</code> if all pages are complete and verified
   * @see #verifyPage
   * @see SmartGuidePage#isComplete
   */
  boolean processFinish()  {
    // Stops at the first incomplete page, which becomes current. Later pages are not checked.
    for( int i = 0; i < getPageCount(); i++ ) {
      SmartGuidePage sp = sgbook.getPageAt( i );
      if( !verifyPage( sp ) ) {
        return( false );
      }
    }

    return( true );
  }

  /**
   * sets whether the guide's navigation buttons are shown.
   * @param visible 	<code>true</code> to make buttons visible; <code>false</code> to hide buttons
   */
  public void setNavigationButtonVisible(boolean visible) {
    sgbook.setNavigationButtonVisible(visible);
  }

  /**
   * gets the parent Frame this guide was created with
   * @return the parent frame of this dialog
   */
  public Frame getParentFrame() {
    return( parentFrame );
  }


  /**
   * This method is meant to be called when the user clicks <code>Finish</code>.
   * Subclasses may override it to validate the pages together and
   * return <code>false</code> if some error is encountered.
   * The default implementation returns <code>true</code>.
   * @return <code>false</code> if the guide should not be dismissed due to
   * some error condition
   */
  protected boolean done() {
    return(true);
  }

  /**
   * This method is called when the user clicks <code>Cancel</code>,
   * presses Escape or clicks the close button. It is invoked before the dialog is disposed.
   * Returning true from this method allows the dialog to
   * be disposed.
   * The default implementation returns <code>true</code>.
   *
   * @return returns true if cancel should continue.
   */
  protected boolean cancel() {
    return(true);
  }


  /**
   * move to a new page
   * @param next is <code>true</code> if next is pressed, otherwise previous
   * @return always <code>true</code>
   */
  boolean executeMove( boolean next ) {
    SmartGuidePage nextPage = null;
    SmartGuidePage currentPage = sgbook.getCurrentPage();

    if( next ) {
      nextPage = currentPage.getNextPage();
    } else {
      nextPage = currentPage.getPreviousPage();
    }

    // A null neighbor means there is nowhere to move; the page and buttons stay as they are.
    if( nextPage != null ) {
      // turning to the page will update the state of the buttons
      turnToPage( nextPage );
    }

    return true;
  }

  /**
   * execute finish
   * @return <code>true</code> if the SmartGuide can move forward
   */
  boolean executeFinish() {
    // The CommandHandler ignores this result.
    return( sgbuttons.executeFinish() );
  }

  void executeCancel() {
    // The Cancel button, Escape and the close button all come here. If cancel() returns false, the
    // dialog stays open.
    if( cancel() ) {
      dispose();
    }
  }

  void executeHelp() {

    // With no pages there is no current page to ask for help.
    if( getPageCount() == 0 ) {
      return;
    }

    SmartGuidePage sgp = getCurrentPage();
    if( sgp != null ) {
      sgp.displayHelp();
    }
  }

  /**
   * Sets a client property object. This is used by various components of the
   * SmartGuide to store control settings; a pair consists a <code>String</code>
   * key and an <code>Object</code> value. The buttons are updated with the
   * new value.
   *
   * @param key the <code>String</code> key which identifies the property.
   * @param value the new <code>Object</code> value of the property, identified by <code>key</code>.
   * @see #getClientProperty
   */
  public void putClientProperty(String key, Object value) {
    if (properties == null) {
      properties = new Hashtable();
    }
    properties.put(key, value);
    // Every key is passed to the buttons, so button text and mnemonic properties take effect at
    // once.
    sgbuttons.updateProperty(key, value);
  }

  /**
   * Gets the value of a client property. For example, the call to retrieve the
   * Cancel button text looks like:
   * <p><code><pre>
   * st = (String) smartGuide.getClientProperty(SmartGuide.CANCEL_BUTTON_TEXT);
   * </pre></code>
   * @param key the <code>String</code> key which identifies the property.
   * @return Object The current value of the property, or <code>null</code>.
   * @see #putClientProperty
   */
  public Object getClientProperty(String key) {
    // Returns null both when there is no table and when the key is absent.
    if (properties != null) {
      return(properties.get(key));
    }
    return(null);
  }

  /**
   * sets dialog mode.
   * When dialog mode is <code>true</code>, the navigation buttons are hidden;
   * when it is <code>false</code>, they are shown.
   * By default, dialog mode is <code>false</code>.
   * @param dialogMode <code>true</code> to hide next/back buttons, <code>false</code> to show them
   */
  public void setDialogMode(boolean dialogMode) {
    this.dialogMode = dialogMode;
    // Navigation visibility is always the inverse of dialog mode.
    setNavigationButtonVisible(!dialogMode);
  }

  /**
   * get dialog mode
   *@return Return <code>true</code> if this is in dialog mode
   */
  public boolean isDialogMode() {
    return(dialogMode);
  }

  /**
   * delegate
   * @see SmartGuideNotebook#getPreviousPage
   */
  SmartGuidePage getPreviousPage(SmartGuidePage page) {
    return(sgbook.getPreviousPage(page));
  }
  /**
   * delegate
   * @see SmartGuideNotebook#getNextPage
   */
  SmartGuidePage getNextPage(SmartGuidePage page) {
    return(sgbook.getNextPage(page));
  }
  /**
   * delegate
   * @see SmartGuideNotebook#getPageIndex
   */
  int getPageIndex(SmartGuidePage page) {
    return(sgbook.getPageIndex(page));
  }

  /**
   * Lets you grab the custom button.
   * @see SmartGuideButtons#getCustomButton()
   * @return the custom button, if it is supported
   */
  protected JButton getCustomButton() {
    return(sgbuttons.getCustomButton());
  }

  /**
   * delegate
   * @see SmartGuideNotebook#addPageForSizing
   */
  public void addPageForSizing(SmartGuidePage newPage) {
    sgbook.addPageForSizing(newPage);
  }

  /**
   * wraps the buttons in a horizontally scrolling pane if they are
   * wider than the guide
   * @return <code>true</code> if the layout was changed
   */
  private boolean checkButtons() {
    boolean doPack = false;
    Dimension wholeSize = sgbuttons.getPreferredSize();
    // The buttons are wrapped only once. Later calls return false, and the scroll pane stays even
    // if the guide becomes wide enough.
    if (wholeSize.width > getSize().width) {
      if (buttonScrollPane == null) {
        buttonScrollPane = new JScrollPane(sgbuttons,
          ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER,
          ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        buttonScrollPane.setBorder(null);
        mainPanel.remove( sgbuttons );
        mainPanel.add(buttonScrollPane, BorderLayout.SOUTH);
        // The swapped component must be laid out again before showCentered packs.
        mainPanel.revalidate();
        doPack = true;
      }
    }

    return(doPack);
  }
}
