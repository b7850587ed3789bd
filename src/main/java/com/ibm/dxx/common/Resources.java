/*
 * Maps opaque string keys to English interface and message text, and hands that text out by key.
 * Each public static String field holds a key made of "s" and a counter, and getContents pairs
 * those keys with pattern strings, many of which carry MessageFormat placeholders such as {0} and
 * doubled apostrophes. On its first call, getText loads the bundle for the default locale through
 * ResourceBundle.getBundle and caches it in the static bundle field. After that it returns the raw
 * pattern for a key, or null after printing the error. ListResourceBundle calls getContents when
 * it builds its lookup table; the array is built only once and kept in the static contents field.
 */
package com.ibm.dxx.common;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/** XML Extender Resources */
public class Resources extends ListResourceBundle {
	/**
	 * The key "s2" is what the bundle stores, and the field name is only the Java handle for it.
	 * getText(COMMON_OK) looks up "s2" and gets "OK" from the row built in getContents. The fields
	 * are not final, so getContents uses whatever value each field holds at the moment the table
	 * is first built.
	 */
	public static String COMMON_OK = "s2";
	public static String COMMON_Cancel = "s3";
	/**
	 * Maps to "Initializing...", with the dots as part of the text. Its key, s4, is separate from
	 * COMMON_Dots, so editing one entry never changes the other.
	 */
	public static String COMMON_Initializing_Dots = "s4";
	public static String COMMON_Next = "s5";
	public static String COMMON_Back = "s6";
	public static String COMMON_Yes = "s7";
	public static String COMMON_No = "s8";
	/**
	 * Maps to "Step %C of %T". The %C and %T tokens are not MessageFormat syntax, so
	 * MessageFormat.format returns them unchanged and they must be replaced by plain string
	 * substitution. ADMIN_STEP_TEXT is a separate key that uses {0} and {1} instead.
	 */
	public static String COMMON_StepText = "s9";

	/**
	 * Pattern "{0} Exception" takes one argument. For example, formatting with "IO" yields "IO
	 * Exception".
	 */
	public static String COMMON_Exception_Title = "s10";
	/**
	 * Pattern takes one argument, which it places after an embedded newline. The argument
	 * therefore appears on its own line under "The following exception has occurred:".
	 */
	public static String COMMON_Exception_Msg = "s11";

	/**
	 * Maps to "...", as do COMMON_FindDots (s18), COMMON_OpenDots (s20) and COMMON_SaveDots (s21).
	 * They are four distinct keys with equal text, so changing one row in getContents leaves the
	 * other three as they were.
	 */
	public static String COMMON_Dots = "s12";
	public static String COMMON_Add = "s13";
	public static String COMMON_Reset = "s14";
	public static String COMMON_Apply = "s15";
	public static String COMMON_Update = "s16";
	public static String COMMON_Remove = "s17";
	public static String COMMON_FindDots = "s18";
	/**
	 * Maps to "New Element" rather than just "New", so the text is longer than the field name
	 * suggests.
	 */
	public static String COMMON_New = "s19";
	public static String COMMON_OpenDots = "s20";
	public static String COMMON_SaveDots = "s21";
	public static String COMMON_RunningDots = "s22";
	public static String COMMON_Details = "s23";
	public static String COMMON_Change = "s24";
	/**
	 * Maps to "Finish". Several description texts, such as ADMIN_LOGON_Description and
	 * ADMIN_IMPORTDTD_Description, name a Finish button in plain words, so a change here is not
	 * carried into those sentences.
	 */
	public static String COMMON_Finish = "s25";
	public static String COMMON_Help = "s26";
	public static String COMMON_DEFAULT_URL = "s27";

	/**
	 * Maps to the wizard's main title. It has no placeholders, so it can be shown directly without
	 * MessageFormat.
	 */
	public static String ADMIN_Title = "s28";

	/**
	 * The title pattern has no argument, but its paired message ADMIN_DatabaseNotEnabled_Msg takes
	 * two.
	 */
	public static String ADMIN_DatabaseNotEnabled_Title = "s29";
	/**
	 * Pattern takes two arguments, {0} and {1}, each wrapped in doubled apostrophes, so
	 * MessageFormat prints single quotes around them. The text ends with "\n\n...now?\n", which
	 * puts a blank line before the question and a newline after it.
	 */
	public static String ADMIN_DatabaseNotEnabled_Msg = "s30";

	/**
	 * Starts the Title, TabTitle, Description and Info group that recurs for most screens below
	 * (selection, enable database, import DTD and others). Each member is its own key even where
	 * two of them map to the same text, as "Logon" does here for both Title and TabTitle.
	 */
	public static String ADMIN_LOGON_Title = "s31";
	public static String ADMIN_LOGON_TabTitle = "s32";
	/**
	 * Maps to a long sentence with no placeholder; it names a Finish button in its text rather
	 * than reading COMMON_Finish.
	 */
	public static String ADMIN_LOGON_Description = "s33";
	public static String ADMIN_LOGON_Info = "s34";

	/**
	 * Pattern takes one argument, printed between single quotes once MessageFormat collapses the
	 * doubled apostrophes.
	 */
	public static String ADMIN_LOGON_FirstTimeRegistered = "s35";

	/**
	 * The label text is "Address" rather than a URL label. The bracketed sample address is the
	 * separate key COMMON_DEFAULT_URL.
	 */
	public static String ADMIN_LOGON_URL_Label = "s36";
	public static String ADMIN_LOGON_Driver_Label = "s37";
	public static String ADMIN_LOGON_Userid_Label = "s38";
	public static String ADMIN_LOGON_Password_Label = "s39";
	public static String ADMIN_LOGON_Connect = "s40";

	/**
	 * Selection screen group. None of its texts has a placeholder, so they can be shown directly.
	 */
	public static String ADMIN_SELECTION_Title = "s41";
	public static String ADMIN_SELECTION_TabTitle = "s42";
	public static String ADMIN_SELECTION_Description = "s43";
	public static String ADMIN_SELECTION_Info = "s44";
	public static String ADMIN_SELECTION_ReturnToTaskSelection = "s45";

	/**
	 * The Title and Description pairs for the four task areas have no placeholders.
	 * ADMIN_TASK_DatabaseTitle390 and ADMIN_TASK_DatabaseDescription390 are separate keys with
	 * different text.
	 */
	public static String ADMIN_TASK_DatabaseTitle = "s46";
	public static String ADMIN_TASK_DatabaseDescription = "s47";
	public static String ADMIN_TASK_ColumnTitle = "s48";
	public static String ADMIN_TASK_ColumnDescription = "s49";
	public static String ADMIN_TASK_CollectionTitle = "s50";
	public static String ADMIN_TASK_CollectionDescription = "s51";
	public static String ADMIN_TASK_OtherTitle = "s52";
	public static String ADMIN_TASK_OtherDescription = "s53";

	/**
	 * The Return To ... keys for the database, column, collection and other task lists are
	 * distinct from ADMIN_SELECTION_ReturnToTaskSelection, even though their wording follows the
	 * same form.
	 */
	public static String ADMIN_SELECTION_ReturnToDatabaseTaskSelection = "s54";
	/**
	 * Pattern takes one argument. For example, formatting with "mydb" yields "Enable the database
	 * 'mydb' XML support."
	 */
	public static String ADMIN_TASKDATABASE_EnableDatabase_Description = "s55";
	public static String ADMIN_TASKDATABASE_DisableDatabase_Description = "s56";

	public static String ADMIN_SELECTION_ReturnToColumnTaskSelection = "s57";
	/**
	 * The three column task descriptions take one argument each. It is always {0} and sits between
	 * doubled apostrophes.
	 */
	public static String ADMIN_TASKCOLUMN_AddColumn_Description = "s58";
	public static String ADMIN_TASKCOLUMN_EnableColumn_Description = "s59";
	public static String ADMIN_TASKCOLUMN_DisableColumn_Description = "s60";

	public static String ADMIN_SELECTION_ReturnToCollectionTaskSelection = "s61";
	/**
	 * The enable and disable collection descriptions each take one argument in doubled
	 * apostrophes.
	 */
	public static String ADMIN_TASKCOLLECTION_EnableCollection_Description = "s62";
	public static String ADMIN_TASKCOLLECTION_DisableCollection_Description = "s63";

	public static String ADMIN_SELECTION_ReturnToOtherTaskSelection = "s64";
	/**
	 * Both other-task descriptions take one argument, {0}, printed in single quotes.
	 */
	public static String ADMIN_TASKOTHER_ImportDTD_Description = "s65";
	public static String ADMIN_TASKOTHER_Search_Description = "s66";

	/**
	 * Enable-database screen group. Title and TabTitle map to the same text, "Enable Database",
	 * under different keys.
	 */
	public static String ADMIN_ENABLEDATABASE_Title = "s67";
	public static String ADMIN_ENABLEDATABASE_TabTitle = "s68";
	public static String ADMIN_ENABLEDATABASE_Description = "s69";
	public static String ADMIN_ENABLEDATABASE_Info = "s70";

	/**
	 * Worked case: the pattern "''{0}'' is enabled." formatted with "mydb" gives "'mydb' is
	 * enabled.". Printed without MessageFormat, the doubled apostrophes would show as they are
	 * written.
	 */
	public static String ADMIN_ENABLEDATABASE_InfoIsEnabled = "s71";
	/**
	 * Takes one argument. The paired ADMIN_ENABLEDATABASE_NoDescription takes none.
	 */
	public static String ADMIN_ENABLEDATABASE_YesDescription = "s72";
	public static String ADMIN_ENABLEDATABASE_NoDescription = "s73";

	/**
	 * Pattern takes two arguments. {0} is quoted and {1} is not, and a newline separates the
	 * failure line from "Exception: {1}".
	 */
	public static String ADMIN_ENABLEDATABASE_FailedException = "s74";
	/**
	 * Pattern takes three arguments, {0} quoted and {1} and {2} unquoted, on three lines split by
	 * embedded newlines.
	 */
	public static String ADMIN_ENABLEDATABASE_FailedCodeMessage = "s75";

	/**
	 * Takes one argument. Its text differs from ADMIN_ENABLEDATABASE_InfoIsEnabled only by the
	 * words "already" and "for XML".
	 */
	public static String ADMIN_ENABLEDATABASE_InfoCase = "s76";

	/**
	 * Disable-database group, built like the enable-database group. It also has an extra
	 * ADMIN_DISABLEDATABASE_Failed key with a single argument.
	 */
	public static String ADMIN_DISABLEDATABASE_Title = "s77";
	public static String ADMIN_DISABLEDATABASE_TabTitle = "s78";
	public static String ADMIN_DISABLEDATABASE_Description = "s79";
	public static String ADMIN_DISABLEDATABASE_Info = "s80";

	/**
	 * Takes one argument. Unlike its enable counterpart, the text has no closing period.
	 */
	public static String ADMIN_DISABLEDATABASE_InfoIsDisabled = "s81";
	public static String ADMIN_DISABLEDATABASE_YesDescription = "s82";
	public static String ADMIN_DISABLEDATABASE_NoDescription = "s83";

	/**
	 * The three failure patterns take one, two and three arguments in that order. Passing fewer
	 * arguments leaves the extra {n} markers in MessageFormat output as they are written.
	 */
	public static String ADMIN_DISABLEDATABASE_Failed = "s84";
	public static String ADMIN_DISABLEDATABASE_FailedException = "s85";
	public static String ADMIN_DISABLEDATABASE_FailedCodeMessage = "s86";

	/**
	 * Takes one argument, printed in single quotes.
	 */
	public static String ADMIN_DISABLEDATABASE_InfoCase = "s87";

	/**
	 * Import DTD screen. Only ADMIN_IMPORTDTD_Description, Successful and NotExistFile among these
	 * keys have placeholders.
	 */
	public static String ADMIN_IMPORTDTD_Title = "s88";
	public static String ADMIN_IMPORTDTD_TabTitle = "s89";
	public static String ADMIN_IMPORTDTD_Description = "s90";

	public static String ADMIN_IMPORTDTD_Info = "s91";
	public static String ADMIN_IMPORTDTD_DTDFilename_Label = "s92";
	public static String ADMIN_IMPORTDTD_DTDID_Label = "s93";
	public static String ADMIN_IMPORTDTD_Author_Label = "s94";
	public static String ADMIN_IMPORTDTD_ImportDTD = "s95";
	/**
	 * Pattern takes two arguments, both quoted. For example, formatting with "a.dtd" and "mydb"
	 * yields "'a.dtd' has been successfully added to the 'mydb' DTD repository."
	 */
	public static String ADMIN_IMPORTDTD_Successful = "s96";
	/**
	 * Takes one argument, and the text has no closing period.
	 */
	public static String ADMIN_IMPORTDTD_NotExistFile = "s97";

