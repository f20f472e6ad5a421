/*
 * Exposes a COM dispatch interface as a typed Java proxy: each method forwards to an inherited
 * call by member name (invoke with no arguments, invokeN with an argument array and its count, get
 * for a property). Primitive arguments are boxed, and each returned dispatch pointer is wrapped in
 * a new IDABehavior or IDAPoint2 proxy. Loading the class registers its interface GUID with
 * IdentityManager once, and getGuidToken returns that token.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDABbox2 extends DispatchPtr {
   final static public GUID proxyIID = new GUID("{C46C1BCD-3C52-11D0-9200-848C1D000000}");
   /**
    * Static initializers run in source order, so proxyIID is set before this registration reads
    * it. iidClass is assigned here on first load, and because its declaration below has no
    * initializer, it keeps that value rather than being reset to null.
    */
   final static public int  iidToken  = IdentityManager.registerProxy(proxyIID, (IDABbox2.iidClass == null ? IDABbox2.iidClass = classForName("EvdeRa.IDABbox2") : IDABbox2.iidClass));
   public int getGuidToken() {return iidToken;}
   static Class iidClass;

   public IDABbox2() throws COMException {
      super();
   }
   public IDABbox2(String progid) throws COMException {
      super(progid);
   }
   public IDABbox2(IUnknown pUnk) throws COMException {
      super(pUnk);
   }
   public IDABbox2(com.develop.jawin.GUID clsid) throws COMException {
      super(clsid);
   }
   public String GetClassName() throws COMException {
      return (String) invoke("GetClassName");
   }
   public void Init(IDABehavior toBvr) throws COMException {
      invokeN("Init",new Object[] {toBvr}, 1);
   }
   public IDABehavior Importance(double relativeImportance) throws COMException {
      // The double is boxed because invokeN takes an Object array, and the trailing 1 is the
      // argument count, which matches the array length.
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
      // The reply is cast to Boolean and then unboxed, so a reply of another type throws
      // ClassCastException and a null reply throws NullPointerException.
      return ((Boolean) invokeN("IsReady",new Object[] {new Boolean(bBlock)}, 1)).booleanValue();
   }
   public IDAPoint2 getMin() throws COMException {
      return new IDAPoint2((DispatchPtr)get("Min"));
   }
   public IDAPoint2 getMax() throws COMException {
      return new IDAPoint2((DispatchPtr)get("Max"));
   }

   /**
    * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so that this can run
    * inside the static field initializer, where a checked exception cannot be thrown.
    */
   static Class classForName(String nm) {
      try {return Class.forName(nm);}
      catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
   }
}
