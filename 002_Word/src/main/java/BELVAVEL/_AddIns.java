/*
 * Proxies a COM add-in collection. Item looks up one entry by an index object and wraps it as
 * AddIn, Count and _NewEnum expose size and enumeration, and Update is forwarded as a plain
 * invoke. The proxy IID is registered in the static token initializer, which uses the cached class
 * field.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Implementation class for AddIns

public class _AddIns extends DispatchPtr {

	static public final GUID proxyIID = new GUID("{DA936B62-AC8B-11D1-B6E5-00A0C90F2744}");
	static public final int iidToken = IdentityManager.registerProxy(proxyIID,_AddIns.addInsClass == null?(_AddIns.addInsClass=classForName("BELVAVEL._AddIns")):_AddIns.addInsClass);
	public int getGuidToken() {return iidToken;}

	static Class addInsClass;

	public _AddIns() throws COMException {
	}

	public _AddIns(String progid)
		throws COMException {
		super(progid);
	}

	public _AddIns(IUnknown other)
		throws COMException {
		super(other);
	}

	public _AddIns(GUID ClsID)
		throws COMException {
		super(ClsID);
	}

	/**
	 * The index is passed unconverted, so whatever Java type the caller supplies is what the COM
	 * call receives.
	 */
	public AddIn Item(Object index)
		throws COMException {
		return new AddIn((DispatchPtr)invokeN("Item", new Object[] {index}, 1));
	}

	public VBE getVBE()
		throws COMException {
		return new VBE((DispatchPtr)get("VBE"));
	}

	/**
	 * Unlike VBE, the parent is returned as a bare DispatchPtr, so callers must wrap it in a typed
	 * proxy themselves.
	 */
	public DispatchPtr getParent()
		throws COMException {
		return (DispatchPtr)get("Parent");
	}

	public int getCount()
		throws COMException {
		return ((Integer)get("Count")).intValue();
	}

	/**
	 * Returns the raw enumerator interface; no Java iterator is built here.
	 */
	public IUnknown _NewEnum()
		throws COMException {
		return (IUnknown)invoke("_NewEnum");
	}

	public void Update()
		throws COMException {
		invoke("Update");
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
