/*
 * Proxies a dispatch interface that carries the common behavior calls plus Transform, Depth and
 * DepthResolution variants that return IDACamera. Every call is forwarded by name through the
 * inherited dispatch methods, with primitives boxed. The common calls wrap their replies as
 * IDABehavior, while the five camera calls wrap theirs as new IDACamera proxies so they can be
 * chained. None of these methods changes a field of the Java object it is called on.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDACamera extends DispatchPtr {
   final static public GUID proxyIID = new GUID("{C46C1BE1-3C52-11D0-9200-848C1D000000}");
   /**
    * proxyIID is initialized first because of source order. iidClass has no initializer of its
    * own, so it keeps the Class assigned here.
    */
   final static public int  iidToken  = IdentityManager.registerProxy(proxyIID, (IDACamera.iidClass == null ? IDACamera.iidClass = classForName("EvdeRa.IDACamera") : IDACamera.iidClass));
   public int getGuidToken() {return iidToken;}
   static Class iidClass;

   public IDACamera() throws COMException {
      super();
   }
   public IDACamera(String progid) throws COMException {
      super(progid);
   }
   public IDACamera(IUnknown pUnk) throws COMException {
      super(pUnk);
   }
   public IDACamera(com.develop.jawin.GUID clsid) throws COMException {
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
      return ((Boolean) invokeN("IsReady",new Object[] {new Boolean(bBlock)}, 1)).booleanValue();
   }
   public IDACamera Transform(IDATransform3 xf) throws COMException {
      // xf is sent as the single argument, and the reply becomes a new IDACamera, so
      // cam.Transform(xf).Depth(5.0) makes two dispatch calls and two new proxies.
      return new IDACamera((DispatchPtr) invokeN("Transform", new Object[] {xf}, 1));
   }
   public IDACamera Depth(double depth) throws COMException {
      return new IDACamera((DispatchPtr) invokeN("Depth", new Object[] {new Double(depth)}, 1));
   }
   public IDACamera DepthAnim(IDANumber depth) throws COMException {
      // Where Depth sends a fixed number boxed as a Double, this sends an IDANumber proxy
      // unchanged, still with an argument count of 1.
      return new IDACamera((DispatchPtr) invokeN("DepthAnim", new Object[] {depth}, 1));
   }
   public IDACamera DepthResolution(double resolution) throws COMException {
      // Works like Depth under its own member name, so a resolution of 0.5 is sent as one Double
      // 0.5.
      return new IDACamera((DispatchPtr) invokeN("DepthResolution", new Object[] {new Double(resolution)}, 1));
   }
   public IDACamera DepthResolutionAnim(IDANumber resolution) throws COMException {
      return new IDACamera((DispatchPtr) invokeN("DepthResolutionAnim", new Object[] {resolution}, 1));
   }

   static Class classForName(String nm) {
      // Any failure to find the class surfaces during class initialization, which leaves the proxy
      // type unusable.
      try {return Class.forName(nm);}
      catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
   }
}