	public static String ADMIN_DAD_Title = "s98";

	public static String ADMIN_DAD_EditDAD = "s99";
	public static String ADMIN_DAD_EditDAD_Description = "s100";
	/**
	 * No placeholder. The text is a fixed sentence about the DTD named in the DAD file.
	 */
	public static String ADMIN_DAD_InvalidDTD = "s101";

	/**
	 * The column DAD intro keys follow the Title, TabTitle, Description and Info pattern. Title
	 * and Info both map to "Edit an XML Column DAD".
	 */
	public static String ADMIN_TASKOTHER_DAD_COL_Description = "s102";
	public static String ADMIN_DAD_COL_INTRO_Title = "s103";
	public static String ADMIN_DAD_COL_INTRO_TabTitle = "s104";
	/**
	 * The description is one long string with "\n\n" before its last sentence, which leaves a
	 * blank line above "Click Next to continue."
	 */
	public static String ADMIN_DAD_COL_INTRO_Description = "s105";
	public static String ADMIN_DAD_COL_INTRO_Info = "s106";

	/**
	 * The SQL DAD keys mirror the column DAD keys. The task description and intro texts differ
	 * only in wording.
	 */
	public static String ADMIN_TASKOTHER_DAD_SQL_Description = "s107";
	public static String ADMIN_DAD_SQL_INTRO_Title = "s108";
	public static String ADMIN_DAD_SQL_INTRO_TabTitle = "s109";
	public static String ADMIN_DAD_SQL_INTRO_Description = "s110";
	public static String ADMIN_DAD_SQL_INTRO_Info = "s111";

	/**
	 * Specify Text screen. Title, TabTitle and Info all map to "Specify Text". The Prolog and
	 * Doctype keys are plain labels with no placeholder.
	 */
	public static String ADMIN_DAD_SQLTEXT_Title = "s112";
	public static String ADMIN_DAD_SQLTEXT_TabTitle = "s113";
	public static String ADMIN_DAD_SQLTEXT_Description = "s114";
	public static String ADMIN_DAD_SQLTEXT_Info = "s115";
	public static String ADMIN_DAD_SQLTEXT_Prolog = "s116";
	public static String ADMIN_DAD_SQLTEXT_Doctype = "s117";

	/**
	 * SQL statement screen. None of these texts takes an argument.
	 */
	public static String ADMIN_DAD_SQLSTATEMENT_Title = "s118";
	public static String ADMIN_DAD_SQLSTATEMENT_TabTitle = "s119";
	public static String ADMIN_DAD_SQLSTATEMENT_Description = "s120";
	public static String ADMIN_DAD_SQLSTATEMENT_Info = "s121";
	public static String ADMIN_DAD_SQLSTATEMENT_SQLStatement = "s122";
	public static String ADMIN_DAD_SQLSTATEMENT_SampleResults = "s123";
	public static String ADMIN_DAD_SQLSTATEMENT_TestSQL = "s124";
	public static String ADMIN_DAD_SQLSTATEMENT_ClickTestSQL = "s125";
	/**
	 * IsValid and IsNotValid are distinct keys with fixed sentences, so callers choose between
	 * them rather than passing a flag into one pattern.
	 */
	public static String ADMIN_DAD_SQLSTATEMENT_IsValid = "s126";
	public static String ADMIN_DAD_SQLSTATEMENT_IsNotValid = "s127";

	/**
	 * The tree-label patterns take zero, one or two arguments. For example, AttributeNameValue
	 * "Attribute: {0}/{1}" with "a" and "b" gives "Attribute: a/b", with a literal slash between
	 * them.
	 */
	public static String ADMIN_DAD_XCOLLECTION_RootName = "s128";
	public static String ADMIN_DAD_XCOLLECTION_ElementName = "s129";
	public static String ADMIN_DAD_XCOLLECTION_AttributeName = "s130";
	public static String ADMIN_DAD_XCOLLECTION_AttributeNameValue = "s131";
	public static String ADMIN_DAD_XCOLLECTION_Text = "s132";
	public static String ADMIN_DAD_XCOLLECTION_TextName = "s133";
	public static String ADMIN_DAD_XCOLLECTION_TextNameValue = "s134";
	public static String ADMIN_DAD_XCOLLECTION_ColumnName = "s135";
	/**
	 * Pattern "Column: {0}; type: {1}" takes two arguments around a literal semicolon.
	 * TableNameKey follows the same form with "key".
	 */
	public static String ADMIN_DAD_XCOLLECTION_ColumnNameType = "s136";
	public static String ADMIN_DAD_XCOLLECTION_TableName = "s137";
	public static String ADMIN_DAD_XCOLLECTION_TableNameKey = "s138";
	public static String ADMIN_DAD_XCOLLECTION_ConditionText = "s139";

	/**
	 * Plain node-type words with no placeholder. ADMIN_DAD_XCOLLECTION_Root (s140) and
	 * ADMIN_DAD_XCOLLECTION_RootName (s128) both map to "Root" but are separate keys.
	 */
	public static String ADMIN_DAD_XCOLLECTION_Root = "s140";
	public static String ADMIN_DAD_XCOLLECTION_Element = "s141";
	public static String ADMIN_DAD_XCOLLECTION_Attribute = "s142";
	public static String ADMIN_DAD_XCOLLECTION_Table = "s143";
	public static String ADMIN_DAD_XCOLLECTION_Column = "s144";
	public static String ADMIN_DAD_XCOLLECTION_Condition = "s145";

	/**
	 * SQL mapping screen. Title is "Map SQL" while TabTitle and Info are "SQL Mapping". None takes
	 * arguments.
	 */
	public static String ADMIN_DAD_SQLMAPPING_Title = "s146";
	public static String ADMIN_DAD_SQLMAPPING_TabTitle = "s147";
	public static String ADMIN_DAD_SQLMAPPING_Description = "s148";
	public static String ADMIN_DAD_SQLMAPPING_Info = "s149";
	public static String ADMIN_DAD_SQLMAPPING_NodeType = "s150";
	public static String ADMIN_DAD_SQLMAPPING_NodeName = "s151";
	public static String ADMIN_DAD_SQLMAPPING_ColumnName = "s152";
	public static String ADMIN_DAD_SQLMAPPING_ClickApply = "s153";
	/**
	 * The three Needs texts are fixed sentences. The RDB mapping group repeats the same wording
	 * under its own keys, so editing one group does not change the other.
	 */
	public static String ADMIN_DAD_SQLMAPPING_AttributeNeeds = "s154";
	public static String ADMIN_DAD_SQLMAPPING_ElementNeeds = "s155";
	public static String ADMIN_DAD_SQLMAPPING_TextNeeds = "s156";

	/**
	 * RDB mapping screen. It has the same kinds of keys as the SQL mapping screen, plus table,
	 * key, column type and condition entries.
	 */
	public static String ADMIN_DAD_RDBMAPPING_Title = "s157";
	public static String ADMIN_DAD_RDBMAPPING_TabTitle = "s158";
	public static String ADMIN_DAD_RDBMAPPING_Description = "s159";
	public static String ADMIN_DAD_RDBMAPPING_Info = "s160";
	public static String ADMIN_DAD_RDBMAPPING_NodeType = "s161";
	public static String ADMIN_DAD_RDBMAPPING_NodeName = "s162";
	public static String ADMIN_DAD_RDBMAPPING_TableName = "s163";
	public static String ADMIN_DAD_RDBMAPPING_TableKey = "s164";
	public static String ADMIN_DAD_RDBMAPPING_ColumnName = "s165";
	public static String ADMIN_DAD_RDBMAPPING_ColumnType = "s166";
	public static String ADMIN_DAD_RDBMAPPING_ConditionText = "s167";
	public static String ADMIN_DAD_RDBMAPPING_ClickApply = "s168";
	public static String ADMIN_DAD_RDBMAPPING_AttributeNeeds = "s169";
	public static String ADMIN_DAD_RDBMAPPING_ElementNeeds = "s170";
	public static String ADMIN_DAD_RDBMAPPING_TextNeeds = "s171";
	/**
	 * The three extra Needs texts, for the table, column and condition nodes, have no
	 * placeholders.
	 */
	public static String ADMIN_DAD_RDBMAPPING_TableNeeds = "s172";
	public static String ADMIN_DAD_RDBMAPPING_ColumnNeeds = "s173";
	/**
	 * Fixed sentence with no arguments.
	 */
	public static String ADMIN_DAD_RDBMAPPING_ConditionNeeds = "s174";

	/**
	 * DAD file screen. This group has no plain Description key; LOAD_Description and
	 * SAVE_Description stand in its place further down.
	 */
	public static String ADMIN_DAD_FILENAME_Title = "s175";
	public static String ADMIN_DAD_FILENAME_TabTitle = "s176";
	public static String ADMIN_DAD_FILENAME_Info = "s177";
	public static String ADMIN_DAD_FILENAME_Filename_Label = "s178";
	public static String ADMIN_DAD_FILENAME_Type_Label = "s179";
	/**
	 * CreateFile, ModifyFile, NotExistFile and SavedFile each take one quoted argument.
	 */
	public static String ADMIN_DAD_FILENAME_CreateFile = "s180";
	public static String ADMIN_DAD_FILENAME_ModifyFile = "s181";
	public static String ADMIN_DAD_FILENAME_NotExistFile = "s182";
	public static String ADMIN_DAD_FILENAME_SavedFile = "s183";

	/**
	 * Both texts are fixed. The load text names the "..." button in plain words, which matches
	 * COMMON_OpenDots only as long as both stay "...".
	 */
	public static String ADMIN_DAD_FILENAME_LOAD_Description = "s184";
	public static String ADMIN_DAD_FILENAME_SAVE_Description = "s185";

	/**
	 * Three type names with no placeholders.
	 */
	public static String ADMIN_DAD_FILENAME_XMLColumn = "s186";
	public static String ADMIN_DAD_FILENAME_XMLSQL = "s187";
	public static String ADMIN_DAD_FILENAME_XMLRDB = "s188";

	/**
	 * DTD ID screen. Only ADMIN_DAD_DTDID_NoDTDs takes an argument, printed in quotes.
	 */
	public static String ADMIN_DAD_DTDID_Title = "s189";
	public static String ADMIN_DAD_DTDID_TabTitle = "s190";
	public static String ADMIN_DAD_DTDID_Description = "s191";
	public static String ADMIN_DAD_DTDID_Info = "s192";
	public static String ADMIN_DAD_DTDID_DTDID_Label = "s193";
	public static String ADMIN_DAD_DTDID_NoDTDs = "s194";

	/**
	 * Validation screen. YesDesc takes one quoted argument and NoDesc takes none.
	 */
	public static String ADMIN_DAD_VALIDATE_Title = "s195";
	public static String ADMIN_DAD_VALIDATE_TabTitle = "s196";
	public static String ADMIN_DAD_VALIDATE_Description = "s197";
	public static String ADMIN_DAD_VALIDATE_Info = "s198";
	public static String ADMIN_DAD_VALIDATE_YesDesc = "s199";
	public static String ADMIN_DAD_VALIDATE_NoDesc = "s200";

