/*
 * Wraps a COM 2D transform through Jawin late binding. Inverse returns a new IDATransform2 proxy.
 * IsSingular is read as a property and comes back wrapped as an IDABoolean proxy, not a Java
 * boolean. The remaining calls are the general behavior operations, which return IDABehavior
 * proxies, and the static fields register the class under proxyIID when it initializes.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDATransform2 extends DispatchPtr {



	public static final GUID proxyIID = new GUID("{C46C1BCB-3C52-11D0-9200-848C1D000000}");
	static Class idaTransform2Class;
	/**
	 * Static fields initialize top to bottom, so idaTransform2Class is null here and loadClass
	 * fills it. The token IdentityManager returns for proxyIID is then kept for getGuidToken.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		idaTransform2Class == null ? (idaTransform2Class = loadClass("EvdeRa.IDATransform2")): idaTransform2Class);
	public int getGuidToken() {
		return iidToken;
	}

	public IDATransform2() throws COMException {
	}

	public IDATransform2(String progid) throws COMException {
		super(progid);
	}

	public IDATransform2(IUnknown other) throws COMException {
		super(other);
	}

	public IDATransform2(GUID ClsID) throws COMException {
		// Creates the COM object from a class id, handing the GUID to the superclass unchanged.
		super(ClsID);
	}



	public String GetClassName() throws COMException {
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
		// count is boxed into an Integer for the Object array and sent as the single argument,
		// with no check on its range.
		return new IDABehavior((DispatchPtr)super.invokeN("Repeat", new Object[]{new Integer(count)}, 1));
	}

	public IDABehavior RepeatForever() throws COMException {
		return new IDABehavior((DispatchPtr)super.invoke("RepeatForever"));
	}

	public boolean IsReady(boolean bBlock) throws COMException {
		return ((Boolean)super.invokeN("IsReady", new Object[]{new Boolean(bBlock)}, 1)).booleanValue();
	}

	public IDATransform2 Inverse() throws COMException {
		// Builds a new proxy and leaves this one unchanged on the Java side. If the COM call
		// fails, the error reaches the caller as the declared COMException.
		return new IDATransform2((DispatchPtr)super.invoke("Inverse"));
	}
	public IDABoolean getIsSingular() throws COMException {
		// IsSingular is a property, so it is read with get and needs no argument array. The reply
		// must be a DispatchPtr or the cast throws.
		return new IDABoolean((DispatchPtr)super.get("IsSingular"));
	}
    /**
     * Converts ClassNotFoundException into an unchecked error so that the static iidToken
     * initializer can call it without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
