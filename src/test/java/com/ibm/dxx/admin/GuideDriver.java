package com.ibm.dxx.admin;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Test helper: finds the program's windows and components, and runs actions that may block on a
 * modal guide or message box.
 */
public class GuideDriver {

    /** Waits until a guide of that class is showing and returns it. */
    public static <T extends Window> T waitFor(Class<T> type) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            for (Window w : Window.getWindows())
                if (type.isInstance(w) && w.isShowing())
                    return type.cast(w);
            Thread.sleep(25);
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /** A database name of its own for this test run, so runs don't see each other's work. */
    public static String url(String name) {
        return "jdbc:db2:" + name + Long.toString(System.currentTimeMillis(), 36);
    }

    /** Opens the wizard as Admin.main does, with no profile, and returns it on its logon page. */
    public static MainAdminGuide logonPage(String url, String password) throws Exception {
        new java.io.File("profile.txt").delete();
        Admin.initSmartGuideManager();
        start(() -> new MainAdminGuide(url, "COM.ibm.db2.jdbc.app.DB2Driver", "db2admin", password));
        return waitFor(MainAdminGuide.class);
    }

    /** Opens the wizard, logs on as the sample user and returns the guide. */
    public static MainAdminGuide logon(String url) throws Exception {
        MainAdminGuide guide = logonPage(url, "db2admin");
        run(guide::done);
        return guide;
    }

    /** A file of the test data, by its full path. */
    public static String data(String name) {
        return new java.io.File("../test-classes/" + name).getAbsolutePath();
    }

    /** Clicks a task button and waits for the sub-guide it opens. */
    public static <T extends Window> T open(Container page, String text, Class<T> type) throws InterruptedException {
        click(button(page, text));
        return waitFor(type);
    }

    /** The text of a page's status line, the last label on it. */
    public static String status(com.ibm.dxx.admin.common.AdminPage page) {
        List<com.ibm.dxx.ivb.sguides.MultiLineLabel> labels = find(page.getMain(), com.ibm.dxx.ivb.sguides.MultiLineLabel.class);
        return labels.get(labels.size() - 1).getText();
    }

    /** Answers the next file dialog with that file, on a thread of its own. */
    public static void chooseFile(String path) {
        java.io.File file = new java.io.File(path);
        start(() -> {
            try {
                for (int i = 0; i < 400; i++) {
                    for (Window w : Window.getWindows())
                        if (w instanceof java.awt.FileDialog && w.isShowing()) {
                            java.awt.FileDialog dialog = (java.awt.FileDialog) w;
                            dialog.setDirectory(file.getParent() + java.io.File.separator);
                            dialog.setFile(file.getName());
                            SwingUtilities.invokeLater(() -> dialog.setVisible(false));
                            return;
                        }
                    Thread.sleep(25);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
    }

    /** Types the text into the field as a user does: the field's key listeners hear it. */
    public static void type(javax.swing.text.JTextComponent field, String text) {
        field.setText(text);
        java.awt.event.KeyEvent typed = new java.awt.event.KeyEvent(field, java.awt.event.KeyEvent.KEY_TYPED, 0, 0,
            java.awt.event.KeyEvent.VK_UNDEFINED, text.isEmpty() ? ' ' : text.charAt(text.length() - 1));
        java.awt.event.KeyEvent released = new java.awt.event.KeyEvent(field, java.awt.event.KeyEvent.KEY_RELEASED, 0, 0,
            java.awt.event.KeyEvent.VK_A, java.awt.event.KeyEvent.CHAR_UNDEFINED);
        for (java.awt.event.KeyListener l : field.getKeyListeners()) {
            l.keyTyped(typed);
            l.keyReleased(released);
        }
    }

    /** Logs on to a new database of that name, enabled for XML. */
    public static MainAdminGuide logonEnabled(String name) throws Exception {
        MainAdminGuide guide = logon(url(name));
        guide.getDbo().databaseObjectCommand("dxxEnableDB");
        guide.getDbo().checkIsDatabaseEnabled();
        return guide;
    }

    /** The button with that text under the container. */
    public static AbstractButton button(Container c, String text) {
        for (AbstractButton b : find(c, AbstractButton.class))
            if (text.equals(b.getText()))
                return b;
        throw new AssertionError("no button " + text);
    }

    /** Clicks without waiting, for a button that opens a modal guide. */
    public static void click(AbstractButton b) {
        SwingUtilities.invokeLater(b::doClick);
    }

    /** Starts a blocking action (a guide's constructor, Admin.main) on its own thread. */
    public static Thread start(Runnable action) {
        Thread t = new Thread(action);
        t.setDaemon(true);
        t.start();
        return t;
    }

    /**
     * Runs the action on the event thread; where it opens a message box, reads its message and
     * closes it. Returns the message, or null where none was shown.
     */
    public static <T> String run(Callable<T> action) throws Exception {
        FutureTask<T> task = new FutureTask<>(action);
        SwingUtilities.invokeLater(task);
        String message = null;
        while (!task.isDone()) {
            JOptionPane pane = findMessageBox();
            if (pane != null) {
                message = String.valueOf(pane.getMessage());
                SwingUtilities.getWindowAncestor(pane).dispose();
            }
            Thread.sleep(25);
        }
        task.get();
        return message;
    }

    /** The value the action returned, while any message box it opens is closed. */
    public static <T> T call(Callable<T> action) throws Exception {
        Object[] result = new Object[1];
        run(() -> result[0] = action.call());
        @SuppressWarnings("unchecked") T value = (T) result[0];
        return value;
    }

    /** Waits for the next message box, reads its message and closes it. */
    public static String message() throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            JOptionPane pane = findMessageBox();
            if (pane != null) {
                SwingUtilities.getWindowAncestor(pane).dispose();
                return String.valueOf(pane.getMessage());
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no message shown");
    }

    private static JOptionPane findMessageBox() {
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing()) {
                List<JOptionPane> panes = find((JDialog) w, JOptionPane.class);
                if (!panes.isEmpty())
                    return panes.get(0);
            }
        return null;
    }

    /** Components of that type under the container, in order, leaving out combo box editors. */
    public static <T> List<T> find(Container c, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child))
                found.add(type.cast(child));
            if (child instanceof Container && !(child instanceof JComboBox))
                found.addAll(find((Container) child, type));
        }
        return found;
    }
}
