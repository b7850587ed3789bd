/*
 * Supplies the user-interface and message text for the sv_SE locale as a Java resource bundle:
 * each entry pairs a key constant from Resources with the text shown for it. The entries cover
 * common buttons and labels, the wizard pages of the administration tool and its step counters,
 * and a run of numbered diagnostic messages whose text begins with the identifier of the key
 * itself. getContents builds the whole key/value table the first time it is called and caches it
 * in a static field, so every later call, from any instance, hands back that same array.
 * ListResourceBundle calls getContents and turns the rows into its lookup table; a key not found
 * here falls through to the bundle's parent chain.
 */
package com.ibm.dxx.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle looks for classes named by appending _language_country to a base name,
 * so this class matches a request for language sv and country SE under the base name
 * com.ibm.dxx.common.Resources. Extending ListResourceBundle means only getContents has to be
 * written; handleGetObject and getKeys come from the superclass and work from the array it
 * returns.
 */
public class Resources_sv_SE extends ListResourceBundle {

   /**
    * Holds the key/value table once built; null means it has not been built yet. Being static, it
    * belongs to the class rather than to a bundle instance, so a second instance of this class
    * reuses the array the first one built instead of creating its own. It is package-private, so
    * other classes in com.ibm.dxx.common can read or replace it directly.
    */
   static Object[][] contents = null;

