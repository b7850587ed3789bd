/*
 * Checks the graph view's layout, zoom, mouse selection, collapse and expand, and link decoration
 * on a small graph rebuilt before each test. The graph has five nodes: order links to customer and
 * part, part has supplier as its child, and supplier has shipment as its child. Customer also
 * links straight to shipment, and part has a link to itself. Tests send mouse presses to the graph
 * as dispatched events and read node bounds, selection state and recorded events.
 */
package com.ibm.dxx.ivb.dgraph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GraphLayoutTest {

    /**
     * Fresh objects for every test, made by build, so no test sees another's zoom, selection or
     * collapse.
     */
    private GraphPanel panel;
    private Graph graph;
    private GraphNode order, customer, part, supplier, shipment;
    private GraphLink skip, self, orderToPart;

    @BeforeEach
    void build() {
        panel = new GraphPanel();
        graph = panel.getGraph();
        order = new GraphNode("Order");
        customer = new GraphNode("Customer");
        part = new GraphNode("Part");
        supplier = new GraphNode("Supplier");
        shipment = new GraphNode("Shipment");
        graph.addNode(order);
        graph.addNode(customer);
        graph.addLink(new GraphLink(order, customer));
        graph.addNode(part);
        graph.addLink(orderToPart = new GraphLink(order, part));
        // addChild both adds the node and links it under its parent, as the counts in the first
        // test show.
        graph.addChild(part, supplier);
        graph.addChild(supplier, shipment);
        // This link skips a level: order is level 0, customer and part 1, supplier 2, and shipment
        // 3 by its longest path through supplier.
        graph.addLink(skip = new GraphLink(customer, shipment));
        graph.addLink(self = new GraphLink(part, part));
        // Laid out once here, so every test starts from computed bounds.
        graph.doGraphLayout();
    }

    private static Point center(GraphNode node) {
        Rectangle r = node.getBounds();
        return new Point(r.x + r.width / 2, r.y + r.height / 2);
    }

    private void press(int x, int y) {
        // A plain single press at (x, y) with no modifiers.
        graph.dispatchEvent(new MouseEvent(graph, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false));
    }

    private void assertNoOverlap() {
        // Every ordered pair of distinct visible nodes is checked, so any overlap fails with both
        // labels named.
        List<GraphNode> nodes = new ArrayList<>(graph.getVisibleNodes());
        for (GraphNode a : nodes)
            for (GraphNode b : nodes)
                if (a != b)
                    assertFalse(a.getBounds().intersects(b.getBounds()), a.getLabel().getText() + " overlaps " + b.getLabel().getText());
    }

    @Test
    void layoutPlacesRowsByLevelWithSelfLinkBelowItsNode() {
        assertTrue(graph.isReady());
        for (Object n : graph.getVisibleNodes())
            assertTrue(((GraphNode) n).getBounds().width > 0);
        // Rows by longest path: the skipping link puts shipment below supplier.
        assertEquals(customer.getBounds().y, part.getBounds().y, "one row is top-aligned");
        assertTrue(order.getBounds().y < customer.getBounds().y);
        assertTrue(part.getBounds().y < supplier.getBounds().y);
        assertTrue(supplier.getBounds().y < shipment.getBounds().y);
        assertNoOverlap();
        // The graph's size covers the lowest, rightmost node.
        assertTrue(graph.getSize().width >= shipment.getBounds().x + shipment.getBounds().width);
        assertTrue(graph.getSize().height >= shipment.getBounds().y + shipment.getBounds().height);

        // The self link gets one segment point, placed in the gap between part's row and
        // supplier's.
        assertEquals(1, self.getSegmentPointCount());
        Point p = self.getSegmentPoint(0);
        assertTrue(p.y > part.getBounds().y + part.getBounds().height, "segment point below its node");
        assertTrue(p.y < supplier.getBounds().y);
        // The helpers are gone again; the self link and the real links stay.
        assertEquals(List.of(orderToPart, self), part.getParentLinks());
        // Part's child links are the one to supplier and its self link.
        assertEquals(2, part.getChildLinks().size());
        assertEquals(5, graph.getAllNodes().size());
    }

    @Test
    void zoomInEnlargesTheLayout() {
        int width = part.getBounds().width;
        int size = graph.getCurrentFontSize();
        // Each zoomIn raises the font size by one point, so four calls give size + 4.
        for (int i = 0; i < 4; i++)
            panel.zoomIn();
        assertEquals(size + 4, graph.getCurrentFontSize());
        assertTrue(part.getBounds().width > width);
        assertNoOverlap();
        assertTrue(self.getSegmentPoint(0).y > part.getBounds().y + part.getBounds().height);
    }

    @Test
    void pressSelectsNodesAndLinksWithEvents() {
        List<ItemEvent> events = new ArrayList<>();
        graph.addItemListener(events::add);
        Point c = center(order);
        press(c.x, c.y);
        assertSame(order, graph.getSelectedNode());
        assertEquals(ItemEvent.SELECTED, events.get(0).getStateChange());

        // A point on the sloped link from order to part, away from both nodes.
        Point from = center(order), to = center(part);
        // Two thirds of the way from order's center to part's center, in integer math; for
        // example, from (50, 10) to (110, 70) this gives (90, 50).
        int x = (from.x + 2 * to.x) / 3, y = (from.y + 2 * to.y) / 3;
        assertTrue(orderToPart.contains(x, y));
        // This point lies inside the link's bounding box but far from the line, so contains must
        // test distance to the line rather than the box.
        assertFalse(orderToPart.contains(x, from.y + 2), "a point in the link's box, well above it");
        press(x, y);
        // Events so far: order selected, order deselected, then the link's own event.
        assertSame(orderToPart, graph.getSelectedObjects()[0]);
        assertFalse(order.isSelected());
        assertEquals(ItemEvent.DESELECTED, events.get(1).getStateChange());
        assertSame(orderToPart, events.get(2).getItem());

        graph.clearSelection();
        // With nothing selected, null is returned, not an empty array.
        assertNull(graph.getSelectedObjects());
        assertFalse(orderToPart.isSelected());
    }

    @Test
    void collapseAndExpandChildren() {
        List<GraphEvent> events = new ArrayList<>();
        graph.addGraphListener(events::add);
        int height = graph.getSize().height;
        Rectangle r = supplier.getBounds();
        // The toggle slot is two thirds of a font line high, at the node's bottom edge; with a
        // 15-pixel line, the slot is 10 pixels and the press lands 5 pixels above the edge.
        int slot = 2 * graph.getFontMetrics(graph.getFont()).getHeight() / 3;
        press(r.x + r.width / 2, r.y + r.height - slot / 2);
        assertEquals(1, events.size());
        assertFalse(shipment.isVisible());
        assertEquals(4, graph.getVisibleNodes().size());
        assertTrue(graph.getSize().height < height);

        // Bounds are read again, since the layout after collapsing may have moved supplier.
        r = supplier.getBounds();
        press(r.x + r.width / 2, r.y + r.height - slot / 2);
        assertTrue(shipment.isVisible());
        assertEquals(5, graph.getVisibleNodes().size());
        // Expanding restores exactly the height the graph had before the collapse.
        assertEquals(height, graph.getSize().height);
    }

    @Test
    void circleDecorationGivesTheLinkItsEntry() {
        GraphLinkDecoration circle = new GraphLinkDecoration(GraphLinkDecoration.CIRCLE, GraphLinkDecoration.SOLID);
        skip.setTargetDecoration(circle);
        BufferedImage image = new BufferedImage(graph.getSize().width, graph.getSize().height, BufferedImage.TYPE_INT_RGB);
        // Painting at scale 1.0 is what sets the decoration's link entry point.
        skip.paint(image.getGraphics(), graph.getFontMetrics(graph.getFont()), 1.0);
        Point entry = circle.getLinkEntry();
        Rectangle target = shipment.getBounds();
        // Customer sits above shipment, so the link should end near the middle of shipment's top
        // edge, within one circle height.
        assertTrue(entry.distance(target.x + target.width / 2, target.y) <= circle.getSize().height,
            "the link ends at the circle, not at " + entry);
    }
}
