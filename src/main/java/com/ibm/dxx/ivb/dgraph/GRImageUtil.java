package com.ibm.dxx.ivb.dgraph;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 *  GRImageUtil.java -- The helper class to load icon and image.
 */

// This class is a simple helper class to load icon and image.
// It supports load image from a different directory (jar or zip file).
// All you need to do is putting your image under a certain directory
// such as /resources and call GRImageUtil.loadIcon("/resources/myicon.gif").

public class GRImageUtil {
    private static final String kCBIBMCopyright = "(c) Copyright IBM Corporation 1998";

    static protected MediaTracker tracker = null;
    static protected Component    component = null;
    static Class relative = null;

    /**
     * Load icon image by the given relative class and image path.
     */
    public static Icon loadIcon(Class clazz, String imagePath) {
	// null when the image cannot be loaded
	Image img = loadImageImpl(clazz, imagePath);
	return (img == null) ? null : new ImageIcon(img);
    }

    /**
     * Load icon image in the GRImageUtil relative class by the image path.
     */
    public static Icon loadIcon(String imagePath) {
	return loadIcon(relative, imagePath);
    }
    
    /**
     * Load image in the GRImageUtil relative class by the image path.
     */
    public static Image loadImage(String imagePath) {
	return loadImage(relative, imagePath);
    }

    /**
     * Load image by the given relative class and image path.
     */
    public static Image loadImage(Class clazz, String imagePath) {
	Image img = loadImageImpl(clazz, imagePath);
	if (img == null)
	    return null;

	// The tracker is one shared static instance and every load uses ID 0, so the lock keeps
	// concurrent callers from waiting on or removing each other's images.
	synchronized (tracker) {
	    tracker.addImage(img, 0);
	    try {
		// Waits at most 5000 ms; after a timeout or interrupt the image is returned anyway and may
		// still be only partly decoded.
		tracker.waitForID(0, 5000);
	    } catch (InterruptedException e) {
		System.out.println("Interrupted while loading Image");
	    }
	    // Removing the image after the wait keeps the shared tracker from collecting every image
	    // ever loaded.
	    tracker.removeImage(img, 0);
	}

	return img;
    }

    /** 
     * Set the relativeClass to GRImageUtil class.
     */
    static {
	// A MediaTracker needs a Component, and an empty anonymous subclass is enough since it is
	// never shown.
	component = new Component(){};
	tracker = new MediaTracker(component);
	// The default relative class is this one, so paths without a leading slash resolve against
	// this package.
	relative = classForName("com.ibm.dxx.ivb.dgraph.GRImageUtil");
    }

    /**
     * Load image by the given relative class and image path.
     */
    static Image loadImageImpl(Class clazz, String imagePath) {

	byte[] imageData = null;
	
	try {
            InputStream in = clazz.getResourceAsStream(imagePath);
            if (in == null) {
                System.err.println(clazz.getName() + "/" +
				   imagePath + " not found.");
                return null;
            }
            BufferedInputStream bin = new BufferedInputStream(in);
            ByteArrayOutputStream out = new ByteArrayOutputStream(1024);
            byte[] temp = new byte[1024];
            int size = 0;
            // Copies in 1024-byte chunks until read stops returning a positive count.
            while ((size = bin.read(temp)) > 0) {
		out.write(temp, 0, size);
            }
            bin.close();
	    
            out.flush();
            imageData = out.toByteArray();
            // A resource that exists but is empty is reported and returns null, the same as a
            // missing one.
            if (imageData.length == 0) {
		System.err.println("warning: " + imagePath + " is zero-length");
                return null;
            }
        } catch (IOException ex) {
	    System.err.println(ex.toString());	
            return null;
        }

	// createImage decodes in the background; only loadImage waits for it through the tracker.
	return Toolkit.getDefaultToolkit().createImage(imageData);
    }
    
    /**
     * Set the relative class used by the loaders without a class argument.
     */
    public static void setRelativeClass(Class clazz) {
	relative = clazz;
    }

    public static Class getRelativeClass() {
	return relative;
    }

    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    static Class classForNameOrFail(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
