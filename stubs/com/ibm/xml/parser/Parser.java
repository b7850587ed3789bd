/*
 * Stand-in for an outside XML parser, which can't be had here: hands the work to Xerces. A file
 * whose name ends in .dtd is read as a DTD (markup declarations) by Xerces's grammar preparser;
 * anything else as an XML document of TXElements, without loading its external DTD.
 */
package com.ibm.xml.parser;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xerces.parsers.XMLGrammarPreparser;
import org.apache.xerces.util.DefaultErrorHandler;
import org.apache.xerces.xni.grammars.XMLGrammarDescription;
import org.apache.xerces.xni.parser.XMLInputSource;
import org.apache.xerces.xni.parser.XMLParseException;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Parser {

    private final String name;

    /**
     * @param name the name of the file the stream comes from
     */
    public Parser(String name) {
        this.name = name;
    }

    /** This stand-in prints no warnings, so there is nothing to switch off. */
    public void setWarningNoXMLDecl(boolean warn) {
    }

    /**
     * Reads the stream; a malformed document or DTD throws an IOException with the parser's
     * message. A DTD gives an empty document.
     */
    public TXDocument readStream(InputStream is) throws IOException {
        try {
            if (name != null && name.toLowerCase().endsWith(".dtd")) {
                XMLGrammarPreparser preparser = new XMLGrammarPreparser();
                preparser.registerPreparser(XMLGrammarDescription.XML_DTD, null);
                preparser.setErrorHandler(new DefaultErrorHandler() {
                    public void error(String domain, String key, XMLParseException e) {
                        throw e;
                    }
                });
                preparser.preparseGrammar(XMLGrammarDescription.XML_DTD,
                    new XMLInputSource(null, name, null, is, null));
                return new TXDocument();
            }
            DOMParser parser = new DOMParser();
            parser.setFeature("http://xml.org/sax/features/namespaces", false);
            parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            parser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
                TXDocument.class.getName());
            InputSource source = new InputSource(is);
            source.setSystemId(name);
            parser.parse(source);
            return (TXDocument) parser.getDocument();
        } catch (SAXException | RuntimeException e) {
            throw new IOException(name + ": " + e.getMessage(), e);
        }
    }
}
