/*
 * Typed Java proxy carrying the IWMPCore2 member set (core state, child objects, dvd) plus two
 * factory calls, newPlaylist and newMedia, that return fresh IWMPPlaylist and IWMPMedia proxies.
 * Like the other proxies it extends DispatchPtr directly, registers its own interface GUID when
 * the class loads, and exposes that token through getGuidToken. Properties go through get and put,
 * methods through invoke or invokeN with an argument array and its count, and object results are
 * cast to DispatchPtr and wrapped anew on each call.
 */
package IxbeVio;

public class IWMPCore3 extends com.develop.jawin.DispatchPtr 
{/*{{IID*/
	public static final com.develop.jawin.GUID proxyIID=new com.develop.jawin.GUID("{7587C667-628F-499F-88E7-6A6F4E888464}");
	/**
	 * Static registration: cachedClass has no initializer and is still null when this runs, so
	 * classForName supplies and caches the class.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.
										registerProxy(proxyIID,
										IWMPCore3.cachedClass== null?
										(IWMPCore3.cachedClass = classForName("IxbeVio.IWMPCore3")):
										IWMPCore3.cachedClass);
/*}}*/
	public int getGuidToken(){return iidToken;}
	
	public IWMPCore3() throws com.develop.jawin.COMException
	{
	}

	/**
	 * The progid, IUnknown and class-GUID constructors forward their argument to the superclass
	 * unchanged.
	 */
	public IWMPCore3(String progid) throws com.develop.jawin.COMException
	{
		super(progid);
	}
    
	public IWMPCore3(com.develop.jawin.IUnknown dispatch) throws com.develop.jawin.COMException
    {
    	super(dispatch);
    }

	public IWMPCore3(com.develop.jawin.GUID rclsid) throws com.develop.jawin.COMException
	{
		super(rclsid);
	}

/*{{DISPID_PROPERTIES*/
	public void _close()
	throws com.develop.jawin.COMException
	{
		// Member name sent is "close", although the Java method is _close.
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
		// The URL string is written as given; no checks happen here.
		put("URL", newURL);
	}

	public int getopenState()
	throws com.develop.jawin.COMException
	{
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
		// Child-object getters create a new proxy on each call around the returned DispatchPtr.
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
		// Dispatched as a method with one argument and count 1.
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
		// Unboxing by cast: null gives NullPointerException, another type ClassCastException.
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
		// Wraps the dvd result in a new IWMPDVD proxy.
		return new IWMPDVD((com.develop.jawin.DispatchPtr)get("dvd"));
	}

	public IWMPPlaylist newPlaylist(String bstrName, String bstrURL)
	throws com.develop.jawin.COMException
	{
		// Both strings travel in order in a two-element array with count 2, for example ("Mix",
		// "a.wpl") becomes {"Mix", "a.wpl"} and 2; the result must be a DispatchPtr to be wrapped.
		return new IWMPPlaylist((com.develop.jawin.DispatchPtr)invokeN("newPlaylist", new Object[] {  bstrName,  bstrURL }, 2));
	}
	public IWMPMedia newMedia(String bstrURL)
	throws com.develop.jawin.COMException
	{
		// Single URL argument with count 1; the returned pointer becomes a new IWMPMedia.
		return new IWMPMedia((com.develop.jawin.DispatchPtr)invokeN("newMedia", new Object[] {  bstrURL }, 1));
	}
/*}}*/
/*{{HELPER*/
    static  Class cachedClass;
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the static field initializer,
     * which cannot throw checked exceptions, can use it.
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
