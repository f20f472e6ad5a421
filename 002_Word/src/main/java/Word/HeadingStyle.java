/*
 * Gives Java code typed access to one Word heading-style object through late-bound COM dispatch.
 * Loading the class registers it with Jawin's IdentityManager under the interface GUID, and
 * getGuidToken reports the token that call returns. Each accessor reads or writes one named
 * property through the inherited get and put, casting or boxing the value, while Delete calls the
 * COM method of that name.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Wrapper for Word HeadingStyle Interface
public class HeadingStyle extends DispatchPtr {
	// DIID
	final public static GUID proxyIID = new GUID("{0002098B-0000-0000-C000-000000000046}");
	/**
	 * Token returned when the static block below registers this proxy class; it is assigned once
	 * and stays fixed while the class is loaded.
	 */
	final public static int iidToken;

	static {
		// Now let's register our proxy against the ITypeInfo
		// of the default interface implemented in Word.
		iidToken = IdentityManager.registerProxy(proxyIID, HeadingStyle.headingStyleClass==null?HeadingStyle.headingStyleClass=classForName("Word.HeadingStyle"):HeadingStyle.headingStyleClass);
	}

	public int getGuidToken() {
		return iidToken;
	}

	public HeadingStyle() throws COMException {
		super();
	}

	public HeadingStyle(String progid) throws COMException {
		super(progid);
	}

	public HeadingStyle(IUnknown unk) throws COMException {
		super(unk);
	}

	public HeadingStyle(GUID classId) throws COMException {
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

	public Object getStyle() throws COMException {
		return get("Style");
	}

	public void setStyle(Object styleReferenced) throws COMException {
		put("Style", styleReferenced);
	}

	/**
	 * Word's value must arrive as a Short; any other boxed type makes the cast throw
	 * ClassCastException.
	 */
	public short getLevel() throws COMException {
		return ((Short)get("Level")).shortValue();
	}

	public void setLevel(short level) throws COMException {
		put("Level", new java.lang.Short(level));
	}

	public void Delete() throws COMException {
		invoke("Delete");
	}

	/**
	 * The static block runs before this declaration in textual order, so the field is still null
	 * there and is filled by the ternary; with no initializer here, the stored value is kept.
	 */
	static Class headingStyleClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, so a failed lookup during static
	 * initialization surfaces as an Error instead of a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
