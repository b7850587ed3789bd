/*
 * Builds the button bar for a SmartGuideButtons component. installUI creates the back, next,
 * finish and cancel buttons, an optional help button and an info label from the guide's client
 * properties, then lays them out in a nested MultiCellContainer. ActionHandler turns each click
 * into a named command that the button bar fires as its own event. updateProperty applies later
 * text and mnemonic changes, and stateChanged refreshes the info text and layout. installUI must
 * run first, because the other methods read sgbuttons and its buttons.
 */
package com.ibm.dxx.ivb.sguides.basic;

import com.ibm.dxx.ivb.sguides.MultiCellContainer;
import com.ibm.dxx.ivb.sguides.SGButton;
import com.ibm.dxx.ivb.sguides.SmartGuide;
import com.ibm.dxx.ivb.sguides.SmartGuideButtons;
import com.ibm.dxx.ivb.sguides.SmartGuideButtonsUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;

/**
* New L&F class.
*/
public class BasicSmartGuideButtonsUI extends SmartGuideButtonsUI implements ChangeListener {

//*****************************************************************************
// CONSTANTS
//*****************************************************************************

private static final String kCBIBMCopyright = "(c) Copyright Example Vendor 1998";


//**************************************************************************************************
// INNER CLASSES
//**************************************************************************************************

static class EnterAction extends AbstractAction {

    /**
     * MEMBER VARIABLES
     */
    SmartGuideButtons sgbuttons = null;

    /**
     * ACTIONPERFORMED
     *
     * Prints the event.
     */
    public void actionPerformed(ActionEvent e) {
// Only writes the event to standard output; the button bar's listeners do not receive it.
System.out.println(e);
    }

    /**
     * ISENABLED
     *
     * The action is always enabled.
     */
    public boolean isEnabled() {
        // Overrides AbstractAction's enabled state, so calling setEnabled(false) does not change
        // what this method reports.
        return true;
    }

    /**
     * Creates the action for the given button bar.
     */
    EnterAction(SmartGuideButtons sgbuttons) {
        super("enterAction");
        this.sgbuttons = sgbuttons;
    }
}

//=========================================================

class ActionHandler implements ActionListener {

