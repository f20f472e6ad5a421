/*
 * Proxies the dispatch interface passed as the notifier to the Hook methods of the behavior
 * proxies. Its one call, Notify, packs seven values into a dispatch call and wraps the reply as an
 * IDABehavior. Like the other proxies, the interface GUID is registered once, on class load.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDABvrHook extends DispatchPtr {
   final static public GUID proxyIID = new GUID("{3E2487C4-8709-11D0-B177-00C04FC2A0CA}");
   final static public int  iidToken  = IdentityManager.registerProxy(proxyIID, (IDABvrHook.iidClass == null ? IDABvrHook.iidClass = classForName("EvdeRa.IDABvrHook") : IDABvrHook.iidClass));
   public int getGuidToken() {return iidToken;}
   static Class iidClass;

   public IDABvrHook() throws COMException {
      super();
   }
   public IDABvrHook(String progid) throws COMException {
      super(progid);
   }
   public IDABvrHook(IUnknown pUnk) throws COMException {
      super(pUnk);
   }
   public IDABvrHook(com.develop.jawin.GUID clsid) throws COMException {
      super(clsid);
   }
   public IDABehavior Notify(int id, boolean startingPerformance, double startTime, double gTime, double lTime, IDABehavior sampleVal, IDABehavior curRunningBvr) throws COMException {
      // The argument order is fixed by this array: id, the starting flag, the three times, then
      // the two behaviors. The primitives are boxed, and the trailing 7 must equal the array
      // length.
      return new IDABehavior((DispatchPtr) invokeN("Notify",
                              new Object[] {new Integer(id)
                                            ,new Boolean(startingPerformance)
                                            ,new Double(startTime)
                                            ,new Double(gTime)
                                            ,new Double(lTime)
                                            ,sampleVal
                                            ,curRunningBvr
                                            },7));
  }

   static Class classForName(String nm) {
      try {return Class.forName(nm);}
      catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
   }
}
