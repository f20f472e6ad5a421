/*
 * Wraps one COM dictionary object. Name, Path, ReadOnly and Type are only read, while LanguageID
 * and LanguageSpecific can also be written. Delete invokes a method on the COM object. Every
 * accessor goes through DispatchPtr get, put or invoke by property name, casting and unboxing
 * results.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Dictionary extends DispatchPtr {
	static Class dictionaryClass;
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000209AD-0000-0000-C000-000000000046}");
	/**
	 * Relies on proxyIID being set above, since static fields initialise in textual order.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			dictionaryClass == null ? (dictionaryClass = loadClass("Word.Dictionary")) : 
			dictionaryClass);

	public int getGuidToken() { return(iidToken); }

	public Dictionary() throws COMException {};
	public Dictionary(java.lang.String progid) throws COMException { super(progid); }
	public Dictionary(IUnknown other) throws COMException { super(other); }
	public Dictionary(GUID ClsID) throws COMException { super(ClsID); }

	public _Application getApplication() throws COMException {
	
		return(new _Application((DispatchPtr)get("Application")));
	}
	public int getCreator() throws COMException {
	
		return((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws COMException {
	
		return((DispatchPtr)get("Parent"));
	}
	public String getName() throws COMException {
	
		// Cast straight to String, so a non-string value throws ClassCastException; a null value
		// is returned as null.
		return((String)get("Name"));
	}
	public String getPath() throws COMException {
	
		return((String)get("Path"));
	}
	public int getLanguageID() throws COMException {
	
		// The language id is unboxed as it stands; no mapping or range check is applied here, nor
		// in the setter below.
		return((Integer)get("LanguageID")).intValue();
	}
	public void setLanguageID(int newLanguageID) throws COMException {
		put("LanguageID", new Integer(newLanguageID));
	}
	public boolean getReadOnly() throws COMException {
	
		// ReadOnly has no setter here, so this proxy cannot change it.
		return((Boolean)get("ReadOnly")).booleanValue();
	}
	public int getType() throws COMException {
	
		// Type is unboxed from the returned Integer; null makes intValue throw
		// NullPointerException.
		return((Integer)get("Type")).intValue();
	}
	public boolean getLanguageSpecific() throws COMException {
	
		return((Boolean)get("LanguageSpecific")).booleanValue();
	}
	public void setLanguageSpecific(boolean newLanguageSpecific) throws COMException {
		// The flag is boxed into a Boolean before the put.
		put("LanguageSpecific", new Boolean(newLanguageSpecific));
	}
	public void Delete() throws COMException {
		// The proxy object itself stays as it is after the call.
		invoke("Delete");
	}

	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError so the static initialiser can
	 * use it.
	 */
	static Class loadClass(String className) { 
		try { 
			return Class.forName(className); 
		} catch(ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	}
}
