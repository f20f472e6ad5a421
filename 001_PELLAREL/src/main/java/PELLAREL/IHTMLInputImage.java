/*
 * Exposes the named properties of a COM dispatch object as Java getters and setters built on
 * Jawin's DispatchPtr. int and boolean values are boxed before put and unboxed after get, and
 * String results are cast. Object-typed properties such as border, loop and the onload, onerror
 * and onabort handlers pass through unchanged. Loading the class registers it with IdentityManager
 * under proxyIID, and cachedClass holds the Class object used for that registration.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLInputImage extends DispatchPtr
{
   public static final GUID proxyIID = new GUID("{3050F2C2-98B5-11CF-BB82-00AA00BDCE0B}");

   /**
    * cachedClass is still null when this initializer first runs, so the class loads itself by
    * name. Because the field has no initializer, the cached value stays set once initialization
    * finishes.
    */
   public static final int iidToken = IdentityManager.registerProxy(IHTMLInputImage.proxyIID,
         IHTMLInputImage.cachedClass == null ? (IHTMLInputImage.cachedClass = loadClass("PELLAREL.IHTMLInputImage")) : IHTMLInputImage.cachedClass);

   /**
    * Returns the token obtained when the class registered itself, for DispatchPtr-based code that
    * identifies proxies by token.
    */
   public int getGuidToken()
   {
      return iidToken;
   }

   /**
    * The constructors pass straight through to DispatchPtr, taking nothing, a ProgID string, an
    * IUnknown or a CLSID.
    */
   public IHTMLInputImage() throws COMException
   {
   }

   public IHTMLInputImage(String progid) throws COMException
   {
      super(progid);
   }

   public IHTMLInputImage(IUnknown punk) throws COMException
   {
      super(punk);
   }

   public IHTMLInputImage(GUID clsid) throws COMException
   {
      super(clsid);
   }

   public String gettype() throws COMException
   {
      return (String) this.get("type");
   }

   public void setdisabled(boolean p) throws COMException
   {
      // new Boolean(p) boxes the flag for put. getdisabled reverses this and throws if the value
      // read back is null or not a Boolean.
      this.put("disabled", new Boolean(p));
   }

   public boolean getdisabled() throws COMException
   {
      return ((Boolean) this.get("disabled")).booleanValue();
   }

   public void setborder(Object p) throws COMException
   {
      // The value is forwarded untyped, so whatever object the caller passes goes straight to put.
      this.put("border", p);
   }

   public Object getborder() throws COMException
   {
      return this.get("border");
   }

   public void setvspace(int p) throws COMException
   {
      // vspace and hspace round-trip as boxed Integer values.
      this.put("vspace", new Integer(p));
   }

   public int getvspace() throws COMException
   {
      // A null result from get makes this throw NullPointerException rather than return a default
      // such as zero.
      return ((Integer) this.get("vspace")).intValue();
   }

   public void sethspace(int p) throws COMException
   {
      this.put("hspace", new Integer(p));
   }

   public int gethspace() throws COMException
   {
      return ((Integer) this.get("hspace")).intValue();
   }

   public void setalt(String p) throws COMException
   {
      this.put("alt", p);
   }

   public String getalt() throws COMException
   {
      return (String) this.get("alt");
   }

   public void setsrc(String p) throws COMException
   {
      this.put("src", p);
   }

   public String getsrc() throws COMException
   {
      return (String) this.get("src");
   }

   public void setlowsrc(String p) throws COMException
   {
      this.put("lowsrc", p);
   }

   public String getlowsrc() throws COMException
   {
      return (String) this.get("lowsrc");
   }

   public void setvrml(String p) throws COMException
   {
      this.put("vrml", p);
   }

   public String getvrml() throws COMException
   {
      return (String) this.get("vrml");
   }

   public void setdynsrc(String p) throws COMException
   {
      this.put("dynsrc", p);
   }

   public String getdynsrc() throws COMException
   {
      return (String) this.get("dynsrc");
   }

   public String getreadyState() throws COMException
   {
      // No setter is provided for readyState or complete, so this wrapper can only read them.
      return (String) this.get("readyState");
   }

   public boolean getcomplete() throws COMException
   {
      // Unboxes a Boolean, and a null or differently typed result throws instead of returning
      // false.
      return ((Boolean) this.get("complete")).booleanValue();
   }

   public void setloop(Object p) throws COMException
   {
      this.put("loop", p);
   }

   public Object getloop() throws COMException
   {
      return this.get("loop");
   }

   public void setalign(String p) throws COMException
   {
      this.put("align", p);
   }

   public String getalign() throws COMException
   {
      return (String) this.get("align");
   }

   public void setonload(Object p) throws COMException
   {
      // Handler properties are typed Object and passed to put without conversion. The matching
      // getters return whatever get yields.
      this.put("onload", p);
   }

   public Object getonload() throws COMException
   {
      return this.get("onload");
   }

   public void setonerror(Object p) throws COMException
   {
      this.put("onerror", p);
   }

   public Object getonerror() throws COMException
   {
      return this.get("onerror");
   }

   public void setonabort(Object p) throws COMException
   {
      this.put("onabort", p);
   }

   public Object getonabort() throws COMException
   {
      return this.get("onabort");
   }

   public void setname(String p) throws COMException
   {
      this.put("name", p);
   }

   public String getname() throws COMException
   {
      return (String) this.get("name");
   }

   public void setwidth(int p) throws COMException
   {
      // width and height are boxed to Integer for put and unboxed by their getters, with the same
      // null and cast failures as the other int properties.
      this.put("width", new Integer(p));
   }

   public int getwidth() throws COMException
   {
      return ((Integer) this.get("width")).intValue();
   }

   public void setheight(int p) throws COMException
   {
      this.put("height", new Integer(p));
   }

   public int getheight() throws COMException
   {
      return ((Integer) this.get("height")).intValue();
   }

   public void setStart(String p) throws COMException
   {
      // The property name is sent exactly as written, with a capital S.
      this.put("Start", p);
   }

   public String getStart() throws COMException
   {
      return (String) this.get("Start");
   }

   /**
    * Converts a checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
    * the static field initializer.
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
