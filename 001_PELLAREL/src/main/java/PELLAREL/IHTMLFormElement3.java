package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Interface IHTMLFormElement3.
 * Java wrapper for IDL interface PELLAREL.IHTMLFormElement3.
 */
public class IHTMLFormElement3 extends DispatchPtr {
	/**
	 * Proxied Interface GUID.
	 */
	public static final GUID proxyIID = new GUID("{3050F836-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Interface GUID proxy registration token.
	 */
	public static final int iidToken = IdentityManager.registerProxy(IHTMLFormElement3.proxyIID, IHTMLFormElement3.proxyClass == null?IHTMLFormElement3.proxyClass = IHTMLFormElement3.classForName("PELLAREL.IHTMLFormElement3"):IHTMLFormElement3.proxyClass);
	/**
	 * Must stay without an initializer, since the iidToken initializer assigns it earlier in class
	 * initialization.
	 */
	static Class proxyClass;

	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * IHTMLFormElement3 constructor
	 */
	public IHTMLFormElement3() throws COMException {}

	/**
	 * IHTMLFormElement3 constructor.
	 *
	 * @param progid Prog id of coclass implementing IHTMLFormElement3
	 */
	public IHTMLFormElement3(String progid) throws COMException {
		super(progid);
	}

	/**
	 * IHTMLFormElement3 constructor.
	 *
	 * @param other Other object to query interface from.
	 */
	public IHTMLFormElement3(IUnknown other) throws COMException {
		super(other);
	}

	/**
	 * IHTMLFormElement3 constructor.
	 *
	 * @param clsID ClassID of coclass implementing IHTMLFormElement3
	 */
	public IHTMLFormElement3(GUID clsID) throws COMException {
		super(clsID);
	}

	public DispatchPtr namedItem(String name) throws COMException {
		// The 1 matches the single-element argument array. The result is cast, so a non-dispatch
		// result throws ClassCastException.
		return (DispatchPtr)super.invokeN("namedItem", new Object[] {name}, 1);
	}

	/**
	 * Used by the static iidToken initializer, so a missing class surfaces as NoClassDefFoundError
	 * when this class is first initialized.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
