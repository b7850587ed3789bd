/*
 * Keeps the ordered list of guide pages and the index of the current one, and moves between them.
 * Adding a page registers it for sizing, links it to the guide and tells the UI delegate; the
 * first page added becomes current. Turning to a page finds it by its toString name and requires
 * every earlier page to pass guide.verifyPage. On success it records the index, selects the page,
 * notifies change listeners and restores the page's remembered focus. A separate pagesForSizing
 * list keeps every page ever added, including removed ones.
 */
package com.ibm.dxx.ivb.sguides;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

public class SmartGuideNotebook extends JComponent {

  private static final String kCBIBMCopyright = "(c) Copyright Sample Vendor 1998";

  protected EventListenerList listenerList = null;
  protected transient ChangeEvent changeEvent  = null;
  /**
   * -1 means no current page; the constructor sets it, overriding the 0 here.
   */
  private int currentPage = 0;
  private Vector pages = null;
  private  boolean navVisible = false;
  SmartGuide guide = null;
  private Vector pagesForSizing = null;

  public SmartGuideNotebook(SmartGuide guide)
  {
    listenerList = new EventListenerList();
    currentPage = -1;
    pages = new Vector();
    navVisible = true;
    pagesForSizing = new Vector();
    this.guide = guide;
    updateUI();
  }

  public void addChangeListener(ChangeListener l) { listenerList.add(changeListenerClass == null ? (changeListenerClass = loadClass ("javax.swing.event.ChangeListener")) : changeListenerClass, l); }
  public void removeChangeListener(ChangeListener l) { listenerList.remove(changeListenerClass == null ? (changeListenerClass = loadClass ("javax.swing.event.ChangeListener")) : changeListenerClass, l); }

  public void addHyperlinkListener(MultiLineListener l) { listenerList.add(multiLineListenerClass == null ? (multiLineListenerClass = loadClass ("com.ibm.dxx.ivb.sguides.MultiLineListener")) : multiLineListenerClass, l); }
  public void removeHyperlinkListener(MultiLineListener l) { listenerList.remove(multiLineListenerClass == null ? (multiLineListenerClass = loadClass ("com.ibm.dxx.ivb.sguides.MultiLineListener")) : multiLineListenerClass, l); }

  /**
   * Walks the listener pairs from the last one back, calling only MultiLineListener entries.
   */
  public void fireHyperlinkChanged(MultiLineEvent e) {
    Object[] listeners = listenerList.getListenerList();
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listeners[i]== (multiLineListenerClass == null ? (multiLineListenerClass = loadClass ("com.ibm.dxx.ivb.sguides.MultiLineListener")) : multiLineListenerClass))
        ((MultiLineListener) listeners[i + 1]).linkStateChanged(e);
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

  public void addPage(SmartGuidePage page)
  {
    pages.addElement(page);
    pageAdded(page);
  }

  /**
   * Runs after the page is in the list; the guide is set before the delegate hears of it. Only the
   * first page triggers a turn, so later additions keep the current page.
   */
  void pageAdded(SmartGuidePage page)
  {
    addPageForSizing(page);
    page.setSmartGuide(guide);
    page.setAdded(true);
    page.setNavigationButtonVisible(navVisible);
    ((SmartGuideNotebookUI)ui).pageAdded(this, page);
    if(getPageCount() == 1)
      turnToPage(page);
  }

  void pageRemoved(SmartGuidePage page)
  {
    page.setAdded(false);
    ((SmartGuideNotebookUI)ui).pageRemoved(this, page);
  }

  public void addLastPage(SmartGuidePage page)
  {
    addPage(page);
  }

  /**
   * If curPage is not in the list, the new page is appended at the end.
   */
  public void addPageBefore(SmartGuidePage newPage, SmartGuidePage curPage)
  {
    int curPageIndex = pages.indexOf(curPage);
    if(curPageIndex != -1)
      pages.insertElementAt(newPage,curPageIndex);
    else
      pages.addElement(newPage);
    pageAdded(newPage);
  }

  public void addPageAfter(SmartGuidePage newPage, SmartGuidePage curPage)
  {
    int curPageIndex = pages.indexOf(curPage);
    if(curPageIndex != -1)
      pages.insertElementAt(newPage,curPageIndex + 1);
    else
      pages.addElement(newPage);
    pageAdded(newPage);
  }

