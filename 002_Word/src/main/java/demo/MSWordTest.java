/*
 * Shows an AWT frame that starts Microsoft Word through Jawin COM and registers itself as the
 * listener for Word's application events. Each event name is printed to standard output and shown
 * in a list. The south panel's buttons drive the lifecycle in order: Load MS Word creates the
 * application, Open Document gets the Documents collection and opens a chosen file, Close
 * Documents closes that collection, and Quit MS Word ends Word. The fields app and docs are shared
 * between the button handlers and the Quit event. A null field means there is no live handle, and
 * each handler returns early when the handle it needs is null.
 */
package demo;

import Word.Application;
import Word.ApplicationEvents2;
import Word.Documents;
import Word.Selection;
import Word.Window;
import Word._Application;
import Word._Document;

import com.develop.jawin.COMException;
import com.develop.jawin.ObjectRef;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class MSWordTest extends Frame implements ApplicationEvents2 {
	/**
	 * Set only in main and used as the dialog parent and the event sink passed to Word, so the
	 * button handlers rely on main having assigned it.
	 */
	static MSWordTest demoApp = null;
	/**
	 * Live Word handle, set by Load MS Word and cleared by Quit MS Word or by Word's Quit event.
	 */
	_Application app = null;
	/**
	 * Collection fetched on the last successful open, and null before any open and after a close
	 * or quit.
	 */
	Documents docs = null;

	private Panel centerPanel = null;
	private Panel southPanel = null;
	private Button openDocBtn = null;
	private Button closeDocBtn = null;
	private Button quitMSWordBtn = null;
	private Button exitBtn = null;
	private Button initMSWordBtn = null;
	private List list = null;

	/**
	 * Demo's entry point
	 */
	public static void main(String[] args) {
		demoApp = new MSWordTest();

		demoApp.show();
	}

	/**
	 * MSWordTest constructor
	 */
	public MSWordTest() {
		initialize();
	}

	/**
	 * Initializes the application. 
	 */
	private void initialize() {
		// The list fills the center, and the buttons sit in a single row along the bottom.
		add(getCenterPanel(), BorderLayout.CENTER);
		add(getSouthPanel(), BorderLayout.SOUTH);
		setSize(560, 288);

		// Closing the window exits the JVM without calling Quit on Word first.
		addWindowListener(new ExitOnCloseListener(this));
	}

	/**
	 * This method initializes centerPanel	
	 */
	private Panel getCenterPanel() {
		// Each getter builds its component once on first call and returns that same instance
		// afterward.
		if (centerPanel == null) {
			centerPanel = new Panel(new java.awt.BorderLayout());
			centerPanel.add(getList(), java.awt.BorderLayout.CENTER);
		}
		return centerPanel;
	}

	/**
	 * This method initializes southPanel	
	 */
	private Panel getSouthPanel() {
		if (southPanel == null) {
			southPanel = new Panel();
			// The order of these calls sets the left-to-right order of the buttons.
			southPanel.add(getInitMSWordBtn(), null);
			southPanel.add(getOpenDocBtn(), null);
			southPanel.add(getCloseDocBtn(), null);
			southPanel.add(getQuitMSWBtn(), null);
			southPanel.add(getExitBtn(), null);
		}
		return southPanel;
	}

	/**
	 * MS Word Application event handlers. Each event is printed
	 * and added to the top of the event list.
	 */
	 public void DocumentBeforeClose(Object srcObj, _Document Doc, ObjectRef Cancel) throws COMException {
		 System.out.println("DocumentBeforeClose");
		 // These handlers only log the event, and none of them writes to Doc, Cancel or SaveAsUI.
		 list.add("DocumentBeforeClose", 0);
	 }
	 public void DocumentBeforePrint(Object srcObj, _Document Doc, ObjectRef Cancel) throws COMException {
		 System.out.println("DocumentBeforePrint");
		 list.add("DocumentBeforePrint", 0);
	 }
	 public void DocumentBeforeSave(Object srcObj, _Document Doc, ObjectRef SaveAsUI, ObjectRef Cancel) throws COMException {
		 System.out.println("DocumentBeforeSave");
		 list.add("DocumentBeforeSave", 0);
	 }
	 public void DocumentChange(Object srcObj) throws COMException {
		 System.out.println("DocumentChange");
		 list.add("DocumentChange", 0);
	 }
	 public void DocumentOpen(Object srcObj, _Document Doc) throws COMException {
		 System.out.println("DocumentOpen");
		 list.add("DocumentOpen", 0);
	 }
	 public void NewDocument(Object srcObj, _Document Doc) throws COMException {
		 System.out.println("NewDocument");
		 list.add("NewDocument", 0);
	 }
	 public void Quit(Object srcObj) throws COMException {
		 System.out.println("Quit");
		 list.add("Quit", 0);
		 // Word itself has quit, so the handles are dropped and Load MS Word can start a new
		 // instance.
		 app = null;
		 docs = null;
	 }
	 public void Startup(Object srcObj) throws COMException {
		 System.out.println("Startup");
		 list.add("Startup", 0);
	 }
	 public void WindowActivate(Object srcObj, _Document Doc, Window Wn) throws COMException {
		 System.out.println("WindowActivate");
		 list.add("WindowActivate", 0);
	 }
	 public void WindowBeforeDoubleClick(Object srcObj, Selection Sel, ObjectRef Cancel) throws COMException {
		 System.out.println("WindowBeforeDoubleClick");
		 list.add("WindowBeforeDoubleClick", 0);
	 }
	 public void WindowBeforeRightClick(Object srcObj, Selection Sel, ObjectRef Cancel) throws COMException {
		 System.out.println("WindowBeforeRightClick");
		 list.add("WindowBeforeRightClick", 0);
	 }
	 public void WindowDeactivate(Object srcObj, _Document Doc, Window Wn) throws COMException {
		 System.out.println("WindowDeactivate");
		 list.add("WindowDeactivate", 0);
	 }
	 public void WindowSelectionChange(Object srcObj, Selection Sel) throws COMException {
		 System.out.println("WindowSelectionChange");
		 list.add("WindowSelectionChange", 0);
	 }

	 /**
	  * This method initializes openDocBtn	
	  *  
	  */
	 private java.awt.Button getOpenDocBtn() {
		 if (openDocBtn == null) {
			 openDocBtn = new java.awt.Button();
			 openDocBtn.setLabel("Open Document");
			 openDocBtn.addActionListener(new java.awt.event.ActionListener() { 
				 public void actionPerformed(java.awt.event.ActionEvent e) {    			// Open a chosen file in MS Word	
					 // With no Word loaded there is nothing to open the file in.
					 if (app == null)
						 return;
					 try {
						 FileDialog dlg = new FileDialog(demoApp);
						 dlg.setMode(FileDialog.LOAD);
						 dlg.show();
						 // getFile returns null when the dialog is cancelled, so nothing is opened
						 // then.
						 String f = dlg.getFile();
						 String d = dlg.getDirectory();
						 if (f != null) {
							 // The collection is stored so that Close Documents can later act on
							 // it.
							 docs = app.getDocuments();
							 // The full path is the directory string followed directly by the file
							 // name.
							 docs.Open(new ObjectRef(d+f));
						 }
					 } catch (COMException ex) {
						 ex.printStackTrace();
					 }
				 }
			 });
		 }
		 return openDocBtn;
	 }

	 /**
	  * This method initializes closeDocBtn	
	  */
	 private java.awt.Button getCloseDocBtn() {
		 if (closeDocBtn == null) {
			 closeDocBtn = new java.awt.Button();
			 closeDocBtn.setLabel("Close Documents");
			 closeDocBtn.addActionListener(new java.awt.event.ActionListener() { 
				 public void actionPerformed(java.awt.event.ActionEvent e) {
					 // Nothing has been opened through this demo yet, or the collection was
					 // already closed or dropped on quit.
					 if (docs==null)
						 return;
					 try {
						 // Closes the whole collection, not just the file opened last.
						 docs.Close();
						 // Cleared only after Close succeeds, so after a failure the button can be
						 // tried again on the same collection.
						 docs = null;
					 } catch (Exception ex) {
						 ex.printStackTrace();
					 }
				 }
			 });
		 }
		 return closeDocBtn;
	 }

	 /**
	  * This method initializes quitMSWordBtn	
	  */
	 private java.awt.Button getQuitMSWBtn() {
		 if (quitMSWordBtn == null) {
			 quitMSWordBtn = new java.awt.Button();
			 quitMSWordBtn.setLabel("Quit MS Word");
			 quitMSWordBtn.addActionListener(new java.awt.event.ActionListener() { 
				 public void actionPerformed(java.awt.event.ActionEvent e) {
					 if (app == null)
						 return;
					 try {
						 app.Quit();
						 // Also cleared by the Quit event handler; clearing them here lets Load MS
						 // Word be used again right away.
						 app = null;
						 docs = null;
					 } catch (Exception ex) {
						 ex.printStackTrace();
					 }
				 }
			 });
		 }
		 return quitMSWordBtn;
	 }

	 /**
	  * This method initializes exitBtn	
	  */
	 private java.awt.Button getExitBtn() {
		 if (exitBtn == null) {
			 exitBtn = new java.awt.Button();
			 exitBtn.setLabel("Exit Demo");
			 exitBtn.addActionListener(new java.awt.event.ActionListener() { 
				 public void actionPerformed(java.awt.event.ActionEvent e) {
					 // Exits the same way as closing the window, leaving Word untouched.
					 System.exit(0);
				 }
			 });
		 }
		 return exitBtn;
	 }

	 /**
	  * This method initializes initMSWordBtn	
	  */
	 private java.awt.Button getInitMSWordBtn() {
		 if (initMSWordBtn == null) {
			 initMSWordBtn = new java.awt.Button();
			 initMSWordBtn.setLabel("Load MS Word");
			 initMSWordBtn.addActionListener(new java.awt.event.ActionListener() { 
				 public void actionPerformed(java.awt.event.ActionEvent e) {
					 try {
						 // Stops a second click from starting another Word instance while one is
						 // already held.
						 if (app != null)
							 return;
						 // Creates a new Word instance from its COM class id.
						 app = new _Application(Application.clsID);
						 // Registering the frame routes Word's application events to the handler
						 // methods above, which also lets the Quit event clear app and docs.
						 app.addEventListener(ApplicationEvents2.class, demoApp);
						 // A newly created instance is not shown until it is made visible.
						 app.setVisible(true);
					 } catch (COMException ex) {
						 ex.printStackTrace();
					 }
				 }
			 });
		 }
		 return initMSWordBtn;
	 }


	 /**
	  * This method initializes list	
	  */
	 private List getList() {
		 if (list == null) {
			 // The list gets a component name, and events are inserted at index 0 so the newest
			 // entry appears first.
			 list = new List();
			 list.setName("eventOutput");
		 }
		 return list;
	 }
}
