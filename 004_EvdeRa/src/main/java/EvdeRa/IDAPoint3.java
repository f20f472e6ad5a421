/*
 * Exposes a COM 3D-point object to Java through Jawin late binding. Each method forwards a
 * dispatch name, and any boxed arguments, to the DispatchPtr invoke, invokeN or get call. Replies
 * are wrapped in the matching proxy class (IDABehavior, IDANumber, IDAPoint2 or IDAPoint3) through
 * that class's IUnknown constructor. When the class initializes, the static fields register it
 * with IdentityManager under proxyIID, and getGuidToken reports the token that registration
 * returned. Every call that returns an object builds a new Java wrapper rather than changing this
 * one.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAPoint3 extends DispatchPtr {



	/**
	 * Interface ID that the iidToken initializer below pairs with this class; it is passed to
	 * IdentityManager as it stands.
	 */
	public static final GUID proxyIID = new GUID("{C46C1BD7-3C52-11D0-9200-848C1D000000}");
	static Class idaPoint3Class;
	/**
	 * Static fields initialize in textual order, so idaPoint3Class is still null here and
	 * loadClass runs. The conditional stores the Class in the field, and the token IdentityManager
	 * returns is kept for getGuidToken.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		idaPoint3Class == null ? (idaPoint3Class = loadClass("EvdeRa.IDAPoint3")): idaPoint3Class);
	public int getGuidToken() {
		return iidToken;
	}

	public IDAPoint3() throws COMException {
	}

	public IDAPoint3(String progid) throws COMException {
		super(progid);
	}

	/**
	 * Wraps an existing COM pointer. The methods below that return a proxy come through this kind
	 * of constructor, passing the DispatchPtr they got back.
	 */
	public IDAPoint3(IUnknown other) throws COMException {
		super(other);
	}

	public IDAPoint3(GUID ClsID) throws COMException {
		super(ClsID);
	}



	public String GetClassName() throws COMException {
		return (String)super.invoke("GetClassName");
	}

	public void Init(IDABehavior toBvr) throws COMException {
		super.invokeN("Init", new Object[]{toBvr}, 1);
	}

	public IDABehavior Importance(double relativeImportance) throws COMException {
		// The double is boxed into a Double because invokeN takes its arguments as an Object
		// array. The trailing 1 is the argument count and matches that array's length.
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
		// The reply is cast to Boolean and unboxed, so a non-Boolean reply throws
		// ClassCastException and a null reply throws NullPointerException.
		return ((Boolean)super.invokeN("IsReady", new Object[]{new Boolean(bBlock)}, 1)).booleanValue();
	}

	public IDAPoint2 Project(IDACamera cam) throws COMException {
		return new IDAPoint2((DispatchPtr)super.invokeN("Project", new Object[]{cam}, 1));
	}
	public IDANumber getX() throws COMException {
		// Properties are read with get rather than invoke. The reply is cast to DispatchPtr, so a
		// reply of another type throws ClassCastException before any IDANumber is built.
		return new IDANumber((DispatchPtr)super.get("X"));
	}

	public IDANumber getY() throws COMException {
		return new IDANumber((DispatchPtr)super.get("Y"));
	}

	public IDANumber getZ() throws COMException {
		return new IDANumber((DispatchPtr)super.get("Z"));
	}

	public IDANumber getSphericalCoordXYAngle() throws COMException {
		return new IDANumber((DispatchPtr)super.get("SphericalCoordXYAngle"));
	}

	public IDANumber getSphericalCoordYZAngle() throws COMException {
		return new IDANumber((DispatchPtr)super.get("SphericalCoordYZAngle"));
	}

	public IDANumber getSphericalCoordLength() throws COMException {
		return new IDANumber((DispatchPtr)super.get("SphericalCoordLength"));
	}

	public IDAPoint3 Transform(IDATransform3 xf) throws COMException {
		// Returns a new IDAPoint3 around the result instead of altering this proxy, so calls
		// chain, as in p.Transform(a).Transform(b).
		return new IDAPoint3((DispatchPtr)super.invokeN("Transform", new Object[]{xf}, 1));
	}
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, because
     * the static field initializer that calls this cannot throw a checked exception. A missing
     * class therefore fails class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
