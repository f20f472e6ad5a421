/*
 * Wraps Word's collection of heading styles for Java callers over COM dispatch and hands out
 * HeadingStyle wrappers for its members. Class loading registers the proxy once against the
 * collection's interface GUID and stores the token that getGuidToken returns. Count, Parent and
 * the enumerator are read as named properties. Item and Add call named methods through invokeN and
 * wrap the returned dispatch pointer in a new HeadingStyle, so each call yields a fresh Java
 * wrapper.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Wrapper for Word HeadingStyles Interface
public class HeadingStyles extends DispatchPtr {
	// DIID
	final public static GUID proxyIID = new GUID("{0002098A-0000-0000-C000-000000000046}");
	final public static int iidToken;

	static {
		// Now let's register our proxy against the ITypeInfo
		// of the default interface implemented in Word.
		iidToken = IdentityManager.registerProxy(proxyIID, HeadingStyles.headingStylesClass==null?HeadingStyles.headingStylesClass=classForName("Word.HeadingStyles"):HeadingStyles.headingStylesClass);
	}

	public int getGuidToken() {
		return iidToken;
	}

	public HeadingStyles() throws COMException {
		super();
	}

	public HeadingStyles(String progid) throws COMException {
		super(progid);
	}

	public HeadingStyles(IUnknown unk) throws COMException {
		super(unk);
	}

	public HeadingStyles(GUID classId) throws COMException {
		super(classId);
	}

	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr)get("Application"));
	}

	public int getCreator() throws COMException {
		return ((Integer)get("Creator")).intValue();
	}

	public DispatchPtr getParent() throws COMException {
		return (DispatchPtr)get("Parent");
	}

	/**
	 * The enumerator is returned as a bare IUnknown with no wrapper class around it.
	 */
	public com.develop.jawin.IUnknown get_NewEnum() throws COMException {
		return (com.develop.jawin.IUnknown)get("_NewEnum");
	}

	public int getCount() throws COMException {
		return ((Integer)get("Count")).intValue();
	}

	/**
	 * The int index is boxed as an Integer and sent as the single argument; the trailing 1 is the
	 * argument count and matches the array length.
	 */
	public HeadingStyle Item(int styleIndex) throws COMException {
		return new HeadingStyle((DispatchPtr)invokeN("Item", new Object[] {new Integer(styleIndex)}, 1));
	}

	/**
	 * Sends both arguments in order, the name untouched and the level boxed as a Short, with a
	 * count of 2; the DispatchPtr result selects the IUnknown constructor of HeadingStyle.
	 */
	public HeadingStyle Add(Object styleName, short level) throws COMException {
		return new HeadingStyle((DispatchPtr)invokeN("Add", new Object[] {
			styleName,
			new java.lang.Short(level)
		}, 2));
	}

	static Class headingStylesClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
