/*
 * Paints a 4 by 7 pixel solid triangle arrow that points left when constructed with true and right
 * otherwise. Enabled components draw it in their foreground colour; disabled ones use a shade of
 * the background.
 */
package com.ibm.dxx.ivb.sguides.db2v6;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

public class TabButtonIcon implements Icon {
private static final String kCBIBMCopyright
  = "(c) Copyright Acme Software 1998";
private boolean left = false;

  public TabButtonIcon(boolean isLeft){
    left = isLeft;
  }

  public void paintIcon(Component c, Graphics g, int x, int y) {
      if (c.isEnabled()) {
          g.setColor( c.getForeground() );
      } else {
        // Compares each colour's brightest channel. Black text on a light grey (192) background
        // gives 0 <= 192, so the arrow is a darker grey.
        Color bg = c.getBackground();
        Color fg = c.getForeground();
        int fgIntensity = Math.max(Math.max(fg.getRed(), fg.getGreen()), fg.getBlue());
        int bgIntensity = Math.max(Math.max(bg.getRed(), bg.getGreen()), bg.getBlue());
        boolean isDark = fgIntensity <= bgIntensity;
        g.setColor(isDark? bg.darker(): bg.brighter());
      }
      // Shifting the origin lets the fixed coordinates below draw at (x, y); the reverse shift
      // restores the Graphics state.
      g.translate(x, y);
      if (!left) {
          // Each column is two pixels shorter than the one before: 7, 5, 3, then 1 pixel at row 3,
          // which forms the tip.
          g.drawLine( 0, 0, 0, 6 );
          g.drawLine( 1, 1, 1, 5 );
          g.drawLine( 2, 2, 2, 4 );
          g.drawLine( 3, 3, 3, 3 );
      } else {
          g.drawLine( 0, 3, 0, 3 );
          g.drawLine( 1, 2, 1, 4 );
          g.drawLine( 2, 1, 2, 5 );
          g.drawLine( 3, 0, 3, 6 );
      }
      g.translate(-x, -y);
  }
  /**
   * These sizes match the drawn extent: columns 0 to 3 and rows 0 to 6.
   */
  public int getIconWidth() {
      return 4;
  }
  public int getIconHeight() {
      return 7;
  }

}
