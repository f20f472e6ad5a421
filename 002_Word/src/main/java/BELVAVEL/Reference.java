/*
 * Proxies a COM reference entry, exposing read-only properties such as name, GUID, version
 * numbers, path and type. Each one is fetched by name with get and cast to the expected Java type.
 * The owning collection and VBE are rewrapped as _References and VBE proxies, and like the other
 * classes it registers its interface GUID with IdentityManager when loaded.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Reference extends DispatchPtr {

	public static final GUID proxyIID =
		new GUID("{0002E17E-0000-0000-C000-000000000046}");
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
		 Reference.classCache == null ?
		 (Reference.classCache = lookupClass("BELVAVEL.Reference")) :
		  Reference.classCache);

	public int getGuidToken() {
		return iidToken;
	}

	public Reference() throws COMException {
		super();
	}

	public Reference(String progid) throws COMException {
		super(progid);
	}

	public Reference(IUnknown unk) throws COMException {
		super(unk);
	}

	public Reference(GUID clsid) throws COMException {
		super(clsid);
	}

	public _References getCollection() throws COMException {
		return new _References((DispatchPtr) this.get("Collection"));
	}

	public VBE getVBE() throws COMException {
		return new VBE((DispatchPtr) this.get("VBE"));
	}

	public String getName() throws COMException {
		return (String) this.get("Name");
	}

	public String getGuid() throws COMException {
		return (String) this.get("Guid");
	}

	public int getMajor() throws COMException {
		// Major and Minor must both come back as Integer; they are separate dispatch calls, so
		// reading both takes two round trips.
		return ((Integer) this.get("Major")).intValue();
	}

	public int getMinor() throws COMException {
		return ((Integer) this.get("Minor")).intValue();
	}

	public String getFullPath() throws COMException {
		return (String) this.get("FullPath");
	}

	public boolean getBuiltIn() throws COMException {
		// Boolean properties are cast and unboxed, so a null or non-Boolean reply throws instead
		// of yielding false.
		return ((Boolean) this.get("BuiltIn")).booleanValue();
	}

	public boolean getIsBroken() throws COMException {
		return ((Boolean) this.get("IsBroken")).booleanValue();
	}

	public int getType() throws COMException {
		return ((Integer) this.get("Type")).intValue();
	}

	public String getDescription() throws COMException {
		return (String) this.get("Description");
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
