/*
 * Holds one DAD editing session and rebuilds the wizard pages in the shared guide to match the DAD
 * type: COLUMN, SQL or RDB. The constructor appends a load page and calls build(0). Each build
 * replaces the pages after the load page with a validation page, the type's own pages and a save
 * page. parse reads a file into a fresh DADParser and takes its type. refreshPages pushes data
 * into the current pages, and buildXML copies page values into the parser before it writes XML.
 */
package com.ibm.dxx.admin.common;

import com.ibm.dxx.admin.AbstractAdminGuide;
import com.ibm.dxx.admin.AdminDADFilenamePage;
import com.ibm.dxx.admin.AdminDADPrologPage;
import com.ibm.dxx.admin.AdminDADRDBMappingPage;
import com.ibm.dxx.admin.AdminDADSQLMappingPage;
import com.ibm.dxx.admin.AdminDADSQLStatementPage;
import com.ibm.dxx.admin.AdminDADSubtablePage;
import com.ibm.dxx.admin.AdminDADValidationPage;

import java.io.IOException;
import java.util.Vector;

public class AdminDADObject {

   /**
    * Type codes used by build, refreshPages and buildXML; parse takes its code from
    * DADParser.getType, which is compared against these.
    */
   public static final int COLUMN = 0;
   public static final int SQL = 1;
   public static final int RDB = 2;
   
   /**
    * Counts build calls so the first call only appends pages, while later calls first remove the
    * pages of the previous build.
    */
   private int buildcntr = 0;

   private AbstractAdminGuide guide;
	private AdminDADFilenamePage LoadPage;
	private AdminDADValidationPage ValidationPage;
	private AdminDADSubtablePage SubtablePage;
   private AdminDADPrologPage PrologPage;
   private AdminDADSQLStatementPage SQLStatementPage;
	private AdminDADSQLMappingPage SQLMappingPage;
	private AdminDADRDBMappingPage RDBMappingPage;
	private AdminDADFilenamePage SavePage;

   /**
    * parse replaces this parser, and so does buildXML for COLUMN; the SQL and RDB paths keep the
    * parser filled by parse.
    */
   private DADParser parser = new DADParser(0);
   private int type;   
      
	private static final String copyright = 
  "Licensed Materials -- Property of Northwind Labs\n" +
  "(c) Copyright Northwind Labs, 1999.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Northwind Labs.";

   /**
    * The load page is added before build so it stays ahead of every page build adds; build(0) then
    * lays out the COLUMN pages.
    */
   public AdminDADObject(AbstractAdminGuide guide){
   	setGuide(guide);
		setLoadPage(new AdminDADFilenamePage(this, true));
		getGuide().addLastPage(getLoadPage());
      build(0);
   }

   /**
    * Adds pages in a fixed order: validation, then the type's pages, then save. For example,
    * build(SQL) after the constructor gives load, validation, prolog, SQL statement, SQL mapping
    * and save. A code other than the three gets only validation and save. Page fields from an
    * earlier type are not cleared; refreshPages and buildXML check the type before using them.
    */
   public synchronized void build(int type){
   	setType(type);  
      buildcntr++;   	
      
      if (buildcntr > 1) getGuide().removeOldPages(getLoadPage()); //Remove all pages but the LoadPage.
      
   	setValidationPage(new AdminDADValidationPage(this));
		getGuide().addLastPage(getValidationPage());
		
		if (getType()==COLUMN){
	      setSubtablePage(new AdminDADSubtablePage(this));
			getGuide().addLastPage(getSubtablePage());
		}
		else if (getType()==SQL){
         setPrologPage(new AdminDADPrologPage(this));
         getGuide().addLastPage(getPrologPage());
         setSQLStatementPage(new AdminDADSQLStatementPage(this));
         getGuide().addLastPage(getSQLStatementPage());
         setSQLMappingPage(new AdminDADSQLMappingPage(this));
         getGuide().addLastPage(getSQLMappingPage());
		}
		else if (getType()==RDB){
         setPrologPage(new AdminDADPrologPage(this));
         getGuide().addLastPage(getPrologPage());
         setRDBMappingPage(new AdminDADRDBMappingPage(this));
         getGuide().addLastPage(getRDBMappingPage());
		}
		
		setSavePage(new AdminDADFilenamePage(this, false));
		getGuide().addLastPage(getSavePage());
   }      
   
   /**
    * A new parser keeps values from an earlier file from carrying over. The page set is not
    * rebuilt here, so it keeps its old layout until build is called with the new type.
    */
   public void parse(String filename) throws IOException {
      setParser(new DADParser(0));
      getParser().parse(filename);
      setType(getParser().getType());
   }
   
   /**
    * Refreshes, in page order, only the pages of the current type, which skips pages left from an
    * earlier build; the null checks cover pages that no build has created.
    */
   public void refreshPages(){
      if (getValidationPage()!= null) getValidationPage().refresh(); 
      if (getType()==COLUMN && getSubtablePage()!=null) getSubtablePage().refresh();
      else if (getType()==SQL || getType()==RDB){
         if (getPrologPage()!=null) getPrologPage().refresh();
         if (getType()==SQL && getSQLStatementPage()!=null) getSQLStatementPage().refresh();
      }
      if (getType()==SQL && getSQLMappingPage()!=null) getSQLMappingPage().refresh();
      else if (getType()==RDB && getRDBMappingPage()!=null) getRDBMappingPage().refresh();
      if (getSavePage() != null) getSavePage().refresh();
   }   
   
