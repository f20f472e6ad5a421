/*
 * Typed Java proxy exposing a dispatch object's state properties (URL, openState, playState,
 * status, isOnline, versionInfo) and handing out child proxies for controls, settings, media,
 * playlists, network, CD collection, closed captions and errors. Every call is routed by member
 * name through the inherited get, put, invoke or invokeN, and object results are cast to
 * DispatchPtr and wrapped in a new proxy of the matching type on each call. The static initialiser
 * registers this class under its interface GUID, and getGuidToken returns that shared token.
 */
package IxbeVio;

public class IWMPCore extends com.develop.jawin.DispatchPtr 
{/*{{IID*/
	public static final com.develop.jawin.GUID proxyIID=new com.develop.jawin.GUID("{D84CCA99-CCE2-11D2-9ECC-0000F8085981}");
	/**
	 * Static registration as in the other proxies: cachedClass is still null here, so classForName
	 * loads this class and caches it.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.
										registerProxy(proxyIID,
										IWMPCore.cachedClass== null?
										(IWMPCore.cachedClass = classForName("IxbeVio.IWMPCore")):
										IWMPCore.cachedClass);
/*}}*/
	public int getGuidToken(){return iidToken;}
	
	public IWMPCore() throws com.develop.jawin.COMException
	{
	}

	/**
	 * The progid, IUnknown and class-GUID constructors only pass their argument to the superclass.
	 */
	public IWMPCore(String progid) throws com.develop.jawin.COMException
	{
		super(progid);
	}
    
	public IWMPCore(com.develop.jawin.IUnknown dispatch) throws com.develop.jawin.COMException
    {
    	super(dispatch);
    }

	public IWMPCore(com.develop.jawin.GUID rclsid) throws com.develop.jawin.COMException
	{
		super(rclsid);
	}

/*{{DISPID_PROPERTIES*/
	public void _close()
	throws com.develop.jawin.COMException
	{
		// The Java method is named _close, but the dispatched member name is "close".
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
		// The state comes back as a raw int; this class attaches no meaning to its values.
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
		// Sub-object getters cast the result to DispatchPtr before wrapping it, so a result of any
		// other type throws ClassCastException.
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
		// The proxy is passed directly as the new property value.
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
		// launchURL is dispatched as a method call with one argument and count 1, not as a
		// property write.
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
		// Unboxing by cast: a null result gives NullPointerException, another type
		// ClassCastException.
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
/*}}*/
/*{{HELPER*/
    static  Class cachedClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static field initializer above
     * can call it.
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
