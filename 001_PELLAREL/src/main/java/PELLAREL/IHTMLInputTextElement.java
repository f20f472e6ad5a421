/*
 * Wraps a COM dispatch object with typed Java accessors layered on Jawin's DispatchPtr. Reads go
 * through get with a cast or unboxing, and writes go through put with primitives boxed. select and
 * createTextRange call methods by name via invoke. The class registers itself with IdentityManager
 * as it loads, caching its own Class object in cachedClass for that call.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLInputTextElement extends DispatchPtr
{
   public static final GUID proxyIID = new GUID("{3050F2A6-98B5-11CF-BB82-00AA00BDCE0B}");

   /**
    * Evaluated during class initialization with cachedClass still null, so loadClass resolves this
    * class and the result is stored before registerProxy receives it.
    */
   public static final int iidToken = IdentityManager.registerProxy(IHTMLInputTextElement.proxyIID, IHTMLInputTextElement.cachedClass == null ? 
         (IHTMLInputTextElement.cachedClass = loadClass("PELLAREL.IHTMLInputTextElement")) : IHTMLInputTextElement.cachedClass);

   public int getGuidToken()
   {
      return iidToken;
   }

   /**
    * The four constructors forward to DispatchPtr, unchanged, whatever they receive: nothing, a
    * ProgID, an IUnknown or a CLSID.
    */
   public IHTMLInputTextElement() throws COMException
   {
   }

   public IHTMLInputTextElement(String progid) throws COMException
   {
      super(progid);
   }

   public IHTMLInputTextElement(IUnknown punk) throws COMException
   {
      super(punk);
   }

   public IHTMLInputTextElement(GUID clsid) throws COMException
   {
      super(clsid);
   }

   public String gettype() throws COMException
   {
      return (String) this.get("type");
   }

   /**
    * Writes the String as given, and a null argument is handed to put unchanged.
    */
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
      // A null result from get throws NullPointerException on unboxing, and any non-Boolean result
      // throws ClassCastException.
      return ((Boolean) this.get("disabled")).booleanValue();
   }

   public IHTMLFormElement getform() throws COMException
   {
      // Creates a new IHTMLFormElement around the DispatchPtr returned by get on every call. A
      // result of any other type fails the cast.
      return new IHTMLFormElement((com.develop.jawin.DispatchPtr) this.get("form"));
   }

   public void setdefaultValue(String p) throws COMException
   {
      // defaultValue is a separate property from value, so writing one does not go through the
      // other's setter.
      this.put("defaultValue", p);
   }

   public String getdefaultValue() throws COMException
   {
      return (String) this.get("defaultValue");
   }

   public void setsize(int p) throws COMException
   {
      this.put("size", new Integer(p));
   }

   public int getsize() throws COMException
   {
      return ((Integer) this.get("size")).intValue();
   }

   public void setmaxLength(int p) throws COMException
   {
      // Boxes the int as an Integer, and getmaxLength unboxes it, throwing on null.
      this.put("maxLength", new Integer(p));
   }

   public int getmaxLength() throws COMException
   {
      return ((Integer) this.get("maxLength")).intValue();
   }

   public void select() throws COMException
   {
      // Invokes the method with no arguments and ignores any result.
      this.invoke("select");
   }

   public void setonchange(Object p) throws COMException
   {
      this.put("onchange", p);
   }

   public Object getonchange() throws COMException
   {
      return this.get("onchange");
   }

   public void setonselect(Object p) throws COMException
   {
      this.put("onselect", p);
   }

   public Object getonselect() throws COMException
   {
      return this.get("onselect");
   }

   public void setreadOnly(boolean p) throws COMException
   {
      // The boolean is boxed with new Boolean before put, and getreadOnly unboxes it on the way
      // back.
      this.put("readOnly", new Boolean(p));
   }

   public boolean getreadOnly() throws COMException
   {
      return ((Boolean) this.get("readOnly")).booleanValue();
   }

   public IHTMLTxtRange createTextRange() throws COMException
   {
      // Casts the invoke result to DispatchPtr and wraps it in a new IHTMLTxtRange.
      return new IHTMLTxtRange((com.develop.jawin.DispatchPtr) this.invoke("createTextRange"));
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, which leaves the iidToken initializer
    * as is and fails class initialization.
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