  /**
   * When the current page is removed, it turns to the previous page, or to the next if none, or
   * clears the index if there is neither. Example: for A,B,C with C current, removing C turns to B
   * (index 1). For A,B,C with C current, removing A finds C again at index 1.
   */
  public void removePage(SmartGuidePage page) {
    SmartGuidePage current = getCurrentPage();
     if(current == page) {
      SmartGuidePage previous = page.getPreviousPage();
      if(previous == null)
        previous = page.getNextPage();
      if(previous == null) {
        currentPage = -1;
        fireStateChanged();
        current = null;
      } else {
        turnToPage(previous);
        current = previous;
      }
    }
    // Removal shifts later indices down by one, so the loop finds the current page's new index
    // again.
    pages.removeElement(page);
    for (int i = 0; i < getPageCount(); i++) {
      if (getPageAt(i) == current) {
        currentPage = i;
        break;
      }
    }
    pageRemoved(page);
  }

  public int getPageCount()
  {
    return pages.size();
  }

  public SmartGuidePage getPageAt(int index) {
      return (SmartGuidePage)pages.elementAt(index);
  }

  public int getCurrentPageNumber()
  {
    return currentPage;
  }

  /**
   * Null when there are no pages or no current page.
   */
  public SmartGuidePage getCurrentPage() {
    if (pages.size() == 0) {
      return null;
    }
    SmartGuidePage page = null;
    if (currentPage > -1)
      page = (SmartGuidePage)pages.elementAt(currentPage);
    return page;
  }

  /**
   * Goes by toString, so among pages with equal names the first one wins.
   */
  public void turnToPage(SmartGuidePage page)
  {
    turnToPage(page.toString());
  }

  /**
   * Saves the focus owner inside the page's client before leaving it, but only if that client has
   * a parent.
   */
  private void conserveFocus(SmartGuidePage page) {
    if(page == null)
      return;
    Component client = page.getClient();
    if((client == null) || (client.getParent() == null))
      return;
    Component focus = SwingUtilities.findFocusOwner(client);
    if(focus != null)
      page.setFocusComponent(focus);
  }

  /**
   * Example: turning to C in A,B,C verifies A and then B. If either fails, nothing changes. The
   * target page itself is not verified. An unknown name still verifies every page and then
   * returns.
   */
  public void turnToPage(String name)
  {
    if(getPageCount() < 1)
      return ;
    SmartGuidePage page = null;
    boolean flag = false;
    conserveFocus(getCurrentPage());
    int i;
    // every page before the target must pass verification
    for(i = 0; i < pages.size(); i++) {
      page = (SmartGuidePage)pages.elementAt(i);
      String pageName = page.toString();
      if(name.equals(pageName)) {
          flag = true;
          break;
      }
      if(!guide.verifyPage(page))
        return ;
    }

    if(!flag)
      return ;
    currentPage = i;
    page.setSelected();
    fireStateChanged();
    page.updateFocusComponent();
    Component comp = page.getFocusComponent();
    if(comp != null)
      comp.requestFocus();
  }
  
  /**
   * Null for the first page and for a page that is not in the list.
   */
  SmartGuidePage getPreviousPage(SmartGuidePage page) {
    int i = getPageIndex(page);
    if(i < 1)
      return null;
    else
      return getPageAt(i - 1);
  }
  
  SmartGuidePage getNextPage(SmartGuidePage page) {
    int i = getPageIndex(page);
    if(i == -1)
      return null;
    if(i == getPageCount() - 1)
      return null;
    else
      return getPageAt(i + 1);
  }
  
  public int getPageIndex(SmartGuidePage page) {
    if(pages == null)
      return -1;
    else 
      return pages.indexOf(page);
  }

  /**
   * Also remembered in navVisible so pageAdded applies it to pages added later.
   */
  public void setNavigationButtonVisible(boolean flag) {
    navVisible = flag;
    for(int i = 0; i < pages.size(); i++) {
      SmartGuidePage page = (SmartGuidePage)pages.elementAt(i);
      page.setNavigationButtonVisible(flag);
    }
  }
  
  public boolean isNavigationButtonVisible() {
    return navVisible;
  }
  
  public void updateUI() {
    setUI(UIManager.getUI(this));
    invalidate();
  }

  public String getUIClassID() {
    return "SmartGuideNotebookUI";
  }

  public SmartGuide getSmartGuide() {
    return guide;
  }
  
  public void addPageForSizing(SmartGuidePage page)
  {
    if (!pagesForSizing.contains(page))
    {
      pagesForSizing.addElement(page);
    }
  }

  public int getPageForSizingCount()
  {
    return pagesForSizing.size();
  }

  public SmartGuidePage getPageForSizingAt(int index)
  {
    return (SmartGuidePage)pagesForSizing.elementAt(index);
  }

  static Class changeListenerClass;
  static Class multiLineListenerClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
