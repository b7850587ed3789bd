/*
 * Draws word-wrapped text that may contain anchors written as <a href="...">text</a>. Anchor text
 * is painted in a link colour with an underline, and hover and press on it are reported to
 * registered listeners. A line BreakIterator splits the text into pieces. getCalculatedSize walks
 * those pieces to estimate the wrapped size after stripping the anchor markup. paintComponent
 * walks the same pieces again, removes the markup as it draws, and records the screen rectangles
 * of each link in linkSegments. The mouse handler hit-tests those rectangles, so links respond
 * only after a paint and always match the layout last drawn.
 */
package com.ibm.dxx.ivb.sguides;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.text.BreakIterator;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.event.EventListenerList;

/**
 * An arbitrary-size label that can display multiline text including links
 */
public class MultiLineLabel extends JComponent {

    private static final String kCBIBMCopyright = "(c) Copyright Example Corporation 1999";

////////////////////////////////////////////////////////////////////////

    private String text = null;
    /**
     * One LinkSegment per accepted anchor from the most recent paint. paintComponent rebuilds it
     * from scratch and findSegmentUnder reads it for mouse hit tests.
     */
    private Vector linkSegments = null;
    /**
     * Wrap width that getPreferredSize uses only while the component still has zero width. It
     * starts at 200.
     */
    private int forcedWidth = 0;
    /**
     * Shared by sizing and painting. Each of them calls setText on it before iterating, so a walk
     * never depends on a position left over from the other.
     */
    private BreakIterator breakIterator = null;
    protected EventListenerList listenerList = null;

    /**
     * Link text and underlines use this dark blue, because linkColor starts with this value.
     */
    private static final Color defaultLinkColor = new Color(0, 0, 128);
    private Color linkColor = null;

    public static final String NEWLINE = "\n";
    public static final String TAB = "\t";
    /**
     * Newlines and tabs are replaced by this character, so a piece keeps its length and can be
     * measured as one run of text.
     */
    public static final String SPACE_TO_TRIM = " ";

    /**
     * Every comparison against these tags lowercases the text first, so upper-case markup such as
     * <A HREF=...> matches too.
     */
    private static final String START_LINK_TAG = "<a ";
    private static final String END_TAG = ">";
    private static final String END_LINK_TAG = "</a>";
    private static final String HREF_EQUALS = "href=";

    /**
     * Added once for each tab found in the previous piece, so a tab becomes an indent at the start
     * of the following piece.
     */
    final private static String TAB_STRING = "        ";

////////////////////////////////////////////////////////////////////////

    public MultiLineLabel() {
        this("");
    }

    /**
     * Fields are set before updateUI and setText, because sizing needs the font from updateUI and
     * setText hands the text to the break iterator. One MouseHandler serves as both mouse and
     * motion listener, so hover tracking and press events share its currentSegment.
     */
    public MultiLineLabel(String inText) {
        super();
        text = "";
        linkSegments = new Vector();
        forcedWidth = 200;
        listenerList = new EventListenerList();

        linkColor = defaultLinkColor;
        updateUI();
        // Must exist before setText, which passes the text straight to it. Wrapping follows the
        // default locale's line-break rules.
        breakIterator = BreakIterator.getLineInstance();
        setText(inText);

        MouseHandler mh = new MouseHandler(this);
        addMouseListener(mh);
        addMouseMotionListener(mh);
    }

    /**
     * Same as the one-argument constructor, except that the break iterator wraps by the rules of
     * loc.
     */
    public MultiLineLabel(String inText, Locale loc) {
        super();
        text = "";
        linkSegments = new Vector();
        forcedWidth = 200;
        listenerList = new EventListenerList();

        linkColor = defaultLinkColor;
        updateUI();
        breakIterator = BreakIterator.getLineInstance(loc);
        setText(inText);

        MouseHandler mh = new MouseHandler(this);
        addMouseListener(mh);
        addMouseMotionListener(mh);
    }

////////////////////////////////////////////////////////////////////////

