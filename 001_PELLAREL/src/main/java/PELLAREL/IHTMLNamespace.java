/*
 * Wraps a COM namespace object. It reads name, urn, tagNames and readyState with get, and reads
 * and writes the onreadystatechange handler. It calls three methods through invokeN, passing the
 * arguments in an Object array together with their count and casting each result to the Java
 * return type. The class registers proxyIID with IdentityManager when it loads.
 */
package PELLAREL;

/** IHTMLNamespace     An HTMLNamespace represents a namespace in a page.  */
public class IHTMLNamespace extends com.develop.jawin.DispatchPtr {
  public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F6BB-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static int iidToken;

  static {
	iidToken =
	  com.develop.jawin.IdentityManager.registerProxy(proxyIID,
	  IHTMLNamespace.class);
  }
  public int getGuidToken(){return iidToken;}

  public IHTMLNamespace() throws com.develop.jawin.COMException {}
  public IHTMLNamespace(String progid) throws com.develop.jawin.COMException { super(progid);}
  public IHTMLNamespace(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other);}
  public IHTMLNamespace(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }

  public String getname() throws com.develop.jawin.COMException{return (String)get("name");}
  public String geturn() throws com.develop.jawin.COMException{return (String)get("urn");}
  /**
   * The value comes back cast to a generic DispatchPtr rather than a typed wrapper.
   */
  public com.develop.jawin.DispatchPtr gettagNames() throws com.develop.jawin.COMException{return (com.develop.jawin.DispatchPtr)get("tagNames");}
  public Object getreadyState() throws com.develop.jawin.COMException{return (Object)get("readyState");}

  public void setonreadystatechange(Object newonreadystatechange) throws com.develop.jawin.COMException{
		    put("onreadystatechange",newonreadystatechange );
		  }
	  public Object getonreadystatechange() throws com.develop.jawin.COMException{
		    return (Object)get("onreadystatechange");
		  }

  public void doImport(String bstrImplementationUrl) throws com.develop.jawin.COMException{
		    // The last argument to invokeN is the argument count, which equals the array length: 1
		    // here and 2 in the two event calls.
		    invokeN("doImport", new Object[] { bstrImplementationUrl }, 1);
		  }
  public boolean attachEvent(String event, com.develop.jawin.DispatchPtr pdisp) throws com.develop.jawin.COMException{
		    // The Boolean cast and unboxing mean that a null or non-Boolean result from invokeN
		    // throws.
		    return ((Boolean)invokeN("attachEvent", new Object[] { event,pdisp }, 2)).booleanValue();
		  }
  public void detachEvent(String event, com.develop.jawin.DispatchPtr pdisp) throws com.develop.jawin.COMException{
		    invokeN("detachEvent", new Object[] { event,pdisp }, 2);
		  }
}
