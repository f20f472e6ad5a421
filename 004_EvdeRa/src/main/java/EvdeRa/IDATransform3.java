/*
 * Wraps a transform object behind a typed Java proxy. Each method forwards to DispatchPtr by
 * member name, boxes primitive arguments into an Object array, and wraps returned dispatch
 * pointers in the matching proxy class. Inverse, getIsSingular and ParallelTransform2 add to the
 * shared behavior operations. When the class loads, it registers proxyIID with IdentityManager and
 * keeps the resulting token in iidToken.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDATransform3 extends DispatchPtr
 {

/**
 * Reports the static token from registering proxyIID, so every instance returns the same value.
 */
public int getGuidToken()
{
  return iidToken;
}

public IDATransform3() throws COMException
{
}

public IDATransform3(String progid) throws COMException
{
  super(progid);
}

/**
 * The wrapping methods below call this overload: a DispatchPtr result is accepted here as an
 * IUnknown.
 */
public IDATransform3(IUnknown other) throws COMException
{
  super(other);
}

public IDATransform3(GUID ClsID) throws COMException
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
    // The double is boxed because invokeN takes an Object array. The trailing 1 is the argument
    // count and must match the array length.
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
    return new IDABehavior((DispatchPtr)this.invokeN("Repeat", new Object[]{new Integer(count)},1));
}

public IDABehavior RepeatForever() throws COMException
{
    return new IDABehavior((DispatchPtr)this.invoke("RepeatForever"));
}

public boolean IsReady(boolean bBlock) throws COMException
{
    // The reply is cast to Boolean and unboxed. A null reply throws NullPointerException and a
    // non-Boolean reply throws ClassCastException, not COMException.
    return ((Boolean)this.invokeN("IsReady", new Object[]{new Boolean(bBlock)},1)).booleanValue();
}

public IDATransform3 Inverse() throws COMException
{
    // The reply is wrapped in another IDATransform3 through the IUnknown constructor.
    return new IDATransform3((DispatchPtr)this.invoke("Inverse"));
}

public IDABoolean getIsSingular() throws COMException
{
    // Read through get as a property, not through invoke, and wrapped as an IDABoolean.
    return new IDABoolean((DispatchPtr)this.get("IsSingular"));
}

public IDATransform2 ParallelTransform2() throws COMException
{
    return new IDATransform2((DispatchPtr)this.invoke("ParallelTransform2"));
}

public final static GUID proxyIID = new GUID("{C46C1BDB-3C52-11D0-9200-848C1D000000}");

/**
 * proxyIID is declared above, so it is already set at this point. cachedClass is still null here,
 * so the ternary loads the class and caches it before registration.
 */
public final static int iidToken = IdentityManager.registerProxy(proxyIID, IDATransform3.cachedClass == null ? (IDATransform3.cachedClass = classForName("EvdeRa.IDATransform3")) : IDATransform3.cachedClass);

/**
 * Must keep no initializer. An explicit "= null" would run after iidToken's initializer and clear
 * the cached class.
 */
static Class cachedClass;

static Class classForName(String className)
{
  try
  {
      return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
      // Static initializers cannot throw checked exceptions, so a failed lookup is rethrown as an
      // Error and class initialization fails.
      throw new NoClassDefFoundError(e.getMessage());
  }
}

}
