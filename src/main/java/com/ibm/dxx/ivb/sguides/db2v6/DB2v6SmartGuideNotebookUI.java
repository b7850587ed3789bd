package com.ibm.dxx.ivb.sguides.db2v6;

import com.ibm.dxx.ivb.sguides.MultiLineLabel;
import com.ibm.dxx.ivb.sguides.SGColorUtil;
import com.ibm.dxx.ivb.sguides.SGImageUtil;
import com.ibm.dxx.ivb.sguides.SmartGuide;
import com.ibm.dxx.ivb.sguides.SmartGuideManager;
import com.ibm.dxx.ivb.sguides.SmartGuideNotebook;
import com.ibm.dxx.ivb.sguides.SmartGuidePage;
import com.ibm.dxx.ivb.sguides.basic.BasicSmartGuideNotebookUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.MemoryImageSource;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/** 
 * Implemenation of the look and feel for the presentation of a <code>SmartGuideNotebook</code>.
 * <p>
 * @see com.ibm.dxx.ivb.sguides.SmartGuideNotebook
 */
public class DB2v6SmartGuideNotebookUI extends BasicSmartGuideNotebookUI implements LayoutManager, MouseListener, FocusListener, ActionListener {

	private static final String kCBIBMCopyright = "(c) Copyright Sample Vendor 1998";

	protected JButton left = null;
	protected JButton right = null;
	protected static Font tfont = null;
	protected MultiLineLabel title = null;
	/**
	 * This component exists only as the image observer the MediaTracker needs.
	 */
	static Component component = new Component() {
	};
	MediaTracker mediaTracker = null;

	protected static Icon leftIcon = null;
	protected static Icon rightIcon = null;
	Image dimage = null;
	static Color textColor = new Color(0, 0, 128);

	Color bright1 = null, bright2 = null, bright3 = null;
	Color dark1, dark2, dark3;

	static int dheight = 20;

	protected boolean hasFocus = false;

	protected int tabGap = 0;
	protected boolean tabOverlap = false;
	protected int overlapWidth = 0;
	protected int tabStart = 0;
	protected int tpad = 0;
	protected int firstVisibleTab = 0;
	protected int lastVisibleTab = 0;
	protected int tabWidth = 0;
	protected int doplerShift = 0;

