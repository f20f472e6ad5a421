/*
 * Wraps a COM dispatch object that exposes a single string property named n, written with put and
 * read with get; the class registers its GUID with IdentityManager when loaded.
 */
package PELLAREL;

/** IHTMLNextIdElement */
public class IHTMLNextIdElement extends com.develop.jawin.DispatchPtr {
  public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F207-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static int iidToken;

  static {
	iidToken =
	  com.develop.jawin.IdentityManager.registerProxy(proxyIID,
	  IHTMLNextIdElement.class);
  }
  public int getGuidToken(){return iidToken;}

  public IHTMLNextIdElement() throws com.develop.jawin.COMException {}
  public IHTMLNextIdElement(String progid) throws com.develop.jawin.COMException { super(progid);}
  public IHTMLNextIdElement(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other);}
  public IHTMLNextIdElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }


  /**
   * The string goes to put without any check, null included.
   */
  public void setn(String newn) throws com.develop.jawin.COMException{
		    put("n",newn );
		  }
	  /**
	   * A non-String result from get throws ClassCastException; null is returned as is.
	   */
	  public String getn() throws com.develop.jawin.COMException{
		    return (String)get("n");
		  }
}
