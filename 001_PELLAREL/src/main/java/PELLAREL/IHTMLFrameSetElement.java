/*
 * Lets Java code drive a COM frameset object: its rows and cols layout strings, border, colour,
 * frame border and spacing, name, and load, unload and before-unload handlers. Every accessor
 * forwards to the inherited put or get, using the property name as the key. String properties are
 * cast to String, and Object-typed values pass through unchanged. Static initialization registers
 * proxyIID with IdentityManager for this class before any instance exists, and getGuidToken hands
 * back that token. Constructors let the wrapper be reached from a prog id, a class id or an
 * existing interface pointer.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Interface IHTMLFrameSetElement.
 * Java wrapper for IDL interface PELLAREL.IHTMLFrameSetElement.
 */
public class IHTMLFrameSetElement extends DispatchPtr {
	/**
	 * Proxied Interface GUID.
	 */
	public static final GUID proxyIID = new GUID("{3050F319-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Interface GUID proxy registration token.
	 */
	public static final int iidToken = IdentityManager.registerProxy(IHTMLFrameSetElement.proxyIID, IHTMLFrameSetElement.proxyClass == null?IHTMLFrameSetElement.proxyClass = IHTMLFrameSetElement.classForName("PELLAREL.IHTMLFrameSetElement"):IHTMLFrameSetElement.proxyClass);
	/**
	 * Has no initializer, so the iidToken expression finds it null, loads the class by name and
	 * assigns it here.
	 */
	static Class proxyClass;

	/**
	 * Returns the token registered once during class initialization.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * IHTMLFrameSetElement constructor
	 */
	public IHTMLFrameSetElement() throws COMException {}

	/**
	 * IHTMLFrameSetElement constructor.
	 *
	 * @param progid Prog id of coclass implementing IHTMLFrameSetElement
	 */
	public IHTMLFrameSetElement(String progid) throws COMException {
		super(progid);
	}

	/**
	 * IHTMLFrameSetElement constructor.
	 *
	 * @param other Other object to query interface from.
	 */
	public IHTMLFrameSetElement(IUnknown other) throws COMException {
		super(other);
	}

	/**
	 * IHTMLFrameSetElement constructor.
	 *
	 * @param clsID ClassID of coclass implementing IHTMLFrameSetElement
	 */
	public IHTMLFrameSetElement(GUID clsID) throws COMException {
		super(clsID);
	}

	/**
	 * rows and cols are sent as whole strings; this wrapper does not parse or check their
	 * contents.
	 */
	public void setrows(String newrows) throws COMException {
		super.put("rows", newrows);
	}

	public String getrows() throws COMException {
		return (String)super.get("rows");
	}

	public void setcols(String newcols) throws COMException {
		super.put("cols", newcols);
	}

	public String getcols() throws COMException {
		return (String)super.get("cols");
	}

	/**
	 * border and borderColor are Object-typed, so any value goes to put as is and the getters
	 * return get's result uncast.
	 */
	public void setborder(Object newborder) throws COMException {
		super.put("border", newborder);
	}

	public Object getborder() throws COMException {
		return super.get("border");
	}

	public void setborderColor(Object newborderColor) throws COMException {
		super.put("borderColor", newborderColor);
	}

	public Object getborderColor() throws COMException {
		return super.get("borderColor");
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

	public void setname(String newname) throws COMException {
		super.put("name", newname);
	}

	public String getname() throws COMException {
		return (String)super.get("name");
	}

	/**
	 * The three handler properties also use Object, so reading them back involves no cast that
	 * could fail.
	 */
	public void setonload(Object newonload) throws COMException {
		super.put("onload", newonload);
	}

	public Object getonload() throws COMException {
		return super.get("onload");
	}

	public void setonunload(Object newonunload) throws COMException {
		super.put("onunload", newonunload);
	}

	public Object getonunload() throws COMException {
		return super.get("onunload");
	}

	public void setonbeforeunload(Object newonbeforeunload) throws COMException {
		super.put("onbeforeunload", newonbeforeunload);
	}

	public Object getonbeforeunload() throws COMException {
		return super.get("onbeforeunload");
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError because the static initializer that
	 * calls this method cannot throw a checked exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
