/*
 * Proxies a COM pair object through the inherited dispatch calls. Each method boxes its arguments
 * into an Object array, dispatches them by member name, and rewraps any returned dispatch pointer
 * as an IDABehavior. Besides the behavior members it shares with the other proxies, it has two
 * property reads, First and Second, which use get instead of invoke. A static token, obtained by
 * registering the interface identifier when the class loads, is shared by all instances.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

public class IDAPair extends com.develop.jawin.DispatchPtr {
  public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{C46C1BF3-3C52-11D0-9200-848C1D000000}"); 
    
  /**
   * idaPairClass is declared further down, so it is still null when this runs, and loadClass fills
   * it in before registration.
   */
  public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IDAPair.idaPairClass==null ? idaPairClass=loadClass("EvdeRa.IDAPair") : IDAPair.idaPairClass); 
  public int getGuidToken() { return iidToken; } 

  public IDAPair() throws COMException  {}
  public IDAPair(String progid) throws COMException  {
	  super(progid);
  }
  public IDAPair(com.develop.jawin.IUnknown other) throws COMException {
	super(other);
  }
  public IDAPair(GUID ClsID) throws COMException {
	super(ClsID);
  }

  /**
   * Holds the class object cached by the iidToken initializer; nothing else in this file writes
   * it.
   */
  static Class idaPairClass;

public String GetClassName()
    throws COMException
  {
    Object result = invoke("GetClassName");
    // A result that is not a String fails the cast with ClassCastException.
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
    // The int is boxed as Integer, not Double, so the argument keeps an integer type; Repeat(3)
    // sends Integer 3.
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

public IDABehavior getFirst()
    throws COMException
  {
    // Uses get, a property read, so the name is the bare "First", without the get prefix the Java
    // method carries.
    Object result = get("First");
    return new IDABehavior((DispatchPtr) result);
  }  

public IDABehavior getSecond()
    throws COMException
  {
    // Same property read as getFirst, for "Second"; both results come back as IDABehavior proxies.
    Object result = get("Second");
    return new IDABehavior((DispatchPtr) result);
  }  

    
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, which passes unwrapped out of the static
   * initializer and stops the class from loading.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
