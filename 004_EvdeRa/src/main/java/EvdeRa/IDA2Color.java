/*
 * Wraps a COM dispatch interface for an animated color as a Jawin DispatchPtr, so Java callers
 * reach its members by name. When the class is initialized, it registers its proxy IID with
 * IdentityManager and keeps the returned token, which getGuidToken hands back. Each method passes
 * a member name and boxed arguments to invoke, invokeN or get. It wraps any returned dispatch
 * pointer in the matching proxy type, so results can be chained.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDA2Color extends DispatchPtr {
	public static final GUID proxyIID =
		new GUID("{28A4B924-61FE-11D2-A740-00C04F79754C}");
	/**
	 * This runs during class initialization while ida2ColorClass is still null, so loadClass runs
	 * and its result is cached in that field; the string must equal this class's fully qualified
	 * name or initialization fails.
	 */
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
			IDA2Color.ida2ColorClass == null ?
				(IDA2Color.ida2ColorClass = loadClass("EvdeRa.IDA2Color"))
				: IDA2Color.ida2ColorClass);
	static Class ida2ColorClass;
	public int getGuidToken() { return iidToken; }
	public IDA2Color() throws COMException { }
	public IDA2Color(String progid) throws COMException { super(progid); }
	public IDA2Color(IUnknown other) throws COMException { super(other); }
	public IDA2Color(GUID ClsID) throws COMException { super(ClsID); }
	public String GetClassName() throws COMException {
	return (String)invoke("GetClassName");
	}
	public void Init(IDABehavior toBvr) throws COMException {invokeN("Init", new Object[] {toBvr},1);}
	public IDABehavior Importance(double relativeImportance) throws COMException {
	// The double is boxed because invokeN takes an Object array; the trailing 1 is the number of
	// arguments passed from that array.
	return new IDABehavior((DispatchPtr)invokeN("Importance", new Object[] {new Double(relativeImportance)},1));
	}
	public IDABehavior RunOnce() throws COMException {
	return new IDABehavior((DispatchPtr)invoke("RunOnce"));
	}
	public IDABehavior SubstituteTime(IDANumber xform) throws COMException {
	return new IDABehavior((DispatchPtr)invokeN("SubstituteTime", new Object[] {xform},1));
	}
	public void SwitchTo(IDABehavior SwitchTo) throws COMException {invokeN("SwitchTo", new Object[] {SwitchTo},1);}
	public void SwitchToNumber(double numToSwitchTo) throws COMException {invokeN("SwitchToNumber", new Object[] {new Double(numToSwitchTo)},1);}
	public void SwitchToString(String strToSwitchTo) throws COMException {invokeN("SwitchToString", new Object[] {strToSwitchTo},1);}
	public IDABehavior Hook(IDABvrHook notifier) throws COMException {
	return new IDABehavior((DispatchPtr)invokeN("Hook", new Object[] {notifier},1));
	}
	public IDABehavior Duration(double Duration) throws COMException {
	return new IDABehavior((DispatchPtr)invokeN("Duration", new Object[] {new Double(Duration)},1));
	}
	public IDABehavior DurationAnim(IDANumber Duration) throws COMException {
	return new IDABehavior((DispatchPtr)invokeN("DurationAnim", new Object[] {Duration},1));
	}
	public IDABehavior Repeat(int count) throws COMException {
	return new IDABehavior((DispatchPtr)invokeN("Repeat", new Object[] {new Integer(count)},1));
	}
	public IDABehavior RepeatForever() throws COMException {
	return new IDABehavior((DispatchPtr)invoke("RepeatForever"));
	}
	public boolean IsReady(boolean bBlock) throws COMException {
	// The reply is cast to Boolean and unboxed, so a reply of any other type raises
	// ClassCastException.
	return ((Boolean)invokeN("IsReady", new Object[] {new Boolean(bBlock)},1)).booleanValue();
	}
	public IDANumber getRed() throws COMException {
	// Reads the Red property through get rather than invoke and wraps the pointer as an IDANumber;
	// the other five channel getters follow the same path.
	return new IDANumber((DispatchPtr)get("Red"));
	}
	public IDANumber getGreen() throws COMException {
	return new IDANumber((DispatchPtr)get("Green"));
	}
	public IDANumber getBlue() throws COMException {
	return new IDANumber((DispatchPtr)get("Blue"));
	}
	public IDANumber getHue() throws COMException {
	return new IDANumber((DispatchPtr)get("Hue"));
	}
	public IDANumber getSaturation() throws COMException {
	return new IDANumber((DispatchPtr)get("Saturation"));
	}
	public IDANumber getLightness() throws COMException {
	return new IDANumber((DispatchPtr)get("Lightness"));
	}
	public IDA2Color AnimateProperty(String propertyPath_0, String scriptingLanguage_1, boolean invokeAsMethod_2, double minUpdateInterval_3) throws COMException {
	// Four arguments are passed, so the count is 4; the result is wrapped as IDA2Color, so the
	// call can be chained on this type.
	return new IDA2Color((DispatchPtr)invokeN("AnimateProperty", new Object[] {propertyPath_0, scriptingLanguage_1, new Boolean(invokeAsMethod_2), new Double(minUpdateInterval_3)}, 4));
	}
	static Class loadClass(String className) {
		try {
			Class c = Class.forName(className);
			return c;
		} catch (ClassNotFoundException cnfe) {
			// Rethrown as NoClassDefFoundError because an unchecked Error can leave the static
			// initializer that calls this method, whereas the checked ClassNotFoundException could
			// not.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