    public void addMultiLineListener(MultiLineListener listems) {
        // The MultiLineListener Class object is looked up by name once and cached in
        // multiLineListenerClass. It is the key under which each listener is stored in
        // listenerList.
        listenerList.add(
                multiLineListenerClass == null ? (multiLineListenerClass =
                        loadClass("com.ibm.dxx.ivb.sguides.MultiLineListener")) : multiLineListenerClass, listems);
    }

    public void removeMultiLineListener(MultiLineListener listems) {
        listenerList.remove(
                multiLineListenerClass == null ? (multiLineListenerClass =
                        loadClass("com.ibm.dxx.ivb.sguides.MultiLineListener")) : multiLineListenerClass, listems);
    }

    /**
     * getListenerList returns alternating class and listener entries, so the loop steps by two
     * from the last pair and notifies only entries keyed by the MultiLineListener class. Every
     * notified listener receives the same event object.
     */
    void fireLinkChanged(String url, int changedType) {
        Object[] listeners = listenerList.getListenerList();
        MultiLineEvent e = new MultiLineEvent(this, url, changedType);

        // Process the listeners last to first, notifying
        // those that are interested in this event
        for (int i = listeners.length - 2; i >= 0; i -= 2) {
            if (listeners[i] == (multiLineListenerClass == null ? (multiLineListenerClass =
                    loadClass("com.ibm.dxx.ivb.sguides.MultiLineListener")) : multiLineListenerClass)) {
                ((MultiLineListener) listeners[i + 1]).linkStateChanged(e);
            }
        }
    }

////////////////////////////////////////////////////////////////////////

    public void setText(String inText) {
        // Only repaints; the preferred size is recomputed whenever a layout next asks for it.
        text = inText;
        breakIterator.setText(inText);
        repaint();
    }

    public String getText() {
        return text;
    }

////////////////////////////////////////////////////////////////////////

    /**
     * Returns the height necesary if the component is assigned width of <I>inWidth</I>
     */
    public int getPreferredHeight(int inWidth) {
        String theText = getText();
        return getPreferredHeight(inWidth, theText);
    }

    public int getPreferredHeight(int inWidth, String inText) {
        Dimension theDim = getCalculatedSize(inWidth, inText);
        return theDim.height;
    }

    /**
     * Has an effect only while getWidth() is 0, and triggers neither revalidation nor repaint.
     */
    public void setForcedWidth(int inWidth) {
        forcedWidth = inWidth;
    }

    /**
     * Minimum, maximum and preferred sizes are identical, so layouts that honour them keep the
     * label at exactly its wrapped size.
     */
    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

    public Dimension getMaximumSize() {
        return getPreferredSize();
    }

    /**
     * Once the component has been laid out, its own width is the wrap width, so the height follows
     * the actual width. Before that, an unlaid label with forcedWidth 200 reports the height
     * needed at 200 pixels.
     */
    public Dimension getPreferredSize() {
        int forcedWidthToUse = forcedWidth;
        if (getWidth() > 0)
            forcedWidthToUse = getWidth();

        String inText = getText();
        return getCalculatedSize(forcedWidthToUse, inText);
    }

