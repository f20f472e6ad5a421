/*
 * Wraps a COM namespace collection. length is read with get, while item and add are called through
 * invokeN with their arguments packed into an Object array and the count given. Results are cast
 * to DispatchPtr, and the class registers its GUID with IdentityManager on load.
 */
package PELLAREL;

/** IHTMLNamespaceCollection     The namespaces collection.  */
public class IHTMLNamespaceCollection extends com.develop.jawin.DispatchPtr {
  public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F6B8-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static int iidToken;

  static {
	iidToken =
	  com.develop.jawin.IdentityManager.registerProxy(proxyIID,
	  IHTMLNamespaceCollection.class);
  }
  public int getGuidToken(){return iidToken;}

  public IHTMLNamespaceCollection() throws com.develop.jawin.COMException {}
  public IHTMLNamespaceCollection(String progid) throws com.develop.jawin.COMException { super(progid);}
  public IHTMLNamespaceCollection(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other);}
  public IHTMLNamespaceCollection(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }

  public int getlength() throws com.develop.jawin.COMException{return ((Integer)get("length")).intValue();}
  /**
   * index is typed Object, so an Integer or a String can both be passed. It is forwarded unchanged
   * as the single argument, and the result is cast to DispatchPtr.
   */
  public com.develop.jawin.DispatchPtr item(Object index) throws com.develop.jawin.COMException{return (com.develop.jawin.DispatchPtr)invokeN("item", new Object[] { index }, 1);}
  public com.develop.jawin.DispatchPtr add(String bstrNamespace, String bstrUrn) throws com.develop.jawin.COMException{return (com.develop.jawin.DispatchPtr)invokeN("add", new Object[] { bstrNamespace,bstrUrn }, 2);}
}