    public void actionPerformed(ActionEvent e) {

        Object src = e.getSource();
        String cmd = null;

        // Matches the source by identity against the current button fields. A click from any other
        // source leaves cmd null, and nothing is fired.
        if (src == sgbuttons.backButton) cmd = "BackCommand";
        else if (src == sgbuttons.nextButton) cmd = "NextCommand";
        else if (src == sgbuttons.finishButton) cmd = "FinishCommand";
        else if (src == sgbuttons.cancelButton) cmd = "CancelCommand";
        else if (src == sgbuttons.helpButton) cmd = "HelpCommand";

        if (cmd != null) {
            // The new event's source is the button bar, not the button. Listeners on
            // SmartGuideButtons tell the buttons apart by the command string, so a click on
            // nextButton arrives as "NextCommand".
            ActionEvent evt =
                new ActionEvent(sgbuttons, ActionEvent.ACTION_PERFORMED,
                                cmd);
            sgbuttons.fireActionPerformed(evt);
        }
    }
}


//*****************************************************************************
// FIELDS
//*****************************************************************************

protected SmartGuideButtons sgbuttons = null;
ActionHandler ah = null;
EnterAction ea = null;


//*****************************************************************************
// CONSTRUCTOR
//*****************************************************************************

public BasicSmartGuideButtonsUI() {
    // One handler is made per UI instance, so installListeners and uninstallListeners add and
    // remove the same listener object; removal only works with that identical instance.
    ah = new ActionHandler();
}


//*****************************************************************************
// PUBLIC METHODS
//*****************************************************************************

public static ComponentUI createUI(JComponent c) {
    return new BasicSmartGuideButtonsUI();
}

//------------------------------------------------------------

public void installUI(JComponent c) {
    // Throws ClassCastException if the component is not a SmartGuideButtons.
    sgbuttons = (SmartGuideButtons)c;

    // The buttons must exist before the layout and the listeners refer to them. Passing true also
    // creates the info label.
    makeButtons(0, true);

    // The info label goes in column 0 with weight 1, so it takes spare width. The buttons go in
    // columns 1 to 5 with weight 0 and keep their natural width. Back and next are added with the
    // same preceding settings.
    MultiCellContainer mcc = new MultiCellContainer();
    mcc.setPadding(2, 0);
    mcc.setFill(1);
    mcc.setWeight(1, 1);
    mcc.setInsets(3, 10, 6, 8);
    mcc.addToCell(sgbuttons.infoLabel, 0, 0);
    mcc.setFill(3);
    mcc.setAnchor(13);
    mcc.setWeight(0, 1);
    mcc.setInsets(3, 0, 6, 8);
    mcc.addToCell(sgbuttons.cancelButton, 1, 0);
    mcc.setInsets(3, 0, 6, 0);
    mcc.addToCell(sgbuttons.backButton, 2, 0);
    mcc.addToCell(sgbuttons.nextButton, 3, 0);
    mcc.setInsets(3, 8, 6, 8);
    mcc.addToCell(sgbuttons.finishButton, 4, 0);
    mcc.setInsets(3, 4, 6, 8);
    mcc.addToCell(sgbuttons.helpButton, 5, 0);

    sgbuttons.setWeight(1, 1);
    sgbuttons.addToCell(mcc, 0, 0);

    installListeners();
}

//------------------------------------------------------------

protected void makeButtons(int type, boolean info) {
    // Each button's text and mnemonic come from the guide's client properties. A mnemonic must be
    // stored as a Character; if that property is absent, the button gets no mnemonic.
    SmartGuide guide = sgbuttons.getSmartGuide();
    sgbuttons.backButton = new SGButton((String)guide.getClientProperty("BackButtonText"));
    sgbuttons.backButton.setType(type);
    Character mnemonic = (Character)guide.getClientProperty("BackButtonM");
    if (mnemonic != null) {
        sgbuttons.backButton.setMnemonic(mnemonic.charValue());
    }
    sgbuttons.nextButton = new SGButton((String)guide.getClientProperty("NextButtonText"));
    sgbuttons.nextButton.setType(type);
    mnemonic = (Character)guide.getClientProperty("NextButtonM");
    if (mnemonic != null) {
        sgbuttons.nextButton.setMnemonic(mnemonic.charValue());
    }
    sgbuttons.finishButton = new SGButton((String)guide.getClientProperty("FinishButtonText"));
    sgbuttons.finishButton.setType(type);
    mnemonic = (Character)guide.getClientProperty("FinishButtonM");
    if (mnemonic != null) {
        sgbuttons.finishButton.setMnemonic(mnemonic.charValue());
    }
    sgbuttons.cancelButton = new SGButton((String)guide.getClientProperty("CancelButtonText"));
    sgbuttons.cancelButton.setType(type);
    mnemonic = (Character)guide.getClientProperty("CancelButtonM");
    if (mnemonic != null) {
        sgbuttons.cancelButton.setMnemonic(mnemonic.charValue());
    }
    // The help button is only created when help is available. Otherwise the field keeps its
    // previous value, which is why later methods test it for null.
    if (sgbuttons.isHelpAvailable()) {
        sgbuttons.helpButton = new SGButton((String)guide.getClientProperty("HelpButtonText"));
        sgbuttons.helpButton.setType(type);
        mnemonic = (Character)guide.getClientProperty("HelpButtonM");
        if (mnemonic != null) {
            sgbuttons.helpButton.setMnemonic(mnemonic.charValue());
        }
    }
    if (info) {
        // The label shows getInfo() as it is at creation; stateChanged updates it later.
        sgbuttons.infoLabel = new JLabel(sgbuttons.getInfo());
    }
}

//------------------------------------------------------------

public void updateProperty(String key, Object value) {

    // Keys are compared with ==, so a key must be the same String instance as the literal
    // (literals and constants are interned). An equal string built at runtime matches no branch
    // and is ignored. A null value returns early and leaves the button unchanged.
    Character mnemonic;

    // return if value is null
    if (value == null) return;

    // update text of buttons and their mnemonic
    if (key == "BackButtonText") {
        sgbuttons.backButton.setText((String)value);
    } else if (key == "BackButtonM") {
        mnemonic = (Character)value;
        if (mnemonic != null) sgbuttons.backButton.setMnemonic(mnemonic.charValue());
    } else if (key == "NextButtonText") {
        sgbuttons.nextButton.setText((String)value);
    } else if (key == "NextButtonM") {
        mnemonic = (Character)value;
        if (mnemonic != null) sgbuttons.nextButton.setMnemonic(mnemonic.charValue());
    } else if (key == "FinishButtonText") {
        sgbuttons.finishButton.setText((String)value);
    } else if (key == "FinishButtonM") {
        mnemonic = (Character)value;
        if (mnemonic != null) sgbuttons.finishButton.setMnemonic(mnemonic.charValue());
    } else if (key == "CancelButtonText") {
        sgbuttons.cancelButton.setText((String)value);
    } else if (key == "CancelButtonM") {
        mnemonic = (Character)value;
        if (mnemonic != null) sgbuttons.cancelButton.setMnemonic(mnemonic.charValue());
    } else if (key == "HelpButtonText") {
        if (sgbuttons.helpButton != null) sgbuttons.helpButton.setText((String)value);
    } else if (key == "HelpButtonM") {
        mnemonic = (Character)value;
        if (mnemonic != null && sgbuttons.helpButton != null) sgbuttons.helpButton.setMnemonic(mnemonic.charValue());
    }
}

//------------------------------------------------------------

public void stateChanged(ChangeEvent e) {
    // The label text is refreshed before invalidate and validate, so the layout is redone with the
    // width of the new text, for example when the info line gets longer.
    if (sgbuttons.infoLabel != null) {
        sgbuttons.infoLabel.setText(sgbuttons.getInfo());
    }
    sgbuttons.invalidate();
    sgbuttons.validate();
    sgbuttons.repaint();
}

//------------------------------------------------------------

protected void installListeners() {
    ea = new EnterAction(sgbuttons);
    // All buttons share the one ActionHandler; the help button is registered only when it exists.
    sgbuttons.backButton.addActionListener(ah);
    sgbuttons.nextButton.addActionListener(ah);
    sgbuttons.finishButton.addActionListener(ah);
    sgbuttons.cancelButton.addActionListener(ah);
    if (sgbuttons.helpButton != null) sgbuttons.helpButton.addActionListener(ah);
}

//------------------------------------------------------------

protected void uninstallListeners() {
    // Removes the same handler instance added in installListeners, from the same button fields.
    sgbuttons.backButton.removeActionListener(ah);
    sgbuttons.nextButton.removeActionListener(ah);
    sgbuttons.finishButton.removeActionListener(ah);
    sgbuttons.cancelButton.removeActionListener(ah);
    if (sgbuttons.helpButton != null) sgbuttons.helpButton.removeActionListener(ah);
}

//------------------------------------------------------------

public void uninstallUI(JComponent c) {
    // Clears the child components that installUI added, including the container that holds the
    // buttons and the label.
    sgbuttons.removeAll();
}

} // end of class
