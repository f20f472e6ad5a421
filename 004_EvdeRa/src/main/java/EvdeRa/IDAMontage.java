/*
 * Wraps a COM dispatch interface for montages, forwarding each Java method as a named call through
 * the inherited invoke or invokeN. Primitive arguments are boxed into an Object array. Most
 * replies are cast to DispatchPtr and wrapped as IDABehavior, while Render wraps its reply as
 * IDAImage. The static block runs when the class loads: it sets the GUID, resolves the class by
 * name and registers both with IdentityManager. It stores the token that getGuidToken returns.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAMontage extends com.develop.jawin.DispatchPtr {
   public static final GUID proxyIID;

   /**
    * Token returned by IdentityManager.registerProxy; it is identical for every instance of this
    * class.
    */
   public static final int iidToken;

   public int getGuidToken() {
      return iidToken;
   }

   /**
    * Leaves all setup to DispatchPtr; the other constructors pass a progid, IUnknown or GUID
    * straight up instead.
    */
   public IDAMontage() throws COMException {}

   public IDAMontage(String progid) throws COMException {
      super(progid);
   }

   public IDAMontage(IUnknown unk) throws COMException {
      super(unk);
   }

   public IDAMontage(GUID guid) throws COMException {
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
      // No argument array is needed, so it uses invoke rather than invokeN. The reply must be a
      // DispatchPtr, or the cast throws ClassCastException.
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invoke("RepeatForever")));
   }

   public boolean  IsReady(boolean  bBlock) throws  COMException  {
      return ((Boolean)this.invokeN("IsReady",new Object[]{new Boolean (bBlock )},1)).booleanValue();
   }

   public IDAImage Render() throws  COMException  {
      // The only call here whose reply is wrapped as IDAImage. Like the others, it casts the reply
      // to DispatchPtr first.
      return new EvdeRa.IDAImage((com.develop.jawin.DispatchPtr)(this.invoke("Render")));
   }

   static Class classRef;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // Converted to an Error so that the static block can surface a missing class without
         // declaring a checked exception.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   static{
      proxyIID = new GUID("{C46C1BD5-3C52-11D0-9200-848C1D000000}");
      if (classRef == null) {
         classRef = classForName("EvdeRa.IDAMontage");
      }

      // Runs last in the static block, after both proxyIID and classRef are set, so registration
      // sees both values.
      iidToken = IdentityManager.registerProxy(proxyIID,classRef);
   }
}
