/*
 * Wraps a COM string behavior through Jawin late binding. Extract reads the value back as a Java
 * String, AnimateProperty returns a new IDAString proxy, and the general behavior calls return
 * IDABehavior proxies. Registration of proxyIID with IdentityManager runs once, when the class
 * initializes, and getGuidToken reports its token.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAString extends DispatchPtr {



	public static final GUID proxyIID = new GUID("{C46C1BC3-3C52-11D0-9200-848C1D000000}");
	static Class idaStringClass;
	/**
	 * idaStringClass is declared just above with no initializer, so it is null on this first read
	 * and loadClass runs. The conditional also stores the result in the field.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		idaStringClass == null ? (idaStringClass = loadClass("EvdeRa.IDAString")): idaStringClass);
	public int getGuidToken() {
		return iidToken;
	}

	public IDAString() throws COMException {
	}

	public IDAString(String progid) throws COMException {
		super(progid);
	}

	/**
	 * AnimateProperty uses this constructor to wrap the DispatchPtr it gets back.
	 */
	public IDAString(IUnknown other) throws COMException {
		super(other);
	}

	public IDAString(GUID ClsID) throws COMException {
		super(ClsID);
	}



	public String GetClassName() throws COMException {
		// The reply is cast to String, so a reply of another type throws ClassCastException and a
		// null reply comes back as null.
		return (String)super.invoke("GetClassName");
	}

	public void Init(IDABehavior toBvr) throws COMException {
		super.invokeN("Init", new Object[]{toBvr}, 1);
	}

	public IDABehavior Importance(double relativeImportance) throws COMException {
		return new IDABehavior((DispatchPtr)super.invokeN("Importance", new Object[]{new Double(relativeImportance)}, 1));
	}

	public IDABehavior RunOnce() throws COMException {
		return new IDABehavior((DispatchPtr)super.invoke("RunOnce"));
	}

	public IDABehavior SubstituteTime(IDANumber xform) throws COMException {
		return new IDABehavior((DispatchPtr)super.invokeN("SubstituteTime", new Object[]{xform}, 1));
	}

	public void SwitchTo(IDABehavior SwitchTo) throws COMException {
		super.invokeN("SwitchTo", new Object[]{SwitchTo}, 1);
	}

	public void SwitchToNumber(double numToSwitchTo) throws COMException {
		super.invokeN("SwitchToNumber", new Object[]{new Double(numToSwitchTo)}, 1);
	}

	public void SwitchToString(String strToSwitchTo) throws COMException {
		super.invokeN("SwitchToString", new Object[]{strToSwitchTo}, 1);
	}

	public IDABehavior Hook(IDABvrHook notifier) throws COMException {
		return new IDABehavior((DispatchPtr)super.invokeN("Hook", new Object[]{notifier}, 1));
	}

	public IDABehavior Duration(double Duration) throws COMException {
		return new IDABehavior((DispatchPtr)super.invokeN("Duration", new Object[]{new Double(Duration)}, 1));
	}

	public IDABehavior DurationAnim(IDANumber Duration) throws COMException {
		return new IDABehavior((DispatchPtr)super.invokeN("DurationAnim", new Object[]{Duration}, 1));
	}

	public IDABehavior Repeat(int count) throws COMException {
		return new IDABehavior((DispatchPtr)super.invokeN("Repeat", new Object[]{new Integer(count)}, 1));
	}

	public IDABehavior RepeatForever() throws COMException {
		return new IDABehavior((DispatchPtr)super.invoke("RepeatForever"));
	}

	public boolean IsReady(boolean bBlock) throws COMException {
		return ((Boolean)super.invokeN("IsReady", new Object[]{new Boolean(bBlock)}, 1)).booleanValue();
	}

	public String Extract() throws COMException {
		// Uses the same String cast as GetClassName, so a null reply passes through as null
		// instead of failing.
		return (String)super.invoke("Extract");
	}

	public IDAString AnimateProperty(String propertyPath, String scriptingLanguage, boolean invokeAsMethod, double minUpdateInterval) throws COMException {
		// Sends four arguments in parameter order, boxing the boolean and the double, and the
		// count 4 matches the array length. For example, AnimateProperty(path, lang, false, 0.5)
		// sends path, lang, a Boolean false and a Double 0.5.
		return new IDAString((DispatchPtr)super.invokeN("AnimateProperty", new Object[]{propertyPath, scriptingLanguage, new Boolean(invokeAsMethod), new Double(minUpdateInterval)}, 4));
	}
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
