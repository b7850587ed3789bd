package com.ibm.dxx.ivb.sguides;

import java.awt.Component;
import java.awt.Container;
import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
* A SmartGuidePage represents one page in a SmartGuide. A SmartGuidePage is
* used as a panel in the SmartGuide, and contains a client component plus
* a title and short title. Furthermore, a page may have an image and a
* description. A SmartGuidePage should implement a constructor without any
* argument, and additional constructors which initialize the object with
* objects necessary to create the client component.
*/
public class SmartGuidePage {

//*****************************************************************************
// CONSTANTS
//*****************************************************************************

private static final String kCBIBMCopyright = "(c) Copyright Example Vendor 1998";

//*****************************************************************************
// FIELDS
//*****************************************************************************

private boolean added = false;
/**
 * Package-visible so other classes in the package can read it directly. The constructor resets it
 * to true, so a newly built page is always complete.
 */
boolean/*package*/ complete = false;
private Component focusComponent = null;
/**
 * True only while an explicit focus component is set. It stops updateFocusComponent from replacing
 * the caller's choice.
 */
private boolean userFocus = false;

private SmartGuide guide = null;
private Icon icon = null;
private boolean iconMode = false;
private String title = null;
private String shortTitle = null;
private String description = null;
private Component client = null;
private boolean navVisible = false;
private int pageId = 0;
/**
 * One counter shared by all pages, increased once per constructed page. It gives each pageId a
 * distinct value starting at 0.
 */
private static int pageCnt = 0;
private Object uidata = null;


//*****************************************************************************
// CONSTRUCTOR
//*****************************************************************************

/**
* Create a SmartGuidePage for a SmartGuide
* @param guide the SmartGuide object
*/
public SmartGuidePage(SmartGuide guide) {
    // Runs the no-argument constructor first so all defaults and the page ID are set. Assigning
    // the guide does not mark the page as added.
    this();
    setSmartGuide(guide);
}

/**
* Create a SmartGuidePage
*/
public SmartGuidePage() {

    added = false; // flag that indicates that this page has already been added to a SmartGuide
    complete = true; // flag that indicates that this page contains all information that are necessary to continue
    userFocus = false; // flag that indicates that the application programmer will set the focus component in this page
    iconMode = false; // flag that indicates that this page displays an icon
    // text initialization
    title = "";
    shortTitle = "";
    description = "";

    navVisible = true; // flag that indicates whether this page's position should be rendered in a NavigationPanel

    // set the page ID
    pageId = pageCnt++;
}


/**
* Returns the SmartGuide to which this page is added
* @return the object of class SmartGuide
*/
public SmartGuide getSmartGuide() {
    return guide;
}

/**
* Sets the SmartGuide for this page
* @param guide the SmartGuide to which this page is added
*/
public void setSmartGuide(SmartGuide guide) {
    this.guide = guide;
}

//*****************************************************************************
// PUBLIC METHODS
//*****************************************************************************

/**
* Called when the page is selected
*/
public void pageSelected() {
}

/**
* Is called by the SmartGuide object and activates page settings
*/
/*package*/ void setSelected() {
    pageSelected();
}

//*****************************************************************************
// ACCESSORS FOR PROPERTIES
//*****************************************************************************

/**
* Sets the title
* @param title the title of this page
*/
public void setTitle(String title) {
    this.title = title;
    // Listeners on the guide's notebook are notified only once the page is added. Before that the
    // new value is just stored.
    if (isAdded()) guide.sgbook.fireStateChanged();
}

/**
* Returns the title of this page
* @return the title of this page
*/
public String getTitle() {
    return title;
}

/**
* Sets the short title
* @param shortTitle the short title of this page
*/
public void setShortTitle(String shortTitle) {
    this.shortTitle = shortTitle;
    if (isAdded()) guide.sgbook.fireStateChanged();
}

/**
* Returns the short title of this page
* @return the short title of this page
*/
public String getShortTitle() {
    // Falls back to the title when the short title is null or empty. With shortTitle "" and title
    // "Options" this returns "Options".
    return ((shortTitle != null && shortTitle.length() > 0) ? shortTitle : title);
}

/**
* Sets the description text of this page
* @param description the description text for this page
*/
public void setDescription(String description) {
    this.description = description;
    if (isAdded()) guide.sgbook.fireStateChanged();
}

/**
* Returns the description text of this page
* @return the description text of this page
*/
public String getDescription() {
    return description;
}

/**
* Sets the client component of this page. This is the component which represents
* the page currently.
* @param client of type Component
*/
public void setClient(Component client) {
    this.client = client;
    if (isAdded()) guide.sgbook.fireStateChanged();
}

/**
* Returns the client component of this page. The client is the component defined to
* represent this page.
* @return the component added to this page
*/
public Component getClient() {
    return client;
}

/**
* In case the navigation buttons are not used anymore, this method sets their visible status.
* @param navVisible status for navigation buttons
*/
public void setNavigationButtonVisible(boolean navVisible) {
    this.navVisible = navVisible;
    if (isAdded()) guide.sgbook.fireStateChanged();
}

/**
* Returns the visible status of the navigation buttons, which is controllable per page.
* @return boolean status
*/
public boolean isNavigationButtonVisible() {
    return navVisible;
}

/**
* Sets image mode for this page
* @param iconMode image mode status
*/
public void setImageMode(boolean iconMode) {
    this.iconMode = iconMode;
    if (isAdded()) guide.sgbook.fireStateChanged();
}

/**
* Sets image/icon mode for this page
* @param iconMode image mode status
*/
public void setIconMode(boolean iconMode) {
    // Shares the field with setImageMode but does not fire a state change, even for an added page.
    this.iconMode = iconMode;
}

/**
* Returns the display mode for this page
* @return display mode mode
*/
public boolean getImageMode() {
    return iconMode;
}

/**
* Returns the display mode for this page
* @return display mode mode
*/
public boolean getIconMode() {
    return iconMode;
}


/**
* Sets the image of this page
* @param image the image object
*/
public void setImage(Image image) {
    // The image is wrapped in an ImageIcon, which replaces any icon set earlier through setIcon.
    icon = new ImageIcon(image);
    if (isAdded()) guide.sgbook.fireStateChanged();
}

/**
* Returns the image of this page
* @return the image
*/
public Image getImage() {
    // Yields null when there is no icon, or when the icon set through setIcon is not an ImageIcon.
    Image image = null;
    if (icon != null && icon instanceof ImageIcon) {
        image = ((ImageIcon)icon).getImage();
    }
    return image;
}

/**
* Sets the icon of this page
* @param icon Icon to display on this page
*/
public void setIcon(Icon icon) {
    this.icon = icon;
    if (isAdded()) guide.sgbook.fireStateChanged();
}

/**
* Returns the icon of this page.
* @return icon of this page
*/
public Icon getIcon() {
    return icon;
}

//*****************************************************************************
// ADDED ACCESSORS
//*****************************************************************************

/**
* Returns the status of this page. A live page means that the page has been added to a SmartGuide.
* @return boolean status of this page
*/
public boolean isAdded() {
    return added;
}

/**
* Set live status.
*/
/*package*/ void setAdded(boolean status) {
    added = status;
}

/**
* Checks whether the inputs in this page are correct. The default
* implementation always returns <code>true</code>.
* @param error object to pass back the corresponding error
* @return true if the page is complete
*/
public boolean isComplete(SmartGuideError error) {
	// Subclasses override this to validate their input. The default accepts any state and does not
	// use error.
	return true;
}

/**
* Returns the page previous to this page. If the page is not added to a SmartGuide,
* the method returns null.
* @return the previous SmartGuidePage
*/
public SmartGuidePage getPreviousPage() {
    SmartGuidePage page = null;
    // Needs both a guide and the added flag. A page that only has a guide still returns null.
    if (guide != null && isAdded()) {
        page = guide.getPreviousPage(this);
    }
    return page;
}

/**
* Returns the page next to this page. If the page is not added to a SmartGuide,
* the method returns null.
* @return the next SmartGuidePage
*/
public SmartGuidePage getNextPage() {
    SmartGuidePage page = null;
    if (guide != null && isAdded()) {
        page = guide.getNextPage(this);
    }
    return page;
}

/**
* Returns this page's index. If the page is not added to a SmartGuide,
* the method returns -1.
* @return the SmartGuidePage's index
*/
public int getPageIndex() {
    // Stays -1 unless the page has a guide and has been added to it.
    int idx = -1;
    if (guide != null && isAdded()) {
        idx = guide.getPageIndex(this);
    }
    return idx;
}

//*****************************************************************************
// Page Completion Methods
//*****************************************************************************

/**
* Sets the page-complete status and, if the page is added to a SmartGuide,
* adjusts the buttons accordingly.
* The default value for page completion is <code>true</code>.
* @param complete flag whether the page is complete and valid
*/
public final void setPageComplete(boolean complete) {
    // The flag is always stored. Buttons and the info line are updated only while the page is in a
    // guide and added.
    this.complete = complete;
    if (guide != null && isAdded()) {
        // adjust the buttons and fire a state change for the info line
        guide.sgbuttons.adjustButtons(this, complete);
        guide.sgbook.fireStateChanged();
    }
}

/**
* Returns the page-completion state
* @return page completion state
*/
public final boolean isPageComplete() {
    return complete;
}

/**
* Displays help for this page; does nothing by default
*/
public void displayHelp() {
}

/**
* This method is used to distinguish this page from other <code>SmartGuidePage</code>
* objects
* @return a string distinguishing this page
*/
public String toString() {
    // Gives "SG" followed by the page ID, so the fourth page constructed gives "SG3".
    return new StringBuffer().append("SG").append(pageId).toString();
}

/**
* This method is used to store any UI-specific information
*/
public void setUIData(Object data) {
    uidata = data;
}

/**
* This method is used to return any UI-specific information
*/
public Object getUIData() {
    return uidata;
}

//-----------------------------------------------------
// methods to define the focus component for this page
//-----------------------------------------------------

/**
 * Set focusComponent for this page. It is typically used for the
 *     first focused component on this page. Passing null lets the
 *     page determine the focus component itself.
 *
 * @param component on this page to set focus on
 */
public void setFocusComponent(Component component) {
    focusComponent = component;
    // Passing null clears the explicit choice, so the next updateFocusComponent picks a component
    // again.
    userFocus = (focusComponent != null);
}

/**
 * @return focusComponent, or null if there is none.
 */
public Component getFocusComponent() {
    return focusComponent;
}

/*package*/ void updateFocusComponent() {
    // An explicit focus component always wins. If a non-container client cannot take focus, the
    // previous focusComponent is kept.
    if (!userFocus && client != null) {
        if (client instanceof Container) {
            focusComponent = findFocusComponent((Container)client);
        } else {
            if (client.isFocusTraversable()) {
                focusComponent = client;
            }
        }
    }
}


// helper method for updateFocusComponent
/*package*/ Component findFocusComponent(Container container) {
    // Depth-first search in child order. A nested container's children are tried before the
    // container itself, and a container is returned only if it is a focus-traversable JComponent.
    // Returns null when nothing qualifies.
    Component ret = null;
    for (int i = 0; i < container.getComponentCount(); i++) {
        Component comp = container.getComponent(i);
        if (comp instanceof Container) {
            ret = findFocusComponent((Container)comp);
            if (ret != null)
                return ret;

            // fall back to the container itself if it can take focus
            if (comp instanceof JComponent && comp.isFocusTraversable())
                return comp;
        } else if (comp.isFocusTraversable()) {
            return comp;
        }
    }
    return null;
}

} // end of class
