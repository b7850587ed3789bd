/*
 * Supplies the Danish (da_DK) text for the XML Extender administration tools as key/value pairs
 * that Java's ResourceBundle machinery looks up by key. Under ResourceBundle's naming rule, asking
 * for base name com.ibm.dxx.common.Resources with locale da_DK resolves to this class. Each key is
 * a constant defined on Resources, and each value is the translated string for it.
 * ListResourceBundle calls getContents the first time a key is looked up and copies the returned
 * pairs into its own table. After that, getString on a key returns the Danish text, and many of
 * those texts are java.text.MessageFormat patterns with numbered arguments such as {0}.
 */
package com.ibm.dxx.common;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the two-column table. Key
 * lookup, fallback to a parent bundle and getKeys all come from the library class. That library
 * reads each row as a String key followed by an object value. A row whose key is not a String
 * fails with a ClassCastException, and a null key or value fails with a NullPointerException, when
 * the lookup table is built. Either failure happens on the first getString call for this locale,
 * not when the class loads.
 */
public class Resources_da_DK extends ListResourceBundle {

	/**
	 * The table is held in a static field, so every instance of this bundle shares one array, and
	 * it stays null until getContents first runs. ResourceBundle.getBundle normally caches one
	 * instance per base name and locale. Even so, a second instance built directly would get this
	 * same array object rather than a fresh copy. Code that writes into the returned array
	 * therefore changes the rows that every later caller of getContents receives.
	 */
	static Object[][] contents = null;

