/*
 * Wraps a COM dispatch interface for a number value. Each public method packs its Java arguments
 * into an Object array, boxing primitives, sends them by name through the inherited invoke or
 * invokeN, and then casts or rewraps the returned value. Results that are dispatch objects come
 * back wrapped as IDABehavior, IDANumber or IDAString proxies, so calls can be chained. The
 * interface identifier is registered once with the identity manager when the class loads, and
 * every instance reports that one shared token.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

/**
 * Late-bound proxy for a EvdeRa number. Every call is dispatched by member name, so a
 * misspelled name or a wrong argument count only fails at run time, as a COMException.
 */
public class IDANumber extends com.develop.jawin.DispatchPtr {
  public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{9CDE7340-3C20-11D0-A330-00AA00B92C03}"); 
  /**
   * Static initializers run in source order, so idaNumberClass is still null here and loadClass
   * always runs; the token is computed once per class load.
   */
  public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IDANumber.idaNumberClass==null ? idaNumberClass=loadClass("EvdeRa.IDANumber") : IDANumber.idaNumberClass); 
  /**
   * Every instance returns the same static token, never a per-object value.
   */
  public int getGuidToken() { return iidToken; } 

  static Class idaNumberClass;

  public IDANumber() throws COMException  {}

  public IDANumber(String progid) throws COMException  {
	  super(progid);
  }

  public IDANumber(com.develop.jawin.IUnknown other) throws COMException {
	super(other);
  }

  public IDANumber(GUID ClsID) throws COMException {
	super(ClsID);
  }

public String GetClassName()
    throws COMException
  {
    Object result = invoke("GetClassName");
    return (String) result;
  }  

public void Init(IDABehavior toBvr)
    throws COMException
  {
    Object args[] = {toBvr};
    // Passes the array with a count of 1; in every invokeN call here the count equals the array
    // length.
    invokeN("Init", args, 1);
  }  

public IDABehavior Importance(double relativeImportance)
    throws COMException
  {
    // Primitives are boxed because invokeN takes only objects; a double of 2.5 is sent as Double
    // 2.5.
    Object args[] = {new Double(relativeImportance)};
    Object result = invokeN("Importance", args, 1);
    // The raw result is cast to DispatchPtr before wrapping, so a returned value of another type
    // fails here with ClassCastException.
    return new IDABehavior((DispatchPtr) result);
  }  

public IDABehavior RunOnce()
    throws COMException
  {
    Object result = invoke("RunOnce");
    return new IDABehavior((DispatchPtr) result);
  }  

public IDABehavior SubstituteTime(IDANumber xform)
    throws COMException
  {
    Object args[] = {xform};
    Object result = invokeN("SubstituteTime", args, 1);
    return new IDABehavior((DispatchPtr) result);
  }  

public void SwitchTo(IDABehavior SwitchTo)
    throws COMException
  {
    Object args[] = {SwitchTo};
    invokeN("SwitchTo", args, 1);
  }  

public void SwitchToNumber(double numToSwitchTo)
    throws COMException
  {
    Object args[] = {new Double(numToSwitchTo)};
    invokeN("SwitchToNumber", args, 1);
  }  

public void SwitchToString(String strToSwitchTo)
    throws COMException
  {
    Object args[] = {strToSwitchTo};
    invokeN("SwitchToString", args, 1);
  }  

public IDABehavior Hook(IDABvrHook notifier)
    throws COMException
  {
    Object args[] = {notifier};
    Object result = invokeN("Hook", args, 1);
    return new IDABehavior((DispatchPtr) result);
  }  

public IDABehavior Duration(double Duration)
    throws COMException
  {
    Object args[] = {new Double(Duration)};
    Object result = invokeN("Duration", args, 1);
    return new IDABehavior((DispatchPtr) result);
  }  

public IDABehavior DurationAnim(IDANumber Duration)
    throws COMException
  {
    Object args[] = {Duration};
    Object result = invokeN("DurationAnim", args, 1);
    return new IDABehavior((DispatchPtr) result);
  }  

public IDABehavior Repeat(int count)
    throws COMException
  {
    Object args[] = {new Integer(count)};
    Object result = invokeN("Repeat", args, 1);
    return new IDABehavior((DispatchPtr) result);
  }  

public IDABehavior RepeatForever()
    throws COMException
  {
    Object result = invoke("RepeatForever");
    return new IDABehavior((DispatchPtr) result);
  }  

public boolean IsReady(boolean bBlock)
    throws COMException
  {
    Object args[] = {new Boolean(bBlock)};
    Object result = invokeN("IsReady", args, 1);
    // Unboxing assumes the call returns a Boolean; a null result throws NullPointerException.
    return ((Boolean) result).booleanValue();
  }  

public double Extract()
  throws COMException {
	  Object result = invoke("Extract");
	  // Assumes the result is a Double; any other type throws ClassCastException and null throws
	  // NullPointerException.
	  return ((Double)result).doubleValue();
}

public IDANumber AnimateProperty(String propertyPath,
                                 String scriptingLanguage,
								 boolean invokeAsMethod,
								 double minUpdateInterval)
  throws COMException{
  // Dispatch passes arguments by position, so this order of path, language, method flag and
  // interval must stay as it is.
  Object[] args = {
	propertyPath,
	scriptingLanguage,
	new Boolean(invokeAsMethod),
	new Double(minUpdateInterval)
  };
  // The count 4 matches the four array slots.
  Object result = invokeN("AnimateProperty", args, 4);
  // Wraps the result in a fresh IDANumber proxy so the call can be chained.
  return new IDANumber((DispatchPtr)result);
}

public IDAString ToStringAnim(IDANumber precision)
  throws COMException {
  Object args[] = {precision};
  Object result = invokeN("ToStringAnim", args, 1);
  return new IDAString((DispatchPtr)result);
}

public IDAString ToString(double precision)
  throws COMException {
  Object args[] = {new Double(precision)};
  // Unlike ToStringAnim above, which passes a number proxy, this sends a plain boxed double as the
  // precision.
  Object result = invokeN("ToString", args, 1);
  return new IDAString((DispatchPtr)result);
}

  
  /**
   * Turns a missing class into NoClassDefFoundError; being an Error, it leaves the static
   * initializer unwrapped, and the class fails to load.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
