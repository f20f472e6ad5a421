/*
 * Exposes a COM dispatch interface for mattes to Java, with one method per named call. Arguments
 * travel as an Object array, with doubles, ints and booleans boxed first. Replies are cast to
 * DispatchPtr and wrapped as IDABehavior, except for Transform, which wraps its reply as IDAMatte.
 * Loading the class sets the interface GUID and registers the class with IdentityManager. The
 * resulting token is what getGuidToken returns, so registration always comes before any instance.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAMatte extends com.develop.jawin.DispatchPtr {
   public static final GUID proxyIID;

   /**
    * Holds the registry token. It is shared by every instance and returned by getGuidToken.
    */
   public static final int iidToken;

   public int getGuidToken() {
      return iidToken;
   }

   public IDAMatte() throws COMException {}

   public IDAMatte(String progid) throws COMException {
      super(progid);
   }

   public IDAMatte(IUnknown unk) throws COMException {
      super(unk);
   }

   public IDAMatte(GUID guid) throws COMException {
      super(guid);
   }

   public String GetClassName() throws  COMException  {
      return (String)this.invoke("GetClassName");
   }

   public void Init(IDABehavior toBvr) throws  COMException  {
      this.invokeN("Init",new Object[]{toBvr},1);
   }

   public IDABehavior Importance(double  relativeImportance) throws  COMException  {
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invokeN("Importance",new Object[]{new Double (relativeImportance )},1)));
   }

   public IDABehavior RunOnce() throws  COMException  {
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invoke("RunOnce")));
   }

   public IDABehavior SubstituteTime(IDANumber  xform) throws  COMException  {
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invokeN("SubstituteTime",new Object[]{xform},1)));
   }

   /**
    * SwitchTo, SwitchToNumber and SwitchToString return nothing, so a thrown COMException is the
    * only sign that a call failed.
    */
   public void SwitchTo(IDABehavior SwitchTo) throws  COMException  {
      this.invokeN("SwitchTo",new Object[]{SwitchTo},1);
   }

   public void SwitchToNumber(double  numToSwitchTo) throws  COMException  {
      this.invokeN("SwitchToNumber",new Object[]{new Double (numToSwitchTo )},1);
   }

   public void SwitchToString(String strToSwitchTo) throws  COMException  {
      this.invokeN("SwitchToString",new Object[]{strToSwitchTo},1);
   }

   public IDABehavior Hook(IDABvrHook notifier) throws  COMException  {
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invokeN("Hook",new Object[]{notifier},1)));
   }

   public IDABehavior Duration(double  Duration) throws  COMException  {
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invokeN("Duration",new Object[]{new Double (Duration )},1)));
   }

   public IDABehavior DurationAnim(IDANumber  Duration) throws  COMException  {
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invokeN("DurationAnim",new Object[]{Duration},1)));
   }

   public IDABehavior Repeat(int  count) throws  COMException  {
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invokeN("Repeat",new Object[]{new Integer (count )},1)));
   }

   public IDABehavior RepeatForever() throws  COMException  {
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invoke("RepeatForever")));
   }

   public boolean  IsReady(boolean  bBlock) throws  COMException  {
      // bBlock is boxed to Boolean and the reply is unboxed, so a null reply would raise
      // NullPointerException.
      return ((Boolean)this.invokeN("IsReady",new Object[]{new Boolean (bBlock )},1)).booleanValue();
   }

   public IDAMatte Transform(IDATransform2 xf) throws  COMException  {
      // Takes an IDATransform2 and wraps the reply as a new IDAMatte, so calls can be chained on
      // the result.
      return new EvdeRa.IDAMatte((com.develop.jawin.DispatchPtr)(this.invokeN("Transform",new Object[]{xf},1)));
   }

   static Class classRef;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // Rethrown as an Error because the static block that calls this method cannot throw a
         // checked exception.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   static{
      // Assigned here because the static final field has no initializer and must be set exactly
      // once before the class is used.
      proxyIID = new GUID("{C46C1BD1-3C52-11D0-9200-848C1D000000}");
      if (classRef == null) {
         classRef = classForName("EvdeRa.IDAMatte");
      }

      iidToken = IdentityManager.registerProxy(proxyIID,classRef);
   }
}
