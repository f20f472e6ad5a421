/*
 * Wraps one COM dialog object. DefaultTab can be read and written, while Type and CommandName are
 * only read. Show and Display call methods whose results are cast to Integer and unboxed, and
 * Execute and Update call methods and discard their results.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Dialog extends DispatchPtr {
	static Class dialogClass;
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000209B8-0000-0000-C000-000000000046}");
	/**
	 * proxyIID is already set because it is declared first; the returned token is what
	 * getGuidToken reports.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			dialogClass == null ? (dialogClass = loadClass("Word.Dialog")) : 
			dialogClass);

	public int getGuidToken() { return(iidToken); }

	public Dialog() throws COMException {};
	public Dialog(java.lang.String progid) throws COMException { super(progid); }
	public Dialog(IUnknown other) throws COMException { super(other); }
	public Dialog(GUID ClsID) throws COMException { super(ClsID); }

	public _Application getApplication() throws COMException {
	
		return(new _Application((DispatchPtr)get("Application")));
	}
	public int getCreator() throws COMException {
	
		return((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws COMException {
	
		return((DispatchPtr)get("Parent"));
	}
	public int getDefaultTab() throws COMException {
	
		// Unboxes the returned Integer; a null result throws NullPointerException.
		return((Integer)get("DefaultTab")).intValue();
	}
	public void setDefaultTab(int newDefaultTab) throws COMException {
		put("DefaultTab", new Integer(newDefaultTab));
	}
	public int getType() throws COMException {
	
		return((Integer)get("Type")).intValue();
	}
	public int Show() throws COMException {
	
		// invoke returns an Object, so the result must be an Integer or the cast throws
		// ClassCastException; Display below works the same way.
		return(((Integer)invoke("Show")).intValue());
	}
	public int Display() throws COMException {
	
		return(((Integer)invoke("Display")).intValue());
	}
	public void Execute() throws COMException {
		// Any value the method returns is ignored; only a COMException reaches the caller.
		invoke("Execute");
	}
	public void Update() throws COMException {
		invoke("Update");
	}
	public String getCommandName() throws COMException {
	
		return((String)get("CommandName"));
	}

	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError so the static initialiser
	 * can call it.
	 */
	static Class loadClass(String className) { 
		try { 
			return Class.forName(className); 
		} catch(ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	}
}