   /**
    * These four readers take values live from the pages and fall back to an empty string, false or
    * an empty Vector when the page does not exist.
    */
   public String getDADFilename(){//Must get data from the page
   	if (getLoadPage()==null) return "";
   	return (getLoadPage().getFilename());
   }
   public String getDADDTDID(){//Must get data from the page
   	if (getValidationPage()==null) return "";
   	return (getValidationPage().getDTDID());
   }
   public boolean getDADValidation(){//Must get data from the page
      if (getValidationPage()==null) return false;
   	return (getValidationPage().getValidation());
   }
   public Vector getDADSubtables(){//Must get data from the page
      if (getSubtablePage()==null) return new Vector();
   	return (getSubtablePage().toDADSubtableVector());
   }   
   
   /**
    * For COLUMN a new parser is filled from the pages alone. For SQL and RDB the parser from parse
    * is kept, so its parsed content survives and only the filename, DTD ID and validation are
    * overwritten. The filename always comes from the load page.
    */
   public void buildXML(){
      if (getType()==COLUMN) setParser(new DADParser(0));
      getParser().setFilename(getDADFilename());
      getParser().setDtdid(getDADDTDID());
      getParser().setValidation(getDADValidation());
      if (getType()==COLUMN) getParser().setSubtables(getDADSubtables());
      getParser().buildXML(getType());
   }

   public AbstractAdminGuide getGuide() {
   	return guide;
   }

	/**
	 * Set guide to the specified value.
	 * @param guide AbstractAdminGuide
	 */
	public void setGuide(AbstractAdminGuide guide) {
		this.guide = guide;
	}

   public AdminDADFilenamePage getLoadPage() {
   	return LoadPage;
   }

	/**
	 * Set LoadPage to the specified value.
	 * @param LoadPage AdminDADFilenamePage
	 */
	public void setLoadPage(AdminDADFilenamePage LoadPage) {
		this.LoadPage = LoadPage;
	}
   public AdminDADValidationPage getValidationPage() {
   	return ValidationPage;
   }

	/**
	 * Set ValidationPage to the specified value.
	 * @param ValidationPage AdminDADValidationPage
	 */
	public void setValidationPage(AdminDADValidationPage ValidationPage) {
		this.ValidationPage = ValidationPage;
	}

   public AdminDADSubtablePage getSubtablePage() {
   	return SubtablePage;
   }

	/**
	 * Set SubtablePage to the specified value.
	 * @param SubtablePage AdminDADSubtablePage
	 */
	public void setSubtablePage(AdminDADSubtablePage SubtablePage) {
		this.SubtablePage = SubtablePage;
	}

   public AdminDADPrologPage getPrologPage() {
   	return PrologPage;
   }

	/**
	 * Set PrologPage to the specified value.
	 * @param PrologPage AdminDADPrologPage
	 */
	public void setPrologPage(AdminDADPrologPage PrologPage) {
		this.PrologPage = PrologPage;
	}

   public AdminDADSQLStatementPage getSQLStatementPage() {
   	return SQLStatementPage;
   }

	/**
	 * Set SQLStatementPage to the specified value.
	 * @param SQLStatementPage AdminDADSQLStatementPage
	 */
	public void setSQLStatementPage(AdminDADSQLStatementPage SQLStatementPage) {
		this.SQLStatementPage = SQLStatementPage;
	}
   public AdminDADSQLMappingPage getSQLMappingPage() {
   	return SQLMappingPage;
   }

	/**
	 * Set SQLMappingPage to the specified value.
	 * @param SQLMappingPage AdminDADSQLMappingPage
	 */
	public void setSQLMappingPage(AdminDADSQLMappingPage SQLMappingPage) {
		this.SQLMappingPage = SQLMappingPage;
	}
   public AdminDADRDBMappingPage getRDBMappingPage() {
   	return RDBMappingPage;
   }

	/**
	 * Set RDBMappingPage to the specified value.
	 * @param RDBMappingPage AdminDADRDBMappingPage
	 */
	public void setRDBMappingPage(AdminDADRDBMappingPage RDBMappingPage) {
		this.RDBMappingPage = RDBMappingPage;
	}   

   public AdminDADFilenamePage getSavePage() {
   	return SavePage;
   }

	/**
	 * Set SavePage to the specified value.
	 * @param SavePage AdminDADFilenamePage
	 */
	public void setSavePage(AdminDADFilenamePage SavePage) {
		this.SavePage = SavePage;
	}   

   public DADParser getParser() {
   	return parser;
   }

	/**
	 * Set parser to the specified value.
	 * @param parser DADParser
	 */
	public void setParser(DADParser parser) {
		this.parser = parser;
	}

   /**
    * Set by build and by parse; refreshPages and buildXML read it to choose pages.
    */
   public int getType() {
   	return type;
   }

	/**
	 * Set type to the specified value.
	 * @param type int
	 */
	public void setType(int type) {
		this.type = type;
	}
}
