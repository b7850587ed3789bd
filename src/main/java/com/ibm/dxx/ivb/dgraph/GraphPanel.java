/*
 * Builds a Swing panel that shows a Graph in a scroll pane, with a zoom column (zoom-in button,
 * vertical slider, zoom-out button) to its left. Button clicks go through CommandHandler to zoomIn
 * or zoomOut, and slider moves go through SliderHandler to graph.zoomTo. Scroll pane resizes and
 * graph events lay the graph out again. Most of these paths end in updateGraph, which recenters
 * the view with updateSize and then copies the graph's font size back into the slider. The shared
 * dontUpdate flag stops that copy from zooming the graph a second time.
 */
package com.ibm.dxx.ivb.dgraph;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JViewport;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class GraphPanel extends javax.swing.JPanel {

    private static final String kCBIBMCopyright =
        "(c) Copyright Example Vendor 1998";


    /**
     * Relayouts the graph whenever the scroll pane is resized.
     */
    static class GraphSizeMonitor extends ComponentAdapter {

        public void componentResized(ComponentEvent e) {
            // The viewport size is handed to the graph before updateLayout, so the layout is
            // computed for the area now visible.
            graphPanel.graph.setViewportSize(graphPanel.spane.getViewport().getSize());
            graphPanel.graph.updateLayout();
            graphPanel.graph.repaint();
            graphPanel.updateGraph();
            if (first) {
                // the first resize does not recenter the view
                first = false;
            } else {
                graphPanel.updateSize();
            }
        }

        private final GraphPanel graphPanel;
        /**
         * Set to true by the constructor and cleared by the first resize, so only later resizes
         * reach the extra updateSize call.
         */
        private boolean first = false;

        GraphSizeMonitor(GraphPanel gp) {
            graphPanel = gp;
            first = false;
            first = true;
        }
    }

    class ExpandMonitor implements GraphListener {

        /**
         * Recomputes the layout after any graph event, then recenters the view and resyncs the
         * slider through updateGraph.
         */
        public void graphStateChanged(GraphEvent e) {
            graph.updateLayout();
            graph.repaint();
            updateGraph();
        }
    }

    class CommandHandler implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            Object w = e.getSource();

            if (w instanceof JButton) {
                JButton btn = (JButton) w;

                // Buttons are matched by identity, so only this panel's two zoom buttons trigger a
                // zoom; other sources are ignored.
                if (btn == zoomInButton) {
                    zoomIn();
                } else if (btn == zoomOutButton) {
                    zoomOut();
                }
            }
        }
    }

    class SliderHandler implements ChangeListener {

        // The slider was moved
        public void stateChanged(ChangeEvent event) {

            // This is true only while updateZoomSlider copies the graph's font size into the
            // slider, so that change does not zoom the graph again.
            if (dontUpdate) {
                return;
            }

            // Get the current slider value
            int value = zoomSlider.getValue();

            // Disable the zoom in button if the slider is at the maximum
            zoomInButton.setEnabled(value < graph.getMaxFontSize());

            // Disable the zoom out button if the slider is at the minimum
            zoomOutButton.setEnabled(value > graph.getMinFontSize());

            // The slider value is used directly as the target font size, then the view is
            // recentered for the new graph size.
            graph.zoomTo(zoomSlider.getValue(), true);
            updateSize();
        }
    }

    // While this flag is on, slider changes do not zoom the graph.
    boolean dontUpdate = false;

    private Graph graph = null;
    private javax.swing.JPanel zoomPanel = null;
    private javax.swing.JButton zoomInButton = null;
    private javax.swing.JButton zoomOutButton = null;

    private javax.swing.JSlider zoomSlider = null;
    private JScrollPane spane = null;
    private CommandHandler handler = null;
    private SliderHandler shandler = null;
    private ExpandMonitor expmon = null;
    private GraphSizeMonitor gsmon = null;

    private boolean sliderMoved = false;

    private javax.swing.Icon plusIcon = null;
    private javax.swing.Icon minusIcon = null;
    static private Color graphBackground = null;

    static {
        graphBackground = Color.white;
    }

    /**
     * The MyScrollPane class is an extension to the ScrollPane class,
     * allowing for customized behavior.
     */
    static class MyScrollPane extends JScrollPane {
        private final GraphPanel graphPanel;

        public void updateUI() {
            super.updateUI();
            javax.swing.border.Border nb
                    = (javax.swing.border.Border)UIManager.get("PaneSplitter.scrollPaneBorder");
            if (nb != null) {
                setBorder(nb);
            }

        }

        public MyScrollPane(GraphPanel gp, JComponent c) {
            super(c);
            graphPanel = gp;
        }
    }

    public GraphPanel() {

        super();

        dontUpdate = false;
        sliderMoved = false;

        zoomPanel = new JPanel();
        this.setDoubleBuffered(true);


        zoomInButton = new JButton();
        zoomInButton.setToolTipText("Zoom in");

        zoomOutButton = new JButton();
        zoomOutButton.setToolTipText("Zoom out");

        zoomSlider = new JSlider();
        zoomSlider.setOrientation(SwingConstants.VERTICAL);
        // The slider gets the zoom buttons' preferred width, so the zoom column stays as narrow as
        // the buttons.
        zoomSlider.setPreferredSize(new java.awt.Dimension(zoomInButton.getPreferredSize().width,
                    zoomSlider.getPreferredSize().height));

        BorderLayout zpl = new BorderLayout();
        zoomPanel.setLayout(zpl);

        zoomPanel.add(zoomInButton, BorderLayout.NORTH);
        zoomPanel.add(zoomSlider, BorderLayout.CENTER);
        zoomPanel.add(zoomOutButton, BorderLayout.SOUTH);

        // Add listeners
        handler = new CommandHandler();
        shandler = new SliderHandler();
        zoomInButton.addActionListener(handler);
        zoomOutButton.addActionListener(handler);

        // The graph must exist before the slider range is set, because the range comes from its
        // minimum and maximum font sizes.
        graph = new Graph();
        graph.setBackground(graphBackground);

        zoomSlider.setMinimum(graph.getMinFontSize());
        zoomSlider.setMaximum(graph.getMaxFontSize());
        zoomSlider.setValue((zoomSlider.getMaximum() - zoomSlider.getMinimum()) / 2);
        zoomSlider.setPaintTicks(true);
        zoomSlider.setMajorTickSpacing(zoomSlider.getMaximum() - zoomSlider.getMinimum());
        zoomSlider.addChangeListener(shandler);

        this.setLayout(new BorderLayout());

        this.add(zoomPanel, BorderLayout.WEST);

        // The scroll pane wraps the graph, and the resize listener goes on the scroll pane, so the
        // layout follows the visible area rather than the graph's own size.
        spane = new MyScrollPane(this, graph);
        gsmon = new GraphSizeMonitor(this);
        expmon = new ExpandMonitor();
        graph.addGraphListener(expmon);
        spane.addComponentListener(gsmon);
        this.add(spane, BorderLayout.CENTER);
        // This needs spane, so it runs last, after every component has been added.
        updateSize();
    }

    public Graph getGraph() {
        return graph;
    }


    public JButton getZoomInButton() {
        return zoomInButton;
    }

    public JButton getZoomOutButton() {
        return zoomOutButton;
    }

    public JSlider getZoomSlider() {
        return zoomSlider;
    }

    // Revalidate the scroll pane and center the view on the graph
    private void updateSize() {
        // Centers the view by moving it half the overflow on each axis. A graph of 800x600 in a
        // 500x600 viewport gives vx 150 and vy 0, so the view moves to (150, 0). If the graph fits
        // on both axes, or there is no viewport, the position is left as it is.
        Dimension gsize = graph.getSize();
        JViewport vport = spane.getViewport();
        Dimension vsize = vport == null ? null : vport.getSize();
        int vx = 0;
        int vy = 0;

        if (vport != null) {
            if (gsize.width > vsize.width) {
                vx = (gsize.width - vsize.width) / 2;
            }
            if (gsize.height > vsize.height) {
                vy = (gsize.height - vsize.height) / 2;
            }
        }
        // Validation runs before the view position is set, so the scroll pane's layout is up to
        // date when it is scrolled.
        spane.invalidate();
        spane.validate();
        if (vx > 0 || vy > 0) {
            vport.setViewPosition(new Point(vx, vy));
        }
    }

    public void setControlsEnabled(boolean flag) {
        zoomInButton.setEnabled(flag);
        zoomOutButton.setEnabled(flag);
        zoomSlider.setEnabled(flag);
    }

    void updateZoomSlider() {
        // dontUpdate brackets setValue so SliderHandler returns at once instead of calling zoomTo
        // and updateSize again.
        dontUpdate = true;
        zoomSlider.setValue(graph.getCurrentFontSize());
        dontUpdate = false;
    }

    public void updateGraph() {
        // Recenters first, then syncs the slider to the graph's current font size.
        updateSize();
        updateZoomSlider();
    }

    // Zoom in the Graph Chart (Increase the font size)
    public void zoomIn() {

        // A false result from graph.zoomIn disables zoom-in. Zoom-out is then re-enabled
        // unconditionally, since a step in can always be undone.
        if (!graph.zoomIn()) {
            zoomInButton.setEnabled(false);
        }

       // Also enable the zoom out button in case it was turn off
       if (! zoomOutButton.isEnabled()) {
            zoomOutButton.setEnabled(true);
        }

        updateGraph();
    }

	// Zoom out the Graph chart (Decrease the font size)
	public void zoomOut()
	{
		// This mirrors zoomIn: a false result disables zoom-out, and zoom-in is re-enabled.
		if (graph.zoomOut() == false)
			zoomOutButton.setEnabled(false);

		// Also enable the zoom in button in case it was turn off
		if (zoomInButton.isEnabled() == false)
			zoomInButton.setEnabled(true);

		updateGraph();
	}
}
