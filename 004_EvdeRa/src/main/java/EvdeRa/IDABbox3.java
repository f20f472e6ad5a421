/*
 * Proxies a COM dispatch interface that has the same behavior calls as IDABbox2, plus Min and Max
 * properties that come back as IDAPoint3 proxies. Each call is forwarded by member name through
 * the inherited dispatch methods, with arguments packed into Object arrays and primitives boxed.
 * Returned pointers are wrapped in new proxy objects rather than altering this one. The interface
 * GUID is registered with IdentityManager once, when the class loads.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDABbox3 extends DispatchPtr {
   final static public GUID proxyIID = new GUID("{C46C1BDD-3C52-11D0-9200-848C1D000000}");
   /**
    * Every instance shares this token through getGuidToken. If classForName fails, the error
    * escapes class initialization and the class cannot be used.
    */
   final static public int  iidToken  = IdentityManager.registerProxy(proxyIID, (IDABbox3.iidClass == null ? IDABbox3.iidClass = classForName("EvdeRa.IDABbox3") : IDABbox3.iidClass));
   public int getGuidToken() {return iidToken;}
   static Class iidClass;

   public IDABbox3() throws COMException {
      super();
   }
   public IDABbox3(String progid) throws COMException {
      super(progid);
   }
   public IDABbox3(IUnknown pUnk) throws COMException {
      super(pUnk);
   }
   public IDABbox3(com.develop.jawin.GUID clsid) throws COMException {
      super(clsid);
   }
   public String GetClassName() throws COMException {
      return (String) invoke("GetClassName");
   }
   public void Init(IDABehavior toBvr) throws COMException {
      invokeN("Init",new Object[] {toBvr}, 1);
   }
   public IDABehavior Importance(double relativeImportance) throws COMException {
      return new IDABehavior((DispatchPtr) invokeN("Importance", new Object[] {new Double(relativeImportance)}, 1));
   }
   public IDABehavior RunOnce() throws COMException {
      // A call with no arguments goes through invoke rather than invokeN. The reply is wrapped as
      // a general IDABehavior, so getMin and getMax are not available on it.
      return new IDABehavior((DispatchPtr) invoke("RunOnce"));
   }
   public IDABehavior SubstituteTime(IDANumber xform) throws COMException {
      return new IDABehavior((DispatchPtr) invokeN("SubstituteTime",new Object[] {xform}, 1));
   }
   public void SwitchTo(IDABehavior SwitchTo) throws COMException {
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
      return new IDABehavior((DispatchPtr) invokeN("Duration", new Object[] {new Double(Duration)}, 1));
   }
   public IDABehavior DurationAnim(IDANumber Duration) throws COMException {
      return new IDABehavior((DispatchPtr) invokeN("DurationAnim",new Object[] {Duration}, 1));
   }
   public IDABehavior Repeat(int count) throws COMException {
      // The count is boxed as an Integer, so Repeat(3) sends a single Integer 3 with an argument
      // count of 1.
      return new IDABehavior((DispatchPtr) invokeN("Repeat", new Object[] {new Integer(count)}, 1));
   }
   public IDABehavior RepeatForever() throws COMException {
      return new IDABehavior((DispatchPtr) invoke("RepeatForever"));
   }
   public boolean IsReady(boolean bBlock) throws COMException {
      return ((Boolean) invokeN("IsReady",new Object[] {new Boolean(bBlock)}, 1)).booleanValue();
   }
   public IDAPoint3 getMin() throws COMException {
      // Min is read as a property through get rather than invoked as a method, and each call wraps
      // the reply in a fresh IDAPoint3.
      return new IDAPoint3((DispatchPtr)get("Min"));
   }
   public IDAPoint3 getMax() throws COMException {
      return new IDAPoint3((DispatchPtr)get("Max"));
   }

   static Class classForName(String nm) {
      try {return Class.forName(nm);}
      catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
   }
}
