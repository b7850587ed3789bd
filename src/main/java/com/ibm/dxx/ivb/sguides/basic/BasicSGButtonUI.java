package com.ibm.dxx.ivb.sguides.basic;

import com.ibm.dxx.ivb.sguides.SGButtonUI;

/**
* New L&F class.
*/
public class BasicSGButtonUI extends SGButtonUI {

//*****************************************************************************
// CONSTANTS
//*****************************************************************************

private static final String kCBIBMCopyright = "(c) Copyright Example Vendor 1998";

} // end of class