    /**
     * Returns the size needed to lay out <I>inText</I> when wrapped at <I>inWidth</I>.
     */
    public Dimension getCalculatedSize(int inWidth, String inText) {
        int breakPos;
        String tempStr;
        int nbrLinefeeds;
        int nbrTabs = 0;
        boolean eol;

        // get current font and FontMetrics
        Font currentFont = this.getFont();
        // Nothing can be measured without a font, so the size is zero.
        if (currentFont == null)
            return new Dimension(0, 0);

        FontMetrics fm = this.getFontMetrics(currentFont);

        // find number of lines necessary
        int xx = 0;
        int lineHeight = fm.getHeight();
        // yy is the baseline of the current line, so one line height is counted before any text is
        // seen.
        int yy = lineHeight;

        // Empty text still reserves one line height, with zero width.
        if (inText.length() == 0)
            return new Dimension(0, yy);

        int totalWidth = 0;
        int numberOfLinefeeds = 0;

        totalWidth = 0;
        nbrLinefeeds = 0;
        breakPos = 0;
        eol = false;

        // Anchor markup is stripped first, so only the visible link text is measured.
        String theText = trimAHref(inText);

        // check for linefeeds
        breakIterator.setText(theText);

        int stringWidth = 0;
        int previousNbrTabs = 0;
        while (!eol) {
            // next() returns the end of the next piece. DONE means that everything from breakPos
            // onward is the last piece.
            int currentPos = breakIterator.next();

            if (currentPos != BreakIterator.DONE) {
                tempStr = theText.substring(breakPos, currentPos);
            } else {
                tempStr = theText.substring(breakPos);
                eol = true;
            }

            stringWidth = fm.stringWidth(tempStr);

            // A piece that would pass the right edge moves to a new line before it is placed.
            if (xx + stringWidth > inWidth) {
                yy += lineHeight;
                xx = 0;
            }

            // Newlines take effect only after the piece is placed. They are turned into spaces so
            // the piece still measures as one run.
            if (tempStr.indexOf(NEWLINE) != -1) {
                numberOfLinefeeds = getNumberOfOccurances(tempStr, NEWLINE);

                tempStr = tempStr.replace(NEWLINE.charAt(0), SPACE_TO_TRIM.charAt(0));
                tempStr.trim();
            } else
                numberOfLinefeeds = 0;

            // Tabs indent the next piece, so the count found in the previous round is kept here.
            previousNbrTabs = nbrTabs;

            if (tempStr.indexOf(TAB) != -1) {
                nbrTabs = getNumberOfOccurances(tempStr, TAB);

                tempStr = tempStr.replace(TAB.charAt(0), SPACE_TO_TRIM.charAt(0));
                tempStr.trim();
            } else
                nbrTabs = 0;

            for (int ii = 1; ii <= previousNbrTabs; ii++) // indent by one tab string per tab in the previous piece
                tempStr = TAB_STRING + tempStr;

            // Remeasures only when a replacement or an indent changed the piece.
            if (previousNbrTabs > 0 || numberOfLinefeeds > 0 || nbrTabs > 0)
                stringWidth = fm.stringWidth(tempStr);

            // A piece wider than the whole line wraps character by character, and w ends as its
            // width on the final line. Example: width 100 and five characters 30 wide give 30, 60,
            // 90, then 120 > 100, so it wraps with w=30, then w=60, and xx=60.
            if (stringWidth > inWidth) {
                int w = 0;
                for (int j = 0; j < tempStr.length(); j++) {
                    int cw = fm.charWidth(tempStr.charAt(j));
                    w += cw;
                    if (xx + w > inWidth) {
                        yy += lineHeight;
                        w = cw;
                        xx = 0;
                    }
                }
                xx = w;
            } else {
                xx += stringWidth;  // tempStr is only on the current line
                // totalWidth keeps the widest line seen so far and becomes the reported width.
                totalWidth = Math.max(xx, totalWidth);
            }

            // Each newline advances one line, and the next piece starts at the left margin.
            if (numberOfLinefeeds > 0) {
                for (int i = 1; i <= numberOfLinefeeds; i++)
                    yy += lineHeight;

                xx = 0;
            }

            // current() is the boundary that next() just returned, so the following piece starts
            // where this one ended.
            breakPos = breakIterator.current();
        }

        Dimension calculatedDimensions = new Dimension();
        // Adds the maximum descent below the last baseline so that descenders fit.
        calculatedDimensions.height = yy + fm.getMaxDescent();
        calculatedDimensions.width = totalWidth;

        return calculatedDimensions;
    }

