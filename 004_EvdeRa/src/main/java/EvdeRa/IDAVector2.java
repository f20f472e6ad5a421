/*
 * Typed proxy for a vector object. Each method names a member on the underlying dispatch
 * interface, boxes primitive arguments, and wraps dispatch results in IDANumber or IDAVector2
 * proxies. Scalar operations come in pairs: one takes a double, and an Anim form takes an
 * IDANumber passed without boxing. Loading the class registers proxyIID with IdentityManager, and
 * getGuidToken reports the token.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAVector2 extends DispatchPtr
 {

/**
 * Every instance returns the same static token.
 */
public int getGuidToken()
{
  return iidToken;
}

public IDAVector2() throws COMException
{
}

public IDAVector2(String progid) throws COMException
{
  super(progid);
}

/**
 * The wrapping methods below use this overload, since a DispatchPtr result is accepted as an
 * IUnknown.
 */
public IDAVector2(IUnknown other) throws COMException
{
  super(other);
}

public IDAVector2(GUID ClsID) throws COMException
{
  super(ClsID);
}

public String GetClassName() throws COMException
{
    return (String)this.invoke("GetClassName");
}

public void Init(IDABehavior toBvr) throws COMException
{
     this.invokeN("Init", new Object[]{toBvr},1);
}

public IDABehavior Importance(double relativeImportance) throws COMException
{
    return new IDABehavior((DispatchPtr)this.invokeN("Importance", new Object[]{new Double(relativeImportance)},1));
}

public IDABehavior RunOnce() throws COMException
{
    return new IDABehavior((DispatchPtr)this.invoke("RunOnce"));
}

public IDABehavior SubstituteTime(IDANumber xform) throws COMException
{
    return new IDABehavior((DispatchPtr)this.invokeN("SubstituteTime", new Object[]{xform},1));
}

public void SwitchTo(IDABehavior SwitchTo) throws COMException
{
     this.invokeN("SwitchTo", new Object[]{SwitchTo},1);
}

public void SwitchToNumber(double numToSwitchTo) throws COMException
{
     this.invokeN("SwitchToNumber", new Object[]{new Double(numToSwitchTo)},1);
}

public void SwitchToString(String strToSwitchTo) throws COMException
{
     this.invokeN("SwitchToString", new Object[]{strToSwitchTo},1);
}

public IDABehavior Hook(IDABvrHook notifier) throws COMException
{
    return new IDABehavior((DispatchPtr)this.invokeN("Hook", new Object[]{notifier},1));
}

public IDABehavior Duration(double Duration) throws COMException
{
    return new IDABehavior((DispatchPtr)this.invokeN("Duration", new Object[]{new Double(Duration)},1));
}

public IDABehavior DurationAnim(IDANumber Duration) throws COMException
{
    return new IDABehavior((DispatchPtr)this.invokeN("DurationAnim", new Object[]{Duration},1));
}

public IDABehavior Repeat(int count) throws COMException
{
    // count is boxed as an Integer, with 1 as the argument count.
    return new IDABehavior((DispatchPtr)this.invokeN("Repeat", new Object[]{new Integer(count)},1));
}

public IDABehavior RepeatForever() throws COMException
{
    return new IDABehavior((DispatchPtr)this.invoke("RepeatForever"));
}

public boolean IsReady(boolean bBlock) throws COMException
{
    return ((Boolean)this.invokeN("IsReady", new Object[]{new Boolean(bBlock)},1)).booleanValue();
}

public IDANumber getLength() throws COMException
{
    // Length is read as a property with get and wrapped as an IDANumber, not unboxed to a Java
    // number.
    return new IDANumber((DispatchPtr)this.get("Length"));
}

public IDANumber getLengthSquared() throws COMException
{
    return new IDANumber((DispatchPtr)this.get("LengthSquared"));
}

public IDAVector2 Normalize() throws COMException
{
    // Wraps the reply in a new proxy. The reply must be a DispatchPtr or the cast fails.
    return new IDAVector2((DispatchPtr)this.invoke("Normalize"));
}

public IDAVector2 MulAnim(IDANumber scalar) throws COMException
{
    // The IDANumber goes into the array as it is, whereas Mul below boxes a double.
    return new IDAVector2((DispatchPtr)this.invokeN("MulAnim", new Object[]{scalar},1));
}

public IDAVector2 Mul(double scalar) throws COMException
{
    // For example, Mul(2.5) sends a single Double holding 2.5 with count 1.
    return new IDAVector2((DispatchPtr)this.invokeN("Mul", new Object[]{new Double(scalar)},1));
}

public IDAVector2 DivAnim(IDANumber scalar) throws COMException
{
    return new IDAVector2((DispatchPtr)this.invokeN("DivAnim", new Object[]{scalar},1));
}

public IDAVector2 Div(double scalar) throws COMException
{
    // A zero divisor is not checked on the Java side.
    return new IDAVector2((DispatchPtr)this.invokeN("Div", new Object[]{new Double(scalar)},1));
}

public IDANumber getX() throws COMException
{
    return new IDANumber((DispatchPtr)this.get("X"));
}

public IDANumber getY() throws COMException
{
    return new IDANumber((DispatchPtr)this.get("Y"));
}

public IDANumber getPolarCoordAngle() throws COMException
{
    // Read as a property and wrapped in an IDANumber, like X and Y.
    return new IDANumber((DispatchPtr)this.get("PolarCoordAngle"));
}

public IDANumber getPolarCoordLength() throws COMException
{
    return new IDANumber((DispatchPtr)this.get("PolarCoordLength"));
}

public IDAVector2 Transform(IDATransform2 xf) throws COMException
{
    // Forwards an IDATransform2 argument and wraps the result as a vector proxy.
    return new IDAVector2((DispatchPtr)this.invokeN("Transform", new Object[]{xf},1));
}

public final static GUID proxyIID = new GUID("{C46C1BC9-3C52-11D0-9200-848C1D000000}");

/**
 * proxyIID is set above and cachedClass is still null here, so the class is looked up once, cached
 * and registered.
 */
public final static int iidToken = IdentityManager.registerProxy(proxyIID, IDAVector2.cachedClass == null ? (IDAVector2.cachedClass = classForName("EvdeRa.IDAVector2")) : IDAVector2.cachedClass);

static Class cachedClass;

static Class classForName(String className)
{
  try
  {
      return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
      // Static initialization cannot throw checked exceptions, so a failed lookup becomes an
      // Error.
      throw new NoClassDefFoundError(e.getMessage());
  }
}

}