	/**
	 * Returns a two-dimensional array with one row per message. Column 0 holds the key and column
	 * 1 holds the Danish string. The rows are grouped the way the comments inside the initializer
	 * show: shared buttons and labels, then one block per administration page, then the numbered
	 * DXX messages. Row order does not affect lookups, because ListResourceBundle hashes the keys.
	 * If two Resources constants had the same string value, the later row would overwrite the
	 * earlier one in that hash table. Only the later text would then ever be returned.
	 */
	public Object[][] getContents() {
		
		// The array is built only when the static field is still null. So the first call pays for
		// creating every row, and later calls on any instance return the array that already
		// exists. Nothing in this class sets the field back to null, so the table is built at most
		// once per loaded class in the normal single-threaded case.
		if( contents == null ) 
		{			
			contents = new Object[][] { 

	// Toolkit 
    { Resources.COMMON_OK,                  "OK"},
    { Resources.COMMON_Cancel,              "Annull\u00e9r"},
    { Resources.COMMON_Initializing_Dots,   "Initialiserer..."},
    { Resources.COMMON_Next,                "N\u00e6ste"},
    { Resources.COMMON_Back,                "Forrige"},
    { Resources.COMMON_Yes,                 "Ja"},
    { Resources.COMMON_No,                  "Nej"},
    { Resources.COMMON_StepText,            "Trin %C af %T"},
    { Resources.COMMON_Exception_Title,     "Fejl {0}"},
    { Resources.COMMON_Exception_Msg,       "Fejl opst\u00e5et:\n{0}"},
    { Resources.COMMON_Dots,                "..."},
    { Resources.COMMON_Add,                 "Tilf\u00f8j"},
    { Resources.COMMON_Reset,               "Reset"},
    { Resources.COMMON_Apply,               "Aktiv\u00e9r"},
    { Resources.COMMON_Update,              "Opdat\u00e9r"},
    { Resources.COMMON_Remove,              "Fjern"},
    { Resources.COMMON_FindDots,            "..."},
    { Resources.COMMON_New,                 "Nyt element"},
    { Resources.COMMON_OpenDots,            "..."},
    { Resources.COMMON_SaveDots,            "..."},
    { Resources.COMMON_RunningDots,         "Vent..."},
    { Resources.COMMON_Details,             "Oplysninger"},
    { Resources.COMMON_Change ,             "Revid\u00e9r"},
    { Resources.COMMON_Finish,              "Afslut"},
    { Resources.COMMON_Help,                "Hj\u00e6lp"},
    { Resources.COMMON_DEFAULT_URL,         "jdbc:db2://[v\u00e6rt]:[port]/[database]"},

    // Admin
    { Resources.ADMIN_Title,                "Guide til XML Extender-administration" },	
    { Resources.ADMIN_DatabaseNotEnabled_Title, "Database ikke aktiveret" },
    { Resources.ADMIN_DatabaseNotEnabled_Msg,   "Databasen ''{0}'' underst\u00f8tter ikke XML endnu. De opgaver, der kr\u00e6ver en XLM-aktiveret database, er deaktiveret.\n\nVil du aktivere databasen ''{1}'' for XML nu?\n" },	

    { Resources.ADMIN_LOGON_Title,          "Log p\u00e5" },	
    { Resources.ADMIN_LOGON_TabTitle,       "Log p\u00e5" },	
    { Resources.ADMIN_LOGON_Description,    "Guide til XML Extender-administration. Opret forbindelse til den Universal Database-datakilde, du vil arbejde med, ved at udfylde felterne nedenfor og klikke p\u00e5 Afslut." },	
    { Resources.ADMIN_LOGON_Info ,          "Angiv den datakilde, der skal oprettes forbindelse til" },	
    { Resources.ADMIN_LOGON_FirstTimeRegistered, "Der er registreret flere lagrede procedurer i databasen ''{0}'', der er n\u00f8dvendige for XLM Extender." },	                           
    { Resources.ADMIN_LOGON_URL_Label,      "Adresse" },	
    { Resources.ADMIN_LOGON_Driver_Label ,  "JDBC-styreprogram" },	
    { Resources.ADMIN_LOGON_Userid_Label,   "Bruger-id" },	
    { Resources.ADMIN_LOGON_Password_Label, "Kodeord" },	
    { Resources.ADMIN_LOGON_Connect,        "Opret forbindelse" },	

    { Resources.ADMIN_SELECTION_Title,      "V\u00e6lg opgave" },	
    { Resources.ADMIN_SELECTION_TabTitle,   "V\u00e6lg" },	
    { Resources.ADMIN_SELECTION_Description,"V\u00e6lg den opgave, du vil udf\u00f8re.", },	
    { Resources.ADMIN_SELECTION_Info,       "V\u00e6lg opgave" },	

    { Resources.ADMIN_SELECTION_ReturnToTaskSelection,"Vend tilbage til V\u00e6lg opgave" },	

    { Resources.ADMIN_TASK_DatabaseTitle,         "Databaseopgaver" },	
    { Resources.ADMIN_TASK_DatabaseDescription ,  "F\u00e5 vist databaseopgaver vedr\u00f8rende XML Extender" },	

    { Resources.ADMIN_TASK_ColumnTitle,           "Arbejd med XML-kolonner" },	
    { Resources.ADMIN_TASK_ColumnDescription ,    "Vis opgaver, der vedr\u00f8rer XML Extender-kolonner."},	

    { Resources.ADMIN_TASK_CollectionTitle,       "Arbejd med XML-grupper" },	
    { Resources.ADMIN_TASK_CollectionDescription ,"Vis opgaver, der vedr\u00f8rer XML-grupper."},	

    { Resources.ADMIN_TASK_OtherTitle,            "Andre opgaver" },	
    { Resources.ADMIN_TASK_OtherDescription ,     "F\u00e5 vist andre opgaver vedr\u00f8rende XML Extender" },	

    { Resources.ADMIN_SELECTION_ReturnToDatabaseTaskSelection, 
            "Vend tilbage til V\u00e6lg opgave for database" },	

    // databases
    { Resources.ADMIN_TASKDATABASE_EnableDatabase_Description, "Aktiv\u00e9r databasen ''{0}'' til XML." } ,	                                                                                         
    { Resources.ADMIN_TASKDATABASE_DisableDatabase_Description, "Deaktiv\u00e9r underst\u00f8ttelse af XML i databasen ''{0}''." } ,	

	// columns
    { Resources.ADMIN_SELECTION_ReturnToColumnTaskSelection,
           "Vend tilbage til V\u00e6lg opgave for kolonner" },	

    { Resources.ADMIN_TASKCOLUMN_AddColumn_Description,
           "F\u00f8j en XML-kolonne til en tabel i databasen ''{0}''." } ,	                                                                                    

    { Resources.ADMIN_TASKCOLUMN_EnableColumn_Description,
           "Aktiv\u00e9r en tabelkolonne i databasen ''{0}'' til XML." } ,	                                                                                     

    { Resources.ADMIN_TASKCOLUMN_DisableColumn_Description,
           "Deaktiv\u00e9r en XML-kolonne i databasen ''{0}''." } ,	

	// collections
    { Resources.ADMIN_SELECTION_ReturnToCollectionTaskSelection,
           "Vend tilbage til V\u00e6lg opgave for grupper" },	

    { Resources.ADMIN_TASKCOLLECTION_EnableCollection_Description, 
           "Aktiv\u00e9r en gruppe i databasen ''{0}''." } ,	

    { Resources.ADMIN_TASKCOLLECTION_DisableCollection_Description, 
           "Deaktiv\u00e9r en gruppe i databasen ''{0}''." } ,	

	// others
    { Resources.ADMIN_SELECTION_ReturnToOtherTaskSelection, "Vend tilbage til Andre opgavevalg" },	

    { Resources.ADMIN_TASKOTHER_ImportDTD_Description,     
           "Import\u00e9r en DTD-fil til DTD-opbevaringsstedet ''{0}''." } ,	

    { Resources.ADMIN_TASKOTHER_Search_Description, 
           "S\u00f8g efter en streng p\u00e5 XLM-opbevaringsstedet ''{0}''." } ,	

    // Enable Database
    { Resources.ADMIN_ENABLEDATABASE_Title,       "Aktiv\u00e9r database",     },	
    { Resources.ADMIN_ENABLEDATABASE_TabTitle,    "Aktiv\u00e9r database"     },	
    { Resources.ADMIN_ENABLEDATABASE_Description, 
                "Vil du aktivere database ''{0}'' til XML? Klik Aktiv\u00e9r database for at aktivere den.", },	
    { Resources.ADMIN_ENABLEDATABASE_Info,        "Aktiv\u00e9r database"     },	
    { Resources.ADMIN_ENABLEDATABASE_InfoIsEnabled, "''{0}'' er aktiveret."     },	
    { Resources.ADMIN_ENABLEDATABASE_YesDescription, "Aktiv\u00e9r databasen ''{0}'' til XML.", },	
    { Resources.ADMIN_ENABLEDATABASE_NoDescription,  "Aktiv\u00e9r ikke.", },	

    { Resources.ADMIN_ENABLEDATABASE_FailedException, "Databasen ''{0}'' kan ikke aktiveres.\nFejl: {1}" },	 
    { Resources.ADMIN_ENABLEDATABASE_FailedCodeMessage, "Databasen ''{0}'' kan ikke aktiveres.\nKode: {1}\nMeddelelse: {2}" },	

    { Resources.ADMIN_ENABLEDATABASE_InfoCase, "''{0}'' er allerede aktiveret til XML." }, 

    // Disable Database
    { Resources.ADMIN_DISABLEDATABASE_Title,      "Deaktiv\u00e9r database",	},
    { Resources.ADMIN_DISABLEDATABASE_TabTitle,   "Deaktiv\u00e9r database",	},
    { Resources.ADMIN_DISABLEDATABASE_Description,   
                      "Vil du deaktivere databasen ''{0}''? Klik p\u00e5 Deaktiv\u00e9r database, hvis du vil deaktivere den.",	},
    { Resources.ADMIN_DISABLEDATABASE_Info,           "Deaktiv\u00e9r database",	},
    { Resources.ADMIN_DISABLEDATABASE_InfoIsDisabled, "''{0}'' er deaktiveret",	},
    { Resources.ADMIN_DISABLEDATABASE_YesDescription, "Deaktiv\u00e9r databasen ''{0}'' til XML.",	},
    { Resources.ADMIN_DISABLEDATABASE_NoDescription,  "Deaktiv\u00e9r ikke.",	},
    { Resources.ADMIN_DISABLEDATABASE_Failed, "Databasen ''{0}'' kan ikke deaktiveres." },	 	

    { Resources.ADMIN_DISABLEDATABASE_FailedException, "Databasen ''{0}'' kan ikke deaktiveres.\nFejl: {1}" },	 	
    { Resources.ADMIN_DISABLEDATABASE_FailedCodeMessage, "Databasen ''{0}'' kan ikke deaktiveres.\nKode: {1}\nMeddelelse: {2}" },	 	

    { Resources.ADMIN_DISABLEDATABASE_InfoCase, "''{0}'' er allerede deaktiveret."  },		

    // Import DTD
    { Resources.ADMIN_IMPORTDTD_Title,       "Import\u00e9r DTD",	},
    { Resources.ADMIN_IMPORTDTD_TabTitle,       "Import\u00e9r DTD",	},
    { Resources.ADMIN_IMPORTDTD_Description,   
                      "Angiv et DTD-filnavn og id p\u00e5 en DTD. Klik p\u00e5 Afslut for at importere den angivne DTD-fil til DTD-opbevaringsstedet ''{0}''.",	},

    { Resources.ADMIN_IMPORTDTD_Info,           "Import\u00e9r DTD",	},
    { Resources.ADMIN_IMPORTDTD_DTDFilename_Label, "DTD",	},
    { Resources.ADMIN_IMPORTDTD_DTDID_Label,       "DTD-id",	},
    { Resources.ADMIN_IMPORTDTD_Author_Label,      "Udarbejdet af (valgfrit)",	},
    { Resources.ADMIN_IMPORTDTD_ImportDTD,      "Import\u00e9r DTD",	},
    { Resources.ADMIN_IMPORTDTD_Successful,        "''{0}'' er f\u00f8jet til DTD-opbevaringsstedet ''{1}''.",	},

    { Resources.ADMIN_IMPORTDTD_NotExistFile,        "DTD-filen ''{0}'' findes ikke",	},

    // Edit DAD
    { Resources.ADMIN_DAD_Title,                      "Redig\u00e9r DAD",		},
    { Resources.ADMIN_DAD_EditDAD,                    "Redig\u00e9r DAD",		},
    { Resources.ADMIN_DAD_EditDAD_Description,        "Redig\u00e9r en XML DAD.",		},

    { Resources.ADMIN_DAD_InvalidDTD,                 "DTD er ikke fundet i den angivne DAD-fil.",		},

    // XML Column DAD
    { Resources.ADMIN_TASKOTHER_DAD_COL_Description, "Redig\u00e9r XML kolonne-DAD-fil (Document Access Definition).",		},
    { Resources.ADMIN_DAD_COL_INTRO_Title,           "Redig\u00e9r en XML kolonne-DAD.",		},
    { Resources.ADMIN_DAD_COL_INTRO_TabTitle,        "Kolonne-DAD",		},
    { Resources.ADMIN_DAD_COL_INTRO_Description, 
         "Du opretter eller reviderer en XML kolonne-DAD-fil i flere trin. Angiv navnet p\u00e5 den DAD-fil, der skal redigeres. Angiv validering og DTD-id. Tilf\u00f8j, opdat\u00e9r eller fjern de kolonner, der skal indekseres efter, og deres regler. Gem DAD-filen.\n\nKlik p\u00e5 N\u00e6ste for at forts\u00e6tte.",		},
    { Resources.ADMIN_DAD_COL_INTRO_Info,            "Redig\u00e9r en XML kolonne-DAD.",		},

    // XML SQL Group DAD
    { Resources.ADMIN_TASKOTHER_DAD_SQL_Description, "Redig\u00e9r XML SQL-gruppekonverterings-DAD-fil (Document Access Definition).",		},
    { Resources.ADMIN_DAD_SQL_INTRO_Title,           "Redig\u00e9r XML SQL-gruppe-DAD",		},
    { Resources.ADMIN_DAD_SQL_INTRO_TabTitle,        "SQL-DAD",		},
    { Resources.ADMIN_DAD_SQL_INTRO_Description, 
         "Du opretter eller reviderer en XML SQL-gruppekonverterings-DAD-fil i flere trin (Document Access Definition). Angiv navnet p\u00e5 den DAD-fil, der skal redigeres. Angiv validering og DTD-id. Angiv den SQL SELECT-s\u00e6tning, der skal anvendes. Tilf\u00f8j, opdat\u00e9r eller fjern de kolonner, der skal indekseres efter, og deres regler. Gem DAD-filen.\n\nKlik p\u00e5 N\u00e6ste for at forts\u00e6tte.",		},
    { Resources.ADMIN_DAD_SQL_INTRO_Info,            "Redig\u00e9r XML SQL-gruppe-DAD",		},

    // Specify Text
    { Resources.ADMIN_DAD_SQLTEXT_Title,             "Angiv tekst",		},
    { Resources.ADMIN_DAD_SQLTEXT_TabTitle,          "Angiv tekst",		},
    { Resources.ADMIN_DAD_SQLTEXT_Description,       
                "Angiv XML-dokumentteksten. Klik p\u00e5 N\u00e6ste for at forts\u00e6tte.",		},
    { Resources.ADMIN_DAD_SQLTEXT_Info,              "Angiv tekst",		},
    { Resources.ADMIN_DAD_SQLTEXT_Prolog,            "Prolog",		},
    { Resources.ADMIN_DAD_SQLTEXT_Doctype,           "Doctype",		},

    // Specify SQL Statement
    { Resources.ADMIN_DAD_SQLSTATEMENT_Title,        "Angiv SQL-s\u00e6tning",		},
    { Resources.ADMIN_DAD_SQLSTATEMENT_TabTitle,     "Angiv SQL-s\u00e6tning",		},
    { Resources.ADMIN_DAD_SQLSTATEMENT_Description,   
                            "Angiv en gyldig SQL SELECT-s\u00e6tning. Klik p\u00e5 Test SQL for at validere SQL-s\u00e6tningen og f\u00e5 vist eksempler p\u00e5 resultater.",		},
    { Resources.ADMIN_DAD_SQLSTATEMENT_Info,         "Angiv SQL-s\u00e6tning",		},
    { Resources.ADMIN_DAD_SQLSTATEMENT_SQLStatement, "SQL-s\u00e6tning",		},
    { Resources.ADMIN_DAD_SQLSTATEMENT_SampleResults,"Testresultater",		},
    { Resources.ADMIN_DAD_SQLSTATEMENT_TestSQL,      "Test SQL",		},
    { Resources.ADMIN_DAD_SQLSTATEMENT_ClickTestSQL, "Klik p\u00e5 Test SQL for at validere SQL-s\u00e6tningen.",		},
    { Resources.ADMIN_DAD_SQLSTATEMENT_IsValid,      "SQL-s\u00e6tningen er gyldig. Klik p\u00e5 N\u00e6ste for at forts\u00e6tte.",		},
    { Resources.ADMIN_DAD_SQLSTATEMENT_IsNotValid,   "SQL-s\u00e6tningen er ikke gyldig. Ret den, og pr\u00f8v igen.",		},

    // X Collection
    { Resources.ADMIN_DAD_XCOLLECTION_RootName,      "Hovednode",		},		
    { Resources.ADMIN_DAD_XCOLLECTION_ElementName,   "Element: {0}",		},		
    { Resources.ADMIN_DAD_XCOLLECTION_AttributeName, "Attribut: {0}",		},
    { Resources.ADMIN_DAD_XCOLLECTION_AttributeNameValue,	"Attribut: {0}/{1}",		},
    { Resources.ADMIN_DAD_XCOLLECTION_Text,          "Tekst",		},
    { Resources.ADMIN_DAD_XCOLLECTION_TextName,      "Tekst: {0}",		},
    { Resources.ADMIN_DAD_XCOLLECTION_TextNameValue, "Tekst: {0}/{1}",		},
    { Resources.ADMIN_DAD_XCOLLECTION_ColumnName,    "Kolonne: {0}",		},
    { Resources.ADMIN_DAD_XCOLLECTION_ColumnNameType, "Kolonne: {0}. Type: {1}",		},
    { Resources.ADMIN_DAD_XCOLLECTION_TableName,      "Tabel: {0}",		},
    { Resources.ADMIN_DAD_XCOLLECTION_TableNameKey,   "Tabel: {0}. N\u00f8gle: {1}",		},
    { Resources.ADMIN_DAD_XCOLLECTION_ConditionText,  "Betingelse: {0}",		},		

    { Resources.ADMIN_DAD_XCOLLECTION_Root,        "Hovednode",		},
    { Resources.ADMIN_DAD_XCOLLECTION_Element,     "Element",		},
    { Resources.ADMIN_DAD_XCOLLECTION_Attribute,   "Attribut",		},
    { Resources.ADMIN_DAD_XCOLLECTION_Table,       "Tabel",		},
    { Resources.ADMIN_DAD_XCOLLECTION_Column,      "Kolonne",		},
    { Resources.ADMIN_DAD_XCOLLECTION_Condition,   "Betingelse",		},		

    // SQL Mapping
    { Resources.ADMIN_DAD_SQLMAPPING_Title,          "Konvert\u00e9r SQL",		},
    { Resources.ADMIN_DAD_SQLMAPPING_TabTitle,       "SQL-konvertering",		},
    { Resources.ADMIN_DAD_SQLMAPPING_Description,   
       "V\u00e6lg en node ved at klikke p\u00e5 tr\u00e6strukturen. Brug knapperne til at tilf\u00f8je, \u00e6ndre eller fjerne noder.",		},
    { Resources.ADMIN_DAD_SQLMAPPING_Info,           "SQL-konvertering",		},
    { Resources.ADMIN_DAD_SQLMAPPING_NodeType,       "Nodetype",		},
    { Resources.ADMIN_DAD_SQLMAPPING_NodeName,       "Nodenavn",		},
    { Resources.ADMIN_DAD_SQLMAPPING_ColumnName,     "Kolonne",		},

    { Resources.ADMIN_DAD_SQLMAPPING_ClickApply,     "Klik p\u00e5 Aktiv\u00e9r for at aktivere \u00e6ndringerne.",		},		
    { Resources.ADMIN_DAD_SQLMAPPING_AttributeNeeds, "Angiv et nodenavn og et kolonnenavn for attributnoden.",		},
    { Resources.ADMIN_DAD_SQLMAPPING_ElementNeeds,   "Angiv et nodenavn for elementnoden.",		},		
    { Resources.ADMIN_DAD_SQLMAPPING_TextNeeds,      "Angiv et kolonnenavn for tekstnoden.",		},		

    // RDB Mapping
    { Resources.ADMIN_DAD_RDBMAPPING_Title,          "Konvert\u00e9r RDB-noder",		},
    { Resources.ADMIN_DAD_RDBMAPPING_TabTitle,       "RDB-konvertering",		},
    { Resources.ADMIN_DAD_RDBMAPPING_Description,   
      "V\u00e6lg en node ved at klikke p\u00e5 tr\u00e6strukturen. Brug knapperne til at tilf\u00f8je, \u00e6ndre eller fjerne noder.",		},
    { Resources.ADMIN_DAD_RDBMAPPING_Info,           "RDB-konvertering",		},
    { Resources.ADMIN_DAD_RDBMAPPING_NodeType,       "Nodetype",		},
    { Resources.ADMIN_DAD_RDBMAPPING_NodeName,       "Nodenavn",		},

    { Resources.ADMIN_DAD_RDBMAPPING_TableName,      "Tabelnavn",		},
    { Resources.ADMIN_DAD_RDBMAPPING_TableKey,       "Tabeln\u00f8gle",		},

    { Resources.ADMIN_DAD_RDBMAPPING_ColumnName,     "Kolonne",		},
    { Resources.ADMIN_DAD_RDBMAPPING_ColumnType,     "Kolonnetype",		},
    { Resources.ADMIN_DAD_RDBMAPPING_ConditionText,  "Betingelse",		},		

    { Resources.ADMIN_DAD_RDBMAPPING_ClickApply,      "Klik p\u00e5 Aktiv\u00e9r for at aktivere \u00e6ndringerne.",		},		
    { Resources.ADMIN_DAD_RDBMAPPING_AttributeNeeds,  "Angiv et nodenavn og et kolonnenavn for attributnoden.",		},
    { Resources.ADMIN_DAD_RDBMAPPING_ElementNeeds,    "Angiv et nodenavn for elementnoden.",		},		
    { Resources.ADMIN_DAD_RDBMAPPING_TextNeeds,       "Angiv et kolonnenavn for tekstnoden.",		},		
    { Resources.ADMIN_DAD_RDBMAPPING_TableNeeds,      "Angiv et tabelnavn for tabelnoden.",		},		
    { Resources.ADMIN_DAD_RDBMAPPING_ColumnNeeds,    
                     "Angiv et tabel- og kolonnenavn for kolonnenoden.",		},		
    { Resources.ADMIN_DAD_RDBMAPPING_ConditionNeeds,  
                     "Angiv et tabel- og kolonnenavn samt betingelsestekst for betingelsesnoden.",		},		

    // Specify DAD
    { Resources.ADMIN_DAD_FILENAME_Title ,           "Angiv DAD",		},
    { Resources.ADMIN_DAD_FILENAME_TabTitle ,        "Angiv DAD",		},
    { Resources.ADMIN_DAD_FILENAME_Info,             "Angiv DAD",		},
    { Resources.ADMIN_DAD_FILENAME_Filename_Label,   "Filnavn",		},
    { Resources.ADMIN_DAD_FILENAME_Type_Label,       "Type",		},
    { Resources.ADMIN_DAD_FILENAME_CreateFile,       "Opret den ny DAD-fil ''{0}''",		},
    { Resources.ADMIN_DAD_FILENAME_ModifyFile,       "Revid\u00e9r DAD-filen ''{0}''",		},
    { Resources.ADMIN_DAD_FILENAME_NotExistFile,     "DAD-filen ''{0}'' findes ikke",		},		
    { Resources.ADMIN_DAD_FILENAME_SavedFile,        "DAD-filen ''{0}'' er gemt",		},
    { Resources.ADMIN_DAD_FILENAME_LOAD_Description,   "Klik p\u00e5 ... , og angiv en DAD-fil, du vil indl\u00e6se. V\u00e6lg en type, og undlad at angive filnavn, hvis du vil oprette en ny fil. Klik p\u00e5 N\u00e6ste for at forts\u00e6tte.",		},	

    { Resources.ADMIN_DAD_FILENAME_SAVE_Description,   "Angiv et outputfilnavn for den \u00e6ndrede DAD, og klik p\u00e5 Afslut.",		},	

    { Resources.ADMIN_DAD_FILENAME_XMLColumn,         "XML-kolonne",		},
    { Resources.ADMIN_DAD_FILENAME_XMLSQL,            "XML SQL-gruppekonvertering",		},
    { Resources.ADMIN_DAD_FILENAME_XMLRDB,            "XML RDB-gruppenodekonvertering",		},

	// DTD ID
    { Resources.ADMIN_DAD_DTDID_Title,                "V\u00e6lg DTD-id",		},
    { Resources.ADMIN_DAD_DTDID_TabTitle,             "V\u00e6lg DTD-id",		},
    { Resources.ADMIN_DAD_DTDID_Description,           "V\u00e6lg DTD-id.",		},
    { Resources.ADMIN_DAD_DTDID_Info,                 "V\u00e6lg DTD-id",		},
    { Resources.ADMIN_DAD_DTDID_DTDID_Label,          "DTD-id",		},
    { Resources.ADMIN_DAD_DTDID_NoDTDs,    
                 "Der er ikke importeret nogen DTD'er til DTD-opbevaringsstedet ''{0}''. Valgene er deaktiveret.",		},		

	// Validate
    { Resources.ADMIN_DAD_VALIDATE_Title,            "V\u00e6lg validering",		},
    { Resources.ADMIN_DAD_VALIDATE_TabTitle,         "V\u00e6lg validering",		},
    { Resources.ADMIN_DAD_VALIDATE_Description,     
                   "V\u00e6lg, om du vil validere XML-dokumenter. V\u00e6lg den DTD, du vil anvende, hvis der skal udf\u00f8res validering.",		},
    { Resources.ADMIN_DAD_VALIDATE_Info,             "V\u00e6lg validering",		},
    { Resources.ADMIN_DAD_VALIDATE_YesDesc,   
                 "Valid\u00e9r XML-dokumenter med f\u00f8lgende DTD: ''{0}''.",		},	
    { Resources.ADMIN_DAD_VALIDATE_NoDesc,            "Valid\u00e9r ikke.",		},

	// Subtable
    { Resources.ADMIN_DAD_SUBTABLE_Title,             "sidetabeller",		},
    { Resources.ADMIN_DAD_SUBTABLE_TabTitle,          "Sidetabeller",		},		
    { Resources.ADMIN_DAD_SUBTABLE_Description,     
                  "Revid\u00e9r indstillingerne for hver kolonne i en sidetabel ved at v\u00e6lge en kolonnes r\u00e6kke og redigere dens indstillinger nedenfor. Klik p\u00e5 N\u00e6ste for at forts\u00e6tte.",		},	

    { Resources.ADMIN_DAD_SUBTABLE_Info,              "Administr\u00e9r sidetabeller",		},				
    { Resources.ADMIN_DAD_SUBTABLE_TableName,         "Tabelnavn",		},
    { Resources.ADMIN_DAD_SUBTABLE_TableName_Label,   "Tabelnavn",		},
    { Resources.ADMIN_DAD_SUBTABLE_ColumnName,        "Kolonnenavn",		},
    { Resources.ADMIN_DAD_SUBTABLE_ColumnName_Label,  "Kolonnenavn",		},
    { Resources.ADMIN_DAD_SUBTABLE_Type,              "Type",		},				
    { Resources.ADMIN_DAD_SUBTABLE_Type_Label,        "Type",		},				
    { Resources.ADMIN_DAD_SUBTABLE_Length,            "L\u00e6ngde",		},				
    { Resources.ADMIN_DAD_SUBTABLE_Length_Label,      "L\u00e6ngde",		},				
    { Resources.ADMIN_DAD_SUBTABLE_Path,              "Sti",		},
    { Resources.ADMIN_DAD_SUBTABLE_Path_Label,        "Sti",		},
    { Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance, "Flere forekomster",		},
    { Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance_Label, "Flere forekomster",		},		

    { Resources.ADMIN_DAD_SUBTABLE_AddedColumn,       "Kolonne ''{0}.{1}'' tilf\u00f8jet",		},			
    { Resources.ADMIN_DAD_SUBTABLE_UpdatedColumn,     "Kolonne ''{0}.{1}'' opdateret",		},			
    { Resources.ADMIN_DAD_SUBTABLE_RemovedColumn,     "Kolonne fjernet",		},			
    { Resources.ADMIN_DAD_SUBTABLE_ResetColumn,       "Kolonnefelter nulstillet",		},

    { Resources.ADMIN_DAD_SUBTABLE_DuplicateTableName, 
         "Flere ens tabelnavne ''{0}'' for kolonnen ''{1}''. Kolonnen ''{2}'' skal have et entydigt tabelnavn, da v\u00e6rdien for ''Flere forekomster'' er angivet som ''Ja''.", },

    { Resources.ADMIN_DAD_SUBTABLE_DuplicateColumnName, 
         "Flere ens kolonnenavne ''{0}'' fundet i tabellen ''{1}''. Alle kolonner i en tabel skal have entydige navne.", },

    // Enable Column
    { Resources.ADMIN_ENABLECOLUMN_Title,           "Aktiv\u00e9r XML-kolonne",		},
    { Resources.ADMIN_ENABLECOLUMN_TabTitle,        "Aktiv\u00e9r kolonne",		},        
    { Resources.ADMIN_ENABLECOLUMN_Description,   
         "Angiv tabelnavn, kolonnenavn og DAD-fil. Klik p\u00e5 Afslut for at aktivere den angivne kolonne.",		},        
    { Resources.ADMIN_ENABLECOLUMN_Info,            "Aktiv\u00e9r kolonne",		},        
    { Resources.ADMIN_ENABLECOLUMN_Tablename_Label, "Tabelnavn",		},
    { Resources.ADMIN_ENABLECOLUMN_Columnname_Label,"Kolonnenavn",		},
    { Resources.ADMIN_ENABLECOLUMN_DADFilename_Label, "DAD-filnavn",		},
    { Resources.ADMIN_ENABLECOLUMN_Tablespace_Label,  "Tablespace (valgfrit)",		},
    { Resources.ADMIN_ENABLECOLUMN_Defaultview_Label, "Standardudpluk (valgfrit)",		},
    { Resources.ADMIN_ENABLECOLUMN_RootID_Label,      "Hovednode-id (valgfrit)",		},
    { Resources.ADMIN_ENABLECOLUMN_EnableColumn,      "Aktiv\u00e9r kolonne",		},
    { Resources.ADMIN_ENABLECOLUMN_Successful,        "''{0}.{1}.{2}'' er aktiveret til XML.",		},
    { Resources.ADMIN_ENABLECOLUMN_NoneExist,   
         "Ingen tabeller eller kolonner i databasen ''{0}'' er aktiveret til XML. Klik p\u00e5 Tilbage for at vende tilbage til V\u00e6lg opgave for kolonner.",		},
    { Resources.ADMIN_ENABLECOLUMN_NotFound,          "DAD-filen ''{0}'' findes ikke"	,		},		
    { Resources.ADMIN_ENABLECOLUMN_FailedCodeMessage, "Kolonnen kan ikke aktiveres.\nKode: {0}\nMeddelelse: {1}"	},          

    // Disable Column
    { Resources.ADMIN_DISABLECOLUMN_Title,          "Deaktiv\u00e9r XML-kolonne",	          },        
    { Resources.ADMIN_DISABLECOLUMN_TabTitle,       "Deaktiv\u00e9r kolonne",	          },        
    { Resources.ADMIN_DISABLECOLUMN_Description,    
         "Angiv tabel- og kolonnenavn. Klik p\u00e5 Deaktiv\u00e9r kolonne for at deaktivere den angivne kolonne.",	          },        
    { Resources.ADMIN_DISABLECOLUMN_Info,           "Deaktiv\u00e9r XML-kolonne",	          },        
    { Resources.ADMIN_DISABLECOLUMN_Tablename_Label,"Tabelnavn",	          },
    { Resources.ADMIN_DISABLECOLUMN_Columnname_Label, "Kolonnenavn",	          },
    { Resources.ADMIN_DISABLECOLUMN_DisableColumn,   "Deaktiv\u00e9r kolonne",	          },
    { Resources.ADMIN_DISABLECOLUMN_Successful,      "''{0}.{1}.{2}'' er deaktiveret til XML.",	          },
    { Resources.ADMIN_DISABLECOLUMN_FailedCodeMessage,  "Kolonnen kan ikke deaktiveres.\nKode: {0}\nMeddelelse: {1}"  },	

    // Add Column
    { Resources.ADMIN_ADDCOLUMN_Title,          "Tilf\u00f8j XML-kolonne",	},        
    { Resources.ADMIN_ADDCOLUMN_TabTitle,       "Tilf\u00f8j kolonne",	},        
    { Resources.ADMIN_ADDCOLUMN_Description,    
       "Angiv tabelnavn, kolonnenavn og kolonnedatatype for at f\u00f8je en XML-kolonne til en tabel. Klik p\u00e5 Afslut for at \u00e6ndre tabellen og tilf\u00f8je kolonnen.",	},        

    { Resources.ADMIN_ADDCOLUMN_Info,           "Tilf\u00f8j XML-kolonne",	},        
    { Resources.ADMIN_ADDCOLUMN_Tablename_Label,"Tabelnavn",	},
    { Resources.ADMIN_ADDCOLUMN_Columnname_Label,"Kolonnenavn",	},
    { Resources.ADMIN_ADDCOLUMN_Datatype_Label, "Datatype",	},
    { Resources.ADMIN_ADDCOLUMN_AddColumn,      "Tilf\u00f8j kolonne",	},
    { Resources.ADMIN_ADDCOLUMN_Successful,     "''{0}.{1}.{2}'' er tilf\u00f8jet.",	},
    { Resources.ADMIN_ADDCOLUMN_NoneExist,      
           "Der er ingen tabeller i databasen ''{0}''. Du skal have defineret mindst en tabel, hvis du skal tilf\u00f8je en XML-kolonne. Klik p\u00e5 Tilbage for at vende tilbage til V\u00e6lg opgave for kolonner.",	},

    // Search
    { Resources.ADMIN_SEARCH_Title,             "S\u00f8g efter XML",	},
    { Resources.ADMIN_SEARCH_TabTitle,          "S\u00f8g",	},
    { Resources.ADMIN_SEARCH_Description,    
          "Angiv et DTD-filnavn, en DTD-id og evt.   Udarbejdet af. Klik p\u00e5 Import\u00e9r for at importere den angivne DTD-fil til DTD-opbevaringsstedet ''{0}''.", },
    { Resources.ADMIN_SEARCH_Info,      "S\u00f8g efter XML"	},    
    { Resources.ADMIN_SEARCH_Tablename_Label,   "Tabelnavn"},
    { Resources.ADMIN_SEARCH_Path_Label,        "Sti"},
    { Resources.ADMIN_SEARCH_Text_Label,        "S\u00f8g efter"},
    { Resources.ADMIN_SEARCH_Results_Label,     "Resultater"},
    { Resources.ADMIN_SEARCH_Successful,        "''{0}.{1}.{2}'' er aktiveret til XML."},
    { Resources.ADMIN_SEARCH_NoneExist,      
       "Ingen tabeller eller kolonner i databasen ''{0}'' er aktiveret til XML. Klik p\u00e5 Tilbage for at vende tilbage til Andre opgavevalg.",},
    { Resources.ADMIN_SEARCH_FindNow,      "Find nu"},

    // Enable Collection
    { Resources.ADMIN_ENABLECOLLECTION_Title,           "Aktiv\u00e9r XML-gruppe"},
    { Resources.ADMIN_ENABLECOLLECTION_TabTitle,        "Aktiv\u00e9r gruppe"},        
    { Resources.ADMIN_ENABLECOLLECTION_Description,   
          "Angiv gruppenavn og DAD-fil. Klik p\u00e5 Afslut for at aktivere den angivne gruppe.", },        
    { Resources.ADMIN_ENABLECOLLECTION_Info,             "Aktiv\u00e9r gruppe"},        
    { Resources.ADMIN_ENABLECOLLECTION_Tablename_Label,  "Tabelnavn"},
    { Resources.ADMIN_ENABLECOLLECTION_Collectionname_Label,  "Navn p\u00e5 gruppe"},
    { Resources.ADMIN_ENABLECOLLECTION_DADFilename_Label, "DAD-filnavn"},
    { Resources.ADMIN_ENABLECOLLECTION_Tablespace_Label,  "Tablespace (valgfrit)"},
    { Resources.ADMIN_ENABLECOLLECTION_Defaultview_Label, "Standardudpluk (valgfrit)"},
    { Resources.ADMIN_ENABLECOLLECTION_RootID_Label,      "Hovednode-id (valgfrit)"},
    { Resources.ADMIN_ENABLECOLLECTION_EnableCollection,      "Aktiv\u00e9r gruppe"},
    { Resources.ADMIN_ENABLECOLLECTION_Successful,        "''{0}.{1}.{2}'' er aktiveret til XML."},
    { Resources.ADMIN_ENABLECOLLECTION_NoneExist,      
            "Ingen tabeller eller grupper i databasen ''{0}'' er aktiveret til XML. Klik p\u00e5 Tilbage for at vende tilbage til V\u00e6lg opgave for grupper.", },
    { Resources.ADMIN_ENABLECOLLECTION_NotFound,          "DAD-filen ''{0}'' findes ikke", },		
    { Resources.ADMIN_ENABLECOLLECTION_FailedCodeMessage, "Gruppen er ikke aktiveret.\nKode: {0}\nMeddelelse: {1}", },          

    // Disable Collection
    { Resources.ADMIN_DISABLECOLLECTION_Title,          "Deaktiv\u00e9r XML-gruppe", },        
    { Resources.ADMIN_DISABLECOLLECTION_TabTitle,       "Deaktiv\u00e9r gruppe", },        
    { Resources.ADMIN_DISABLECOLLECTION_Description,    
               "Angiv gruppenavn. Klik p\u00e5 Afslut for at deaktivere den angivne gruppe.", },        
    { Resources.ADMIN_DISABLECOLLECTION_Info,           "Deaktiv\u00e9r XML-gruppe", },        
    { Resources.ADMIN_DISABLECOLLECTION_Tablename_Label,"Tabelnavn", },
    { Resources.ADMIN_DISABLECOLLECTION_Collectionname_Label, "Navn p\u00e5 gruppe", },
    { Resources.ADMIN_DISABLECOLLECTION_DisableCollection,   "Deaktiv\u00e9r gruppe", },
    { Resources.ADMIN_DISABLECOLLECTION_Successful,      "''{0}.{1}.{2}'' er deaktiveret til XML.", },
    { Resources.ADMIN_DISABLECOLLECTION_FailedCodeMessage,  "Gruppen er ikke deaktiveret.\nKode: {0}\nMeddelelse: {1}", },	

    // 390 Task wizard
    { Resources.ADMIN_TASK_DatabaseTitle390,         "Aktiv\u00e9r server",        },
    { Resources.ADMIN_TASK_DatabaseDescription390,   "Vis XML Extender-opgaver vedr\u00f8rende OS/390-server.",		},
    { Resources.ADMIN_TASK_CONNECT_DATABASE ,        "Skift database",		},
    { Resources.ADMIN_TASK_CONNECT_DATABASE_DESCRIPTION, "Afbryd forbindelse fra ''{0}'', og opret forbindelse til en anden database.",		},

    // disable server
    { Resources.ADMIN_DISABLESERVER_Title,     "Deaktiv\u00e9r server", },
    { Resources.ADMIN_TASKSERVER_DisableServer_Description, "Deaktiv\u00e9r underst\u00f8ttelse af XML p\u00e5 serveren ''{0}''.", },

    // enable server
    { Resources.ADMIN_ENABLESERVER_Title,      "Aktiv\u00e9r server", },
    { Resources.ADMIN_TASKSERVER_EnableServer_Description, "Aktiv\u00e9r serveren ''{0}'' til XML.", },

    { Resources.ADMIN_TASK_CONNECT_SERVER,      "Skift server", },
    { Resources.ADMIN_TASK_CONNECT_SERVER_DESCRIPTION,"Afbryd forbindelse fra ''{0}'', og opret forbindelse til en anden server.", },

    // Enable Server Wizard
    { Resources.ADMIN_TITLE_ENABLESERVER_WIZARD, "Aktiv\u00e9r server-guide",},
    { Resources.ADMIN_FIRST_STEP_TEXT,           "F\u00f8rste trin",},
    { Resources.ADMIN_STEP_TEXT,                 "Trin {0} af {1}",},
    { Resources.ADMIN_LAST_STEP_TEXT,            "Sidste trin",},

    // Wizard titles
    { Resources.ADMIN_TITLE_DAD_WIZARD,            "Arbejd med guide til DAD-filer",},
    { Resources.ADMIN_TITLE_COLUMN_WIZARD,         "Arbejd med guide til XML-kolonner",},
    { Resources.ADMIN_TITLE_COLLECTION_WIZARD,     "Arbejd med guide til XML-grupper",},
    { Resources.ADMIN_TITLE_IMPORT_WIZARD,         "Import\u00e9r DTD-guide",},
    { Resources.ADMIN_TITLE_LAUNCHPAD,             "Ikonb\u00e5nd til XML Extender-administration",},

    // Error messages
    { Resources.DXXA000I,     "DXXA000I Aktiverer kolonnen ''{0}''. Vent...", },				
    { Resources.DXXA001S,     "DXXA001S Uventet fejl i byg ''{0}''. Fil ''{1}''. Linie ''{2}''.", },
    { Resources.DXXA002I,     "DXXA002I Opretter forbindelse til datakilde ''{0}''.", },		
    { Resources.DXXA003E,     "DXXA003E Kan ikke oprette forbindelse til databasen ''{0}''.", },
    { Resources.DXXA004E,     "DXXA004E Kan ikke aktivere databasen ''{0}''.", },
    { Resources.DXXA005I,     "DXXA005I Aktiverer databasen ''{0}''. Vent...", },
    { Resources.DXXA006I,     "DXXA006I Databasen ''{0}'' er aktiveret.", },
    { Resources.DXXA007E,     "DXXA007E Kan ikke deaktivere databasen ''{0}''.", },
    { Resources.DXXA008I,     "DXXA008I Deaktiverer kolonnen ''{0}''. Vent...", },
    { Resources.DXXA009E,     "DXXA009E X-kolonnekode er ikke angivet i DAD-filen.", },
    { Resources.DXXA010E,     "DXXA010E Kan ikke finde DTDID ''{0}''.", },
    { Resources.DXXA011E,     "DXXA011E Kan ikke inds\u00e6tte i tabellen DB2XML.XML_USAGE.", },
    { Resources.DXXA012E,     "DXXA012E Kan ikke opdatere tabellen DB2XML.DTD_REF.", },
    { Resources.DXXA013E,     "DXXA013E Kan ikke \u00e6ndre tabellen ''{0}''.", },
    { Resources.DXXA014E,     "DXXA014E Den angivne hovednode-id-kolonne ''{0}'' er ikke en enkelt prim\u00e6rn\u00f8gle i tabellen ''{1}''.", },
    { Resources.DXXA015E,     "DXXA015E Kolonnen DXXROOT_ID findes allerede i tabellen ''{0}''.", },
    { Resources.DXXA016E,     "DXXA016E Inputtabellen ''{0}'' findes ikke.", },	
    { Resources.DXXA017E,     "DXXA017E Inputkolonnen ''{0}'' findes ikke i den angivne tabel: ''{1}''.", },
    { Resources.DXXA018E,     "DXXA018E Den angivne kolonne er ikke aktiveret til XML-data.", },
    { Resources.DXXA019E,     "DXXA019E En inputparameter skal angives, hvis kolonnen skal v\u00e6re NULL.", },
    { Resources.DXXA020E,     "DXXA020E Der er ingen kolonner i tabellen ''{0}''.", },
    { Resources.DXXA021E,     "DXXA021E Kan ikke oprette standardudplukket ''{0}''.", },
    { Resources.DXXA022I,     "DXXA022I Kolonnen ''{0}'' er aktiveret.", },
    { Resources.DXXA023E,     "DXXA023E Kan ikke finde DAD-filen.", },
    { Resources.DXXA024E,     "DXXA024E XML Extender registrerede en intern fejl under adgang til systemkatalogtabellerne.", },
    { Resources.DXXA025E,     "DXXA025E Kan ikke slette standardudplukket ''{0}''.", },
    { Resources.DXXA026E,     "DXXA026E Kan ikke slette sidetabellen ''{0}''.", },
    { Resources.DXXA027E,     "DXXA027E Kan ikke deaktivere kolonne.", },
    { Resources.DXXA028E,     "DXXA028E Kan ikke deaktivere kolonne.", },
    { Resources.DXXA029E,     "DXXA029E Kan ikke deaktivere kolonne.", },
    { Resources.DXXA030E,     "DXXA030E Kan ikke deaktivere kolonne.", },
    { Resources.DXXA031E,     "DXXA031E Kan ikke genindstille kolonnev\u00e6rdien for DXXROOT_ID i applikationstabellen til NULL.", },
    { Resources.DXXA032E,     "DXXA032E Formindskelse af USAGE_COUNT i tabellen DB2XML.XML_USAGE kan ikke udf\u00f8res.", },
    { Resources.DXXA033E,     "DXXA033E Kan ikke slette en r\u00e6kke fra tabellen DB2XML.XML_USAGE.", },
    { Resources.DXXA034I,     "DXXA034I XML Extender har deaktiveret kolonnen ''{0}''.", },
    { Resources.DXXA035I,     "DXXA035I XML Extender deaktiverer databasen ''{0}''. Vent...", },
    { Resources.DXXA036I,     "DXXA036I XML Extender har deaktiveret databasen ''{0}''.", },
    { Resources.DXXA037E,     "DXXA037E Navn p\u00e5 tablespace m\u00e5 h\u00f8jst indeholde 18 tegn.", },
    { Resources.DXXA038E,     "DXXA038E Navn p\u00e5 standardudpluk er mere end 18 tegn.", },
    { Resources.DXXA039E,     "DXXA039E Navn p\u00e5 ROOT_ID er mere end 18 tegn.", },
    { Resources.DXXA046E,     "DXXA046E Kan ikke oprette sidetabellen ''{0}''.", },
    { Resources.DXXA047E,     "DXXA047E Kan ikke aktivere kolonnen.", },
    { Resources.DXXA048E,     "DXXA048E Kan ikke aktivere kolonnen.", },
    { Resources.DXXA049E,     "DXXA049E Kan ikke aktivere kolonnen.", },
    { Resources.DXXA050E,     "DXXA050E Kan ikke aktivere kolonnen.", },
    { Resources.DXXA051E,     "DXXA051E Kan ikke deaktivere kolonnen.", },
    { Resources.DXXA052E,     "DXXA052E Kan ikke deaktivere kolonnen.", },
    { Resources.DXXA053E,     "DXXA053E Kan ikke aktivere kolonnen.", },	
    { Resources.DXXA054E,     "DXXA054E Kan ikke aktivere kolonnen.", },
    { Resources.DXXA056E,     "DXXA056E Valideringsv\u00e6rdien ''{0}'' i DAD er ugyldig.", },
    { Resources.DXXA057E,     "DXXA057E Sidetabelnavnet ''{0}'' i DAD er ugyldigt.", },
    { Resources.DXXA058E,     "DXXA058E Kolonnenavnet ''{0}'' i DAD er ugyldigt.", },
    { Resources.DXXA059E,     "DXXA059E Typen ''{0}'' i kolonne ''{1}'' i DAD er ugyldig.", },
    { Resources.DXXA060E,     "DXXA060E path_exp-attributten ''{0}'' i ''{1}'' i DAD er ugyldig.", },
    { Resources.DXXA061E,     "DXXA061E multi_occurence-attributten ''{0}'' i ''{1}'' DAD er ugyldig.", },
    { Resources.DXXA062E,     "DXXA062E Kan ikke hente kolonnenummer for ''{0}'' i tabellen ''{1}''.", },
    { Resources.DXXA063I,     "DXXA063I Aktiverer gruppen ''{0}''. Vent...", },
    { Resources.DXXA064I,     "DXXA064I Deaktiverer gruppen ''{0}''. Vent...", },
    { Resources.DXXA065E,     "DXXA065E Kald af den lagrede procedure ''{0}'' kan ikke udf\u00f8res.", },
    { Resources.DXXA066I,     "DXXA066I XML Extender har deaktiveret gruppen ''{0}''.", },
    { Resources.DXXA067I,     "DXXA067I XML Extender har aktiveret gruppen ''{0}''.", },
    { Resources.DXXA068I,     "DXXA068I XML Extender har aktiveret sporing.", },
    { Resources.DXXA069I,     "DXXA069I XML Extender har deaktiveret sporing.", },
    { Resources.DXXA070W,     "DXXA070W Databasen er allerede aktiveret.", },
    { Resources.DXXA071W,     "DXXA071W Databasen er allerede deaktiveret.", },
    { Resources.DXXA072E,     "DXXA072E XML Extender kan ikke finde bindefilerne. Bind databasen, f\u00f8r den aktiveres.", },
    { Resources.DXXA073E,     "DXXA073E Databasen er ikke bundet. Bind databasen, f\u00f8r den aktiveres.", },
    { Resources.DXXA074E,     "DXXA074E Forkert parametertype. Den lagrede type forventer en strengparameter.", },
    { Resources.DXXA075E,     "DXXA075E Forkert parametertype. Inputparameteren skal v\u00e6re en lang type.", },
    { Resources.DXXA076E,     "DXXA076E XML Extender-sporingssubsystem-id er ugyldig.", },
    { Resources.DXXC000E,     "DXXC000E Kan ikke \u00e5bne filen.", },
    { Resources.DXXC001E,     "DXXC001E Filen findes ikke.", },
    { Resources.DXXC002E,     "DXXC002E Kan ikke l\u00e6se filen.", },
    { Resources.DXXC003E,     "DXXC003E Kan ikke skrive til den angivne fil.", },
    { Resources.DXXC004E,     "DXXC004E Kan ikke anvende LOB-lokalisatoren. Returkode: ''{0}''.", },
    { Resources.DXXC005E,     "DXXC005E St\u00f8rrelse af inputfilen er st\u00f8rre end st\u00f8rrelsen af XMLVarchar.", },
    { Resources.DXXC006E,     "DXXC006E Inputfilen overskrider gr\u00e6nsen for DB2 LOB.", },
    { Resources.DXXC007E,     "DXXC007E Kan ikke hente data fra filen til LOB-lokalisatoren.", },
    { Resources.DXXC008E,     "DXXC008E Kan ikke fjerne filen ''{0}''.", },
    { Resources.DXXC009E,     "DXXC009E Kan ikke oprette filen i biblioteket ''{0}''.", },
    { Resources.DXXC010E,     "DXXC010E Fejl under skrivning til filen ''{0}''.", },
    { Resources.DXXC011E,     "DXXC011E Kan ikke skrive til sporingskontrolfil.", },
    { Resources.DXXC012E,     "DXXC012E Kan ikke oprette midlertidig fil.", },
    { Resources.DXXD000E,     "DXXD000E Ugyldigt XML-dokument er afvist.", },
    { Resources.DXXD001E,     "DXXD001E Der findes flere forekomster af stien ''{0}''.", },
    { Resources.DXXD002E,     "DXXD002E Syntaksfejl omkring position ''{0}'' i s\u00f8gestien.", },
    { Resources.DXXD003W,     "DXXD003W Stien findes ikke. NULL returneres.", },
    { Resources.DXXG000E,     "DXXG000E Filnavnet ''{0}'' er ugyldigt.", },
    { Resources.DXXG001E,     "DXXG001E Intern fejl i byg ''{0}''. Fil ''{1}''. Linie ''{2}''.", },
    { Resources.DXXG002E,     "DXXG002E Ikke mere hukommelse.", },
    { Resources.DXXG003E,     "DXXG003E Kan ikke hente l\u00e6ngde p\u00e5 LOB-lokalisator.", },
    { Resources.DXXG004E,     "DXXG004E Ugyldig NULL-parameter.", },
    { Resources.DXXG005E,     "DXXG005E Parameter underst\u00f8ttes ikke.", },
    { Resources.DXXG006E,     "DXXG006E Intern fejl. CLISTATE=''{0}''. Returkode ''{1}''. Byg ''{2}''. Fil ''{3}''. Linie ''{4}''. CLIMSG=''{5}''.", },
    { Resources.DXXM001W,     "DXXM001W DB2-fejl.", },
    { Resources.DXXQ000E,     "DXXQ000E ''{0}'' mangler i DAD.", },
    { Resources.DXXQ001E,     "DXXQ001E Ugyldig SQL-s\u00e6tning til generering af XML.", },
    { Resources.DXXQ002E,     "DXXQ002E Kan ikke generere lager til XML-dokumenter.", },
    { Resources.DXXQ003W,     "DXXQ003W Resultat overskrider maksimum.", },
    { Resources.DXXQ004E,     "DXXQ004E Kolonnen ''{0}'' er ikke i foresp\u00f8rgselsresultatet.", },
    { Resources.DXXQ004W,     "DXXQ004W DTDID findes ikke i DAD.", },
    { Resources.DXXQ005E,     "DXXQ005E Forkert konvertering. Elementet ''{0}'' er p\u00e5 et lavere niveau end dens underordnede kolonne ''{1}''.", },
    { Resources.DXXQ006E,     "DXXQ006E Elementet attribute_node har ikke noget navn", },
    { Resources.DXXQ007E,     "DXXQ007E attribute_node ''{0}'' har ikke et kolonneelement eller en RDB_node.", },
    { Resources.DXXQ008E,     "DXXQ008E Elementet text_node har ikke noget kolonneelement.", },
    { Resources.DXXQ009E,     "DXXQ009E Resultattabellen ''{0}'' findes ikke.", },
    { Resources.DXXQ010E,     "DXXQ010E RDB_node i ''{0}''  har ikke en tabel i DAD-filen.", },
    { Resources.DXXQ011E,     "DXXQ011E Elementet RDB_node i ''{0}'' har ikke en kolonne i DAD.", },
    { Resources.DXXQ012E,     "DXXQ012E Fejl i DAD.", },
    { Resources.DXXQ013E,     "DXXQ013E Tabellen eller kolonneelementet har ikke et navn i DAD-filen.", },
    { Resources.DXXQ014E,     "DXXQ014E Elementet element_node har ikke noget navn.", },
    { Resources.DXXQ015E,     "DXXQ015E Betingelsesformatet er ugyldigt.", },
    { Resources.DXXQ016E,     "DXXQ016E Tabelnavnet i denne RDB_node er ikke defineret i det \u00f8verste element i DAD-filen.", },
    { Resources.DXXQ017E,     "DXXQ017E Kolonnen i resultattabellen ''{0}'' er for lille.", },
    { Resources.DXXQ018E,     "DXXQ018E Udtrykket ORDER BY mangler i SQL-s\u00e6tningen.", },
    { Resources.DXXQ019E,     "DXXQ019E Elementet objids har ikke noget kolonneelement i DAD-filen.", },
    { Resources.DXXQ020I,     "DXXQ020I XML er genereret.", },
    { Resources.DXXQ021E,     "DXXQ021E Tabellen ''{0}'' har ikke kolonnen ''{1}''.", },
    { Resources.DXXQ022E,     "DXXQ022E Kolonnen ''{0}'' i ''{1}'' skal have typen ''{2}''.", },
    { Resources.DXXQ023E,     "DXXQ023E Kolonnen ''{0}'' i ''{1}'' kan ikke v\u00e6re l\u00e6ngere end ''{2}''.", },
    { Resources.DXXQ024E,     "DXXQ024E Kan ikke oprette tabellen ''{0}''.", },
    { Resources.DXXQ025I,     "DXXQ025I XML er opl\u00f8st (decomposed).", },
    { Resources.DXXQ026E,     "DXXQ026E XML-data ''{0}'' er for store til kolonne ''{1}''.", },
    { Resources.DXXQ028E,     "DXXQ028E Kan ikke finde gruppen ''{0}'' fra tabellen XML_USAGE.", },
    { Resources.DXXQ029E,     "DXXQ029E Kan ikke finde DAD i tabellen XML_USAGE, gruppe: ''{0}''.", },
    { Resources.DXXQ030E,     "DXXQ030E Ugyldig XML-overskrivning.", },
    { Resources.DXXQ031E,     "DXXQ031E Tabelnavnet m\u00e5 ikke v\u00e6re l\u00e6ngere end den maksimalt tilladte l\u00e6ngde i DB2.", },
    { Resources.DXXQ032E,     "DXXQ032E Kolonnenavnet m\u00e5 ikke v\u00e6re l\u00e6ngere end den maksimalt tilladte l\u00e6ngde i DB2.", },
    { Resources.DXXQ033E,     "DXXQ033E Ugyldig id, der starter ved ''{0}''", },
    { Resources.DXXQ034E,     "DXXQ034E Ugyldigt betingelseselement i \u00f8verste RDB_node for DAD: ''{0}''", },
    { Resources.DXXQ035E,     "DXXQ035E Ugyldigt JOIN-betingelse i \u00f8verste RDB_node for DAD: ''{0}''", },
    { Resources.DXXQ036E,     "DXXQ036E Et skemanavn, der er angivet under en DAD-betingelsesmarkering er ikke tilladt l\u00e6ngere.", },
    { Resources.DXXQ037E,     "DXXQ037E Kan ikke generere ''{0}'' med flere forekomster.", },
		};
		}
		// Hands back the shared static array itself, not a copy. ListResourceBundle copies its
		// rows into its own lookup table on the first lookup. That bundle instance does not see
		// changes made to the array afterwards, but any later getContents caller does.
		return contents;
	}

}
