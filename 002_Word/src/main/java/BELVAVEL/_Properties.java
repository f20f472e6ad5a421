/*
 * Proxies a COM collection of properties. Item returns one entry wrapped as Property, Count and
 * _NewEnum give size and enumeration, and Application and VBE are wrapped in typed proxies. The
 * static token registers this proxy's IID once the class loads.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Implementation class for Properties

public class _Properties extends DispatchPtr {

	static public final GUID proxyIID = new GUID("{0002E188-0000-0000-C000-000000000046}");
	static public final int iidToken = IdentityManager.registerProxy(proxyIID,_Properties.propertiesClass == null?(_Properties.propertiesClass=classForName("BELVAVEL._Properties")):_Properties.propertiesClass);
	public int getGuidToken() {return iidToken;}

	static Class propertiesClass;

	public _Properties() throws COMException {
	}

	public _Properties(String progid)
		throws COMException {
		super(progid);
	}

	public _Properties(IUnknown other)
		throws COMException {
		super(other);
	}

	public _Properties(GUID ClsID)
		throws COMException {
		super(ClsID);
	}

	/**
	 * The index, of any Java type, is passed through unchanged as the single argument.
	 */
	public Property Item(Object index)
		throws COMException {
		return new Property((DispatchPtr)invokeN("Item", new Object[] {index}, 1));
	}

	public Application getApplication()
		throws COMException {
		return new Application((DispatchPtr)get("Application"));
	}

	/**
	 * Parent is returned as a bare DispatchPtr; wrap it in the matching proxy before calling typed
	 * members on it.
	 */
	public DispatchPtr getParent()
		throws COMException {
		return (DispatchPtr)get("Parent");
	}

	public int getCount()
		throws COMException {
		return ((Integer)get("Count")).intValue();
	}

	public IUnknown _NewEnum()
		throws COMException {
		return (IUnknown)invoke("_NewEnum");
	}

	public VBE getVBE()
		throws COMException {
		return new VBE((DispatchPtr)get("VBE"));
	}

	/**
	 * Converts the checked lookup failure into NoClassDefFoundError, keeping its message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
