/*
 * Paints a thick frame in shades derived from the component's background. It has a 3-pixel raised
 * bevel inside bInsets and a 2-pixel darker outline that hugs the larger extInsets, which are also
 * the insets the border reports. getScaledColor builds the shades by shifting each RGB channel by
 * a step and clamping to 0..255.
 */
package com.ibm.dxx.ivb.sguides.basic;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.border.AbstractBorder;

//
// ThickBorder
//
/**
 * A utility class for providing a really thick border.  
 */
public class ThickBorder extends AbstractBorder 
{
	static private final String kCBIBMCopyright = "(c) Copyright Example Vendor 1998";

	/**
	 * bInsets places the bevel; extInsets sets both the reported insets and where the outline is
	 * drawn.
	 */
	Insets bInsets = null;
	Insets extInsets = null;

	/**
	 * Brightening and darkening steps; the bevel uses one, two and three multiples of each.
	 */
	static final int USCALE = 20;
	static final int DSCALE = 50;

    public ThickBorder() 
    { 
		bInsets = new Insets(8,8,4,8);
		extInsets = new Insets(18,18,14,18);
    }  

   	public Insets getBorderInsets(Component c) 
	{
		// The same Insets object is returned on each call.
		return extInsets;
	}  

	public boolean isBorderOpaque() { return false; }

	public static Color getScaledColor(Color bkgnd, int scale)
	{
		// Example: background (200,200,200) with scale -150 gives (50,50,50); scale +60 gives 260
		// per channel, clamped to 255.
		int r = Math.max(bkgnd.getRed() + scale,0);
		int g = Math.max(bkgnd.getGreen() + scale,0);
		int b = Math.max(bkgnd.getBlue() + scale,0);
		return new Color(Math.min(r,255),Math.min(g,255),Math.min(b,255));
	}

   	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) 
	{
		Color b = c.getBackground();
		Rectangle bg1 = new Rectangle(x + extInsets.left, 
									  y + extInsets.top,
									  width - extInsets.left - extInsets.right, 
									  height - extInsets.top - extInsets.bottom);
		g.setColor(b.darker());
		// The outline lies just outside bg1, inside the space extInsets reserves, so it rings the
		// content without covering it.
		g.fillRect(bg1.x-2,bg1.y-2,bg1.width+4,2);
		g.fillRect(bg1.x-2,bg1.y-2,2,bg1.height+4);
		g.fillRect(bg1.x+bg1.width,bg1.y-2,2,bg1.height+4);
		g.fillRect(bg1.x-2,bg1.y+bg1.height,bg1.width+4,2);

		Rectangle insideRect = new Rectangle(x + bInsets.left, 
											 y + bInsets.top,
											 width - bInsets.left - bInsets.right, 
											 height - bInsets.top - bInsets.bottom);
		// Example: a 100x100 border gives insideRect (8,8,84,88), so iRight is 92 and iBottom is
		// 96.
		int iRight = insideRect.x + insideRect.width;
		int iBottom = insideRect.y + insideRect.height;

		Color t1 = getScaledColor(b,-DSCALE);
		Color t2 = getScaledColor(b,-(DSCALE*2));
		Color t3 = getScaledColor(b,-(DSCALE*3));
		Color c1 = getScaledColor(b,USCALE);
		Color c2 = getScaledColor(b,(USCALE*2));

		// Top and left edges fade from lightest outermost to lighter inward; bottom and right go
		// from darkest outermost, so the frame looks raised.
		g.setColor(getScaledColor(b,(USCALE*3)));
		g.drawLine(insideRect.x,insideRect.y,insideRect.x,iBottom-1);
		g.drawLine(insideRect.x,insideRect.y,iRight-1,insideRect.y);
	
		g.setColor(c2);
		g.drawLine(insideRect.x+1,insideRect.y+1,insideRect.x+1,iBottom-2);
		g.drawLine(insideRect.x+1,insideRect.y+1,iRight-2,insideRect.y+1);
	
		g.setColor(c1);
		g.drawLine(insideRect.x+2,insideRect.y+2,insideRect.x+2,iBottom-3);
		g.drawLine(insideRect.x+2,insideRect.y+2,iRight-3,insideRect.y+2);
		
		g.setColor(t3);
		g.drawLine(iRight-1,insideRect.y+1,iRight-1,iBottom-1);
		g.drawLine(insideRect.x+1,iBottom-1,iRight-1,iBottom-1);

		g.setColor(t2);
		g.drawLine(iRight-2,insideRect.y+2,iRight-2,iBottom-2);
		g.drawLine(insideRect.x+2,iBottom-2,iRight-2,iBottom-2);

		g.setColor(t1);
		g.drawLine(iRight-3,insideRect.y+3,iRight-3,iBottom-3);
		g.drawLine(insideRect.x+3,iBottom-3,iRight-3,iBottom-3);
	}
 
}
