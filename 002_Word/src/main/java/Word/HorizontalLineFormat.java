/*
 * Lets Java read and change the formatting of a horizontal line in Word through late-bound COM
 * property calls. A static block registers the class with Jawin's IdentityManager under its
 * interface GUID and keeps the token that getGuidToken returns. Every getter fetches a named
 * property and unboxes it with a cast to the expected wrapper type. Every setter boxes its
 * argument and writes it back with put.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Wrapper for Word HorizontalLineFormat Interface
public class HorizontalLineFormat extends DispatchPtr {
	// DIID
	final public static GUID proxyIID = new GUID("{000209DE-0000-0000-C000-000000000046}");
	final public static int iidToken;

	static {
		// Now let's register our proxy against the ITypeInfo
		// of the default interface implemented in Word.
		iidToken = IdentityManager.registerProxy(proxyIID, HorizontalLineFormat.horizontalLineFormatClass==null?HorizontalLineFormat.horizontalLineFormatClass=classForName("Word.HorizontalLineFormat"):HorizontalLineFormat.horizontalLineFormatClass);
	}

	public int getGuidToken() {
		return iidToken;
	}

	public HorizontalLineFormat() throws COMException {
		super();
	}

	public HorizontalLineFormat(String progid) throws COMException {
		super(progid);
	}

	public HorizontalLineFormat(IUnknown unk) throws COMException {
		super(unk);
	}

	public HorizontalLineFormat(GUID classId) throws COMException {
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
	 * PercentWidth must come back as a Float; any other boxing, such as a Double, makes the cast
	 * throw ClassCastException.
	 */
	public float getPercentWidth() throws COMException {
		return ((Float)get("PercentWidth")).floatValue();
	}

	public void setPercentWidth(float percentWidth) throws COMException {
		put("PercentWidth", new java.lang.Float(percentWidth));
	}

	/**
	 * A null result would throw NullPointerException when booleanValue is called.
	 */
	public boolean getNoShade() throws COMException {
		return ((Boolean)get("NoShade")).booleanValue();
	}

	public void setNoShade(boolean noShade) throws COMException {
		put("NoShade", new Boolean(noShade));
	}

	/**
	 * Alignment and WidthType travel as plain ints, and this class defines no named constants for
	 * their values.
	 */
	public int getAlignment() throws COMException {
		return ((Integer)get("Alignment")).intValue();
	}

	public void setAlignment(int alignment) throws COMException {
		put("Alignment", new Integer(alignment));
	}

	public int getWidthType() throws COMException {
		return ((Integer)get("WidthType")).intValue();
	}

	public void setWidthType(int widthType) throws COMException {
		put("WidthType", new Integer(widthType));
	}

	/**
	 * Set by the static block during class initialization; classForName handles the failure case.
	 */
	static Class horizontalLineFormatClass;

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError carrying the original message, so
	 * initialization cannot continue with a null class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
