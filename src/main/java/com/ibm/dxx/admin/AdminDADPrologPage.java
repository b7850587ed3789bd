package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminDADObject;
import com.ibm.dxx.admin.common.AdminDADPage;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JLabel;
import javax.swing.JTextField;

// ************************************************************
/**
 * AdminDADPrologPage extends AdminDADPage implements KeyListener
 * 
 * Prolog/Doctype Page
 */

public class AdminDADPrologPage extends AdminDADPage implements KeyListener {
    private JTextField prologTF = new JTextField();

    private JTextField doctypeTF = new JTextField();

    public AdminDADPrologPage(AdminDADObject dadObj) {
        super(dadObj);

        int row = 0;

        getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_SQLTEXT_Prolog)), 0, row);
        getMain().addToCell(prologTF, 1, row);
        prologTF.setText(getDADObj().getParser().getProlog());

        row++;
        getMain().addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_SQLTEXT_Doctype)), 0, row);
        getMain().addToCell(doctypeTF, 1, row);
        doctypeTF.setText(getDADObj().getParser().getDoctype());

        row++;
        getMain().setWeight(1, 1);
        getMain().addToCell(new JLabel(), 1, row);
        build(row);

        // This runs before the key listeners are added, so completeness reflects the values loaded
        // from the parser.
        checkPage();

        prologTF.addKeyListener(this);
        doctypeTF.addKeyListener(this);
    }

    public void keyPressed(KeyEvent evt) {
    }

    public void keyTyped(KeyEvent evt) {
    }

    /**
     * Every key release copies both fields into the parser, so the parser always holds what is on
     * screen, and rechecks the page.
     */
    public void keyReleased(KeyEvent evt) {
        getDADObj().getParser().setProlog(prologTF.getText());
        getDADObj().getParser().setDoctype(doctypeTF.getText());
        checkPage();
    }

    /**
     * The page is complete only when both prolog and doctype are non-empty.
     */
    private void checkPage() {
        setStatus();

        if (prologTF.getText().equals("") || doctypeTF.getText().equals("")) {
            setPageComplete(false);
        } else
            setPageComplete(true);
    }

    /**
     * Refresh the data on the panel with current data from the DAD object
     */
    public void refresh() {
        prologTF.setText(getDADObj().getParser().getProlog());
        doctypeTF.setText(getDADObj().getParser().getDoctype());
    }

    /**
     * Return the Page Title
     */
    public String getPageTitle() {
        return Resources.getText(Resources.ADMIN_DAD_SQLTEXT_Title);
    }

    /**
     * Return the Page Short Title (for Tab)
     */
    public String getPageShortTitle() {
        return Resources.getText(Resources.ADMIN_DAD_SQLTEXT_TabTitle);
    }

    /**
     * Return the Page Description
     */
    public String getPageDescription() {
        return Utilities.getText(Resources.ADMIN_DAD_SQLTEXT_Description, new Object[] {getDADObj().getDADDTDID()});
    }

    /**
     * Return the Page Info
     */
    public String getPageInfo() {
        return Resources.getText(Resources.ADMIN_DAD_SQLTEXT_Info);
    }
}
