/*
 * Gives Java code a typed handle on one COM dispatch interface, identified by the GUID set when
 * the class loads. Each method makes a named call through the inherited invoke or invokeN.
 * Primitive arguments are boxed into wrapper objects first. The reply is cast to a String, a
 * Boolean or a DispatchPtr, and a DispatchPtr is re-wrapped as an IDABehavior. The static block
 * has to finish before any instance exists: it registers the class with IdentityManager under that
 * GUID and keeps the returned token, which getGuidToken reports.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAJoinStyle extends com.develop.jawin.DispatchPtr {
   /**
    * Interface identifier for this proxy. It is assigned once in the static block, as Java
    * requires for a static final field with no initializer.
    */
   public static final GUID proxyIID;

   public static final int iidToken;

   /**
    * Returns the token from the registration in the static block, so every instance reports the
    * same value.
    */
   public int getGuidToken() {
      return iidToken;
   }

   /**
    * All four constructors hand their argument to DispatchPtr, so any COMException from creating
    * or attaching to the object comes from there.
    */
   public IDAJoinStyle() throws COMException {}

   public IDAJoinStyle(String progid) throws COMException {
      super(progid);
   }

   public IDAJoinStyle(IUnknown unk) throws COMException {
      super(unk);
   }

   public IDAJoinStyle(GUID guid) throws COMException {
      super(guid);
   }

   public String GetClassName() throws  COMException  {
      return (String)this.invoke("GetClassName");
   }

   public void Init(IDABehavior toBvr) throws  COMException  {
      this.invokeN("Init",new Object[]{toBvr},1);
   }

   public IDABehavior Importance(double  relativeImportance) throws  COMException  {
      // The double is boxed as a Double because the argument array holds Objects. The reply is
      // cast to DispatchPtr, so a reply of another type fails with ClassCastException before it is
      // wrapped.
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invokeN("Importance",new Object[]{new Double (relativeImportance )},1)));
   }

   public IDABehavior RunOnce() throws  COMException  {
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invoke("RunOnce")));
   }

   public IDABehavior SubstituteTime(IDANumber  xform) throws  COMException  {
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invokeN("SubstituteTime",new Object[]{xform},1)));
   }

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
      // Unboxes the returned Boolean, so a null reply would raise NullPointerException here.
      return ((Boolean)this.invokeN("IsReady",new Object[]{new Boolean (bBlock )},1)).booleanValue();
   }

   static Class classRef;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // Turns the checked exception into an Error so that the static block, which cannot throw
         // checked exceptions, can call this method.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   static{
      proxyIID = new GUID("{C46C1BED-3C52-11D0-9200-848C1D000000}");
      if (classRef == null) {
         classRef = classForName("EvdeRa.IDAJoinStyle");
      }

      // Runs after classRef is set, so the registry receives a resolved class object together with
      // the interface identifier.
      iidToken = IdentityManager.registerProxy(proxyIID,classRef);
   }
}
