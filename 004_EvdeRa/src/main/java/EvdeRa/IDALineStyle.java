/*
 * Wraps a COM dispatch interface for line styling, making each call by name through the inherited
 * invoke and invokeN. The shared behavior methods return IDABehavior wrappers. The style methods
 * such as End, Join, Dash, Color or width return a new IDALineStyle around the reply, so settings
 * are applied by chaining each call on the previous result. Join takes an IDAJoinStyle and Color
 * takes an IDAColor; each is passed unchanged inside the argument array. The static block
 * registers the class under its GUID before any instance is used and keeps the token for
 * getGuidToken.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDALineStyle extends com.develop.jawin.DispatchPtr {
   public static final GUID proxyIID;

   /**
    * Token handed back by IdentityManager.registerProxy. Being static final, it is fixed for as
    * long as the class stays loaded.
    */
   public static final int iidToken;

   public int getGuidToken() {
      return iidToken;
   }

   /**
    * The no-argument form leaves all setup to DispatchPtr, while the progid, IUnknown and GUID
    * forms pass their argument straight up.
    */
   public IDALineStyle() throws COMException {}

   public IDALineStyle(String progid) throws COMException {
      super(progid);
   }

   public IDALineStyle(IUnknown unk) throws COMException {
      super(unk);
   }

   public IDALineStyle(GUID guid) throws COMException {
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
      // count is boxed to Integer rather than Double, so the remote side receives an integer
      // argument. For example, Repeat(3) sends Integer 3 in a one-element array.
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invokeN("Repeat",new Object[]{new Integer (count )},1)));
   }

   public IDABehavior RepeatForever() throws  COMException  {
      return new EvdeRa.IDABehavior((com.develop.jawin.DispatchPtr)(this.invoke("RepeatForever")));
   }

   public boolean  IsReady(boolean  bBlock) throws  COMException  {
      return ((Boolean)this.invokeN("IsReady",new Object[]{new Boolean (bBlock )},1)).booleanValue();
   }

   public IDALineStyle End(IDAEndStyle endStyle) throws  COMException  {
      // Builds a fresh IDALineStyle from the reply instead of changing this object's Java state,
      // so callers should continue with the returned object.
      return new EvdeRa.IDALineStyle((com.develop.jawin.DispatchPtr)(this.invokeN("End",new Object[]{endStyle},1)));
   }

   public IDALineStyle Join(IDAJoinStyle joinStyle) throws  COMException  {
      return new EvdeRa.IDALineStyle((com.develop.jawin.DispatchPtr)(this.invokeN("Join",new Object[]{joinStyle},1)));
   }

   public IDALineStyle Dash(IDADashStyle dashStyle) throws  COMException  {
      return new EvdeRa.IDALineStyle((com.develop.jawin.DispatchPtr)(this.invokeN("Dash",new Object[]{dashStyle},1)));
   }

   public IDALineStyle WidthAnim(IDANumber widthAnim) throws  COMException  {
      return new EvdeRa.IDALineStyle((com.develop.jawin.DispatchPtr)(this.invokeN("WidthAnim",new Object[]{widthAnim},1)));
   }

   /**
    * Takes a fixed double that is boxed to Double. WidthAnim instead passes an IDANumber object as
    * it is.
    */
   public IDALineStyle width(double  width) throws  COMException  {
      return new EvdeRa.IDALineStyle((com.develop.jawin.DispatchPtr)(this.invokeN("width",new Object[]{new Double (width )},1)));
   }

   public IDALineStyle AntiAliasing(double  aaStyle) throws  COMException  {
      return new EvdeRa.IDALineStyle((com.develop.jawin.DispatchPtr)(this.invokeN("AntiAliasing",new Object[]{new Double (aaStyle )},1)));
   }

   public IDALineStyle Detail() throws  COMException  {
      // Detail takes no arguments, so it uses invoke rather than invokeN, as RunOnce and
      // RepeatForever do.
      return new EvdeRa.IDALineStyle((com.develop.jawin.DispatchPtr)(this.invoke("Detail")));
   }

   public IDALineStyle Color(IDAColor color) throws  COMException  {
      return new EvdeRa.IDALineStyle((com.develop.jawin.DispatchPtr)(this.invokeN("Color",new Object[]{color},1)));
   }

   static Class classRef;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // Converted to an Error so that the checked exception can escape the static block, which
         // is not allowed to throw it.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   static{
      proxyIID = new GUID("{C46C1BF1-3C52-11D0-9200-848C1D000000}");
      if (classRef == null) {
         classRef = classForName("EvdeRa.IDALineStyle");
      }

      // Registration happens once per class load. Because classRef is resolved just above, the
      // registry receives the loaded class object together with its identifier.
      iidToken = IdentityManager.registerProxy(proxyIID,classRef);
   }
}
