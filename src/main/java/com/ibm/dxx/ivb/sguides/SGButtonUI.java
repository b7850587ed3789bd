/*
 * Adds nothing to BasicButtonUI, so typed SGButtons paint as basic buttons.
 */
package com.ibm.dxx.ivb.sguides;

import javax.swing.plaf.basic.BasicButtonUI;

public class SGButtonUI extends BasicButtonUI {

    private static final String kCBIBMCopyright = "(c) Copyright Example Corporation 1998";

}
