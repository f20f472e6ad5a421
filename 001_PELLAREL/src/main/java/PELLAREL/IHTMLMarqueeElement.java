/*
 * Wraps a COM dispatch object with typed Java accessors for marquee properties, building on
 * Jawin's DispatchPtr. Each setter boxes its argument where needed and passes it to put under a
 * fixed property name. Each getter calls get with the same name and casts the result. Start and
 * stop call invoke with a method name. The static block registers the class once, when it loads,
 * and every call can throw COMException from the underlying dispatch.
 */
package PELLAREL;

/** IHTMLMarqueeElement */
public class IHTMLMarqueeElement extends com.develop.jawin.DispatchPtr {
  public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F2B5-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Set exactly once, in the static block below, from the value registerProxy returns;
   * getGuidToken hands back this same value.
   */
  public final static int iidToken;

  static {
	// Runs at class load, so proxyIID is paired with this class before any instance is built.
	iidToken =
	  com.develop.jawin.IdentityManager.registerProxy(proxyIID,
	  IHTMLMarqueeElement.class);
  }
  public int getGuidToken(){return iidToken;}

  /**
   * The no-argument form relies on the implicit super constructor; the other three pass a prog ID
   * string, an existing IUnknown or a class GUID to the matching DispatchPtr constructor.
   */
  public IHTMLMarqueeElement() throws com.develop.jawin.COMException {}
  public IHTMLMarqueeElement(String progid) throws com.develop.jawin.COMException { super(progid);}
  public IHTMLMarqueeElement(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other);}
  public IHTMLMarqueeElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }


  /**
   * Object-typed properties go to put unchanged and come back from get cast only to Object, so
   * callers must check the runtime type themselves.
   */
  public void setbgColor(Object newbgColor) throws com.develop.jawin.COMException{
		    put("bgColor",newbgColor );
		  }
	  public Object getbgColor() throws com.develop.jawin.COMException{
		    return (Object)get("bgColor");
		  }

  public void setscrollDelay(int newscrollDelay) throws com.develop.jawin.COMException{
		    put("scrollDelay",new Integer(newscrollDelay) );
		  }
	  public int getscrollDelay() throws com.develop.jawin.COMException{
		    // The cast assumes get returns an Integer: any other type throws ClassCastException,
		    // and a null result throws NullPointerException on intValue. The same holds for every
		    // int getter here.
		    return ((Integer)get("scrollDelay")).intValue();
		  }

  public void setdirection(String newdirection) throws com.develop.jawin.COMException{
		    put("direction",newdirection );
		  }
	  public String getdirection() throws com.develop.jawin.COMException{
		    return (String)get("direction");
		  }

  public void setbehavior(String newbehavior) throws com.develop.jawin.COMException{
		    put("behavior",newbehavior );
		  }
	  public String getbehavior() throws com.develop.jawin.COMException{
		    return (String)get("behavior");
		  }

  public void setscrollAmount(int newscrollAmount) throws com.develop.jawin.COMException{
		    put("scrollAmount",new Integer(newscrollAmount) );
		  }
	  public int getscrollAmount() throws com.develop.jawin.COMException{
		    return ((Integer)get("scrollAmount")).intValue();
		  }

  public void setloop(int newloop) throws com.develop.jawin.COMException{
		    put("loop",new Integer(newloop) );
		  }
	  public int getloop() throws com.develop.jawin.COMException{
		    return ((Integer)get("loop")).intValue();
		  }

  public void setvspace(int newvspace) throws com.develop.jawin.COMException{
		    put("vspace",new Integer(newvspace) );
		  }
	  public int getvspace() throws com.develop.jawin.COMException{
		    return ((Integer)get("vspace")).intValue();
		  }

  public void sethspace(int newhspace) throws com.develop.jawin.COMException{
		    put("hspace",new Integer(newhspace) );
		  }
	  public int gethspace() throws com.develop.jawin.COMException{
		    return ((Integer)get("hspace")).intValue();
		  }

  public void setonfinish(Object newonfinish) throws com.develop.jawin.COMException{
		    put("onfinish",newonfinish );
		  }
	  public Object getonfinish() throws com.develop.jawin.COMException{
		    return (Object)get("onfinish");
		  }

  public void setonstart(Object newonstart) throws com.develop.jawin.COMException{
		    put("onstart",newonstart );
		  }
	  public Object getonstart() throws com.develop.jawin.COMException{
		    return (Object)get("onstart");
		  }

  public void setonbounce(Object newonbounce) throws com.develop.jawin.COMException{
		    put("onbounce",newonbounce );
		  }
	  public Object getonbounce() throws com.develop.jawin.COMException{
		    return (Object)get("onbounce");
		  }

  public void setwidth(Object newwidth) throws com.develop.jawin.COMException{
		    put("width",newwidth );
		  }
	  public Object getwidth() throws com.develop.jawin.COMException{
		    return (Object)get("width");
		  }

  public void setheight(Object newheight) throws com.develop.jawin.COMException{
		    put("height",newheight );
		  }
	  public Object getheight() throws com.develop.jawin.COMException{
		    return (Object)get("height");
		  }

  /**
   * The boolean is boxed to Boolean before put; gettrueSpeed unboxes with the same cast rules as
   * the int getters.
   */
  public void settrueSpeed(boolean newtrueSpeed) throws com.develop.jawin.COMException{
		    put("trueSpeed",new Boolean(newtrueSpeed) );
		  }
	  public boolean gettrueSpeed() throws com.develop.jawin.COMException{
		    return ((Boolean)get("trueSpeed")).booleanValue();
		  }

	  /**
	   * Calls the dispatch method named by the string, with no arguments; the name is passed
	   * exactly as written, with a capital S here and lowercase in stop.
	   */
	  public void Start() throws com.develop.jawin.COMException{
		    invoke("Start");
		  }

	  public void stop() throws com.develop.jawin.COMException{
		    invoke("stop");
		  }
}
