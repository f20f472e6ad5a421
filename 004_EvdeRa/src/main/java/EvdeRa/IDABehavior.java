/*
 * Proxies the base behavior dispatch interface, whose method set the box, boolean and camera
 * proxies in this package repeat. Each method sends a named dispatch call with its arguments boxed
 * into an Object array. Calls that return a behavior wrap the reply in a new IDABehavior, so
 * chaining Duration and then Repeat builds two new proxies. The interface GUID is registered with
 * IdentityManager once, on class load.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDABehavior extends DispatchPtr {
   final static public GUID proxyIID = new GUID("{283807B7-2C60-11D0-A31D-00AA00B92C03}");
   final static public int  iidToken  = IdentityManager.registerProxy(proxyIID, (IDABehavior.iidClass == null ? IDABehavior.iidClass = classForName("EvdeRa.IDABehavior") : IDABehavior.iidClass));
   public int getGuidToken() {return iidToken;}
   static Class iidClass;

   public IDABehavior() throws COMException {
      super();
   }
   public IDABehavior(String progid) throws COMException {
      super(progid);
   }
   public IDABehavior(IUnknown pUnk) throws COMException {
      super(pUnk);
   }
   public IDABehavior(com.develop.jawin.GUID clsid) throws COMException {
      super(clsid);
   }
   public String GetClassName() throws COMException {
      return (String) invoke("GetClassName");
   }
   public void Init(IDABehavior toBvr) throws COMException {
      // Sends the given behavior as the single argument and returns nothing, so any effect lies on
      // the COM object this proxy points to.
      invokeN("Init",new Object[] {toBvr}, 1);
   }
   public IDABehavior Importance(double relativeImportance) throws COMException {
      return new IDABehavior((DispatchPtr) invokeN("Importance", new Object[] {new Double(relativeImportance)}, 1));
   }
   public IDABehavior RunOnce() throws COMException {
      return new IDABehavior((DispatchPtr) invoke("RunOnce"));
   }
   public IDABehavior SubstituteTime(IDANumber xform) throws COMException {
      return new IDABehavior((DispatchPtr) invokeN("SubstituteTime",new Object[] {xform}, 1));
   }
   public void SwitchTo(IDABehavior SwitchTo) throws COMException {
      // SwitchTo, SwitchToNumber and SwitchToString share this shape but send, respectively, a
      // behavior, a boxed Double or a String under different member names.
      invokeN("SwitchTo",new Object[] {SwitchTo}, 1);
   }
   public void SwitchToNumber(double numToSwitchTo) throws COMException {
      invokeN("SwitchToNumber", new Object[] {new Double(numToSwitchTo)}, 1);
   }
   public void SwitchToString(String strToSwitchTo) throws COMException {
      invokeN("SwitchToString",new Object[] {strToSwitchTo}, 1);
   }
   public IDABehavior Hook(IDABvrHook notifier) throws COMException {
      return new IDABehavior((DispatchPtr) invokeN("Hook",new Object[] {notifier}, 1));
   }
   public IDABehavior Duration(double Duration) throws COMException {
      // The parameter shares the method's name. The value is boxed as a Double, so Duration(2.5)
      // sends one Double 2.5 with an argument count of 1.
      return new IDABehavior((DispatchPtr) invokeN("Duration", new Object[] {new Double(Duration)}, 1));
   }
   public IDABehavior DurationAnim(IDANumber Duration) throws COMException {
      return new IDABehavior((DispatchPtr) invokeN("DurationAnim",new Object[] {Duration}, 1));
   }
   public IDABehavior Repeat(int count) throws COMException {
      return new IDABehavior((DispatchPtr) invokeN("Repeat", new Object[] {new Integer(count)}, 1));
   }
   public IDABehavior RepeatForever() throws COMException {
      return new IDABehavior((DispatchPtr) invoke("RepeatForever"));
   }
   public boolean IsReady(boolean bBlock) throws COMException {
      // bBlock is boxed as a Boolean argument. The reply must itself be a non-null Boolean, or the
      // cast or the unboxing throws.
      return ((Boolean) invokeN("IsReady",new Object[] {new Boolean(bBlock)}, 1)).booleanValue();
   }

   static Class classForName(String nm) {
      try {return Class.forName(nm);}
      catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
   }
}
