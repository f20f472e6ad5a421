/*
 * Wraps a COM dispatch object that has no properties or methods of its own. It only registers its
 * GUID with IdentityManager at class load, reports the resulting token through getGuidToken, and
 * offers the four DispatchPtr constructors, so all other access goes through inherited calls.
 */
package PELLAREL;

/** IHTMLNoShowElement */
public class IHTMLNoShowElement extends com.develop.jawin.DispatchPtr {
  public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F38A-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static int iidToken;

  static {
	iidToken =
	  com.develop.jawin.IdentityManager.registerProxy(proxyIID,
	  IHTMLNoShowElement.class);
  }
  public int getGuidToken(){return iidToken;}

  public IHTMLNoShowElement() throws com.develop.jawin.COMException {}
  public IHTMLNoShowElement(String progid) throws com.develop.jawin.COMException { super(progid);}
  public IHTMLNoShowElement(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other);}
  public IHTMLNoShowElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }

}
