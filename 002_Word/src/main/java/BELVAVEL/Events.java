/*
 * Proxies a COM Events object that has no properties of its own; loading the class registers its
 * GUID, and getGuidToken returns the token that registration gave back. VBE.getEvents builds
 * instances from a returned DispatchPtr.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Events extends DispatchPtr {

	public static final GUID proxyIID =
		new GUID("{0002E167-0000-0000-C000-000000000046}");
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
		 Events.classCache == null ?
		 (Events.classCache = lookupClass("BELVAVEL.Events")) :
		  Events.classCache);

	public int getGuidToken() {
		return iidToken;
	}

	public Events() throws COMException {
		super();
	}

	public Events(String progid) throws COMException {
		super(progid);
	}

	/**
	 * This is the constructor other proxies use when wrapping a DispatchPtr property value.
	 */
	public Events(IUnknown unk) throws COMException {
		super(unk);
	}

	public Events(GUID clsid) throws COMException {
		super(clsid);
	}

	static Class classCache;
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
