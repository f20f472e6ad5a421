/*
 * Presents a COM dispatch interface for microphones as a Java class whose methods forward named
 * calls through invoke or invokeN. Numbers and flags are boxed into an Object array on the way
 * out. Replies are cast to DispatchPtr and rewrapped, as IDABehavior for the shared behavior calls
 * and as IDAMicrophone for Transform. At class load the static block fixes the GUID and registers
 * the class with IdentityManager, and getGuidToken later returns the token that registration
 * produced.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAMicrophone extends com.develop.jawin.DispatchPtr {
   public static final GUID proxyIID;

   /**
    * Registry token shared by all instances and fixed once the static block completes.
    */
   public static final int iidToken;

   public int getGuidToken() {
      return iidToken;
   }

   public IDAMicrophone() throws COMException {}

   public IDAMicrophone(String progid) throws COMException {
      super(progid);
   }

   /**
    * Wraps an existing COM reference through DispatchPtr. A COMException from that binding
    * propagates to the caller.
    */
   public IDAMicrophone(IUnknown unk) throws COMException {
      super(unk);
   }

   public IDAMicrophone(GUID guid) throws COMException {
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
      // Passes the IDANumber as the only array element without boxing, since it is already an
      // object.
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
      // Same remote call pattern as Duration, but it takes an IDANumber instead of a boxed double.
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invokeN("DurationAnim",new Object[]{Duration},1)));
   }

   public IDABehavior Repeat(int  count) throws  COMException  {
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invokeN("Repeat",new Object[]{new Integer (count )},1)));
   }

   public IDABehavior RepeatForever() throws  COMException  {
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invoke("RepeatForever")));
   }

   public boolean  IsReady(boolean  bBlock) throws  COMException  {
      return ((Boolean)this.invokeN("IsReady",new Object[]{new Boolean (bBlock )},1)).booleanValue();
   }

   public IDAMicrophone Transform(IDATransform3 xf) throws  COMException  {
      // Takes an IDATransform3 and returns a new IDAMicrophone around the reply, so callers should
      // keep the returned object.
      return new EvdeRa.IDAMicrophone((com.develop.jawin.DispatchPtr)(this.invokeN("Transform",new Object[]{xf},1)));
   }

   static Class classRef;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // Wrapped as an Error so that loading can fail from the static block, which cannot throw
         // checked exceptions.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   static{
      proxyIID = new GUID("{C46C1BE5-3C52-11D0-9200-848C1D000000}");
      if (classRef == null) {
         // Resolves this class by its own fully qualified name. The name must stay in step with
         // the package and class name, or loading fails.
         classRef = classForName("EvdeRa.IDAMicrophone");
      }

      // Registers the GUID with the class object resolved above and keeps the returned token for
      // getGuidToken.
      iidToken = IdentityManager.registerProxy(proxyIID,classRef);
   }
}
