/*
 * Holds the COM class identifier and ProgID strings of the document coclass as constants; it
 * declares no methods.
 */
package Word;

import com.develop.jawin.GUID;

/**
 * CoClass Document.
 * @clsID {00020906-0000-0000-C000-000000000046}
 * @progIDs [Word.Document.8]
 */
public interface Document {

	public static final com.develop.jawin.GUID clsID = new com.develop.jawin.GUID("{00020906-0000-0000-C000-000000000046}");
	public static final java.lang.String progID = new java.lang.String("Word.Document.8");
}
