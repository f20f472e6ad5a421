/*
 * Wraps the collection of languages as a late-bound COM dispatch object. Count and the enumerator
 * are read as properties. Item dispatches a lookup whose result is wrapped in a new Language
 * proxy.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Contains a collection of Language objects. Word.Languages
 */
public class Languages extends DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{0002096E-0000-0000-C000-000000000046}");
	/**
	 * Registration maps proxyIID to this class once, during class initialization.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(
		proxyIID, (Languages.cachedClass == null?(Languages.cachedClass = classForName("Word.Languages")):Languages.cachedClass)
	);
	public int getGuidToken() { return iidToken; }

	public Languages() throws COMException {
		super();
	}
	public Languages(String progid) throws COMException {
		super(progid);
	}
	public Languages(com.develop.jawin.IUnknown punk) throws COMException {
		super(punk);
	}
	public Languages(com.develop.jawin.GUID iid) throws COMException {
		super(iid);
	}
	public com.develop.jawin.IUnknown get_NewEnum() throws COMException {
		return ((com.develop.jawin.IUnknown)get("_NewEnum"));
	}
	public int getCount() throws COMException {
		return ((Integer)get("Count")).intValue();
	}
	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr)get("Application"));
	}
	public int getCreator() throws COMException {
		return ((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws COMException {
		return ((DispatchPtr)get("Parent"));
	}
	public Language Item(Object Index) throws COMException {
		// Unlike the int-indexed Item methods of the key collections, this index is an Object sent
		// without boxing. An Integer or a String passes through unchanged, and the count of 1
		// matches the one-element array.
		return new Language((DispatchPtr)invokeN("Item", new Object[] { Index }, 1));
	}
	static Class cachedClass;

	// Loads a class by name, reporting a missing class as a linkage error.
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
