/*
 * Proxies a COM collection of references whose parent is wrapped as a _VBProject. Entries are read
 * by index or enumerated, added either from a GUID string with Major and Minor numbers or from a
 * file, and removed by passing a Reference proxy back. Every added entry comes back wrapped as a
 * Reference proxy.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Implementation class for References

public class _References extends DispatchPtr {

	static public final GUID proxyIID = new GUID("{0002E17A-0000-0000-C000-000000000046}");
	static public final int iidToken = IdentityManager.registerProxy(proxyIID,_References.referencesClass == null?(_References.referencesClass=classForName("BELVAVEL._References")):_References.referencesClass);
	public int getGuidToken() {return iidToken;}

	static Class referencesClass;

	public _References() throws COMException {
	}

	public _References(String progid)
		throws COMException {
		super(progid);
	}

	public _References(IUnknown other)
		throws COMException {
		super(other);
	}

	public _References(GUID ClsID)
		throws COMException {
		super(ClsID);
	}

	public _VBProject getParent()
		throws COMException {
		return new _VBProject((DispatchPtr)get("Parent"));
	}

	public VBE getVBE()
		throws COMException {
		return new VBE((DispatchPtr)get("VBE"));
	}

	public Reference Item(Object index)
		throws COMException {
		return new Reference((DispatchPtr)invokeN("Item", new Object[] {index}, 1));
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
	 * The GUID travels as a String, not a GUID object, and Major and Minor are boxed, giving three
	 * arguments. For example, AddFromGuid(g, 2, 0) sends {g, 2, 0}.
	 */
	public Reference AddFromGuid(String Guid, int Major, int Minor)
		throws COMException {
		return new Reference((DispatchPtr)invokeN("AddFromGuid", new Object[] {Guid, new Integer(Major), new Integer(Minor)},3));
	}

	public Reference AddFromFile(String FileName)
		throws COMException {
		// Only the file name is sent; the reply is cast to DispatchPtr before wrapping, so a
		// non-pointer reply throws ClassCastException.
		return new Reference((DispatchPtr)invokeN("AddFromFile", new Object[] {FileName},1));
	}

	public void Remove(Reference Reference)
		throws COMException {
		// Inside the body, Reference in an expression names this parameter rather than the type,
		// so the array holds the caller's proxy.
		invokeN("Remove", new Object[] {Reference},1);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
