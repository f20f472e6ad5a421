/*
 * Gives typed String access to two named properties, prompt and action, of a COM dispatch object
 * through Jawin's DispatchPtr get and put. Class loading registers the proxy with IdentityManager
 * under proxyIID.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLIsIndexElement extends DispatchPtr
{
   public static final GUID proxyIID = new GUID("{3050F206-98B5-11CF-BB82-00AA00BDCE0B}");

   /**
    * cachedClass is null on first evaluation, so loadClass supplies this class, which is cached
    * and registered.
    */
   public static final int iidToken = IdentityManager.registerProxy(IHTMLIsIndexElement.proxyIID,
            IHTMLIsIndexElement.cachedClass == null ? (IHTMLIsIndexElement.cachedClass = loadClass("PELLAREL.IHTMLIsIndexElement")) : IHTMLIsIndexElement.cachedClass);

   public int getGuidToken()
   {
      return iidToken;
   }

   /**
    * Constructors forward to DispatchPtr with nothing, a ProgID, an IUnknown or a CLSID.
    */
   public IHTMLIsIndexElement() throws COMException
   {
   }

   public IHTMLIsIndexElement(String progid) throws COMException
   {
      super(progid);
   }

   public IHTMLIsIndexElement(IUnknown punk) throws COMException
   {
      super(punk);
   }

   public IHTMLIsIndexElement(GUID clsid) throws COMException
   {
      super(clsid);
   }

   public void setprompt(String p) throws COMException
   {
      this.put("prompt", p);
   }

   public String getprompt() throws COMException
   {
      // The cast throws ClassCastException if the property comes back as a non-String, while a
      // null result is returned as null.
      return (String) this.get("prompt");
   }

   public void setaction(String p) throws COMException
   {
      this.put("action", p);
   }

   public String getaction() throws COMException
   {
      return (String) this.get("action");
   }

   /**
    * Throws NoClassDefFoundError when the named class cannot be found.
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
