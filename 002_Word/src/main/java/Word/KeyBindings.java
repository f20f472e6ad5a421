/*
 * Wraps a collection of key assignments as a late-bound COM dispatch object. Count and the
 * enumerator are read as properties. Item, Key and Add are dispatched method calls whose
 * DispatchPtr results are wrapped in KeyBinding proxies. A new proxy is built on every call rather
 * than reused.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Contains a collection of KeyBinding objects.
 */
public class KeyBindings extends DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020996-0000-0000-C000-000000000046}");
	/**
	 * The class is registered with the identity manager under proxyIID while its static fields
	 * initialize, so registration happens once per class load.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(
		proxyIID, (KeyBindings.cachedClass == null?(KeyBindings.cachedClass = classForName("Word.KeyBindings")):KeyBindings.cachedClass)
	);
	public int getGuidToken() { return iidToken; }

	public KeyBindings() throws COMException {
		super();
	}
	public KeyBindings(String progid) throws COMException {
		super(progid);
	}
	public KeyBindings(com.develop.jawin.IUnknown punk) throws COMException {
		super(punk);
	}
	public KeyBindings(com.develop.jawin.GUID iid) throws COMException {
		super(iid);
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
	public com.develop.jawin.IUnknown get_NewEnum() throws COMException {
		return ((com.develop.jawin.IUnknown)get("_NewEnum"));
	}
	public int getCount() throws COMException {
		return ((Integer)get("Count")).intValue();
	}
	public DispatchPtr getContext() throws COMException {
		return ((DispatchPtr)get("Context"));
	}
	public KeyBinding Item(int Index) throws COMException {
		// The DispatchPtr cast selects the IUnknown constructor of KeyBinding. The int index is
		// boxed into an Integer because invokeN takes an Object array.
		return new KeyBinding((DispatchPtr)invokeN("Item", new Object[] { new Integer(Index) }, 1));
	}
	public KeyBinding Add(int KeyCategory, String Command, int KeyCode) throws COMException {
		return new KeyBinding((DispatchPtr)invokeN("Add", new Object[] { new Integer(KeyCategory),Command,new Integer(KeyCode) }, 3));
	}
	public KeyBinding Add(int KeyCategory, String Command, int KeyCode, Object KeyCode2) throws COMException {
		// KeyCode2 is passed as an Object without boxing, so the caller chooses its type. The
		// count of 4 must match the array length.
		return new KeyBinding((DispatchPtr)invokeN("Add", new Object[] { new Integer(KeyCategory),Command,new Integer(KeyCode),KeyCode2 }, 4));
	}
	public void ClearAll() throws COMException {
		invoke("ClearAll");
	}
	public KeyBinding Key(int KeyCode) throws COMException {
		return new KeyBinding((DispatchPtr)invokeN("Key", new Object[] { new Integer(KeyCode) }, 1));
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
