/*
 * Offers a single read-only accessor, getform, on a COM dispatch object via Jawin's DispatchPtr,
 * wrapping the result in an IHTMLFormElement. Loading the class registers it with IdentityManager
 * under proxyIID.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLIsIndexElement2 extends DispatchPtr
{
   public static final GUID proxyIID = new GUID("{3050F82F-98B5-11CF-BB82-00AA00BDCE0B}");

   /**
    * The class loads itself by name while cachedClass is still null, then passes that Class object
    * to registerProxy.
    */
   public static final int iidToken = IdentityManager.registerProxy(IHTMLIsIndexElement2.proxyIID,
            IHTMLIsIndexElement2.cachedClass == null ? (IHTMLIsIndexElement2.cachedClass = loadClass("PELLAREL.IHTMLIsIndexElement2")) : IHTMLIsIndexElement2.cachedClass);

   public int getGuidToken()
   {
      return iidToken;
   }

   /**
    * The constructors only delegate to DispatchPtr.
    */
   public IHTMLIsIndexElement2() throws COMException
   {
   }

   public IHTMLIsIndexElement2(String progid) throws COMException
   {
      super(progid);
   }

   public IHTMLIsIndexElement2(IUnknown punk) throws COMException
   {
      super(punk);
   }

   public IHTMLIsIndexElement2(GUID clsid) throws COMException
   {
      super(clsid);
   }

   public IHTMLFormElement getform() throws COMException
   {
      // A new wrapper is built on every call, and a result of get that is not a DispatchPtr fails
      // the cast.
      return new IHTMLFormElement((com.develop.jawin.DispatchPtr) this.get("form"));
   }

   /**
    * Errors here stop class initialization with NoClassDefFoundError.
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
