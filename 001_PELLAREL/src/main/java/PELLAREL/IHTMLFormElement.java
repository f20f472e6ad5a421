/*
 * Exposes a COM HTML form object to Java, reading and writing its properties and calling its
 * methods by name. Each setter hands its value to the inherited put call, and each getter reads
 * through get and casts the result to the declared Java type. Loading the class registers proxyIID
 * with IdentityManager against this class, and the returned token is kept in iidToken and reported
 * by getGuidToken. The submit, reset, item and tags calls run COM methods through invoke or
 * invokeN. Each property and method call declares COMException.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Interface IHTMLFormElement.
 * Java wrapper for IDL interface PELLAREL.IHTMLFormElement.
 */
public class IHTMLFormElement extends DispatchPtr {
	/**
	 * Proxied Interface GUID.
	 */
	public static final GUID proxyIID = new GUID("{3050F1F7-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Interface GUID proxy registration token.
	 */
	public static final int iidToken = IdentityManager.registerProxy(IHTMLFormElement.proxyIID, IHTMLFormElement.proxyClass == null?IHTMLFormElement.proxyClass = IHTMLFormElement.classForName("PELLAREL.IHTMLFormElement"):IHTMLFormElement.proxyClass);
	/**
	 * Has no initializer, so it is still null when the iidToken initializer above runs; that
	 * expression loads this class by name and stores it here before registering it.
	 */
	static Class proxyClass;

	/**
	 * Returns the token from the one registration made at class initialization; creating an
	 * instance does not register again.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * IHTMLFormElement constructor
	 */
	public IHTMLFormElement() throws COMException {}

	/**
	 * IHTMLFormElement constructor.
	 *
	 * @param progid Prog id of coclass implementing IHTMLFormElement
	 */
	public IHTMLFormElement(String progid) throws COMException {
		super(progid);
	}

	/**
	 * IHTMLFormElement constructor.
	 *
	 * @param other Other object to query interface from.
	 */
	public IHTMLFormElement(IUnknown other) throws COMException {
		super(other);
	}

	/**
	 * IHTMLFormElement constructor.
	 *
	 * @param clsID ClassID of coclass implementing IHTMLFormElement
	 */
	public IHTMLFormElement(GUID clsID) throws COMException {
		super(clsID);
	}

	/**
	 * The property name is only a string key, so the compiler does not check it against the COM
	 * interface.
	 */
	public void setaction(String newaction) throws COMException {
		super.put("action", newaction);
	}

	public String getaction() throws COMException {
		// The cast assumes a String comes back; a value of another type throws ClassCastException,
		// while null passes through.
		return (String)super.get("action");
	}

	public void setdir(String newdir) throws COMException {
		super.put("dir", newdir);
	}

	public String getdir() throws COMException {
		return (String)super.get("dir");
	}

	public void setencoding(String newencoding) throws COMException {
		super.put("encoding", newencoding);
	}

	public String getencoding() throws COMException {
		return (String)super.get("encoding");
	}

	public void setmethod(String newmethod) throws COMException {
		super.put("method", newmethod);
	}

	public String getmethod() throws COMException {
		return (String)super.get("method");
	}

	/**
	 * Returns the elements collection as a raw DispatchPtr without wrapping it in a typed class.
	 */
	public DispatchPtr getelements() throws COMException {
		return (DispatchPtr)super.get("elements");
	}

	public void settarget(String newtarget) throws COMException {
		super.put("target", newtarget);
	}

	public String gettarget() throws COMException {
		return (String)super.get("target");
	}

	public void setname(String newname) throws COMException {
		super.put("name", newname);
	}

	public String getname() throws COMException {
		return (String)super.get("name");
	}

	/**
	 * Handler properties take and return plain Object, so the given value reaches put unconverted.
	 */
	public void setonsubmit(Object newonsubmit) throws COMException {
		super.put("onsubmit", newonsubmit);
	}

	public Object getonsubmit() throws COMException {
		return super.get("onsubmit");
	}

	public void setonreset(Object newonreset) throws COMException {
		super.put("onreset", newonreset);
	}

	public Object getonreset() throws COMException {
		return super.get("onreset");
	}

	public void submit() throws COMException {
		super.invoke("submit");
	}

	public void reset() throws COMException {
		super.invoke("reset");
	}

	public void setlength(int newlength) throws COMException {
		// The int is boxed into an Integer because put takes an object argument.
		super.put("length", new Integer(newlength));
	}

	public int getlength() throws COMException {
		// Unboxing expects an Integer; a null result throws NullPointerException and any other
		// type throws ClassCastException.
		return ((Integer)super.get("length")).intValue();
	}

	public IUnknown get_newEnum() throws COMException {
		return (IUnknown)super.get("_newEnum");
	}

	/**
	 * Calls item with no arguments through invoke; the overload below passes one argument through
	 * invokeN, where the trailing 1 equals the length of the one-element array.
	 */
	public DispatchPtr item() throws COMException {
		return (DispatchPtr)super.invoke("item");
	}

	public DispatchPtr item(Object name) throws COMException {
		return (DispatchPtr)super.invokeN("item", new Object[] {name}, 1);
	}

	public DispatchPtr tags(Object tagName) throws COMException {
		return (DispatchPtr)super.invokeN("tags", new Object[] {tagName}, 1);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, because the
	 * static initializer of iidToken that calls this method cannot throw a checked exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
