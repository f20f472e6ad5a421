/*
 * Maps two String properties, htmlFor and accessKey, of a COM dispatch object onto Java getters
 * and setters using Jawin's DispatchPtr get and put. Loading the class registers it with
 * IdentityManager under proxyIID.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLLabelElement extends DispatchPtr
{
   public static final GUID proxyIID = new GUID("{3050F32A-98B5-11CF-BB82-00AA00BDCE0B}");

   /**
    * While cachedClass is still null, this class loads itself by name. The result is cached and
    * passed to registerProxy.
    */
   public static final int iidToken = IdentityManager.registerProxy(IHTMLLabelElement.proxyIID, IHTMLLabelElement.cachedClass == null ? 
         (IHTMLLabelElement.cachedClass = loadClass("PELLAREL.IHTMLLabelElement")) : IHTMLLabelElement.cachedClass);

   public int getGuidToken()
   {
      return iidToken;
   }

   /**
    * Constructors delegate to DispatchPtr with nothing, a ProgID, an IUnknown or a CLSID.
    */
   public IHTMLLabelElement() throws COMException
   {
   }

   public IHTMLLabelElement(String progid) throws COMException
   {
      super(progid);
   }

   public IHTMLLabelElement(IUnknown punk) throws COMException
   {
      super(punk);
   }

   public IHTMLLabelElement(GUID clsid) throws COMException
   {
      super(clsid);
   }

   public void sethtmlFor(String p) throws COMException
   {
      this.put("htmlFor", p);
   }

   public String gethtmlFor() throws COMException
   {
      // The result of get is cast to String, which fails on any other type but lets null through.
      return (String) this.get("htmlFor");
   }

   public void setaccessKey(String p) throws COMException
   {
      this.put("accessKey", p);
   }

   public String getaccessKey() throws COMException
   {
      return (String) this.get("accessKey");
   }

   /**
    * A missing class becomes NoClassDefFoundError, which aborts class initialization.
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
