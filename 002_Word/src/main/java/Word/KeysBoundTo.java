/*
 * Wraps, as a late-bound COM dispatch object, the set of keys tied to one command. Alongside the
 * usual count and enumerator, it exposes that command, its parameter and its key category. Lookups
 * by position or by key code go through invokeN and return fresh KeyBinding proxies. The only
 * state the class holds is its static registration.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Contains a collection of KeyBinding objects bound to a command.
 */
public class KeysBoundTo extends DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020997-0000-0000-C000-000000000046}");
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(
		proxyIID, (KeysBoundTo.cachedClass == null?(KeysBoundTo.cachedClass = classForName("Word.KeysBoundTo")):KeysBoundTo.cachedClass)
	);
	public int getGuidToken() { return iidToken; }

	public KeysBoundTo() throws COMException {
		super();
	}
	public KeysBoundTo(String progid) throws COMException {
		super(progid);
	}
	public KeysBoundTo(com.develop.jawin.IUnknown punk) throws COMException {
		super(punk);
	}
	public KeysBoundTo(com.develop.jawin.GUID iid) throws COMException {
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
		// The enumerator comes back as a bare IUnknown, with no proxy class wrapped around it.
		return ((com.develop.jawin.IUnknown)get("_NewEnum"));
	}
	public int getCount() throws COMException {
		return ((Integer)get("Count")).intValue();
	}
	public int getKeyCategory() throws COMException {
		return ((Integer)get("KeyCategory")).intValue();
	}
	public String getCommand() throws COMException {
		return ((String)get("Command"));
	}
	public String getCommandParameter() throws COMException {
		return ((String)get("CommandParameter"));
	}
	public DispatchPtr getContext() throws COMException {
		return ((DispatchPtr)get("Context"));
	}
	public KeyBinding Item(int Index) throws COMException {
		return new KeyBinding((DispatchPtr)invokeN("Item", new Object[] { new Integer(Index) }, 1));
	}
	public KeyBinding Key(int KeyCode) throws COMException {
		// Key and Item differ only in the dispatched method name. Both send a single boxed int and
		// wrap the returned DispatchPtr.
		return new KeyBinding((DispatchPtr)invokeN("Key", new Object[] { new Integer(KeyCode) }, 1));
	}
	static Class cachedClass;

	// Loads a class by name, reporting a missing class as a linkage error.
	static Class classForName(String name) {
		// Static field initializers cannot throw checked exceptions. ClassNotFoundException is
		// therefore converted into an unchecked error, which propagates out of class
		// initialization.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
