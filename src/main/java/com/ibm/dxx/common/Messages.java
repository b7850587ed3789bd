/*
 * Holds the message catalogue as a ListResourceBundle and gives a static way to look messages up.
 * Each public static field holds the short bundle key for one message code. getContents pairs
 * every one of those keys with a text that begins with the field's own name, and builds that table
 * once into the shared static contents. getText loads the bundle for this class on its first call,
 * caches it in bundle, and then fetches the text by key. Any failure is printed to standard output
 * and turns into a null result rather than an exception. So a caller such as
 * getText(Messages.DXXA002I) looks up key "s4" and gets "DXXA002I Connecting to database
 * ''{0}''.".
 */
package com.ibm.dxx.common;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class contains the error messages of the XML Extender.
 */
public class Messages extends ListResourceBundle
{
    /**
     * These fields are the keys getContents uses for its rows, not the message texts. The keys run
     * "s2" through "s147" in declaration order, so each field has its own key. The fields are
     * public and not final, so reassigning one before getContents first runs changes the key in
     * the table; reassigning it afterwards makes lookups by the new value miss, because the table
     * is already built.
     */
    public static String DXXA000I = "s2";
	public static String DXXA001S = "s3";
	public static String DXXA002I = "s4";
	public static String DXXA003E = "s5";
	public static String DXXA004E = "s6";
	public static String DXXA005I = "s7";
	public static String DXXA006I = "s8";
	public static String DXXA007E = "s9";
	public static String DXXA008I = "s10";
	public static String DXXA009E = "s11";
	public static String DXXA010E = "s12";
	public static String DXXA011E = "s13";
	public static String DXXA012E = "s14";
	public static String DXXA013E = "s15";
	public static String DXXA014E = "s16";
	public static String DXXA015E = "s17";
	public static String DXXA016E = "s18";
	public static String DXXA017E = "s19";
	public static String DXXA018E = "s20";
	public static String DXXA019E = "s21";
	/**
	 * DXXA019E and DXXA019S share a number but are separate fields with separate keys ("s21" and
	 * "s22"), so both messages can be looked up.
	 */
	public static String DXXA019S = "s22";
	public static String DXXA020E = "s23";
	public static String DXXA021E = "s24";
	public static String DXXA022I = "s25";
	public static String DXXA023E = "s26";
	public static String DXXA024E = "s27";
	public static String DXXA025E = "s28";
	public static String DXXA026E = "s29";
	public static String DXXA027E = "s30";
	public static String DXXA028E = "s31";
	public static String DXXA029E = "s32";
	public static String DXXA030E = "s33";
	public static String DXXA031E = "s34";
	public static String DXXA032E = "s35";
	public static String DXXA033E = "s36";
	public static String DXXA034I = "s37";
	public static String DXXA035I = "s38";
	public static String DXXA036I = "s39";
	public static String DXXA037E = "s40";
	public static String DXXA038E = "s41";
	public static String DXXA039E = "s42";
	public static String DXXA046E = "s43";
	public static String DXXA047E = "s44";
	public static String DXXA048E = "s45";
	public static String DXXA049E = "s46";
	public static String DXXA050E = "s47";
	public static String DXXA051E = "s48";
	public static String DXXA052E = "s49";
	public static String DXXA053E = "s50";
	public static String DXXA054E = "s51";
	public static String DXXA056E = "s52";
	public static String DXXA057E = "s53";
	public static String DXXA058E = "s54";
	public static String DXXA059E = "s55";
	public static String DXXA060E = "s56";
	public static String DXXA061E = "s57";
	public static String DXXA062E = "s58";
	public static String DXXA063I = "s59";
	public static String DXXA064I = "s60";
	public static String DXXA065E = "s61";
	public static String DXXA066I = "s62";
	public static String DXXA067I = "s63";
	public static String DXXA068I = "s64";
	public static String DXXA069I = "s65";
	public static String DXXA070W = "s66";
	public static String DXXA071W = "s67";
	public static String DXXA072E = "s68";
	public static String DXXA073E = "s69";
	public static String DXXA074E = "s70";
	public static String DXXA075E = "s71";
	public static String DXXA076E = "s72";
	public static String DXXA077E = "s73";
	/**
	 * The DXXC fields are the keys for the rows grouped under the chunk routines heading in
	 * getContents. Their keys carry on the same "s" numbering from the DXXA group.
	 */
	public static String DXXC000E = "s74";
	public static String DXXC001E = "s75";
	public static String DXXC002E = "s76";
	public static String DXXC003E = "s77";
	public static String DXXC004E = "s78";
	public static String DXXC005E = "s79";
	public static String DXXC006E = "s80";
	public static String DXXC007E = "s81";
	public static String DXXC008E = "s82";
	public static String DXXC009E = "s83";
	public static String DXXC010E = "s84";
	public static String DXXC011E = "s85";
	public static String DXXC012E = "s86";
	/**
	 * The DXXD fields are the keys for the rows under the Dts heading in getContents.
	 */
	public static String DXXD000E = "s87";
	public static String DXXD001E = "s88";
	public static String DXXD002E = "s89";
	public static String DXXD003W = "s90";
	/**
	 * The DXXG fields are the keys for the rows under the global heading. DXXG009E through
	 * DXXG016E map to rows whose text is only the code and the word Placeholder.
	 */
	public static String DXXG000E = "s91";
	public static String DXXG001E = "s92";
	public static String DXXG002E = "s93";
	public static String DXXG003E = "s94";
	public static String DXXG004E = "s95";
	public static String DXXG005E = "s96";
	public static String DXXG006E = "s97";
	public static String DXXG007E = "s98";
	public static String DXXG008E = "s99";
	public static String DXXG009E = "s100";
	public static String DXXG010E = "s101";
	public static String DXXG011E = "s102";
	public static String DXXG012E = "s103";
	public static String DXXG013E = "s104";
	public static String DXXG014E = "s105";
	public static String DXXG015E = "s106";
	public static String DXXG016E = "s107";
	/**
	 * This is the single key for the metadata heading in getContents.
	 */
	public static String DXXM001W = "s108";
	/**
	 * The DXXQ fields are the keys for the query rows, the last group, ending at key "s147".
	 */
	public static String DXXQ000E = "s109";
	public static String DXXQ001E = "s110";
	public static String DXXQ002E = "s111";
	public static String DXXQ003W = "s112";
	public static String DXXQ004E = "s113";
	/**
	 * DXXQ004E and DXXQ004W share a number, like the DXXA019 pair, but each has its own key and
	 * row.
	 */
	public static String DXXQ004W = "s114";
	public static String DXXQ005E = "s115";
	public static String DXXQ006E = "s116";
	public static String DXXQ007E = "s117";
	public static String DXXQ008E = "s118";
	public static String DXXQ009E = "s119";
	public static String DXXQ010E = "s120";
	public static String DXXQ011E = "s121";
	public static String DXXQ012E = "s122";
	public static String DXXQ013E = "s123";
	public static String DXXQ014E = "s124";
	public static String DXXQ015E = "s125";
	public static String DXXQ016E = "s126";
	public static String DXXQ017E = "s127";
	public static String DXXQ018E = "s128";
	public static String DXXQ019E = "s129";
	public static String DXXQ020I = "s130";
	public static String DXXQ021E = "s131";
	public static String DXXQ022E = "s132";
	public static String DXXQ023E = "s133";
	public static String DXXQ024E = "s134";
	public static String DXXQ025I = "s135";
	public static String DXXQ026E = "s136";
	public static String DXXQ027E = "s137";
	public static String DXXQ028E = "s138";
	public static String DXXQ029E = "s139";
	public static String DXXQ030E = "s140";
	public static String DXXQ031E = "s141";
	public static String DXXQ032E = "s142";
	public static String DXXQ033E = "s143";
	public static String DXXQ034E = "s144";
	public static String DXXQ035E = "s145";
	public static String DXXQ036E = "s146";
	public static String DXXQ037E = "s147";
	/**
	 * This holds the cached bundle that getText resolves. It stays null until a load succeeds, so
	 * a failed load is tried again on the next getText call. It is public, so code outside this
	 * class can replace or clear it.
	 */
	public static ResourceBundle bundle = null;
    /**
     * This holds the key/text table built by the first getContents call and shared by all
     * instances, so every locale bundle of this class that reaches this getContents gets the same
     * texts.
     */
    static Object contents[][] = null;
    /**
     * This caches the Class object for this bundle, filled lazily through classForName the first
     * time getText needs the bundle name.
     */
    static Class messagesClass;
    