	private final int MIN_HEIGHT = 400;
	private final int MIN_WIDTH = 600;
	private final int MIN_TAB_HEIGHT = 30;

/**
 * Creates the ui delegate together with its tab scroll buttons.
 */
public DB2v6SmartGuideNotebookUI() {
	super();

	mediaTracker = new MediaTracker(component);
	hasFocus = false;
	tabOverlap = true;
	overlapWidth = 3;
	tabStart = 5;
	tpad = 10;
	lastVisibleTab = -1;
	tabWidth = 50;
	doplerShift = 2;
	titleEnabled = true;
	descEnabled = true;

	// The arrow icons are shared across instances and created by the first constructor.
	if (leftIcon == null) {
		leftIcon = new TabButtonIcon(true);
		rightIcon = new TabButtonIcon(false);
	}
	left = new JButton(leftIcon);
	left.setMargin(new Insets(2, 2, 2, 2));
	right = new JButton(rightIcon);
	right.setMargin(new Insets(2, 2, 2, 2));
	left.addActionListener(this);
	right.addActionListener(this);
}

/**
 * Required method for factory installation of the ui delegate.
 *
 * @param    component  component to create an ui delegate for.
 */
public static ComponentUI createUI(JComponent component) {
	return new DB2v6SmartGuideNotebookUI();
}

/**
 * Required method for addition of new pages to the notebook.
 *
 * @param notebook The notebook to which the page belongs
 * @param sgp The page to add
 */
public void pageAdded(SmartGuideNotebook notebook, SmartGuidePage sgp) {

	if (notebook !=null && sgp !=null)
	{
		JComponent jcomp = (JComponent)sgp.getClient();
		// Clients are wrapped in a borderless scroll pane. A client that is already a JScrollPane
		// is left alone, so adding a page twice does not wrap it twice.
		if	( jcomp !=null && !(jcomp instanceof JScrollPane))
		{ 
			JScrollPane jsp = new JScrollPane(jcomp);
			jsp.setBorder(null);
			jsp.setViewportBorder(null);
			sgp.setClient(jsp);
		}
	}
}

/**
 * Required method for removal of pages from the notebook.
 *
 * @param notebook The notebook from which to remove the page.
 * @param sgp The page to remove
 */
public void pageRemoved(SmartGuideNotebook notebook, SmartGuidePage sgp) {
	if (notebook != null) {
		notebook.repaint();

		SmartGuidePage current = notebook.getCurrentPage();
		if (current != null) {
			updateTitle(current);
		}
	}
}

/**
 * Get a boolean as to whether the Smart Guide should show tabs
 */
protected boolean getShowTabs() {

	// Tabs are shown unless the manager's "NoTabs" property is Boolean true.
	Boolean no = (Boolean) SmartGuideManager.getManager().getProperty("NoTabs");
	return (no == null || !no.booleanValue());
}

/**
 * Initalizes component defaults.
 *
 * @param c JComponent to create the ui for.
 */
public void installUI(JComponent c) {
	super.installUI(c);

	c.setBorder(null);
	// cinsets belongs to the base class, so these values apply to every notebook that uses it.
	BasicSmartGuideNotebookUI.cinsets.top = 10;
	BasicSmartGuideNotebookUI.cinsets.left = 10;
	BasicSmartGuideNotebookUI.cinsets.bottom = 10;
	BasicSmartGuideNotebookUI.cinsets.right = 10;
	if (titleEnabled) {
		// The base title label is replaced with a MultiLineLabel. This must come after
		// super.installUI, which sets sgbook and adds the first title.
		sgbook.remove(super.title);
		title = null;
		title = new MultiLineLabel();
		title.setForeground(textColor);
		Font fnt = getTitleFont();
		if (fnt != null) {
			title.setFont(fnt);
		}
		sgbook.add(title);
	}

	sgbook.addMouseListener(this);
	sgbook.addFocusListener(this);
	sgbook.add(left);
	sgbook.add(right);

}

/**
 * Return the Font used as the SmartGuide's Title
 */
protected Font getTitleFont() {
	// The bold 14-point title font is built once, from the default JLabel font family, and shared
	// by all instances.
	if (tfont == null) {
		JLabel t = new JLabel();
		tfont = new Font(t.getFont().getName(), Font.BOLD, 14);
	}

	return tfont;
}

/**
 * Removes itself as a listener, and calls super uninstallUI to remove
 * the ui delegate from the SmartGuideNotebook.
 *
 * @param c JComponent to remove the ui delegate from.
 */
public void uninstallUI(JComponent c) {

	sgbook.removeMouseListener(this);
	sgbook.removeFocusListener(this);
	sgbook.remove(left);
	sgbook.remove(right);

	super.uninstallUI(c);
}

/**
 * Calculates the height of the tab area at the top of the notebook.
 *
 * @return the tab area height, or 0 when tabs are not shown.
 */
protected int getTabAreaHeight() {

	// Tab area is only reserved when tabs are being shown
	int height = 0;

	if (getShowTabs()) {
		FontMetrics fm = sgbook.getFontMetrics(sgbook.getFont());
		int th = fm.getMaxAscent() + fm.getMaxDescent() + fm.getLeading();

		// Example: ascent 12, descent 3 and leading 0 give th = 15, so the height is max(30, 30) =
		// 30.
		height = Math.max(2 * th, MIN_TAB_HEIGHT);
	}
	return height;
}

/**
 * Calculates and returns the size the SmartGuideNotebook would prefer to be.
 *
 * @return <code>Dimension</code> containing the prefered size.
 */
protected Dimension calculateSize() {

	int maxWidth = 0, maxHeight = 0;
	Dimension maxTitleSize = new Dimension(0, 0);

	// Get the height and width of the common icon
	Icon commonIcon = (Icon) sgbook.getSmartGuide().getClientProperty("CommonIcon");
	if (commonIcon != null) {
		maxTitleSize = new Dimension(commonIcon.getIconWidth(), commonIcon.getIconHeight());
	}

	for (int ix = 0; ix < sgbook.getPageForSizingCount(); ix++) {
		SmartGuidePage spg = sgbook.getPageForSizingAt(ix);

		// If pane != null, calculate size
		Component cp = spg.getClient();
		Dimension dm = new Dimension(0, 0);
		if (cp != null) {
			dm = cp.getPreferredSize();
		}
		int width = BasicSmartGuideNotebookUI.cinsets.left + dm.width + BasicSmartGuideNotebookUI.cinsets.right;

		// Get the width and height of the current icon
		Dimension iconSize = new Dimension(0, 0);
		Icon icon = spg.getIcon();
		if (icon != null && spg.getIconMode()) {
			Dimension dim1 = new Dimension(icon.getIconWidth(), icon.getIconHeight());

			width += BasicSmartGuideNotebookUI.imageInsets.left + dim1.width + BasicSmartGuideNotebookUI.imageInsets.right;
		}
		maxWidth = Math.max(width, maxWidth);
	}

	// All widths are found first, because the title and description wrap at maxWidth when their
	// heights are measured below.
	maxWidth = Math.max(maxWidth, MIN_WIDTH);

	for (int ix = 0; ix < sgbook.getPageForSizingCount(); ix++) {
		SmartGuidePage spg = sgbook.getPageForSizingAt(ix);

		// If pane != null, calculate size
		Component cp = spg.getClient();
		Dimension dm = new Dimension(0, 0);
		if (cp != null) {
			dm = cp.getPreferredSize();
		}
		int height = BasicSmartGuideNotebookUI.cinsets.top + dm.height + BasicSmartGuideNotebookUI.cinsets.bottom;

		Dimension iconSize = new Dimension(0, 0);
		int iconWidth = 0;
		Icon icon = spg.getIcon();
		if (icon != null && spg.getIconMode()) {
			Dimension dimicon = new Dimension(icon.getIconWidth(), icon.getIconHeight());

			iconWidth = BasicSmartGuideNotebookUI.imageInsets.left + dimicon.width + BasicSmartGuideNotebookUI.imageInsets.right;
		}

		int dm2 = 0;
		// The title is given its width and filled with this page's text before its wrapped height
		// is measured.
		title.setSize(maxWidth - maxTitleSize.width, 0);

		// Update the title with step information
		updateTitle(spg);

		height += Math.max(
			title.getPreferredHeight(maxWidth - maxTitleSize.width, title.getText()) + (BasicSmartGuideNotebookUI.cinsets.top + BasicSmartGuideNotebookUI.cinsets.bottom),
			maxTitleSize.height);

		dm2 = 0;
		desc.setSize(maxWidth - iconWidth, 0);
		dm2 = desc.getPreferredHeight(maxWidth - iconWidth, spg.getDescription());
		height += dm2 + (BasicSmartGuideNotebookUI.cinsets.top + BasicSmartGuideNotebookUI.cinsets.bottom);

		maxHeight = Math.max(height, maxHeight);
	}
	// The tab area is added before the 400-pixel minimum is applied.
	maxHeight = Math.max(
		maxHeight + getTabAreaHeight(),
		MIN_HEIGHT);

	Dimension size = new Dimension(maxWidth, maxHeight);
	return size;
}

private int getButtonsInset() {
	if (!left.isVisible()) {
		return 0;
	} else {
		return 5 + right.getWidth() + left.getWidth();
	}
}

/**
 * The required method of the LayoutManager interface.
 *
 * Places the tab scroll buttons, the title, the description and the
 * current page's client inside the SmartGuideNotebook.
 *
 * @param parent SmartGuideNotebook to layout.
 */
public void layoutContainer(Container parent) {

	Dimension dm = parent.getSize();
	Rectangle r = new Rectangle(dm);

	int tabAreaHeight = getTabAreaHeight();
	r.y += tabAreaHeight;
	r.height -= tabAreaHeight;

	// The scroll buttons sit 2 pixels above the bottom of the tab area, right-aligned 5 pixels
	// from the edge, with left placed directly before right.
	left.setSize(left.getPreferredSize());
	right.setSize(right.getPreferredSize());
	int iy = tabAreaHeight - right.getHeight() - 2;
	int ix = (dm.width - 5 - right.getWidth());
	right.setLocation(ix, iy);
	left.setLocation(ix - left.getWidth(), iy);

	int width = 0;
	if (icon != null) {
		width = BasicSmartGuideNotebookUI.imageInsets.left + icon.getIconWidth() + BasicSmartGuideNotebookUI.imageInsets.right;
	}
	int ww = r.width - width;

	// Lay out the page's title string
	int boff = tabAreaHeight;
	int titleHeight = 0;
	int titleWidth = r.width - BasicSmartGuideNotebookUI.cinsets.left - BasicSmartGuideNotebookUI.cinsets.right;

	// Get the height and width of the commonIcon
	Icon commonIcon = (Icon) sgbook.getSmartGuide().getClientProperty("CommonIcon");
	if (commonIcon != null) {
		titleWidth -= commonIcon.getIconWidth();
	}

	// Update the title with step information
	if (currPage != null) {
		updateTitle(currPage);
		titleHeight = (title.getPreferredHeight(titleWidth, title.getText()));
	} else
		titleHeight = (title.getPreferredHeight(titleWidth));

	titleHeight = BasicSmartGuideNotebookUI.cinsets.top + titleHeight + BasicSmartGuideNotebookUI.cinsets.bottom;

	// If commonIcon, resolve the height appropriately
	if (commonIcon != null) {
		int cih = commonIcon.getIconHeight();
		titleHeight = Math.max(cih, titleHeight);
	}

	title.setSize(titleWidth, titleHeight);
	title.setLocation(BasicSmartGuideNotebookUI.cinsets.left, boff + BasicSmartGuideNotebookUI.cinsets.top);

	// Lay out the page's description string
	int doff = boff + titleHeight;
	int descWidth = r.width - BasicSmartGuideNotebookUI.cinsets.left - BasicSmartGuideNotebookUI.cinsets.right;
	if (icon != null) {
		descWidth = descWidth - width;
	}
	desc.setSize(descWidth, desc.getPreferredHeight(descWidth));
	desc.setLocation(BasicSmartGuideNotebookUI.cinsets.left + r.x, doff + BasicSmartGuideNotebookUI.cinsets.top);

	// Lay out the client pane in the remaining space
	int cdoff = doff + (desc.getSize().height + BasicSmartGuideNotebookUI.cinsets.top);

	boolean rebuildingGui = false;
	Component pc = prevPage == null ? null : prevPage.getClient();
	Component c = currPage == null ? null : currPage.getClient();

	// The previous client has already been removed but still holds the focus owner. Focus must be
	// moved by hand or it would stay on a component that is no longer shown.
	if ((pc != null) && (pc.getParent() == null) && (c != null) && (SwingUtilities.findFocusOwner(pc) != null)) {
		rebuildingGui = true;
	}

	if (c != null) {
		c.setLocation(r.x + BasicSmartGuideNotebookUI.cinsets.left, cdoff + BasicSmartGuideNotebookUI.cinsets.top);
		int cw = r.width - width - cinsets.left - cinsets.right;
		int ch = r.height - (cdoff - r.y) - cinsets.top - cinsets.bottom;
		c.setSize(cw, ch);

		c.setVisible(true);
		c.validate();
		if (rebuildingGui) {
			// Focus was inside the removed previous client; move it to the new one
			transferFocusTo(c);
		}

	}

	// The visible range is changed only when tabs are scrolled out on either side. Without
	// scrolling, the whole row is shown from index 0.
	if (firstVisibleTab > 0 || (lastVisibleTab != -1 && lastVisibleTab < sgbook.getPageCount() - 1)) {
		adjustVisibleTab();
	}
}

/**
 * Adjusts the visible tab range to cover the current page
 */
protected void adjustVisibleTab() {
	SmartGuidePage curr = sgbook.getCurrentPage();
	int currIndex = sgbook.getPageIndex(curr);

	// Current page is not yet in the smart guide with a valid index
	if (currIndex == -1) {
		return;
	}

	// Scrolls the fewest tabs needed to bring the current page into view, from whichever side it
	// is hidden on.
	if (currIndex < firstVisibleTab) {
		firstVisibleTab = currIndex;
		lastVisibleTab = getLastPageIndex(firstVisibleTab);
	} else if (currIndex > lastVisibleTab) {
		lastVisibleTab = currIndex;
		firstVisibleTab = getFirstPageIndex(lastVisibleTab);
	}
}

/**
 *  Updates the title label for the specified page.
 */
protected void updateTitle(SmartGuidePage page) {
	SmartGuide smartGuide = sgbook.getSmartGuide();

	String s = "";

	// The first-page test comes first, so a single page with no neighbours gets the first-step
	// text. Only middle pages get %C and %T expanded.
	if (page.getPreviousPage() == null) {
		// If user defined "First" tab title, use that
		s = (String) smartGuide.getClientProperty("FirstStepText");

		if (s == null) {
			s = "First Step";
		}
	} else if (page.getNextPage() == null) {
		// If user defined "Last" tab title, use that
		s = (String) smartGuide.getClientProperty("LastStepText");
		if (s == null) {
			s = "Last Step";
		}

	} else {
		// Middle pages use the generic step text
		s = (String) smartGuide.getClientProperty("StepText");
		if (s == null) {
			s = "Step";
		}

		// Parse the property string to find occurrences of %C and %T and
		// replace them with corresponding data
		s = parsePrefix(s, page);
	}

	// Add the page separator
	String wstring = ":";
	wstring = (String) smartGuide.getClientProperty("StepSeparator");
	if (wstring == null) {
		wstring = ":";
	}
	// Example with default properties: "First Step" + ":" + " " + title gives "First Step: Title".
	String qstring = new StringBuffer().append(s).append(wstring).append(" ").append(page.getTitle()).toString();
	title.setText(qstring);
}

/**
 *  Replaces %C with the page's step number and %T with the total number of steps.
 *
 *  @return the expanded prefix;
 */
private String parsePrefix(String s, SmartGuidePage page) {

	SmartGuidePage start = page;
	int currentTab = 1;
	int numberTab = 1;

	// currentTab becomes the page's 1-based position and numberTab the total count. For example,
	// page 2 of 5 with "Step %C of %T" gives "Step 2 of 5".
	while (start.getPreviousPage() != null) {
		start = start.getPreviousPage();
		currentTab++;
	}

	while (start.getNextPage() != null) {
		start = start.getNextPage();
		numberTab++;
	}

	StringBuffer ss = new StringBuffer();
	for (int index = 0; index < s.length(); index++) {
		char ch = s.charAt(index);

		// A trailing '%', or '%' before any letter other than C or T, is copied as written.
		if (ch == '%' && index < s.length() - 1) {
			char succ = s.charAt(index + 1);
			if (succ == 'C') {
				ss.append(Integer.toString(currentTab));
				index++;
			} else if (succ == 'T') {
				ss.append(Integer.toString(numberTab));
				index++;
			} else {
				ss.append(ch);
			}

		} else {
			ss.append(ch);
		}
	}

	return ss.toString();
}

// ---------------------------------------------------------------------
// Component specific methods overriding the UI delegate methods
// ---------------------------------------------------------------------

/**
 * The delegates opportunity to draw the view of the 
 * SmartGuideNotebook to it desires.
 *
 * @param g Graphics handle to draw with.
 * @param c the SmartGuideNotebook to draw for.
 */
public void paint(Graphics g, JComponent c) {

	Dimension dm = c.getSize();

	if (getShowTabs()) {
		paintTabs(sgbook, g);
	}

	int tabAreaHeight = getTabAreaHeight();
	Rectangle r = new Rectangle(dm);
	r.y += tabAreaHeight;
	r.height -= tabAreaHeight;

	int width = BasicSmartGuideNotebookUI.imageInsets.left + BasicSmartGuideNotebookUI.imageInsets.right;

	if (icon != null) {
		width += icon.getIconWidth();
	}

	int ww = r.x + r.width - width;

	int iy = desc.getY();
	int ih = desc.getHeight();

	SmartGuidePage curr = sgbook.getCurrentPage();

	Icon commonIcon = (Icon) sgbook.getSmartGuide().getClientProperty("CommonIcon");

	// Portably find the available title space
	int ditherHeight = desc.getY() - cinsets.top - tabAreaHeight;
	int ditherWidth = r.width - desc.getX() - 1;

	// The dither band begins one fifth of the way across. For example, ditherWidth 500 gives
	// negBorder 100 and a 400-pixel image.
	int negBorder = ditherWidth / 5;
	int newWidth = ditherWidth - negBorder;

	// A current page is required here, because its string is used as the image tag.
	Image image = makeDitherImage(curr.toString(), newWidth, ditherHeight);

	if (image != null) {
		if (image.getWidth(null) == newWidth && image.getHeight(null) == ditherHeight) {
			g.drawImage(image, desc.getX() + negBorder, tabAreaHeight + 2, null);
		} else {
			// If the image does not coincide with the useable area, tile
			SGImageUtil.tileImage(g, image, desc.getX() + negBorder, tabAreaHeight + 2, newWidth, ditherHeight);
		}
	}

	if (commonIcon != null) {
		// The common icon sits 10 pixels from the right edge, centred vertically in the dither
		// band.
		commonIcon.paintIcon(c, g, dm.width - 10 - commonIcon.getIconWidth(), tabAreaHeight + 2 + (ditherHeight / 2) - (commonIcon.getIconHeight() / 2));
	}

	if (icon != null) {
		iy = r.height - (desc.getY() - r.y);
		icon.paintIcon(c, g, ww + BasicSmartGuideNotebookUI.imageInsets.left, desc.getY() + (iy - icon.getIconHeight()) / 2);
	}
}

protected int getShaftEnd() {
	// This is the right limit for tabs: a 5-pixel margin, both scroll buttons, then another 5
	// pixels.
	return sgbook.getWidth() - 5 - left.getWidth() - right.getWidth() - 5;
}

protected void paintTabs(SmartGuideNotebook sgb, Graphics g) {

	int tabAreaHeight = getTabAreaHeight();
	Color bg = sgb.getBackground();
	Color dark1 = bg.darker();
	Color bright1 = bg.brighter();
	Color bright3 = SGColorUtil.getBrighterColor(bg, 1);

	// Clear the background first
	g.setColor(bg);
	g.fillRect(0, 0, sgb.getWidth(), tabAreaHeight);

	// Draw the panel's top
	g.setColor(bright1);
	g.drawLine(0, 0, sgb.getWidth() - 1, 0);
	g.setColor(bg);
	g.draw3DRect(1, 2, sgb.getWidth() - 3, tabAreaHeight - 3, false);
	g.setColor(bright3);
	g.drawLine(1, tabAreaHeight, sgb.getWidth() - 3, tabAreaHeight);

	int stag = 1;
	int start = tabStart;
	int tend = getShaftEnd();

	int currIndex = 0;
	int currNumber = 0;
	SmartGuidePage curr = sgb.getCurrentPage();
	if (tabOverlap) {
		start += overlapWidth;
	}
	int index = firstVisibleTab;
	int number = firstVisibleTab + 1;
	SmartGuidePage tabPage = sgb.getPageAt(firstVisibleTab);
	int badIndex = getIndexOfFirstIncompletePage();
	// Paint tabs until one no longer fits before the scroll buttons
	while (paintOneTab(g, tabPage, start, tabAreaHeight, index, number, tend, false, index <= badIndex)) {
		if (curr == tabPage) {
			currIndex = index;
			currNumber = number;
		}
		lastVisibleTab = index;
		// Moves to the next tab using the width that paintOneTab just stored in the page's UI
		// data.
		start += ((Rectangle) tabPage.getUIData()).width + tabGap;
		tabPage = tabPage.getNextPage();
		if (tabPage == null)
			break;
		index = tabPage.getPageIndex();
		number++;
	}

	// Turn on or turn off the left/right buttons
	updateTabButtons(firstVisibleTab > 0 || (lastVisibleTab != -1 && lastVisibleTab < sgb.getPageCount() - 1));

	// The current tab is painted again last, in tab-only mode. This makes it overlapWidth wider on
	// each side and draws it over its neighbours. Its start is shifted left by overlapWidth to
	// keep it centred.
	if (tabOverlap && curr != null) {
		if (currIndex >= firstVisibleTab && currIndex <= lastVisibleTab) {
			Rectangle ur = (Rectangle) curr.getUIData();
			if (ur != null) {
				paintOneTab(g, curr, ur.x - overlapWidth, tabAreaHeight, currIndex, currNumber, tend, true, true);
			}
		}
	}
}

private void updateTabButtons(boolean vis) {
	left.setVisible(vis);
	right.setVisible(vis);
	left.setEnabled(firstVisibleTab > 0);
	// The buttons are enabled separately from being shown. Each one is enabled only when there is
	// something to scroll toward on its side.
	right.setEnabled(lastVisibleTab < sgbook.getPageCount() - 1);
}

/**
 * Walks back from lastPageIndex, taking each tab's width away from the shaft end until the space
 * before tabStart runs out. It returns the earliest index whose tab still fits.
 */
protected int getFirstPageIndex(int lastPageIndex) {
	int start = tabStart;
	int tend = getShaftEnd();

	int lindex, index;
	index = lindex = lastPageIndex;

	SmartGuidePage page = sgbook.getPageAt(index);
	while (page != null && tend >= start) {
		int tabw = calculateTabWidth(page, index + 1);
		tend -= tabw + tabGap;
		page = page.getPreviousPage();
		if (page != null && tend >= start) {
			index--;
		} else if (index != lastPageIndex) {
			index = index + 1;
		}
	}

	return index;
}

/**
 * Mirror of getFirstPageIndex: it walks forward from firstPageIndex, adding tab widths until the
 * row passes the shaft end.
 */
protected int getLastPageIndex(int firstPageIndex) {
	int start = tabStart;
	int tend = getShaftEnd();

	int findex, index;
	index = findex = firstPageIndex;
	int number = index + 1;

	SmartGuidePage page = sgbook.getPageAt(index);
	while (page != null && start <= tend) {
		int tabw = calculateTabWidth(page, number++);
		start += tabw + tabGap;
		page = page.getNextPage();
		if (page != null && start <= tend) {
			index++;
		} else if (index != firstPageIndex) {
			index = index - 1;
		}
	}

	return index;
}

protected int calculateTabWidth(SmartGuidePage page, int pageNumber) {

	String qstring = getPageTitleWithNumber(page, pageNumber);

	FontMetrics fm = sgbook.getFontMetrics(sgbook.getFont());
	int tw = qstring == null ? 0 : fm.stringWidth(qstring);

	tw = Math.max(tw, tabWidth);
	// Example: with tpad 10 and tabWidth 50, a short title still gives a tab 10 + 50 + 10 = 70
	// pixels wide.
	return tpad + tw + tpad;
}

private String getPageTitleWithNumber(SmartGuidePage page, int pageNumber) {
 	String qstring = pageNumber + ". " + page.getShortTitle();
	return qstring;
}

protected boolean paintOneTab(Graphics g, SmartGuidePage page, int start, int tabAreaHeight, int index, int number, int tend, boolean tabOnly, boolean isComplete) {

	// Get the size of the tab.
	Color bg = sgbook.getBackground();
	boolean isCurrent = false;
	FontMetrics fm = g.getFontMetrics();

	String qstring = getPageTitleWithNumber(page, number);

	// The shades are worked out on the first tab paint and kept, so later background changes do
	// not update them.
	if (bright1 == null) {
		calculateColorShades(bg);
	}

	int tw = qstring == null ? 0 : fm.stringWidth(qstring);
	tw = Math.max(tw, tabWidth);
	int twOrig = tw;

	tw = tpad + tw + tpad;

	// If tab only mode, calculate extra width required
	if (tabOnly) {
		tw = tw + overlapWidth + overlapWidth;
	}

	// A tab is drawn only when its whole width, plus tabGap, ends before the shaft end.
	if (start + tw > tend - tabGap) {
		return false;
	}

	int qspamBase = tabAreaHeight - 4;
	int boff = 10;

	// Top offset of the tab, raised for the current tab
	int foff = boff;

	// The current tab is raised by doplerShift. With boff 10 and shift 2, its top edge sits at y =
	// 8.
	if (index == sgbook.getCurrentPageNumber()) {
		isCurrent = true;
		qspamBase = qspamBase - doplerShift;
		foff = foff - doplerShift;
	}

	// Clear the tab's background
	g.setColor(bg);
	// The current tab's fill reaches 2 pixels lower so it covers the tab area's bottom line and
	// joins the page below.
	g.fillRect(start, foff, tw, (tabAreaHeight - foff + ((isCurrent) ? 2 : 0)) - 1);

	// Draw the tab's border
	g.setColor(bright3);
	g.drawLine(start, (tabAreaHeight - 2) + ((isCurrent) ? 1 : 0), start, foff + 2);
	g.drawLine(start, foff + 2, start + 2, foff);
	g.drawLine(start + 2, foff, start + tw - 3, foff);
	g.setColor(bright1);
	g.drawLine(start + 1, (tabAreaHeight - 2) + ((isCurrent) ? 2 : 0), start + 1, foff + 2);
	g.drawLine(start + 2, foff + 1, start + tw - 3, foff + 1);

	g.setColor(dark2);
	g.drawLine(start + tw - 2, tabAreaHeight - 2, start + tw - 2, foff + 2);
	g.setColor(Color.black);
	g.drawLine(start + tw - 1, tabAreaHeight - 2, start + tw - 1, foff + 2);
	g.drawLine(start + tw - 1, foff + 2, start + tw - 2, foff + 1);

	if (isCurrent) {
		// Clear the bottom right corner because it is rounded.
		g.setColor(bg);
		// The current tab's bottom-right corner is cleared to show its rounded corner.
		g.fillRect(start + tw - 2, tabAreaHeight - 1, 2, 2);
	}

	Rectangle ur = (Rectangle) page.getUIData();
	if (ur == null) {
		ur = new Rectangle();
		page.setUIData(ur);
	}

	// Draw the tab's title
	if (qstring != null) {
		g.setFont(sgbook.getFont());
		int dpam = start + tw / 2 - twOrig / 2;

		// if this is not current tab or complete tab, draw condensed
		if ((isCurrent == false) && (isComplete == false)) {
			g.setColor(bg.brighter());
			g.drawString(qstring, dpam, qspamBase);
			g.setColor(bg.darker());
			g.drawString(qstring, dpam - 1, qspamBase - 1);
		} else {
			g.setColor(isCurrent ? textColor : sgbook.getForeground());
			g.drawString(qstring, dpam, qspamBase);
		}

		// Draw the dotted focus rectangle if current
		if (isCurrent && hasFocus) {
			g.setColor(sgbook.getForeground());
			BasicGraphicsUtils.drawDashedRect(g, start + 4, foff + 1 + 2, (tw) - 8, tabAreaHeight - foff - 1 - 4);
		}
	}

	// This rectangle is the click target for mousePressed. Its y is always boff, even for the
	// raised current tab. It is updated only when a tab is painted.
	ur.x = start;
	ur.y = boff;
	ur.width = tw;
	ur.height = tabAreaHeight - boff;

	return true;
}

protected void calculateColorShades(Color bg) {
	bright1 = SGColorUtil.getBrighterColor(bg, 1);
	bright2 = SGColorUtil.getBrighterColor(bg, 2);
	bright3 = SGColorUtil.getBrighterColor(bg, 3);

	dark1 = SGColorUtil.getDarkerColor(bg, 1);
	dark2 = SGColorUtil.getDarkerColor(bg, 2);
	dark3 = SGColorUtil.getDarkerColor(bg, 3);
}

/**
 * Required by MouseListener.
 *
 * If the event falls in a tab region, make that tab the current one.
 */
public void mousePressed(MouseEvent me) {
	if (!getShowTabs()) {
		return;
	} else {
		SmartGuidePage currentPage = sgbook.getCurrentPage();

		int indexOfFirstBadPage = getIndexOfFirstIncompletePage();
		// Hit testing reads the rectangles stored in each page's UI data during paint, so it
		// depends on the visible range having been painted.
		for (int index = firstVisibleTab; index <= lastVisibleTab; index++) {
			SmartGuidePage pagePtr = sgbook.getPageAt(index);
			Rectangle tabRect = (Rectangle) (pagePtr.getUIData());
			if (tabRect.contains(me.getPoint())) {
				if (pagePtr == sgbook.getCurrentPage()) {
					sgbook.requestFocus();
					sgbook.repaint();
				} else if (index > indexOfFirstBadPage) {
					Toolkit.getDefaultToolkit().beep();
				} else {
					SmartGuide smartGuide = sgbook.getSmartGuide();
					smartGuide.turnToPage(pagePtr);
				}
			}
		}
	}
}

/**
 * Required by MouseListener.
 *
 * No-op.
 */
public void mouseReleased(MouseEvent me) {
}

public void mouseClicked(MouseEvent me) {
}
public void mouseEntered(MouseEvent me) {
}
public void mouseExited(MouseEvent me) {
}
// ---------------------------------------------------------------------
// FocusListener interface methods
// ---------------------------------------------------------------------

/**
 * Method of FocusListener.  Required by interface.
 *
 * When the SmartGuide gains focus, display visual cues of focus.
 *
 * @param e FocusEvent which is required by the FocusListener interface.
 */
public void focusGained(FocusEvent e) {
	hasFocus = true;
	sgbook.repaint();
}

/**
 * Method of FocusListener.  Required by interface.
 *
 * When the SmartGuide looses focus, remove the visual cues of focus.
 *
 * @param e FocusEvent which is required by the FocusListener interface.
 */
public void focusLost(FocusEvent e) {
	hasFocus = false;
	sgbook.repaint();
}

/**
 *  Returns the index of the first incomplete page
 *
 */
private int getIndexOfFirstIncompletePage() {
	SmartGuidePage startPage = sgbook.getPageAt(0);
	int storedIndex = 0;

	// Stops at the first page not marked complete. If every page is complete, it stops at the last
	// page. Tabs up to and including this index can be clicked; tabs after it only beep. Page 0
	// must exist.
	while ((startPage.isPageComplete()) && startPage.getNextPage() != null) {
		startPage = startPage.getNextPage();
		storedIndex++;
	}
	return storedIndex;
}

/**
 * Make the left and right buttons work
 */
public void actionPerformed(ActionEvent ae) {

	// Both buttons change only firstVisibleTab. The repaint then finds the new lastVisibleTab by
	// filling the row from there.
	if (ae.getSource() == left) {
		if (firstVisibleTab > 0)
			firstVisibleTab--;
	} else if (ae.getSource() == right) {
		if (lastVisibleTab + 1 < sgbook.getPageCount())
			firstVisibleTab++;
	}
	sgbook.repaint();
}

protected Image makeDitherImage(String tag, int width, int height) {

	// The image is cached as long as the width does not change

	if (dimage != null && dimage.getWidth(null) == width) {
		return dimage;
	}

	int a = 0xff000000;
	// The requested height is replaced by dheight, so the image always has dheight rows. paint
	// compares the real image size with the area it asked for and tiles the image when they
	// differ.
	height = dheight;
	int[] pixels = new int[width * height];
	int index = 0;

	Color bg = sgbook.getBackground();
	int br = bg.getRed() + 1;
	int bg1 = bg.getGreen() + 1;
	int bb = bg.getBlue() + 1;
	int sr = 165;
	int sg = 165;
	int sb = 181;

	int div = 112;

	int mr = sr - br;
	int mg = sg - bg1;
	int mb = sb - bb;

	double f1 = 0.0;
	double dd = width * width;

	// Quadratic gradient from the background color with random noise added
	for (int i = 0; i < height; i++) {
		for (int j = 0; j < width; j++) {
			double j2 = j;
			// f1 grows with the square of the column's share of the width, so the left side stays
			// near the background and the change speeds up toward the right. For example, width
			// 100 and column 50 give f1 = 0.25; with a background red of 192, br is 193, mr is 165
			// - 193 = -28, and r becomes (int)(0.25 * -28) + 193 = 186 before noise.
			f1 = (j2 * j2) / dd;

			int h = 3;
			int r = (int) (f1 * mr) + br;
			int gr = (int) (f1 * mg) + bg1;
			int bl = (int) (f1 * mb) + bb;

			// Each channel gets integer noise between -h and h (with h = 3), added on top of the
			// gradient.
			int range = h + h;
			r += (int) (range * Math.random() - h);
			gr += (int) (range * Math.random() - h);
			bl += (int) (range * Math.random() - h);
			r = Math.max(0, Math.min(255, r));
			gr = Math.max(0, Math.min(255, gr));
			bl = Math.max(0, Math.min(255, bl));
			// The alpha bits are always set, so every pixel is opaque.
			int pixel = a | (r << 16) | (gr << 8) | bl;
			pixels[index++] = pixel;
		}
	}

	Image dimage = Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(width, height, pixels, 0, width));

	// This waits until the memory image is fully produced so it can be drawn at once. If the wait
	// is interrupted, this returns null and does not cache the image, so paint draws nothing and
	// the next call tries again.
	mediaTracker.addImage(dimage, 0);
	try {
		mediaTracker.waitForID(0);
	} catch (InterruptedException e) {
		return null;
	} finally {
		mediaTracker.removeImage(dimage, 0);
	}
	this.dimage = dimage;
	return dimage;
}

}
