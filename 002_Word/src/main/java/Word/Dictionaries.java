/*
 * Proxies a COM collection of dictionaries. It reads Count, Maximum and the raw enumerator, gets
 * and sets which dictionary is the active custom one, and adds, looks up or clears entries. Each
 * returned dispatch pointer is rewrapped as a Dictionary proxy.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Dictionaries extends DispatchPtr {
	static Class dictionariesClass;
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000209AC-0000-0000-C000-000000000046}");
	/**
	 * Needs proxyIID initialised first, which its earlier declaration guarantees.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			dictionariesClass == null ? (dictionariesClass = loadClass("Word.Dictionaries")) : 
			dictionariesClass);

	public int getGuidToken() { return(iidToken); }

	public Dictionaries() throws COMException {};
	public Dictionaries(java.lang.String progid) throws COMException { super(progid); }
	public Dictionaries(IUnknown other) throws COMException { super(other); }
	public Dictionaries(GUID ClsID) throws COMException { super(ClsID); }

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
	
		return((IUnknown)get("_NewEnum"));
	}
	public int getCount() throws COMException {
	
		return((Integer)get("Count")).intValue();
	}
	public int getMaximum() throws COMException {
	
		// Maximum has no setter, so it can only be read here.
		return((Integer)get("Maximum")).intValue();
	}
	public Dictionary getActiveCustomDictionary() throws COMException {
	
		// The property's dispatch pointer is wrapped in a new Dictionary proxy on each call, so
		// two calls return distinct Java objects.
		return(new Dictionary((DispatchPtr)get("ActiveCustomDictionary")));
	}
	public void setActiveCustomDictionary(Dictionary newActiveCustomDictionary) throws COMException {
		// Passes the Dictionary proxy object itself as the value, not an extracted pointer, and
		// leaves its conversion to put.
		put("ActiveCustomDictionary", newActiveCustomDictionary);
	}
	public Dictionary Item(Object Index) throws COMException {
	
		// Index goes through as whatever object the caller supplies, for example an Integer.
		return(new Dictionary((DispatchPtr)invokeN("Item", new Object[] 
			{
			Index
			}
			, 1)));
	}
	public Dictionary Add(String FileName) throws COMException {
	
		// The file name is sent unchanged as the only argument; the dictionary that comes back is
		// wrapped as a Dictionary.
		return(new Dictionary((DispatchPtr)invokeN("Add", new Object[] 
			{
			FileName
			}
			, 1)));
	}
	public void ClearAll() throws COMException {
		// Calls the method with no arguments and returns nothing.
		invoke("ClearAll");
	}

	/**
	 * Lets the static initialiser fail with an unchecked Error instead of a checked exception.
	 */
	static Class loadClass(String className) { 
		try { 
			return Class.forName(className); 
		} catch(ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	}
}
