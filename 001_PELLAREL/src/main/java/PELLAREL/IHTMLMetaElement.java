/*
 * Gives typed Java access to five string properties of a COM dispatch object through Jawin's
 * DispatchPtr. Each setter calls put and each getter calls get with a fixed property name. The
 * static block registers the class with IdentityManager at load time, and getGuidToken returns the
 * token it got.
 */
package PELLAREL;

/** IHTMLMetaElement */
public class IHTMLMetaElement extends com.develop.jawin.DispatchPtr {
  public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F203-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static int iidToken;

  static {
	// Registration happens once per class load, and the token is kept in the final iidToken.
	iidToken =
	  com.develop.jawin.IdentityManager.registerProxy(proxyIID,
	  IHTMLMetaElement.class);
  }
  public int getGuidToken(){return iidToken;}

  public IHTMLMetaElement() throws com.develop.jawin.COMException {}
  public IHTMLMetaElement(String progid) throws com.develop.jawin.COMException { super(progid);}
  public IHTMLMetaElement(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other);}
  public IHTMLMetaElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }


  /**
   * Setters pass the string to put unchanged. Getters cast get's result to String, so a non-string
   * value throws ClassCastException, while a null comes back as null.
   */
  public void sethttpEquiv(String newhttpEquiv) throws com.develop.jawin.COMException{
		    put("httpEquiv",newhttpEquiv );
		  }
	  public String gethttpEquiv() throws com.develop.jawin.COMException{
		    return (String)get("httpEquiv");
		  }

  public void setcontent(String newcontent) throws com.develop.jawin.COMException{
		    put("content",newcontent );
		  }
	  public String getcontent() throws com.develop.jawin.COMException{
		    return (String)get("content");
		  }

  public void setname(String newname) throws com.develop.jawin.COMException{
		    put("name",newname );
		  }
	  public String getname() throws com.develop.jawin.COMException{
		    return (String)get("name");
		  }

  public void seturl(String newurl) throws com.develop.jawin.COMException{
		    put("url",newurl );
		  }
	  public String geturl() throws com.develop.jawin.COMException{
		    return (String)get("url");
		  }

  public void setcharset(String newcharset) throws com.develop.jawin.COMException{
		    put("charset",newcharset );
		  }
	  public String getcharset() throws com.develop.jawin.COMException{
		    return (String)get("charset");
		  }
}