	/**
	 * Side-table screen. Each column attribute has a plain key and a _Label key that map to the
	 * same text, such as "Table name" for both s205 and s206, so each can be changed on its own.
	 */
	public static String ADMIN_DAD_SUBTABLE_Title = "s201";
	public static String ADMIN_DAD_SUBTABLE_TabTitle = "s202";
	public static String ADMIN_DAD_SUBTABLE_Description = "s203";
	public static String ADMIN_DAD_SUBTABLE_Info = "s204";
	public static String ADMIN_DAD_SUBTABLE_TableName = "s205";
	public static String ADMIN_DAD_SUBTABLE_TableName_Label = "s206";
	public static String ADMIN_DAD_SUBTABLE_ColumnName = "s207";
	public static String ADMIN_DAD_SUBTABLE_ColumnName_Label = "s208";
	public static String ADMIN_DAD_SUBTABLE_Type = "s209";
	public static String ADMIN_DAD_SUBTABLE_Type_Label = "s210";
	public static String ADMIN_DAD_SUBTABLE_Length = "s211";
	public static String ADMIN_DAD_SUBTABLE_Length_Label = "s212";
	public static String ADMIN_DAD_SUBTABLE_Path = "s213";
	public static String ADMIN_DAD_SUBTABLE_Path_Label = "s214";
	/**
	 * Maps to "Multi occur". The DuplicateTableName text quotes this wording literally, so
	 * changing it here leaves that message naming the old wording.
	 */
	public static String ADMIN_DAD_SUBTABLE_MultipleOccurance = "s215";
	public static String ADMIN_DAD_SUBTABLE_MultipleOccurance_Label = "s216";
	/**
	 * AddedColumn and UpdatedColumn take two arguments joined by a literal dot inside one pair of
	 * quotes. For example, "T" and "C" give "Added column 'T.C'".
	 */
	public static String ADMIN_DAD_SUBTABLE_AddedColumn = "s217";
	public static String ADMIN_DAD_SUBTABLE_UpdatedColumn = "s218";
	/**
	 * RemovedColumn and ResetColumn have no placeholders.
	 */
	public static String ADMIN_DAD_SUBTABLE_RemovedColumn = "s219";
	public static String ADMIN_DAD_SUBTABLE_ResetColumn = "s220";
	/**
	 * Pattern takes three quoted arguments, {0} to {2}. It also contains ''Yes'' and ''Multi
	 * occur'', which MessageFormat prints as 'Yes' and 'Multi occur'.
	 */
	public static String ADMIN_DAD_SUBTABLE_DuplicateTableName = "s221";
	/**
	 * Pattern takes two quoted arguments, {0} and {1}.
	 */
	public static String ADMIN_DAD_SUBTABLE_DuplicateColumnName = "s222";

	/**
	 * Enable-column screen. The three optional labels end in "(optional)" as fixed text.
	 */
	public static String ADMIN_ENABLECOLUMN_Title = "s223";
	public static String ADMIN_ENABLECOLUMN_TabTitle = "s224";
	public static String ADMIN_ENABLECOLUMN_Description = "s225";
	public static String ADMIN_ENABLECOLUMN_Info = "s226";
	public static String ADMIN_ENABLECOLUMN_Tablename_Label = "s227";
	public static String ADMIN_ENABLECOLUMN_Columnname_Label = "s228";
	public static String ADMIN_ENABLECOLUMN_DADFilename_Label = "s229";
	public static String ADMIN_ENABLECOLUMN_Tablespace_Label = "s230";
	public static String ADMIN_ENABLECOLUMN_Defaultview_Label = "s231";
	public static String ADMIN_ENABLECOLUMN_RootID_Label = "s232";
	public static String ADMIN_ENABLECOLUMN_EnableColumn = "s233";
	/**
	 * Pattern takes three arguments printed as one quoted dotted name. For example, "a", "b", "c"
	 * give "'a.b.c' has been successfully enabled for XML."
	 */
	public static String ADMIN_ENABLECOLUMN_Successful = "s234";
	/**
	 * NoneExist takes one quoted argument, and NotFound takes one.
	 */
	public static String ADMIN_ENABLECOLUMN_NoneExist = "s235";
	public static String ADMIN_ENABLECOLUMN_NotFound = "s236";
	/**
	 * Takes two arguments on separate lines. This is one fewer than
	 * ADMIN_ENABLEDATABASE_FailedCodeMessage, which also names the database.
	 */
	public static String ADMIN_ENABLECOLUMN_FailedCodeMessage = "s237";

	/**
	 * Disable-column screen. Successful takes three arguments as a dotted quoted name, and
	 * FailedCodeMessage takes two.
	 */
	public static String ADMIN_DISABLECOLUMN_Title = "s238";
	public static String ADMIN_DISABLECOLUMN_TabTitle = "s239";
	public static String ADMIN_DISABLECOLUMN_Description = "s240";
	public static String ADMIN_DISABLECOLUMN_Info = "s241";
	public static String ADMIN_DISABLECOLUMN_Tablename_Label = "s242";
	public static String ADMIN_DISABLECOLUMN_Columnname_Label = "s243";
	public static String ADMIN_DISABLECOLUMN_DisableColumn = "s244";
	public static String ADMIN_DISABLECOLUMN_Successful = "s245";
	public static String ADMIN_DISABLECOLUMN_FailedCodeMessage = "s246";

	/**
	 * Add-column screen. Successful takes three dotted arguments, and NoneExist takes one.
	 */
	public static String ADMIN_ADDCOLUMN_Title = "s247";
	public static String ADMIN_ADDCOLUMN_TabTitle = "s248";
	public static String ADMIN_ADDCOLUMN_Description = "s249";
	public static String ADMIN_ADDCOLUMN_Info = "s250";
	public static String ADMIN_ADDCOLUMN_Tablename_Label = "s251";
	public static String ADMIN_ADDCOLUMN_Columnname_Label = "s252";
	public static String ADMIN_ADDCOLUMN_Datatype_Label = "s253";
	public static String ADMIN_ADDCOLUMN_AddColumn = "s254";
	public static String ADMIN_ADDCOLUMN_Successful = "s255";
	public static String ADMIN_ADDCOLUMN_NoneExist = "s256";

	/**
	 * Search screen. Description and NoneExist take one argument each, and Successful takes three
	 * as a dotted quoted name.
	 */
	public static String ADMIN_SEARCH_Title = "s257";
	public static String ADMIN_SEARCH_TabTitle = "s258";
	public static String ADMIN_SEARCH_Description = "s259";
	public static String ADMIN_SEARCH_Info = "s260";
	public static String ADMIN_SEARCH_Tablename_Label = "s261";
	public static String ADMIN_SEARCH_Path_Label = "s262";
	public static String ADMIN_SEARCH_Text_Label = "s263";
	public static String ADMIN_SEARCH_Results_Label = "s264";
	public static String ADMIN_SEARCH_Successful = "s265";
	public static String ADMIN_SEARCH_NoneExist = "s266";
	/**
	 * Plain button text with no placeholder.
	 */
	public static String ADMIN_SEARCH_FindNow = "s267";

	/**
	 * Enable-collection screen, laid out like the enable-column keys. Successful takes three
	 * arguments, NoneExist and NotFound one each, and FailedCodeMessage two.
	 */
	public static String ADMIN_ENABLECOLLECTION_Title = "s268";
	public static String ADMIN_ENABLECOLLECTION_TabTitle = "s269";
	public static String ADMIN_ENABLECOLLECTION_Description = "s270";
	public static String ADMIN_ENABLECOLLECTION_Info = "s271";
	public static String ADMIN_ENABLECOLLECTION_Tablename_Label = "s272";
	public static String ADMIN_ENABLECOLLECTION_Collectionname_Label = "s273";
	public static String ADMIN_ENABLECOLLECTION_DADFilename_Label = "s274";
	public static String ADMIN_ENABLECOLLECTION_Tablespace_Label = "s275";
	public static String ADMIN_ENABLECOLLECTION_Defaultview_Label = "s276";
	public static String ADMIN_ENABLECOLLECTION_RootID_Label = "s277";
	public static String ADMIN_ENABLECOLLECTION_EnableCollection = "s278";
	public static String ADMIN_ENABLECOLLECTION_Successful = "s279";
	public static String ADMIN_ENABLECOLLECTION_NoneExist = "s280";
	public static String ADMIN_ENABLECOLLECTION_NotFound = "s281";
	public static String ADMIN_ENABLECOLLECTION_FailedCodeMessage = "s282";

	/**
	 * Disable-collection screen. Successful takes three arguments and FailedCodeMessage two.
	 */
	public static String ADMIN_DISABLECOLLECTION_Title = "s283";
	public static String ADMIN_DISABLECOLLECTION_TabTitle = "s284";
	public static String ADMIN_DISABLECOLLECTION_Description = "s285";
	public static String ADMIN_DISABLECOLLECTION_Info = "s286";
	public static String ADMIN_DISABLECOLLECTION_Tablename_Label = "s287";
	public static String ADMIN_DISABLECOLLECTION_Collectionname_Label = "s288";
	public static String ADMIN_DISABLECOLLECTION_DisableCollection = "s289";
	public static String ADMIN_DISABLECOLLECTION_Successful = "s290";
	public static String ADMIN_DISABLECOLLECTION_FailedCodeMessage = "s291";

	/**
	 * Maps to "Enable Server", the same text as ADMIN_ENABLESERVER_Title (s298) under a different
	 * key.
	 */
	public static String ADMIN_TASK_DatabaseTitle390 = "s292";
	public static String ADMIN_TASK_DatabaseDescription390 = "s293";

	/**
	 * The description pattern takes one quoted argument inside "Disconnect from ''{0}''".
	 */
	public static String ADMIN_TASK_CONNECT_DATABASE = "s294";
	public static String ADMIN_TASK_CONNECT_DATABASE_DESCRIPTION = "s295";

	/**
	 * The server enable and disable descriptions each take one quoted argument. Their titles take
	 * none.
	 */
	public static String ADMIN_DISABLESERVER_Title = "s296";
	public static String ADMIN_TASKSERVER_DisableServer_Description = "s297";

	public static String ADMIN_ENABLESERVER_Title = "s298";
	public static String ADMIN_TASKSERVER_EnableServer_Description = "s299";

	/**
	 * Pattern for the description takes one quoted argument.
	 */
	public static String ADMIN_TASK_CONNECT_SERVER = "s300";
	public static String ADMIN_TASK_CONNECT_SERVER_DESCRIPTION = "s301";

	public static String ADMIN_TITLE_ENABLESERVER_WIZARD = "s302";

	/**
	 * First and last step texts are fixed, while the middle one is a two-argument pattern.
	 */
	public static String ADMIN_FIRST_STEP_TEXT = "s303";
	/**
	 * Worked case: "Step {0} of {1}" formatted with 2 and 5 gives "Step 2 of 5". MessageFormat
	 * formats numbers with locale grouping, so 1000 would print as "1,000" in an English locale.
	 */
	public static String ADMIN_STEP_TEXT = "s304";
	public static String ADMIN_LAST_STEP_TEXT = "s305";

	/**
	 * The four wizard titles are fixed strings with no placeholder.
	 */
	public static String ADMIN_TITLE_DAD_WIZARD = "s306";
	public static String ADMIN_TITLE_COLUMN_WIZARD = "s307";
	public static String ADMIN_TITLE_COLLECTION_WIZARD = "s308";
	public static String ADMIN_TITLE_IMPORT_WIZARD = "s309";

	/**
	 * Maps to a fixed title with no arguments.
	 */
	public static String ADMIN_TITLE_LAUNCHPAD = "s310";

	/**
	 * Starts the message-number keys. Each text in getContents begins with the same identifier as
	 * the field name, so the number is part of the displayed string. The key sequence continues
	 * from s310 to s311.
	 */
	public static String DXXA000I			//Enabling column 'col'. Please wait.
		= "s311";
	/**
	 * Pattern takes three quoted arguments: the build, file and line values shown in the text.
	 */
	public static String DXXA001S
		= "s312";
	public static String DXXA002I			//Connecting datasource 'url'.
		= "s313";
	public static String DXXA003E			//DXXA003E Cannot connect to database 'dbname'.
		= "s314";
	public static String DXXA004E			//DXXA004E Cannot enable database dbname.
		= "s315";
	public static String DXXA005I			//Enabling database 'dbname'. Please wait.
		= "s316";
	public static String DXXA006I			//XML extender enabled database 'dbname' successfully.
		= "s317";
	/**
	 * Takes one quoted argument.
	 */
	public static String DXXA007E
		= "s318";
	/**
	 * The pattern has a single {0}, so a qualified name must be passed as one string.
	 */
	public static String DXXA008I			//Disabling column 'dbname.tablename.columnname'. Please Wait.
		= "s319";
	/**
	 * No placeholder, so it prints as written.
	 */
	public static String DXXA009E
		= "s320";
	/**
	 * Takes one quoted argument.
	 */
	public static String DXXA010E
		= "s321";
	public static String DXXA011E
		= "s322";
	public static String DXXA012E
		= "s323";
	/**
	 * The pattern reads "Attempt to alter table ''{0}'' failed." and takes one argument.
	 */
	public static String DXXA013E				//DXXA013E Cannot alter table table_name.
		= "s324";
	/**
	 * Takes two quoted arguments, in the order of the column and then the table in the text.
	 */
	public static String DXXA014E
		= "s325";
	/**
	 * Takes one argument. DXXROOT_ID is fixed text, not a placeholder.
	 */
	public static String DXXA015E
		= "s326";
	public static String DXXA016E
		= "s327";
	/**
	 * Takes two quoted arguments, {0} for the column and {1} for the table.
	 */
	public static String DXXA017E
		= "s328";
	/**
	 * DXXA018E and DXXA019E have no placeholders.
	 */
	public static String DXXA018E
		= "s329";
	public static String DXXA019E
		= "s330";
	/**
	 * Takes one quoted argument, as do DXXA021E, DXXA022I and DXXA025E to DXXA026E.
	 */
	public static String DXXA020E
		= "s331";
	public static String DXXA021E
		= "s332";
	public static String DXXA022I
		= "s333";
	public static String DXXA023E
		= "s334";
	/**
	 * DXXA023E and DXXA024E are fixed sentences.
	 */
	public static String DXXA024E
		= "s335";
	public static String DXXA025E
		= "s336";
	public static String DXXA026E
		= "s337";
	public static String DXXA027E
		= "s338";
	public static String DXXA028E
		= "s339";
	/**
	 * DXXA027E to DXXA030E share the same text apart from their number prefix, and each has its
	 * own key.
	 */
	public static String DXXA029E
		= "s340";
	public static String DXXA030E
		= "s341";
	public static String DXXA031E
		= "s342";
	public static String DXXA032E
		= "s343";
	/**
	 * DXXA031E to DXXA033E take no arguments. DXXA034I takes one.
	 */
	public static String DXXA033E
		= "s344";
	public static String DXXA034I
		= "s345";
	public static String DXXA035I		// DXXA035I XML extender is disabling database dbname. Please wait.
		= "s346";
	public static String DXXA036I		// DXXA036I XML Extender disabled database dbname successfully. 
		= "s347";
	/**
	 * DXXA037E to DXXA039E have no placeholders. The 18-character limit is fixed text.
	 */
	public static String DXXA037E
		= "s348";
	public static String DXXA038E
		= "s349";
	public static String DXXA039E
		= "s350";

