/*
 * Proxies the COM collection of windows linked to one frame window. Members are read with Item and
 * Count or enumerated with _NewEnum. Add and Remove pass a Window proxy to the COM side to change
 * membership, and Parent comes back as a Window.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Implementation class for LinkedWindows

public class _LinkedWindows extends DispatchPtr {

	static public final GUID proxyIID = new GUID("{0002E16C-0000-0000-C000-000000000046}");
	static public final int iidToken = IdentityManager.registerProxy(proxyIID,_LinkedWindows.linkedWindowsClass == null?(_LinkedWindows.linkedWindowsClass=classForName("BELVAVEL._LinkedWindows")):_LinkedWindows.linkedWindowsClass);
	public int getGuidToken() {return iidToken;}

	static Class linkedWindowsClass;

	public _LinkedWindows() throws COMException {
	}

	public _LinkedWindows(String progid)
		throws COMException {
		super(progid);
	}

	public _LinkedWindows(IUnknown other)
		throws COMException {
		super(other);
	}

	public _LinkedWindows(GUID ClsID)
		throws COMException {
		super(ClsID);
	}

	public VBE getVBE()
		throws COMException {
		return new VBE((DispatchPtr)get("VBE"));
	}

	public Window getParent()
		throws COMException {
		return new Window((DispatchPtr)get("Parent"));
	}

	/**
	 * Each Item call wraps the returned pointer in a fresh Window proxy, even for the same index.
	 */
	public Window Item(Object index)
		throws COMException {
		return new Window((DispatchPtr)invokeN("Item", new Object[] {index}, 1));
	}

	public int getCount()
		throws COMException {
		return ((Integer)get("Count")).intValue();
	}

	public IUnknown _NewEnum()
		throws COMException {
		return (IUnknown)invoke("_NewEnum");
	}

	/**
	 * Remove and Add each hand the Window proxy to invokeN as their single argument; no null check
	 * is done on the Java side.
	 */
	public void Remove(Window lpWindow)
		throws COMException {
		invokeN("Remove", new Object[] {lpWindow},1);
	}

	public void Add(Window lpWindow)
		throws COMException {
		invokeN("Add", new Object[] {lpWindow},1);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
