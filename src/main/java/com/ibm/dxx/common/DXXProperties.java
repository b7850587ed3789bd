package com.ibm.dxx.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * Properties that are loaded from and saved to a specified file.
 */
public class DXXProperties extends Properties
{
    private String filename = "";
    public final static String DATASOURCE = "datasource";
    public final static String DATASOURCE_URL = "datasource_url";
    public final static String DATASOURCE_DRIVER = "datasource_driver";
    public final static String DATASOURCE_USERID = "datasource_userid";
    public final static String DATASOURCE_PASSWORD = "datasource_password";
    public final static String LOCATION_X = "location_x";
    public final static String LOCATION_Y = "location_y";
    public final static String SIZE_W = "size_w";
    public final static String SIZE_H = "size_h";
    private static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n" //$NON-NLS-1$
			+ "(c) Copyright Example Vendor, 1999.\n" //$NON-NLS-1$
			+ "All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights -\n" //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by\n" //$NON-NLS-1$
			+ "GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    /**
     * Loads the file at once. A missing or unreadable file leaves the set empty and raises no
     * error.
     */
    public DXXProperties( String filename )
    {
        super();
        setFilename( filename );
        load();
    }
	/**
	 * Get the value from the property. Empty string if key is null.
	 */
	public String getProperty( String key )
	{
		// A null key returns "" instead of throwing. A non-null key that is absent still returns
		// null.
		if ( key == null )
			return "";
		return super.getProperty( key );
	}
    public String getProperty( String key, String defaultValue )
	{
		// A null key returns the caller's default instead of throwing.
		if ( key == null )
			return defaultValue;
		return super.getProperty( key, defaultValue );
	}
	/**
	 * Put the key and value into the property. If the value is null
	 * or empty then remove the key-value pair from the property.
	 */
	public synchronized Object put( Object key, Object value )
	{
		// Null or "" is never stored: the key is removed and its previous value, or null, is
		// returned, as put would return it.
		if ( value == null || value.equals( "" ) )
			return remove( key );
	    return super.put( key, value );
	}
    /**
     * Save the property information.
     */
    public void save()
    {
        // Any exception is caught and ignored, so the caller cannot tell whether the file was
        // written.
        try
        {
            File file = new File( getFilename() );
            FileOutputStream fileoutputstream = new FileOutputStream( file );
            try
            {
                // The file name is written as the header comment line of the saved file.
                save( fileoutputstream, getFilename() );
            }
            finally
            {
                fileoutputstream.close();
            }
        }
        catch (Exception exception)
        {
            
        }
    }
    /**
     * Load the property file.
     */
    public void load()
    {
        try
        {
            File file = new File( getFilename() );
            FileInputStream fileinputstream = new FileInputStream( file );
            try
            {
                // Entries from the file are added to those already present. Keys found in the file
                // replace existing values, and other keys are kept.
                load( fileinputstream );
            }
            finally
            {
                fileinputstream.close();
            }
        }
        catch (Exception exception)
        {
            
        }
    }
    /**
     * Get the file name associated with the property.
     */
    public String getFilename()
    {
        return filename;
    }
    /**
     * Set the file name associate with the property.
     */
    public void setFilename( String filename )
    {
        this.filename = filename;
    }
}
