package com.ibm.dxx.ivb.sguides;

import java.util.EventListener;

/**
 * Notified when the pointer enters, leaves or presses a link in a MultiLineLabel.
 */
public interface MultiLineListener extends EventListener {

    /**
     * Invoked when a hypertext link is updated.
     */
    void linkStateChanged(MultiLineEvent e);

}
