/*
 * Builds the main launchpad. The top two rows depend on the database object's server type and on
 * whether the database is enabled, and the rest open separate guides for DTD import, DAD editing,
 * columns and collections. TryToEnable records which way the database button acts. processDatabase
 * sends dxxEnableDB or dxxDisableDB through getDATABASE_Process, re-reads the enabled state,
 * reports the outcome, and on success flips TryToEnable and relabels the button and its
 * description. Every getDATABASE_ message getter picks its key from TryToEnable, so each must be
 * read before the flip. The connect button swaps this page for the guide's logon page.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminPage;
import com.ibm.dxx.common.CallableStatementResult;
import com.ibm.dxx.common.DatabaseObject;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;
import com.ibm.dxx.ivb.sguides.MultiLineLabel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class AdminTaskPage extends AdminPage
             implements ActionListener
{
  /**
   * When true, the database button enables the database. The constructor sets it from
   * isDatabaseEnabled, and it is inverted after each successful enable or disable.
   */
  boolean TryToEnable = true;
  private JButton connectButton;
  private JButton databaseButton;
  private JButton importDTDButton = new JButton(Resources.getText(Resources.ADMIN_IMPORTDTD_Title));
  private JButton editDADButton = new JButton(Resources.getText(Resources.ADMIN_DAD_EditDAD));
  private JButton columnButton = new JButton(Resources.getText(Resources.ADMIN_TASK_ColumnTitle));
  private JButton collectionButton = new JButton(Resources.getText(Resources.ADMIN_TASK_CollectionTitle));
  /**
   * Kept as a field because processDatabase rewrites this text after a successful toggle. The
   * spacer wrapping it is added only once, in the constructor.
   */
  private MultiLineLabel databaseDescription;
  private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n"+
