/*
 * A JButton that carries a style type: NORMAL, CUSTOM or NAVIGATION. Any type other than NORMAL
 * makes Swing use the delegate registered under the ID SGButtonUI instead of the standard button
 * UI. setType re-runs updateUI, so a type change swaps the delegate immediately.
 */
package com.ibm.dxx.ivb.sguides;

import javax.swing.Icon;
import javax.swing.JButton;

public class SGButton extends JButton {

    private static final String kCBIBMCopyright = "(c) Copyright Example Corporation 1998";

////////////////////////////////////////////////////////////////////////

    public final static int NORMAL = 0;
    public final static int CUSTOM = 1;
    public final static int NAVIGATION = 2;

    int type;

////////////////////////////////////////////////////////////////////////

    public SGButton() {
        // The superclass constructor already ran updateUI while type still held 0, which equals
        // NORMAL, so the standard delegate is installed.
        type = NORMAL;
    }

    public SGButton(String inText) {
        super(inText);
        type = NORMAL;
    }

    public SGButton(Icon inIcon) {
        super(inIcon);
        type = NORMAL;
    }

    public SGButton(String inText, Icon inIcon) {
        super(inText, inIcon);
        type = NORMAL;
    }

////////////////////////////////////////////////////////////////////////

    public void setType(int inType) {
        // Setting the same type again is ignored, so the UI is not reinstalled.
        if (type != inType) {
            type = inType;
            this.updateUI();
        }
    }

    public int getType() {
        return(type);
    }

////////////////////////////////////////////////////////////////////////

    public String getUIClassID() {
        // The delegate class for the returned ID is looked up in the UIDefaults table.
        if (type != NORMAL)
            return("SGButtonUI");
        else
            return(super.getUIClassID());
    }

}
