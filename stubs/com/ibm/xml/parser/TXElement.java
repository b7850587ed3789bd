/*
 * Stand-in for an outside XML parser's element class, which can't be had here: a Xerces DOM
 * element with the parser's text helpers.
 */
package com.ibm.xml.parser;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.ElementImpl;

public class TXElement extends ElementImpl {

    public TXElement(String name) {
        super(null, name);
    }

    TXElement(CoreDocumentImpl owner, String name) {
        super(owner, name);
    }

    /** The text content of this element and its descendants. */
    public String getText() {
        return getTextContent();
    }

    /** Appends a copy of the text, made in this element's document. */
    public void addTextElement(TXText text) {
        appendChild(getOwnerDocument().createTextNode(text.getData()));
    }
}