	/**
	 * The key goes from s350 to s351 even though the message number jumps from 039 to 046, so keys
	 * follow declaration order, not message numbers.
	 */
	public static String DXXA046E // DXXA046E Unable to create the side table 'columnname'.
		= "s351";
	public static String DXXA047E // DXXA047E Could not enable the column.
		= "s352";

	/**
	 * DXXA047E to DXXA054E carry fixed text with no arguments.
	 */
	public static String DXXA048E // DXXA048E Could not enable the column.
		= "s353";
	public static String DXXA049E // DXXA049E Could not enable the column.
		= "s354";
	public static String DXXA050E // DXXA050E Could not enable the column.
		= "s355";
	public static String DXXA051E // DXXA051E Could not disable the column.
		= "s356";
	public static String DXXA052E // DXXA052E Could not disable the column.
		= "s357";
	public static String DXXA053E // DXXA053E Could not enable the column.
		= "s358";
	public static String DXXA054E // DXXA054E Could not enable the column.
		= "s359";

	/**
	 * The key goes from s359 to s360 across the jump from 054 to 056. The pattern takes one quoted
	 * argument.
	 */
	public static String DXXA056E // DXXA056E A validation value 'n' in the DAD file is invalid.
		= "s360";
	public static String DXXA057E // DXXA057E A side table name n in DAD is invalid.
		= "s361";
	public static String DXXA058E // DXXA058E A column name n in the DAD file is invalid.
		= "s362";
	/**
	 * DXXA059E to DXXA062E each take two quoted arguments. The order of {0} and {1} is given by
	 * the pattern text in getContents, not by the trailing comments here.
	 */
	public static String DXXA059E // DXXA059E A type 'n' of column 'n' in the DAD file is invalid for XML data.
		= "s363";
	public static String DXXA060E // DXXA060E The column 'n' does not have a valid path_exp attribute 'n'.
		= "s364";
	public static String DXXA061E // DXXA061E Column 'n' has an invalid attribute value 'n' for multi_occurrence.
		= "s365";
	public static String DXXA062E // DXXA062E Unable to retrieve the column number for column 'columname' in table 'tablename'.
		= "s366";
	/**
	 * Takes one quoted argument, as DXXA064I does.
	 */
	public static String DXXA063I // DXXA063I Enabling collection 'collectionname'. Please Wait.
		= "s367";
	public static String DXXA064I		// DXXA064I Disabling collection 'collectionname'. Please Wait.
		= "s368";
	/**
	 * Takes one quoted argument.
	 */
	public static String DXXA065E
		= "s369";
	public static String DXXA066I // DXXA066I XML Extender has successfully disabled collection 'collectionname'.			
		= "s370";
	public static String DXXA067I // DXXA067I XML Extender has successfully enabled collection 'collectionname'.
		= "s371";
	public static String DXXA068I // DXXA068I XML Extender has successfully turn the trace on.
		= "s372";
	public static String DXXA069I // DXXA069i XML Extender has successfully turn the trace off.
		= "s373";
	/**
	 * DXXA070W to DXXA076E have no placeholders.
	 */
	public static String DXXA070W // DXXA070W Database has already been enabled.
		= "s374";
	public static String DXXA071W // DXXA071W Database has already been disabled.
		= "s375";
	public static String DXXA072E // DXXA072E XML Extender can't find the bind files. PLease bind the database before enable it.
		= "s376";
	public static String DXXA073E // DXXA073E Database has not binded. Please bind the database before enable it.
		= "s377";
	public static String DXXA074E // DXXA074E Wrong parameter type. Stored procedure expects a string parameter.
		= "s378";
	public static String DXXA075E // DXXA075E Wrong parameter type. Stored procedure expects a long parameter.
		= "s379";
	public static String DXXA076E // DXXA076E XML Extender trace instance ID invalid.
		= "s380";

	/**
	 * The file-group messages begin here, with keys continuing at s381.
	 */
	public static String DXXC000E		// Unable to open the specified file.
		= "s381";
	public static String DXXC001E
		= "s382";
	public static String DXXC002E
		= "s383";
	public static String DXXC003E
		= "s384";
	/**
	 * Pattern "rc=''{0}''" takes one argument and prints it in quotes.
	 */
	public static String DXXC004E
		= "s385";
	public static String DXXC005E		// Input file size is greater than XMLVarchar size.
		= "s386";
	/**
	 * Its row in getContents ends with a trailing comma before the closing brace. Java allows that
	 * in an array initializer, so the row still holds exactly two elements.
	 */
	public static String DXXC006E		// Input file size exceed DB2 lob internal limit
		= "s387";
	public static String DXXC007E		// unable to retrieve data from file to LOB locator
		= "s388";

	/**
	 * DXXC008E to DXXC010E each take one quoted argument. DXXC011E and DXXC012E take none.
	 */
	public static String DXXC008E
		= "s389";
	public static String DXXC009E
		= "s390";
	public static String DXXC010E
		= "s391";
	public static String DXXC011E // DXXC011E Unable to write to the trace control file.
		= "s392";
	public static String DXXC012E // DXXC012E Can't create the temporary file.
		= "s393";

	/**
	 * DXXD000E has no placeholder. DXXD001E and DXXD002E each take one.
	 */
	public static String DXXD000E		// DXXD000E An invalid XML document was rejected.		 
		= "s394";
	public static String DXXD001E
		= "s395";
	public static String DXXD002E
		= "s396";
	/**
	 * Fixed text with no arguments.
	 */
	public static String DXXD003W
		= "s397";

	/**
	 * Takes one quoted argument.
	 */
	public static String DXXG000E
		= "s398";
	/**
	 * Pattern takes three quoted arguments, in the same form as DXXA001S.
	 */
	public static String DXXG001E		// Internal error occurred at build [xxxx] in [xxx.xxx] at line [xx]."
		= "s399";
	/**
	 * DXXG002E to DXXG005E are fixed sentences.
	 */
	public static String DXXG002E
		= "s400";
	public static String DXXG003E
		= "s401";
	public static String DXXG004E
		= "s402";
	public static String DXXG005E
		= "s403";
	/**
	 * Pattern takes six arguments, {0} to {5}, each wrapped in doubled apostrophes. Passing fewer
	 * leaves the higher-numbered markers as written in MessageFormat output.
	 */
	public static String DXXG006E
		= "s404";
	/**
	 * Fixed text with no arguments.
	 */
	public static String DXXM001W
		= "s405";

	/**
	 * Takes one quoted argument.
	 */
	public static String DXXQ000E
		= "s406";
	public static String DXXQ001E
		= "s407";
	public static String DXXQ002E
		= "s408";
	public static String DXXQ003W
		= "s409";
	/**
	 * DXXQ004E and DXXQ004W share a message number but are separate fields with separate keys,
	 * s410 and s411. DXXQ004E takes one argument and DXXQ004W none.
	 */
	public static String DXXQ004E
		= "s410";
	public static String DXXQ004W
		= "s411";

	/**
	 * Takes two quoted arguments, the element first and then its child column.
	 */
	public static String DXXQ005E
		= "s412";
	/**
	 * DXXQ006E and DXXQ008E are fixed. DXXQ007E, DXXQ009E and DXXQ010E each take one quoted
	 * argument.
	 */
	public static String DXXQ006E
		= "s413";
	public static String DXXQ007E
		= "s414";
	public static String DXXQ008E
		= "s415";
	public static String DXXQ009E
		= "s416";
	public static String DXXQ010E
		= "s417";

	/**
	 * DXXQ011E takes one argument. DXXQ012E to DXXQ016E are fixed sentences.
	 */
	public static String DXXQ011E
		= "s418";
	public static String DXXQ012E
		= "s419";
	public static String DXXQ013E
		= "s420";
	public static String DXXQ014E
		= "s421";
	public static String DXXQ015E
		= "s422";
	public static String DXXQ016E
		= "s423";

	/**
	 * DXXQ017E takes one argument. DXXQ018E to DXXQ020I take none.
	 */
	public static String DXXQ017E
		= "s424";
	public static String DXXQ018E
		= "s425";
	public static String DXXQ019E
		= "s426";
	public static String DXXQ020I
		= "s427";
	/**
	 * Takes two quoted arguments.
	 */
	public static String DXXQ021E
		= "s428";
	/**
	 * DXXQ022E and DXXQ023E each take three quoted arguments.
	 */
	public static String DXXQ022E
		= "s429";

	public static String DXXQ023E
		= "s430";
	/**
	 * DXXQ024E takes one argument. DXXQ025I takes none.
	 */
	public static String DXXQ024E
		= "s431";
	public static String DXXQ025I
		= "s432";
	/**
	 * Takes two quoted arguments.
	 */
	public static String DXXQ026E
		= "s433";
	/**
	 * The key goes from s433 to s434 across the jump from message 026 to 028. The pattern takes
	 * one argument, as DXXQ029E does.
	 */
	public static String DXXQ028E
		= "s434";
	public static String DXXQ029E
		= "s435";
	/**
	 * DXXQ030E to DXXQ032E are fixed sentences.
	 */
	public static String DXXQ030E
		= "s436";
	public static String DXXQ031E
		= "s437";

	public static String DXXQ032E
		= "s438";
	/**
	 * DXXQ033E to DXXQ035E each take one quoted argument. DXXQ036E takes none.
	 */
	public static String DXXQ033E
		= "s439";
	public static String DXXQ034E
		= "s440";
	public static String DXXQ035E
		= "s441";
	public static String DXXQ036E
		= "s442";
	/**
	 * The last key, s443. DXXQ037E takes one quoted argument.
	 */
	public static String DXXQ037E
		= "s443";

	/**
	 * Null until the first successful getText call, then holds the bundle for the default locale
	 * at that moment. Because it is kept, a later change to the default locale does not reach
	 * getText. Being public and not final, it can also be replaced from outside, and getText then
	 * reads from that bundle.
	 */
	public static ResourceBundle bundle = null;
	/**
	 * Built on the first getContents call and shared by every instance, since it is static. It
	 * stays null if getContents is never called.
	 */
	static Object[][] contents = null;

