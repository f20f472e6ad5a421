/*
 * Typed Java proxy over a dispatch object: each method forwards to the inherited get, put, invoke
 * or invokeN with a fixed member name, boxing arguments and unboxing results by cast. Loading the
 * class registers its interface GUID with IdentityManager against this class, and every instance
 * reports the resulting token through getGuidToken. Object-valued results are rewrapped in a new
 * IWMPMedia on each call, so two reads of the same property give two distinct Java objects.
 * Indexes and ids are passed through unchanged, with no range checks in this class.
 */
package IxbeVio;

public class IWMPControls3 extends com.develop.jawin.DispatchPtr 
{/*{{IID*/
	public static final com.develop.jawin.GUID proxyIID=new com.develop.jawin.GUID("{A1D1110E-D545-476A-9A78-AC3E4CB1E6BD}");
	/**
	 * registerProxy runs during static initialisation, before the cachedClass field declared lower
	 * down has been assigned, so on that first run the ternary finds it null and loads the class
	 * through classForName, storing the result for reuse.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.
										registerProxy(proxyIID,
										IWMPControls3.cachedClass== null?
										(IWMPControls3.cachedClass = classForName("IxbeVio.IWMPControls3")):
										IWMPControls3.cachedClass);
/*}}*/
	public int getGuidToken(){return iidToken;}
	
	/**
	 * Only the implicit superclass no-argument constructor runs; nothing in this class binds a
	 * target object here.
	 */
	public IWMPControls3() throws com.develop.jawin.COMException
	{
	}

	/**
	 * The progid, IUnknown and class-GUID constructors hand their argument straight to the
	 * matching superclass constructor, so any COMException they declare can only come from there.
	 */
	public IWMPControls3(String progid) throws com.develop.jawin.COMException
	{
		super(progid);
	}
    
	public IWMPControls3(com.develop.jawin.IUnknown dispatch) throws com.develop.jawin.COMException
    {
    	super(dispatch);
    }

	public IWMPControls3(com.develop.jawin.GUID rclsid) throws com.develop.jawin.COMException
	{
		super(rclsid);
	}

/*{{DISPID_PROPERTIES*/
	public boolean getisAvailable(String bstrItem)
	throws com.develop.jawin.COMException
	{
		// getN sends the item name as the single argument of a property read; the cast expects a
		// Boolean, so a null result fails with NullPointerException and any other type with
		// ClassCastException.
		return ((Boolean)getN("isAvailable", new Object[] {  bstrItem })).booleanValue();
	}

	public void play()
	throws com.develop.jawin.COMException
	{
		invoke("play");
	}

	public void stop()
	throws com.develop.jawin.COMException
	{
		invoke("stop");
	}

	public void pause()
	throws com.develop.jawin.COMException
	{
		invoke("pause");
	}

	public void fastForward()
	throws com.develop.jawin.COMException
	{
		invoke("fastForward");
	}

	public void fastReverse()
	throws com.develop.jawin.COMException
	{
		invoke("fastReverse");
	}

	public double getcurrentPosition()
	throws com.develop.jawin.COMException
	{
		// Same unboxing rule: a result that is not a Double throws ClassCastException.
		return ((Double)get("currentPosition")).doubleValue();
	}

	public void setcurrentPosition(double newcurrentPosition)
	throws com.develop.jawin.COMException
	{
		// The primitive is boxed into a Double so put can carry it as an object value.
		put("currentPosition", new Double(newcurrentPosition));
	}

	public String getcurrentPositionString()
	throws com.develop.jawin.COMException
	{
		return (String) get("currentPositionString");
	}

	public void next()
	throws com.develop.jawin.COMException
	{
		invoke("next");
	}

	public void previous()
	throws com.develop.jawin.COMException
	{
		invoke("previous");
	}

	public IWMPMedia getcurrentItem()
	throws com.develop.jawin.COMException
	{
		// A fresh IWMPMedia is built around the returned pointer on every call; a result that is
		// not a DispatchPtr fails the cast.
		return new IWMPMedia((com.develop.jawin.DispatchPtr)get("currentItem"));
	}

	public void setcurrentItem(IWMPMedia newcurrentItem)
	throws com.develop.jawin.COMException
	{
		// The IWMPMedia proxy itself is passed as the property value.
		put("currentItem", newcurrentItem);
	}

	public int getcurrentMarker()
	throws com.develop.jawin.COMException
	{
		return ((Integer)get("currentMarker")).intValue();
	}

	public void setcurrentMarker(int newcurrentMarker)
	throws com.develop.jawin.COMException
	{
		put("currentMarker", new Integer(newcurrentMarker));
	}

	public void playItem(IWMPMedia pIWMPMedia)
	throws com.develop.jawin.COMException
	{
		// invokeN takes the argument array and its length, here a one-element array and the count
		// 1.
		invokeN("playItem", new Object[] {  ((IWMPMedia) pIWMPMedia) }, 1);
	}
	public void step(int lStep)
	throws com.develop.jawin.COMException
	{
		invokeN("step", new Object[] {  new Integer(lStep) }, 1);
	}
	public int getaudioLanguageCount()
	throws com.develop.jawin.COMException
	{
		return ((Integer)get("audioLanguageCount")).intValue();
	}
	public int getAudioLanguageID(int lIndex)
	throws com.develop.jawin.COMException
	{
		// The index is boxed, for example 0 becomes a one-element array holding Integer 0, and the
		// returned Object is cast to Integer and unboxed.
		return ((Integer)invokeN("getAudioLanguageID", new Object[] {  new Integer(lIndex) }, 1)).intValue();
	}
	public String getAudioLanguageDescription(int lIndex)
	throws com.develop.jawin.COMException
	{
		return (String) invokeN("getAudioLanguageDescription", new Object[] {  new Integer(lIndex) }, 1);
	}
	public int getcurrentAudioLanguage()
	throws com.develop.jawin.COMException
	{
		return ((Integer)get("currentAudioLanguage")).intValue();
	}
	public void setcurrentAudioLanguage(int newcurrentAudioLanguage)
	throws com.develop.jawin.COMException
	{
		put("currentAudioLanguage", new Integer(newcurrentAudioLanguage));
	}
	public int getcurrentAudioLanguageIndex()
	throws com.develop.jawin.COMException
	{
		return ((Integer)get("currentAudioLanguageIndex")).intValue();
	}
	public void setcurrentAudioLanguageIndex(int newcurrentAudioLanguageIndex)
	throws com.develop.jawin.COMException
	{
		put("currentAudioLanguageIndex", new Integer(newcurrentAudioLanguageIndex));
	}
	/**
	 * Takes a language id, unlike the index-based getters above, and returns the name as a String
	 * cast from the invokeN result.
	 */
	public String getLanguageName(int lLangID)
	throws com.develop.jawin.COMException
	{
		return (String) invokeN("getLanguageName", new Object[] {  new Integer(lLangID) }, 1);
	}
	public String getcurrentPositionTimecode()
	throws com.develop.jawin.COMException
	{
		return (String) get("currentPositionTimecode");
	}
	public void setcurrentPositionTimecode(String newcurrentPositionTimecode)
	throws com.develop.jawin.COMException
	{
		// The timecode string is written as given; no parsing or validation happens on the Java
		// side.
		put("currentPositionTimecode", newcurrentPositionTimecode);
	}
/*}}*/
/*{{HELPER*/
    static  Class cachedClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the static field
     * initializer that calls this cannot throw checked exceptions.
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
