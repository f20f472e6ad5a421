/*
 * Typed Java proxy carrying the same member names and conversions as IWMPCore plus a dvd property
 * that returns an IWMPDVD proxy. It extends DispatchPtr directly rather than IWMPCore, so in Java
 * an IWMPCore2 cannot be used where an IWMPCore is expected, and it registers its own interface
 * GUID and token. Each call goes by member name through the inherited get, put, invoke or invokeN;
 * object results are wrapped in new proxies on every call and primitive results are unboxed by
 * cast.
 */
package IxbeVio;

public class IWMPCore2 extends com.develop.jawin.DispatchPtr 
{/*{{IID*/
	public static final com.develop.jawin.GUID proxyIID=new com.develop.jawin.GUID("{BC17E5B7-7561-4C18-BB90-17D485775659}");
	/**
	 * cachedClass is declared further down and still null during this initializer, so classForName
	 * loads this class before it is registered under proxyIID.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.
										registerProxy(proxyIID,
										IWMPCore2.cachedClass== null?
										(IWMPCore2.cachedClass = classForName("IxbeVio.IWMPCore2")):
										IWMPCore2.cachedClass);
/*}}*/
	public int getGuidToken(){return iidToken;}
	
	public IWMPCore2() throws com.develop.jawin.COMException
	{
	}

	/**
	 * The progid, IUnknown and class-GUID constructors each hand their argument unchanged to the
	 * superclass constructor.
	 */
	public IWMPCore2(String progid) throws com.develop.jawin.COMException
	{
		super(progid);
	}
    
	public IWMPCore2(com.develop.jawin.IUnknown dispatch) throws com.develop.jawin.COMException
    {
    	super(dispatch);
    }

	public IWMPCore2(com.develop.jawin.GUID rclsid) throws com.develop.jawin.COMException
	{
		super(rclsid);
	}

/*{{DISPID_PROPERTIES*/
	public void _close()
	throws com.develop.jawin.COMException
	{
		// Java name _close, dispatched member name "close".
		invoke("close");
	}

	public String getURL()
	throws com.develop.jawin.COMException
	{
		return (String) get("URL");
	}

	public void setURL(String newURL)
	throws com.develop.jawin.COMException
	{
		put("URL", newURL);
	}

	public int getopenState()
	throws com.develop.jawin.COMException
	{
		// openState and playState are returned as raw ints; the code defines no named values for
		// them.
		return ((Integer)get("openState")).intValue();
	}

	public int getplayState()
	throws com.develop.jawin.COMException
	{
		return ((Integer)get("playState")).intValue();
	}

	public IWMPControls getcontrols()
	throws com.develop.jawin.COMException
	{
		// A new IWMPControls wraps the result on every call, so callers should not compare
		// instances by identity.
		return new IWMPControls((com.develop.jawin.DispatchPtr)get("controls"));
	}

	public IWMPSettings getsettings()
	throws com.develop.jawin.COMException
	{
		return new IWMPSettings((com.develop.jawin.DispatchPtr)get("settings"));
	}

	public IWMPMedia getcurrentMedia()
	throws com.develop.jawin.COMException
	{
		return new IWMPMedia((com.develop.jawin.DispatchPtr)get("currentMedia"));
	}

	public void setcurrentMedia(IWMPMedia newcurrentMedia)
	throws com.develop.jawin.COMException
	{
		put("currentMedia", newcurrentMedia);
	}

	public IWMPMediaCollection getmediaCollection()
	throws com.develop.jawin.COMException
	{
		return new IWMPMediaCollection((com.develop.jawin.DispatchPtr)get("mediaCollection"));
	}

	public IWMPPlaylistCollection getplaylistCollection()
	throws com.develop.jawin.COMException
	{
		return new IWMPPlaylistCollection((com.develop.jawin.DispatchPtr)get("playlistCollection"));
	}

	public String getversionInfo()
	throws com.develop.jawin.COMException
	{
		return (String) get("versionInfo");
	}

	public void launchURL(String bstrURL)
	throws com.develop.jawin.COMException
	{
		// Method call with one argument; the count 1 must match the array length.
		invokeN("launchURL", new Object[] {  bstrURL }, 1);
	}

	public IWMPNetwork getnetwork()
	throws com.develop.jawin.COMException
	{
		return new IWMPNetwork((com.develop.jawin.DispatchPtr)get("network"));
	}

	public IWMPPlaylist getcurrentPlaylist()
	throws com.develop.jawin.COMException
	{
		return new IWMPPlaylist((com.develop.jawin.DispatchPtr)get("currentPlaylist"));
	}

	public void setcurrentPlaylist(IWMPPlaylist newcurrentPlaylist)
	throws com.develop.jawin.COMException
	{
		put("currentPlaylist", newcurrentPlaylist);
	}

	public IWMPCdromCollection getcdromCollection()
	throws com.develop.jawin.COMException
	{
		return new IWMPCdromCollection((com.develop.jawin.DispatchPtr)get("cdromCollection"));
	}

	public IWMPClosedCaption getclosedCaption()
	throws com.develop.jawin.COMException
	{
		return new IWMPClosedCaption((com.develop.jawin.DispatchPtr)get("closedCaption"));
	}

	public boolean getisOnline()
	throws com.develop.jawin.COMException
	{
		// A non-Boolean or null result fails the cast or unboxing.
		return ((Boolean)get("isOnline")).booleanValue();
	}

	public IWMPError getError()
	throws com.develop.jawin.COMException
	{
		return new IWMPError((com.develop.jawin.DispatchPtr)get("Error"));
	}

	public String getstatus()
	throws com.develop.jawin.COMException
	{
		return (String) get("status");
	}

	public IWMPDVD getdvd()
	throws com.develop.jawin.COMException
	{
		// The one member this class adds over IWMPCore; a result that is not a DispatchPtr throws
		// ClassCastException.
		return new IWMPDVD((com.develop.jawin.DispatchPtr)get("dvd"));
	}
/*}}*/
/*{{HELPER*/
    static  Class cachedClass;
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, which a static initializer may
     * throw.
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
