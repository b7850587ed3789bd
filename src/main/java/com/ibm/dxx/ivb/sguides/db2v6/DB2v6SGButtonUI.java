package com.ibm.dxx.ivb.sguides.db2v6;

import com.ibm.dxx.ivb.sguides.SGButtonUI;

/**
 * The DB2v6 implementation for the SGButtonUI class.
 */
public class DB2v6SGButtonUI extends SGButtonUI {
/**
 * Registered as SGButtonUI in DB2v6LookAndFeel; inherits all behaviour unchanged.
 */
private static final String kCBIBMCopyright
  = "(c) Copyright Acme Software 1998";

}
