/*
 * Proxies a dispatch interface that carries the common behavior calls plus Extract, which reads a
 * value back as a Java boolean. Each call is forwarded by name with boxed arguments, and calls
 * that return a behavior produce new IDABehavior wrappers. The interface GUID is registered once
 * at class load, and getGuidToken returns the token from that registration.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDABoolean extends DispatchPtr {
   final static public GUID proxyIID = new GUID("{C46C1BC0-3C52-11D0-9200-848C1D000000}");
   final static public int  iidToken  = IdentityManager.registerProxy(proxyIID, (IDABoolean.iidClass == null ? IDABoolean.iidClass = classForName("EvdeRa.IDABoolean") : IDABoolean.iidClass));
   public int getGuidToken() {return iidToken;}
   static Class iidClass;

   public IDABoolean() throws COMException {
      super();
   }
   public IDABoolean(String progid) throws COMException {
      super(progid);
   }
   public IDABoolean(IUnknown pUnk) throws COMException {
      super(pUnk);
   }
   public IDABoolean(com.develop.jawin.GUID clsid) throws COMException {
      super(clsid);
   }
   public String GetClassName() throws COMException {
      return (String) invoke("GetClassName");
   }
   public void Init(IDABehavior toBvr) throws COMException {
      invokeN("Init",new Object[] {toBvr}, 1);
   }
   public IDABehavior Importance(double relativeImportance) throws COMException {
      // The return type is the general IDABehavior, so Extract is not available on the result
      // unless it is wrapped again as an IDABoolean.
      return new IDABehavior((DispatchPtr) invokeN("Importance", new Object[] {new Double(relativeImportance)}, 1));
   }
   public IDABehavior RunOnce() throws COMException {
      return new IDABehavior((DispatchPtr) invoke("RunOnce"));
   }
   public IDABehavior SubstituteTime(IDANumber xform) throws COMException {
      return new IDABehavior((DispatchPtr) invokeN("SubstituteTime",new Object[] {xform}, 1));
   }
   public void SwitchTo(IDABehavior SwitchTo) throws COMException {
      invokeN("SwitchTo",new Object[] {SwitchTo}, 1);
   }
   public void SwitchToNumber(double numToSwitchTo) throws COMException {
      // The number is boxed as a Double and sent under the member name SwitchToNumber, the same as
      // on the other behavior proxies.
      invokeN("SwitchToNumber", new Object[] {new Double(numToSwitchTo)}, 1);
   }
   public void SwitchToString(String strToSwitchTo) throws COMException {
      invokeN("SwitchToString",new Object[] {strToSwitchTo}, 1);
   }
   public IDABehavior Hook(IDABvrHook notifier) throws COMException {
      return new IDABehavior((DispatchPtr) invokeN("Hook",new Object[] {notifier}, 1));
   }
   public IDABehavior Duration(double Duration) throws COMException {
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
      return ((Boolean) invokeN("IsReady",new Object[] {new Boolean(bBlock)}, 1)).booleanValue();
   }
   public boolean Extract() throws COMException {
      // Extract takes no arguments, so it uses invoke. The reply is cast to Boolean and unboxed,
      // which throws ClassCastException for another type and NullPointerException for null.
      return ((Boolean) invoke("Extract")).booleanValue();
   }

   static Class classForName(String nm) {
      try {return Class.forName(nm);}
      catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
   }
}
