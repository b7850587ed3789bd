package com.ibm.dxx.ivb.dgraph;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.net.URL;

//-------------------------------------------------------------------------------------------------
// Get Images (using MediaTracker).
//   Resource files containing images are looked up relative to ImageGetter.class.
//   Call "loadAndTrackImage" to load images.
//   Call "waitForImageLoading" to be sure all images are loaded.
//-------------------------------------------------------------------------------------------------
public class ImageGetter {

	/**
	 * Loads images from resources next to this class and blocks until the tracker reports them
	 * done.
	 */
	private static final String kCBIBMCopyright =
		"(c) Copyright Example Vendor 1998";

	MediaTracker mt = null;
	int icnt = 0;

	// Constructor
	public ImageGetter(java.awt.Component component) {
		reset(component);
	}

	// Load an image from a resource
	public static Image loadImage(String path) {

		// The path resolves relative to this class's package unless it starts with "/".
		URL url = ImageGetter.class.getResource(path);
		return Toolkit.getDefaultToolkit().getImage(url);
	}

	// Add image to the MediaTracker list
	public Image loadAndTrackImage(String path) {

		// Each tracked image gets its own tracker ID, from 0 upward.
		Image img = loadImage(path);
		if (img != null)
			mt.addImage(img, icnt++);

		// Every call waits for all images tracked so far, not only this one.
		waitForImageLoading();
		return img;
	}

	// Instruct the MediaTracker to load and wait for all images
	public void waitForImageLoading() {
		try {
			mt.waitForAll();
		} catch (InterruptedException e) {
			// An interrupt ends the wait early. Only the message is printed, and the images may
			// still be loading.
			System.out.println(e.getMessage());
		}
	}

	// Initialize or reset image list
	public void reset(java.awt.Component component) {
		// A new tracker drops every image tracked before.
		mt = new MediaTracker(component);
		icnt = 0;
	}
}
