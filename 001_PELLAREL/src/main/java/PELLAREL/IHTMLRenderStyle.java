/*
 * Proxy for a COM render-style object with nine properties that are set and read by name. Five are
 * strings and one is an int, boxed on put and unboxed on get. The three color properties are
 * passed as plain Objects, so whatever form the COM side returns reaches the caller unchanged.
 * Each accessor pair uses the same member name in put and get, and no value is stored on the Java
 * side.
 */
package PELLAREL;

public class IHTMLRenderStyle extends com.develop.jawin.DispatchPtr {
   public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F6AE-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final int iidToken;
   /**
    * Starts null; the static initializer fills it before registerProxy runs.
    */
   static Class classRef;

   public int getGuidToken() {
      return iidToken;
   }

   public IHTMLRenderStyle() throws com.develop.jawin.COMException {
   }

   public IHTMLRenderStyle(String progid) throws com.develop.jawin.COMException {
      super(progid);
   }

   public IHTMLRenderStyle(com.develop.jawin.IUnknown pIDisp) throws com.develop.jawin.COMException {
      super(pIDisp);
   }

   public IHTMLRenderStyle(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
      super(ClsID);
   }

   public void settextLineThroughStyle(String p) throws com.develop.jawin.COMException {
      this.put("textLineThroughStyle", p);
   }

   public String gettextLineThroughStyle() throws com.develop.jawin.COMException {
      return (String)this.get("textLineThroughStyle");
   }

   public void settextUnderlineStyle(String p) throws com.develop.jawin.COMException {
      this.put("textUnderlineStyle", p);
   }

   public String gettextUnderlineStyle() throws com.develop.jawin.COMException {
      return (String)this.get("textUnderlineStyle");
   }

   public void settextEffect(String p) throws com.develop.jawin.COMException {
      this.put("textEffect", p);
   }

   public String gettextEffect() throws com.develop.jawin.COMException {
      return (String)this.get("textEffect");
   }

   /**
    * Takes an Object rather than a String, so the caller picks the representation, and put
    * forwards it without conversion.
    */
   public void settextColor(Object p) throws com.develop.jawin.COMException {
      this.put("textColor", p);
   }

   public Object gettextColor() throws com.develop.jawin.COMException {
      // No cast is applied, so unlike the string getters this one cannot raise ClassCastException
      // by itself.
      return this.get("textColor");
   }

   public void settextBackgroundColor(Object p) throws com.develop.jawin.COMException {
      this.put("textBackgroundColor", p);
   }

   public Object gettextBackgroundColor() throws com.develop.jawin.COMException {
      return this.get("textBackgroundColor");
   }

   public void settextDecorationColor(Object p) throws com.develop.jawin.COMException {
      this.put("textDecorationColor", p);
   }

   public Object gettextDecorationColor() throws com.develop.jawin.COMException {
      return this.get("textDecorationColor");
   }

   public void setrenderingPriority(int p) throws com.develop.jawin.COMException {
      // The int is boxed before put; for example, a priority of 2 is sent as Integer 2.
      this.put("renderingPriority", new Integer(p));
   }

   public int getrenderingPriority() throws com.develop.jawin.COMException {
      // The result is cast and then unboxed, so a null result raises NullPointerException.
      return (Integer)this.get("renderingPriority");
   }

   public void setdefaultTextSelection(String p) throws com.develop.jawin.COMException {
      this.put("defaultTextSelection", p);
   }

   public String getdefaultTextSelection() throws com.develop.jawin.COMException {
      return (String)this.get("defaultTextSelection");
   }

   public void settextDecoration(String p) throws com.develop.jawin.COMException {
      this.put("textDecoration", p);
   }

   public String gettextDecoration() throws com.develop.jawin.COMException {
      return (String)this.get("textDecoration");
   }

   /**
    * Called only by the static initializer below, which assigns classRef the first time and reuses
    * it otherwise.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Registers this proxy class with Jawin under the interface IID.
      iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classRef == null ? (classRef = loadClass("PELLAREL.IHTMLRenderStyle")) : classRef);
   }
}
