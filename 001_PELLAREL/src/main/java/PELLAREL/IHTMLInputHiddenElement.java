/*
 * Maps typed Java accessors onto named properties of a COM dispatch object through Jawin's
 * DispatchPtr get, put and invoke. Class loading registers the proxy with IdentityManager. getform
 * and createTextRange return their results wrapped in further proxy classes.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLInputHiddenElement extends DispatchPtr
{
   public static final GUID proxyIID = new GUID("{3050F2A4-98B5-11CF-BB82-00AA00BDCE0B}");

   /**
    * On first initialization cachedClass is still null, so loadClass supplies this class. That
    * Class object is cached and passed to registerProxy together with proxyIID.
    */
   public static final int iidToken = IdentityManager.registerProxy(IHTMLInputHiddenElement.proxyIID,
         IHTMLInputHiddenElement.cachedClass == null ? (IHTMLInputHiddenElement.cachedClass = loadClass("PELLAREL.IHTMLInputHiddenElement")) : IHTMLInputHiddenElement.cachedClass);

   public int getGuidToken()
   {
      return iidToken;
   }

   /**
    * The constructors only forward to DispatchPtr. The no-argument form passes nothing, and the
    * others pass a ProgID, an IUnknown or a CLSID.
    */
   public IHTMLInputHiddenElement() throws COMException
   {
   }

   public IHTMLInputHiddenElement(String progid) throws COMException
   {
      super(progid);
   }

   public IHTMLInputHiddenElement(IUnknown punk) throws COMException
   {
      super(punk);
   }

   public IHTMLInputHiddenElement(GUID clsid) throws COMException
   {
      super(clsid);
   }

   public String gettype() throws COMException
   {
      return (String) this.get("type");
   }

   public void setvalue(String p) throws COMException
   {
      this.put("value", p);
   }

   public String getvalue() throws COMException
   {
      return (String) this.get("value");
   }

   public void setname(String p) throws COMException
   {
      this.put("name", p);
   }

   public String getname() throws COMException
   {
      return (String) this.get("name");
   }

   public void setstatus(Object p) throws COMException
   {
      this.put("status", p);
   }

   public Object getstatus() throws COMException
   {
      return this.get("status");
   }

   public void setdisabled(boolean p) throws COMException
   {
      this.put("disabled", new Boolean(p));
   }

   public boolean getdisabled() throws COMException
   {
      // Unboxing throws NullPointerException if get yields null, and the cast fails on any
      // non-Boolean result.
      return ((Boolean) this.get("disabled")).booleanValue();
   }

   public IHTMLFormElement getform() throws COMException
   {
      return new IHTMLFormElement((com.develop.jawin.DispatchPtr) this.get("form"));
   }

   public IHTMLTxtRange createTextRange() throws COMException
   {
      // The result of invoke is cast to DispatchPtr and wrapped in a fresh IHTMLTxtRange, so two
      // calls give two distinct wrapper objects.
      return new IHTMLTxtRange((com.develop.jawin.DispatchPtr) this.invoke("createTextRange"));
   }

   /**
    * Called from the iidToken initializer. A missing class surfaces as NoClassDefFoundError and
    * leaves this class unusable.
    */
   static Class loadClass(String clsName)
   {
      try
      {
         return Class.forName(clsName);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static Class cachedClass;
}
