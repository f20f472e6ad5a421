/*
 * Wraps a COM dispatch interface for an event as a Jawin DispatchPtr, so Java callers reach its
 * members by name. When the class is initialized, it registers its proxy IID with IdentityManager
 * and keeps the token that getGuidToken returns. Each method forwards a member name and boxed
 * arguments to invoke or invokeN. Returned dispatch pointers are wrapped as IDABehavior or
 * IDAEvent.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDA2Event extends DispatchPtr {
	public static final GUID proxyIID =
		new GUID("{B90E525A-574A-11D1-8E7B-00C04FC29D46}");
	/**
	 * This runs during class initialization while ida2EventClass is still null, so loadClass runs
	 * and its result is cached in that field; the string must match this class's fully qualified
	 * name or initialization fails.
	 */
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
			IDA2Event.ida2EventClass == null ?
				(IDA2Event.ida2EventClass = loadClass("EvdeRa.IDA2Event"))
				: IDA2Event.ida2EventClass);
	static Class ida2EventClass;
	public int getGuidToken() { return iidToken; }
	public IDA2Event() throws COMException { }
	public IDA2Event(String progid) throws COMException { super(progid); }
	public IDA2Event(IUnknown other) throws COMException { super(other); }
	public IDA2Event(GUID ClsID) throws COMException { super(ClsID); }
	public String GetClassName() throws COMException {
	return (String)invoke("GetClassName");
	}
	public void Init(IDABehavior toBvr) throws COMException {invokeN("Init", new Object[] {toBvr},1);}
	public IDABehavior Importance(double relativeImportance) throws COMException {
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
	// The int count is boxed as an Integer because invokeN takes an Object array, and the trailing
	// 1 says one argument is passed.
	return new IDABehavior((DispatchPtr)invokeN("Repeat", new Object[] {new Integer(count)},1));
	}
	public IDABehavior RepeatForever() throws COMException {
	return new IDABehavior((DispatchPtr)invoke("RepeatForever"));
	}
	public boolean IsReady(boolean bBlock) throws COMException {
	// The reply is cast to Boolean and then unboxed, so a reply of any other type raises
	// ClassCastException.
	return ((Boolean)invokeN("IsReady", new Object[] {new Boolean(bBlock)},1)).booleanValue();
	}
	public IDAEvent Notify(IDAUntilNotifier notifier_0) throws COMException {
	// The result is wrapped as the base IDAEvent rather than IDA2Event, so callers must wrap it
	// again to reach the members declared here.
	return new IDAEvent((DispatchPtr)invokeN("Notify", new Object[] {notifier_0}, 1));
	}
	public IDAEvent Snapshot(IDABehavior b_0) throws COMException {
	return new IDAEvent((DispatchPtr)invokeN("Snapshot", new Object[] {b_0}, 1));
	}
	public IDAEvent AttachData(IDABehavior data_0) throws COMException {
	return new IDAEvent((DispatchPtr)invokeN("AttachData", new Object[] {data_0}, 1));
	}
	public IDAEvent ScriptCallback(String scriptlet_0, String language_1) throws COMException {
	// Both strings go in one array, so the count passed to invokeN is 2.
	return new IDAEvent((DispatchPtr)invokeN("ScriptCallback", new Object[] {scriptlet_0, language_1}, 2));
	}
	public IDAEvent NotifyScript(String scriptlet_0) throws COMException {
	return new IDAEvent((DispatchPtr)invokeN("NotifyScript", new Object[] {scriptlet_0}, 1));
	}
	static Class loadClass(String className) {
		try {
			Class c = Class.forName(className);
			return c;
		} catch (ClassNotFoundException cnfe) {
			// Converted to an unchecked Error so the failure can leave the static initializer that
			// calls this method.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
