/*
 * Proxy for a paragraph COM element with one string property, "align", which is read and written
 * by name through the inherited Jawin dispatch calls. When the class first loads, it registers
 * under proxyIID and keeps the resulting token for getGuidToken.
 */
package PELLAREL;

public class IHTMLParaElement extends com.develop.jawin.DispatchPtr {
   public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F1F5-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final int iidToken;
   /**
    * Filled by the static initializer, so the class is looked up by name only once.
    */
   static Class classRef;

   public int getGuidToken() {
      return iidToken;
   }

   public IHTMLParaElement() throws com.develop.jawin.COMException {
   }

   public IHTMLParaElement(String progid) throws com.develop.jawin.COMException {
      super(progid);
   }

   public IHTMLParaElement(com.develop.jawin.IUnknown pIDisp) throws com.develop.jawin.COMException {
      super(pIDisp);
   }

   public IHTMLParaElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
      super(ClsID);
   }

   public void setalign(String p) throws com.develop.jawin.COMException {
      this.put("align", p);
   }

   public String getalign() throws com.develop.jawin.COMException {
      // The cast assumes the dispatch call yields a String; any other non-null type raises
      // ClassCastException.
      return (String)this.get("align");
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
      iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classRef == null ? (classRef = loadClass("PELLAREL.IHTMLParaElement")) : classRef);
   }
}
