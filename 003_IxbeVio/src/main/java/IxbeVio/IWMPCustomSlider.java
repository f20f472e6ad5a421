/*
 * Typed Java proxy reading and writing a dispatch object's float properties min, max and value and
 * its string properties for cursor, tooltip, images and transparency colour. Getters cast the
 * result of get to Float or String and setters hand the value to put, boxing floats with new
 * Float. The class loads by registering its interface GUID with IdentityManager and shares that
 * token with every instance through getGuidToken. Nothing here checks that value lies between min
 * and max or orders the writes; any such rule is left to the object behind the proxy.
 */
package IxbeVio;

public class IWMPCustomSlider extends com.develop.jawin.DispatchPtr 
{/*{{IID*/
	public static final com.develop.jawin.GUID proxyIID=new com.develop.jawin.GUID("{95F45AA2-ED0A-11D2-BA67-0000F80855E6}");
	/**
	 * At this point cachedClass is still null, so classForName loads this class and stores it
	 * before registration.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.
										registerProxy(proxyIID,
										IWMPCustomSlider.cachedClass== null?
										(IWMPCustomSlider.cachedClass = classForName("IxbeVio.IWMPCustomSlider")):
										IWMPCustomSlider.cachedClass);
/*}}*/
	public int getGuidToken(){return iidToken;}
	
	public IWMPCustomSlider() throws com.develop.jawin.COMException
	{
	}

	/**
	 * The progid, IUnknown and class-GUID constructors just forward their argument to the
	 * superclass.
	 */
	public IWMPCustomSlider(String progid) throws com.develop.jawin.COMException
	{
		super(progid);
	}
    
	public IWMPCustomSlider(com.develop.jawin.IUnknown dispatch) throws com.develop.jawin.COMException
    {
    	super(dispatch);
    }

	public IWMPCustomSlider(com.develop.jawin.GUID rclsid) throws com.develop.jawin.COMException
	{
		super(rclsid);
	}

/*{{DISPID_PROPERTIES*/
	public String getcursor()
	throws com.develop.jawin.COMException
	{
		return (String) get("cursor");
	}

	public void setcursor(String newcursor)
	throws com.develop.jawin.COMException
	{
		put("cursor", newcursor);
	}

	public float getmin()
	throws com.develop.jawin.COMException
	{
		// The result must be a Float: a Double or Integer here throws ClassCastException, and null
		// throws NullPointerException.
		return ((Float)get("min")).floatValue();
	}

	public void setmin(float newmin)
	throws com.develop.jawin.COMException
	{
		// Boxes the primitive so put receives a Float object.
		put("min", new Float(newmin));
	}

	public float getmax()
	throws com.develop.jawin.COMException
	{
		return ((Float)get("max")).floatValue();
	}

	public void setmax(float newmax)
	throws com.develop.jawin.COMException
	{
		put("max", new Float(newmax));
	}

	public float getvalue()
	throws com.develop.jawin.COMException
	{
		return ((Float)get("value")).floatValue();
	}

	public void setvalue(float newvalue)
	throws com.develop.jawin.COMException
	{
		// Written on its own; min and max are not consulted.
		put("value", new Float(newvalue));
	}

	public String gettoolTip()
	throws com.develop.jawin.COMException
	{
		return (String) get("toolTip");
	}

	public void settoolTip(String newtoolTip)
	throws com.develop.jawin.COMException
	{
		put("toolTip", newtoolTip);
	}

	public String getpositionImage()
	throws com.develop.jawin.COMException
	{
		// Image properties travel as plain strings, cast on read and passed unchanged on write.
		return (String) get("positionImage");
	}

	public void setpositionImage(String newpositionImage)
	throws com.develop.jawin.COMException
	{
		put("positionImage", newpositionImage);
	}

	public String getimage()
	throws com.develop.jawin.COMException
	{
		return (String) get("image");
	}

	public void setimage(String newimage)
	throws com.develop.jawin.COMException
	{
		put("image", newimage);
	}

	public String gethoverImage()
	throws com.develop.jawin.COMException
	{
		return (String) get("hoverImage");
	}

	public void sethoverImage(String newhoverImage)
	throws com.develop.jawin.COMException
	{
		put("hoverImage", newhoverImage);
	}

	public String getdisabledImage()
	throws com.develop.jawin.COMException
	{
		return (String) get("disabledImage");
	}

	public void setdisabledImage(String newdisabledImage)
	throws com.develop.jawin.COMException
	{
		put("disabledImage", newdisabledImage);
	}

	public String getdownImage()
	throws com.develop.jawin.COMException
	{
		return (String) get("downImage");
	}

	public void setdownImage(String newdownImage)
	throws com.develop.jawin.COMException
	{
		put("downImage", newdownImage);
	}

	public String gettransparencyColor()
	throws com.develop.jawin.COMException
	{
		// The colour is kept as a String; no parsing happens in this class.
		return (String) get("transparencyColor");
	}

	public void settransparencyColor(String newtransparencyColor)
	throws com.develop.jawin.COMException
	{
		put("transparencyColor", newtransparencyColor);
	}
/*}}*/
/*{{HELPER*/
    static  Class cachedClass;
    /**
     * ClassNotFoundException becomes NoClassDefFoundError so the static field initializer can call
     * this.
     */
    static Class classForName(String name)
    {
    	try {
    		return Class.forName(name);
    	}
    	catch (ClassNotFoundException e) 
    	{
    		throw new NoClassDefFoundError(e.getMessage()); 
    	}
    }
/*}}*/
}
