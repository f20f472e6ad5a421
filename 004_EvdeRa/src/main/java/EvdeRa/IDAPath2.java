/*
 * Proxies a COM path object. Its methods box arguments into an Object array, dispatch them by name
 * through the inherited invoke and invokeN, and wrap each returned pointer in the proxy type that
 * member yields. Beyond the behavior members shared with the other proxies, Transform and Close
 * return new IDAPath2 proxies and BoundingBox returns an IDABbox2. Fill and Draw take a line style
 * and return an IDAImage. The interface identifier is registered once when the class loads, giving
 * all instances one static token.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

public class IDAPath2 extends com.develop.jawin.DispatchPtr {
  public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{C46C1BCF-3C52-11D0-9200-848C1D000000}"); 
    
  /**
   * The class field is declared below and is still null when this runs, so loadClass supplies it
   * before registration.
   */
  public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IDAPath2.idaPath2Class==null ? idaPath2Class=loadClass("EvdeRa.IDAPath2") : IDAPath2.idaPath2Class); 
  public int getGuidToken() { return iidToken; } 

  public IDAPath2() throws COMException  {}
  public IDAPath2(String progid) throws COMException  {
	  super(progid);
  }
  public IDAPath2(com.develop.jawin.IUnknown other) throws COMException {
	super(other);
  }
  public IDAPath2(GUID ClsID) throws COMException {
	super(ClsID);
  }

  /**
   * Cached class object, written only by the iidToken initializer.
   */
  static Class idaPath2Class;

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
    // Void members ignore whatever invokeN returns.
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
    return ((Boolean) result).booleanValue();
  }  

public IDAPath2 Transform(IDATransform2 xf)
    throws COMException
  {
    Object args[] = {xf};
    Object result = invokeN("Transform", args, 1);
    // Returns a new proxy for the result, so calls such as p.Transform(xf).Close() chain.
    return new IDAPath2((DispatchPtr) result);
  }  

public IDABbox2 BoundingBox(IDALineStyle style)
    throws COMException
  {
    Object args[] = {style};
    Object result = invokeN("BoundingBox", args, 1);
    return new IDABbox2((DispatchPtr) result);
  }  

public IDAImage Fill(IDALineStyle border,
                     IDAImage fill)
    throws COMException
  {
    // The border style comes first and the fill image second; dispatch is positional, so swapping
    // them would send the wrong types.
    Object args[] = {border, fill};
    // The count 2 matches both array slots.
    Object result = invokeN("Fill", args, 2);
    return new IDAImage((DispatchPtr) result);
  }  

public IDAImage Draw(IDALineStyle border)
  throws COMException {
  Object args[] = {border};
  Object result = invokeN("Draw", args, 1);
  return new IDAImage((DispatchPtr)result);
}  

public IDAPath2 Close() throws COMException {
	// Close takes no arguments, so it uses invoke instead of invokeN.
	Object result = invoke("Close");
	return new IDAPath2((DispatchPtr)result);
}
  
  /**
   * A missing class becomes NoClassDefFoundError, which propagates out of static initialization
   * unwrapped.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
