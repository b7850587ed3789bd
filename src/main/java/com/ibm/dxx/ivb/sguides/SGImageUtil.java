package com.ibm.dxx.ivb.sguides;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageProducer;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * General image utilities.
 *
 */
public class SGImageUtil {

  private final static String kCBIBMCopyright =
      "(c) Copyright Example Vendor 1998";

  /**
   * One tracker serves every wait here, and every image is added under ID 0, so each image is
   * removed again right after its wait. Otherwise a later wait on ID 0 would also wait for older
   * images.
   */
  protected static MediaTracker tracker = null;
  protected static java.awt.Component component = null;
  /**
   * The hue filter most recently created by filterImage. Each call creates its own filter, so
   * images filtered earlier keep their color.
   */
  protected static SGHueFilter imgf = null;

  // Reference class used to get things from the jar

  static Class relative = null;

  // cached class reference used to initialize the relative class
  static Class selfClass = null;

  static {
    // dummy component that backs the shared media tracker
    component = new java.awt.Component() {};

    tracker = new MediaTracker(component);
    // The relative class defaults to this class, so relative paths given to the one-argument
    // loaders resolve against this package until setRelativeClass replaces it.
    relative = (selfClass == null) ?
        (selfClass = classForName("com.ibm.dxx.ivb.sguides.SGImageUtil")) :
        selfClass;
  }

  //------------------------------------------------------------
  // icon methods
  //------------------------------------------------------------

  /**
   * Loads the icon from a jar file. The process uses a relatively
   * expensive image loadup process.
   *
   * @param path the location of the image. May be absolute or relative
   *    to the class specifed by setRelativeClass().
   * @return      an Icon object
   */
  public static Icon loadIcon(Class clas, String path) {
    // create icon; null when the image cannot be loaded
    Image image = loadImageImpl(clas, path);
    if (image == null) {
      return(null);
    }
    ImageIcon ic = new ImageIcon(image);
    return(ic);
  }

  /**
   * @see #loadIcon(Class, String);
   */
  public static Icon loadIcon(String path) {
    return(loadIcon(relative, path));
  }

  //------------------------------------------------------------
  // image methods
  //------------------------------------------------------------

  /**
   * Loads an image
   *
   * @param path the location of the image. May be absolute or relative
   *    to the class specifed by setRelativeClass().
   * @return      an Image object
   */
  public static Image loadImage(String path) {
    return (loadImage(relative, path));
  }

  /**
   * Loads an image, with a class reference
   *
   * @param clas a class to use as a reference
   * @param path the location of the image. May be absolute or relative
   *    to the class specifed by setRelativeClass().
   * @return      an Image object
   */
  public static Image loadImage(Class clas, String path) {
    // This may be null when the resource is missing, empty or unreadable.
    Image image = loadImageImpl(clas, path);
    if (image == null) {
      return(null);
    }

    // wait until image data is loaded

    synchronized (tracker) {
      tracker.addImage(image, 0);
      try {
        // The wait is bounded at 5 seconds. On timeout or interrupt the image is still returned,
        // possibly not fully loaded.
        tracker.waitForID(0, 5000);
      } catch (InterruptedException e) {
        System.out.println("Interrupted while loading Image");
      }
      // Removing the image keeps the shared tracker from holding it and from delaying later waits
      // on ID 0.
      tracker.removeImage(image, 0);
    }

    return (image);
  }

  /**
   * The whole resource is read into memory before decoding. This returns null for a missing
   * resource, a zero-length one, or an IOException. The Toolkit image is not waited for here.
   */
  static Image loadImageImpl(Class clas, String path) {
    byte[] ibuf = null;

    try {
      InputStream is = clas.getResourceAsStream(path);
      if (is == null) {
        System.err.println( clas.getName() + "/" + path + " not found.");
        return(null);
      }
      InputStream in = new BufferedInputStream(is);
      ByteArrayOutputStream out = new ByteArrayOutputStream(1024);
      byte buf[] = new byte[1024];
      int n;
      // read returns -1 at end of stream.
      while ((n = in.read(buf)) > 0) {
        out.write(buf, 0, n);
      }
      in.close();
      out.flush();
      ibuf = out.toByteArray();
      if (ibuf.length == 0) {
        System.err.println("warning: " + path + " is zero-length");
        return(null);
      }
    } catch (IOException e) {
      System.err.println(e.toString());
      return (null);
    }

    // create image

    Toolkit toolkit = Toolkit.getDefaultToolkit();

    Image image = toolkit.createImage(ibuf);

    return (image);
  }

  /**
   * Determines if an image should be filtered.
   * It isn't necessary to filter if the color is the
   * 192/192/192 gray.
   */
  public static boolean isFilteringNeeded(Color color) {
    // Only the exact 192/192/192 gray skips filtering; alpha is not looked at. For example,
    // 192/192/193 still returns true.
    if ((color.getRed() != 192) ||
        (color.getGreen() != 192) ||
        (color.getBlue() != 192)) {
      return true;
    } else {
      return false;
    }
  }


