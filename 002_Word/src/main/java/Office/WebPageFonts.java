package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** this is the java wrapper of the Office dispatch interface WebPageFonts,
 a collection of WebPageFont objects */
public class WebPageFonts extends com.develop.jawin.DispatchPtr {
    public static final GUID proxyIID = new GUID("{000C0914-0000-0000-C000-000000000046}");// IID of WebPageFonts
    /**
     * Static fields initialize in textual order, so webPageFontsClass is null here and loadClass
     * always runs.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
              WebPageFonts.webPageFontsClass == null ? (WebPageFonts.webPageFontsClass = loadClass("Office.WebPageFonts")) : WebPageFonts.webPageFontsClass);
    /**
     * This field must stay without an initializer, or it would reset the class stored above.
     */
    static Class webPageFontsClass;
    public int getGuidToken() { return iidToken; }

	/**
	* Create an empty WebPageFonts.
	*/
	public WebPageFonts() throws COMException {}

	/**
	* Create a WebPageFonts.
	* @param progid COM ProgID
	* @exception COMException
	*/
	public WebPageFonts(String progid) throws COMException {
		super(progid);
	}

	/**
	* Wrap an existing WebPageFonts.
	* @param p dispatch pointer to object
	* @exception COMException
	*/
	public WebPageFonts(IUnknown p) throws COMException {
		super(p);
	}

	/**
	* Instantiate a new WebPageFonts
	* @param ClsID GUID of class
	* @exception COMException
	*/
	public WebPageFonts(GUID ClsID) throws COMException {
		super(ClsID);
	}

	/**
	* get property Application
	*/
	public DispatchPtr getApplication(  ) throws COMException {
		return (DispatchPtr)this.get( "Application" );
	}

	/**
	* get property Creator
	*/
	public int getCreator(  ) throws COMException {
		return ((Integer)this.get( "Creator" )).intValue();
	}

	/**
	* get property Count
	*/
	public int getCount(  ) throws COMException {
		// Throws ClassCastException if Count does not come back as an Integer.
		return ((Integer)this.get( "Count" )).intValue();
	}

	/**
	* get property Item
	*/
	public WebPageFont getItem( int Index ) throws COMException {
		// Index is sent as a property get with one argument, and each call returns a new
		// WebPageFont wrapper.
		return new WebPageFont((DispatchPtr)this.getN( "Item", new Object[] {new Integer(Index) } ));
	}

	/**
	* get property _NewEnum
	*/
	public IUnknown get_NewEnum(  ) throws COMException {
		return (IUnknown)this.get( "_NewEnum" );
	}

    static Class loadClass(String cName) {
        try { return Class.forName(cName); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
