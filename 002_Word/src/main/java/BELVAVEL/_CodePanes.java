/*
 * Proxies the COM collection of code panes. Panes are fetched by index with Item, counted with
 * Count and enumerated through _NewEnum, and the Current property picks one pane. Both Parent and
 * VBE are wrapped as VBE proxies.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Implementation class for CodePanes

public class _CodePanes extends DispatchPtr {

	static public final GUID proxyIID = new GUID("{0002E172-0000-0000-C000-000000000046}");
	static public final int iidToken = IdentityManager.registerProxy(proxyIID,_CodePanes.codePanesClass == null?(_CodePanes.codePanesClass=classForName("BELVAVEL._CodePanes")):_CodePanes.codePanesClass);
	public int getGuidToken() {return iidToken;}

	static Class codePanesClass;

	public _CodePanes() throws COMException {
	}

	public _CodePanes(String progid)
		throws COMException {
		super(progid);
	}

	public _CodePanes(IUnknown other)
		throws COMException {
		super(other);
	}

	public _CodePanes(GUID ClsID)
		throws COMException {
		super(ClsID);
	}

	public VBE getParent()
		throws COMException {
		return new VBE((DispatchPtr)get("Parent"));
	}

	public VBE getVBE()
		throws COMException {
		return new VBE((DispatchPtr)get("VBE"));
	}

	/**
	 * The index object goes to invokeN unchanged with a count of one, and the result is wrapped as
	 * _CodePane.
	 */
	public _CodePane Item(Object index)
		throws COMException {
		return new _CodePane((DispatchPtr)invokeN("Item", new Object[] {index}, 1));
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
	 * Each read builds a new proxy, so two calls return two distinct Java objects.
	 */
	public _CodePane getCurrent()
		throws COMException {
		return new _CodePane((DispatchPtr)get("Current"));
	}

	/**
	 * The _CodePane proxy itself is handed to put as the new value.
	 */
	public void setCurrent(_CodePane pCodePane)
		throws COMException {
		put("Current", pCodePane);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
