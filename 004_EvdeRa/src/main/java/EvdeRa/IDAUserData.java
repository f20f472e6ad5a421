/*
 * Typed proxy that forwards each method by name through DispatchPtr, boxing primitive arguments
 * and wrapping dispatch results in behavior proxies. Besides the shared behavior operations,
 * getData reads a Data property and returns it as a raw IUnknown. Class initialization registers
 * proxyIID with IdentityManager and stores the token in iidToken, which getGuidToken reports.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAUserData extends DispatchPtr
 {

public int getGuidToken()
{
  return iidToken;
}

public IDAUserData() throws COMException
{
}

public IDAUserData(String progid) throws COMException
{
  super(progid);
}

/**
 * The wrapping methods rely on this overload: each DispatchPtr result is accepted as an IUnknown.
 */
public IDAUserData(IUnknown other) throws COMException
{
  super(other);
}

public IDAUserData(GUID ClsID) throws COMException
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
     // The double is passed boxed as a Double, and the count 1 must match the array length.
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
    // bBlock is boxed into a Boolean and the reply is unboxed, so a null reply throws
    // NullPointerException.
    return ((Boolean)this.invokeN("IsReady", new Object[]{new Boolean(bBlock)},1)).booleanValue();
}

public IUnknown getData() throws COMException
{
    // The value is not wrapped in a typed proxy. It is only cast to IUnknown, so a reply of
    // another type throws ClassCastException.
    return (IUnknown)this.get("Data");
}

public final static GUID proxyIID = new GUID("{AF868305-AB0B-11D0-876A-00C04FC29D46}");

/**
 * Static order matters: proxyIID is set above and cachedClass is still null, so the class is
 * loaded once and cached before registration.
 */
public final static int iidToken = IdentityManager.registerProxy(proxyIID, IDAUserData.cachedClass == null ? (IDAUserData.cachedClass = classForName("EvdeRa.IDAUserData")) : IDAUserData.cachedClass);

static Class cachedClass;

static Class classForName(String className)
{
  try
  {
      return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
      // A failed class lookup becomes an Error, since static initializers cannot throw checked
      // exceptions.
      throw new NoClassDefFoundError(e.getMessage());
  }
}

}