    /**
     * This is the custom paint routine. Draw all of the lines of text to the screen.
     */
    public void paintComponent(Graphics inGraphics) {
        String tempStr;
        int breakPos;
        int nbrLinefeeds;
        int nbrTabs = 0;
        boolean inLink;
        boolean closeLinkInCurrentString = false;
        boolean continuingLink = false;
        LinkSegment currentLinkSegment = null;
        int indexOfEndLinkTag = 0;

        // Wraps at the component's actual width, not at forcedWidth.
        Dimension dim = getSize();
        int xx = 0;

        // get font and FontMetrics
        Font currentFont = this.getFont();
        inGraphics.setFont(currentFont);

        inGraphics.setColor(this.getForeground());
        FontMetrics fm = this.getFontMetrics(currentFont);
        int lineHeight = fm.getHeight();
        int yy = lineHeight;
        breakPos = 0;
        nbrLinefeeds = 0;

        // Link rectangles are rebuilt on every paint, so hit testing matches the layout just
        // drawn.
        linkSegments = null;
        linkSegments = new Vector();
        currentLinkSegment = null;

        // Walks the raw text, markup included, so tags are found and removed piece by piece.
        breakIterator.setText(text);
        boolean eol = false;

        int stringWidth = 0;
        int previousNbrTabs = 0;

        inLink = false;
        closeLinkInCurrentString = false;
        continuingLink = false;

        while (!eol) {
            int currentPos = breakIterator.next();

            if (currentPos != BreakIterator.DONE) {
                tempStr = text.substring(breakPos, currentPos);
            } else {
                tempStr = text.substring(breakPos);
                eol = true;
            }

            if (tempStr.indexOf(NEWLINE) != -1) {
                nbrLinefeeds = getNumberOfOccurances(tempStr, NEWLINE);
                tempStr = tempStr.replace(NEWLINE.charAt(0), SPACE_TO_TRIM.charAt(0));
                tempStr.trim();
            } else
                nbrLinefeeds = 0;

            previousNbrTabs = nbrTabs;

            if (tempStr.indexOf(TAB) != -1) {
                nbrTabs = getNumberOfOccurances(tempStr, TAB);

                tempStr = tempStr.replace(TAB.charAt(0), SPACE_TO_TRIM.charAt(0));
                tempStr.trim();
            } else
                nbrTabs = 0;

            // A line break falls after the space in "<a ", so an opening tag shows up as a piece
            // ending in "<a " followed by a piece starting with href=. The tag is accepted only if
            // href= follows directly and both a '>' and a later </a> exist. Otherwise the piece is
            // drawn as plain text.
            if (tempStr.toLowerCase().endsWith(START_LINK_TAG)) {
                int linkStartPos = text.toLowerCase().indexOf(START_LINK_TAG, breakPos);
                int candidatePos = tempStr.toLowerCase().lastIndexOf(START_LINK_TAG);
                int candidateCloseElementPos = text.toLowerCase().indexOf(END_TAG, linkStartPos + START_LINK_TAG.length());

                if (text.toLowerCase().startsWith(HREF_EQUALS, linkStartPos + START_LINK_TAG.length()) && candidateCloseElementPos != -1 && text.toLowerCase().indexOf(END_LINK_TAG, candidateCloseElementPos + END_TAG.length()) != -1) {
                    // Text before the tag in this piece is kept and the tag itself is dropped.
                    if (candidatePos > 0)
                        tempStr = tempStr.substring(0, candidatePos);
                    else
                        tempStr = "";

                    inLink = true;
                    continuingLink = true;
                    closeLinkInCurrentString = false;

                    // The href is parsed from the raw text between "<a " and the '>'.
                    String theHref = parseLinkStatement(text, linkStartPos + START_LINK_TAG.length(), candidateCloseElementPos);
                    currentLinkSegment = new LinkSegment(theHref);
                    linkSegments.addElement(currentLinkSegment);
                }
            } else if (inLink && tempStr.toLowerCase().startsWith(HREF_EQUALS)) {
                int candidateCloseElementPos = tempStr.toLowerCase().indexOf(END_TAG, HREF_EQUALS.length());

                if (candidateCloseElementPos != -1) {
                    tempStr = tempStr.substring(candidateCloseElementPos + END_TAG.length());
                    inLink = true;
                    // With continuingLink cleared, the text that follows is drawn in the link
                    // colour and recorded.
                    continuingLink = false;
                    closeLinkInCurrentString = false;
                }
            }

            if (inLink) {
                int candidatePos;

                // Only the first closing tag in a piece is handled.
                candidatePos = tempStr.toLowerCase().indexOf(END_LINK_TAG);
                indexOfEndLinkTag = candidatePos;

                // A closing tag after some link text is cut out, and indexOfEndLinkTag marks where
                // the link text ends. For example "here</a>, " becomes "here, " with the split at
                // 4, so it is drawn in two colours.
                if (candidatePos > 0) {
                    inLink = false;
                    continuingLink = false;
                    closeLinkInCurrentString = true;

                    String theBackEnd = tempStr.substring(indexOfEndLinkTag + END_LINK_TAG.length());
                    String theFrontEnd = tempStr.substring(0, indexOfEndLinkTag);

                    tempStr = theFrontEnd + theBackEnd;
                } else if (candidatePos == 0) {
                    closeLinkInCurrentString = false;
                    inLink = false;
                    continuingLink = false;

                    tempStr = tempStr.substring(indexOfEndLinkTag + END_LINK_TAG.length());
                }
            }

            // indexOfEndLinkTag shifts with the indent so that it still points at the split inside
            // the indented piece.
            for (int i = 1; i <= previousNbrTabs; i++) {
                tempStr = TAB_STRING + tempStr;
                indexOfEndLinkTag += TAB_STRING.length();
            }

            stringWidth = fm.stringWidth(tempStr);

            // A piece that would overflow starts on a new line before it is drawn.
            if (xx + stringWidth > dim.width) {
                yy += lineHeight;
                xx = 0;
            }

            if (stringWidth > dim.width) { // have to draw one character at a time
                int w = 0;
                // prevJ marks where the segment still waiting to be drawn begins. A segment is
                // drawn once the next character would overflow the line.
                int prevJ = 0;
                int j;
                for (j = 0; j < tempStr.length(); j++) {
                    int cw = fm.charWidth(tempStr.charAt(j));
                    w += cw;
                    if (xx + w > dim.width) {
                        if (closeLinkInCurrentString) {
                            String segment = tempStr.substring(prevJ, j);
                            // The link ends within this filled segment only if indexOfEndLinkTag
                            // is not past j. Otherwise the whole segment is link text.
                            if (indexOfEndLinkTag <= j) {
                                continuingLink = false;

                                String theLinkText = segment.substring(0, indexOfEndLinkTag - prevJ);
                                String theOtherText = segment.substring(indexOfEndLinkTag - prevJ);
                                drawThisText(theLinkText, xx, yy, true, currentLinkSegment, inGraphics, fm);
                                drawThisText(theOtherText, xx + fm.stringWidth(theLinkText), yy, false, currentLinkSegment, inGraphics, fm);

                                closeLinkInCurrentString = false;
                            } else {
                                drawThisText(segment, xx, yy, true, currentLinkSegment, inGraphics, fm);
                            }
                        } else if (inLink && !continuingLink) {
                            String segment = tempStr.substring(prevJ, j);
                            drawThisText(segment, xx, yy, true, currentLinkSegment, inGraphics, fm);
                        } else {
                            String segment = tempStr.substring(prevJ, j);
                            drawThisText(segment, xx, yy, false, currentLinkSegment, inGraphics, fm);
                        }
                        yy += lineHeight;
                        w = cw;
                        xx = 0;
                        prevJ = j;
                    }
                }

                // Draws whatever remains after the last forced wrap and leaves xx at its end.
                if (prevJ < j) {
                    String segment = tempStr.substring(prevJ);

                    if (closeLinkInCurrentString) {
                        continuingLink = false;

                        String theLinkText = segment.substring(0, indexOfEndLinkTag - prevJ);
                        String theOtherText = segment.substring(indexOfEndLinkTag - prevJ);
                        drawThisText(theLinkText, xx, yy, true, currentLinkSegment, inGraphics, fm);
                        drawThisText(theOtherText, xx + fm.stringWidth(theLinkText), yy, false, currentLinkSegment, inGraphics, fm);

                        closeLinkInCurrentString = false;
                    } else if (inLink && !continuingLink) {
                        drawThisText(segment, xx, yy, true, currentLinkSegment, inGraphics, fm);
                    } else {
                        drawThisText(segment, xx, yy, false, currentLinkSegment, inGraphics, fm);
                    }
                    xx += fm.stringWidth(segment);
                }
            } else {
                // Link part in the link colour, then the rest in the foreground colour directly
                // after it.
                if (closeLinkInCurrentString) {
                    continuingLink = false;

                    String theLinkText = tempStr.substring(0, indexOfEndLinkTag);
                    String theOtherText = tempStr.substring(indexOfEndLinkTag);
                    drawThisText(theLinkText, xx, yy, true, currentLinkSegment, inGraphics, fm);
                    drawThisText(theOtherText, xx + fm.stringWidth(theLinkText), yy, false, currentLinkSegment, inGraphics, fm);

                    closeLinkInCurrentString = false;
                } else if (inLink && !continuingLink) {
                    drawThisText(tempStr, xx, yy, true, currentLinkSegment, inGraphics, fm);
                } else {
                    drawThisText(tempStr, xx, yy, false, currentLinkSegment, inGraphics, fm);
                }
                xx += stringWidth;
            }

            // Newlines advance whole lines after the piece has been drawn.
            if (nbrLinefeeds > 0) {
                for (int i = 1; i <= nbrLinefeeds; i++) {
                    yy += lineHeight;
                }
                xx = 0;
            }

            breakPos = breakIterator.current();
        }

        // Underlines are drawn after all the text, from the rectangles recorded during this paint.
        if (linkSegments.size() > 0)
            underlineLinks(inGraphics, fm);
    }

