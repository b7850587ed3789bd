/*
 * Supplies the Italian (it_IT) text for the XML Extender administration wizard and its command
 * messages, as a java.util.ListResourceBundle. Each row pairs a key constant taken from Resources
 * with the string to show: button captions, wizard page titles, descriptions and labels, and the
 * numbered DXX status and error messages. ResourceBundle calls getContents to read the table. The
 * first call builds the table and stores it in a static field, and every later call returns that
 * stored array. Under the usual ResourceBundle lookup, ResourceBundle.getBundle picks this class
 * by its _it_IT suffix, and a key not found here is looked up in the parent bundle, if one was
 * chained.
 */
package com.ibm.dxx.common;

import java.util.ListResourceBundle;

/**
  * 
  * XML Extender Administration and Command Resources
  * Resources for the Italian language
  *
  */

public class Resources_it_IT extends ListResourceBundle { 


    //Order doesn't matter
	

	static Object[][] contents = null;
	
	
	/**
	 * Called by ListResourceBundle when it builds its key lookup map, and it may also be called
	 * directly. The method builds the key/value table lazily and returns it. ListResourceBundle
	 * requires each row to hold exactly two entries, with a String key first and a non-null value
	 * second; the JDK implementation throws NullPointerException when a key or value is null. If a
	 * Resources key appears in two rows, the row read later replaces the earlier one when the rows
	 * are loaded into a hash map.
	 */
	public Object[][] getContents(){
		// The field is static, so the table belongs to the class rather than to any one bundle
		// instance. Only the first call that finds it null builds the array. Every later call,
		// from this instance or any other, skips the build and reuses the same array.
		if(contents == null){
		      contents = new Object[][] {

	{Resources.COMMON_OK, "OK"},
	{Resources.COMMON_Cancel, "Annulla"},
	{Resources.COMMON_Initializing_Dots, "Inizializzazione..."},
	{Resources.COMMON_Next, "Avanti"},
	{Resources.COMMON_Back, "Indietro"},
	{Resources.COMMON_Yes, "S\u00ec"},
	{Resources.COMMON_No, "No"},
	{Resources.COMMON_StepText, "Passo %C di %T"},
	{Resources.COMMON_Exception_Title, "{0} Eccezione"},
	{Resources.COMMON_Exception_Msg, "Si \u00e8 verificata la seguente eccezione:\n{0}"},
	{Resources.COMMON_Dots, "..."},
	{Resources.COMMON_Add, "Aggiungere"},
	{Resources.COMMON_Reset, "Reimpostare"},
	{Resources.COMMON_Apply, "Applicare"},
	{Resources.COMMON_Update, "Aggiornare"},
	{Resources.COMMON_Remove, "Eliminare"},
	{Resources.COMMON_FindDots, "..."},
	{Resources.COMMON_New, "Nuovo elemento"},
	{Resources.COMMON_OpenDots, "..."},
	{Resources.COMMON_SaveDots, "..."},
	{Resources.COMMON_RunningDots, "In esecuzione..."},
	{Resources.COMMON_Details, "Dettagli"},

	{Resources.COMMON_Change, "Modificare"},
	{Resources.COMMON_Finish, "Fine"},
	{Resources.COMMON_Help, "Aiuto"},
	{Resources.COMMON_DEFAULT_URL,"jdbc:db2://[host]:[porta]/[database]"},

	{Resources.ADMIN_Title, "XML Extender Administration - Wizard"},

	{Resources.ADMIN_DatabaseNotEnabled_Title, "Database non abilitato"},
	{Resources.ADMIN_DatabaseNotEnabled_Msg, "Il database ''{0}'' non \u00e8 ancora abilitato per XML. Le attivit\u00e0 che richiedono un database abilitato per XML sono state disabilitate.\n\nSi desidera che XML abiliti il database ''{1}'' adesso?\n"},

	{Resources.ADMIN_LOGON_Title, "Collegamento"},
	{Resources.ADMIN_LOGON_TabTitle, "Collegamento"},
	{Resources.ADMIN_LOGON_Description, "Benvenuti in XML Extender Administration - Wizard. Collegarsi all'origine dati UDB con cui si desidera lavorare completando i seguenti campi e facendo clic su Fine."},
	{Resources.ADMIN_LOGON_Info, "Specificare un'origine dati a cui collegarsi"},
	{Resources.ADMIN_LOGON_FirstTimeRegistered, "Diverse procedure memorizzate richieste da XML Extender sono state registrate nel database ''{0}''."},
	{Resources.ADMIN_LOGON_URL_Label, "Indirizzo"},
	{Resources.ADMIN_LOGON_Driver_Label, "Driver JDBC"},
	
	{Resources.ADMIN_LOGON_Userid_Label, "ID utente"},
	{Resources.ADMIN_LOGON_Password_Label, "Parola d'ordine"},
	{Resources.ADMIN_LOGON_Connect, "Collegare"},
		
	{Resources.ADMIN_SELECTION_Title, "Selezionare un'attivit\u00e0"},
	{Resources.ADMIN_SELECTION_TabTitle, "Selezionare"},
	{Resources.ADMIN_SELECTION_Description, "Scegliere un''attivit\u00e0 che si desidera eseguire."},
	{Resources.ADMIN_SELECTION_Info, "Selezionare un'attivit\u00e0"},
	{Resources.ADMIN_SELECTION_ReturnToTaskSelection, "Ritornare alla selezione delle attivit\u00e0"},
	
	{Resources.ADMIN_TASK_DatabaseTitle, "Attivit\u00e0 del database"},
	{Resources.ADMIN_TASK_DatabaseDescription, "Visualizzare le attivit\u00e0 relative al database XML Extender."},
	{Resources.ADMIN_TASK_ColumnTitle, "Operazioni con le colonne XML"},
	{Resources.ADMIN_TASK_ColumnDescription, "Visualizzare le attivit\u00e0 relative alle colonne XML Extender."},
	{Resources.ADMIN_TASK_CollectionTitle, "Operazioni con le raccolte XML"},
	{Resources.ADMIN_TASK_CollectionDescription, "Visualizzare le attivit\u00e0 relative alle raccolte XML Extender."},
	{Resources.ADMIN_TASK_OtherTitle, "Altre attivit\u00e0"},
	{Resources.ADMIN_TASK_OtherDescription, "Visualizzare altre attivit\u00e0 relative a XML Extender."},

	{Resources.ADMIN_SELECTION_ReturnToDatabaseTaskSelection, "Ritornare alla selezione delle attivit\u00e0 del database"},
	{Resources.ADMIN_TASKDATABASE_EnableDatabase_Description, "Abilitare il supporto del database ''{0}'' XML."},
	{Resources.ADMIN_TASKDATABASE_DisableDatabase_Description, "Disabilitare il supporto del database ''{0}'' XML."},

	{Resources.ADMIN_SELECTION_ReturnToColumnTaskSelection, "Ritornare alla selezione delle attivit\u00e0 delle colonne"},
	{Resources.ADMIN_TASKCOLUMN_AddColumn_Description, "Aggiungere una colonna XML ad una tabella esistente nel database ''{0}''."},
	{Resources.ADMIN_TASKCOLUMN_EnableColumn_Description, "Abilitare una colonna di tabella esistente nel database ''{0}'' per XML."},
	{Resources.ADMIN_TASKCOLUMN_DisableColumn_Description, "Disabilitare una colonna XML nel database ''{0}''."},

	{Resources.ADMIN_SELECTION_ReturnToCollectionTaskSelection, "Ritornare alla selezione delle attivit\u00e0 delle raccolte"},
	{Resources.ADMIN_TASKCOLLECTION_EnableCollection_Description, "Abilitare una raccolta nel database ''{0}''."},
	{Resources.ADMIN_TASKCOLLECTION_DisableCollection_Description, "Disabilitare una raccolta nel database ''{0}''."},

	{Resources.ADMIN_SELECTION_ReturnToOtherTaskSelection, "Ritornare alla selezione delle altre attivit\u00e0"},
	{Resources.ADMIN_TASKOTHER_ImportDTD_Description, "Importare un file DTD esistente nel repository DTD ''{0}''."},
	{Resources.ADMIN_TASKOTHER_Search_Description, "Ricercare una stringa nel repository XML ''{0}''."},

	{Resources.ADMIN_ENABLEDATABASE_Title, "Abilitare database"},
	{Resources.ADMIN_ENABLEDATABASE_TabTitle, "Abilitare database"},
	{Resources.ADMIN_ENABLEDATABASE_Description, "Si desidera abilitare il database ''{0}'' per XML? In tal caso, fare clic su Abilitare database."},
	{Resources.ADMIN_ENABLEDATABASE_Info, "Abilitare database"},
	{Resources.ADMIN_ENABLEDATABASE_InfoIsEnabled, "''{0}'' \u00e8 abilitato."},
	{Resources.ADMIN_ENABLEDATABASE_YesDescription, "Abilitare database ''{0}'' per XML."},
	{Resources.ADMIN_ENABLEDATABASE_NoDescription, "Non abilitare."},
	{Resources.ADMIN_ENABLEDATABASE_FailedException, "L''abilitazione del database ''{0}'' ha avuto esito negativo.\nEccezione: {1}"},
	{Resources.ADMIN_ENABLEDATABASE_FailedCodeMessage, "L''abilitazione del database ''{0}'' ha avuto esito negativo.\nCodice: {1}\nMessaggio: {2}"},
	{Resources.ADMIN_ENABLEDATABASE_InfoCase, "''{0}'' \u00e8 gi\u00e0 abilitato per XML."},

	{Resources.ADMIN_DISABLEDATABASE_Title, "Disabilitare database"},
	{Resources.ADMIN_DISABLEDATABASE_TabTitle, "Disabilitare database"},
	{Resources.ADMIN_DISABLEDATABASE_Description, "Si desidera disabilitare il database ''{0}''? In tal caso, fare clic su Disabilitare database."},
	{Resources.ADMIN_DISABLEDATABASE_Info, "Disabilitare database"},
	{Resources.ADMIN_DISABLEDATABASE_InfoIsDisabled, "''{0}'' \u00e8 disabilitato"},
	{Resources.ADMIN_DISABLEDATABASE_YesDescription, "Disabilitare il database ''{0}'' da XML."},
	{Resources.ADMIN_DISABLEDATABASE_NoDescription, "Non disabilitare."},
	{Resources.ADMIN_DISABLEDATABASE_Failed, "La disabilitazione del database ''{0}'' ha avuto esito negativo."},
	{Resources.ADMIN_DISABLEDATABASE_FailedException, "La disabilitazione del database ''{0}'' ha avuto esito negativo.\nEccezione: {1}"},
	{Resources.ADMIN_DISABLEDATABASE_FailedCodeMessage, "La disabilitazione del database ''{0}'' ha avuto esito negativo.\nCodice: {1}\nMessaggio: {2}"},
	{Resources.ADMIN_DISABLEDATABASE_InfoCase, "''{0}'' \u00e8 gi\u00e0 disabilitato da XML."},
	




	
	{Resources.ADMIN_IMPORTDTD_Title, "Importare una DTD"},
	{Resources.ADMIN_IMPORTDTD_TabTitle, "Importare DTD"},
	{Resources.ADMIN_IMPORTDTD_Description, "Specificare un nome file DTD esistente e un ID DTD. Fare clic su Fine per importare il file DTD specificato nel repository DTD ''{0}''."},
	{Resources.ADMIN_IMPORTDTD_Info, "Importare una DTD"},
	{Resources.ADMIN_IMPORTDTD_DTDFilename_Label, "Nome file DTD"},
	{Resources.ADMIN_IMPORTDTD_DTDID_Label, "ID DTD"},
	{Resources.ADMIN_IMPORTDTD_Author_Label, "Autore (facoltativo)"},
	{Resources.ADMIN_IMPORTDTD_ImportDTD, "Importare DTD"},
	{Resources.ADMIN_IMPORTDTD_Successful, "''{0}'' \u00e8 stato aggiunto al repository DTD ''{1}'' con esito positivo."},
	{Resources.ADMIN_IMPORTDTD_NotExistFile, "Impossibile trovare il file DTD ''{0}''"},
	
	{Resources.ADMIN_DAD_Title, "Editare una DAD"},
	{Resources.ADMIN_DAD_EditDAD, "Editare DAD"},
	{Resources.ADMIN_DAD_EditDAD_Description, "Editare un file DAD XML."},
	{Resources.ADMIN_DAD_InvalidDTD, "Impossibile localizzare la DTD specificata nel file DAD."},

	{Resources.ADMIN_TASKOTHER_DAD_COL_Description, "Editare un file DAD (Column Document Access Definition) XML."},
	{Resources.ADMIN_DAD_COL_INTRO_Title, "Editare una colonna DAD XML"},
	{Resources.ADMIN_DAD_COL_INTRO_TabTitle, "Colonna DAD"},
	{Resources.ADMIN_DAD_COL_INTRO_Description, "La creazione o la modifica di un file DAD (document access definition) di colonna XML esistente \u00e8 costituita da diversi passi. In primo luogo, specificare il nome del file DAD da editare. Specificare l'ID DTD e di convalida. Quindi, aggiungere, aggiornare, o eliminare le colonne e le relative regole. Infine, salvare il file DAD.\n\n\\Fare clic su Avanti per continuare."},
	{Resources.ADMIN_DAD_COL_INTRO_Info, "Editare una colonna DAD XML"},

	{Resources.ADMIN_TASKOTHER_DAD_SQL_Description, "Editare un file DAD (Document Access Definition) di associazione SQL di raccolta XML."},
	{Resources.ADMIN_DAD_SQL_INTRO_Title, "Editare una DAD SQL di raccolta XML"},
	{Resources.ADMIN_DAD_SQL_INTRO_TabTitle, "DAD SQL"},
	{Resources.ADMIN_DAD_SQL_INTRO_Description, "La creazione o la modifica di un file DAD (document access definition) di associazione SQL di raccolta XML esistente \u00e8 costituito da diversi passi. In primo luogo, specificare il nome del file DAD da editare. Specificare l'ID DTD e di convalida. Specificare l'istruzione SQL SELECT da utilizzare. Quindi, aggiungere, aggiornare, o eliminare le colonne e le relative regole. Infine, salvare il file DAD.\n\n\\Fare clic su Avanti per continuare."},
	{Resources.ADMIN_DAD_SQL_INTRO_Info, "Editare una DAD SQL di raccolta XML"},
	
	
	{Resources.ADMIN_DAD_SQLTEXT_Title, "Specificare testo"},
	{Resources.ADMIN_DAD_SQLTEXT_TabTitle, "Specificare testo"},
	{Resources.ADMIN_DAD_SQLTEXT_Description, "Specificare il testo dei documenti XML. Fare clic su Avanti per continuare."},
	{Resources.ADMIN_DAD_SQLTEXT_Info, "Specificare testo"},
	{Resources.ADMIN_DAD_SQLTEXT_Prolog, "Prologo"},
	{Resources.ADMIN_DAD_SQLTEXT_Doctype, "Tipo di documento"},

	{Resources.ADMIN_DAD_SQLSTATEMENT_Title, "Specificare istruzione SQL"},
	{Resources.ADMIN_DAD_SQLSTATEMENT_TabTitle, "Specificare istruzione SQL"},
	{Resources.ADMIN_DAD_SQLSTATEMENT_Description, "Specificare un'istruzione SQL SELECT valida. Fare clic su Verificare SQL per convalidare l'istruzione SQL e visualizzare i risultati di esempio."},
	{Resources.ADMIN_DAD_SQLSTATEMENT_Info, "Specificare istruzione SQL"},
	{Resources.ADMIN_DAD_SQLSTATEMENT_SQLStatement, "Istruzione SQL"},
	{Resources.ADMIN_DAD_SQLSTATEMENT_SampleResults, "Risultati di esempio"},
	{Resources.ADMIN_DAD_SQLSTATEMENT_TestSQL, "Verificare SQL"},
	{Resources.ADMIN_DAD_SQLSTATEMENT_ClickTestSQL, "Fare clic su Verificare SQL per convalidare l'istruzione SQL specificata."},
	{Resources.ADMIN_DAD_SQLSTATEMENT_IsValid, "L'istruzione SQL specificata \u00e8 valida. Fare clic su Avanti per continuare."},
	{Resources.ADMIN_DAD_SQLSTATEMENT_IsNotValid, "L'istruzione SQl specificata non \u00e8 valida. Correggerla e riprovare."},

	{Resources.ADMIN_DAD_XCOLLECTION_RootName, "Root"},
	{Resources.ADMIN_DAD_XCOLLECTION_ElementName, "Elemento: {0}"},
	{Resources.ADMIN_DAD_XCOLLECTION_AttributeName, "Attributo: {0}"},
	{Resources.ADMIN_DAD_XCOLLECTION_AttributeNameValue, "Attributo: {0}/{1}"},
	{Resources.ADMIN_DAD_XCOLLECTION_Text, "Testo"},
	{Resources.ADMIN_DAD_XCOLLECTION_TextName, "Testo: {0}"},
	{Resources.ADMIN_DAD_XCOLLECTION_TextNameValue, "Testo: {0}/{1}"},
	{Resources.ADMIN_DAD_XCOLLECTION_ColumnName, "Colonna: {0}"},
	{Resources.ADMIN_DAD_XCOLLECTION_ColumnNameType, "Colonna: {0}; tipo: {1}"},
	{Resources.ADMIN_DAD_XCOLLECTION_TableName, "Tabella: {0}"},
	{Resources.ADMIN_DAD_XCOLLECTION_TableNameKey, "Tabella: {0}; chiave: {1}"},
	{Resources.ADMIN_DAD_XCOLLECTION_ConditionText, "Condizione: {0}"},
	{Resources.ADMIN_DAD_XCOLLECTION_Root, "Root"},
	{Resources.ADMIN_DAD_XCOLLECTION_Element, "Elemento"},
	{Resources.ADMIN_DAD_XCOLLECTION_Attribute, "Attributo"},
	{Resources.ADMIN_DAD_XCOLLECTION_Table, "Tabella"},
	{Resources.ADMIN_DAD_XCOLLECTION_Column, "Colonna"},
	{Resources.ADMIN_DAD_XCOLLECTION_Condition, "Condizione"},
	
	{Resources.ADMIN_DAD_SQLMAPPING_Title, "Associare SQL"},
	{Resources.ADMIN_DAD_SQLMAPPING_TabTitle, "Associazione SQL"},
	{Resources.ADMIN_DAD_SQLMAPPING_Description, "Selezionare un nodo facendo clic sulla struttura visualizzata. Utilizzare i pulsanti per aggiungere, modificare o eliminare i nodi."},
	{Resources.ADMIN_DAD_SQLMAPPING_Info, "Associazione SQL"},
	{Resources.ADMIN_DAD_SQLMAPPING_NodeType, "Tipo nodo"},
	{Resources.ADMIN_DAD_SQLMAPPING_NodeName, "Nome nodo"},
	{Resources.ADMIN_DAD_SQLMAPPING_ColumnName, "Colonna"},
	{Resources.ADMIN_DAD_SQLMAPPING_ClickApply, "Fare clic su Applicare per applicare le modifiche."},
	{Resources.ADMIN_DAD_SQLMAPPING_AttributeNeeds, "Specificare un nome nodo e un nome colonna e il nodo dell'attributo."},
	{Resources.ADMIN_DAD_SQLMAPPING_ElementNeeds, "Specificare un nome nodo per il nodo dell'elemento."},
	{Resources.ADMIN_DAD_SQLMAPPING_TextNeeds, "Specificare un nome colonna per il nodo del testo."},

	{Resources.ADMIN_DAD_RDBMAPPING_Title, "Associare nodi RDB"},
	{Resources.ADMIN_DAD_RDBMAPPING_TabTitle, "Associazione RDB"},
	{Resources.ADMIN_DAD_RDBMAPPING_Description, "Selezionare un nodo facendo clic sulla struttura visualizzata. Utilizzare i pulsanti per aggiungere, modificare o eliminare i nodi."},
	{Resources.ADMIN_DAD_RDBMAPPING_Info, "Associazione RDB"},
	{Resources.ADMIN_DAD_RDBMAPPING_NodeType, "Tipo nodo"},
	{Resources.ADMIN_DAD_RDBMAPPING_NodeName, "Nome nodo"},
	{Resources.ADMIN_DAD_RDBMAPPING_TableName, "Nome tabella"},
	{Resources.ADMIN_DAD_RDBMAPPING_TableKey, "Chiave tabella"},
	{Resources.ADMIN_DAD_RDBMAPPING_ColumnName, "Colonna"},
	{Resources.ADMIN_DAD_RDBMAPPING_ColumnType, "Tipo colonna"},
	{Resources.ADMIN_DAD_RDBMAPPING_ConditionText, "Condizione"},
	{Resources.ADMIN_DAD_RDBMAPPING_ClickApply, "Fare clic su Applicare per applicare le modifiche."},
	{Resources.ADMIN_DAD_RDBMAPPING_AttributeNeeds, "Specificare un nome nodo e un nome colonna e il nodo dell'attributo."},
	{Resources.ADMIN_DAD_RDBMAPPING_ElementNeeds, "Specificare un nome nodo per il nodo dell'elemento."},
	{Resources.ADMIN_DAD_RDBMAPPING_TextNeeds, "Specificare un nome colonna per il nodo del testo."},
	{Resources.ADMIN_DAD_RDBMAPPING_TableNeeds, "Specificare un nome tabella per il nodo della tabella."},
	{Resources.ADMIN_DAD_RDBMAPPING_ColumnNeeds, "Specificare un nome tabella e un nome colonna per il nodo della colonna."},
	{Resources.ADMIN_DAD_RDBMAPPING_ConditionNeeds, "Specificare un nome tabella o un nome colonna e il testo della condizione per il nodo della condizione."},

	{Resources.ADMIN_DAD_FILENAME_Title, "Specificare una DAD"},
	{Resources.ADMIN_DAD_FILENAME_TabTitle, "Specificare DAD"},
	{Resources.ADMIN_DAD_FILENAME_Info, "Specificare una DAD"},
	{Resources.ADMIN_DAD_FILENAME_Filename_Label, "Nome file"},
	{Resources.ADMIN_DAD_FILENAME_Type_Label, "Tipo"},
	{Resources.ADMIN_DAD_FILENAME_CreateFile, "Creare un nuovo file DAD ''{0}''"},
	{Resources.ADMIN_DAD_FILENAME_ModifyFile, "Modificare un file DAD esistente ''{0}''"},
	{Resources.ADMIN_DAD_FILENAME_NotExistFile, "Impossibile trovare il file DAD ''{0}''"},
	{Resources.ADMIN_DAD_FILENAME_SavedFile, "DAD ''{0}'' \u00e8 stata salvata con esito positivo"},
	{Resources.ADMIN_DAD_FILENAME_LOAD_Description, "Per modificare una DAD esistente, fare clic su ... per specificare un file DAD da caricare. Per creare una nuova DAD, lasciare il campo nome file vuoto e selezionare un tipo. Fare clic su Avanti per continuare."},
	{Resources.ADMIN_DAD_FILENAME_SAVE_Description, "Specificare un nome file di emissione per la DAD modificate e fare clic su Fine."},
	{Resources.ADMIN_DAD_FILENAME_XMLColumn, "Colonna XML"},
	{Resources.ADMIN_DAD_FILENAME_XMLSQL, "Associazione SQL di raccolta XML"},
	{Resources.ADMIN_DAD_FILENAME_XMLRDB, "Associazione nodo RDB di raccolta XML"},

	{Resources.ADMIN_DAD_DTDID_Title, "Selezionare ID DTD"},
	{Resources.ADMIN_DAD_DTDID_TabTitle, "Selezionare ID DTD"},
	{Resources.ADMIN_DAD_DTDID_Description, "Selezionare l'ID DTD."},
	{Resources.ADMIN_DAD_DTDID_Info, "Selezionare ID DTD"},
	{Resources.ADMIN_DAD_DTDID_DTDID_Label, "ID DTD"},
	{Resources.ADMIN_DAD_DTDID_NoDTDs, "Nessuna DTD \u00e8 stata importata nel repository DTD ''{0}''. Opzioni disabilitate."},
	
	{Resources.ADMIN_DAD_VALIDATE_Title, "Selezionare convalida"},
	{Resources.ADMIN_DAD_VALIDATE_TabTitle, "Selezionare convalida"},
	{Resources.ADMIN_DAD_VALIDATE_Description, "Selezionare se si desidera convalidare i documenti XML. In tal caso, selezionare la DTD da utilizzare."},
	{Resources.ADMIN_DAD_VALIDATE_Info, "Selezionare convalida"},
	{Resources.ADMIN_DAD_VALIDATE_YesDesc, "Convalidare i documenti XML con la DTD ''{0}''."},
	{Resources.ADMIN_DAD_VALIDATE_NoDesc, "Non convalidare."},

	{Resources.ADMIN_DAD_SUBTABLE_Title, "tabelle laterali"},
	{Resources.ADMIN_DAD_SUBTABLE_TabTitle, "Tabelle laterali"},
	{Resources.ADMIN_DAD_SUBTABLE_Description, "Modificare le propriet\u00e0 di ciascuna colonna in una tabella laterale selezionando la riga della colonna ed editando le relative propriet\u00e0. Fare clic su Avanti per continuare."},
	{Resources.ADMIN_DAD_SUBTABLE_Info, "Gestire le tabelle laterali"},
	{Resources.ADMIN_DAD_SUBTABLE_TableName, "Nome tabella"},
	{Resources.ADMIN_DAD_SUBTABLE_TableName_Label, "Nome tabella"},
	{Resources.ADMIN_DAD_SUBTABLE_ColumnName, "Nome colonna"},
	{Resources.ADMIN_DAD_SUBTABLE_ColumnName_Label, "Nome colonna"},
	{Resources.ADMIN_DAD_SUBTABLE_Type, "Tipo"},
	{Resources.ADMIN_DAD_SUBTABLE_Type_Label, "Tipo"},
	{Resources.ADMIN_DAD_SUBTABLE_Length, "Lunghezza"},
	{Resources.ADMIN_DAD_SUBTABLE_Length_Label, "Lunghezza"},
	{Resources.ADMIN_DAD_SUBTABLE_Path, "Percorso"},
	{Resources.ADMIN_DAD_SUBTABLE_Path_Label, "Percorso"},
	{Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance, "Occorrenze multiple"},
	{Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance_Label, "Occorrenze multiple"},
	{Resources.ADMIN_DAD_SUBTABLE_AddedColumn, "Colonna aggiunta ''{0}.{1}''"},
	{Resources.ADMIN_DAD_SUBTABLE_UpdatedColumn, "Colonna aggiornata ''{0}.{1}''"},
	{Resources.ADMIN_DAD_SUBTABLE_RemovedColumn, "Colonna eliminata"},
	{Resources.ADMIN_DAD_SUBTABLE_ResetColumn, "Reimpostazione campi colonne"},
	
	{Resources.ADMIN_DAD_SUBTABLE_DuplicateTableName, "Duplicare nome tabella ''{0}'' per la colonna denominata ''{1}''. La colonna ''{2}'' deve avere un nome tabella univoco poich\u00e9 il valore ''Occorrenze multiple'' "+
	"\u00e8 impostato su ''S\u00ec''."},
	{Resources.ADMIN_DAD_SUBTABLE_DuplicateColumnName, "Duplicare nomi colonna ''{0}'' trovati nella tabella denominata ''{1}''. Ciascuna colonna nella tabella deve avere un nome univoco."},

	{Resources.ADMIN_ENABLECOLUMN_Title, "Abilitare una colonna XML"},
	{Resources.ADMIN_ENABLECOLUMN_TabTitle, "Abilitare colonna"},
	{Resources.ADMIN_ENABLECOLUMN_Description, "Specificare il nome tabella, il nome colonna ed il file DAD. Fare clic su Fine per abilitare la colonna specificata."},
	{Resources.ADMIN_ENABLECOLUMN_Info, "Abilitare una colonna"},
	{Resources.ADMIN_ENABLECOLUMN_Tablename_Label, "Nome tabella"},
	{Resources.ADMIN_ENABLECOLUMN_Columnname_Label, "Nome colonna"},
	{Resources.ADMIN_ENABLECOLUMN_DADFilename_Label, "Nome file DAD"},
	{Resources.ADMIN_ENABLECOLUMN_Tablespace_Label, "Spazio tabella (facoltativo)"},
	{Resources.ADMIN_ENABLECOLUMN_Defaultview_Label, "Vista predefinita (facoltativo)"},
	{Resources.ADMIN_ENABLECOLUMN_RootID_Label, "ID root (facoltativo)"},
	{Resources.ADMIN_ENABLECOLUMN_EnableColumn, "Abilitare colonna"},
	{Resources.ADMIN_ENABLECOLUMN_Successful, "''{0}.{1}.{2}'' \u00e8 stato abilitato per XML con esito positivo."},
	{Resources.ADMIN_ENABLECOLUMN_NoneExist, "Nessuna tabella o colonna nel database ''{0}'' \u00e8 abilitata per XML. Fare clic su Indietro per ritornare alla selezione delle attivit\u00e0 della colonna."},
	{Resources.ADMIN_ENABLECOLUMN_NotFound, "Impossibile trovare il file DAD ''{0}''"},
	{Resources.ADMIN_ENABLECOLUMN_FailedCodeMessage, "L''abilitazione della colonna ha avuto esito negativo.\nCodice: {0}\nMessaggio: {1}"},

	{Resources.ADMIN_DISABLECOLUMN_Title, "Disabilitare una colonna XML"},
	{Resources.ADMIN_DISABLECOLUMN_TabTitle, "Disabilitare colonna"},
	{Resources.ADMIN_DISABLECOLUMN_Description, "Specificare il nome tabella e il nome colonna. Fare clic su Disabilitare colonna per disabilitare la colonna specificata."},
	{Resources.ADMIN_DISABLECOLUMN_Info, "Disabilitare una colonna XML"},
	{Resources.ADMIN_DISABLECOLUMN_Tablename_Label, "Nome tabella"},
	{Resources.ADMIN_DISABLECOLUMN_Columnname_Label, "Nome colonna"},
	{Resources.ADMIN_DISABLECOLUMN_DisableColumn, "Disabilitare colonna"},
	{Resources.ADMIN_DISABLECOLUMN_Successful, "''{0}.{1}.{2}'' \u00e8 stato disabilitato da XML."},
	{Resources.ADMIN_DISABLECOLUMN_FailedCodeMessage, "La disabilitazione della colonna ha avuto esito negativo.\nCodice: {0}\nMessaggio: {1}"},

	{Resources.ADMIN_ADDCOLUMN_Title, "Aggiungere una colonna XML"},
	{Resources.ADMIN_ADDCOLUMN_TabTitle, "Aggiungere colonna"},
	{Resources.ADMIN_ADDCOLUMN_Description, "Per aggiungere una colonna XML ad una tabella esistente, specificare il nome tabella, un nome colonna e il tipo di dati di colonna. Fare clic su Fine per modificare la tabella specificata ed aggiungere la colonna."},
	{Resources.ADMIN_ADDCOLUMN_Info, "Aggiungere una colonna XML"},
	{Resources.ADMIN_ADDCOLUMN_Tablename_Label, "Nome tabella"},
	{Resources.ADMIN_ADDCOLUMN_Columnname_Label, "Nome colonna"},
	{Resources.ADMIN_ADDCOLUMN_Datatype_Label, "Tipo di dati"},
	{Resources.ADMIN_ADDCOLUMN_AddColumn, "Aggiungere colonna"},
	{Resources.ADMIN_ADDCOLUMN_Successful, "''{0}.{1}.{2}'' \u00e8 stata aggiunta con esito positivo."},
	{Resources.ADMIN_ADDCOLUMN_NoneExist, "Non esiste alcuna tabella nel database ''{0}''. Per aggiungere una colonna XML, \u00e8 necessario avere almeno una tabella definita. Fare clic su Indietro per ritornare alla selezione delle attivit\u00e0 della colonna."},
	
	{Resources.ADMIN_SEARCH_Title, "Ricercare XML"},
	{Resources.ADMIN_SEARCH_TabTitle, "Ricercare"},
	{Resources.ADMIN_SEARCH_Description, "Specificare un nome file DTD esistente, un ID DTD e un nome autore (facoltativo). Fare clic su Importare per importare il file DTD specificato nel repository DTD ''{0}''."},
	{Resources.ADMIN_SEARCH_Info, "Ricercare XML"},
	{Resources.ADMIN_SEARCH_Tablename_Label, "Nome tabella"},
	{Resources.ADMIN_SEARCH_Path_Label, "Percorso"},
	{Resources.ADMIN_SEARCH_Text_Label, "Ricercare"},
	{Resources.ADMIN_SEARCH_Results_Label, "Risultati"},
	{Resources.ADMIN_SEARCH_Successful, "''{0}.{1}.{2}'' \u00e8 stato abilitato per XML con esito positivo."},
	{Resources.ADMIN_SEARCH_NoneExist, "Nessuna tabella o colonna nel database ''{0}'' \u00e8 abilitata per XML. Fare clic su Indietro per ritornare alla selezione delle altre attivit\u00e0."},
	{Resources.ADMIN_SEARCH_FindNow, "Trovare ora"},


	{Resources.ADMIN_ENABLECOLLECTION_Title, "Abilitare una raccolta XML"},
	{Resources.ADMIN_ENABLECOLLECTION_TabTitle, "Abilitare raccolta"},
	{Resources.ADMIN_ENABLECOLLECTION_Description, "Specificare il nome raccolta ed il file DAD. Fare clic su Fine per abilitare la raccolta specificata."},
	{Resources.ADMIN_ENABLECOLLECTION_Info, "Abilitare una raccolta"},
	{Resources.ADMIN_ENABLECOLLECTION_Tablename_Label, "Nome tabella"},
	{Resources.ADMIN_ENABLECOLLECTION_Collectionname_Label, "Nome raccolta"},
	{Resources.ADMIN_ENABLECOLLECTION_DADFilename_Label, "Nome file DAD"},
	{Resources.ADMIN_ENABLECOLLECTION_Tablespace_Label, "Spazio tabella (facoltativo)"},
	{Resources.ADMIN_ENABLECOLLECTION_Defaultview_Label, "Vista predefinita (facoltativo)"},
	{Resources.ADMIN_ENABLECOLLECTION_RootID_Label, "ID root (facoltativo)"},
	{Resources.ADMIN_ENABLECOLLECTION_EnableCollection, "Abilitare raccolta"},
	{Resources.ADMIN_ENABLECOLLECTION_Successful, "''{0}.{1}.{2}'' \u00e8 stato abilitato per XML con esito positivo."},
	{Resources.ADMIN_ENABLECOLLECTION_NoneExist, "Nessuna tabella o raccolta nel database ''{0}'' \u00e8 abilitata per XML. Fare clic su Indietro per ritornare alla selezione delle attivit\u00e0 della raccolta."},
	{Resources.ADMIN_ENABLECOLLECTION_NotFound, "Impossibile trovare il file DAD ''{0}''"},
	{Resources.ADMIN_ENABLECOLLECTION_FailedCodeMessage, "L''abilitazione della raccolta ha avuto esito negativo.\nCodice: {0}\nMessaggio: {1}"},

	{Resources.ADMIN_DISABLECOLLECTION_Title, "Disabilitare una raccolta XML"},
	{Resources.ADMIN_DISABLECOLLECTION_TabTitle, "Disabilitare raccolta"},
	{Resources.ADMIN_DISABLECOLLECTION_Description, "Specificare il nome della raccolta. Fare clic su Fine per disabilitare la raccolta specificata."},
	{Resources.ADMIN_DISABLECOLLECTION_Info, "Disabilitare una raccolta XML"},
	{Resources.ADMIN_DISABLECOLLECTION_Tablename_Label, "Nome tabella"},
	{Resources.ADMIN_DISABLECOLLECTION_Collectionname_Label, "Nome raccolta"},
	{Resources.ADMIN_DISABLECOLLECTION_DisableCollection, "Disabilitare raccolta"},
	{Resources.ADMIN_DISABLECOLLECTION_Successful, "''{0}.{1}.{2}'' \u00e8 stato disabilitato da XML."},
	{Resources.ADMIN_DISABLECOLLECTION_FailedCodeMessage, "La disabilitazione della raccolta ha avuto esito negativo.\nCodice: {0}\nMessaggio: {1}"},
	
	
	
	
	{Resources.ADMIN_TASK_DatabaseTitle390, "Abilitare Server"},
	{Resources.ADMIN_TASK_DatabaseDescription390  , "Visualizzare le attivit\u00e0 relative al Server OS/390 XML Extender."},
	{Resources.ADMIN_TASK_CONNECT_DATABASE, "Passaggio ad un altro database"},
	{Resources.ADMIN_TASK_CONNECT_DATABASE_DESCRIPTION, "Scollegarsi da ''{0}'' e collegarsi ad un altro database."},

	{Resources.ADMIN_DISABLESERVER_Title,"Disabilitare server"},
	{Resources.ADMIN_TASKSERVER_DisableServer_Description,"Disabilitare il supporto del server ''{0}'' XML."},

	{Resources.ADMIN_ENABLESERVER_Title,"Abilitare Server"},
	{Resources.ADMIN_TASKSERVER_EnableServer_Description,"Abilitare il supporto del server ''{0}'' XML."},

	{Resources.ADMIN_TASK_CONNECT_SERVER, "Passaggio ad un altro server"},
	{Resources.ADMIN_TASK_CONNECT_SERVER_DESCRIPTION, "Scollegarsi da ''{0}'' e collegarsi ad un altro server."},

	{Resources.ADMIN_TITLE_ENABLESERVER_WIZARD, "Abilitare wizard del server"},


	
	{Resources.ADMIN_FIRST_STEP_TEXT, "Primo passo"},
	{Resources.ADMIN_STEP_TEXT, "Passo {0} di {1}"},
	{Resources.ADMIN_LAST_STEP_TEXT, "Passo finale"},
	{Resources.ADMIN_TITLE_DAD_WIZARD, "Wizard Operazioni con i file DAD"},
	{Resources.ADMIN_TITLE_COLUMN_WIZARD, "Wizard Operazioni con le colonne XML"},
	{Resources.ADMIN_TITLE_COLLECTION_WIZARD, "Wizard Operazioni con le raccolte XML"},
	{Resources.ADMIN_TITLE_IMPORT_WIZARD, "Wizard Importare una DTD"},
	{Resources.ADMIN_TITLE_LAUNCHPAD, "LaunchPad XML Extender Adminstration"},
		
	{Resources.DXXA000I, "DXXA000I Abilitazione colonna ''{0}'' in corso. Attendere."},
	{Resources.DXXA001S, "DXXA001S Si \u00e8 verificato un errore inaspettato nel programma ''{0}'', file ''{1}'', riga ''{2}''."},
	{Resources.DXXA002I, "DXXA002I Collegamento all''origine dati ''{0}''."},
	{Resources.DXXA003E, "DXXA003E Impossibile collegarsi al database ''{0}''."},
	{Resources.DXXA004E, "DXXA004E Impossibile abilitare il database ''{0}''."},
	{Resources.DXXA005I, "DXXA005I Abilitazione database ''{0}'' in corso. Attendere."},
	{Resources.DXXA006I, "DXXA006I Il database ''{0}'' \u00e8 stato abilitato con esito positivo."},
	{Resources.DXXA007E, "DXXA007E Impossibile disabilitare il database ''{0}''."},
	{Resources.DXXA008I, "DXXA008I Disabilitazione colonna ''{0}'' in corso. Attendere."},
	{Resources.DXXA009E, "DXXA009E La tag Xcolumn non \u00e8 specificata nel file DAD."},
	{Resources.DXXA010E, "DXXA010E Il tentativo di ricerca di DTDID ''{0}'' ha avuto esito negativo."},
	{Resources.DXXA011E, "DXXA011E L'inserimento nella tabella DB2XML.XML_USAGE ha avuto esito negativo."},
	{Resources.DXXA012E, "DXXA012E Il tentativo di aggiornamento della tabella DB2XML.DTD_REF ha avuto esito negativo."},
	{Resources.DXXA013E, "DXXA013E Il tentativo di modifica della tabella ''{0}'' ha avuto esito negativo."},
	{Resources.DXXA014E, "DXXA014E La colonna ID root specificata: ''{0}'' non \u00e8 una chiave primaria singola della tabella ''{1}''."},
	{Resources.DXXA015E, "DXXA015E La colonna DXXROOT_ID esiste gi\u00e0 nella tabella ''{0}''."},
	{Resources.DXXA016E, "DXXA016E La tabella di input ''{0}'' non esiste."},
	{Resources.DXXA017E, "DXXA017E La colonna di input ''{0}'' non esiste nella tabella specificata ''{1}''."},
	{Resources.DXXA018E, "DXXA018E  La colonna specificata non \u00e8 abilitata per i dati XML."},
	{Resources.DXXA019E, "DXXA019E  Un parametro di input richiesto per abilitare la colonna \u00e8 null."},
	{Resources.DXXA020E, "DXXA020E Impossibile trovare le colonne nella tabella ''{0}''."},
	{Resources.DXXA021E, "DXXA021E Impossibile creare la vista predefinita ''{0}''."},
	{Resources.DXXA022I, "DXXA022I La colonna ''{0}'' \u00e8 abilitata."},
	{Resources.DXXA023E, "DXXA023E  Impossibile trovare il file DAD."},
	{Resources.DXXA024E, "DXXA024E XML Extender ha rilevato un errore interno durante l'eccesso alle tabelle di catalogo del sistema."},
	{Resources.DXXA025E, "DXXA025E Impossibile cancellare la vista predefinita ''{0}''."},
	{Resources.DXXA026E, "DXXA026E Impossibile cancellare la tabella laterale ''{0}''."},
	{Resources.DXXA027E, "DXXA027E Impossibile disabilitare la colonna."},
	{Resources.DXXA028E, "DXXA028E Impossibile disabilitare la colonna."},
	{Resources.DXXA029E, "DXXA029E Impossibile disabilitare la colonna."},
	{Resources.DXXA030E, "DXXA030E Impossibile disabilitare la colonna."},
	{Resources.DXXA031E, "DXXA031E Impossibile reimpostare il valore della colonna DXXROOT_ID della tabella applicativa su NULL."},
	{Resources.DXXA032E, "DXXA032E Il decremento della tabella USAGE_COUNT in DB2XML.XML_USAGE ha avuto esito negativo."},
	{Resources.DXXA033E, "DXXA033E Il tentativo di cancellazione di una riga dalla tabella DB2XML.XML_USAGE ha avuto esito negativo."},
	{Resources.DXXA034I, "DXXA034I XML Extender ha disabilitato la colonna ''{0}'' con esito positivo."},
	{Resources.DXXA035I, "DXXA035I XML Extender sta disabilitando il database ''{0}''. Attendere."},
	{Resources.DXXA036I, "DXXA036I XML Extender ha disabilitato il database ''{0}'' con esito positivo."},
	{Resources.DXXA037E, "DXXA037E Il nome del tablespace specificato supera i 18 caratteri."},
	{Resources.DXXA038E, "DXXA038E Il nome vista predefinita specificato supera i 18 caratteri."},
	{Resources.DXXA039E, "DXXA039E Il nome ROOT_ID specificato supera i 18 caratteri."},	
	{Resources.DXXA046E, "DXXA046E Impossibile creare la tabella laterale ''{0}''."},
	{Resources.DXXA047E, "DXXA047E Impossibile abilitare la colonna."},
	{Resources.DXXA048E, "DXXA048E Impossibile abilitare la colonna."},
	{Resources.DXXA049E, "DXXA049E Impossibile abilitare la colonna."},
	{Resources.DXXA050E, "DXXA050E Impossibile abilitare la colonna."},
	{Resources.DXXA051E, "DXXA051E Impossibile disabilitare la colonna."},
	{Resources.DXXA052E, "DXXA052E Impossibile disabilitare la colonna."},
	
	{Resources.DXXA053E, "DXXA053E Impossibile abilitare la colonna."},
	{Resources.DXXA054E, "DXXA054E Impossibile abilitare la colonna."},
	{Resources.DXXA056E, "DXXA056E Il valore di convalida ''{0}'' nel file DAD non \u00e8 valido."},
	{Resources.DXXA057E, "DXXA057E Un nome tabella laterale ''{0}'' nella DAD non \u00e8 valido."},
	{Resources.DXXA058E, "DXXA058E Un nome colonna ''{0}'' nel file DAD non \u00e8 valido."},
	{Resources.DXXA059E, "DXXA059E Il tipo ''{0}'' di colonna ''{1}'' nel file DAD non \u00e8 valido."},
	{Resources.DXXA060E, "DXXA060E L''attributo path_exp ''{0}'' di ''{1}'' nel file DAD non \u00e8 valido."},
	{Resources.DXXA061E, "DXXA061E L''attributo multi_occurrence ''{0}'' di ''{1}'' nel file DAD non \u00e8 valido."},
	{Resources.DXXA062E, "DXXA062E Impossibile richiamare il numero di colonna per ''{0}'' nella tabella ''{1}''."},
	{Resources.DXXA063I, "DXXA063I Abilitazione collegamento ''{0}'' in corso. Attendere."},
	{Resources.DXXA064I, "DXXA064I Disabilitazione collegamento ''{0}'' in corso. Attendere."},
	{Resources.DXXA065E, "DXXA065E Il richiamo delle procedura memorizzata ''{0}'' ha avuto esito negativo."},
	{Resources.DXXA066I, "DXXA066I XML Extender ha disabilitato la raccolta ''{0}'' con esito positivo."},
	{Resources.DXXA067I, "DXXA067I XML Extender ha abilitato la raccolta ''{0}'' con esito positivo."},

	{Resources.DXXA068I, "DXXA068I  XML Extender ha attivato la funzione di traccia con esito positivo."},
	{Resources.DXXA069I, "DXXA069I  XML Extender ha disattivato la funzione di traccia con esito positivo."},
	{Resources.DXXA070W, "DXXA070W  Il database \u00e8 gi\u00e0 stato abilitato."},
	{Resources.DXXA071W, "DXXA071W  Il database \u00e8 gi\u00e0 stato disabilitato."},
	{Resources.DXXA072E, "DXXA072E  XML Extender non ha trovato i file di bind. Eseguire il bind del database prima di abilitarlo."},
	{Resources.DXXA073E, "DXXA073E  Non \u00e8 stato eseguito il bind del database. Eseguire il bind del database prima di abilitarlo."},
	{Resources.DXXA074E, "DXXA074E  Tipo di parametro errato. La procedura memorizzata aspetta un parametro string."},
	{Resources.DXXA075E, "DXXA075E  Tipo di parametro errato. Il parametro di input deve essere un tipo long."},
	{Resources.DXXA076E, "DXXA076E  ID istanza di traccia di XML Extender non valido."},


		
	{Resources.DXXC000E, "DXXC000E Impossibile aprire il file specificato."},
	{Resources.DXXC001E, "DXXC001E Il file specificato non \u00e8 stato trovato."},
	{Resources.DXXC002E, "DXXC002E Impossibile leggere il file."},
	{Resources.DXXC003E, "DXXC003E Impossibile scrivere nel file specificato."},
	{Resources.DXXC004E, "DXXC004E Impossibile eseguire il localizzatore LOB: rc=''{0}''."},
	{Resources.DXXC005E, "DXXC005E La dimensione del file di input \u00e8 maggiore della dimensione di XMLVarchar."},
	{Resources.DXXC006E, "DXXC006E Il file di input supera il limite DB2 LOB."},
	{Resources.DXXC007E, "DXXC007E  Impossibile richiamare i dati dal file nel localizzatore LOB."},
	{Resources.DXXC008E, "DXXC008E Impossibile eliminare il file ''{0}''."},
	{Resources.DXXC009E, "DXXC009E Impossibile creare il file nell''indirizzario ''{0}''."},
	{Resources.DXXC010E, "DXXC010E Errore verificatosi in fase di scrittura nel file ''{0}''."},
	{Resources.DXXC011E, "DXXC011E  Impossibile scrivere nel file di controllo traccia."},
	{Resources.DXXC012E, "DXXC012E  Impossibile creare il file temporaneo."},
	
	{Resources.DXXD000E, "DXXD000E  Un documento XML non valido \u00e8 stato rifiutato."},
	{Resources.DXXD001E, "DXXD001E Il percorso plural ''{0}'' esiste."},
	{Resources.DXXD002E, "DXXD002E Si \u00e8 verificato un errore di sintassi accanto alla posizione ''{0}'' nel percorso di ricerca."},
	{Resources.DXXD003W, "DXXD003W ll percorso non \u00e8 stato trovato. Viene restituito null."},

	{Resources.DXXG000E, "DXXG000E Il nome file ''{0}'' non \u00e8 valido."},
	{Resources.DXXG001E, "DXXG001E Si \u00e8 verificato un errore interno nel programma ''{0}'', file ''{1}'', riga ''{2}''."},
	{Resources.DXXG002E, "DXXG002E Il sistema ha esaurito la memoria."},
	{Resources.DXXG003E, "DXXG003E  Impossibile ottenere la lunghezza del localizzatore LOB."},
	{Resources.DXXG004E, "DXXG004E Parametro null non valido."},
	{Resources.DXXG005E, "DXXG005E  Parametro non supportato."},
	{Resources.DXXG006E, "DXXG006E Errore interno CLISTATE=''{0}'', RC=''{1}'', build ''{2}'', file ''{3}'', riga ''{4}'' CLIMSG=''{5}''."},
	
	{Resources.DXXM001W, "DXXM001W Si \u00e8 verificato un errore DB2."},
	
	{Resources.DXXQ000E, "DXXQ000E ''{0}'' non \u00e8 presente nel file DAD."},
	{Resources.DXXQ001E, "DXXQ001E  Istruzione SQL non valido per la creazione di XML."},
	{Resources.DXXQ002E, "DXXQ002E  Impossibile generare lo spazio di memoria per conservare i documenti XML."},
	{Resources.DXXQ003W, "DXXQ003W Il risultato supera il massimo."},
	{Resources.DXXQ004E, "DXXQ004E La colonna ''{0}'' non \u00e8 presente nel risultato dell'interrogazione."},
	{Resources.DXXQ004W, "DXXQ004W  DTDID non \u00e8 stato trovato in DAD."},
	{Resources.DXXQ005E, "DXXQ005E  Associazione relazionale errata. L''elemento ''{0}'' si trova ad un livello pi\u00f9 basso della relativa colonna secondaria ''{1}''."},
	{Resources.DXXQ006E, "DXXQ006E  Un elemento attribute_node non ha nome."},
	{Resources.DXXQ007E, "DXXQ007E Attribute_node ''{0}'' non presenta elementi colonna o RDB_node."},
	{Resources.DXXQ008E, "DXXQ008E  Un elemento text_node non presenta elementi di colonna."},
	{Resources.DXXQ009E, "DXXQ009E La tabella dei risultati ''{0}'' non esiste."},
	{Resources.DXXQ010E, "DXXQ010E RDB_node di ''{0}'' non presenta una tabella nel file DAD."},
	{Resources.DXXQ011E, "DXXQ011E L''elemento RDB_node di ''{0}'' non presenta una colonna nel file DAD."},
	{Resources.DXXQ012E, "DXXQ012E  Si sono verificati errori nella DAD."},
	{Resources.DXXQ013E, "DXXQ013E  L'elemento colonna o tabella non presenta un nome nel file DAD."},
	{Resources.DXXQ014E, "DXXQ014E  Un elemento element_node non ha nome."},
	{Resources.DXXQ015E, "DXXQ015E  Il formato della condizione non \u00e8 valido."},
	{Resources.DXXQ016E, "DXXQ016E  Il nome tabella in questo RDB_node non \u00e8 definito nell'elemento iniziale del file DAD."},
	{Resources.DXXQ017E, "DXXQ017E La colonna nella tabella dei risultati ''{0}'' \u00e8 troppo piccola."},
	{Resources.DXXQ018E, "DXXQ018E  La clausola ORDER BY non \u00e8 presente nell'istruzione SQL."},
	{Resources.DXXQ019E, "DXXQ019E  L'elemento objids non presenta alcun elemento colonna nel file DAD."},
	{Resources.DXXQ020I, "DXXQ020I  XML \u00e8 stato generato con esito positivo."},
	{Resources.DXXQ021E, "DXXQ021E La tabella ''{0}'' non ha una colonna ''{1}''."},
	{Resources.DXXQ022E, "DXXQ022E La colonna ''{0}'' di ''{1}'' deve avere il tipo ''{2}''."},
	{Resources.DXXQ023E, "DXXQ023E La colonna ''{0}'' di ''{1}'' non pu\u00f2 essere pi\u00f9 lunga di ''{2}''."},
	{Resources.DXXQ024E, "DXXQ024E Impossibile creare la tabella ''{0}''."},
	{Resources.DXXQ025I, "DXXQ025I  XML \u00e8 stato annullato don esito positivo."},
	{Resources.DXXQ026E, "DXXQ026E I dati XML ''{0}'' hanno dimensioni troppo grandi per essere inseriti nella colonna ''{1}''."},
	{Resources.DXXQ028E, "DXXQ028E Impossibile trovare la raccolta: ''{0}'' nella tabella XML_USAGE."},
	{Resources.DXXQ029E, "DXXQ029E Impossibile trovare la DAD nella tabella XML_USAGE per la raccolta: ''{0}''."},
	{Resources.DXXQ030E, "DXXQ030E  Sovrascrittura XML errata."},
	{Resources.DXXQ031E, "DXXQ031E  Il nome tabella non pu\u00f2 superare la lunghezza massima consentita dal DB2."},
	{Resources.DXXQ032E, "DXXQ032E  Il nome colonna non pu\u00f2 superare la lunghezza massima consentita dal DB2."},
	{Resources.DXXQ033E, "DXXQ033E Identificativo non valido per l''avvio di ''{0}''"},
	{Resources.DXXQ034E, "DXXQ034E Elemento di condizione non valido di RDB_node superiore della DAD: ''{0}''"},
	{Resources.DXXQ035E, "DXXQ035E Condizione di associazione non valida di RDB_node superiore della DAD: ''{0}''"},
	{Resources.DXXQ036E, "DXXQ036E  Un nome Schema specificato in una tag di condizione DAD supera la lunghezza consentita."},
	{Resources.DXXQ037E, "DXXQ037E Impossibile generare ''{0}'' con occorrenze multiple."},
	
};}

		// Returns the shared array itself, not a copy. Any change a caller makes to its rows is
		// seen by every later call and by every instance of this class.
		return contents;
	}

}
