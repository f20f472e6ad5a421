/*
 * Wraps a COM dispatch interface for a three-component vector value so Java code can call it by
 * name through Jawin's late binding. Each method packs its arguments into an Object array and
 * calls invoke, invokeN or get on the DispatchPtr base. It then casts the reply, or wraps it in a
 * new IDABehavior, IDANumber or IDAVector3 proxy. The static fields register the interface id with
 * Jawin's IdentityManager once, when the class loads, before any instance is used.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAVector3 extends DispatchPtr
{
	/**
	 * Interface id for this proxy. It is declared before iidToken, so the token initializer reads
	 * a GUID that is already built.
	 */
	public final static GUID proxyIID = new GUID("{C46C1BD9-3C52-11D0-9200-848C1D000000}");
	/**
	 * Registered once at class load, pairing the interface id with this class. The iDAVector3Class
	 * field has no initializer of its own, so it is still null here and the ternary fills it with
	 * the loaded class.
	 */
	public final static int iidToken = IdentityManager.registerProxy(proxyIID, 
		IDAVector3.iDAVector3Class == null ? IDAVector3.iDAVector3Class = classForName("EvdeRa.IDAVector3") : IDAVector3.iDAVector3Class);
	/**
	 * Overrides the base method so every instance reports the token registered above.
	 */
	public int getGuidToken() {return iidToken;}

	/**
	 * Cached Class object, set only by the iidToken initializer.
	 */
	static Class iDAVector3Class;
	/**
	 * The four constructors only hand off to DispatchPtr, taking nothing, a ProgID string, an
	 * existing COM pointer or a class id. The IUnknown form is the one the methods below use to
	 * wrap their results.
	 */
	public IDAVector3() throws COMException{}
	public IDAVector3(String progid) throws COMException {super(progid);}
	public IDAVector3(IUnknown other) throws COMException {super(other);}
	public IDAVector3(GUID ClsID) throws COMException {super(ClsID);}

	public String GetClassName()throws COMException {return (String)invoke("GetClassName");}
	public void Init(IDABehavior toBvr)throws COMException {invokeN("Init", new Object[]{toBvr}, 1);}
	/**
	 * Primitive arguments are boxed (here a Double) because invokeN takes an Object array. The
	 * last argument, 1, is the count of entries in that array, and it matches the array in every
	 * call in this class.
	 */
	public IDABehavior Importance(double relativeImportance)throws COMException {return new IDABehavior((DispatchPtr)invokeN("Importance", new Object[]{new Double(relativeImportance)}, 1));}
	public IDABehavior RunOnce()throws COMException {return new IDABehavior((DispatchPtr)invoke("RunOnce"));}
	public IDABehavior SubstituteTime(IDANumber xform)throws COMException {return new IDABehavior((DispatchPtr)invokeN("SubstituteTime", new Object[]{xform}, 1));}
	public void SwitchTo(IDABehavior SwitchTo)throws COMException {invokeN("SwitchTo", new Object[]{SwitchTo}, 1);}
	public void SwitchToNumber(double numToSwitchTo)throws COMException {invokeN("SwitchToNumber", new Object[]{new Double(numToSwitchTo)}, 1);}
	public void SwitchToString(String strToSwitchTo)throws COMException {invokeN("SwitchToString", new Object[]{strToSwitchTo}, 1);}
	public IDABehavior Hook(IDABvrHook notifier)throws COMException {return new IDABehavior((DispatchPtr)invokeN("Hook", new Object[]{notifier}, 1));}
	public IDABehavior Duration(double Duration)throws COMException {return new IDABehavior((DispatchPtr)invokeN("Duration", new Object[]{new Double(Duration)}, 1));}
	public IDABehavior DurationAnim(IDANumber Duration)throws COMException {return new IDABehavior((DispatchPtr)invokeN("DurationAnim", new Object[]{Duration}, 1));}
	public IDABehavior Repeat(int count)throws COMException {return new IDABehavior((DispatchPtr)invokeN("Repeat", new Object[]{new Integer(count)}, 1));}
	public IDABehavior RepeatForever()throws COMException {return new IDABehavior((DispatchPtr)invoke("RepeatForever"));}
	/**
	 * The reply is cast to Boolean and unboxed, so this relies on the COM call returning a boolean
	 * value.
	 */
	public boolean IsReady(boolean bBlock)throws COMException {return ((Boolean)invokeN("IsReady", new Object[]{new Boolean(bBlock)}, 1)).booleanValue();}
	public IDANumber getLength()throws COMException {return new IDANumber((DispatchPtr)get("Length"));}
	public IDANumber getLengthSquared()throws COMException {return new IDANumber((DispatchPtr)get("LengthSquared"));}
	/**
	 * Each vector operation returns a fresh Java wrapper around the reply and leaves this object
	 * as it was, so calls can be chained, for example v.Mul(2.0).Normalize().
	 */
	public IDAVector3 Normalize()throws COMException {return new IDAVector3((DispatchPtr)invoke("Normalize"));}
	public IDAVector3 MulAnim(IDANumber scalar_0)throws COMException {return new IDAVector3((DispatchPtr)invokeN("MulAnim", new Object[]{scalar_0}, 1));}
	/**
	 * Mul takes a plain double that is boxed, while MulAnim takes an IDANumber proxy passed as it
	 * is. Div and DivAnim follow the same split.
	 */
	public IDAVector3 Mul(double scalar_0)throws COMException {return new IDAVector3((DispatchPtr)invokeN("Mul", new Object[]{new Double(scalar_0)}, 1));}
	public IDAVector3 DivAnim(IDANumber scalar_0)throws COMException {return new IDAVector3((DispatchPtr)invokeN("DivAnim", new Object[]{scalar_0}, 1));}
	public IDAVector3 Div(double scalar_0)throws COMException {return new IDAVector3((DispatchPtr)invokeN("Div", new Object[]{new Double(scalar_0)}, 1));}
	/**
	 * Properties are read with get rather than invoke, and X, Y and Z each return a new IDANumber
	 * wrapper on every call.
	 */
	public IDANumber getX()throws COMException {return new IDANumber((DispatchPtr)get("X"));}
	public IDANumber getY()throws COMException {return new IDANumber((DispatchPtr)get("Y"));}
	public IDANumber getZ()throws COMException {return new IDANumber((DispatchPtr)get("Z"));}
	public IDANumber getSphericalCoordXYAngle()throws COMException {return new IDANumber((DispatchPtr)get("SphericalCoordXYAngle"));}
	public IDANumber getSphericalCoordYZAngle()throws COMException {return new IDANumber((DispatchPtr)get("SphericalCoordYZAngle"));}
	public IDANumber getSphericalCoordLength()throws COMException {return new IDANumber((DispatchPtr)get("SphericalCoordLength"));}
	public IDAVector3 Transform(IDATransform3 xf_0)throws COMException {return new IDAVector3((DispatchPtr)invokeN("Transform", new Object[]{xf_0}, 1));}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
	 * the method can be called from a static field initializer, where checked exceptions are not
	 * allowed.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
