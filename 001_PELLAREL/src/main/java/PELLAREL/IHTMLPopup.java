/*
 * Proxy for a COM popup with Show and Hide methods, an isOpen flag and the document it hosts. Show
 * forwards its geometry and element as five ordered arguments, and getdocument wraps the returned
 * dispatch pointer as an IHTMLDocument proxy.
 */
package PELLAREL;

public class IHTMLPopup extends com.develop.jawin.DispatchPtr {
   public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F666-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final int iidToken;
   static Class classRef;

   public int getGuidToken() {
      return iidToken;
   }

   public IHTMLPopup() throws com.develop.jawin.COMException {
   }

   public IHTMLPopup(String progid) throws com.develop.jawin.COMException {
      super(progid);
   }

   public IHTMLPopup(com.develop.jawin.IUnknown pIDisp) throws com.develop.jawin.COMException {
      super(pIDisp);
   }

   public IHTMLPopup(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
      super(ClsID);
   }

   public void Show(int x, int y, int w, int h, com.develop.jawin.ObjectRef pElement) throws com.develop.jawin.COMException {
      // The four ints are boxed as Integer and passed in the order x, y, w, h, followed by
      // pElement as given, which matches the count of 5.
      this.invokeN("Show", new Object[]{new Integer(x), new Integer(y), new Integer(w), new Integer(h), pElement}, 5);
   }

   public void Hide() throws com.develop.jawin.COMException {
      this.invoke("Hide");
   }

   public IHTMLDocument getdocument() throws com.develop.jawin.COMException {
      // A new IHTMLDocument wrapper is built on each call, so two calls give two distinct Java
      // objects.
      return new IHTMLDocument((com.develop.jawin.DispatchPtr)this.get("document"));
   }

   public boolean getisOpen() throws com.develop.jawin.COMException {
      return (Boolean)this.get("isOpen");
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
      iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classRef == null ? (classRef = loadClass("PELLAREL.IHTMLPopup")) : classRef);
   }
}