    /**
     * For link text, draws it in the link colour and also records its box in currentLinkSegment,
     * which makes it hoverable and underlined. currentLinkSegment must be non-null in that case.
     * yy is the baseline.
     */
    private void drawThisText(String tempStr, int xx, int yy, boolean onlyIfInLink, LinkSegment currentLinkSegment, Graphics inGraphics, FontMetrics fm) {
        if (onlyIfInLink) {
            inGraphics.setColor(linkColor);
            currentLinkSegment.addSegment(xx, yy, fm.stringWidth(tempStr), fm);
        } else {
            inGraphics.setColor(this.getForeground());
        }
        inGraphics.drawString(tempStr, xx, yy);
    }

    /**
     * Counts matches by cutting the string just past each one. Stepping by one character means
     * overlapping matches count too, so "aaa" holds "aa" twice.
     */
    private int getNumberOfOccurances(String inStr, String substring) {
        int instances = 0;
        String cmpStr = inStr;
        while (cmpStr.indexOf(substring) != -1) {
            instances++;
            try {
                cmpStr = cmpStr.substring(cmpStr.indexOf(substring) + 1);
            } catch (StringIndexOutOfBoundsException e) {
                cmpStr = "";
            }
        }

        return instances;
    }

    /**
     * Strip content tags for anchors
     */
    private String trimAHref(String inStr) {
        // Replaces each complete <a href=...>content</a> with its content and rescans from the
        // start after every removal. An opening tag with no later '>' or '</a>' stops the scan.
        // Example: "see <a href=x>docs</a> now" becomes "see docs now".
        String scanStr = START_LINK_TAG + HREF_EQUALS;
        int currentPos = inStr.toLowerCase().indexOf(scanStr);
        int candidatePos = -1;
        int candidateEndOfTagPos = -1;

        while (currentPos != -1) {
            candidatePos = inStr.toLowerCase().indexOf(END_TAG, currentPos + scanStr.length());

            if (candidatePos != -1) {
                candidateEndOfTagPos = inStr.toLowerCase().indexOf(END_LINK_TAG, candidatePos + END_TAG.length());

                if (candidateEndOfTagPos != -1) {
                    String theFrontEnd = inStr.substring(0, currentPos);
                    String theContent = inStr.substring(candidatePos + END_TAG.length(), candidateEndOfTagPos);
                    String theBackEnd = inStr.substring(candidateEndOfTagPos + END_LINK_TAG.length());

                    inStr = theFrontEnd + theContent + theBackEnd;

                    // always start searching from front
                    currentPos = inStr.toLowerCase().indexOf(scanStr);
                } else
                    currentPos = -1;
            } else
                currentPos = -1;
        }

        return inStr;
    }

