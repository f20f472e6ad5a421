/*
 * Proxies a COM point object. Each method boxes its arguments into an Object array, dispatches
 * them by member name through the inherited invoke, invokeN or get, and wraps the returned pointer
 * in the proxy type that member yields. Alongside the behavior members shared with the other
 * proxies, it reads X, Y, polar angle and polar length as IDANumber proxies. Transform and the two
 * AnimateControlPosition variants return new IDAPoint2 proxies. A static token, obtained by
 * registering the interface identifier when the class loads, is shared by every instance.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

public class IDAPoint2 extends com.develop.jawin.DispatchPtr {
  public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{C46C1BC7-3C52-11D0-9200-848C1D000000}"); 
    
  /**
   * idaPoint2Class is declared below and is still null when this runs, so loadClass supplies it
   * before registration.
   */
  public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IDAPoint2.idaPoint2Class==null ? idaPoint2Class=loadClass("EvdeRa.IDAPoint2") : IDAPoint2.idaPoint2Class); 
  public int getGuidToken() { return iidToken; } 

  public IDAPoint2() throws COMException  {}
  public IDAPoint2(String progid) throws COMException  {
	  super(progid);
  }
  public IDAPoint2(com.develop.jawin.IUnknown other) throws COMException {
	super(other);
  }
  public IDAPoint2(GUID ClsID) throws COMException {
	super(ClsID);
  }

  /**
   * Cached class object, written only by the iidToken initializer above.
   */
  static Class idaPoint2Class;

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
    invokeN("Init", args, 1);
  }  

public IDABehavior Importance(double relativeImportance)
    throws COMException
  {
    Object args[] = {new Double(relativeImportance)};
    Object result = invokeN("Importance", args, 1);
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
    // Boxed as Integer so the argument stays an integer; Repeat(2) sends Integer 2.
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
    // Unboxing assumes a Boolean result; null throws NullPointerException.
    return ((Boolean) result).booleanValue();
  }  

public IDAPoint2 AnimateControlPosition(String propertyPath,
                                        String scriptingLanguage,
										boolean invokeAsMethod,
										double minUpdateInterval)
  throws COMException {
  // The four values are passed by position in this order, and the Boolean and Double wrappers are
  // needed because the array holds only objects.
  Object args[] = {propertyPath, scriptingLanguage, new Boolean(invokeAsMethod), new Double(minUpdateInterval)};
  // The count 4 must match the four array slots.
  Object result = invokeN("AnimateControlPosition", args, 4);
  return new IDAPoint2((DispatchPtr)result);
}

public IDAPoint2 AnimateControlPositionPixel(String propertyPath,
                                             String scriptingLanguage,
											 boolean invokeAsMethod,
											 double minUpdateInterval)
  throws COMException
{
  Object args[] = {propertyPath, scriptingLanguage, new Boolean(invokeAsMethod), new Double(minUpdateInterval)};
  // Only the member name differs from AnimateControlPosition; the arguments are packed the same
  // way and in the same order.
  Object result = invokeN("AnimateControlPositionPixel", args, 4);
  return new IDAPoint2((DispatchPtr)result);
}

public IDANumber getX()
    throws COMException
  {
    // X is read as a property and comes back as a number proxy, not a Java double; calling Extract
    // on it yields a plain double.
    Object result = get("X");
    return new IDANumber((DispatchPtr) result);
  }  

public IDANumber getY()
    throws COMException
  {
    Object result = get("Y");
    return new IDANumber((DispatchPtr) result);
  }  

public IDANumber getPolarCoordAngle()
    throws COMException
  {
    // Polar angle and length are separate properties, read by name and each wrapped as its own
    // IDANumber proxy.
    Object result = get("PolarCoordAngle");
    return new IDANumber((DispatchPtr) result);
  }  

public IDANumber getPolarCoordLength()
    throws COMException
  {
    Object result = get("PolarCoordLength");
    return new IDANumber((DispatchPtr) result);
  }

public IDAPoint2 Transform(IDATransform2 xf)
  throws COMException {
  Object args[] = {xf};
  Object result = invokeN("Transform", args, 1);
  // Wraps the result in a fresh IDAPoint2 so transforms chain, as in p.Transform(a).Transform(b).
  return new IDAPoint2((DispatchPtr)result);
}  
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an Error that leaves static
   * initialization unwrapped and stops the class from loading.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
