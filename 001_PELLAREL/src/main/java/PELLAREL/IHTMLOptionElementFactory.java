/*
 * Wraps a COM dispatch object whose "create" method builds option elements, and returns each
 * result wrapped as an IHTMLOptionElement proxy. The four create overloads differ only in how many
 * leading arguments they pass, from none to three, so omitted trailing arguments are left to the
 * COM side. Loading the class runs the static registration before any instance exists, so iidToken
 * is already set when the first instance is used.
 */
package PELLAREL;

public class IHTMLOptionElementFactory extends com.develop.jawin.DispatchPtr {
   public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F38C-98B5-11CF-BB82-00AA00BDCE0B}");
   /**
    * Set once in the static initializer from the value Jawin's IdentityManager returns for
    * proxyIID; getGuidToken reports it.
    */
   public static final int iidToken;
   static Class classRef;

   public int getGuidToken() {
      return iidToken;
   }

   public IHTMLOptionElementFactory() throws com.develop.jawin.COMException {
   }

   public IHTMLOptionElementFactory(String progid) throws com.develop.jawin.COMException {
      super(progid);
   }

   public IHTMLOptionElementFactory(com.develop.jawin.IUnknown pIDisp) throws com.develop.jawin.COMException {
      super(pIDisp);
   }

   public IHTMLOptionElementFactory(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
      super(ClsID);
   }

   public IHTMLOptionElement create() throws com.develop.jawin.COMException {
      return new IHTMLOptionElement((com.develop.jawin.DispatchPtr)this.invoke("create"));
   }

   public IHTMLOptionElement create(Object text) throws com.develop.jawin.COMException {
      // The count passed to invokeN matches the array length, here 1; the three-argument overload
      // passes {text, value, defaultSelected} with a count of 3.
      return new IHTMLOptionElement((com.develop.jawin.DispatchPtr)this.invokeN("create", new Object[]{text}, 1));
   }

   public IHTMLOptionElement create(Object text, Object value) throws com.develop.jawin.COMException {
      return new IHTMLOptionElement((com.develop.jawin.DispatchPtr)this.invokeN("create", new Object[]{text, value}, 2));
   }

   public IHTMLOptionElement create(Object text, Object value, Object defaultSelected) throws com.develop.jawin.COMException {
      return new IHTMLOptionElement((com.develop.jawin.DispatchPtr)this.invokeN("create", new Object[]{text, value, defaultSelected}, 3));
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Registers this proxy class with Jawin under the interface IID.
      iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classRef == null ? (classRef = loadClass("PELLAREL.IHTMLOptionElementFactory")) : classRef);
   }
}
