package com.ibm.dxx.ivb.dgraph;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;

/**
 * The GraphLabel is a GraphObject and allows images in addition to text.
 *
 * @see GraphNode
 * @see GraphLink
 */
public class GraphLabel extends GraphObject 
{
	private static final String kCBIBMCopyright =
		"(c) Copyright Example Corporation 1998";
	//
	// Alignment types
	//
	public static final int LEFT = 1;
	public static final int CENTER = 2;
	public static final int RIGHT = 3;
	//
	// Geometry types for the image
	//
	public static final int IMAGE_TOP = 1;
	public static final int IMAGE_LEFT = 2;
	public static final int IMAGE_BOTTOM = 3;
	public static final int IMAGE_RIGHT = 4;
	//
	// Instance variables
	//
	// Holds the text to be displayed
	private String labelText = null;
	// Holds the image to be displayed
	private Image labelImage = null;
	// The alignment type
	private int alignment = 0;
	// The image location as defined by one of the constants
	private int imageLocation = 0;
	// Minimum size for the label
	private Dimension minimumSize = null;
	// Distance between image and text
	private int imagePad = 0;

	/**
	 * Instantiates a new GraphNode label
	 */
	public GraphLabel() 
	{
		//
		// Set the defaults
		//
		alignment = LEFT;
		imageLocation = IMAGE_LEFT;
		minimumSize = new Dimension(0, 0);
		// Pixels between image and text. They are added to the width in calculateSize and to the
		// text's x offset in paint.
		imagePad = 3;
		// Default text is blank
		labelText = new String("");
	}

	/**
	 * Instantiates a new GraphNode label
	 *  
	 */
	public GraphLabel(String text) 
	{
		//
		// Set the defaults
		//
		alignment = LEFT;
		imageLocation = IMAGE_LEFT;
		minimumSize = new Dimension(0, 0);
		imagePad = 3;

		// Set the label's text
		labelText = new String(text);
	}

	/**
	 * Instantiates a new GraphNode label with image
	 *  
	 */
	public GraphLabel(String text, Image image) 
	{
		//
		// Set the defaults
		//
		alignment = LEFT;
		imageLocation = IMAGE_LEFT;
		minimumSize = new Dimension(0, 0);
		imagePad = 3;

		// Set the label's text
		labelText = new String(text);
		// Set the image
		labelImage = image;
	}

	/**
	 * Return the Label's text
	 *  
	 */
	public String getText() 
	{
		return labelText;
	}

	/**
	 * Set the Label's text
	 *  
	 */
	public void setText(String text) 
	{
		// Null text throws NullPointerException here, as in the constructors.
		labelText = new String(text);
	}

	/**
	 * Return the Label's image
	 *  
	 */
	public Image getImage() 
	{
		return labelImage;
	}

	/**
	 * Set the Label's image
	 *  
	 */
	public void setImage(Image image) 
	{
		labelImage = image;
	}

	/**
	 * Set the alignment as one of the constants
	 *  
	 */
	public void setAlignment(int newAlignment) 
	{
		alignment = newAlignment;
	}

	/**
	 * Return the alignment
	 *  
	 */
	public int getAlignment() 
	{
		return alignment;
	}

	/**
	 * Set the location of the image with regards to the label's text
	 *  
	 */
	public void setImageLocation(int location) 
	{
		imageLocation = location;
	}

	/**
	 * return the location of the image with regards to the label's text
	 *  
	 */
	public int getImageLocation() 
	{
		return imageLocation;
	}

	/**
	 * Draw the label 
	 *
	 * @param graphics The graphics object
	 * @param fm The font metrics
	 * @param scale The scale at which to display the object (1.0 means
	 * normal size)
	 */
	public void paint(Graphics graphics, FontMetrics fm, double scale) 
	{
		// The x,y position for the text
		int pstx = rect.x;
		// The image as it relates to scaling
		Image imageToUse = labelImage;
		//
		// Images are only shown at normal size.
		//
		if (java.lang.Math.abs(scale - 1) > 0.001) {
			//
			// Don't show the image at this level of scaling
			//
			imageToUse = null;
		}
		// Display the image if necessary
		if (imageToUse != null) {
			// The image is drawn only when scale is within 0.001 of 1. This matches the test in
			// calculateSize, so painted and measured sizes agree.
			switch (imageLocation) {
				// Text shifts right by the image width plus the pad: a 16-pixel image with pad 3
				// starts the text at rect.x + 19.
				case IMAGE_LEFT :
					// Draw the image
					graphics.drawImage(imageToUse, rect.x, rect.y, null);
					// Calculate position for text
					pstx += imageToUse.getWidth(null) + imagePad;
					break;
				case IMAGE_TOP :
					// Not implemented
					break;
				case IMAGE_RIGHT :
					// The image's right edge meets the label's right edge. The text keeps its
					// start and relies on calculateSize having widened rect to make room.
					graphics.drawImage(imageToUse, rect.x + rect.width
							- imageToUse.getWidth(null), rect.y, null);
					break;
				case IMAGE_BOTTOM :
					// Not implemented
					break;
			}
		}
		// Calculate the text position
		int pstty = (rect.y + rect.height / 2) + fm.getHeight() / 2
				- fm.getMaxDescent();
		// Set the text color
		graphics.setColor((isSelected()) ? hcolor : color);
		// Draw the textstring
		graphics.drawString(labelText, pstx, pstty);
	}

	/**
	 * Calculate the size for a label.
	 * 
	 * @param fm
	 *            The font metrics
	 * @param scale
	 *            The scale at which the object will appear
	 */
	public void calculateSize(FontMetrics fm, double scale) 
	{
		// Calculate the width needed for the label
		rect.width = fm.stringWidth(labelText);
		// Calculate the height for the label
		rect.height = fm.getHeight();
		// Calculate the size needed for the image
		Image imageToUse = labelImage;
		//
		// Images are only shown at normal size.
		//
		if (java.lang.Math.abs(scale - 1) > 0.001) {
			//
			// Don't show the image at this level of scaling
			//
			imageToUse = null;
		}
		// Width and height were just reset from the text, so calling this again does not
		// accumulate the image size.
		if (imageToUse != null) {
			// Calculate the width and height given the location of the image
			switch (imageLocation) {
				case IMAGE_LEFT :
				// Side by side: width is text + image + pad, and height is the taller of the two.
				// Text 40x12 with a 16x16 image gives 59x16.
				case IMAGE_RIGHT :
					// Add the image width to the label's width
					rect.width += labelImage.getWidth(null) + imagePad;
					// Determine which is larger, the image height or the text height
					int trialHeight = labelImage.getHeight(null);
					if (rect.height < trialHeight) {
						rect.height = trialHeight;
					}
					break;
				case IMAGE_TOP :
				case IMAGE_BOTTOM :
				// Any unrecognized location is stacked vertically like TOP and BOTTOM: text 40x12
				// with a 16x16 image gives 40x31.
				default :
					// Add the image height
					rect.height += labelImage.getHeight(null) + imagePad;
					// Determine which is larger, the image width or the text width
					trialHeight = labelImage.getWidth(null);
					// Here trialHeight holds the image width.
					if (rect.width < trialHeight) {
						rect.width = trialHeight;
					}
					break;
			}
		}
	} // End of calculateSize
}
