/*
 * Shifts every RGB channel of a colour by the same amount and clamps each to 0..255. Brightening
 * adds 20 per step and darkening subtracts 50 per step. For example, (100,200,250) brightened by
 * one step becomes (120,220,255).
 */
package com.ibm.dxx.ivb.sguides;

import java.awt.Color;

public class SGColorUtil {

    private static final String kCBIBMCopyright = "(c) Copyright Example Corporation 1998";

////////////////////////////////////////////////////////////////////////

    public final static int USCALE = 20;
    public final static int DSCALE = 50;

////////////////////////////////////////////////////////////////////////

    public static Color getScaledColor(Color inColor, int inScale) {
        int r, g, b;

        r = Math.max(inColor.getRed() + inScale, 0);
        g = Math.max(inColor.getGreen() + inScale, 0);
        b = Math.max(inColor.getBlue() + inScale, 0);

        // The result is opaque, since only red, green and blue are passed on.
        return (new Color(Math.min(r, 255), Math.min(g, 255), Math.min(b, 255)));
    }

    public static Color getBrighterColor(Color inColor, int inNumber) {
        return (getScaledColor(inColor, inNumber * USCALE));
    }

    public static Color getDarkerColor(Color inColor, int inNumber) {
        return (getScaledColor(inColor, -inNumber * DSCALE));
    }

}
