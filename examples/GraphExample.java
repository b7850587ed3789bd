import com.ibm.dxx.ivb.dgraph.Graph;
import com.ibm.dxx.ivb.dgraph.GraphLink;
import com.ibm.dxx.ivb.dgraph.GraphLinkDecoration;
import com.ibm.dxx.ivb.dgraph.GraphNode;
import com.ibm.dxx.ivb.dgraph.GraphPanel;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Shows the graph library at work: a GraphPanel with five nodes, a link that skips a level and
 * a link decorated with a circle, laid out in levels. Click a node to select it;
 * the buttons and slider on the left zoom.
 */
public class GraphExample {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            GraphPanel panel = new GraphPanel();
            Graph graph = panel.getGraph();

            GraphNode order = new GraphNode("Order");
            GraphNode customer = new GraphNode("Customer");
            GraphNode part = new GraphNode("Part");
            GraphNode supplier = new GraphNode("Supplier");
            GraphNode shipment = new GraphNode("Shipment");
            graph.addNode(order);
            graph.addNode(customer);
            graph.addChild(order, part);
            graph.addChild(part, supplier);
            graph.addChild(supplier, shipment);
            // Skips the supplier's level.
            graph.addLink(new GraphLink(customer, shipment));
            GraphLink decorated = new GraphLink(order, customer);
            decorated.setTargetDecoration(new GraphLinkDecoration(GraphLinkDecoration.CIRCLE, GraphLinkDecoration.SOLID));
            graph.addLink(decorated);

            JFrame frame = new JFrame("Graph example");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.getContentPane().add(panel);
            frame.setSize(600, 450);
            frame.setVisible(true);
            graph.doGraphLayout();
            panel.updateGraph();
        });
    }
}
