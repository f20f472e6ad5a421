/*
 * Wraps a COM dispatch object to expose one string property, scheme, which is read with get and
 * written with put under that name; the class registers its GUID with IdentityManager when loaded.
 */
package PELLAREL;

/** IHTMLMetaElement2 */
public class IHTMLMetaElement2 extends com.develop.jawin.DispatchPtr {
  public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F81F-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static int iidToken;

  static {
	iidToken =
	  com.develop.jawin.IdentityManager.registerProxy(proxyIID,
	  IHTMLMetaElement2.class);
  }
  public int getGuidToken(){return iidToken;}

  public IHTMLMetaElement2() throws com.develop.jawin.COMException {}
  public IHTMLMetaElement2(String progid) throws com.develop.jawin.COMException { super(progid);}
  public IHTMLMetaElement2(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other);}
  public IHTMLMetaElement2(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }


  public void setscheme(String newscheme) throws com.develop.jawin.COMException{
		    put("scheme",newscheme );
		  }
	  /**
	   * The String cast throws ClassCastException if get returns another type; a null result is
	   * returned as null.
	   */
	  public String getscheme() throws com.develop.jawin.COMException{
		    return (String)get("scheme");
		  }
}
