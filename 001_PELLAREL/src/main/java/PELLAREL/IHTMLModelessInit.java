/*
 * Gives read-only access to four properties of a COM dispatch object, each fetched by name with
 * get and then cast, with no setters; the class registers its GUID with IdentityManager on load.
 */
package PELLAREL;

/** IHTMLModelessInit */
public class IHTMLModelessInit extends com.develop.jawin.DispatchPtr {
  public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F5E4-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static int iidToken;

  static {
	iidToken =
	  com.develop.jawin.IdentityManager.registerProxy(proxyIID,
	  IHTMLModelessInit.class);
  }
  public int getGuidToken(){return iidToken;}

  public IHTMLModelessInit() throws com.develop.jawin.COMException {}
  public IHTMLModelessInit(String progid) throws com.develop.jawin.COMException { super(progid);}
  public IHTMLModelessInit(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other);}
  public IHTMLModelessInit(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }

  public Object getparameters() throws com.develop.jawin.COMException{return (Object)get("parameters");}
  public Object getoptionString() throws com.develop.jawin.COMException{return (Object)get("optionString");}
  /**
   * The moniker and document values are cast to Jawin's IUnknown, so get must return that type for
   * these two calls to succeed; parameters and optionString stay plain Object.
   */
  public com.develop.jawin.IUnknown getmoniker() throws com.develop.jawin.COMException{return (com.develop.jawin.IUnknown)get("moniker");}
  public com.develop.jawin.IUnknown getdocument() throws com.develop.jawin.COMException{return (com.develop.jawin.IUnknown)get("document");}
}
