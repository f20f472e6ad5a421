/*
 * Exposes a COM collection of file-name strings. Callers read Count, fetch an entry by index and
 * add or remove entries by name. AnswerWizard.getFiles creates instances by wrapping a returned
 * dispatch pointer. Every member forwards its name and its boxed arguments to the inherited
 * DispatchPtr get, getN or invokeN.
 */
package Office;

import com.develop.jawin.DispatchPtr;

public class AnswerWizardFiles extends DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000C0361-0000-0000-C000-000000000046}");
	static Class proxyClass;
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass==null?(proxyClass=classForName("Office.AnswerWizardFiles")):proxyClass);
	public int getGuidToken() { return iidToken; }
	public AnswerWizardFiles() throws com.develop.jawin.COMException { super(); }
	public AnswerWizardFiles(String progid) throws com.develop.jawin.COMException { super(progid); }
	public AnswerWizardFiles(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {super(other); }
	public AnswerWizardFiles(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }
	public DispatchPtr getApplication() throws com.develop.jawin.COMException {
		return (DispatchPtr)get("Application");
	}
	public int getCreator() throws com.develop.jawin.COMException {
		return ((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws com.develop.jawin.COMException {
		return (DispatchPtr)get("Parent");
	}
	public String getItem(int Index) throws com.develop.jawin.COMException {
		// Item is a property that takes a parameter, so getN sends the index as its single
		// argument. No bounds check is made here, so whatever range rule applies belongs to the
		// COM object.
		return (String)getN("Item",new Object[] {new Integer(Index)});
	}
	public int getCount() throws com.develop.jawin.COMException {
		// Unboxing assumes the property comes back as an Integer. Any other type throws
		// ClassCastException, and a null result throws NullPointerException on intValue.
		return ((Integer)get("Count")).intValue();
	}
	public void Add(String FileName) throws com.develop.jawin.COMException {
		// The trailing 1 is the argument count and has to equal the array length. Delete below
		// follows the same pattern with the same count.
		invokeN("Add",new Object[] {FileName},1);
	}
	public void Delete(String FileName) throws com.develop.jawin.COMException {
		invokeN("Delete",new Object[] {FileName},1);
	}
	static Class classForName(String className)  {
		try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());  }
	}
}