   /**
    * Returns an array of two-element rows, key first and text second, which is the shape
    * ListResourceBundle requires. The superclass reads every key as a String and rejects a null
    * key or value, so each Resources constant used below must be a non-null String and every text
    * must be a non-null literal. The first call pays for allocating all the rows; later calls only
    * test the field and return it.
    */
   public Object[][] getContents() {
     
			// Builds the table only while the field is still null, so after the first call the
			// same array object is returned every time and no row is allocated again. Once
			// assigned, the field is never reset in this class, so the text here is fixed for the
			// life of the loaded class.
			if (contents == null) {
				// Row order has no effect on lookup, because ListResourceBundle copies the rows
				// into its own map keyed by the first element; the grouping only keeps related
				// screens together. Texts split across several lines are joined with + between
				// string literals, which Java treats as one constant expression, so each value is
				// a single string with no cost at run time. Placeholders such as {0}, {1} and {2}
				// mark where callers insert database, table, column or file names, while
				// COMMON_StepText instead carries the tokens %C and %T, so code filling in that
				// entry must replace those tokens rather than numbered braces. Embedded \n
				// sequences split dialog text into separate lines. In the numbered message rows
				// near the end, each text repeats its key's identifier at the front, so the
				// identifier still appears in the shown message even when the text is read without
				// its key.
				contents = new Object[][] {

				{Resources.COMMON_OK, "OK"},
				{Resources.COMMON_Cancel, "Avbryt"},
				{Resources.COMMON_Initializing_Dots, "Startar..."},
				{Resources.COMMON_Next, "N\u00f5sta"},
				{Resources.COMMON_Back, "F\u00f7reg\u00d5ende"},
				{Resources.COMMON_Yes, "Ja"},
				{Resources.COMMON_No, "Nej"},
				{Resources.COMMON_StepText, "Steg %C av %T"},
				{Resources.COMMON_Exception_Title, "{0}-undantag"},
			  	{Resources.COMMON_Exception_Msg, "F\u00f7ljande undantag har intr\u00f5ffat:\n {0}"},
				{Resources.COMMON_Dots, "..."},
				{Resources.COMMON_Add, "L\u00f5gg till"},
				{Resources.COMMON_Reset, "\u253cterst\u00f5ll"},
				{Resources.COMMON_Apply, "Till\u00f5mpa"},
				{Resources.COMMON_Update, "Uppdatera"},
				{Resources.COMMON_Remove, "Ta bort"},
				{Resources.COMMON_FindDots, "..."},
				{Resources.COMMON_New, "Nytt element"},
				{Resources.COMMON_OpenDots, "..."},
				{Resources.COMMON_SaveDots, "..."},
				{Resources.COMMON_RunningDots, "K\u00f7r..."},
				{Resources.COMMON_Details, "Detaljer"},
				{Resources.COMMON_Change, "\u2500ndra"},
				{Resources.COMMON_Finish, "Slutf\u00f7r"},
				{Resources.COMMON_Help, "Hj\u00f5lp"},
				{Resources.COMMON_DEFAULT_URL, "jdbc:db2://[v\u00f5rdnamn]:[port]/[databas]"},
				{Resources.ADMIN_Title, "Guiden Administrera XML Extender"},
				{Resources.ADMIN_DatabaseNotEnabled_Title, "Databasen \u00f5r inte aktiverad f\u00f7r XML"},
				{Resources.ADMIN_DatabaseNotEnabled_Msg, "Databasen {0} \u00f5r inte aktiverad f\u00f7r XML \u00f5n. De \u00d5" +
	                                                     "tg\u00f5rder som kr\u00f5ver en XML-aktiverad databas har avaktiverats.\n\n" +
	                                                     "Vill du aktivera databasen {1} f\u00f7r XML nu?\n"},

				{Resources.ADMIN_LOGON_Title, "Logga p\u00d5"},
				{Resources.ADMIN_LOGON_TabTitle, "Logga p\u00d5"},
				{Resources.ADMIN_LOGON_Description, "V\u00f5lkommen till guiden Administrera XML Extender. Anslut" +
	                                                " f\u00f7rst till den UDB-datak\u00f5lla du vill arbeta med genom att fylla i" +
				                                    " f\u00f7ljande f\u00f5lt och sedan klicka p\u00d5 Slutf\u00f7r."},
				{Resources.ADMIN_LOGON_Info, "Ange den datak\u00f5lla du vill ansluta till"},
				{Resources.ADMIN_LOGON_FirstTimeRegistered, "Flera lagrade procedurer som kr\u00f5vs f\u00f7r XML" +
	                                                         " Extender har registrerats i databasen {0}."},
				{Resources.ADMIN_LOGON_URL_Label, "Adress"},
				{Resources.ADMIN_LOGON_Driver_Label, "JDBC-drivrutin"},
				{Resources.ADMIN_LOGON_Userid_Label, "Anv\u00f5ndar-ID"},
				{Resources.ADMIN_LOGON_Password_Label, "L\u00f7senord"},
				{Resources.ADMIN_LOGON_Connect, "Anslut"},
				{Resources.ADMIN_SELECTION_Title, "V\u00f5lj \u00d5tg\u00f5rd"},
				{Resources.ADMIN_SELECTION_TabTitle, "V\u00f5lj"},
				{Resources.ADMIN_SELECTION_Description, "V\u00f5lj en \u00d5tg\u00f5rd du vill utf\u00f7ra."},
				{Resources.ADMIN_SELECTION_Info, "V\u00f5lj \u00d5tg\u00f5rd"},
				{Resources.ADMIN_SELECTION_ReturnToTaskSelection, "\u253cterg\u00d5 till val av \u00d5tg\u00f5rd"},
				{Resources.ADMIN_TASK_DatabaseTitle, "Databas\u00d5tg\u00f5rder"},
				{Resources.ADMIN_TASK_DatabaseDescription, "Visa databasrelaterade \u00d5tg\u00f5rder i XML Extender."},
				{Resources.ADMIN_TASK_ColumnTitle, "Arbeta med XML-kolumner"},
				{Resources.ADMIN_TASK_ColumnDescription, "Visa kolumnrelaterade \u00d5tg\u00f5rder i XML Extender."},
				{Resources.ADMIN_TASK_CollectionTitle, "Arbeta med XML-samlingar"},
				{Resources.ADMIN_TASK_CollectionDescription, "Visa samlingsrelaterade \u00d5tg\u00f5rder i XML Extender."},
				{Resources.ADMIN_TASK_OtherTitle, "\u00cdvriga \u00d5tg\u00f5rder"},
				{Resources.ADMIN_TASK_OtherDescription, "Visa \u00f7vriga \u00d5tg\u00f5rder i XML Extender."},
				{Resources.ADMIN_SELECTION_ReturnToDatabaseTaskSelection, "\u253cterg\u00d5 till val av databas\u00d5tg\u00f5rd"},
				{Resources.ADMIN_TASKDATABASE_EnableDatabase_Description, "Aktivera databasen {0} f\u00f7r XML."},
				{Resources.ADMIN_TASKDATABASE_DisableDatabase_Description, "Avaktivera XML i databasen {0}."},
				{Resources.ADMIN_SELECTION_ReturnToColumnTaskSelection, "\u253cterg\u00d5 till val av kolumn\u00d5tg\u00f5rd"},
				{Resources.ADMIN_TASKCOLUMN_AddColumn_Description,
				                                                "L\u00f5gg till en XML-kolumn i en befintlig tabell i databasen {0}."},
				{Resources.ADMIN_TASKCOLUMN_EnableColumn_Description,
				                                                "Aktivera en befintlig tabellkolumn i databasen {0} f\u00f7r" +
				                                                " XML."},
				{Resources.ADMIN_TASKCOLUMN_DisableColumn_Description, "Avaktivera en XML-kolumn i databasen {0}."},
				{Resources.ADMIN_SELECTION_ReturnToCollectionTaskSelection, "\u253cterg\u00d5 till val av samlings\u00d5tg\u00f5rd"},
				{Resources.ADMIN_TASKCOLLECTION_EnableCollection_Description,
				                                                         "Aktivera en samling i databasen {0} f\u00f7r XML."},
				{Resources.ADMIN_TASKCOLLECTION_DisableCollection_Description,
				                                                         "Avaktivera en XML-samling i databasen {0}."},
				{Resources.ADMIN_SELECTION_ReturnToOtherTaskSelection, "\u253cterg\u00d5 till val av annan \u00d5tg\u00f5rd"},
				{Resources.ADMIN_TASKOTHER_ImportDTD_Description,
				                                                "Importera en befintlig DTD-fil till DTD-f\u00f7rvaringsplatsen f\u00f7r {0}."},
				{Resources.ADMIN_TASKOTHER_Search_Description,
				                                                "S\u00f7k efter en str\u00f5ng i XML-f\u00f7rvaringsplatsen f\u00f7r {0}."},
				{Resources.ADMIN_ENABLEDATABASE_Title, "Aktivera databas f\u00f7r XML"},
				{Resources.ADMIN_ENABLEDATABASE_TabTitle, "Aktivera databas f\u00f7r XML"},
				{Resources.ADMIN_ENABLEDATABASE_Description, "Vill du aktivera databasen {0} f\u00f7r " +
	                                                          "XML? Om du vill det klickar du p\u00d5 Aktivera databas f\u00f7r XML."},
				{Resources.ADMIN_ENABLEDATABASE_Info, "Aktivera databas f\u00f7r XML"},
				{Resources.ADMIN_ENABLEDATABASE_InfoIsEnabled, "{0} \u00f5r aktiverad f\u00f7r XML."},
				{Resources.ADMIN_ENABLEDATABASE_YesDescription, "Aktivera databasen {0} f\u00f7r XML."},
				{Resources.ADMIN_ENABLEDATABASE_NoDescription, "Aktivera inte."},
				{Resources.ADMIN_ENABLEDATABASE_FailedException, "Kunde inte aktivera databasen {0} f\u00f7r " +
	                                                               "XML.\nUndantag: {1}"},
				{Resources.ADMIN_ENABLEDATABASE_FailedCodeMessage, "Kunde inte aktivera databasen {0} f\u00f7r " +
	                                                                  "XML.\nKod: {1}\nMeddelande: {2}"},
				{Resources.ADMIN_ENABLEDATABASE_InfoCase, "{0} \u00f5r redan aktiverad f\u00f7r XML."},
				{Resources.ADMIN_DISABLEDATABASE_Title, "Avaktivera XML i databas"},
				{Resources.ADMIN_DISABLEDATABASE_TabTitle, "Avaktivera XML i databas"},
				{Resources.ADMIN_DISABLEDATABASE_Description, "Vill du avaktivera XML i databasen {0}? Om du vill" +
	                                                           " det klickar du p\u00d5 Avaktivera XML i databas."},
				{Resources.ADMIN_DISABLEDATABASE_Info, "Avaktivera XML i databas"},
				{Resources.ADMIN_DISABLEDATABASE_InfoIsDisabled, "{0} \u00f5r inte aktiverad f\u00f7r" +
	                                                               " XML"},
				{Resources.ADMIN_DISABLEDATABASE_YesDescription, "Avaktivera XML i databasen {0}."},
				{Resources.ADMIN_DISABLEDATABASE_NoDescription, "Avaktivera inte."},
				{Resources.ADMIN_DISABLEDATABASE_Failed, "Det gick inte att avaktivera XML i databasen {0}."},
				{Resources.ADMIN_DISABLEDATABASE_FailedException, "Det gick inte att avaktivera XML i databasen" +
	                                                                " {0}.\nUndantag: {1}"},
				{Resources.ADMIN_DISABLEDATABASE_FailedCodeMessage, "Det gick inte att avaktivera " +
	                                                                   "XML i databasen {0}.\nKod: {1}\nMeddelande: {2}"},
				{Resources.ADMIN_DISABLEDATABASE_InfoCase, "XML \u00f5r redan avaktiverat i {0}."},

				{Resources.ADMIN_IMPORTDTD_Title, "Importera DTD"},
				{Resources.ADMIN_IMPORTDTD_TabTitle, "Importera DTD"},
				{Resources.ADMIN_IMPORTDTD_Description, "Ange ett befintligt DTD-filnamn och DTD-ID. Klicka p\u00d5" +
	                                                     " Slutf\u00f7r f\u00f7r att importera den angivna DTD-filen till DTD-f\u00f7rvaringsplatsen f\u00f7r {0}."},
				{Resources.ADMIN_IMPORTDTD_Info, "Importera DTD"},
				{Resources.ADMIN_IMPORTDTD_DTDFilename_Label, "DTD-filnamn"},
				{Resources.ADMIN_IMPORTDTD_DTDID_Label, "DTD-ID"},
				{Resources.ADMIN_IMPORTDTD_Author_Label, "Skapad av (valfritt)"},
				{Resources.ADMIN_IMPORTDTD_ImportDTD, "Importera DTD"},
				{Resources.ADMIN_IMPORTDTD_Successful, "{0} har lagts till i DTD" +
	                                                    "-f\u00f7rvaringsplatsen f\u00f7r {1}."},
				{Resources.ADMIN_IMPORTDTD_NotExistFile, "Hittade inte DTD-filen {0}"},



				{Resources.ADMIN_DAD_Title, "Redigera DAD"},
				{Resources.ADMIN_DAD_EditDAD, "Redigera DAD"},
				{Resources.ADMIN_DAD_EditDAD_Description, "Redigera en DAD-fil f\u00f7r XML."},
				{Resources.ADMIN_DAD_InvalidDTD, "Det gick inte att hitta DTDn som finns" +
	                                              " angiven i DAD-filen."},

				{Resources.ADMIN_TASKOTHER_DAD_COL_Description, "Redigera en DAD-fil (Document Access Definition) f\u00f7r" +
	 					                                          " XML-kolumn."},
				{Resources.ADMIN_DAD_COL_INTRO_Title, "Redigera en DAD f\u00f7r XML-kolumn"},
				{Resources.ADMIN_DAD_COL_INTRO_TabTitle, "Kolumn-DAD"},
				{Resources.ADMIN_DAD_COL_INTRO_Description, "Att skapa eller \u00f5ndra en befintlig DAD-" +
	                                                        "fil (document access definition) f\u00f7r XML-kolumner kr\u00f5ver flera" +
				                                            " steg. F\u00f7rst anger du namnet p\u00d5 DAD-filen du vill redigera." +
				                                            " Sedan anger du validerings- och DTD-ID. D\u00f5refter l\u00f5gger du till, " +
				                                            "uppdaterar, eller tar bort kolumner f\u00f7r indexering samt tillh\u00f7rande " +
				                                            "regler. Slutligen sparar du DAD-filen.\n\nKlicka p\u00d5 N\u00f5sta n\u00f5r du" +
				                                            " vill forts\u00f5tta."},
				{Resources.ADMIN_DAD_COL_INTRO_Info, "Redigera en DAD f\u00f7r XML-kolumn"},
				{Resources.ADMIN_TASKOTHER_DAD_SQL_Description, "Redigera en DAD-fil (Document Access Definition) f\u00f7r" +
	                                                             " XML-samling med SQL-avbildning."},
				{Resources.ADMIN_DAD_SQL_INTRO_Title, "Redigera DAD f\u00f7r XML-samling med SQL"},
				{Resources.ADMIN_DAD_SQL_INTRO_TabTitle, "SQL DAD"},
				{Resources.ADMIN_DAD_SQL_INTRO_Description, "Att skapa eller \u00f5ndra en befintlig DAD-" +
	                                                         "fil (document access definition) f\u00f7r XML-samling med SQL-" +
				                                             "avbildning. F\u00f7rst anger du namnet p\u00d5 DAD-filen du vill redigera. " +
				                                             "Sedan anger du validerings- och DTD-ID. D\u00f5refter anger du den SQL SELECT-sats som ska anv\u00f5ndas. " +
				                                             "D\u00f5refter l\u00f5gger du till, uppdaterar, eller tar bort kolumner f\u00f7r indexering " +
				                                             "samt tillh\u00f7rande regler. Slutligen sparar du DAD-filen.\n\nKlicka p\u00d5" +
				                                             " N\u00f5sta n\u00f5r du vill forts\u00f5tta."},
				{Resources.ADMIN_DAD_SQL_INTRO_Info, "Redigera DAD f\u00f7r XML-samling med SQL"},
				{Resources.ADMIN_DAD_SQLTEXT_Title, "Ange text"},
				{Resources.ADMIN_DAD_SQLTEXT_TabTitle, "Ange text"},
				{Resources.ADMIN_DAD_SQLTEXT_Description, "Ange XML-dokumenttexten. Klicka p\u00d5 N\u00f5sta n\u00f5r du " +
	                                                       "vill forts\u00f5tta."},
				{Resources.ADMIN_DAD_SQLTEXT_Info, "Ange text"},
				{Resources.ADMIN_DAD_SQLTEXT_Prolog, "Prolog"},
				{Resources.ADMIN_DAD_SQLTEXT_Doctype, "Dokumenttyp"},
				{Resources.ADMIN_DAD_SQLSTATEMENT_Title, "Ange SQL-sats"},
				{Resources.ADMIN_DAD_SQLSTATEMENT_TabTitle, "Ange SQL-sats"},
				{Resources.ADMIN_DAD_SQLSTATEMENT_Description, "Ange en giltig SQL SELECT-sats. Klicka" +
	                                                            " p\u00d5 Testa SQL om du vill validera SQL-satsen och visa exempel p\u00d5 resultat."},
				{Resources.ADMIN_DAD_SQLSTATEMENT_Info, "Ange SQL-sats"},
				{Resources.ADMIN_DAD_SQLSTATEMENT_SQLStatement, "SQL-sats"},
				{Resources.ADMIN_DAD_SQLSTATEMENT_SampleResults, "Exempelresultat"},
				{Resources.ADMIN_DAD_SQLSTATEMENT_TestSQL, "Testa SQL"},
				{Resources.ADMIN_DAD_SQLSTATEMENT_ClickTestSQL, "Klicka p\u00d5 Testa SQL om du vill validera" +
	                                                             " den markerade SQL-satsen."},
				{Resources.ADMIN_DAD_SQLSTATEMENT_IsValid, "Den markerade SQL-satsen \u00f5r giltig. Klicka" +
	                                                                " p\u00d5 N\u00f5sta n\u00f5r du vill forts\u00f5tta."},
				{Resources.ADMIN_DAD_SQLSTATEMENT_IsNotValid, "Den markerade SQL-satsen \u00f5r ogiltig. R\u00f5tta till" +
	                                                            " felet och f\u00f7rs\u00f7k sedan igen."},
				{Resources.ADMIN_DAD_XCOLLECTION_RootName, "Rot"},
				{Resources.ADMIN_DAD_XCOLLECTION_ElementName, "Element: {0}"},
				{Resources.ADMIN_DAD_XCOLLECTION_AttributeName, "Attribut: {0}"},
				{Resources.ADMIN_DAD_XCOLLECTION_AttributeNameValue, "Attribut: {0}/{1}"},
				{Resources.ADMIN_DAD_XCOLLECTION_Text, "Text"},
				{Resources.ADMIN_DAD_XCOLLECTION_TextName, "Text: {0}"},
				{Resources.ADMIN_DAD_XCOLLECTION_TextNameValue, "Text: {0}/{1}"},
				{Resources.ADMIN_DAD_XCOLLECTION_ColumnName, "Kolumn: {0}"},
				{Resources.ADMIN_DAD_XCOLLECTION_ColumnNameType, "Kolumn: {0}; typ: {1}"},
				{Resources.ADMIN_DAD_XCOLLECTION_TableName, "Tabell: {0}"},
				{Resources.ADMIN_DAD_XCOLLECTION_TableNameKey, "Tabell: {0}; nyckel: {1}"},
				{Resources.ADMIN_DAD_XCOLLECTION_ConditionText, "Villkor: {0}"},
				{Resources.ADMIN_DAD_XCOLLECTION_Root, "Rot"},
				{Resources.ADMIN_DAD_XCOLLECTION_Element, "Element"},
				{Resources.ADMIN_DAD_XCOLLECTION_Attribute, "Attribut"},
				{Resources.ADMIN_DAD_XCOLLECTION_Table, "Tabell"},
				{Resources.ADMIN_DAD_XCOLLECTION_Column, "Kolumner"},
				{Resources.ADMIN_DAD_XCOLLECTION_Condition, "Villkor"},
				{Resources.ADMIN_DAD_SQLMAPPING_Title, "Avbilda SQL"},
				{Resources.ADMIN_DAD_SQLMAPPING_TabTitle, "SQL-avbildning"},
				{Resources.ADMIN_DAD_SQLMAPPING_Description, "Markera en nod genom att klicka p\u00d5 tr\u00f5det som visas." +
	                                                          " Anv\u00f5nd knapparna n\u00f5r du vill l\u00f5gga till, \u00f5ndra eller ta bort noder."},
				{Resources.ADMIN_DAD_SQLMAPPING_Info, "SQL-avbildning"},
				{Resources.ADMIN_DAD_SQLMAPPING_NodeType, "Nodtyp"},
				{Resources.ADMIN_DAD_SQLMAPPING_NodeName, "Nodnamn"},
				{Resources.ADMIN_DAD_SQLMAPPING_ColumnName, "Kolumner"},
				{Resources.ADMIN_DAD_SQLMAPPING_ClickApply, "Till\u00f5mpa \u00f5ndringar genom att" +
	                                                         " klicka p\u00d5 Till\u00f5mpa"},
				{Resources.ADMIN_DAD_SQLMAPPING_AttributeNeeds, "Ange ett nodnamn och ett kolumnnamn" +
	                                                             " f\u00f7r attributnoden."},
				{Resources.ADMIN_DAD_SQLMAPPING_ElementNeeds, "Ange ett nodnamn f\u00f7r elementnoden."},
				{Resources.ADMIN_DAD_SQLMAPPING_TextNeeds, "Ange ett kolumnnamn f\u00f7r textnoden."},
				{Resources.ADMIN_DAD_RDBMAPPING_Title, "Avbilda RDB-noder"},
				{Resources.ADMIN_DAD_RDBMAPPING_TabTitle, "RDB-avbildning"},
				{Resources.ADMIN_DAD_RDBMAPPING_Description, "Markera en nod genom att klicka p\u00d5 tr\u00f5det" +
	                                                          " som visas.  Anv\u00f5nd knapparna n\u00f5r du vill l\u00f5gga till, \u00f5ndra eller ta bort noder."},
				{Resources.ADMIN_DAD_RDBMAPPING_Info, "RDB-avbildning"},
				{Resources.ADMIN_DAD_RDBMAPPING_NodeType, "Nodtyp"},
				{Resources.ADMIN_DAD_RDBMAPPING_NodeName, "Nodnamn"},
				{Resources.ADMIN_DAD_RDBMAPPING_TableName, "Tabellnamn"},
				{Resources.ADMIN_DAD_RDBMAPPING_TableKey, "Tabellnyckel"},
				{Resources.ADMIN_DAD_RDBMAPPING_ColumnName, "Kolumner"},
				{Resources.ADMIN_DAD_RDBMAPPING_ColumnType, "Kolumntyp"},
				{Resources.ADMIN_DAD_RDBMAPPING_ConditionText, "Villkor"},
				{Resources.ADMIN_DAD_RDBMAPPING_ClickApply, "Till\u00f5mpa \u00f5ndringar genom att klicka p\u00d5 Till\u00f5mpa"},
				{Resources.ADMIN_DAD_RDBMAPPING_AttributeNeeds, "Ange ett nodnamn och ett kolumnnamn" +
	                                                             " f\u00f7r attributnoden."},
				{Resources.ADMIN_DAD_RDBMAPPING_ElementNeeds, "Ange ett nodnamn f\u00f7r elementnoden."},
				{Resources.ADMIN_DAD_RDBMAPPING_TextNeeds, "Ange ett kolumnnamn f\u00f7r textnoden."},
				{Resources.ADMIN_DAD_RDBMAPPING_TableNeeds, "Ange ett tabellnamn f\u00f7r tabellnoden."},
				{Resources.ADMIN_DAD_RDBMAPPING_ColumnNeeds, "Ange ett tabellnamn och ett kolumnnamn f\u00f7r kolumnnoden."},
				{Resources.ADMIN_DAD_RDBMAPPING_ConditionNeeds, "Ange ett tabellnamn eller kolumnnamn och villkorstext f\u00f7r villkorsnoden."},

				{Resources.ADMIN_DAD_FILENAME_Title, "Ange DAD"},
				{Resources.ADMIN_DAD_FILENAME_TabTitle, "Ange DAD"},
				{Resources.ADMIN_DAD_FILENAME_Info, "Ange DAD"},
				{Resources.ADMIN_DAD_FILENAME_Filename_Label, "Filnamn"},
				{Resources.ADMIN_DAD_FILENAME_Type_Label, "Typ"},
				{Resources.ADMIN_DAD_FILENAME_CreateFile, "Skapa ny DAD-fil {0}"},
				{Resources.ADMIN_DAD_FILENAME_ModifyFile, "Modifiera befintlig DAD-fil {0}"},
				{Resources.ADMIN_DAD_FILENAME_NotExistFile, "Hittade inte DAD-filen {0}"},
				{Resources.ADMIN_DAD_FILENAME_SavedFile, "Sparade DAD {0} utan fel"},
				{Resources.ADMIN_DAD_FILENAME_LOAD_Description, "Om du vill \u00f5ndra en befintlig DAD klickar du" +
	                                                             " p\u00d5 knappen ... och anger den DAD-fil du vill l\u00f5sa in. Om du vill skapa en ny DAD" +
				                                                 " l\u00d5ter du f\u00f5ltet f\u00f7r filnamn vara tomt och v\u00f5ljer en typ. Klicka p\u00d5 N\u00f5sta n\u00f5r" +
				                                                 " du vill forts\u00f5tta."},
				{Resources.ADMIN_DAD_FILENAME_SAVE_Description, "Ange ett utdatafilnamn f\u00f7r den \u00f5ndrade DAD-" +
	                                                              "filen och klicka p\u00d5 Slutf\u00f7r."},
				{Resources.ADMIN_DAD_FILENAME_XMLColumn, "XML-kolumn"},
				{Resources.ADMIN_DAD_FILENAME_XMLSQL, "XML-samling med SQL-avbildning"},
				{Resources.ADMIN_DAD_FILENAME_XMLRDB, "XML-samling med RDB-nodavbildning"},
				{Resources.ADMIN_DAD_DTDID_Title, "V\u00f5lj DTD-ID"},
				{Resources.ADMIN_DAD_DTDID_TabTitle, "V\u00f5lj DTD-ID"},
				{Resources.ADMIN_DAD_DTDID_Description, "V\u00f5lj DTD-ID."},
				{Resources.ADMIN_DAD_DTDID_Info, "V\u00f5lj DTD-ID"},
				{Resources.ADMIN_DAD_DTDID_DTDID_Label, "DTD-ID"},
				{Resources.ADMIN_DAD_DTDID_NoDTDs, "Ing DTD-filer har importerats till DTD-f\u00f7rvaringsplatsen f\u00f7r {0}. Alternativen har avaktiverats."},
				{Resources.ADMIN_DAD_VALIDATE_Title, "V\u00f5lj validering"},
				{Resources.ADMIN_DAD_VALIDATE_TabTitle, "V\u00f5lj validering"},
				{Resources.ADMIN_DAD_VALIDATE_Description, "V\u00f5lj om du vill validera XML-dokument. Om du vill" +
	                                                        " det v\u00f5ljer du vilken DTD som ska anv\u00f5ndas."},
				{Resources.ADMIN_DAD_VALIDATE_Info, "V\u00f5lj validering"},
				{Resources.ADMIN_DAD_VALIDATE_YesDesc, "Validera XML-dokument med DTDn {0}."},
				{Resources.ADMIN_DAD_VALIDATE_NoDesc, "Validera inte."},
				{Resources.ADMIN_DAD_SUBTABLE_Title, "sidotabeller"},
				{Resources.ADMIN_DAD_SUBTABLE_TabTitle, "Sidotabeller"},
				{Resources.ADMIN_DAD_SUBTABLE_Description, "\u2500ndra egenskaperna f\u00f7r varje kolumn i en sidotabell genom" +
	                                                        " att markera kolumnens rad och redigera egenskaperna nedanf\u00f7r. Klicka p\u00d5 N\u00f5sta n\u00f5r du vill forts\u00f5tta."},
				{Resources.ADMIN_DAD_SUBTABLE_Info, "Hantera sidotabeller"},
				{Resources.ADMIN_DAD_SUBTABLE_TableName, "Tabellnamn"},
				{Resources.ADMIN_DAD_SUBTABLE_TableName_Label, "Tabellnamn"},
				{Resources.ADMIN_DAD_SUBTABLE_ColumnName, "Kolumnnamn"},
				{Resources.ADMIN_DAD_SUBTABLE_ColumnName_Label, "Kolumnnamn"},
				{Resources.ADMIN_DAD_SUBTABLE_Type, "Typ"},
				{Resources.ADMIN_DAD_SUBTABLE_Type_Label, "Typ"},
				{Resources.ADMIN_DAD_SUBTABLE_Length, "L\u00f5ngd"},
				{Resources.ADMIN_DAD_SUBTABLE_Length_Label, "L\u00f5ngd"},
				{Resources.ADMIN_DAD_SUBTABLE_Path, "S\u00f7kv\u00f5g"},
				{Resources.ADMIN_DAD_SUBTABLE_Path_Label, "S\u00f7kv\u00f5g"},
				{Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance, "Flera f\u00f7rekomster"},
				{Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance_Label, "Flera f\u00f7rekomster"},
				{Resources.ADMIN_DAD_SUBTABLE_AddedColumn, "Kolumnen {0}.{1} har lagts till"},
				{Resources.ADMIN_DAD_SUBTABLE_UpdatedColumn, "Kolumnen {0}.{1} har uppdaterats"},
				{Resources.ADMIN_DAD_SUBTABLE_RemovedColumn, "Kolumnen har tagits bort"},
				{Resources.ADMIN_DAD_SUBTABLE_ResetColumn, "Kolumnf\u00f5lt har \u00d5terst\u00f5llts"},
				{Resources.ADMIN_DAD_SUBTABLE_DuplicateTableName, "Tabellnamnet {0} f\u00f7r kolumnen {1} \u00f5r en dubblett.  Kolumnen {2} m\u00d5ste ha ett unikt" +
					                                                                   " tabellnamn eftersom v\u00f5rdet f\u00f7r Flera f\u00f7rekomster \u00f5r Ja."},
				{Resources.ADMIN_DAD_SUBTABLE_DuplicateColumnName, "Kolumnnamnet {0} i tabellen {1} f\u00f7rekommer mer \u00f5n en g\u00d5ng." +
					                                                                  " Varje kolumn i en tabell m\u00d5ste hat ett unikt namn."},
				{Resources.ADMIN_ENABLECOLUMN_Title, "Aktivera XML-kolumn"},
				{Resources.ADMIN_ENABLECOLUMN_TabTitle, "Aktivera kolumn"},
				{Resources.ADMIN_ENABLECOLUMN_Description, "Ange tabellnamn, kolumnnamn och DAD-fil. Klicka p\u00d5" +
	                                                        " Slutf\u00f7r n\u00f5r du vill aktivera den angivna kolumnen."},
				{Resources.ADMIN_ENABLECOLUMN_Info, "Aktivera kolumn"},
				{Resources.ADMIN_ENABLECOLUMN_Tablename_Label, "Tabellnamn"},
				{Resources.ADMIN_ENABLECOLUMN_Columnname_Label, "Kolumnnamn"},
				{Resources.ADMIN_ENABLECOLUMN_DADFilename_Label, "DAD-filnamn"},
				{Resources.ADMIN_ENABLECOLUMN_Tablespace_Label, "Tabellutrymme (valfritt)"},
				{Resources.ADMIN_ENABLECOLUMN_Defaultview_Label, "Standardvy (valfritt)"},
				{Resources.ADMIN_ENABLECOLUMN_RootID_Label, "Rot-ID (valfritt)"},
				{Resources.ADMIN_ENABLECOLUMN_EnableColumn, "Aktivera kolumn"},
				{Resources.ADMIN_ENABLECOLUMN_Successful, "{0}.{1}.{2} har aktiverats f\u00f7r XML."},
				{Resources.ADMIN_ENABLECOLUMN_NoneExist, "Inga tabeller eller kolumner i databasen {0} har aktiverats" +
	                                                      " f\u00f7r XML. Klicka p\u00d5 F\u00f7reg\u00d5ende om du vill \u00d5terg\u00d5 till val av kolumn\u00d5tg\u00f5rd."},
				{Resources.ADMIN_ENABLECOLUMN_NotFound, "Hittade inte DAD-filen {0}"},
				{Resources.ADMIN_ENABLECOLUMN_FailedCodeMessage, "Det gick inte att aktivera kolumn.\nKod: {0}\n" +
	                                                               "Meddelande: {1}"},
				{Resources.ADMIN_DISABLECOLUMN_Title, "Avaktivera XML-kolumn"},
				{Resources.ADMIN_DISABLECOLUMN_TabTitle, "Avaktivera kolumn"},
				{Resources.ADMIN_DISABLECOLUMN_Description, "Ange tabell- och kolumnnamn. Klicka p\u00d5 Avaktivera" +
	                                                         " kolumn n\u00f5r du vill avaktivera den angivna kolumnen."},
				{Resources.ADMIN_DISABLECOLUMN_Info, "Avaktivera XML-kolumn"},
				{Resources.ADMIN_DISABLECOLUMN_Tablename_Label, "Tabellnamn"},
				{Resources.ADMIN_DISABLECOLUMN_Columnname_Label, "Kolumnnamn"},
				{Resources.ADMIN_DISABLECOLUMN_DisableColumn, "Avaktivera kolumn"},
				{Resources.ADMIN_DISABLECOLUMN_Successful, "{0}.{1}.{2} har avaktiverats f\u00f7r XML."},
				{Resources.ADMIN_DISABLECOLUMN_FailedCodeMessage, "Det gick inte att avaktivera kolumnen.\nKod: {0}" +
	                                                                "\nMeddelande: {1}"},
				{Resources.ADMIN_ADDCOLUMN_Title, "L\u00f5gg till XML-kolumn"},
				{Resources.ADMIN_ADDCOLUMN_TabTitle, "L\u00f5gg till kolumn"},
				{Resources.ADMIN_ADDCOLUMN_Description, "Om du vill l\u00f5gga till en XML-kolumn i en befintlig tabell anger du tabellnamnet, ett kolumnnamn och en datatyp f\u00f7r kolumnen. Klicka p\u00d5 Slutf\u00f7r s\u00d5 \u00f5ndras den angivna tabellen och kolumnen" +
	                                                     " l\u00f5ggs till."},
				{Resources.ADMIN_ADDCOLUMN_Info, "L\u00f5gg till XML-kolumn"},
				{Resources.ADMIN_ADDCOLUMN_Tablename_Label, "Tabellnamn"},
				{Resources.ADMIN_ADDCOLUMN_Columnname_Label, "Kolumnnamn"},
				{Resources.ADMIN_ADDCOLUMN_Datatype_Label, "Datatyp"},
				{Resources.ADMIN_ADDCOLUMN_AddColumn, "L\u00f5gg till kolumn"},
				{Resources.ADMIN_ADDCOLUMN_Successful, "{0}.{1}.{2} har lagts till."},
				{Resources.ADMIN_ADDCOLUMN_NoneExist, "Det finns inga tabeller i databasen {0}. Minst en tabell m\u00d5ste vara" +
	                                                   " definierad f\u00f7r att du ska kunna l\u00f5gga till en XML-kolumn. Klicka p\u00d5 F\u00f7reg\u00d5ende om du vill \u00d5terg\u00d5 till val av kolumn\u00d5tg\u00f5rd."},
				{Resources.ADMIN_SEARCH_Title, "S\u00f7k XML"},
				{Resources.ADMIN_SEARCH_TabTitle, "S\u00f7k"},
				{Resources.ADMIN_SEARCH_Description, "Ange ett befintligt DTD-filnamn, DTD-ID och skaparnamn" +
	                                                  " (valfritt). Klicka p\u00d5 Importera f\u00f7r att importera den angivna DTD-filen till DTD-f\u00f7rvaringsplatsen f\u00f7r {0}."},
				{Resources.ADMIN_SEARCH_Info, "S\u00f7k XML"},
				{Resources.ADMIN_SEARCH_Tablename_Label, "Tabellnamn"},
				{Resources.ADMIN_SEARCH_Path_Label, "S\u00f7kv\u00f5g"},
				{Resources.ADMIN_SEARCH_Text_Label, "S\u00f7k efter"},
				{Resources.ADMIN_SEARCH_Results_Label, "Resultat"},
				{Resources.ADMIN_SEARCH_Successful, "{0}.{1}.{2} har aktiverats f\u00f7r XML."},
				{Resources.ADMIN_SEARCH_NoneExist, "Inga tabeller eller kolumner i databasen {0} har aktiverats f\u00f7r" +
	                                                " XML. Klicka p\u00d5 F\u00f7reg\u00d5ende om du vill \u00d5terg\u00d5 till val av annan \u00d5tg\u00f5rd."},
				{Resources.ADMIN_SEARCH_FindNow, "S\u00f7k nu"},
				{Resources.ADMIN_ENABLECOLLECTION_Title, "Aktivera XML-samling"},
				{Resources.ADMIN_ENABLECOLLECTION_TabTitle, "Aktivera samling"},
				{Resources.ADMIN_ENABLECOLLECTION_Description, "Ange samlingsnamn och DAD-fil. Klicka p\u00d5 Slutf\u00f7r" +
	                                                            " n\u00f5r du vill aktivera den angivna samlingen."},
				{Resources.ADMIN_ENABLECOLLECTION_Info, "Aktivera samling"},
				{Resources.ADMIN_ENABLECOLLECTION_Tablename_Label, "Tabellnamn"},
				{Resources.ADMIN_ENABLECOLLECTION_Collectionname_Label, "Samling"},
				{Resources.ADMIN_ENABLECOLLECTION_DADFilename_Label, "DAD-filnamn"},
				{Resources.ADMIN_ENABLECOLLECTION_Tablespace_Label, "Tabellutrymme (valfritt)"},
				{Resources.ADMIN_ENABLECOLLECTION_Defaultview_Label, "Standardvy (valfritt)"},
				{Resources.ADMIN_ENABLECOLLECTION_RootID_Label, "Rot-ID (valfritt)"},
				{Resources.ADMIN_ENABLECOLLECTION_EnableCollection, "Aktivera samling"},
				{Resources.ADMIN_ENABLECOLLECTION_Successful, "{0}.{1}.{2} har aktiverats f\u00f7r XML."},
				{Resources.ADMIN_ENABLECOLLECTION_NoneExist, "Inga tabeller eller samlingar i databasen {0} har aktiverats f\u00f7r" +
	                                                           " XML. Klicka p\u00d5 F\u00f7reg\u00d5ende om du vill \u00d5terg\u00d5 till val av samlings\u00d5tg\u00f5rd."},
				{Resources.ADMIN_ENABLECOLLECTION_NotFound, "Hittade inte DAD-filen {0}"},
				{Resources.ADMIN_ENABLECOLLECTION_FailedCodeMessage, "Det gick inte att aktivera samling.\n" +
	                                                                   "Kod: {0}\n" +
	                                                                   "Meddelande: {1}"},
				{Resources.ADMIN_DISABLECOLLECTION_Title, "Avaktivera XML-samling"},
				{Resources.ADMIN_DISABLECOLLECTION_TabTitle, "Avaktivera samling"},
				{Resources.ADMIN_DISABLECOLLECTION_Description, "Ange samlingsnamnet. Klicka p\u00d5 Slutf\u00f7r" +
	                                                             " n\u00f5r du vill avaktivera den angivna samlingen."},
				{Resources.ADMIN_DISABLECOLLECTION_Info, "Avaktivera XML-samling"},
				{Resources.ADMIN_DISABLECOLLECTION_Tablename_Label, "Tabellnamn"},
				{Resources.ADMIN_DISABLECOLLECTION_Collectionname_Label, "Samling"},
				{Resources.ADMIN_DISABLECOLLECTION_DisableCollection, "Avaktivera samling"},
				{Resources.ADMIN_DISABLECOLLECTION_Successful, "{0}.{1}.{2} har avaktiverats f\u00f7r XML."},
				{Resources.ADMIN_DISABLECOLLECTION_FailedCodeMessage, "Det gick inte att avaktivera samlingen." +
	                                                                    "\nKod: {0}" +
	                                                                    "\nMeddelande: {1}"},
				{Resources.ADMIN_TASK_DatabaseTitle390, "Aktivera server f\u00f7r XML"},
				{Resources.ADMIN_TASK_DatabaseDescription390, "Visa OS/390-relaterade server\u00d5tg\u00f5rder i XML" +
	                                                           " Extender."},

				{Resources.ADMIN_TASK_CONNECT_DATABASE, "V\u00f5xla databas"},
				{Resources.ADMIN_TASK_CONNECT_DATABASE_DESCRIPTION, "Koppla ner fr\u00d5n {0} och anslut till en annan databas."},
				{Resources.ADMIN_DISABLESERVER_Title, "Avaktivera XML p\u00d5 server"},
				{Resources.ADMIN_TASKSERVER_DisableServer_Description, "Avaktivera XML-funktioner p\u00d5 servern {0}."},
				{Resources.ADMIN_ENABLESERVER_Title, "Aktivera server f\u00f7r XML"},
				{Resources.ADMIN_TASKSERVER_EnableServer_Description, "Aktivera XML-funktioner p\u00d5 servern {0}."},
				{Resources.ADMIN_TASK_CONNECT_SERVER, "V\u00f5xla server"},
				{Resources.ADMIN_TASK_CONNECT_SERVER_DESCRIPTION, "Koppla ner fr\u00d5n {0} och anslut till en annan server."},

				{Resources.ADMIN_TITLE_ENABLESERVER_WIZARD, "Guiden Aktivera server f\u00f7r XML"},
				{Resources.ADMIN_FIRST_STEP_TEXT, "F\u00f7rsta steget"},
				{Resources.ADMIN_STEP_TEXT, "Steg {0} av {1}"},
				{Resources.ADMIN_LAST_STEP_TEXT, "Sista steget"},


				// Titles on the windows for the dialogs
				{Resources.ADMIN_TITLE_DAD_WIZARD, "Arbeta med guiden f\u00f7r DAD-filer"},
				{Resources.ADMIN_TITLE_COLUMN_WIZARD, "Arbeta med guiden f\u00f7r XML-kolumner"},
				{Resources.ADMIN_TITLE_COLLECTION_WIZARD, "Arbeta med guiden f\u00f7r XML-samlingar"},
				{Resources.ADMIN_TITLE_IMPORT_WIZARD, "Guiden Importera DTD"},
				{Resources.ADMIN_TITLE_LAUNCHPAD, "Startguiden Administrera XML Extender"},

				{Resources.DXXA000I, "DXXA000I Aktiverar kolumnen {0}. V\u00f5nta..."},
				{Resources.DXXA001S, "DXXA001S Ett ov\u00f5ntat fel har uppst\u00d5tt i bygget {0}, i filen {1} och p\u00d5 rad {2}."},
				{Resources.DXXA002I, "DXXA002I Ansluter till datak\u00f5llan {0}."},
				{Resources.DXXA003E, "DXXA003E Det gick inte att ansluta till databasen {0}."},
				{Resources.DXXA004E, "DXXA004E Det gick inte att aktivera databasen {0}."},
				{Resources.DXXA005I, "DXXA005I Aktiverar databasen {0}. V\u00f5nta..."},
				{Resources.DXXA006I, "DXXA006I Databasen {0} har aktiverats."},
				{Resources.DXXA007E, "DXXA007E Det gick inte att avaktivera databasen {0}."},
				{Resources.DXXA008I, "DXXA008I Avaktiverar kolumnen {0}. V\u00f5nta..."},
				{Resources.DXXA009E, "DXXA009E M\u00f5rkordet Xcolumn \u00f5r inte definierat i DAD-filen."},
				{Resources.DXXA010E, "DXXA010E Hittade inte DTD-IDt {0}."},
				{Resources.DXXA011E, "DXXA011E Det gick inte att infoga data i tabellen DB2XML.XML_USAGE."},
				{Resources.DXXA012E, "DXXA012E Det gick inte att uppdatera tabellen DB2XML.DTD_REF."},
				{Resources.DXXA013E, "DXXA013E Det gick inte att \u00f5ndra tabellen {0}."},
				{Resources.DXXA014E, "DXXA014E Den angivna kolumnen f\u00f7r rot-ID ({0}) \u00f5r inte den enda prim\u00f5rnyckeln f\u00f7r tabellen {1}."},
				{Resources.DXXA015E, "DXXA015E Kolumnen DXXROOT_ID finns redan i tabellen {0}."},
				{Resources.DXXA016E, "DXXA016E Indatatabellen {0} finns inte."},
				{Resources.DXXA017E, "DXXA017E Indatakolumnen {0} finns inte i den angivna tabellen {1}."},
				{Resources.DXXA018E, "DXXA018E Den angivna kolumnen har inte aktiverats f\u00f7r XML-data."},
				{Resources.DXXA019E, "DXXA019E En indataparametrar som kr\u00f5vs f\u00f7r aktivering av kolumnen har v\u00f5rdet null."},
				{Resources.DXXA020E, "DXXA020E Hittade inga kolumner i tabellen {0}."},
				{Resources.DXXA021E, "DXXA021E Det g\u00d5r inte att skapa standardvyn {0}."},
				{Resources.DXXA022I, "DXXA022I Kolumnen {0} \u00f5r aktiverad."},
				{Resources.DXXA023E, "DXXA023E Hittade inte DAD-filen."},
				{Resources.DXXA024E, "DXXA024E Ett internt fel uppstod i XML Extender n\u00f5r systemkatalogtabellerna" +
	                                " \u00f7ppnades."},
				{Resources.DXXA025E, "DXXA025E Det g\u00d5r inte att ta bort standardvyn {0}."},
				{Resources.DXXA026E, "DXXA026E Det g\u00d5r inte att ta bort sidotabellen {0}."},
				{Resources.DXXA027E, "DXXA027E Det gick inte att avaktivera kolumnen."},
				{Resources.DXXA028E, "DXXA028E Det gick inte att avaktivera kolumnen."},
				{Resources.DXXA029E, "DXXA029E Det gick inte att avaktivera kolumnen."},
				{Resources.DXXA030E, "DXXA030E Det gick inte att avaktivera kolumnen."},
				{Resources.DXXA031E, "DXXA031E Det gick inte att \u00d5terst\u00f5lla kolumnv\u00f5rdet DXXROOT_ID i till\u00f5mpningstabellen till NULL."},
				{Resources.DXXA032E, "DXXA032E Det gick inte att minska v\u00f5rdet USAGE_COUNT i tabellen DB2XML.XML_USAGE."},
				{Resources.DXXA033E, "DXXA033E F\u00f7rs\u00f7k att ta bort en rad i tabellen DB2XML.XML_USAGE misslyckades."},
				{Resources.DXXA034I, "DXXA034I Kolumnen {0} har avaktiverats utan fel."},
				{Resources.DXXA035I, "DXXA035I Databasen {0} avaktiveras. V\u00f5nta..."},
				{Resources.DXXA036I, "DXXA036I Databasen {0} har avaktiverats utan fel."},
				{Resources.DXXA037E, "DXXA037E Tabellutrymmesnamnet best\u00d5r av mer \u00f5n 18 tecken."},
				{Resources.DXXA038E, "DXXA038E Standardvyns namn best\u00d5r av mer \u00f5n 18 tecken."},
				{Resources.DXXA039E, "DXXA039E ROOT_ID-namnet best\u00d5r av mer \u00f5n 18 tecken."},
				{Resources.DXXA046E, "DXXA046E Det gick inte att skapa sidotabellen {0}."},
				{Resources.DXXA047E, "DXXA047E Det gick inte att aktivera kolumnen."},
				{Resources.DXXA048E, "DXXA048E Det gick inte att aktivera kolumnen."},
				{Resources.DXXA049E, "DXXA049E Det gick inte att aktivera kolumnen."},
				{Resources.DXXA050E, "DXXA050E Det gick inte att aktivera kolumnen."},
				{Resources.DXXA051E, "DXXA051E Det gick inte att avaktivera kolumnen."},
				{Resources.DXXA052E, "DXXA052E Det gick inte att avaktivera kolumnen."},
				{Resources.DXXA053E, "DXXA053E Det gick inte att aktivera kolumnen."},
				{Resources.DXXA054E, "DXXA054E Det gick inte att aktivera kolumnen."},
				{Resources.DXXA056E, "DXXA056E Valideringsv\u00f5rdet {0} i DAD-filen \u00f5r ogiltigt."},
				{Resources.DXXA057E, "DXXA057E Sidotabellnamnet {0} i DAD \u00f5r ogiltigt."},
				{Resources.DXXA058E, "DXXA058E Kolumnnamnet {0} i DAD-filen \u00f5r ogiltigt."},
				{Resources.DXXA059E, "DXXA059E Typen {0} f\u00f7r kolumnen {1} i DAD-filen \u00f5r ogiltig."},
				{Resources.DXXA060E, "DXXA060E Path_exp-attributet {0} f\u00f7r {1} i DAD-filen \u00f5r ogiltigt."},
				{Resources.DXXA061E, "DXXA061E Multi_occurrence-attributet {0} f\u00f7r {1} i DAD-filen \u00f5r ogiltigt."},
				{Resources.DXXA062E, "DXXA062E Det gick inte att h\u00f5mta kolumnnumret f\u00f7r {0} i tabellen {1}."},
				{Resources.DXXA063I, "DXXA063I Aktiverar samlingen {0}. V\u00f5nta..."},
				{Resources.DXXA064I, "DXXA064I Avaktiverar samlingen {0}. V\u00f5nta..."},
				{Resources.DXXA065E, "DXXA065E Det gick inte att anropa den lagrade proceduren {0}."},
				{Resources.DXXA066I, "DXXA066I Samlingen {0} har avaktiverats utan fel."},
				{Resources.DXXA067I, "DXXA067I Samlingen {0} har aktiverats utan fel.."},
				{Resources.DXXA068I, "DXXA068I Sp\u00d5rning har aktiverats utan fel."},
				{Resources.DXXA069I, "DXXA069I Sp\u00d5rning har avaktiverats utan fel."},
				{Resources.DXXA070W, "DXXA070W Databasen har redan aktiverats."},
				{Resources.DXXA071W, "DXXA071W Databasen har redan avaktiverats."},
				{Resources.DXXA072E, "DXXA072E Hittade inte bindfilerna. Bind databasen innan du aktiverar den."},
				{Resources.DXXA073E, "DXXA073E Databasen \u00f5r inte bunden. Bind databasen innan du aktiverar den."},
				{Resources.DXXA074E, "DXXA074E Felaktig parametertyp. En STRING-parameter f\u00f7rv\u00f5ntas f\u00f7r den lagrade proceduren."},
				{Resources.DXXA075E, "DXXA075E Felaktig parametertyp. Indataparametern b\u00f7r vara av typen LONG."},
				{Resources.DXXA076E, "DXXA076E Ogiltigt ID f\u00f7r sp\u00d5rningsf\u00f7rekomsten i XML Extender."},

				{Resources.DXXC000E, "DXXC000E Det gick inte att \u00f7ppna angiven fil."},
				{Resources.DXXC001E, "DXXC001E Hittade inte angiven fil."},
				{Resources.DXXC002E, "DXXC002E Det gick inte att l\u00f5sa filen."},
				{Resources.DXXC003E, "DXXC003E Det gick inte att skriva till angiven fil."},
				{Resources.DXXC004E, "DXXC004E Kunde inte hantera LOB-handtaget rc={0}."},
				{Resources.DXXC005E, "DXXC005E Filstorlek f\u00f7r indata \u00f5r st\u00f7rre \u00f5n storleken f\u00f7r XMLVarchar."},
				{Resources.DXXC006E, "DXXC006E Indatafilen \u00f7verskrider gr\u00f5nsen f\u00f7r DB2 LOB."},
				{Resources.DXXC007E, "DXXC007E Det gick inte att h\u00f5mta data fr\u00d5n filen till LOB-handtaget."},
				{Resources.DXXC008E, "DXXC008E Det g\u00d5r inte att ta bort filen {0}."},
				{Resources.DXXC009E, "DXXC009E Det gick inte att skapa filen i katalogen {0}."},
				{Resources.DXXC010E, "DXXC010E Det gick inte att skriva till filen {0}."},
				{Resources.DXXC011E, "DXXC011E Det gick inte att skriva till sp\u00d5rningsstyrfilen."},
				{Resources.DXXC012E, "DXXC012E Kan inte skapa tempor\u00f5r fil."},

				{Resources.DXXD000E, "DXXD000E Ett ogiltigt XML-dokument accepterades inte."},
				{Resources.DXXD001E, "DXXD001E Uttrycket {0} motsvaras av flera s\u00f7kv\u00f5gar."},
				{Resources.DXXD002E, "DXXD002E Ett syntaxfel uppstod n\u00f5ra positionen {0} i s\u00f7kv\u00f5gen."},
				{Resources.DXXD003W, "DXXD003W Det gick inte att hitta s\u00f7kv\u00f5gen. Null returnerades."},

				{Resources.DXXG000E, "DXXG000E Filnamnet {0} \u00f5r ogiltigt."},
				{Resources.DXXG001E, "DXXG001E Ett internt fel har uppst\u00d5tt i bygget {0}, i filen {1} och p\u00d5 rad {2}."},
				{Resources.DXXG002E, "DXXG002E Slut p\u00d5 minne."},
				{Resources.DXXG003E, "DXXG003E Kunde inte ta reda p\u00d5 LOB-handtagets l\u00f5ngd."},
				{Resources.DXXG004E, "DXXG004E Ogiltig nullparameter."},
				{Resources.DXXG005E, "DXXG005E Parametern kan inte anv\u00f5ndas."},
				{Resources.DXXG006E, "DXXG006E Internt fel CLISTATE={0}, RC={1}, version {2}, fil {3}, rad {4}, CLIMSG={5}."},

				{Resources.DXXM001W, "DXXM001W Ett DB2-fel uppstod."},

				{Resources.DXXQ000E, "DXXQ000E {0} saknas i DAD-filen."},
				{Resources.DXXQ001E, "DXXQ001E Ogiltig SQL-sats f\u00f7r generering av XML."},
				{Resources.DXXQ002E, "DXXQ002E Det gick inte att generera lagringsutrymme f\u00f7r XML-dokument."},
				{Resources.DXXQ003W, "DXXQ003W Resultatet \u00f7verskrider maxv\u00f5rde."},
				{Resources.DXXQ004E, "DXXQ004E Kolumnen {0} finns inte i fr\u00d5geresultatet."},
				{Resources.DXXQ004W, "DXXQ004W DTD-ID hittades inte i DAD."},
				{Resources.DXXQ005E, "DXXQ005E Fel relationsavbildning. Elementet {0} \u00f5r p\u00d5 en l\u00f5gre niv\u00d5 \u00f5n den n\u00f5rmast underordnade kolumnen {1}."},
				{Resources.DXXQ006E, "DXXQ006E Ett element av typen attribute_node saknar namn."},
				{Resources.DXXQ007E, "DXXQ007E attributnoden {0} saknar kolumnelement eller RDB-nod."},
				{Resources.DXXQ008E, "DXXQ008E Ett element av typen text_node saknar kolumnelement."},
				{Resources.DXXQ009E, "DXXQ009E Resultattabellen {0} finns inte."},
				{Resources.DXXQ010E, "DXXQ010E RDB_noden f\u00f7r {0} saknar tabell i DAD-filen."},
				{Resources.DXXQ011E, "DXXQ011E RDB-nodelement i {0} saknar kolumn i DAD-filen."},
				{Resources.DXXQ012E, "DXXQ012E Fel i DAD."},
				{Resources.DXXQ013E, "DXXQ013E Tabell- eller kolumnelementet saknar namn i DAD-filen."},
				{Resources.DXXQ014E, "DXXQ014E Ett element av typen element_node saknar namn."},
				{Resources.DXXQ015E, "DXXQ015E Villkorsformatet \u00f5r ogiltigt."},
				{Resources.DXXQ016E, "DXXQ016E Tabellnamnet i RDB-noden \u00f5r inte definierat i det \u00f7versta elementet i DAD-filen."},
				{Resources.DXXQ017E, "DXXQ017E Kolumnen i resultattabellen {0} \u00f5r f\u00f7r liten."},
				{Resources.DXXQ018E, "DXXQ018E Delsatsen ORDER BY saknas i SQL-satsen."},
				{Resources.DXXQ019E, "DXXQ019E Elementet objids saknar kolumnelement i DAD-filen."},
				{Resources.DXXQ020I, "DXXQ020I XML har genererats."},
				{Resources.DXXQ021E, "DXXQ021E Tabellen {0} inneh\u00d5ller inte kolumnen {1}."},
				{Resources.DXXQ022E, "DXXQ022E Kolumnen {0} i {1} ska ha typen {2}."},
				{Resources.DXXQ023E, "DXXQ023E Kolumnen {0} i {1} f\u00d5r inte vara l\u00f5ngre \u00f5n {2}."},
				{Resources.DXXQ024E, "DXXQ024E Det g\u00d5r inte att skapa tabellen {0}."},
				{Resources.DXXQ025I, "DXXQ025I XML har dekompilerats utan fel."},
				{Resources.DXXQ026E, "DXXQ026E XML-data {0} \u00f5r f\u00f7r stora f\u00f7r att f\u00d5 plats i kolumnen {1}."},
				{Resources.DXXQ028E, "DXXQ028E Det gick inte att hitta samlingen {0} i tabellen XML_USAGE."},
				{Resources.DXXQ029E, "DXXQ029E Det gick inte att hitta DAD i tabellen XML_USAGE, samlingen {0}."},
				{Resources.DXXQ030E, "DXXQ030E Fel ers\u00f5ttare f\u00f7r XML."},
				{Resources.DXXQ031E, "DXXQ031E Tabellnamnet f\u00d5r inte vara l\u00f5ngre \u00f5n till\u00d5ten maximall\u00f5ngd i DB2."},
				{Resources.DXXQ032E, "DXXQ032E Kolumnnamnen f\u00d5r  inte vara l\u00f5ngre \u00f5n till\u00d5ten maximall\u00f5ngd i DB2."},
				{Resources.DXXQ033E, "DXXQ033E Ogiltigt ID med b\u00f7rjan vid {0}"},
				{Resources.DXXQ034E, "DXXQ034E Ogiltigt villkorselement i den \u00f7vre RDB-noden i DAD {0}"},
				{Resources.DXXQ035E, "DXXQ035E Ogiltigt kopplingsvillkor i den \u00f7vre RDB-noden i DAD {0}"},
				{Resources.DXXQ036E, "DXXQ036E Ett schemanamn som angetts under ett m\u00f5rkord f\u00f7r DAD-villkor \u00f5r l\u00f5ngre \u00f5n vad som \u00f5r till\u00d5tet."},
				{Resources.DXXQ037E, "DXXQ037E Det g\u00d5r inte att generera {0} med flera f\u00f7rekomster."}

			};
		}
		// Returns the cached array itself rather than a copy, so the one table built on the first
		// call is what every caller and every instance of this class sees.
		return contents;
     }
}
