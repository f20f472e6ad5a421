/*
 * Wraps a COM dispatch interface so Java code can read its Application, Creator and Parent
 * properties, reach its Files collection and call its two list-reset methods. Every member
 * forwards a property or method name to the inherited DispatchPtr get or invoke, and the class
 * registers itself with Jawin's IdentityManager once, during class initialization.
 */
package Office;

import com.develop.jawin.DispatchPtr;

public class AnswerWizard extends DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000C0360-0000-0000-C000-000000000046}");
	static Class proxyClass;
	/**
	 * Has to stay below proxyIID, because static initializers run in text order and moving it up
	 * would register a null interface ID. proxyClass is still null at this point, so classForName
	 * loads this class.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass==null?(proxyClass=classForName("Office.AnswerWizard")):proxyClass);
	public int getGuidToken() { return iidToken; }
	public AnswerWizard() throws com.develop.jawin.COMException { super(); }
	public AnswerWizard(String progid) throws com.develop.jawin.COMException { super(progid); }
	public AnswerWizard(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {super(other); }
	public AnswerWizard(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }
	public DispatchPtr getApplication() throws com.develop.jawin.COMException {
		return (DispatchPtr)get("Application");
	}
	public int getCreator() throws com.develop.jawin.COMException {
		return ((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws com.develop.jawin.COMException {
		return (DispatchPtr)get("Parent");
	}
	public AnswerWizardFiles getFiles() throws com.develop.jawin.COMException {
		// The raw pointer returned for Files is wrapped through the IUnknown constructor, which
		// gives callers the typed collection wrapper.
		return new AnswerWizardFiles((DispatchPtr)get("Files"));
	}
	public void ClearFileList() throws com.develop.jawin.COMException {
		invoke("ClearFileList");
	}
	public void ResetFileList() throws com.develop.jawin.COMException {
		invoke("ResetFileList");
	}
	static Class classForName(String className)  {
		try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());  }
	}
}
