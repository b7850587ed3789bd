/*
 * Stand-in for an outside XML parser's text class, which can't be had here: a Xerces DOM text
 * node that belongs to no document until TXElement.addTextElement copies it.
 */
package com.ibm.xml.parser;

import org.apache.xerces.dom.TextImpl;

public class TXText extends TextImpl {

    public TXText(String data) {
        super(null, data);
    }
}
