/*
 * Stand-in for an outside XML parser's document class, which can't be had here: a Xerces DOM
 * document whose elements are TXElements.
 */
package com.ibm.xml.parser;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Element;

public class TXDocument extends DocumentImpl {

    public Element createElement(String tagName) {
        return new TXElement(this, tagName);
    }
}
