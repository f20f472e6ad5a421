/*
 * Wraps a COM frame base object so Java code can read and write its src, name, border, spacing,
 * margin, resize and scrolling settings by property name. Setters hand values to the inherited
 * put, and getters read them back with get. Getters cast to String or unbox a Boolean where the
 * declared type needs it, and otherwise return the Object unchanged. Class initialization
 * registers proxyIID with IdentityManager against this class, and getGuidToken reports the
 * resulting token. The constructors choose whether the wrapper is reached from a prog id, a class
 * id or another interface pointer.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Interface IHTMLFrameBase.
 * Java wrapper for IDL interface PELLAREL.IHTMLFrameBase.
 */
public class IHTMLFrameBase extends DispatchPtr {
	/**
	 * Proxied Interface GUID.
	 */
	public static final GUID proxyIID = new GUID("{3050F311-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Interface GUID proxy registration token.
	 */
	public static final int iidToken = IdentityManager.registerProxy(IHTMLFrameBase.proxyIID, IHTMLFrameBase.proxyClass == null?IHTMLFrameBase.proxyClass = IHTMLFrameBase.classForName("PELLAREL.IHTMLFrameBase"):IHTMLFrameBase.proxyClass);
	/**
	 * Still null when the iidToken initializer runs, so that initializer always loads the class by
	 * name and assigns it here.
	 */
	static Class proxyClass;

	/**
	 * Reports the registration token fixed at class load, the same value for every instance.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * IHTMLFrameBase constructor
	 */
	public IHTMLFrameBase() throws COMException {}

	/**
	 * IHTMLFrameBase constructor.
	 *
	 * @param progid Prog id of coclass implementing IHTMLFrameBase
	 */
	public IHTMLFrameBase(String progid) throws COMException {
		super(progid);
	}

	/**
	 * IHTMLFrameBase constructor.
	 *
	 * @param other Other object to query interface from.
	 */
	public IHTMLFrameBase(IUnknown other) throws COMException {
		super(other);
	}

	/**
	 * IHTMLFrameBase constructor.
	 *
	 * @param clsID ClassID of coclass implementing IHTMLFrameBase
	 */
	public IHTMLFrameBase(GUID clsID) throws COMException {
		super(clsID);
	}

	public void setsrc(String newsrc) throws COMException {
		super.put("src", newsrc);
	}

	public String getsrc() throws COMException {
		return (String)super.get("src");
	}

	public void setname(String newname) throws COMException {
		super.put("name", newname);
	}

	public String getname() throws COMException {
		return (String)super.get("name");
	}

	/**
	 * The border, frameSpacing, marginWidth and marginHeight properties are typed Object, so
	 * numbers and strings alike reach put as given and the getters return get's result without a
	 * cast.
	 */
	public void setborder(Object newborder) throws COMException {
		super.put("border", newborder);
	}

	public Object getborder() throws COMException {
		return super.get("border");
	}

	public void setframeBorder(String newframeBorder) throws COMException {
		super.put("frameBorder", newframeBorder);
	}

	public String getframeBorder() throws COMException {
		return (String)super.get("frameBorder");
	}

	public void setframeSpacing(Object newframeSpacing) throws COMException {
		super.put("frameSpacing", newframeSpacing);
	}

	public Object getframeSpacing() throws COMException {
		return super.get("frameSpacing");
	}

	public void setmarginWidth(Object newmarginWidth) throws COMException {
		super.put("marginWidth", newmarginWidth);
	}

	public Object getmarginWidth() throws COMException {
		return super.get("marginWidth");
	}

	public void setmarginHeight(Object newmarginHeight) throws COMException {
		super.put("marginHeight", newmarginHeight);
	}

	public Object getmarginHeight() throws COMException {
		return super.get("marginHeight");
	}

	/**
	 * new Boolean wraps the primitive so it can be passed as the object argument of put.
	 */
	public void setnoResize(boolean newnoResize) throws COMException {
		super.put("noResize", new Boolean(newnoResize));
	}

	public boolean getnoResize() throws COMException {
		// Unboxing expects a Boolean; a null result throws NullPointerException and another type
		// throws ClassCastException.
		return ((Boolean)super.get("noResize")).booleanValue();
	}

	public void setscrolling(String newscrolling) throws COMException {
		super.put("scrolling", newscrolling);
	}

	public String getscrolling() throws COMException {
		return (String)super.get("scrolling");
	}

	/**
	 * Wraps a missing class in an unchecked error so it can be used inside the static initializer
	 * of iidToken.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
