package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Interface IHTMLFrameElement.
 * Java wrapper for IDL interface PELLAREL.IHTMLFrameElement.
 */
public class IHTMLFrameElement extends DispatchPtr {
	/**
	 * Proxied Interface GUID.
	 */
	public static final GUID proxyIID = new GUID("{3050F313-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Interface GUID proxy registration token.
	 */
	public static final int iidToken = IdentityManager.registerProxy(IHTMLFrameElement.proxyIID, IHTMLFrameElement.proxyClass == null?IHTMLFrameElement.proxyClass = IHTMLFrameElement.classForName("PELLAREL.IHTMLFrameElement"):IHTMLFrameElement.proxyClass);
	/**
	 * Assigned during iidToken's initialization, which comes before this declaration, so it must
	 * keep no initializer of its own.
	 */
	static Class proxyClass;

	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * IHTMLFrameElement constructor
	 */
	public IHTMLFrameElement() throws COMException {}

	/**
	 * IHTMLFrameElement constructor.
	 *
	 * @param progid Prog id of coclass implementing IHTMLFrameElement
	 */
	public IHTMLFrameElement(String progid) throws COMException {
		super(progid);
	}

	/**
	 * IHTMLFrameElement constructor.
	 *
	 * @param other Other object to query interface from.
	 */
	public IHTMLFrameElement(IUnknown other) throws COMException {
		super(other);
	}

	/**
	 * IHTMLFrameElement constructor.
	 *
	 * @param clsID ClassID of coclass implementing IHTMLFrameElement
	 */
	public IHTMLFrameElement(GUID clsID) throws COMException {
		super(clsID);
	}

	public void setborderColor(Object newborderColor) throws COMException {
		// The color value is passed as is, with no conversion, so its accepted forms are whatever
		// the COM object allows.
		super.put("borderColor", newborderColor);
	}
	public Object getborderColor() throws COMException {
		return super.get("borderColor");
	}
	/**
	 * Converts the checked exception so the static iidToken initializer can call this.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
