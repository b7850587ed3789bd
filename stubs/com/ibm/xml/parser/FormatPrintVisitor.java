/*
 * Stand-in for an outside XML parser's printer, which can't be had here: prints a document with
 * an XML declaration, one element a line indented by depth; an element without element children
 * is printed on its line with its text as it is. Characters outside ASCII are written as
 * character references, so the output reads the same whatever the writer's encoding.
 */
package com.ibm.xml.parser;

import java.io.PrintWriter;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class FormatPrintVisitor {

    private final PrintWriter out;
    private int depth = 0;

    public FormatPrintVisitor(PrintWriter out) {
        this.out = out;
    }

    public void visitStart(Node node) {
        switch (node.getNodeType()) {
        case Node.DOCUMENT_NODE:
            out.print("<?xml version=\"" + ((Document) node).getXmlVersion() + "\"?>\n");
            break;
        case Node.ELEMENT_NODE:
            out.print("  ".repeat(depth) + "<" + node.getNodeName());
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Node a = attributes.item(i);
                out.print(" " + a.getNodeName() + "=\"" + escape(a.getNodeValue(), true) + "\"");
            }
            if (hasElementChildren(node)) {
                out.print(">\n");
                depth++;
            } else if (node.hasChildNodes()) {
                out.print(">");
            }
            break;
        case Node.TEXT_NODE:
        case Node.CDATA_SECTION_NODE:
            // Line breaks and indentation between elements are the printer's own.
            if (!hasElementChildren(node.getParentNode()))
                out.print(escape(node.getNodeValue(), false));
            break;
        default:
            break;
        }
    }

    public void visitEnd(Node node) {
        if (node.getNodeType() == Node.ELEMENT_NODE) {
            if (hasElementChildren(node)) {
                depth--;
                out.print("  ".repeat(depth) + "</" + node.getNodeName() + ">\n");
            } else if (node.hasChildNodes()) {
                out.print("</" + node.getNodeName() + ">\n");
            } else {
                out.print("/>\n");
            }
        } else if (node.getNodeType() == Node.DOCUMENT_NODE) {
            out.flush();
        }
    }

    private static boolean hasElementChildren(Node node) {
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling())
            if (c.getNodeType() == Node.ELEMENT_NODE)
                return true;
        return false;
    }

    private static String escape(String s, boolean attribute) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '&') sb.append("&amp;");
            else if (c == '<') sb.append("&lt;");
            else if (c == '>') sb.append("&gt;");
            else if (c == '"' && attribute) sb.append("&quot;");
            else if (c > 127 || (attribute && c < 32)) sb.append("&#").append((int) c).append(';');
            else sb.append(c);
        }
        return sb.toString();
    }
}
