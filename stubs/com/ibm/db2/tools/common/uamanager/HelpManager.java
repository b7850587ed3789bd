/*
 * Stand-in for the database server client's help viewer, which can't be had here: shows the
 * given HTML help file in a plain window.
 */
package com.ibm.db2.tools.common.uamanager;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;

import java.io.File;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

public class HelpManager {

    /**
     * @param helpFile the help file, with backslash separators
     */
    public static void showHelp(String helpFile, Object topic) {
        File file = new File(helpFile.replace('\\', File.separatorChar));
        JFrame frame = new JFrame(file.getName());
        try {
            JEditorPane pane = new JEditorPane(file.toURI().toURL());
            pane.setEditable(false);
            frame.getContentPane().add(new JScrollPane(pane));
        } catch (Exception e) {
            frame.getContentPane().add(new JScrollPane(new JEditorPane("text/plain", e.toString())));
        }
        frame.setSize(600, 450);
        frame.setVisible(true);
    }

    public static String getDocDirectory() {
        return DefaultClientInstance.getDB2Path();
    }
}
