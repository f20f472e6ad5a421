/*
 * Proxy for a COM rectangle with four integer edges: left, top, right and bottom. Each setter
 * boxes the int before put, and each getter unboxes the result of get. Setting the edges one by
 * one makes one dispatch call per edge, and nothing here checks that left is at most right or that
 * top is at most bottom.
 */
package PELLAREL;

public class IHTMLRect extends com.develop.jawin.DispatchPtr {
   public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F4A3-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final int iidToken;
   static Class classRef;

   public int getGuidToken() {
      return iidToken;
   }

   public IHTMLRect() throws com.develop.jawin.COMException {
   }

   public IHTMLRect(String progid) throws com.develop.jawin.COMException {
      super(progid);
   }

   public IHTMLRect(com.develop.jawin.IUnknown pIDisp) throws com.develop.jawin.COMException {
      super(pIDisp);
   }

   public IHTMLRect(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
      super(ClsID);
   }

   public void setleft(int p) throws com.develop.jawin.COMException {
      // new Integer(p) wraps the value because put takes an Object; for example, 10 becomes
      // Integer 10.
      this.put("left", new Integer(p));
   }

   public int getleft() throws com.develop.jawin.COMException {
      // Unboxing the cast result throws NullPointerException if get returns null and
      // ClassCastException if it returns any other type.
      return (Integer)this.get("left");
   }

   public void settop(int p) throws com.develop.jawin.COMException {
      this.put("top", new Integer(p));
   }

   public int gettop() throws com.develop.jawin.COMException {
      return (Integer)this.get("top");
   }

   public void setright(int p) throws com.develop.jawin.COMException {
      this.put("right", new Integer(p));
   }

   public int getright() throws com.develop.jawin.COMException {
      return (Integer)this.get("right");
   }

   public void setbottom(int p) throws com.develop.jawin.COMException {
      this.put("bottom", new Integer(p));
   }

   public int getbottom() throws com.develop.jawin.COMException {
      return (Integer)this.get("bottom");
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
      iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classRef == null ? (classRef = loadClass("PELLAREL.IHTMLRect")) : classRef);
   }
}
