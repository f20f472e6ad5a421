/*
 * Wraps a second COM frame interface that gives the frame's content window, its load and
 * ready-state handlers, its ready state and its transparency flag. Each property goes through the
 * inherited put or get by name. Loading the class registers proxyIID with IdentityManager, and
 * getGuidToken returns the resulting token. Unlike the other getters, getcontentWindow wraps its
 * result in a typed IHTMLWindow2 instead of returning the raw pointer.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Interface IHTMLFrameBase2.
 * Java wrapper for IDL interface PELLAREL.IHTMLFrameBase2.
 */
public class IHTMLFrameBase2 extends DispatchPtr {
	/**
	 * Proxied Interface GUID.
	 */
	public static final GUID proxyIID = new GUID("{3050F6DB-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Interface GUID proxy registration token.
	 */
	public static final int iidToken = IdentityManager.registerProxy(IHTMLFrameBase2.proxyIID, IHTMLFrameBase2.proxyClass == null?IHTMLFrameBase2.proxyClass = IHTMLFrameBase2.classForName("PELLAREL.IHTMLFrameBase2"):IHTMLFrameBase2.proxyClass);
	/**
	 * Null until the iidToken initializer loads this class by name and stores it.
	 */
	static Class proxyClass;

	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * IHTMLFrameBase2 constructor
	 */
	public IHTMLFrameBase2() throws COMException {}

	/**
	 * IHTMLFrameBase2 constructor.
	 *
	 * @param progid Prog id of coclass implementing IHTMLFrameBase2
	 */
	public IHTMLFrameBase2(String progid) throws COMException {
		super(progid);
	}

	/**
	 * IHTMLFrameBase2 constructor.
	 *
	 * @param other Other object to query interface from.
	 */
	public IHTMLFrameBase2(IUnknown other) throws COMException {
		super(other);
	}

	/**
	 * IHTMLFrameBase2 constructor.
	 *
	 * @param clsID ClassID of coclass implementing IHTMLFrameBase2
	 */
	public IHTMLFrameBase2(GUID clsID) throws COMException {
		super(clsID);
	}

	/**
	 * The get result is cast to DispatchPtr before it is handed to the IHTMLWindow2 constructor; a
	 * result of another type throws ClassCastException.
	 */
	public IHTMLWindow2 getcontentWindow() throws COMException {
		return new IHTMLWindow2((com.develop.jawin.DispatchPtr)super.get("contentWindow"));
	}

	public void setonload(Object newonload) throws COMException {
		super.put("onload", newonload);
	}

	public Object getonload() throws COMException {
		return super.get("onload");
	}

	public void setonreadystatechange(Object newonreadystatechange) throws COMException {
		super.put("onreadystatechange", newonreadystatechange);
	}

	public Object getonreadystatechange() throws COMException {
		return super.get("onreadystatechange");
	}

	/**
	 * readyState has only a getter here, so this wrapper offers no way to write it.
	 */
	public String getreadyState() throws COMException {
		return (String)super.get("readyState");
	}

	public void setallowTransparency(boolean newallowTransparency) throws COMException {
		super.put("allowTransparency", new Boolean(newallowTransparency));
	}

	public boolean getallowTransparency() throws COMException {
		// Unboxing needs a Boolean result; null throws NullPointerException.
		return ((Boolean)super.get("allowTransparency")).booleanValue();
	}

	/**
	 * Converts ClassNotFoundException into an unchecked error because its caller is a static
	 * initializer.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
