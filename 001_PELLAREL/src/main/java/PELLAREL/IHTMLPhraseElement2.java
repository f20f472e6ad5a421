/*
 * Proxy for a second phrase-element interface with two string properties, cite and dateTime, each
 * read with get and written with put under its COM member name. It registers under its own
 * proxyIID, apart from IHTMLPhraseElement, so it holds its own iidToken.
 */
package PELLAREL;

public class IHTMLPhraseElement2 extends com.develop.jawin.DispatchPtr {
   public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F824-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final int iidToken;
   static Class classRef;

   public int getGuidToken() {
      return iidToken;
   }

   public IHTMLPhraseElement2() throws com.develop.jawin.COMException {
   }

   public IHTMLPhraseElement2(String progid) throws com.develop.jawin.COMException {
      super(progid);
   }

   public IHTMLPhraseElement2(com.develop.jawin.IUnknown pIDisp) throws com.develop.jawin.COMException {
      super(pIDisp);
   }

   public IHTMLPhraseElement2(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
      // Builds the proxy from a class ID handed to the Jawin base constructor, as opposed to a
      // ProgID string or an existing IUnknown.
      super(ClsID);
   }

   public void setcite(String p) throws com.develop.jawin.COMException {
      this.put("cite", p);
   }

   public String getcite() throws com.develop.jawin.COMException {
      return (String)this.get("cite");
   }

   /**
    * dateTime is passed as a plain String; no parsing or format check happens on the Java side.
    */
   public void setdateTime(String p) throws com.develop.jawin.COMException {
      this.put("dateTime", p);
   }

   public String getdateTime() throws com.develop.jawin.COMException {
      return (String)this.get("dateTime");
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
      iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classRef == null ? (classRef = loadClass("PELLAREL.IHTMLPhraseElement2")) : classRef);
   }
}
