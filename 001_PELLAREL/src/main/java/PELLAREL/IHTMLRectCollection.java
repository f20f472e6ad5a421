/*
 * Proxy for a COM collection of rectangles that gives its length, an enumerator object through
 * _newEnum, and indexed access through item. Each of the three members makes its own dispatch
 * call, so the length and items are read fresh each time. Items come back as untyped Objects, so
 * callers must convert them themselves.
 */
package PELLAREL;

public class IHTMLRectCollection extends com.develop.jawin.DispatchPtr {
   public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F4A4-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final int iidToken;
   static Class classRef;

   public int getGuidToken() {
      return iidToken;
   }

   public IHTMLRectCollection() throws com.develop.jawin.COMException {
   }

   public IHTMLRectCollection(String progid) throws com.develop.jawin.COMException {
      super(progid);
   }

   public IHTMLRectCollection(com.develop.jawin.IUnknown pIDisp) throws com.develop.jawin.COMException {
      super(pIDisp);
   }

   public IHTMLRectCollection(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
      super(ClsID);
   }

   public int getlength() throws com.develop.jawin.COMException {
      return (Integer)this.get("length");
   }

   public com.develop.jawin.IUnknown get_newEnum() throws com.develop.jawin.COMException {
      // Returns the raw IUnknown; no enumeration starts here, which is left to the caller.
      return (com.develop.jawin.IUnknown)this.get("_newEnum");
   }

   public Object item(com.develop.jawin.ObjectRef pvarIndex) throws com.develop.jawin.COMException {
      // The index is sent as an ObjectRef inside a one-element array, and whatever invokeN yields
      // is returned uncast.
      return this.invokeN("item", new Object[]{pvarIndex}, 1);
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
      iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classRef == null ? (classRef = loadClass("PELLAREL.IHTMLRectCollection")) : classRef);
   }
}
