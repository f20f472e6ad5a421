/*
 * Presents a COM dispatch interface as Java methods, most of which return another behavior object.
 * Each such reply is cast to DispatchPtr and wrapped in a new IDABehavior, or in an IDANumber for
 * Length. Arguments are boxed into an Object array, and invokeN is passed the array's length. The
 * class registers itself under proxyIID with IdentityManager when first loaded.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAArray extends DispatchPtr {

	public static final GUID proxyIID = new GUID("{D17506C2-6B26-11D0-8914-00C04FC2A0CA}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IDAArray.cachedClass==null?(IDAArray.cachedClass = classForName("EvdeRa.IDAArray")):IDAArray.cachedClass);

	public int getGuidToken() { return iidToken; }
	public IDAArray() throws COMException { super(); }
	public IDAArray(String progid) throws COMException { super(progid); }
	public IDAArray(IUnknown other) throws COMException { super(other); }
	public IDAArray(GUID ClsID) throws COMException { super(ClsID); }

	public String GetClassName() throws COMException {
		// GetClassName takes no arguments, so plain invoke is used and the reply is cast to
		// String.
		return ((String)invoke("GetClassName"));
	}

	public void Init(IDABehavior toBvr) throws COMException {
		invokeN("Init",new Object[] {toBvr},1);
	}

	public IDABehavior Importance(double relativeImportance) throws COMException {
		// The Java object itself is not changed; the reply is wrapped in a new IDABehavior.
		// RunOnce, SubstituteTime, Hook, Duration, DurationAnim, Repeat and RepeatForever work the
		// same way.
		return new IDABehavior((DispatchPtr)invokeN("Importance",new Object[] {new Double(relativeImportance)},1));
	}

	public IDABehavior RunOnce() throws COMException {
		return new IDABehavior((DispatchPtr)invoke("RunOnce"));
	}

	public IDABehavior SubstituteTime(IDANumber xform) throws COMException {
		return new IDABehavior((DispatchPtr)invokeN("SubstituteTime",new Object[] {xform},1));
	}

	public void SwitchTo(IDABehavior SwitchTo) throws COMException {
		// SwitchTo, SwitchToNumber and SwitchToString return nothing and discard whatever invokeN
		// replies.
		invokeN("SwitchTo",new Object[] {SwitchTo},1);
	}

	public void SwitchToNumber(double numToSwitchTo) throws COMException {
		invokeN("SwitchToNumber",new Object[] {new Double(numToSwitchTo)},1);
	}

	public void SwitchToString(String strToSwitchTo) throws COMException {
		invokeN("SwitchToString",new Object[] {strToSwitchTo},1);
	}

	public IDABehavior Hook(IDABvrHook notifier) throws COMException {
		return new IDABehavior((DispatchPtr)invokeN("Hook",new Object[] {notifier},1));
	}

	public IDABehavior Duration(double Duration) throws COMException {
		return new IDABehavior((DispatchPtr)invokeN("Duration",new Object[] {new Double(Duration)},1));
	}

	public IDABehavior DurationAnim(IDANumber Duration) throws COMException {
		return new IDABehavior((DispatchPtr)invokeN("DurationAnim",new Object[] {Duration},1));
	}

	public IDABehavior Repeat(int count) throws COMException {
		// count is boxed as an Integer. No range check is made on the Java side, so zero or
		// negative values pass through as given.
		return new IDABehavior((DispatchPtr)invokeN("Repeat",new Object[] {new Integer(count)},1));
	}

	public IDABehavior RepeatForever() throws COMException {
		return new IDABehavior((DispatchPtr)invoke("RepeatForever"));
	}

	public boolean IsReady(boolean bBlock) throws COMException {
		// bBlock is boxed as a Boolean and the reply is unboxed, so a null reply throws
		// NullPointerException.
		return ((Boolean)invokeN("IsReady",new Object[] {new Boolean(bBlock)},1)).booleanValue();
	}

	public IDABehavior NthAnim(IDANumber index_0) throws COMException {
		// The index is passed as an IDANumber rather than an int, and the element comes back
		// wrapped as a plain IDABehavior.
		return new IDABehavior((DispatchPtr)invokeN("NthAnim",new Object[] {index_0},1));
	}

	public IDANumber Length() throws COMException {
		// The length comes back wrapped in an IDANumber, not as a Java int.
		return new IDANumber((DispatchPtr)invoke("Length"));
	}

	// Class object handed to the proxy registration, loaded lazily by name
	static java.lang.Class cachedClass;

	static java.lang.Class classForName(String className) {
		// Converts the checked exception into NoClassDefFoundError so the static iidToken
		// initializer can call this directly.
		try { return Class.forName(className); } 
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
