/*
 * Proxy for a COM param element with four string properties: name, value, type and valueType. Each
 * setter calls put and each getter calls get under the same property name. No property value is
 * kept in the Java object, so every read goes back to the COM object.
 */
package PELLAREL;

public class IHTMLParamElement extends com.develop.jawin.DispatchPtr {
   public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F83D-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final int iidToken;
   static Class classRef;

   public int getGuidToken() {
      return iidToken;
   }

   public IHTMLParamElement() throws com.develop.jawin.COMException {
   }

   public IHTMLParamElement(String progid) throws com.develop.jawin.COMException {
      super(progid);
   }

   public IHTMLParamElement(com.develop.jawin.IUnknown pIDisp) throws com.develop.jawin.COMException {
      super(pIDisp);
   }

   public IHTMLParamElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
      super(ClsID);
   }

   /**
    * Passes the string straight through; a null p is handed to put unchanged.
    */
   public void setname(String p) throws com.develop.jawin.COMException {
      this.put("name", p);
   }

   public String getname() throws com.develop.jawin.COMException {
      return (String)this.get("name");
   }

   public void setvalue(String p) throws com.develop.jawin.COMException {
      this.put("value", p);
   }

   public String getvalue() throws com.develop.jawin.COMException {
      return (String)this.get("value");
   }

   public void settype(String p) throws com.develop.jawin.COMException {
      this.put("type", p);
   }

   public String gettype() throws com.develop.jawin.COMException {
      return (String)this.get("type");
   }

   /**
    * valueType keeps its mixed-case spelling in both the put and get calls, so the setter and
    * getter reach the same member.
    */
   public void setvalueType(String p) throws com.develop.jawin.COMException {
      this.put("valueType", p);
   }

   public String getvalueType() throws com.develop.jawin.COMException {
      return (String)this.get("valueType");
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
    * initializer that calls it needs no checked-exception handling.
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
      iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classRef == null ? (classRef = loadClass("PELLAREL.IHTMLParamElement")) : classRef);
   }
}