    /**
     * Returns the text for a key from the bundle, or null if the bundle cannot be loaded, the key
     * is unknown, or the key is null. It prints the exception and the key or class name in each
     * failing case. Callers must check for null, because no exception reaches them for these
     * cases.
     */
    public static String getText(String key)
	{
        // This stays null unless getString succeeds, which makes null the result of every failing
        // path below.
        String text = null;
		// The bundle loads only once, so the default locale is read only at that first load;
		// changing the default locale later does not change the texts returned.
		if (bundle == null)
		{
			try
			{
                // This finds the bundle by this class's fully qualified name and the default
                // locale. When messagesClass is still null, classForName fills it within the same
                // expression. A NoClassDefFoundError from classForName is an Error, not an
                // Exception, so the catch below does not take it and it reaches the caller.
                bundle = ResourceBundle.getBundle( (messagesClass != null ? messagesClass: (messagesClass = classForName("com.ibm.dxx.common.Messages"))).getName(), Locale.getDefault() );
			}
			catch (Exception exception)
			{
                // If getBundle fails it throws, for example a MissingResourceException. That is
                // printed here and the method gives up for this call with bundle still null.
                System.out.println(exception);
                // By this point the try has already set messagesClass before getBundle failed, so
                // this prints the class name without another lookup.
                System.out.println((messagesClass != null ? messagesClass: (messagesClass = classForName("com.ibm.dxx.common.Messages"))).getName());
			    // Returning here skips the key lookup, because bundle is still null and getString
			    // would fail on it.
			    return null;
			}
		}
        // The key lookup has its own try, so a bad key yields null without touching the cached
        // bundle.
        try
        {
            // ListResourceBundle answers this from the table getContents built. An unknown key
            // throws MissingResourceException, and a null key throws NullPointerException; both
            // are caught below.
            text = bundle.getString( key );
        }
        catch (Exception exception)
        {
            // This prints the exception and then the key that failed, leaving text null.
            System.out.println(exception);
            System.out.println(key);
        }
		// The text comes back exactly as stored, with its ''{0}'' style markers still unfilled;
		// this method does no argument formatting.
		return text;
	}
    /**
     * Return a 2 dimensional array with code as key and value as the received
     * message for that code.
     * @return java.lang.Object[][]
     */
    public java.lang.Object[][] getContents()
	{
		// The table is built only on the first call, and later calls return the same array object.
		// ListResourceBundle rejects a null key or value when it reads this table, so every key
		// field must be non-null when this first runs.
		if ( contents == null )
		{
            // Each row is {key field, message text}. The text starts with the same code as the
            // field's name, followed by the wording, and positional markers like {0} and {1}
            // appear in doubled single quotes. For example, the row for DXXA014E uses key "s16"
            // and has two markers, one for a column and one for a table.
            Object temp[][] =
			{
                {
                    DXXA000I,
                    "DXXA000I Enabling column ''{0}''. Please Wait."
                },
				{
					DXXA001S,
					"DXXA001S An unexpected error occurred in build ''{0}'', file ''{1}'', and line ''{2}''."
				},
				{
					DXXA002I,
					"DXXA002I Connecting to database ''{0}''."
				},
				{
					DXXA003E,
					"DXXA003E Cannot connect to database ''{0}''."
				},
				{
					DXXA004E,
					"DXXA004E Cannot enable database ''{0}''."
				},
				{
					DXXA005I,
					"DXXA005I Enabling database ''{0}''. Please wait."
				},
				{
					DXXA006I,
					"DXXA006I The database ''{0}'' was enabled successfully."
				},
				{
					DXXA007E,
					"DXXA007E Cannot disable database ''{0}''."
				},
				{
					DXXA008I,
					"DXXA008I Disabling column ''{0}''. Please Wait."
				},
				{
					DXXA009E,
					"DXXA009E Xcolumn tag is not specified in the DAD file."
				},
				{
					DXXA010E,
					"DXXA010E Attempt to find DTD ID ''{0}'' failed."
				},
                {
					DXXA011E,
					"DXXA011E Inserting a record into DB2XML.XML_USAGE table failed."
				},
                {
					DXXA012E,
					"DXXA012E Attempt to update DB2XML.DTD_REF table failed."
				},
                {
					DXXA013E,
					"DXXA013E Attempt to alter table ''{0}'' failed."
				},
                {
					DXXA014E,
					"DXXA014E The specified root ID column: ''{0}'' is not a single primary key of table ''{1}''."
				},
				{
					DXXA015E,
					"DXXA015E The column DXXROOT_ID already exists in table ''{0}''."
				},
                {
					DXXA016E,
					"DXXA016E The input table ''{0}'' does not exist."
				},
				{
					DXXA017E,
					"DXXA017E The input column ''{0}'' does not exist in the specified table ''{1}''."
				},
                {
					DXXA018E,
					"DXXA018E The specified column is not enabled for XML data."
				},
                {
					DXXA019E,
					"DXXA019E A input parameter required to enable the column is null."
				},
                {
					DXXA019S,
					"DXXA019S Update trigger failed."
				},
                {
					DXXA020E,
					"DXXA020E Columns cannot be found in the table ''{0}''."
				},
                {
					DXXA021E,
					"DXXA021E Cannot create the default view ''{0}''."
				},
                {
					DXXA022I,
					"DXXA022I Column ''{0}'' enabled."
				},
				{
					DXXA023E,
					"DXXA023E Cannot find the DAD file."
				},
				{
					DXXA024E,
					"DXXA024E The XML Extender encountered an internal error while accessing the system catalog tables."
				},
				{
					DXXA025E,
					"DXXA025E Cannot drop the default view ''{0}''."
				},
				{
					DXXA026E,
					"DXXA026E Unable to drop the side table ''{0}''."
				},
				{
					DXXA027E,
					"DXXA027E Could not disable the column."
				},
				{
					DXXA028E,
					"DXXA028E Could not disable the column."
				},
				{
					DXXA029E,
					"DXXA029E Could not disable the column."
				},
				{
					DXXA030E,
					"DXXA030E Could not disable the column."
				},
				{
					DXXA031E,
					"DXXA031E Unable to reset the DXXROOT_ID column value in the application table to NULL."
				},
				{
					DXXA032E,
					"DXXA032E Decrement of USAGE_COUNT in DB2XML.XML_USAGE table failed."
				},
				{
					DXXA033E,
					"DXXA033E Attempt to delete a row from the DB2XML.XML_USAGE table failed."
				},
				{
					DXXA034I,
					"DXXA034I XML Extender has successfully disabled column ''{0}''."
				},
				{
					DXXA035I,
					"DXXA035I XML Extender is disabling database ''{0}''. Please wait."
				},
				{
					DXXA036I,
					"DXXA036I XML Extender has successfully disabled database ''{0}''."
				},
				{
					DXXA037E,
					"DXXA037E The specified table space name is longer than 18 characters."
				},
				{
					DXXA038E,
					"DXXA038E The specified default view name is longer than 18 characters."
				},
				{
					DXXA039E,
					"DXXA039E The specified ROOT_ID name is longer than 18 characters."
				},
				{
					DXXA046E,
					"DXXA046E Unable to create the side table ''{0}''."
				},
				{
					DXXA047E,
					"DXXA047E Could not enable the column."
				},
				{
					DXXA048E,
					"DXXA048E Could not enable the column."
				},
				{
					DXXA049E,
					"DXXA049E Could not enable the column."
				},
				{
					DXXA050E,
					"DXXA050E Could not enable the column."
				},
				{
					DXXA051E,
					"DXXA051E Could not disable the column."
				},
				{
					DXXA052E,
					"DXXA052E Could not disable the column."
				},
				{
					DXXA053E,
					"DXXA053E Could not enable the column."
				},
				{
					DXXA054E,
					"DXXA054E Could not enable the column."
				},
				{
					DXXA056E,
					"DXXA056E The validation value ''{0}'' in the DAD file is invalid."
				},
				{
					DXXA057E,
					"DXXA057E A side table name ''{0}'' in DAD is invalid."
				},
				{
					DXXA058E,
					"DXXA058E A column name ''{0}'' in the DAD file is invalid."
				},
				{
					DXXA059E,
					"DXXA059E The type ''{0}'' of column ''{1}'' in the DAD file is invalid."
				},
				{
					DXXA060E,
					"DXXA060E The path attribute ''{0}'' of ''{1}'' in the DAD file is invalid."
				},
				{
					DXXA061E,
					"DXXA061E The multi_occurrence attribute ''{0}'' of ''{1}'' in the DAD file is invalid."
				},
				{
					DXXA062E,
					"DXXA062E Unable to retrieve the column number for ''{0}'' in table ''{1}''."
				},
				{
					DXXA063I,
					"DXXA063I Enabling collection ''{0}''. Please Wait."
				},
				{
					DXXA064I,
					"DXXA064I Disabling collection ''{0}''. Please Wait."
				},
				{
					DXXA065E,
					"DXXA065E Calling stored procedure ''{0}'' failed."
				},
				{
					DXXA066I,
					"DXXA066I XML Extender has successfully disabled collection ''{0}''."
				},
				{
					DXXA067I,
					"DXXA067I XML Extender has successfully enabled collection ''{0}''."
				},
				{
					DXXA068I,
					"DXXA068I XML Extender has successfully turned the trace on."
				},
				{
					DXXA069I,
					"DXXA069I XML Extender has successfully turned the trace off."
				},
				{
					DXXA070W,
					"DXXA070W The database has already been enabled."
				},
				{
					DXXA071W,
					"DXXA071W The database has already been disabled."
				},
				{
					DXXA072E,
					"DXXA072E XML Extender couldn't find the bind files. Bind the database before enabling it."
				},
				{
					DXXA073E,
					"DXXA073E The database is not bound. Please bind the database before enabling it."
				},
				{
					DXXA074E,
					"DXXA074E Wrong parameter type. The stored procedure expects a STRING parameter."
				},
				{
					DXXA075E,
					"DXXA075E Wrong parameter type. The input parameter should be a LONG type."
				},
				{
					DXXA076E,
					"DXXA076E XML Extender trace instance ID invalid."
				},
				{
					DXXA077E,
					"DXXA077E License key is not valid. See server error log for more detail."
				},
				//Chunk routines
				{
					DXXC000E,
					"DXXC000E Unable to open the specified file."
				},
				{
					DXXC001E,
					"DXXC001E The specified file is not found."
				},
				{
					DXXC002E,
					"DXXC002E Unable to read file."
				},
				{
					DXXC003E,
					"DXXC003E Unable to write to the specified file."
				},
				{
					DXXC004E,
					"DXXC004E Unable to operate the LOB Locator: rc=''{0}''."
				},
				{
					DXXC005E,
					"DXXC005E Input file size is greater than XMLVarchar size."
				},
				{
					DXXC006E,
					"DXXC006E The input file exceeds the DB2 LOB limit."
				},
				{
					DXXC007E,
					"DXXC007E Unable to retrieve data from the file to the LOB Locator."
				},
				{
					DXXC008E,
					"DXXC008E Can not remove the file ''{0}''."
				},
				{
					DXXC009E,
					"DXXC009E Unable to create file to ''{0}'' directory."
				},
				{
					DXXC010E,
					"DXXC010E Error while writing to file ''{0}''."
				},
				{
					DXXC011E,
					"DXXC011E Unable to write to the trace control file."
				},
				{
					DXXC012E,
					"DXXC012E Cannot create temporary file."
				},
				//Dts error messages
				{
					DXXD000E,
					"DXXD000E An invalid XML document is rejected."
				},
				{
					DXXD001E,
					"DXXD001E ''{0}'' occurs multiple times."
				},
				{
					DXXD002E,
					"DXXD002E A syntax error occurred near position ''{0}'' in the search path."
				},
				{
					DXXD003W,
					"DXXD003W Path not found. Null is returned."
				},
				//Global error messages
				{
					DXXG000E,
					"DXXG000E The file name ''{0}'' is invalid."
				},
				{
					DXXG001E,
					"DXXG001E An internal error occured in build ''{0}'', file ''{1}'', and line ''{2}''."
				},
				{
					DXXG002E,
					"DXXG002E The system is out of memory."
				},
				{
					DXXG003E,
					"DXXG003E Unable to obtain the length of the LOB Locator."
				},
				{
					DXXG004E,
					"DXXG004E Invalid null parameter."
				},
				{
					DXXG005E,
					"DXXG005E Parameter not supported."
				},
				{
					DXXG006E,
					"DXXG006E Internal Error CLISTATE=''{0}'', RC=''{1}'', build ''{2}'', file ''{3}'', line ''{4}'' CLIMSG=''{5}''."
				},
				{
					DXXG007E,
					"DXXG007E Locale ''{0}'' is inconsistent with DB2 code page ''{1}''."
				},
				{
					DXXG008E,
					"DXXG008E Locale ''{0}'' is not supported."
				},
				{
					DXXG009E,
					"DXXG009E Placeholder"
				},
				{
					DXXG010E,
					"DXXG010E Placeholder"
				},
				{
					DXXG011E,
					"DXXG011E Placeholder"
				},
				{
					DXXG012E,
					"DXXG012E Placeholder"
				},
				{
					DXXG013E,
					"DXXG013E Placeholder"
				},
				{
					DXXG014E,
					"DXXG014E Placeholder"
				},
				{
					DXXG015E,
					"DXXG015E Placeholder"
				},
				{
					DXXG016E,
					"DXXG016E Placeholder"
				},
				//Metadata error messages
				{
					DXXM001W,
					"DXXM001W A DB2 error occurred."
				},
				//Query error messages
				{
					DXXQ000E,
					"DXXQ000E ''{0}'' is missing from the DAD file."
				},
				{
					DXXQ001E,
					"DXXQ001E Invalid SQL statment for XML generation."
				},
				{
					DXXQ002E,
					"DXXQ002E Cannot generate storage space to hold XML documents."
				},
				{
					DXXQ003W,
					"DXXQ003W Result exceeds maximum."
				},
				{
					DXXQ004E,
					"DXXQ004E The column ''{0}'' is not in the result of the query."
				},
				{
					DXXQ004W,
					"DXXQ004W The DTD ID was not found in the DAD."
				},
				{
					DXXQ005E,
					"DXXQ005E Wrong relational mapping. The element ''{0}'' is at a lower level than its child column ''{1}''."
				},
				{
					DXXQ006E,
					"DXXQ006E An attribute_node element has no name."
				},
				{
					DXXQ007E,
					"DXXQ007E The attribute_node ''{0}'' has no column element or RDB_node."
				},
				{
					DXXQ008E,
					"DXXQ008E A text_node element has no column element."
				},
				{
					DXXQ009E,
					"DXXQ009E Result table ''{0}'' does not exist."
				},
				{
					DXXQ010E,
					"DXXQ010E RDB_node of ''{0}'' does not have a table in the DAD file."
				},
				{
					DXXQ011E,
					"DXXQ011E RDB_node element of ''{0}'' does not have a column in the DAD file."
				},
				{
					DXXQ012E,
					"DXXQ012E Errors occurred in DAD."
				},
				{
					DXXQ013E,
					"DXXQ013E The table or column element does not have a name in the DAD file."
				},
				{
					DXXQ014E,
					"DXXQ014E An element_node element has no name."
				},
				{
					DXXQ015E,
					"DXXQ015E The condition format is invalid."
				},
				{
					DXXQ016E,
					"DXXQ016E The table name in this RDB_node is not defined in the top element of the DAD file."
				},
				{
					DXXQ017E,
					"DXXQ017E The column in the result table ''{0}'' is too small."
				},
				{
					DXXQ018E,
					"DXXQ018E The ORDER BY clause is missing from the SQL statement."
				},
				{
					DXXQ019E,
					"DXXQ019E The element objids has no column element in the DAD file."
				},
				{
					DXXQ020I,
					"DXXQ020I XML successfully generated."
				},
				{
					DXXQ021E,
					"DXXQ021E Table ''{0}'' does not have column ''{1}''."
				},
				{
					DXXQ022E,
					"DXXQ022E Column ''{0}'' of ''{1}'' should have type ''{2}''."
				},
				{
					DXXQ023E,
					"DXXQ023E Column ''{0}'' of ''{1}'' cannot be longer than ''{2}''."
				},
				{
					DXXQ024E,
					"DXXQ024E Can not create table ''{0}''."
				},
				{
					DXXQ025I,
					"DXXQ025I XML decomposed successfully."
				},
				{
					DXXQ026E,
					"DXXQ026E XML data ''{0}'' is too large to fit in column ''{1}''."
				},
				{
					DXXQ027E,
					"DXXQ027E Attempt to create the trigger: ''{0}''_VBIT failed for composition."
				},
				{
					DXXQ028E,
					"DXXQ028E Cannot find the collection ''{0}'' in the XML_USAGE table."
				},
				{
					DXXQ029E,
					"DXXQ029E Cannot find the DAD in XML_USAGE table for the collection ''{0}''."
				},
				{
					DXXQ030E,
					"DXXQ030E Wrong XML override syntax."
				},
				{
					DXXQ031E,
					"DXXQ031E Table name cannot be longer than maximum length allowed by DB2."
				},
				{
					DXXQ032E,
					"DXXQ032E Column name cannot be longer than maximum length allowed by DB2."
				},
				{
					DXXQ033E,
					"DXXQ033E Invalid identifier starting at ''{0}''"
				},
				{
					DXXQ034E,
					"DXXQ034E Invalid condition element in top RDB_node of DAD: ''{0}''"
				},
				{
					DXXQ035E,
					"DXXQ035E Invalid join condition in top RDB_node of DAD: ''{0}''"
				},
				{
					DXXQ036E,
					"DXXQ036E A Schema name specified under a DAD condition tag is longer than allowed."
				},
				{
					DXXQ037E,
					"DXXQ037E Cannot generate ''{0}'' with multiple occurrences."
				}
                
			};
			// The finished literal is published to the static field only after it is fully built,
			// so a later call never sees a partly filled table.
			contents = temp;
		}
		// This array is the cached one itself, not a copy, so changing its rows changes the table
		// for every caller of this method.
		return contents;
	}
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked error.
     * That lets getText call this inside a single expression without a try of its own.
     */
    static Class classForName(String className) {
        try {
            // Class.forName here uses the class loader of this class to find and initialise the
            // named class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // This keeps only the message of the ClassNotFoundException, not its stack trace, in
            // the NoClassDefFoundError thrown.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