	/**
	 * Returns the raw pattern for id without formatting it, or null if the bundle cannot be loaded
	 * or the key is unknown. Example: getText(ADMIN_ENABLEDATABASE_InfoIsEnabled) returns "''{0}''
	 * is enabled.", and MessageFormat.format with "mydb" then gives "'mydb' is enabled.".
	 */
	public static String getText(String id) {
		// Stays null if getString throws, which is how a failed lookup reaches the caller.
		String rc = null;
		// Only a successful load is cached. After a failed load bundle is still null, so the next
		// call tries getBundle again.
		if (bundle == null) {
			try {
				// Passing this class's name as the base name lets getBundle search the locale
				// candidates for that name and fall back to this class itself. For the default
				// locale at the time of the call, a class named Resources followed by a locale
				// suffix would take precedence if one is on the classpath.
				bundle =
					ResourceBundle.getBundle(
						Resources.class.getName(),
						Locale.getDefault());
			} catch (Exception e) {
				// Loading errors are printed to standard output, followed by the base name,
				// instead of being thrown.
				System.out.println(e);
				System.out.println(Resources.class.getName());
				// Returns before any lookup, so the caller gets null for every id until a later
				// load succeeds.
				return null;
			}
		}
		// The lookup has its own try block, so an unknown key only affects this call and leaves
		// the cached bundle in place.
		try {
			// getString throws MissingResourceException for a key with no row, and
			// NullPointerException for a null id. Both are caught below, so either case returns
			// null.
			rc = bundle.getString(id);
		} catch (Exception e) {
			// Prints the exception and then the id that failed, so the missing key appears on
			// standard output.
			System.out.println(e);
			System.out.println(id);
		}
		// The pattern is returned unformatted, so placeholders such as {0} and doubled apostrophes
		// are still in it. Displaying it without MessageFormat shows them exactly as written in
		// getContents.
		return rc;
	}

