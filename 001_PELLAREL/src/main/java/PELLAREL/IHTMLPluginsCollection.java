/*
 * Proxy for a COM plugins collection that exposes its element count and a refresh call. Each call
 * goes straight to the COM object, so length reflects its state at the time of the call.
 */
package PELLAREL;

public class IHTMLPluginsCollection extends com.develop.jawin.DispatchPtr {
   public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F3FD-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final int iidToken;
   static Class classRef;

   public int getGuidToken() {
      return iidToken;
   }

   public IHTMLPluginsCollection() throws com.develop.jawin.COMException {
   }

   public IHTMLPluginsCollection(String progid) throws com.develop.jawin.COMException {
      super(progid);
   }

   public IHTMLPluginsCollection(com.develop.jawin.IUnknown pIDisp) throws com.develop.jawin.COMException {
      super(pIDisp);
   }

   public IHTMLPluginsCollection(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
      super(ClsID);
   }

   public int getlength() throws com.develop.jawin.COMException {
      // The returned value is cast to Integer and unboxed, so a null result raises
      // NullPointerException and a non-Integer one raises ClassCastException.
      return (Integer)this.get("length");
   }

   public void refresh(boolean reload) throws com.develop.jawin.COMException {
      // The boolean is boxed into a Boolean so it fits the Object array that invokeN sends as its
      // single argument; the return value is discarded.
      this.invokeN("refresh", new Object[]{new Boolean(reload)}, 1);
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
      iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classRef == null ? (classRef = loadClass("PELLAREL.IHTMLPluginsCollection")) : classRef);
   }
}
