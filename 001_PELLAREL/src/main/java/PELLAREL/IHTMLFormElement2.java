package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Interface IHTMLFormElement2.
 * Java wrapper for IDL interface PELLAREL.IHTMLFormElement2.
 */
public class IHTMLFormElement2 extends DispatchPtr {
	/**
	 * Proxied Interface GUID.
	 */
	public static final GUID proxyIID = new GUID("{3050F4F6-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Interface GUID proxy registration token.
	 */
	public static final int iidToken = IdentityManager.registerProxy(IHTMLFormElement2.proxyIID, IHTMLFormElement2.proxyClass == null?IHTMLFormElement2.proxyClass = IHTMLFormElement2.classForName("PELLAREL.IHTMLFormElement2"):IHTMLFormElement2.proxyClass);
	/**
	 * Left without an initializer. The iidToken initializer above sets it first, and an explicit
	 * "= null" would then reset it.
	 */
	static Class proxyClass;

	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * IHTMLFormElement2 constructor
	 */
	public IHTMLFormElement2() throws COMException {}

	/**
	 * IHTMLFormElement2 constructor.
	 *
	 * @param progid Prog id of coclass implementing IHTMLFormElement2
	 */
	public IHTMLFormElement2(String progid) throws COMException {
		super(progid);
	}

	/**
	 * IHTMLFormElement2 constructor.
	 *
	 * @param other Other object to query interface from.
	 */
	public IHTMLFormElement2(IUnknown other) throws COMException {
		super(other);
	}

	/**
	 * IHTMLFormElement2 constructor.
	 *
	 * @param clsID ClassID of coclass implementing IHTMLFormElement2
	 */
	public IHTMLFormElement2(GUID clsID) throws COMException {
		super(clsID);
	}

	public void setacceptCharset(String newacceptCharset) throws COMException {
		super.put("acceptCharset", newacceptCharset);
	}

	public String getacceptCharset() throws COMException {
		// A non-String result throws ClassCastException, and null is returned as is.
		return (String)super.get("acceptCharset");
	}

	public DispatchPtr urns(Object urn) throws COMException {
		// Passes the urn through unconverted. The 1 matches the one-element argument array.
		return (DispatchPtr)super.invokeN("urns", new Object[] {urn}, 1);
	}

	/**
	 * Rethrown as NoClassDefFoundError because a static initializer cannot throw the checked
	 * ClassNotFoundException.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
