/*
 * Declares no members; all behaviour comes from MultiCellContainer.
 */
package com.ibm.dxx.ivb.sguides;

public class MultiCellPanel extends MultiCellContainer
{

}
