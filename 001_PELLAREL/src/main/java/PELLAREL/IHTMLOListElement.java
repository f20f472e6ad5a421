/*
 * Wraps a COM dispatch object with three properties: compact as a boolean, Start as an int and
 * type as a string. Setters box primitives before calling put, and getters cast and unbox the
 * result of get. The class registers its GUID with IdentityManager on load.
 */
package PELLAREL;

/** IHTMLOListElement */
public class IHTMLOListElement extends com.develop.jawin.DispatchPtr {
  public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F1DE-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static int iidToken;

  static {
	iidToken =
	  com.develop.jawin.IdentityManager.registerProxy(proxyIID,
	  IHTMLOListElement.class);
  }
  public int getGuidToken(){return iidToken;}

  public IHTMLOListElement() throws com.develop.jawin.COMException {}
  public IHTMLOListElement(String progid) throws com.develop.jawin.COMException { super(progid);}
  public IHTMLOListElement(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other);}
  public IHTMLOListElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }


  public void setcompact(boolean newcompact) throws com.develop.jawin.COMException{
		    put("compact",new Boolean(newcompact) );
		  }
	  public boolean getcompact() throws com.develop.jawin.COMException{
		    // Unboxing assumes a Boolean, so a null or another type from get throws; getStart
		    // follows the same rule for Integer.
		    return ((Boolean)get("compact")).booleanValue();
		  }

  /**
   * The property name is passed with a capital S exactly as written, unlike the lowercase names
   * used elsewhere in this class.
   */
  public void setStart(int newStart) throws com.develop.jawin.COMException{
		    put("Start",new Integer(newStart) );
		  }
	  public int getStart() throws com.develop.jawin.COMException{
		    return ((Integer)get("Start")).intValue();
		  }

  public void settype(String newtype) throws com.develop.jawin.COMException{
		    put("type",newtype );
		  }
	  public String gettype() throws com.develop.jawin.COMException{
		    return (String)get("type");
		  }
}
