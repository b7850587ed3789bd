/*
 * Stand-in for an outside XML parser's tree walker, which can't be had here: walks a DOM tree in
 * document order without recursion, telling the visitor where each node starts and ends.
 */
package com.ibm.xml.parser;

import org.w3c.dom.Node;

public class NonRecursivePreorderTreeTraversal {

    private final FormatPrintVisitor visitor;

    public NonRecursivePreorderTreeTraversal(FormatPrintVisitor visitor) {
        this.visitor = visitor;
    }

    public void traverse(Node root) {
        Node node = root;
        while (node != null) {
            visitor.visitStart(node);
            if (node.getFirstChild() != null) {
                node = node.getFirstChild();
                continue;
            }
            while (node != null) {
                visitor.visitEnd(node);
                if (node == root) {
                    node = null;
                } else if (node.getNextSibling() != null) {
                    node = node.getNextSibling();
                    break;
                } else {
                    node = node.getParentNode();
                }
            }
        }
    }
}
