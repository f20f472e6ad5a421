/*
 * Reads and writes two named properties of a COM dispatch object through Jawin's DispatchPtr: type
 * as a String and value as an int. Loading the class registers it with IdentityManager under
 * proxyIID.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLLIElement extends DispatchPtr
{
   public static final GUID proxyIID = new GUID("{3050F1E0-98B5-11CF-BB82-00AA00BDCE0B}");

   /**
    * cachedClass starts null, so loadClass fetches this class and the cached result is handed to
    * registerProxy.
    */
   public static final int iidToken = IdentityManager.registerProxy(IHTMLLIElement.proxyIID,
         IHTMLLIElement.cachedClass == null ? (IHTMLLIElement.cachedClass = loadClass("PELLAREL.IHTMLLIElement")) : IHTMLLIElement.cachedClass);

   public int getGuidToken()
   {
      return iidToken;
   }

   /**
    * The constructors forward a ProgID, an IUnknown, a CLSID or nothing to DispatchPtr.
    */
   public IHTMLLIElement() throws COMException
   {
   }

   public IHTMLLIElement(String progid) throws COMException
   {
      super(progid);
   }

   public IHTMLLIElement(IUnknown punk) throws COMException
   {
      super(punk);
   }

   public IHTMLLIElement(GUID clsid) throws COMException
   {
      super(clsid);
   }

   public void settype(String p) throws COMException
   {
      this.put("type", p);
   }

   public String gettype() throws COMException
   {
      return (String) this.get("type");
   }

   public void setvalue(int p) throws COMException
   {
      // value is an int here and is boxed to Integer for put.
      this.put("value", new Integer(p));
   }

   public int getvalue() throws COMException
   {
      // Throws NullPointerException if get returns null, and ClassCastException if the result is
      // not an Integer.
      return ((Integer) this.get("value")).intValue();
   }

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError during class initialization.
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