    /**
     * Returns the first link whose rectangles contain p, or null. Before any paint the list is
     * empty.
     */
    LinkSegment findSegmentUnder(Point p) {
        if (linkSegments == null)
            return null;

        for (int ii = 0; ii < linkSegments.size(); ii++) {
            LinkSegment s = (LinkSegment) linkSegments.elementAt(ii);
            if (s.contains(p))
                return s;
        }

        return null;
    }

    /**
     * One anchor: its href plus a rectangle for each drawn run of its text, so a link that wraps
     * across lines has several boxes.
     */
    class LinkSegment {
        String href = null;
        Vector rectangles = null;

        public void addSegment(int xx, int yy, int width, FontMetrics fm) {
            // The box runs from the top of the ascent above baseline yy to the bottom of the
            // descent.
            Rectangle r = new Rectangle(xx, yy - fm.getAscent(), width + 1, fm.getAscent() + fm.getDescent() + 1); // compensation for 0 based coords
            rectangles.addElement(r);
        }

        boolean contains(Point p) {
            for (int jj = 0; jj < rectangles.size(); jj++) {
                Rectangle r = (Rectangle) rectangles.elementAt(jj);
                if (r.contains(p))
                    return true;
            }
            return false;
        }

        public void underlineLinks(Graphics g, FontMetrics fm) {
            for (int jj = 0; jj < rectangles.size(); jj++) {
                Rectangle r = (Rectangle) rectangles.elementAt(jj);
                // r.y is the baseline minus the ascent, so this puts the line at the baseline plus
                // the descent minus one. Because the rectangle is one pixel wider than the text,
                // the line spans exactly the text width.
                int yy = r.y + fm.getAscent() + fm.getDescent() - 1;

                g.setColor(linkColor);
                g.drawLine(r.x, yy, r.x + r.width - 1, yy);
                g.setColor(getForeground());
            }
        }

