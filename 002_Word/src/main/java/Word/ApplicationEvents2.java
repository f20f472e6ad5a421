/*
 * Declares the Word application event callbacks that a Java event sink implements, each paired
 * with an int id constant just above it. It also holds the interface GUID and a shared method map
 * that this interface never fills. Handlers get the application as a plain Object, and documents,
 * windows and selections as typed wrappers.
 */
package Word;

import com.develop.jawin.COMException;

public interface ApplicationEvents2 {

	public static final java.util.HashMap mthsMap = 
										new java.util.HashMap();


	//put the proxyIID into the interface
	public static final com.develop.jawin.GUID proxyIID = 
							 new com.develop.jawin.GUID("{000209FE-0000-0000-C000-000000000046}");


	//All event-methods are put inside the interface with the original names

	public static final int idStartup = 1;
	/**
	 * Startup, Quit and DocumentChange get only the application object, with no document argument.
	 */
	public void Startup(java.lang.Object application) throws COMException;
	
	public static final int idQuit = 2;
	public void Quit(java.lang.Object application) throws COMException;
	
	public static final int idDocumentChange = 3;
	public void DocumentChange(java.lang.Object application) throws COMException;
	
	public static final int idDocumentOpen = 4;
	public void DocumentOpen(java.lang.Object application, Word._Document document) throws COMException;
	
	/**
	 * No constant uses 5, so code that treats these ids as a dense 1 to 14 range would hit a gap.
	 */
	public static final int idDocumentBeforeClose = 6;
	/**
	 * cancel is a jawin ObjectRef, a by-reference holder, so the handler writes its answer into it
	 * instead of returning a value.
	 */
	public void DocumentBeforeClose(java.lang.Object application, Word._Document document, 
									com.develop.jawin.ObjectRef cancel) throws COMException;
	
	public static final int idDocumentBeforePrint = 7;
	public void DocumentBeforePrint(java.lang.Object application, Word._Document document,
									com.develop.jawin.ObjectRef cancel) throws COMException;
	
	public static final int idDocumentBeforeSave = 8;
	/**
	 * Takes two by-reference holders, saveAsUI and then cancel. A handler that mixes up the order
	 * writes to the wrong one.
	 */
	public void DocumentBeforeSave(java.lang.Object application, Word._Document document, 
									com.develop.jawin.ObjectRef saveAsUI, com.develop.jawin.ObjectRef cancel) throws COMException;
	
	public static final int idNewDocument = 9;
	public void NewDocument(java.lang.Object application, Word._Document document) throws COMException;
	
	public static final int idWindowActivate = 10;
	/**
	 * The window events pass both the document and the Window it is shown in.
	 */
	public void WindowActivate(java.lang.Object application, Word._Document document, 
								Word.Window wind) throws COMException;
	
	public static final int idWindowDeactivate = 11;
	public void WindowDeactivate(java.lang.Object application, Word._Document document, 
									Word.Window wind) throws COMException;
									
	public static final int idWindowSelectionChange = 12;
	/**
	 * The selection events pass a Selection but no document, unlike the window activation events
	 * above.
	 */
	public void WindowSelectionChange(java.lang.Object application, Word.Selection selection)  throws COMException;
	
	public static final int idWindowBeforeRightClick = 13;
	/**
	 * Like DocumentBeforeClose, this ends with a cancel holder that the handler can write to.
	 */
	public void WindowBeforeRightClick(java.lang.Object application, Word.Selection selection,
								 com.develop.jawin.ObjectRef cancel) throws COMException;
	
	public static final int idWindowBeforeDoubleClick = 14;
	public void WindowBeforeDoubleClick(java.lang.Object application, Word.Selection selection,
								 com.develop.jawin.ObjectRef cancel) throws COMException;
	
}	


	


/* Local Variables:                                      */
/* mode: java                                            */
/* java-class-name: ApplicationEvents2                   */
/* End:                                                  */
