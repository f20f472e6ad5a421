/*
 * Proxies a COM Application object through DispatchPtr and, at class load, registers its interface
 * GUID with IdentityManager using the same cached Class lookup as the other proxies.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Application extends DispatchPtr {

	public static final GUID proxyIID =
		new GUID("{0002E158-0000-0000-C000-000000000046}");
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
		 Application.classCache == null ?
		 (Application.classCache = lookupClass("BELVAVEL.Application")) :
		  Application.classCache);

	public int getGuidToken() {
		return iidToken;
	}

	public Application() throws COMException {
		super();
	}

	public Application(String progid) throws COMException {
		super(progid);
	}

	public Application(IUnknown unk) throws COMException {
		super(unk);
	}

	public Application(GUID clsid) throws COMException {
		super(clsid);
	}

	public String getVersion() throws COMException {
		// Version is fetched by name and cast to String, so a reply of another type throws
		// ClassCastException.
		return (String) this.get("Version");
	}

	static Class classCache;
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is rethrown as an Error because the iidToken
			// static initializer that calls lookupClass cannot throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