        LinkSegment(String inHREF) {
            href = inHREF;
            rectangles = new Vector();
        }
    }

    /**
     * The tag is lowercased before parsing, so the href returned is lowercase. Only text after the
     * first href= is read. A quote opens the value and the next quote ends it, characters outside
     * quotes are kept as well, and a backslash copies the following character. Example:
     * href="Docs/A.html" yields docs/a.html.
     */
    String parseLinkStatement(String inText, int startElementPos, int endElementPos) {

        //////////////////////////////////////////////////////////////////
        // parse tag for href
        //
        // valid: <a href="a link">
        // invalid: <a  "a link" = href>
        // invalid: <a = "a link" href>
        // invalid: <a = "a link">

        // put everthing once in lower case
        String linkTag = inText.substring(startElementPos, endElementPos).toLowerCase();

        // look for href=
        int startHref = linkTag.indexOf(HREF_EQUALS);

        if (startHref == -1)
            return ""; // there was no href=

        // find first instance of HREF=, don't check garbage at end

        int firstEqualPos = startHref + HREF_EQUALS.length();

        String linkStr = linkTag.substring(firstEqualPos);
        String result = "";

        StringBuffer sb = new StringBuffer(linkStr.length());
        char c;
        boolean inQuote = false;

        for (int i = 0; i < linkStr.length(); ++i) {
            c = linkStr.charAt(i);

            if (c == '\"') {
                if (inQuote)
                    break; // done reading the string
                else
                    inQuote = true;
            } else {
                if (c == '\\' && i + 1 < linkStr.length()) { // a backslash takes the next character literally
                    i++;
                    c = linkStr.charAt(i);
                }
                sb.append(c);
            }
        }

        result = sb.toString();
        return result;
    }

