/*
 * Builds the button bar of a smart guide wizard. installUI reads the shared manager's "HelpButton"
 * property and has the base class make the buttons. It then gives Back and Next outward arrow
 * icons and lays everything out in one bevelled row at the bottom of the component. The row runs:
 * info label, flexible space, Back, Next, an optional custom button, Finish, Cancel and an
 * optional Help button, with 13-pixel gaps between them. Listeners are installed after the row is
 * built.
 */
package com.ibm.dxx.ivb.sguides.db2v6;

import com.ibm.dxx.ivb.sguides.SmartGuideButtons;
import com.ibm.dxx.ivb.sguides.SmartGuideManager;
import com.ibm.dxx.ivb.sguides.basic.BasicSmartGuideButtonsUI;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.plaf.ComponentUI;

public class DB2v6SmartGuideButtonsUI extends BasicSmartGuideButtonsUI {
private static final String kCBIBMCopyright
  = "(c) Copyright Acme Software 1998";

  /**
   * Swing calls this through the defaults table. Each component gets its own instance, because
   * installUI stores the component in sgbuttons.
   */
  public static ComponentUI createUI(JComponent c){
    return new DB2v6SmartGuideButtonsUI();
  }

  public void installUI(JComponent c){
    SmartGuideManager smanager = SmartGuideManager.getManager();
    sgbuttons = (SmartGuideButtons) c;

    // Only a Boolean true turns help on; a missing or false value leaves it off, and a value of
    // another type fails the cast.
    Boolean hButton = (Boolean) smanager.getProperty("HelpButton");
    boolean isHelp = false;
    if(hButton != null && hButton.booleanValue())
      isHelp = true;
    sgbuttons.setHelpAvailable(isHelp);
    super.makeButtons(0, true);

    sgbuttons.backButton.setIcon(new TabButtonIcon(true));
    sgbuttons.nextButton.setIcon(new TabButtonIcon(false));
    // Puts the text left of the icon, so the right-pointing arrow sits after the label, mirroring
    // Back.
    sgbuttons.nextButton.setHorizontalTextPosition(SwingConstants.LEFT);

    JPanel southPanel = new JPanel();
    southPanel.setLayout(new BoxLayout(southPanel, BoxLayout.X_AXIS));
    // The lowered bevel is outermost; inside it there is 12 pixels of padding on top and 10 on the
    // other sides.
    southPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED),
      BorderFactory.createEmptyBorder(12, 10, 10, 10) ));
    // A centre alignment on every child stops the horizontal BoxLayout from offsetting components
    // of different heights.
    sgbuttons.infoLabel.setAlignmentY(0.5f);
    sgbuttons.backButton.setAlignmentY(0.5f);
    sgbuttons.nextButton.setAlignmentY(0.5f);
    sgbuttons.finishButton.setAlignmentY(0.5f);
    sgbuttons.cancelButton.setAlignmentY(0.5f);
    southPanel.add(sgbuttons.infoLabel);
    // The glue absorbs all spare width, so the label stays at the left and the buttons are pushed
    // to the right edge.
    southPanel.add(Box.createHorizontalGlue());
    southPanel.add(sgbuttons.backButton);
    southPanel.add(Box.createHorizontalStrut(13));
    southPanel.add(sgbuttons.nextButton);
    if(sgbuttons.useCustomButton){
      southPanel.add(Box.createHorizontalStrut(13));
      sgbuttons.getCustomButton().setAlignmentY(0.5f);
      southPanel.add(sgbuttons.getCustomButton());
    }
    southPanel.add(Box.createHorizontalStrut(13));
    southPanel.add(sgbuttons.finishButton);
    southPanel.add(Box.createHorizontalStrut(13));
    southPanel.add(sgbuttons.cancelButton);
    // Same flag as passed to setHelpAvailable, so the help button is placed only when help is
    // enabled.
    if(isHelp){
      southPanel.add(Box.createHorizontalStrut(13));
      sgbuttons.helpButton.setAlignmentY(0.5f);
      southPanel.add(sgbuttons.helpButton);
    }
    sgbuttons.setLayout(new BorderLayout());
    // Only the south region is filled, so the row keeps its preferred height and spans the full
    // width.
    sgbuttons.add(southPanel, BorderLayout.SOUTH);
    installListeners();

    // The custom and help buttons are not made opaque here.
    sgbuttons.backButton.setOpaque(true);
    sgbuttons.nextButton.setOpaque(true);
    sgbuttons.finishButton.setOpaque(true);
    sgbuttons.cancelButton.setOpaque(true);
  }
}
