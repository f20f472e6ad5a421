/*
 * Gives Java typed access to a COM callout-format object through jawin late binding. The int and
 * float properties map to get and put on a named member, with Float boxing for Drop, Gap and
 * Length. AutoLength, Drop, DropType and Length have getters only, while AutomaticLength,
 * CustomDrop, CustomLength and PresetDrop send values to the COM object through invoke or invokeN.
 * The class registers itself with IdentityManager under proxyIID when it loads, and each instance
 * holds no state of its own beyond the DispatchPtr.
 */
package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class CalloutFormat extends DispatchPtr {
	
	// Metadata
	public final static GUID proxyIID = new GUID("{000209C5-0000-0000-C000-000000000046}");
	/**
	 * Registration runs once at class load. calloutFormatClass is filled in here the first time
	 * and is not reset by its later declaration, which has no initializer.
	 */
	public final static int iidToken = IdentityManager.registerProxy(
		proxyIID,
		(CalloutFormat.calloutFormatClass == null? (CalloutFormat.calloutFormatClass = classForName("Word.CalloutFormat")) : CalloutFormat.calloutFormatClass)
	);
	public int getGuidToken() { return iidToken;}
	
	// Constructors
	public CalloutFormat() throws com.develop.jawin.COMException { super(); }
	public CalloutFormat(String progid) throws com.develop.jawin.COMException { super(progid); }
	public CalloutFormat(IUnknown other) throws com.develop.jawin.COMException { super(other); }
	public CalloutFormat(GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }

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
	public int getAccent() throws com.develop.jawin.COMException {
		return ((Integer)super.get("Accent")).intValue();
	}
	public void setAccent(int newAccent) throws com.develop.jawin.COMException {
		super.put("Accent",new Integer(newAccent));
	}
	public int getAngle() throws com.develop.jawin.COMException {
		return ((Integer)super.get("Angle")).intValue();
	}
	public void setAngle(int newAngle) throws com.develop.jawin.COMException {
		super.put("Angle",new Integer(newAngle));
	}
	public int getAutoAttach() throws com.develop.jawin.COMException {
		return ((Integer)super.get("AutoAttach")).intValue();
	}
	public void setAutoAttach(int newAutoAttach) throws com.develop.jawin.COMException {
		super.put("AutoAttach",new Integer(newAutoAttach));
	}
	public int getAutoLength() throws com.develop.jawin.COMException {
		return ((Integer)super.get("AutoLength")).intValue();
	}
	public int getBorder() throws com.develop.jawin.COMException {
		return ((Integer)super.get("Border")).intValue();
	}
	public void setBorder(int newBorder) throws com.develop.jawin.COMException {
		super.put("Border",new Integer(newBorder));
	}
	public float getDrop() throws com.develop.jawin.COMException {
		// The property must arrive as a Float; a Double or a null would make the cast or the
		// unboxing fail.
		return ((Float)super.get("Drop")).floatValue();
	}
	public int getDropType() throws com.develop.jawin.COMException {
		return ((Integer)super.get("DropType")).intValue();
	}
	public float getGap() throws com.develop.jawin.COMException {
		return ((Float)super.get("Gap")).floatValue();
	}
	public void setGap(float newGap) throws com.develop.jawin.COMException {
		// Boxed as a Float so the value is sent with single precision, matching the float getter.
		super.put("Gap",new Float(newGap));
	}
	public float getLength() throws com.develop.jawin.COMException {
		return ((Float)super.get("Length")).floatValue();
	}
	public int getType() throws com.develop.jawin.COMException {
		return ((Integer)super.get("Type")).intValue();
	}
	public void setType(int newType) throws com.develop.jawin.COMException {
		super.put("Type",new Integer(newType));
	}

	// Methods
	public void AutomaticLength() throws com.develop.jawin.COMException {
		super.invoke("AutomaticLength");
	}

	public void CustomDrop(float Drop) throws com.develop.jawin.COMException {
		// The float is boxed in a one-element argument array and sent with the count 1; the call's
		// result is discarded.
		super.invokeN("CustomDrop",new Object[] {new Float(Drop)},1);
	}

	public void CustomLength(float Length) throws com.develop.jawin.COMException {
		super.invokeN("CustomLength",new Object[] {new Float(Length)},1);
	}

	public void PresetDrop(int DropType) throws com.develop.jawin.COMException {
		// DropType is sent as an Integer, the same type that getDropType reads back.
		super.invokeN("PresetDrop",new Object[] {new Integer(DropType)},1);
	}

	// ClassForName
	static Class calloutFormatClass;
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the lookup can
	 * run inside a static field initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
