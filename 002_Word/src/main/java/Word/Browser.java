/*
 * Wraps a COM browser object in a jawin DispatchPtr subclass. Target is read and written as an int
 * through get and put, and Next and Previous are argument-less invoke calls. The class registers
 * itself with IdentityManager under proxyIID when it loads.
 */
package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Browser extends DispatchPtr {
	
	// Metadata
	public final static GUID proxyIID = new GUID("{0002092E-0000-0000-C000-000000000046}");
	/**
	 * The class reference is cached in browserClass, which has no initializer of its own, so the
	 * value stored during this initializer survives.
	 */
	public final static int iidToken = IdentityManager.registerProxy(
		proxyIID,
		(Browser.browserClass == null? (Browser.browserClass = classForName("Word.Browser")) : Browser.browserClass)
	);
	public int getGuidToken() { return iidToken;}
	
	// Constructors
	public Browser() throws com.develop.jawin.COMException { super(); }
	public Browser(String progid) throws com.develop.jawin.COMException { super(progid); }
	public Browser(IUnknown other) throws com.develop.jawin.COMException { super(other); }
	public Browser(GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }

	// Properties
	public _Application getApplication() throws com.develop.jawin.COMException {
		return new _Application((DispatchPtr)super.get("Application"));
	}
	public int getCreator() throws com.develop.jawin.COMException {
		return ((Integer)super.get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws com.develop.jawin.COMException {
		return (DispatchPtr)super.get("Parent");
	}
	public int getTarget() throws com.develop.jawin.COMException {
		// Target must come back as an Integer; a null or a value of another type makes the cast or
		// the unboxing throw.
		return ((Integer)super.get("Target")).intValue();
	}
	public void setTarget(int newTarget) throws com.develop.jawin.COMException {
		super.put("Target",new Integer(newTarget));
	}

	// Methods
	public void Next() throws com.develop.jawin.COMException {
		super.invoke("Next");
	}

	public void Previous() throws com.develop.jawin.COMException {
		super.invoke("Previous");
	}

	// ClassForName
	static Class browserClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