	/**
	 * ListResourceBundle calls this to build its key map. Each row is a two-element array of a
	 * String key, read from the static fields above, and its text. Lookups are by key, so the
	 * order of rows does not affect which text getText returns.
	 */
	public Object[][] getContents() {
		// The array is built on the first call and reused after that. The key values are copied
		// from the fields at that point, so reassigning a field later does not change the key the
		// bundle holds.
		if (contents == null) {
			// The block comments inside the initializer only group rows for reading. Each inner
			// row must keep its two elements in key-then-text order for the lookup to match
			// getText's id.
			contents =
				new Object[][] {
					{ COMMON_OK, "OK" },
					{ COMMON_Cancel, "Cancel" },
					{ COMMON_Initializing_Dots, "Initializing..." },
					{ COMMON_Next, "Next" },
					{ COMMON_Back, "Back" },
					{ COMMON_Yes, "Yes" },
					{ COMMON_No, "No" },
					{ COMMON_StepText, "Step %C of %T" },
					{ COMMON_Exception_Title, "{0} Exception" },
					{
						COMMON_Exception_Msg,
						"The following exception has occurred:\n{0}" },
					{ COMMON_Dots, "..." },
					{ COMMON_Add, "Add" },
					{ COMMON_Reset, "Reset" },
					{ COMMON_Apply, "Apply" },
					{ COMMON_Update, "Update" },
					{ COMMON_Remove, "Remove" },
					{ COMMON_FindDots, "..." },
					{ COMMON_New, "New Element" },
					{ COMMON_OpenDots, "..." },
					{ COMMON_SaveDots, "..." },
					{ COMMON_RunningDots, "Running..." },
					{ COMMON_Details, "Details" },
					{ COMMON_Change, "Change" },
					{ COMMON_Finish, "Finish" },
					{ COMMON_Help, "Help" },
					{
						COMMON_DEFAULT_URL,
						"jdbc:db2://[host]:[port]/[database]" },

					/* ADMIN MAIN SCREEN */
					{ ADMIN_Title, "XML Extender Administration Wizard" },
					{
						ADMIN_DatabaseNotEnabled_Title,
						"Database not enabled" },
					{
						ADMIN_DatabaseNotEnabled_Msg,
						"The database ''{0}'' is not yet XML enabled. Those tasks which require an XML enabled database have been disabled.\n\nWould you like to XML enable the database ''{1}'' now?\n" },

					/* ADMIN LOGON SCREEN */
					{ ADMIN_LOGON_Title, "Logon" },
					{ ADMIN_LOGON_TabTitle, "Logon" },
					{
						ADMIN_LOGON_Description,
						"Welcome to the XML Extender Administration Wizard. First, connect to the UDB data source that you want to work with by completing the following fields, and clicking Finish." },
					{ ADMIN_LOGON_Info, "Specify a datasource to connect to" },
					{
						ADMIN_LOGON_FirstTimeRegistered,
						"Several stored procedures required by the XML Extender have been registered in database ''{0}''." },

					{ ADMIN_LOGON_URL_Label, "Address" },
					{ ADMIN_LOGON_Driver_Label, "JDBC Driver" },
					{ ADMIN_LOGON_Userid_Label, "User ID" },
					{ ADMIN_LOGON_Password_Label, "Password" },
					{ ADMIN_LOGON_Connect, "Connect" },

					/* ADMIN SELECTION SCREEN */
					{ ADMIN_SELECTION_Title, "Select a Task" },
					{ ADMIN_SELECTION_TabTitle, "Select" },
					{
						ADMIN_SELECTION_Description,
						"Choose a task you want to perform." },
					{ ADMIN_SELECTION_Info, "Select a task" },
					{
						ADMIN_SELECTION_ReturnToTaskSelection,
						"Return to Task Selection" },

					/* ADMIN TASKS */

					{ ADMIN_TASK_DatabaseTitle, "Database Tasks" },
					{
						ADMIN_TASK_DatabaseDescription,
						"View XML Extender database related tasks." },
					{
						ADMIN_TASK_ColumnTitle,
						"Work with XML Columns" },
					{
						ADMIN_TASK_ColumnDescription,
						"View XML Extender column-related tasks." },
					{
						ADMIN_TASK_CollectionTitle,
						"Work with XML Collections" },
					{
						ADMIN_TASK_CollectionDescription,
						"View XML Extender collection-related tasks." },
					{ ADMIN_TASK_OtherTitle, "Other Tasks" },
					{
						ADMIN_TASK_OtherDescription,
						"View other XML Extender related tasks." },

					/* ADMIN TASK DATABASE SELECTION */
					{
						ADMIN_SELECTION_ReturnToDatabaseTaskSelection,
						"Return to Database Task Selection" },
					{
						ADMIN_TASKDATABASE_EnableDatabase_Description,
						"Enable the database ''{0}'' XML support." },
					{
						ADMIN_TASKDATABASE_DisableDatabase_Description,
						"Disable the database ''{0}'' XML support." },

					/* ADMIN TASK COLUMN SELECTION */
					{
						ADMIN_SELECTION_ReturnToColumnTaskSelection,
						"Return to Column Task Selection" },
					{
						ADMIN_TASKCOLUMN_AddColumn_Description,
						"Add an XML column to an existing table in the database ''{0}''." },
					{
						ADMIN_TASKCOLUMN_EnableColumn_Description,
						"Enable an existing table column in the database ''{0}'' for XML." },
					{
						ADMIN_TASKCOLUMN_DisableColumn_Description,
						"Disable an XML column in the database ''{0}''." },

					/* ADMIN TASK COLLECTION SELECTION */
					{
						ADMIN_SELECTION_ReturnToCollectionTaskSelection,
						"Return to Collection Task Selection" },
					{
						ADMIN_TASKCOLLECTION_EnableCollection_Description,
						"Enable a collection in the database ''{0}''." },
					{
						ADMIN_TASKCOLLECTION_DisableCollection_Description,
						"Disable a collection in the database ''{0}''." },
					/* ADMIN TASK OTHER SELECTION */
					{
						ADMIN_SELECTION_ReturnToOtherTaskSelection,
						"Return to Other Task Selection" },
					{
						ADMIN_TASKOTHER_ImportDTD_Description,
						"Import an existing DTD file into the ''{0}'' DTD repository." },
					{
						ADMIN_TASKOTHER_Search_Description,
						"Search the ''{0}'' XML repository for a string." },

					/* ADMIN ENABLE DATABASE */
					{ ADMIN_ENABLEDATABASE_Title, "Enable Database" },
					{ ADMIN_ENABLEDATABASE_TabTitle, "Enable Database" },
					{
						ADMIN_ENABLEDATABASE_Description,
						"Do you want to enable database ''{0}'' for XML? If yes, click Enable Database." },
					{ ADMIN_ENABLEDATABASE_Info, "Enable database" },
					{
						ADMIN_ENABLEDATABASE_InfoIsEnabled,
						"''{0}'' is enabled." },
					{
						ADMIN_ENABLEDATABASE_YesDescription,
						"Enable database ''{0}'' for XML." },
					{ ADMIN_ENABLEDATABASE_NoDescription, "Do not enable." },

					{
						ADMIN_ENABLEDATABASE_FailedException,
						"Enable database ''{0}'' failed.\nException: {1}" },
					{
						ADMIN_ENABLEDATABASE_FailedCodeMessage,
						"Enable database ''{0}'' failed.\nCode: {1}\nMessage: {2}" },

					{
						ADMIN_ENABLEDATABASE_InfoCase,
						"''{0}'' is already enabled for XML." },

					/* ADMIN DISABLE DATABASE */
					{ ADMIN_DISABLEDATABASE_Title, "Disable Database" },
					{
						ADMIN_DISABLEDATABASE_TabTitle,
						"Disable Database" },
					{
						ADMIN_DISABLEDATABASE_Description,
						"Do you want to disable the database ''{0}''? If yes, click Disable Database." },
					{ ADMIN_DISABLEDATABASE_Info, "Disable database" },
					{
						ADMIN_DISABLEDATABASE_InfoIsDisabled,
						"''{0}'' is disabled" },
					{
						ADMIN_DISABLEDATABASE_YesDescription,
						"Disable the database ''{0}'' from XML." },
					{
						ADMIN_DISABLEDATABASE_NoDescription,
						"Do not disable." },

					{
						ADMIN_DISABLEDATABASE_Failed,
						"Disable database ''{0}'' failed." },
					{
						ADMIN_DISABLEDATABASE_FailedException,
						"Disable database ''{0}'' failed.\nException: {1}" },
					{
						ADMIN_DISABLEDATABASE_FailedCodeMessage,
						"Disable database ''{0}'' failed.\nCode: {1}\nMessage: {2}" },

					{
						ADMIN_DISABLEDATABASE_InfoCase,
						"''{0}'' is already disabled from XML." },

					/* ADMIN IMPORT DTD */
					{ ADMIN_IMPORTDTD_Title, "Import a DTD" },
					{ ADMIN_IMPORTDTD_TabTitle, "Import DTD" },
					{
						ADMIN_IMPORTDTD_Description,
						"Specify an existing DTD file name and DTD ID. Click Finish to import the specified DTD file into the ''{0}'' DTD repository." },
					{ ADMIN_IMPORTDTD_Info, "Import a DTD" },
					{
						ADMIN_IMPORTDTD_DTDFilename_Label,
						"DTD file name" },
					{ ADMIN_IMPORTDTD_DTDID_Label, "DTD ID" },
					{
						ADMIN_IMPORTDTD_Author_Label,
						"Author (optional)" },
					{ ADMIN_IMPORTDTD_ImportDTD, "Import DTD" },
					{
						ADMIN_IMPORTDTD_Successful,
						"''{0}'' has been successfully added to the ''{1}'' DTD repository." },
					{
						ADMIN_IMPORTDTD_NotExistFile,
						"DTD file ''{0}'' not found" },

					/* ADMIN COLUMN DAD */

					{ ADMIN_DAD_Title, "Edit a DAD" },
					{ ADMIN_DAD_EditDAD, "Edit DAD" },
					{ ADMIN_DAD_EditDAD_Description, "Edit an XML DAD file." },
					{
						ADMIN_DAD_InvalidDTD,
						"Could not locate the DTD specified in the DAD file." },

					{
						ADMIN_TASKOTHER_DAD_COL_Description,
						"Edit an XML Column Document Access Definition (DAD) file." },

					{
						ADMIN_DAD_COL_INTRO_Title,
						"Edit an XML Column DAD" },
					{ ADMIN_DAD_COL_INTRO_TabTitle, "Column DAD" },
					{
						ADMIN_DAD_COL_INTRO_Description,
						"Creating or modifying an existing XML column document access definition (DAD) file consists of several steps. First, specify the name of the DAD file to edit. Next, specify the validation and DTD id. Next, add, update, or remove columns to index by and their rules. Finally, save the DAD file.\n\nClick Next to continue." },
					{
						ADMIN_DAD_COL_INTRO_Info,
						"Edit an XML Column DAD" },

					{
						ADMIN_TASKOTHER_DAD_SQL_Description,
						"Edit an XML Collection SQL Mapping Document Access Definition (DAD) file." },

					{
						ADMIN_DAD_SQL_INTRO_Title,
						"Edit an XML Collection SQL DAD" },
					{ ADMIN_DAD_SQL_INTRO_TabTitle, "SQL DAD" },
					{
						ADMIN_DAD_SQL_INTRO_Description,
						"Creating or modifying an existing XML collection SQL mapping document access definition (DAD) file consists of several steps. First, specify the name of the DAD file to edit. Next, specify the validation and DTD id. Next, specify the SQL SELECT statement to use. Next, add, update, or remove columns to index by and their rules. Finally, save the DAD file.\n\nClick Next to conitnue." },
					{
						ADMIN_DAD_SQL_INTRO_Info,
						"Edit an XML Collection SQL DAD" },

					{ ADMIN_DAD_SQLTEXT_Title, "Specify Text" },
					{
						ADMIN_DAD_SQLTEXT_TabTitle,
						"Specify Text" },
					{
						ADMIN_DAD_SQLTEXT_Description,
						"Specify the XML document text. Click Next to continue." },
					{
						ADMIN_DAD_SQLTEXT_Info,
						"Specify Text" },
					{ ADMIN_DAD_SQLTEXT_Prolog, "Prolog" },
					{ ADMIN_DAD_SQLTEXT_Doctype, "Doctype" },

					{
						ADMIN_DAD_SQLSTATEMENT_Title,
						"Specify SQL Statement" },
					{
						ADMIN_DAD_SQLSTATEMENT_TabTitle,
						"Specify SQL Statement" },
					{
						ADMIN_DAD_SQLSTATEMENT_Description,
						"Specify a valid SQL SELECT statement. Click Test SQL to validate the SQL statement and view sample results." },
					{
						ADMIN_DAD_SQLSTATEMENT_Info,
						"Specify SQL Statement" },
					{
						ADMIN_DAD_SQLSTATEMENT_SQLStatement,
						"SQL statement" },
					{
						ADMIN_DAD_SQLSTATEMENT_SampleResults,
						"Sample results" },
					{ ADMIN_DAD_SQLSTATEMENT_TestSQL, "Test SQL" },
					{
						ADMIN_DAD_SQLSTATEMENT_ClickTestSQL,
						"Click Test SQL to validate the specified SQL statement." },
					{
						ADMIN_DAD_SQLSTATEMENT_IsValid,
						"The specified SQL statement is valid. Click Next to continue." },
					{
						ADMIN_DAD_SQLSTATEMENT_IsNotValid,
						"The specified SQL statement is not valid. Correct and try again." },

					{ ADMIN_DAD_XCOLLECTION_RootName, "Root" },
					{ ADMIN_DAD_XCOLLECTION_ElementName, "Element: {0}" },
					{
						ADMIN_DAD_XCOLLECTION_AttributeName,
						"Attribute: {0}" },
					{
						ADMIN_DAD_XCOLLECTION_AttributeNameValue,
						"Attribute: {0}/{1}" },
					{ ADMIN_DAD_XCOLLECTION_Text, "Text" },
					{
						ADMIN_DAD_XCOLLECTION_TextName,
						"Text: {0}" },
					{
						ADMIN_DAD_XCOLLECTION_TextNameValue,
						"Text: {0}/{1}" },
					{ ADMIN_DAD_XCOLLECTION_ColumnName, "Column: {0}" },
					{
						ADMIN_DAD_XCOLLECTION_ColumnNameType,
						"Column: {0}; type: {1}" },
					{ ADMIN_DAD_XCOLLECTION_TableName, "Table: {0}" },
					{
						ADMIN_DAD_XCOLLECTION_TableNameKey,
						"Table: {0}; key: {1}" },
					{
						ADMIN_DAD_XCOLLECTION_ConditionText,
						"Condition: {0}" },

					{ ADMIN_DAD_XCOLLECTION_Root, "Root" },
					{
						ADMIN_DAD_XCOLLECTION_Element,
						"Element" },
					{
						ADMIN_DAD_XCOLLECTION_Attribute,
						"Attribute" },
					{ ADMIN_DAD_XCOLLECTION_Table, "Table" },
					{ ADMIN_DAD_XCOLLECTION_Column, "Column" },
					{
						ADMIN_DAD_XCOLLECTION_Condition,
						"Condition" },

					{ ADMIN_DAD_SQLMAPPING_Title, "Map SQL" },
					{
						ADMIN_DAD_SQLMAPPING_TabTitle,
						"SQL Mapping" },
					{
						ADMIN_DAD_SQLMAPPING_Description,
						"Select a node by clicking on the displayed tree. Use the buttons to add, modify, or remove nodes." },
					{ ADMIN_DAD_SQLMAPPING_Info, "SQL Mapping" },
					{
						ADMIN_DAD_SQLMAPPING_NodeType,
						"Node type" },
					{
						ADMIN_DAD_SQLMAPPING_NodeName,
						"Node name" },
					{
						ADMIN_DAD_SQLMAPPING_ColumnName,
						"Column" },
					{
						ADMIN_DAD_SQLMAPPING_ClickApply,
						"Click Apply to apply changes." },
					{
						ADMIN_DAD_SQLMAPPING_AttributeNeeds,
						"Specify a node name and column name for the attribute node." },
					{
						ADMIN_DAD_SQLMAPPING_ElementNeeds,
						"Specify a node name for the element node." },
					{
						ADMIN_DAD_SQLMAPPING_TextNeeds,
						"Specify a column name for the text node." },

					{ ADMIN_DAD_RDBMAPPING_Title, "Map RDB nodes" },
					{
						ADMIN_DAD_RDBMAPPING_TabTitle,
						"RDB Mapping" },
					{
						ADMIN_DAD_RDBMAPPING_Description,
						"Select a node by clicking on the displayed tree. Use the buttons to add, modify, or remove nodes." },
					{ ADMIN_DAD_RDBMAPPING_Info, "RDB Mapping" },
					{
						ADMIN_DAD_RDBMAPPING_NodeType,
						"Node type" },
					{
						ADMIN_DAD_RDBMAPPING_NodeName,
						"Node name" },
					{
						ADMIN_DAD_RDBMAPPING_TableName,
						"Table name" },
					{
						ADMIN_DAD_RDBMAPPING_TableKey,
						"Table key" },
					{
						ADMIN_DAD_RDBMAPPING_ColumnName,
						"Column" },
					{
						ADMIN_DAD_RDBMAPPING_ColumnType,
						"Column type" },
					{
						ADMIN_DAD_RDBMAPPING_ConditionText,
						"Condition" },
					{
						ADMIN_DAD_RDBMAPPING_ClickApply,
						"Click Apply to apply changes." },
					{
						ADMIN_DAD_RDBMAPPING_AttributeNeeds,
						"Specify a node name and column name for the attribute node." },
					{
						ADMIN_DAD_RDBMAPPING_ElementNeeds,
						"Specify a node name for the element node." },
					{
						ADMIN_DAD_RDBMAPPING_TextNeeds,
						"Specify a column name for the text node." },
					{
						ADMIN_DAD_RDBMAPPING_TableNeeds,
						"Specify a table name for the table node." },
					{
						ADMIN_DAD_RDBMAPPING_ColumnNeeds,
						"Specify a table name and column name for the column node." },
					{
						ADMIN_DAD_RDBMAPPING_ConditionNeeds,
						"Specify a table name or column name and condition text for the condition node." },

					{ ADMIN_DAD_FILENAME_Title, "Specify a DAD" },
					{ ADMIN_DAD_FILENAME_TabTitle, "Specify DAD" },
					{ ADMIN_DAD_FILENAME_Info, "Specify a DAD" },
					{
						ADMIN_DAD_FILENAME_Filename_Label,
						"File name" },
					{ ADMIN_DAD_FILENAME_Type_Label, "Type" },
					{
						ADMIN_DAD_FILENAME_CreateFile,
						"Create a new DAD file ''{0}''" },
					{
						ADMIN_DAD_FILENAME_ModifyFile,
						"Modify an existing DAD file ''{0}''" },
					{
						ADMIN_DAD_FILENAME_NotExistFile,
						"DAD file ''{0}'' not found" },
					{
						ADMIN_DAD_FILENAME_SavedFile,
						"DAD ''{0}'' successfully saved" },

					{
						ADMIN_DAD_FILENAME_LOAD_Description,
						"To modify an existing DAD, click the ... button to specify a DAD file to load. To create a new DAD, leave the file name field empty and select a type. Click Next to continue." },
					{
						ADMIN_DAD_FILENAME_SAVE_Description,
						"Specify an output file name for the modified DAD and click Finish." },

					{
						ADMIN_DAD_FILENAME_XMLColumn,
						"XML column" },
					{
						ADMIN_DAD_FILENAME_XMLSQL,
						"XML collection SQL mapping" },
					{
						ADMIN_DAD_FILENAME_XMLRDB,
						"XML collection RDB node mapping" },

					{ ADMIN_DAD_DTDID_Title, "Select DTD ID" },
					{ ADMIN_DAD_DTDID_TabTitle, "Select DTD ID" },
					{
						ADMIN_DAD_DTDID_Description,
						"Select the DTD ID." },
					{ ADMIN_DAD_DTDID_Info, "Select DTD ID" },
					{ ADMIN_DAD_DTDID_DTDID_Label, "DTD ID" },
					{
						ADMIN_DAD_DTDID_NoDTDs,
						"No DTDs have been imported into the ''{0}'' DTD repository. Options disabled." },

					{
						ADMIN_DAD_VALIDATE_Title, "Select Validation" },
					{
						ADMIN_DAD_VALIDATE_TabTitle, "Select Validation" },
					{
						ADMIN_DAD_VALIDATE_Description,
						"Select whether you want to validate XML documents. If validate, select the DTD to use." },
					{
						ADMIN_DAD_VALIDATE_Info, "Select Validation" },
					{
						ADMIN_DAD_VALIDATE_YesDesc,
						"Validate XML documents with the DTD ''{0}''." },
					{
						ADMIN_DAD_VALIDATE_NoDesc,
						"Do not validate." },

					{ ADMIN_DAD_SUBTABLE_Title, "side tables" },
					{
						ADMIN_DAD_SUBTABLE_TabTitle, "Side tables" },
					{
						ADMIN_DAD_SUBTABLE_Description,
						"Modify the properties of each column in a side table by selecting the column's row and editing its properties below. Click Next to continue." },
					{
						ADMIN_DAD_SUBTABLE_Info, "Manage side tables" },
					{
						ADMIN_DAD_SUBTABLE_TableName,
						"Table name" },
					{
						ADMIN_DAD_SUBTABLE_TableName_Label,
						"Table name" },
					{
						ADMIN_DAD_SUBTABLE_ColumnName,
						"Column name" },
					{
						ADMIN_DAD_SUBTABLE_ColumnName_Label,
						"Column name" },
					{ ADMIN_DAD_SUBTABLE_Type, "Type" },
					{ ADMIN_DAD_SUBTABLE_Type_Label, "Type" },
					{ ADMIN_DAD_SUBTABLE_Length, "Length" },
					{
						ADMIN_DAD_SUBTABLE_Length_Label,
						"Length" },
					{ ADMIN_DAD_SUBTABLE_Path, "Path" },
					{ ADMIN_DAD_SUBTABLE_Path_Label, "Path" },
					{
						ADMIN_DAD_SUBTABLE_MultipleOccurance,
						"Multi occur" },
					{
						ADMIN_DAD_SUBTABLE_MultipleOccurance_Label,
						"Multi occur" },
					{
						ADMIN_DAD_SUBTABLE_AddedColumn,
						"Added column ''{0}.{1}''" },
					{
						ADMIN_DAD_SUBTABLE_UpdatedColumn,
						"Updated column ''{0}.{1}''" },
					{
						ADMIN_DAD_SUBTABLE_RemovedColumn,
						"Column removed" },
					{
						ADMIN_DAD_SUBTABLE_ResetColumn,
						"Column fields reset" },
					{
						ADMIN_DAD_SUBTABLE_DuplicateTableName,
						"Duplicate table name ''{0}'' for the column named ''{1}''. The column ''{2}'' must have a unique table name as its ''Multi occur'' value is set to ''Yes''." },
					{
						ADMIN_DAD_SUBTABLE_DuplicateColumnName,
						"Duplicate column names ''{0}'' found in the table named ''{1}''. Each column in a table must have a unique name." },

					{
						ADMIN_ENABLECOLUMN_Title,
						"Enable an XML Column" },
					{
						ADMIN_ENABLECOLUMN_TabTitle,
						"Enable Column" },
					{
						ADMIN_ENABLECOLUMN_Description,
						"Specify the table name, column name, and DAD file. Click Finish to enable the specified column." },
					{
						ADMIN_ENABLECOLUMN_Info, "Enable a Column" },
					{
						ADMIN_ENABLECOLUMN_Tablename_Label,
						"Table name" },
					{
						ADMIN_ENABLECOLUMN_Columnname_Label,
						"Column name" },
					{
						ADMIN_ENABLECOLUMN_DADFilename_Label,
						"DAD file name" },
					{
						ADMIN_ENABLECOLUMN_Tablespace_Label,
						"Table space (optional)" },
					{
						ADMIN_ENABLECOLUMN_Defaultview_Label,
						"Default view (optional)" },
					{
						ADMIN_ENABLECOLUMN_RootID_Label,
						"Root ID (optional)" },
					{
						ADMIN_ENABLECOLUMN_EnableColumn,
						"Enable Column" },
					{
						ADMIN_ENABLECOLUMN_Successful,
						"''{0}.{1}.{2}'' has been successfully enabled for XML." },
					{
						ADMIN_ENABLECOLUMN_NoneExist,
						"No table or columns in the database ''{0}'' are enabled for XML. Click Back to return to the column task selection." },
					{
						ADMIN_ENABLECOLUMN_NotFound,
						"DAD file ''{0}'' not found" },
					{
						ADMIN_ENABLECOLUMN_FailedCodeMessage,
						"Enable column failed.\nCode: {0}\nMessage: {1}" },

					{
						ADMIN_DISABLECOLUMN_Title,
						"Disable an XML Column" },
					{
						ADMIN_DISABLECOLUMN_TabTitle,
						"Disable Column" },
					{
						ADMIN_DISABLECOLUMN_Description,
						"Specify the table name and column name. Click Disable Column to disable the specified column." },
					{
						ADMIN_DISABLECOLUMN_Info,
						"Disable an XML Column" },
					{
						ADMIN_DISABLECOLUMN_Tablename_Label,
						"Table name" },
					{
						ADMIN_DISABLECOLUMN_Columnname_Label,
						"Column name" },
					{
						ADMIN_DISABLECOLUMN_DisableColumn,
						"Disable Column" },
					{
						ADMIN_DISABLECOLUMN_Successful,
						"''{0}.{1}.{2}'' has been disabled from XML." },
					{
						ADMIN_DISABLECOLUMN_FailedCodeMessage,
						"Disable column failed.\nCode: {0}\nMessage: {1}" },

					{
						ADMIN_ADDCOLUMN_Title, "Add an XML Column" },
					{
						ADMIN_ADDCOLUMN_TabTitle, "Add Column" },
					{
						ADMIN_ADDCOLUMN_Description,
						"To add an XML column to an existing table, specify the table name, a column name, and column data type. Click Finish to alter the specified table and add the column." },
					{
						ADMIN_ADDCOLUMN_Info, "Add an XML Column" },
					{
						ADMIN_ADDCOLUMN_Tablename_Label,
						"Table name" },
					{
						ADMIN_ADDCOLUMN_Columnname_Label,
						"Column name" },
					{
						ADMIN_ADDCOLUMN_Datatype_Label,
						"Data type" },
					{
						ADMIN_ADDCOLUMN_AddColumn,
						"Add Column" },
					{
						ADMIN_ADDCOLUMN_Successful,
						"''{0}.{1}.{2}'' has been successfully added." },
					{
						ADMIN_ADDCOLUMN_NoneExist,
						"No tables exists in the database ''{0}''. You must have at least one table defined in order to add an XML column. Click Back to return to the column task selection." },

					{ ADMIN_SEARCH_Title, "Search XML" },
					{ ADMIN_SEARCH_TabTitle, "Search" },
					{
						ADMIN_SEARCH_Description,
						"Specify an existing DTD file name, DTD ID, and author name (optional). Click Import to import the specified DTD file into the ''{0}'' DTD repository." },
					{ ADMIN_SEARCH_Info, "Search XML" },
					{
						ADMIN_SEARCH_Tablename_Label,
						"Table name" },
					{ ADMIN_SEARCH_Path_Label, "Path" },
					{
						ADMIN_SEARCH_Text_Label,
						"Search for" },
					{
						ADMIN_SEARCH_Results_Label,
						"Results" },
					{
						ADMIN_SEARCH_Successful,
						"''{0}.{1}.{2}'' has been successfully enabled for XML." },
					{
						ADMIN_SEARCH_NoneExist,
						"No table or columns in the database ''{0}'' are enabled for XML. Click Back to return to the other task selection." },
					{ ADMIN_SEARCH_FindNow, "Find Now" },

					{
						ADMIN_ENABLECOLLECTION_Title,
						"Enable an XML Collection" },
					{
						ADMIN_ENABLECOLLECTION_TabTitle,
						"Enable Collection" },
					{
						ADMIN_ENABLECOLLECTION_Description,
						"Specify the collection name, and DAD file. Click Finish to enable the specified collection." },
					{
						ADMIN_ENABLECOLLECTION_Info,
						"Enable a Collection" },
					{
						ADMIN_ENABLECOLLECTION_Tablename_Label,
						"Table name" },
					{
						ADMIN_ENABLECOLLECTION_Collectionname_Label,
						"Collection name" },
					{
						ADMIN_ENABLECOLLECTION_DADFilename_Label,
						"DAD file name" },
					{
						ADMIN_ENABLECOLLECTION_Tablespace_Label,
						"Table space (optional)" },
					{
						ADMIN_ENABLECOLLECTION_Defaultview_Label,
						"Default view (optional)" },
					{
						ADMIN_ENABLECOLLECTION_RootID_Label,
						"Root ID (optional)" },
					{
						ADMIN_ENABLECOLLECTION_EnableCollection,
						"Enable Collection" },
					{
						ADMIN_ENABLECOLLECTION_Successful,
						"''{0}.{1}.{2}'' has been successfully enabled for XML." },
					{
						ADMIN_ENABLECOLLECTION_NoneExist,
						"No table or Collections in the database ''{0}'' are enabled for XML. Click Back to return to the collection task selection." },
					{
						ADMIN_ENABLECOLLECTION_NotFound,
						"DAD file ''{0}'' not found" },
					{
						ADMIN_ENABLECOLLECTION_FailedCodeMessage,
						"Enable Collection failed.\nCode: {0}\nMessage: {1}" },

					{
						ADMIN_DISABLECOLLECTION_Title,
						"Disable an XML Collection" },
					{
						ADMIN_DISABLECOLLECTION_TabTitle,
						"Disable Collection" },
					{
						ADMIN_DISABLECOLLECTION_Description,
						"Specify the collection name. Click Finish to disable the specified collection." },
					{
						ADMIN_DISABLECOLLECTION_Info,
						"Disable an XML Collection" },
					{
						ADMIN_DISABLECOLLECTION_Tablename_Label,
						"Table name" },
					{
						ADMIN_DISABLECOLLECTION_Collectionname_Label,
						"Collection name" },
					{
						ADMIN_DISABLECOLLECTION_DisableCollection,
						"Disable Collection" },
					{
						ADMIN_DISABLECOLLECTION_Successful,
						"''{0}.{1}.{2}'' has been disabled from XML." },
					{
						ADMIN_DISABLECOLLECTION_FailedCodeMessage,
						"Disable Collection failed.\nCode: {0}\nMessage: {1}" },

					/* ADMIN MAIN SCREEN for DB390 */
					{ ADMIN_TASK_DatabaseTitle390, "Enable Server" },
					{
						ADMIN_TASK_DatabaseDescription390,
						"View XML Extender OS/390 Server related tasks." },
					{ ADMIN_TASK_CONNECT_DATABASE, "Switch Database" },
					{
						ADMIN_TASK_CONNECT_DATABASE_DESCRIPTION,
						"Disconnect from ''{0}'' and connect to another database." },

					/* ADMIN TASK SERVER SELECTION for DB390 */

					{
						ADMIN_DISABLESERVER_Title,
						"Disable Server" },
					{
						ADMIN_TASKSERVER_DisableServer_Description,
						"Disable the server ''{0}'' XML support." },
					{ ADMIN_ENABLESERVER_Title, "Enable Server" },
					{
						ADMIN_TASKSERVER_EnableServer_Description,
						"Enable the server ''{0}'' XML support." },
					{
						ADMIN_TASK_CONNECT_SERVER,
						"Switch Server" },
					{
						ADMIN_TASK_CONNECT_SERVER_DESCRIPTION,
						"Disconnect from ''{0}'' and connect to another server." },

					{
						ADMIN_TITLE_ENABLESERVER_WIZARD,
						"Enable Server Wizard" },

					{ ADMIN_FIRST_STEP_TEXT, "First Step" },
					{
						ADMIN_STEP_TEXT, "Step {0} of {1}" },
					{ ADMIN_LAST_STEP_TEXT, "Last Step" },

					{
						ADMIN_TITLE_DAD_WIZARD, "Work with DAD Files Wizard" },
					{
						ADMIN_TITLE_COLUMN_WIZARD, "Work with XML Columns Wizard" },
					{
						ADMIN_TITLE_COLLECTION_WIZARD, "Work with XML Collections Wizard" },
					{
						ADMIN_TITLE_IMPORT_WIZARD, "Import a DTD Wizard" },

					{ ADMIN_TITLE_LAUNCHPAD, "XML Extender Adminstration LaunchPad" },

					{
						DXXA000I,							//Enabling column 'col'. Please wait.
						"DXXA000I Enabling column ''{0}''. Please Wait." },
					{
						DXXA001S,
						"DXXA001S An unexpected error occurred in build ''{0}'', file ''{1}'', and line ''{2}''." },
					{
						DXXA002I,						//Connecting datasource 'url'.
						"DXXA002I Connecting to datasource ''{0}''." },
					{
						DXXA003E,						//DXXA003E Cannot connect to database 'dbname'.
						"DXXA003E Cannot connect to database ''{0}''." },
					{
						DXXA004E,						//DXXA004E Cannot enable database dbname.
						"DXXA004E Cannot enable database ''{0}''." },
					{
						DXXA005I,						//Enabling database 'dbname'. Please wait.
						"DXXA005I Enabling database ''{0}''. Please wait." },
					{
						DXXA006I, //XML extender enabled database 'dbname' successfully.
						"DXXA006I The database ''{0}'' was enabled successfully." },
					{
						DXXA007E,
						"DXXA007E Cannot disable database ''{0}''." },
					{
						DXXA008I, //DXXA008I Disabling column 'dbname.tablename.columnname'. Please Wait.
						"DXXA008I Disabling column ''{0}''. Please Wait." },
					{
						DXXA009E,
						"DXXA009E Xcolumn tag is not specified in the DAD file." },
					{
						DXXA010E,
						"DXXA010E Attempt to find DTDID ''{0}'' failed." },
					{
						DXXA011E,
						"DXXA011E Insert into DB2XML.XML_USAGE table failed." },
					{
						DXXA012E,
						"DXXA012E Attempt to update DB2XML.DTD_REF table failed." },
					{
						DXXA013E, //DXXA013E Cannot alter table table_name.
						"DXXA013E Attempt to alter table ''{0}'' failed." },
					{
						DXXA014E,
						"DXXA014E The specified root ID column: ''{0}'' is not a single primary key of table ''{1}''." },
					{
						DXXA015E,
						"DXXA015E The column DXXROOT_ID already exists in table ''{0}''." },
					{
						DXXA016E,
						"DXXA016E The input table ''{0}'' does not exist." },
					{
						DXXA017E,
						"DXXA017E The input column ''{0}'' does not exist in the specified table ''{1}''." },
					{
						DXXA018E,
						"DXXA018E The specified column is not enabled for XML data." },
					{
						DXXA019E,
						"DXXA019E A input parameter required to enable the column is null." },
					{
						DXXA020E,
						"DXXA020E Columns cannot be found in the table ''{0}''." },
					{
						DXXA021E,
						"DXXA021E Cannot create the default view ''{0}''." },
					{
						DXXA022I,
						"DXXA022I Column ''{0}'' enabled." },
					{
						DXXA023E,
						"DXXA023E Cannot find the DAD file." },
					{
						DXXA024E,
						"DXXA024E The XML Extender encountered an internal error while accessing the system catalog tables." },
					{
						DXXA025E,
						"DXXA025E Cannot drop the default view ''{0}''." },
					{
						DXXA026E,
						"DXXA026E Unable to drop the side table ''{0}''." },
					{
						DXXA027E,
						"DXXA027E Could not disable the column." },
					{
						DXXA028E,
						"DXXA028E Could not disable the column." },
					{
						DXXA029E,
						"DXXA029E Could not disable the column." },
					{
						DXXA030E,
						"DXXA030E Could not disable the column." },
					{
						DXXA031E,
						"DXXA031E Unable to reset the DXXROOT_ID column value in the application table to NULL." },
					{
						DXXA032E,
						"DXXA032E Decrement of USAGE_COUNT in DB2XML.XML_USAGE table failed." },
					{
						DXXA033E,
						"DXXA033E Attempt to delete a row from the DB2XML.XML_USAGE table failed." },
					{
						DXXA034I,
						"DXXA034I XML Extender has successfully disabled column ''{0}''." },
					{
						DXXA035I,	// DXXA035I XML extender is disabling database dbname. Please wait.
						"DXXA035I XML Extender is disabling database ''{0}''. Please wait." },
					{
						DXXA036I,	// DXXA036I XML Extender disabled database dbname successfully. 
						"DXXA036I XML Extender has successfully disabled database ''{0}''." },
					{
						DXXA037E,
						"DXXA037E The specified tablespace name is longer than 18 characters." },
					{
						DXXA038E,
						"DXXA038E The specified default view name is longer than 18 characters." },
					{
						DXXA039E,
						"DXXA039E The specified ROOT_ID name is longer than 18 characters." },
					{
						DXXA046E, // DXXA046E Unable to create the side table 'columnname'.
						"DXXA046E Unable to create the side table ''{0}''." },
					{
						DXXA047E, // DXXA047E Could not enable the column.
						"DXXA047E Could not enable the column." },
					{
						DXXA048E, // DXXA048E Could not enable the column.
						"DXXA048E Could not enable the column." },
					{
						DXXA049E, // DXXA049E Could not enable the column.
						"DXXA049E Could not enable the column." },
					{
						DXXA050E, // DXXA050E Could not enable the column.
						"DXXA050E Could not enable the column." },
					{
						DXXA051E, // DXXA051E Could not disable the column.
						"DXXA051E Could not disable the column." },
					{
						DXXA052E, // DXXA052E Could not disable the column.
						"DXXA052E Could not disable the column." },
					{
						DXXA053E, // DXXA053E Could not enable the column.
						"DXXA053E Could not enable the column." },
					{
						DXXA054E, // DXXA054E Could not enable the column.
						"DXXA054E Could not enable the column." },
					{
						DXXA056E, // DXXA056E A validation value 'n' in the DAD file is invalid.
						"DXXA056E The validation value ''{0}'' in the DAD file is invalid." },
					{
						DXXA057E, // DXXA057E A side table name n in DAD is invalid.
						"DXXA057E A side table name ''{0}'' in DAD is invalid." },
					{
						DXXA058E, // DXXA058E A column name n in the DAD file is invalid.
						"DXXA058E A column name ''{0}'' in the DAD file is invalid." },
					{
						DXXA059E, // DXXA059E A type 'n' of column 'n' in the DAD file is invalid for XML data.
						"DXXA059E The type ''{0}'' of column ''{1}'' in the DAD file is invalid." },
					{
						DXXA060E, // DXXA060E The column 'n' does not have a valid path_exp attribute 'n'.
						"DXXA060E The path_exp attribute ''{0}'' of ''{1}'' in the DAD file is invalid." },
					{
						DXXA061E, // DXXA061E Column 'n' has an invalid attribute value 'n' for multi_occurrence.
						"DXXA061E The multi_occurrence attribute ''{0}'' of ''{1}'' in the DAD file is invalid." },
					{
						DXXA062E, // DXXA062E Unable to retrieve the column number for column 'columname' in table 'tablename'.
						"DXXA062E Unable to retrieve the column number for ''{0}'' in table ''{1}''." },
					{
						DXXA063I, // DXXA063I Enabling collection 'collectionname'. Please Wait.
						"DXXA063I Enabling collection ''{0}''. Please Wait." },
					{
						DXXA064I,		// DXXA064I Disabling collection 'collectionname'. Please Wait.
						"DXXA064I Disabling collection ''{0}''. Please Wait." },
					{
						DXXA065E,
						"DXXA065E Calling stored procedure ''{0}'' failed." },
					{
						DXXA066I,			// DXXA066I XML Extender has successfully disabled collection 'collectionname'.			
						"DXXA066I XML Extender has successfully disabled collection ''{0}''." },
					{
						DXXA067I,			// DXXA067I XML Extender has successfully enabled collection 'collectionname'.
						"DXXA067I XML Extender has successfully enabled collection ''{0}''." },
					{
						DXXA068I,			// DXXA068I XML Extender has successfully turn the trace on.
						"DXXA068I XML Extender has successfully turn the trace on." },
					{
						DXXA069I,			// DXXA069i XML Extender has successfully turn the trace off.
						"DXXA069I XML Extender has successfully turn the trace off." },
					{
						DXXA070W,			// DXXA070W Database has already been enabled.
						"DXXA070W The database has already been enabled." },
					{
						DXXA071W,			// DXXA071W Database has already been disabled.
						"DXXA071W The database has already been disabled." },
					{
						DXXA072E,			// DXXA072E XML Extender can't find the bind files. PLease bind the database before enable it.
						"DXXA072E XML Extender couldn't find the bind files. PLease bind the database before enable it." },
					{
						DXXA073E,			// DXXA073E Database has not binded. Please bind the database before enable it.
						"DXXA073E The database is not binded. Please bind the database before enable it." },
					{
						DXXA074E,			// DXXA074E Wrong parameter type. Stored procedure expects a string parameter.
						"DXXA074E Wrong parameter type. The stored procedure expects a string parameter." },
					{
						DXXA075E,			// DXXA075E Wrong parameter type. Stored procedure expects a long parameter.
						"DXXA075E Wrong parameter type. The input parameter should be a long type." },
					{
						DXXA076E,			// DXXA076E XML Extender trace instance ID invalid.
						"DXXA076E XML Extender trace instance ID invalid." },
					{
						DXXC000E,		// Unable to open the specified file.
						"DXXC000E Unable to open the specified file." },
					{
						DXXC001E,		//  The specified file is not found. 							
						"DXXC001E The specified file is not found." },
					{
						DXXC002E,	// Unable to read file.
						"DXXC002E Unable to read file." },
					{
						DXXC003E,	// Unable to write to the specified file.
						"DXXC003E Unable to write to the specified file." },
					{
						DXXC004E,	//Unable to operate the LOB Locator: rc=
						"DXXC004E Unable to operate the LOB Locator: rc=''{0}''." },
					{
						DXXC005E,		// Input file size is greater than XMLVarchar size.
						"DXXC005E Input file size is greater than XMLVarchar size." },
					{
						DXXC006E,		// Input file size exceed DB2 lob internal limit
						"DXXC006E The input file exceeds the DB2 LOB limit.",
					},
					{
						DXXC007E,		// unable to retrieve data from file to LOB locator
						"DXXC007E Unable to retrieve data from the file to the LOB Locator." },
					{
						DXXC008E,
						"DXXC008E Can not remove the file ''{0}''." },
					{
						DXXC009E,
						"DXXC009E Unable to create file to ''{0}'' directory." },
					{
						DXXC010E,
						"DXXC010E Error while writing to file ''{0}''." },
					{
						DXXC011E,
						// DXXC011E Unable to write to the trace control file.
						"DXXC011E Unable to write to the trace control file." },
					{
						// DXXC012E Can't create the temporary file.
						DXXC012E, "DXXC012E Cannot create temporary file." },
					{
						DXXD000E, // DXXD000E An invalid XML document was rejected.		 
						"DXXD000E An invalid XML document is rejected." },
					{
						DXXD001E, "DXXD001E The plural path ''{0}'' exists." },
					{
						DXXD002E,
						"DXXD002E A syntax error occurred near position ''{0}'' in the search path." },
					{
						DXXD003W,
						"DXXD003W Path not found. Null is returned." },
					{
						DXXG000E,
						"DXXG000E The file name ''{0}'' is invalid." },
					{
						//Internal error occurred at build [xxxx] in [xxx.xxx] at line [xx]."
						DXXG001E,
						"DXXG001E An internal error occured in build ''{0}'', file ''{1}'', and line ''{2}''." },
					{
						DXXG002E,
						"DXXG002E The system is out of memory." },
					{
						DXXG003E,
						"DXXG003E Unable to obtain the length of the LOB Locator." },
					{
						DXXG004E,
						"DXXG004E Invalid null parameter." },
					{
						DXXG005E,
						"DXXG005E Parameter not supported." },
					{
						DXXG006E,
						"DXXG006E Internal Error CLISTATE=''{0}'', RC=''{1}'', build ''{2}'', file ''{3}'', line ''{4}'' CLIMSG=''{5}''." },
					{
						DXXM001W,
						"DXXM001W A DB2 error occurred." },
					{
						DXXQ000E,
						"DXXQ000E ''{0}'' is missing from the DAD file." },
					{
						DXXQ001E,
						"DXXQ001E Invalid SQL statment for XML generation." },
					{
						DXXQ002E,
						"DXXQ002E Cannot generate storage space to hold XML documents." },
					{
						DXXQ003W,
						"DXXQ003W Result exceeds maximum." },
					{
						DXXQ004E,
						"DXXQ004E The column ''{0}'' is not in the result of the query." },
					{
						DXXQ004W,
						"DXXQ004W DTDID not found in DAD." },
					{
						DXXQ005E,
						"DXXQ005E Wrong relational mapping. The element ''{0}'' is at a lower level than its child column ''{1}''." },
					{
						DXXQ006E,
						"DXXQ006E An attribute_node element has no name." },
					{
						DXXQ007E,
						"DXXQ007E The attribute_node ''{0}'' has no column element or RDB_node." },
					{
						DXXQ008E,
						"DXXQ008E A text_node element has no column element." },
					{
						DXXQ009E,
						"DXXQ009E Result table ''{0}'' does not exist." },
					{
						DXXQ010E,
						"DXXQ010E RDB_node of ''{0}'' does not have a table in the DAD file." },
					{
						DXXQ011E,
						"DXXQ011E RDB_node element of ''{0}'' does not have a column in the DAD file." },
					{
						DXXQ012E,
						"DXXQ012E Errors occurred in DAD." },
					{
						DXXQ013E,
						"DXXQ013E The table or column element does not have a name in the DAD file." },
					{
						DXXQ014E,
						"DXXQ014E An element_node element has no name." },
					{
						DXXQ015E,
						"DXXQ015E The condition format is invalid." },
					{
						DXXQ016E,
						"DXXQ016E The table name in this RDB_node is not defined in the top element of the DAD file." },
					{
						DXXQ017E,
						"DXXQ017E The column in the result table ''{0}'' is too small." },
					{
						DXXQ018E,
						"DXXQ018E The ORDER BY clause is missing from the SQL statement." },
					{
						DXXQ019E,
						"DXXQ019E The element objids has no column element in the DAD file." },
					{
						DXXQ020I,
						"DXXQ020I XML successfully generated." },
					{
						DXXQ021E,
						"DXXQ021E Table ''{0}'' does not have column ''{1}''." },
					{
						DXXQ022E,
						"DXXQ022E Column ''{0}'' of ''{1}'' should have type ''{2}''." },
					{
						DXXQ023E,
						"DXXQ023E Column ''{0}'' of ''{1}'' cannot be longer than ''{2}''." },
					{
						DXXQ024E,
						"DXXQ024E Can not create table ''{0}''." },
					{
						DXXQ025I,
						"DXXQ025I XML decomposed successfully." },
					{
						DXXQ026E,
						"DXXQ026E XML data ''{0}'' is too large to fit into column ''{1}''." },
					{
						DXXQ028E,
						"DXXQ028E Cannot find the Collection: ''{0}'' from XML_USAGE table." },
					{
						DXXQ029E,
						"DXXQ029E Cannot find the DAD in table XML_USAGE, Collection: ''{0}''." },
					{
						DXXQ030E,
						"DXXQ030E Wrong XML override." },
					{
						DXXQ031E,
						"DXXQ031E Table name cannot be longer than max length allowed by DB2." },
					{
						DXXQ032E,
						"DXXQ032E Column name cannot be longer than maximum length that DB2 allowed." },
					{
						DXXQ033E,
						"DXXQ033E Invalid identifier starting at ''{0}''" },
					{
						DXXQ034E,
						"DXXQ034E Invalid condition element of top RDB_node of DAD: ''{0}''" },
					{
						DXXQ035E,
						"DXXQ035E Invalid join condition of top RDB_node of DAD: ''{0}''" },
					{
						DXXQ036E,
						"DXXQ036E A Schema name specified under a DAD condition tag is longer than allowed." },
					{
						DXXQ037E,
						"DXXQ037E Cannot generate ''{0}'' with multiple occurrences." },
				};
		}
		// Returns the cached array itself rather than a copy, so any caller that changes an
		// element changes it for every later call.
		return contents;
	}
}
