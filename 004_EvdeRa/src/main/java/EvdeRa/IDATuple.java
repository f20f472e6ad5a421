/*
 * Exposes an object whose elements are read by index as behaviors, through a typed proxy. Each
 * method forwards a named call to DispatchPtr, boxes primitives, and wraps returned dispatch
 * pointers in the matching proxy. Beyond the shared behavior operations, Nth and getLength give
 * element access. Loading the class registers proxyIID with IdentityManager and keeps the token in
 * iidToken.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDATuple extends DispatchPtr
 {

/**
 * Every instance returns the same static token from registration.
 */
public int getGuidToken()
{
  return iidToken;
}

public IDATuple() throws COMException
{
}

public IDATuple(String progid) throws COMException
{
  super(progid);
}

public IDATuple(IUnknown other) throws COMException
{
  super(other);
}

public IDATuple(GUID ClsID) throws COMException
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
    // count is boxed as an Integer, and the 1 after the array is the argument count.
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

public IDABehavior Nth(int index) throws COMException
{
    // index is boxed and passed unchanged, and no range check is made on the Java side.
    return new IDABehavior((DispatchPtr)this.invokeN("Nth", new Object[]{new Integer(index)},1));
}

public int getLength() throws COMException
{
    // Unlike the behavior-valued members, Length is unboxed from an Integer, so a null reply
    // throws NullPointerException.
    return ((Integer)this.get("Length")).intValue();
}

public final static GUID proxyIID = new GUID("{5DFB2650-9668-11D0-B17B-00C04FC2A0CA}");

/**
 * Runs during class initialization. proxyIID is already set and cachedClass is still null, so the
 * class is loaded once and cached.
 */
public final static int iidToken = IdentityManager.registerProxy(proxyIID, IDATuple.cachedClass == null ? (IDATuple.cachedClass = classForName("EvdeRa.IDATuple")) : IDATuple.cachedClass);

static Class cachedClass;

static Class classForName(String className)
{
  try
  {
      return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
      // The checked exception becomes an Error because static initialization cannot throw checked
      // exceptions.
      throw new NoClassDefFoundError(e.getMessage());
  }
}

}
