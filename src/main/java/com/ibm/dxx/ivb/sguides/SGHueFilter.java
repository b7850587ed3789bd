/*
 * Recolours an image relative to a reference colour. Each channel keeps its offset from 0xC0 but
 * is moved onto the reference colour's channel, so a pixel of (0xC0,0xC0,0xC0) becomes exactly the
 * reference colour. Pure black pixels are returned unchanged, and alpha is always kept.
 */
package com.ibm.dxx.ivb.sguides;

import java.awt.Color;
import java.awt.image.RGBImageFilter;

public class SGHueFilter extends RGBImageFilter {

    private static final String kCBIBMCopyright = "(c) Copyright Example Corporation 1998";

////////////////////////////////////////////////////////////////////////

    int fgR = 0, fgG = 0, fgB = 0;

////////////////////////////////////////////////////////////////////////

    public SGHueFilter(Color inColor) {
        setReferenceColor(inColor);
        // The result depends only on the colour and never on position, so indexed images can be
        // filtered through their palette alone.
        canFilterIndexColorModel = true;
    }

////////////////////////////////////////////////////////////////////////

    public void setReferenceColor(Color inColor) {
        fgR = inColor.getRed();
        fgG = inColor.getGreen();
        fgB = inColor.getBlue();
    }

////////////////////////////////////////////////////////////////////////

    public int filterRGB(int xx, int yy, int rgb) {
        int a, r, g, b;

        a = (rgb >> 24) & 0xFF;
        r = (rgb >> 16) & 0xFF;
        g = (rgb >> 8) & 0xFF;
        b = (rgb) & 0xFF;

        if (r == 0 && g == 0 && b == 0)
            return (rgb);
        else {
            // Example with reference (255,0,0) and pixel (0xD0,0xC0,0xB0): red 255+16 clamps to
            // 255, green 0+0 stays 0, and blue 0-16 clamps to 0.
            r = fgR + (r - 0xC0);
            g = fgG + (g - 0xC0);
            b = fgB + (b - 0xC0);

            r = Math.max(r, 0);
            g = Math.max(g, 0);
            b = Math.max(b, 0);

            r = Math.min(r, 255);
            g = Math.min(g, 255);
            b = Math.min(b, 255);

            return ((a << 24) | (r << 16) | (g << 8) | (b));
        }
    }

}
