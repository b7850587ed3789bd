package com.ibm.dxx.common;

import com.ibm.xml.parser.Parser;
import com.ibm.xml.parser.TXDocument;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class Utilities
{
  public void vcInit()
  {
  }

  public static String getLocaleLanguage()
  {
	return Locale.getDefault().getLanguage();
  }

  public static String getText(String key, Object[] args)
  {
	// Null arguments become "" so the message shows nothing instead of "null". This writes into
	// the caller's array.
	for (int i=0; i<args.length; i++)
	  {
		if (args[i]==null) args[i]="";
	  }

	return remove(MessageFormat.format(Resources.getText(key), args), "''");
  }

  /**
   * Returns a string with the listed substitutions
   * @param key resource key of the message pattern
   * @param args values substituted into the pattern; null values become empty strings
   * @return The messageText value
   */
  public static String getMessageText(String key, Object[] args)
  {
	for (int i=0; i<args.length; i++)
	  {
		if (args[i]==null) args[i]="";
	  }

	return remove(MessageFormat.format(Resources.getText(key), args), "''");
  }

  /**
   * Deletes each occurrence and trims both whole sides around it. For example, "a '' b" becomes "a
   * b" and "x '' . y" becomes "x. y". Leading and trailing whitespace of the whole text is dropped
   * too.
   */
  private static String remove(String inputText, String toRemove)
  {
	String firstPart, lastPart, firstTrimmed, lastTrimmed;

	int position;

	String returnText=inputText;

	// Each pass removes one occurrence, and joining with a space or before a "." cannot form a new
	// one, so the loop ends.
	while (returnText.indexOf(toRemove)>-1)
	  {
		position = returnText.indexOf(toRemove);

		// Break string up into two parts
		firstPart = returnText.substring(0, position);
		lastPart = returnText.substring(position+toRemove.length());

		// Trim off spaces before and after token
		firstTrimmed = firstPart.trim();
		lastTrimmed = lastPart.trim();

		// Combine strings
		if (lastTrimmed.startsWith("."))
		  {
			//if next character is a period then remove one more space
			returnText = firstTrimmed + lastTrimmed;
		  }
		else
		  {
			returnText = firstTrimmed + " " + lastTrimmed;
		  }

	  }

	return returnText;
  }

  public static void handleException(Component parent, String title, Exception e)
  {
	// The exception is logged to stderr before the dialog opens.
	System.err.println(e.toString());
	displayErrorMessage(parent, title, getText(Resources.COMMON_Exception_Msg, new Object[] {e.toString()}));
  }

  public static void handleException(Component parent, String title, String description, Exception e)
  {
	System.err.println(e.toString());
	displayErrorMessage(parent, title, description + "\n" + getText(Resources.COMMON_Exception_Msg, new Object[] {e.toString()}));
  }

  public static void displayErrorMessage(Component parent, String title, String message)
  {
	displayMessage(parent, JOptionPane.ERROR_MESSAGE, title, message);
  }

  public static void displayInformationMessage(Component parent, String title, String message)
  {
	displayMessage(parent, JOptionPane.INFORMATION_MESSAGE, title, message);
  }

  private static void displayMessage(Component parent, int type, String title, String message)
  {
	String outputMessage = "";
	String subMessage = "";

	// A null message shows an empty dialog.
	if (message==null) message="";

	// Newlines become spaces and runs of spaces collapse, so the text is rewrapped from scratch.
	message = message.replace('\n', ' ');
    StringTokenizer tokenizer = new StringTokenizer(message, " ");

	while (tokenizer.hasMoreElements())
	  {
		String token = (String)tokenizer.nextElement();

		subMessage += token + " ";

		//not an elegant solution.  It would be nice to determine the number of available
        //characters left in the window to keep asian-languages more formatted.
        String language=Utilities.getLocaleLanguage();
        int length=80;
        // Languages whose code contains ja, ko, zh, cn or tw wrap at 40 characters. All others wrap at
        // 80.
        if (language.indexOf("ja")>=0 ||
            language.indexOf("ko")>=0 ||
            language.indexOf("zh")>=0 ||
            language.indexOf("cn")>=0 ||
            language.indexOf("tw")>=0)
        {
          length=40;
        }

		// A line is emitted only once it exceeds the limit, so it can run past the limit by its
		// last word. Every line, including the first, is preceded by "\n".
		if (subMessage.length() > length)
		  {
			outputMessage += "\n" + subMessage;
			subMessage = "";
		  }
	  }

	if (!subMessage.equals(""))
	  outputMessage += "\n" + subMessage;

	JOptionPane.showMessageDialog(parent, outputMessage, title, type);
  }

  public static void center(Component parent, Component child)
  {
	//center it on the parent
	int newX = parent.getLocation().x + (parent.getSize().width-child.getSize().width)/2;
	int newY = parent.getLocation().y + (parent.getSize().height-child.getSize().height)/2;

	//if for some reason it is too small, shift it over
	if (newX<0) newX=0;
	if (newY<0) newY=0;

	child.move(newX, newY);
  }

  public static TXDocument parseXML(String filename) throws Exception
  {
	InputStream xmlStream = new FileInputStream(filename);

	TXDocument tempDoc;

	try
	  {
		Parser parser = new Parser(filename);

		tempDoc = parser.readStream(xmlStream);
	  }
	finally
	  {
		xmlStream.close();
	  }
	
	return (tempDoc);
  }

  /**
   * Reads the whole file byte by byte and returns its contents as a string.
   *
   * @param filename name of the file to read
   * @return the contents of the file
   */
  public static String readFile(String filename) throws Exception
  {
	int inByte;
	String returnString = null;
	FileInputStream fileStream = null;

	fileStream = new FileInputStream(filename);

	StringWriter writer = new StringWriter();

	try
	  {
		// Each byte 0-255 becomes one char. Multi-byte characters come out as separate chars.
		while ((inByte = fileStream.read()) > -1)
		  {
			writer.write(inByte);
		  }
	  }
	finally
	  {
		// The stream is closed even when a read throws.
		fileStream.close();
	  }

	returnString = writer.toString();

	return returnString;
  }

  /**
   * Opens the named local file for reading.
   *
   * @param filename name of the file
   * @return an input stream on the file
   */
  public static InputStream openInputStream(String filename) throws Exception
  {
	File xmlfile = new File(filename);

	return new FileInputStream(xmlfile);
  }

/**
 * Opens the named file for writing.
 *
 * @param filename name of the file
 * @return an output stream on the file, or null if it could not be opened
 */
  public static OutputStream openOutputStream(String filename)
  {
    FileOutputStream fileOutputStream = null;
	DataOutputStream dataOutputStream = null;

	try
	  {
		File xmlfile = new File(filename);

		fileOutputStream = new FileOutputStream(xmlfile);

		dataOutputStream = new DataOutputStream(fileOutputStream);
	  }
    catch (Exception e)
	  {}

	return dataOutputStream;
  }

  public static void writeToFile(String filename, String output) throws IOException
  {
    FileWriter fileWriter = null;
    try
    {
      fileWriter = new FileWriter(filename); //append=false means it will write over previous entries
  	  BufferedWriter bufferWriter = new BufferedWriter(fileWriter);
    
      //write the data
      bufferWriter.write(output, 0, output.length());

      //flush, close the file
      bufferWriter.flush();
      bufferWriter.close(); // close file
      fileWriter.close();
    }
    finally
    {
      if (fileWriter != null)
      {
        try { fileWriter.close(); } catch (IOException e) {}
      }
    }
  }

  public static boolean stringToBoolean(String booleanString)
  {
	// Only "yes" in any letter case is true. Null throws.
	return (booleanString.toUpperCase().equals("YES"));
  }

  public static String booleanToString(boolean value)
  {
	// This is localized text for display. booleanToEnglishString gives the YES/NO form that
	// stringToBoolean reads.
	if (!value) return Resources.getText(Resources.COMMON_No);
	else return Resources.getText(Resources.COMMON_Yes);
  }

  public static String booleanToEnglishString(boolean value)
  {
	if (!value) return "NO";
	else return "YES";
  }

  /**
   * Determines if a file name is a valid, existing file.
   *
   * @param filename PARAMETER: the name of the file
   * @return RETURN: indication if file name is valid
   */
  public static boolean filenameExists(String filename)
  {
	File file = new File(filename);

	// Directories count as not existing.
	if (file.exists() && file.isFile())
	  {
		return true;
	  }
	else
	  {
		return false;
	  }
  }

  /**
   * This method takes the elements in a vector and puts them in a String array.
   *
   * @param vec PARAMETER: Vector of Strings
   * @return RETURN: A String array containing the Vector elements.  Null if
   * the Vector was empty.
   */
  public static String[]vectorToStringArray(Vector vec)
  {
	String strs[] = null;

	if (vec.size() > 0)
	  {
		strs = new String[vec.size()];

		for (int vecPos = 0; vecPos < vec.size(); vecPos++)
		  strs[vecPos] = (String) vec.elementAt(vecPos);
	  }

	return strs;
  }

  public static Component spacer(Component component)
  {
	JPanel panel = new JPanel();

	panel.setLayout(new BorderLayout());
	// The three-space label on the left indents the component.
	panel.add("West", new JLabel("   "));
	panel.add("Center", component);

	return panel;
  }

  public static boolean isDebugMode = false;
  public static boolean isDebugMode2 = false;

  public static void TRACE2(String message)
  {
  }

  /**
   * Prints the message when debug mode is on.
   *
   * @param message the text to print
   */
  public static void TRACE(String message)
  {
	// The "new" prefix is printed with no space before the message.
	if (isDebugMode) System.out.println("new" + message);
  }

  /**
   * Removes all items from combo box.
   *
   * @param comboBox the combo box to clear
   */
  public static void reset(JComboBox comboBox)
  {
	try
	  {
		comboBox.removeAllItems();
	  }
	catch (Exception e)
	  {
		// Do nothing if you are not able to reset
	  }
  }

  private static final String copyright =
	  "Licensed Materials -- Property of Sample Vendor\n" +
	  "(c) Copyright Sample Vendor, 1999.\n" +
	  "All Rights Reserved.\n" +
	  "US Government Users Restricted Rights -\n" +
	  "Use, duplication or disclosure restricted by\n" +
	  "GSA ADP Schedule Contract with Sample Vendor.";

}
