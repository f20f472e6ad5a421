/*
 * Proxies the collection of dialogs over COM dispatch. It reads Count and the raw _NewEnum
 * enumerator as properties, and Item returns a Dialog proxy chosen by a numeric index.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Dialogs extends DispatchPtr {
	static Class dialogsClass;
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020910-0000-0000-C000-000000000046}");
	/**
	 * Runs after proxyIID is assigned, because static fields initialise in declaration order.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			dialogsClass == null ? (dialogsClass = loadClass("Word.Dialogs")) : 
			dialogsClass);

	public int getGuidToken() { return(iidToken); }

	public Dialogs() throws COMException {};
	public Dialogs(java.lang.String progid) throws COMException { super(progid); }
	public Dialogs(IUnknown other) throws COMException { super(other); }
	public Dialogs(GUID ClsID) throws COMException { super(ClsID); }

	public _Application getApplication() throws COMException {
	
		return(new _Application((DispatchPtr)get("Application")));
	}
	public int getCreator() throws COMException {
	
		return((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws COMException {
	
		return((DispatchPtr)get("Parent"));
	}
	public IUnknown get_NewEnum() throws COMException {
	
		// Returned unwrapped as IUnknown; no iteration is done here.
		return((IUnknown)get("_NewEnum"));
	}
	public int getCount() throws COMException {
	
		return((Integer)get("Count")).intValue();
	}
	public Dialog Item(int Index) throws COMException {
	
		// The int index is boxed into an Integer before the call, unlike the Object index that the
		// collection classes with Add accept; the result is wrapped in a new Dialog.
		return(new Dialog((DispatchPtr)invokeN("Item", new Object[] 
			{
			new Integer(Index)
			}
			, 1)));
	}

	/**
	 * Converts a missing class into NoClassDefFoundError for the static initialiser.
	 */
	static Class loadClass(String className) { 
		try { 
			return Class.forName(className); 
		} catch(ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	}
}
