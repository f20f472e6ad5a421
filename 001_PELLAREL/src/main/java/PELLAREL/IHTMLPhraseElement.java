/*
 * Proxy for a COM phrase element that adds no properties or methods of its own. It only supplies
 * the four constructors and the registration that lets Jawin map proxyIID to this class; anything
 * beyond that goes through the inherited DispatchPtr calls.
 */
package PELLAREL;

public class IHTMLPhraseElement extends com.develop.jawin.DispatchPtr {
   public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F20A-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final int iidToken;
   static Class classRef;

   public int getGuidToken() {
      return iidToken;
   }

   /**
    * The no-argument form does nothing beyond the implicit super() call, leaving setup to the base
    * class.
    */
   public IHTMLPhraseElement() throws com.develop.jawin.COMException {
   }

   public IHTMLPhraseElement(String progid) throws com.develop.jawin.COMException {
      super(progid);
   }

   public IHTMLPhraseElement(com.develop.jawin.IUnknown pIDisp) throws com.develop.jawin.COMException {
      super(pIDisp);
   }

   public IHTMLPhraseElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
      super(ClsID);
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
      iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classRef == null ? (classRef = loadClass("PELLAREL.IHTMLPhraseElement")) : classRef);
   }
}
