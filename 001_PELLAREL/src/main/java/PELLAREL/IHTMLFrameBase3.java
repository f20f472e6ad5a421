package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Interface IHTMLFrameBase3.
 * Java wrapper for IDL interface PELLAREL.IHTMLFrameBase3.
 */
public class IHTMLFrameBase3 extends DispatchPtr {
	/**
	 * Proxied Interface GUID.
	 */
	public static final GUID proxyIID = new GUID("{3050F82E-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Interface GUID proxy registration token.
	 */
	public static final int iidToken = IdentityManager.registerProxy(IHTMLFrameBase3.proxyIID, IHTMLFrameBase3.proxyClass == null?IHTMLFrameBase3.proxyClass = IHTMLFrameBase3.classForName("PELLAREL.IHTMLFrameBase3"):IHTMLFrameBase3.proxyClass);
	/**
	 * Set while iidToken is initialized. Giving it an initializer would null it out again
	 * afterwards.
	 */
	static Class proxyClass;

	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * IHTMLFrameBase3 constructor
	 */
	public IHTMLFrameBase3() throws COMException {}

	/**
	 * IHTMLFrameBase3 constructor.
	 *
	 * @param progid Prog id of coclass implementing IHTMLFrameBase3
	 */
	public IHTMLFrameBase3(String progid) throws COMException {
		super(progid);
	}

	/**
	 * IHTMLFrameBase3 constructor.
	 *
	 * @param other Other object to query interface from.
	 */
	public IHTMLFrameBase3(IUnknown other) throws COMException {
		super(other);
	}

	/**
	 * IHTMLFrameBase3 constructor.
	 *
	 * @param clsID ClassID of coclass implementing IHTMLFrameBase3
	 */
	public IHTMLFrameBase3(GUID clsID) throws COMException {
		super(clsID);
	}

	public void setlongDesc(String newlongDesc) throws COMException {
		// The name is sent as a string at call time, so a typo compiles and only fails when
		// invoked.
		super.put("longDesc", newlongDesc);
	}

	public String getlongDesc() throws COMException {
		return (String)super.get("longDesc");
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which aborts initialization of this class.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