"(c) Copyright Example Vendor Holdings, 1999.\n"+
"All Rights Reserved.\n"+
"US Government Users Restricted Rights -\n"+
"Use, duplication or disclosure restricted by\n"+
"GSA ADP Schedule Contract with Example Vendor.";

  public AdminTaskPage(AbstractAdminGuide guide)
  {
    super(guide);
    Utilities.TRACE("AdminTaskPage");

    int row = 0;
    // Server type 3 selects the server wording for both the connect row and the enable or disable
    // row. Every other type uses the database wording.
    if (guide.getDbo().getServerType() == 3)
      { 
        connectButton = new JButton(Resources.getText(Resources.ADMIN_TASK_CONNECT_SERVER));
        getMain().addToCell(connectButton, 0, row);
        getMain().addToCell(Utilities.spacer(new MultiLineLabel(Utilities.getText(Resources.ADMIN_TASK_CONNECT_SERVER_DESCRIPTION,
                                                                                new Object[]{getGuide().getDboName()}))), 1, row);
      }
      else
      {
        connectButton = new JButton(Resources.getText(Resources.ADMIN_TASK_CONNECT_DATABASE));
        getMain().addToCell(connectButton, 0, row);
        getMain().addToCell(Utilities.spacer(new MultiLineLabel(Utilities.getText(Resources.ADMIN_TASK_CONNECT_DATABASE_DESCRIPTION,
                                                                                new Object[]{getGuide().getDboName()}))), 1, row);
      }
    row ++;
    // The initial direction follows the current state. An enabled database yields a disable button
    // with TryToEnable false, and otherwise an enable button with TryToEnable true.
    if (getGuide().isDatabaseEnabled())
    {
      TryToEnable = false;
      if (guide.getDbo().getServerType() == 3)
        {
          databaseButton = new JButton(Resources.getText(Resources.ADMIN_DISABLESERVER_Title));
          getMain().addToCell(databaseButton, 0, row);
          databaseDescription = new MultiLineLabel(Utilities.getText(Resources.ADMIN_TASKSERVER_DisableServer_Description,
                                                                  new Object[]{getGuide().getDboName()}));
        }
        else
        {    
          databaseButton = new JButton(Resources.getText(Resources.ADMIN_DISABLEDATABASE_Title));
          getMain().addToCell(databaseButton, 0, row);
          databaseDescription = new MultiLineLabel(Utilities.getText(Resources.ADMIN_TASKDATABASE_DisableDatabase_Description,
                                                                   new Object[]{getGuide().getDboName()}));
        }
     }
    else
    {
      TryToEnable = true;
      if (guide.getDbo().getServerType() == 3)
      { 
        databaseButton = new JButton(Resources.getText(Resources.ADMIN_ENABLESERVER_Title));
        getMain().addToCell(databaseButton, 0, row);
        databaseDescription = new MultiLineLabel(Utilities.getText(Resources.ADMIN_TASKSERVER_EnableServer_Description,
                                                                   new Object[]{getGuide().getDboName()}));
      }
      else
      {
        databaseButton = new JButton(Resources.getText(Resources.ADMIN_ENABLEDATABASE_Title));
        getMain().addToCell(databaseButton, 0, row);
        databaseDescription = new MultiLineLabel(Utilities.getText(Resources.ADMIN_TASKDATABASE_EnableDatabase_Description,
                                                                   new Object[]{getGuide().getDboName()}));
      }
      
    }
    // All four branches assign databaseDescription, so it is placed in column 1 once, here, next
    // to whichever databaseButton was created.
    getMain().addToCell(Utilities.spacer(databaseDescription), 1, row);
    row ++;
    getMain().addToCell(importDTDButton, 0, row);
     getMain().addToCell(Utilities.spacer(new MultiLineLabel(Utilities.getText(Resources.ADMIN_TASKOTHER_ImportDTD_Description,
                                                                              new Object[]{getGuide().getDboName()}))), 1, row);
    row ++;
    getMain().addToCell(editDADButton, 0, row);
    getMain().addToCell(Utilities.spacer(new MultiLineLabel(Resources.getText(Resources.ADMIN_DAD_EditDAD_Description))), 1, row);
    row ++;
    getMain().addToCell(columnButton, 0, row);
    getMain().addToCell(Utilities.spacer(new MultiLineLabel(Resources.getText(Resources.ADMIN_TASK_ColumnDescription))), 1, row);
    row ++;
    getMain().addToCell(collectionButton, 0, row);
    getMain().addToCell(Utilities.spacer(new MultiLineLabel(Resources.getText(Resources.ADMIN_TASK_CollectionDescription))), 1, row);
    // build receives the last row index, 5: connect, database, DTD, DAD, column and collection in
    // rows 0 to 5.
    build(row);

    // Listeners are attached after both conditional buttons exist, because connectButton and
    // databaseButton are only created inside the branches above.
    connectButton.addActionListener(this);
    databaseButton.addActionListener(this);
    editDADButton.addActionListener(this);
    importDTDButton.addActionListener(this);
    columnButton.addActionListener(this);
    collectionButton.addActionListener(this);
    
    // The launchpad has nothing to fill in: Finish leaves the program from here.
    setPageComplete(true);
    refreshPageInfo();
  }
  
  /**
   * Calls removeOldPages first, then dispatches on the source. The four guide choices each
   * construct a guide whose constructor shows its own window. Unlike the other task pages, this
   * handler never turns to the next page.
   */
  public void actionPerformed(ActionEvent event)
  {
    getGuide().removeOldPages(this);

    if (event.getSource().equals(connectButton))
      processConnectButton();
    else if (event.getSource().equals(databaseButton))
      processDatabase();
    else if (event.getSource().equals(editDADButton))
      new EditDADAdminGuide(getGuide());
    else if (event.getSource().equals(importDTDButton))
     new ImportDTDAdminGuide(getGuide());
    else if (event.getSource().equals(columnButton))
      new ColumnAdminGuide(getGuide());
    else if (event.getSource().equals(collectionButton))
      new CollectionAdminGuide(getGuide());
  }

  private void processConnectButton()
  {
    // Requires the guide to be a MainAdminGuide, because only that type supplies
    // getAdminLogonPage. Any other guide would fail this cast.
    MainAdminGuide guide = (MainAdminGuide)getGuide();

    // Adds the logon page before removing this one, so the guide is never left with no pages
    // between the two calls.
    guide.addPage(guide.getAdminLogonPage());
    guide.removePage(this);
  }

  private void processDatabase()
  {
    // Together with exception, this records how the attempt ended. A result means the command
    // returned, a caught exception means the call threw, and both null means nothing ran or
    // nothing came back.
    CallableStatementResult Cstatmen = null;
    Exception exception = null;
    try
    {
      // The processing message is chosen by TryToEnable, so it matches the direction of the action
      // about to run.
      setStatus(Utilities.getMessageText(getDATABASE_Processing(), new Object[]{getGuide().getDboName()}));
      if (DatabaseObject.isDebug())
        System.out.println("In AdminTaskPage.processDatabase()");
      // Only when enabling on server type 3 does the EnableServerAdminGuide run first to collect
      // WLM and authority values on the database object.
      if ((TryToEnable) && (getGuide().getDbo().getServerType() == 3))
      {
        if (DatabaseObject.isDebug())
          System.out.println("390 should be here");
        // Cleared first, so that a Cancel leaves them empty rather than holding the last values.
        getGuide().getDbo().setWlm("");
        getGuide().getDbo().setAuthority("");
        new EnableServerAdminGuide(getGuide());
        if (DatabaseObject.isDebug())
        {
          System.out.println("table space = "+getGuide().getDbo().getTableSpace());
          System.out.println("WML ="+getGuide().getDbo().getWlm());
          System.out.println("Authority = " +getGuide().getDbo().getAuthority());
        }
        // If either value is still empty, the method returns before sending any command. Because
        // this is inside the try, the enabled-state check and all result messages below are
        // skipped as well.
        if (getGuide().getDbo().getWlm().equals("") || 
          getGuide().getDbo().getAuthority().equals(""))
          return;
      }
      if (DatabaseObject.isDebug())
        System.out.println("Before getDATABASE Process");
      // Any exception here is caught below and recorded, so the enabled-state check that follows
      // still runs.
      Cstatmen = getDATABASE_Process();
    }
    catch (Exception exception1)
    {
      Cstatmen = null;
      exception = exception1;
    }

    // Re-reads the enabled state from the database before judging the outcome, so the result does
    // not rest only on the returned statement.
    getGuide().getDbo().checkIsDatabaseEnabled();
    // Counts as success if the result reports success, or if the database now reads as enabled
    // while enabling. For example, an enable call that throws while the database still ends up
    // enabled is reported as success. When disabling, only a successful result counts.
    if (((Cstatmen != null) && (Cstatmen.isSuccessful())) || 
       ((TryToEnable) && (TryToEnable == getGuide().isDatabaseEnabled())))
    {
      // The database object name is passed twice as message arguments. This runs before
      // TryToEnable flips, so the success text matches the action just done.
      getGuide().displayInformationMessage(Utilities.getMessageText(getDATABASE_Successful(),
                                                                    new Object[]{getGuide().getDboName(), getGuide().getDboName()}));

      // Flips the direction and relabels the button and description to match. For example, after a
      // successful enable, TryToEnable becomes false and the button shows the disable title for
      // the same server type.
      TryToEnable = !TryToEnable;
      if (TryToEnable) {
        if (getGuide().getDbo().getServerType() == 3) {
          databaseButton.setText(Resources.getText(Resources.ADMIN_ENABLESERVER_Title));
          databaseDescription.setText(Utilities.getText(Resources.ADMIN_TASKSERVER_EnableServer_Description,
                                                        new Object[]{getGuide().getDboName()}));
        } else {
          databaseButton.setText(Resources.getText(Resources.ADMIN_ENABLEDATABASE_Title));
          databaseDescription.setText(Utilities.getText(Resources.ADMIN_TASKDATABASE_EnableDatabase_Description,
                                                        new Object[]{getGuide().getDboName()}));
        }
      } else {
        if (getGuide().getDbo().getServerType() == 3) {
          databaseButton.setText(Resources.getText(Resources.ADMIN_DISABLESERVER_Title));
          databaseDescription.setText(Utilities.getText(Resources.ADMIN_TASKSERVER_DisableServer_Description,
                                                        new Object[]{getGuide().getDboName()}));
        } else {
          databaseButton.setText(Resources.getText(Resources.ADMIN_DISABLEDATABASE_Title));
          databaseDescription.setText(Utilities.getText(Resources.ADMIN_TASKDATABASE_DisableDatabase_Description,
                                                        new Object[]{getGuide().getDboName()}));
        }
      }
    }
    else if (Cstatmen == null)
    {
      // A null result with no exception means the database object was null or the command returned
      // null. That case gets the plain failure message, and a thrown call gets the failure message
      // with the exception text.
      if (exception == null)
        getGuide().displayErrorMessage(Utilities.getMessageText(getDATABASE_Failed(),
                                                                new Object[]{getGuide().getDboName()}));
      else
        getGuide().displayErrorMessage(Utilities.getText(getDATABASE_FailedException(),
                                                         new Object[]{getGuide().getDboName(),
                                                         exception.toString()}));
    }
    else
    {
      // The command ran but reported failure. Its numeric error code is turned into a string and
      // shown together with its error message.
      getGuide().displayErrorMessage(Utilities.getText(getDATABASE_FailedCodeMessage(),
                                                       new Object[]{getGuide().getDboName(),
                                                       ""+Cstatmen.getError_code(),
                                                       Cstatmen.getError_msg()}));

    }
  }
  
  /**
   * Returns null without running anything when the guide has no database object. Otherwise it runs
   * the enable or disable command according to TryToEnable.
   */
  public CallableStatementResult getDATABASE_Process() throws Exception
  {
    DatabaseObject dbo = getGuide().getDbo();
    CallableStatementResult cstatmen = null;
    Exception ex = null;
    if (dbo != null)
    {
      if (TryToEnable)
        cstatmen = dbo.databaseObjectCommand("dxxEnableDB");
      else
        cstatmen = dbo.databaseObjectCommand("dxxDisableDB");
    }
    if (DatabaseObject.isDebug())
      System.out.println("Cstatmen = "+cstatmen);

    return(cstatmen);
  }

  /**
   * Picks the success message key by direction: the first key when enabling, the second when
   * disabling. processDatabase calls it before flipping TryToEnable.
   */
  public String getDATABASE_Successful()
  {
    if (TryToEnable)
      return Resources.DXXA006I;
    else
      return(Resources.DXXA036I);
  }
  
  /**
   * Picks the in-progress status message key by the current direction, before any command is sent.
   */
  public String getDATABASE_Processing()
  {
    if (TryToEnable)
      return(Resources.DXXA005I);
    else
      return(Resources.DXXA035I);
  }

  /**
   * Picks the generic failure key used when no result and no exception were obtained.
   */
  public String getDATABASE_Failed()
  {
    if (TryToEnable)
      return(Resources.DXXA004E);
    else
      return(Resources.DXXA007E);
  }

  /**
   * Picks the failure key that also carries the exception text.
   */
  public String getDATABASE_FailedException()
  {
    if (TryToEnable)
      return(Resources.ADMIN_ENABLEDATABASE_FailedException);
    else
      return(Resources.ADMIN_DISABLEDATABASE_FailedException);
  }

  /**
   * Picks the failure key that carries the command's error code and error message.
   */
  public String getDATABASE_FailedCodeMessage()
  {
    if (TryToEnable)
      return(Resources.ADMIN_ENABLEDATABASE_FailedCodeMessage);
    else
      return(Resources.ADMIN_DISABLEDATABASE_FailedCodeMessage);
  }

  //===============================================================
  // PUBLIC METHODS
  //===============================================================

  public void refresh()
  {
  }

  public void pageSelected()
  {
    // Sets the guide's FirstStepText client property to the launchpad title before calling
    // removeOldPages and running the superclass selection logic.
    getGuide().putClientProperty("FirstStepText", Resources.getText(Resources.ADMIN_TITLE_LAUNCHPAD));
    getGuide().removeOldPages(this);
    super.pageSelected();
  }

  public String getPageTitle()
  {
    return(Resources.getText(Resources.ADMIN_SELECTION_Title));
  }

  public String getPageShortTitle()
  {
    return(Resources.getText(Resources.ADMIN_SELECTION_TabTitle));
  }

  public String getPageDescription()
  {
    return(Utilities.getText(Resources.ADMIN_SELECTION_Description, new Object[]{getGuide().getDboName()}));
  }

  public String getPageInfo()
  {
    return(Resources.getText(Resources.ADMIN_SELECTION_Info));
  }
}