    /**
     * Turns pointer movement into enter, exit and press notifications. It keeps only the segment
     * currently hovered and relies on the owner for the hit test.
     */
    static class MouseHandler extends MouseAdapter implements MouseMotionListener {
        private final MultiLineLabel owner;
        LinkSegment currentSegment;

        MouseHandler(MultiLineLabel owner) {
            this.owner = owner;
            currentSegment = null;
        }

        /**
         * Moving straight from one link to another reports an exit from the old link before entry
         * to the new one. Moving within the same link fires nothing.
         */
        public void mouseMoved(MouseEvent e) {
            LinkSegment newSegment = owner.findSegmentUnder(e.getPoint());

            if (newSegment != null) {
                if (newSegment != currentSegment) {
                    owner.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

                    if (currentSegment != null)
                        owner.fireLinkChanged(currentSegment.href, 1002); // link exited

                    currentSegment = newSegment;
                    owner.fireLinkChanged(currentSegment.href, 1001); // link entered
                }
            } else {
                owner.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

                if (currentSegment != null)
                    owner.fireLinkChanged(currentSegment.href, 1002); // link exited

                currentSegment = null;
            }
        }

        public void mouseDragged(MouseEvent e) {
        }

        /**
         * Reports the link found under the pointer at the last move; the press location itself is
         * not tested.
         */
        public void mousePressed(MouseEvent e) {
            if (currentSegment != null) {
                owner.fireLinkChanged(currentSegment.href, 1000); // link pressed
            }
        }

        /**
         * Leaving the component clears the hover state, so the next entry onto a link fires an
         * enter again.
         */
        public void mouseExited(MouseEvent e) {
            owner.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            if (currentSegment != null)
                owner.fireLinkChanged(currentSegment.href, 1002); // link exited

            currentSegment = null;
        }
    }

    /**
     * Each segment also sets the link colour for every rectangle and restores the foreground
     * colour afterwards.
     */
    void underlineLinks(Graphics g, FontMetrics fm) {
        g.setColor(linkColor);

        for (int ii = 0; ii < linkSegments.size(); ii++) {
            LinkSegment ls = (LinkSegment) linkSegments.elementAt(ii);
            ls.underlineLinks(g, fm);
        }
    }

    /**
     * Installs no UI delegate. It copies the font and colours from the look and feel's Label
     * defaults, so the label matches plain labels. It runs from the constructors and whenever the
     * look and feel updates the component tree.
     */
    public void updateUI() {
        setFont((Font) UIManager.get("Label.font"));
        setBackground((Color) UIManager.get("Label.background"));
        setForeground((Color) UIManager.get("Label.foreground"));
    }

    /**
     * Filled on first use through loadClass and shared by every label instance.
     */
    static Class multiLineListenerClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, which is unchecked, so callers need no
     * throws clause.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
