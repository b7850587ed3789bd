/*
 * Lays out and paints a SmartGuideNotebook: it serves as the notebook's layout manager and change
 * listener. It places a bold title label and a multi-line description label above the current
 * page's client component, with the page's icon in a darker strip along the right edge. installUI
 * must run first, because it stores the notebook, sets a ThickBorder and creates the labels that
 * the other methods use. On each change event, stateChanged swaps clients through flipPages,
 * copies the page's title, description and icon, and revalidates so layoutContainer places
 * everything and paint draws the icon strip.
 */
package com.ibm.dxx.ivb.sguides.basic;

import com.ibm.dxx.ivb.sguides.MultiLineEvent;
import com.ibm.dxx.ivb.sguides.MultiLineLabel;
import com.ibm.dxx.ivb.sguides.MultiLineListener;
import com.ibm.dxx.ivb.sguides.SmartGuideNotebook;
import com.ibm.dxx.ivb.sguides.SmartGuideNotebookUI;
import com.ibm.dxx.ivb.sguides.SmartGuidePage;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.plaf.ComponentUI;

//
// BasicSmartGuideNotebookUI
//
/**
 * A generic UI delegate for the SmartGuideNotebook class.  
 */
public class BasicSmartGuideNotebookUI extends SmartGuideNotebookUI
		                                     implements LayoutManager, MultiLineListener 
{
	static private final String kCBIBMCopyright = "(c) Copyright Example Vendor 1998";

	/**
	 * Only installUI creates the labels, and every later update and layout reads these flags, so
	 * they must be set before installUI runs; the constructor turns both on.
	 */
	protected boolean titleEnabled = false;
	protected boolean descEnabled = false;
	Border border = null;
	protected SmartGuideNotebook sgbook = null;
    protected JLabel title = null;
    protected MultiLineLabel desc = null;
    /**
     * Space around the icon in its strip: a 50-pixel icon takes 10+50+10 = 70 pixels of width and
     * is painted 30 pixels below the client top.
     */
    protected static Insets imageInsets = new Insets(30,10,10,10);
    /**
     * Margins around the title, description and client; static, so shared by every instance.
     */
    protected static Insets cinsets = new Insets(10,10,10,10);
	protected static Dimension mcsize = new Dimension(400,220);
	protected static Font titleFont = new Font("SansSerif",Font.BOLD,16);
	protected Icon icon = null;
	/**
	 * The pages whose clients flipPages last swapped; layoutContainer places currPage's client and
	 * checks whether prevPage's client held the focus.
	 */
	protected SmartGuidePage prevPage = null;
	protected SmartGuidePage currPage = null;

	public BasicSmartGuideNotebookUI() 
	{	
		titleEnabled = true;
		descEnabled = true;
	}  

	public static ComponentUI createUI(JComponent c) {
		return new BasicSmartGuideNotebookUI();  
	}  

	protected Font getTitleFont() 
	{
		return BasicSmartGuideNotebookUI.titleFont;
	}
	
	public void installUI(JComponent c) 
	{
		border = new ThickBorder();
		c.setBorder(border);
		// Any component other than a SmartGuideNotebook fails this cast with ClassCastException.
		sgbook = (SmartGuideNotebook)c;
		c.setLayout(this);

		if (titleEnabled)
		{
			title = new JLabel();
			Font titleFont = getTitleFont();
			if (titleFont != null) title.setFont(titleFont);
			sgbook.add(title);
		}
		if (descEnabled)
		{
			desc = new MultiLineLabel();
			sgbook.add(desc);
			desc.addMultiLineListener(this);
		}
		sgbook.addChangeListener(this);
		sgbook.setDoubleBuffered(true);
	}

	public void uninstallUI(JComponent c)
	{
		// The border is cleared only if it is still the one installed here, so a border set later
		// by other code stays.
		if (c.getBorder() == border) c.setBorder(null);
		c.setLayout(null);
		if (desc != null) desc.removeMultiLineListener(this);
		if (title != null) c.remove(title);
		if (desc != null) c.remove(desc);
		sgbook.removeChangeListener(this);
	}

	////////////////////////////////////////
	// notebook listeners...
	public void linkStateChanged(MultiLineEvent evt)
	{
		sgbook.fireHyperlinkChanged(evt);
	}

	public void pageAdded(SmartGuideNotebook sgbook, SmartGuidePage page) 
	{
	}

	public void pageRemoved(SmartGuideNotebook sgbook, SmartGuidePage page)
	{
	}
//
// from ChangeListener
//
	public void stateChanged(ChangeEvent evt) 
	{
		SmartGuidePage currentPage = sgbook.getCurrentPage();
		// A notebook with no current page leaves the display unchanged.
		if (currentPage == null) return;
		// Clients are swapped only when the page changes, but the title, description and icon are
		// refreshed on every event.
		if (currentPage != currPage) flipPages(currPage,currentPage);
		if (titleEnabled) updateTitle(currentPage);
		if (descEnabled) desc.setText(currentPage.getDescription());
		icon = currentPage.getIcon();
		// Invalidating first makes validate call layoutContainer even when the size is unchanged,
		// so the new texts and client get placed.
		sgbook.invalidate();
		sgbook.validate();
		sgbook.repaint();
	}

	protected void updateTitle(SmartGuidePage page)
	{
		title.setText(page.getTitle());
	}
//
// from LayoutManager...
//
	public void addLayoutComponent(String key, Component comp) 
	{
	}

	public void removeLayoutComponent(Component comp) 
	{ 
	}

	protected Dimension calculateSize()
	{
		int width = 0;
		int height = 0;
		// Each page is measured on its own and the largest width and height win. Example: a
		// 300x200 client with a 50-wide icon in icon mode gives 10+300+10+70 = 390 wide, which the
		// floor below raises to 600.
		for (int p=0; p < sgbook.getPageCount(); ++p)
		{
			Dimension prefsize = new Dimension(0,0);
			Dimension icsize = new Dimension(0,0);
			SmartGuidePage page = sgbook.getPageAt(p);
			Component c = page.getClient();
			if (c != null) prefsize = c.getPreferredSize();

			Icon icon = page.getIcon();
			if (icon != null && page.getIconMode())
			{
				icsize.width = icon.getIconWidth();
				icsize.height = icon.getIconHeight();
			}
			int insidewidth = prefsize.width;
			int insideheight = prefsize.height;
			int titleheight = 0;
			int descheight = 0;
			if (titleEnabled) 
			{
				titleheight = title.getPreferredSize().height;
			}
			if (descEnabled) 
			{
				// The label gets the client's width before its height is measured for this page's
				// text.
				desc.setSize(prefsize.width,0);
				descheight = desc.getPreferredHeight(prefsize.width,page.getDescription());
			}

			int iwidth = 0;
			if (icon != null && page.getIconMode()) 
				iwidth = imageInsets.left + icsize.width + imageInsets.right;

			width = Math.max(cinsets.left + insidewidth + cinsets.right +
											  iwidth,width);
			height = Math.max(cinsets.top + insideheight + cinsets.bottom +
												titleheight + descheight, height);
		}
		// These 600x400 floors apply even when the notebook has no pages.
		width = Math.max(width,600);
		height = Math.max(height,400);
		return new Dimension(width,height);
	}

	public Dimension preferredLayoutSize(Container parent)
	{
		return calculateSize();
	}

	/**
	 * Minimum and preferred are the same computed size.
	 */
	public Dimension minimumLayoutSize(Container parent)
	{
		return calculateSize();
	}

	public void layoutContainer(Container container)
	{
		Dimension size = container.getSize();
		Rectangle client = new Rectangle(size);
		Insets insets = container.getInsets();
		client.x += insets.left;
		client.y += insets.top;
		// client.x already equals insets.left, so both side insets are subtracted: a 600-wide
		// notebook with the ThickBorder's 18-pixel sides leaves 564.
		client.width -= insets.right + client.x;
		client.height -= insets.bottom + client.y;
		
		// Set when the client that flipPages removed still held the focus, so the new client can
		// take it once placed.
		boolean restoreFocus = false;
		int iwidth = 0;
		if (icon != null)
			iwidth = imageInsets.left + icon.getIconWidth() + imageInsets.right;
		// Width left of the icon strip, used for the title and the description.
		int w = client.width - iwidth;

		Component prevComponent = (prevPage == null ? null : prevPage.getClient());
		Component currComponent = (currPage == null ? null : currPage.getClient());

		// the previous client owned the focus before it was removed
		if (prevComponent != null && prevComponent.getParent() == null 
				&& currComponent != null && 
				SwingUtilities.findFocusOwner(prevComponent) != null)
		{
			restoreFocus = true;
		}
		
		// layout the title
		if (titleEnabled) 
		{
			title.setLocation(cinsets.left + client.x, 
							  cinsets.top + client.y);
			title.setSize(w-cinsets.left-cinsets.right, 
							  title.getPreferredSize().height);
		}
		// dbottom is the y where the labels end and the client's top margin begins.
		int dbottom = 0;
		if (descEnabled) 
		{
			desc.setSize(w-cinsets.left-cinsets.right,
						 desc.getPreferredHeight(w-cinsets.left-cinsets.right));
			desc.setLocation(cinsets.left + client.x, 
							 cinsets.top + client.y + title.getHeight());
			dbottom = desc.getLocation().y + desc.getSize().height;
		}
		else
		{
			dbottom = client.y + cinsets.top;
		}
		if (currComponent != null) 
		{
			currComponent.setLocation(client.x + cinsets.left,  
						   	  		  dbottom + cinsets.top);
			// The client fills what remains. Example: a 600x400 notebook gives client y=18, height
			// 368; with labels ending at y=90 the client sits at y=100 with height 368-72-20 =
			// 276.
			currComponent.setSize(client.width - iwidth - cinsets.left - cinsets.right,
						  		  client.height - (dbottom - client.y) - cinsets.top - cinsets.bottom);
			currComponent.setVisible(true);
			currComponent.validate();

			if (restoreFocus) transferFocusTo(currComponent);

		}
	}

	protected void transferFocusTo(Component c)
	{
		boolean requestFocus = true;

		// Tries the component, then its default focus target, and falls back to the notebook.
		if (c.isFocusTraversable()) 
		{
			c.requestFocus();
			requestFocus = false;
		}
		else if (c instanceof JComponent)
		{
			if (((JComponent)c).requestDefaultFocus())
			{
				requestFocus = false;
			}
		}
		if (requestFocus) sgbook.requestFocus();
	}

	void flipPages(SmartGuidePage prevPage, SmartGuidePage currPage)
	{
		Component prevComponent = (prevPage == null ? null : prevPage.getClient());
		Component currComponent = (currPage == null ? null : currPage.getClient());

		// Nothing to swap for the same page with the same client; a page whose client was replaced
		// is still swapped.
		if (prevPage == currPage && prevComponent == currComponent) return;
	
		// Removing the old client leaves it with no parent, which layoutContainer uses to detect
		// the focus hand-over.
		if (prevComponent != null) sgbook.remove(prevComponent);

		if (currComponent != null) sgbook.add(currComponent);

		this.prevPage = prevPage;
		this.currPage = currPage;
	}

	protected void paintClientRectangle(Graphics g, Rectangle client)
	{
	}
//
// ComponentUI
//
	public void paint(Graphics g, JComponent c)
	{
		Dimension size = c.getSize();
		Rectangle client = new Rectangle(size);
		Insets insets = c.getInsets();
		client.x += insets.left;
		client.y += insets.top;
		client.width -= insets.right + client.x;
		client.height -= insets.bottom + client.y;

		Color bkgnd = c.getBackground();
		paintClientRectangle(g,client);
	
		int iwidth = 0;
		if (icon != null)
			iwidth = imageInsets.left + 
						imageInsets.right + icon.getIconWidth();
		// The strip hugs the right edge of the client area; with no icon iwidth is 0 and the fill
		// covers nothing.
		int ix = client.x + client.width - iwidth;
		g.setColor(bkgnd.darker());
		g.fillRect(ix, client.y, iwidth, client.height);
		if (icon != null)
		{
			icon.paintIcon(c, g, ix + imageInsets.left, 
					client.y + imageInsets.top);
		}
	}
}
