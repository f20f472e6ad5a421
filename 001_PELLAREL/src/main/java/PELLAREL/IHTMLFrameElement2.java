package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Interface IHTMLFrameElement2.
 * Java wrapper for IDL interface PELLAREL.IHTMLFrameElement2.
 */
public class IHTMLFrameElement2 extends DispatchPtr {
	/**
	 * Proxied Interface GUID.
	 */
	public static final GUID proxyIID = new GUID("{3050F7F5-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Interface GUID proxy registration token.
	 */
	public static final int iidToken = IdentityManager.registerProxy(IHTMLFrameElement2.proxyIID, IHTMLFrameElement2.proxyClass == null?IHTMLFrameElement2.proxyClass = IHTMLFrameElement2.classForName("PELLAREL.IHTMLFrameElement2"):IHTMLFrameElement2.proxyClass);
	/**
	 * Has no initializer because the iidToken initializer sets it first. An "= null" here would
	 * then reset it.
	 */
	static Class proxyClass;

	/**
	 * Returns the token from registering proxyIID for this class.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * IHTMLFrameElement2 constructor
	 */
	public IHTMLFrameElement2() throws COMException {}

	/**
	 * IHTMLFrameElement2 constructor.
	 *
	 * @param progid Prog id of coclass implementing IHTMLFrameElement2
	 */
	public IHTMLFrameElement2(String progid) throws COMException {
		super(progid);
	}

	/**
	 * IHTMLFrameElement2 constructor.
	 *
	 * @param other Other object to query interface from.
	 */
	public IHTMLFrameElement2(IUnknown other) throws COMException {
		super(other);
	}

	/**
	 * IHTMLFrameElement2 constructor.
	 *
	 * @param clsID ClassID of coclass implementing IHTMLFrameElement2
	 */
	public IHTMLFrameElement2(GUID clsID) throws COMException {
		super(clsID);
	}

	public void setheight(Object newheight) throws COMException {
		// Height and width are untyped Objects passed through unchanged, so callers must check
		// what type comes back.
		super.put("height", newheight);
	}

	public Object getheight() throws COMException {
		return super.get("height");
	}

	public void setwidth(Object newwidth) throws COMException {
		super.put("width", newwidth);
	}

	public Object getwidth() throws COMException {
		return super.get("width");
	}

	/**
	 * Rethrows as an Error, because static field initializers may not throw the checked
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
