/*
 * Wraps a COM dispatch collection and exposes only its length through get, with no setter; the
 * static block registers proxyIID with IdentityManager at class load.
 */
package PELLAREL;

/** IHTMLMimeTypesCollection */
public class IHTMLMimeTypesCollection extends com.develop.jawin.DispatchPtr {
  public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F3FC-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static int iidToken;

  static {
	iidToken =
	  com.develop.jawin.IdentityManager.registerProxy(proxyIID,
	  IHTMLMimeTypesCollection.class);
  }
  public int getGuidToken(){return iidToken;}

  public IHTMLMimeTypesCollection() throws com.develop.jawin.COMException {}
  public IHTMLMimeTypesCollection(String progid) throws com.develop.jawin.COMException { super(progid);}
  public IHTMLMimeTypesCollection(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other);}
  public IHTMLMimeTypesCollection(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }


  /**
   * Unboxes get's result as an Integer, so a non-Integer value throws ClassCastException and a
   * null throws NullPointerException.
   */
  public int getlength() throws com.develop.jawin.COMException{
		    return ((Integer)get("length")).intValue();
		  }
}