  /**
   * Each call filters with a new filter for its color. The tracker wait makes
   * the filtered image get produced before returning, for up to 5 seconds.
   */
  public static Image filterImage(Image img, Color clr) {
    // create a filter for this color
    SGHueFilter filter = new SGHueFilter(clr);
    imgf = filter;

    ImageProducer ip = img.getSource();
    FilteredImageSource fis = new FilteredImageSource(ip, filter);

    Toolkit tk = Toolkit.getDefaultToolkit();
    Image mnImage2 = tk.createImage(fis);

    synchronized (tracker) {
      tracker.addImage(mnImage2, 0);

      try { tracker.waitForID(0, 5000); }
      catch (InterruptedException e) {
        System.out.println("Interrupted while filtering image"); }
      tracker.removeImage(mnImage2,0);
    }

    return mnImage2;

  }


  /**
   * Sets the relative to be used if no class is specified. This is the
   * class used to locate the jar file.
   *@param rel a Class
   */
  public static void setRelativeClass(Class rel) {
    relative = rel;
  }

  /**
   * get the relative Class
   *@return The RelativeClass value
   */
  public static Class getRelativeClass() {
    return (relative);
  }

  //------------------------------------------------------------
  // Image Tiling Method(s) -- put here for reuse purposes!
  //------------------------------------------------------------

  /**
   * tile an area with an image - slowly
   * @param g graphics
   * @param image the image to be tiled
   * @param area area to tile with image
   */
   public static void tileImage(Graphics g, Image image, Rectangle area) {
      tileImage( g, image, area.x, area.y, area.width, area.height );
   }

   /**
    * tile an area with an image - slowly
    * @param g graphics
    * @param image the image to be tiled
    * @param x position of area to be tiled
    * @param y position of area to be tiled
    * @param width width of area to be tiled
    * @param height height of area to be tiled
    */
   public static void tileImage(Graphics g, Image image, int x, int y,
      int width, int height)  {

     int iWidth, iHeight, h, w;

     // Work on a copy so the clip and translation do not change the caller's Graphics.
     Graphics gr = g.create();

     gr.setClip( x, y, width, height );
     gr.translate( x, y );

     // These values are the loop steps below, so an image without a positive size yet is not
     // drawn.
     iWidth = image.getWidth(null);
     iHeight = image.getHeight(null);
     if ((iWidth <= 0) || (iHeight <= 0)) {
       gr.dispose();
       return;
     }

     // Tiles start at the area's origin, and the clip trims the last row and column. For example,
     // width 100 with a 30-pixel image draws at 0, 30, 60 and 90.
     for (h = 0; (height - h) > 0; h += iHeight) {
       for (w = 0; (width - w) > 0; w += iWidth) {
         gr.drawImage(image, w, h, null);
       }
     }
     gr.dispose();

  }


  /**
   * tile a large area with an image - use a buffered scratch area,
   *    presumably reducing cycles
   * @param g graphics
   * @param image the image to be tiled
   * @param x position of area to be tiled
   * @param y position of area to be tiled
   * @param width width of area to be tiled
   * @param height height of area to be tiled
   */
  public static void tileLargeArea(Component comp, Graphics g, Image image,
      int x, int y, int width, int height) {

    int iWidth, iHeight, hcount, vcount, scraphgt, scrwdth;
    byte hrep, vrep;

    iWidth = image.getWidth(null);
    iHeight = image.getHeight(null);

    // Whole tiles only: width 250 with a 20-pixel image gives hcount 12.
    hcount = width/iWidth;
    vcount = height/iHeight;

    // One tile across gives 1, 2 to 9 tiles give 2, and 10 or more give 3. So hcount 12 gives hrep
    // 3.
    hrep = (hcount <= 1)? (byte)1 : (byte)((hcount > 9)? 3: 2);
    vrep = (vcount <= 1)? (byte)1 : (byte)((vcount > 9)? 3: 2);

    if ((hrep <= 1)  && (vrep <= 1)) {
      // just tile it
      tileImage(g, image, x, y, width, height);
      return;
    }

    // tile a temp area
    scrwdth = iWidth * hrep;
    // The scratch image is a block of hrep by vrep tiles. For example, 3 by 2 tiles of 20x20 give
    // a 60x40 block.
    scraphgt = iHeight * vrep;

    Image im = comp.createImage(scrwdth, scraphgt);
    // Component.createImage returns null when the component is not displayable, and then nothing
    // is drawn.
    if (im == null) return;

    Graphics scratch = im.getGraphics();
    tileImage(scratch, image, 0, 0, scrwdth, scraphgt);

    scratch.dispose();

    // tile the output
    tileImage(g, im, x, y, width, height);
  }


  // class lookup helpers

  static Class mthClassForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This turns the checked ClassNotFoundException into an error, so the static initializer needs
   * no try block.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
