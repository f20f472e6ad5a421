package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** this is the java wrapper of the Office dispatch interface WebPageFont */
public class WebPageFont extends com.develop.jawin.DispatchPtr {
    public static final GUID proxyIID = new GUID("{000C0913-0000-0000-C000-000000000046}");// IID of WebPageFont
    /**
     * Static fields initialize in textual order, so webPageFontClass is null here and loadClass
     * always runs.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
              WebPageFont.webPageFontClass == null ? (WebPageFont.webPageFontClass = loadClass("Office.WebPageFont")) : WebPageFont.webPageFontClass);
    /**
     * This field must stay without an initializer, or it would overwrite the class stored by the
     * registration above.
     */
    static Class webPageFontClass;
    public int getGuidToken() { return iidToken; }

	/**
	* Create an empty WebPageFont.
	*/
	public WebPageFont() throws COMException {}

	/**
	* Create a WebPageFont.
	* @param progid COM ProgID
	* @exception COMException
	*/
	public WebPageFont(String progid) throws COMException {
		super(progid);
	}

	/**
	* Wrap an existing WebPageFont.
	* @param p dispatch pointer to object
	* @exception COMException
	*/
	public WebPageFont(IUnknown p) throws COMException {
		super(p);
	}

	/**
	* Instantiate a new WebPageFont
	* @param ClsID GUID of class
	* @exception COMException
	*/
	public WebPageFont(GUID ClsID) throws COMException {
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
	* get property ProportionalFont
	*/
	public String getProportionalFont(  ) throws COMException {
		// This is only a cast, so a null property value is returned as null.
		return (String)this.get( "ProportionalFont" );
	}

	/**
	* put property ProportionalFont
	*/
	public void setProportionalFont( String newProportionalFont ) throws COMException {
		this.put( "ProportionalFont", newProportionalFont );
	}

	/**
	* get property ProportionalFontSize
	*/
	public float getProportionalFontSize(  ) throws COMException {
		// The size must come back as a Float. A Double or Integer value throws ClassCastException
		// here.
		return ((Float)this.get( "ProportionalFontSize" )).floatValue();
	}

	/**
	* put property ProportionalFontSize
	*/
	public void setProportionalFontSize( float newProportionalFontSize ) throws COMException {
		// The value is boxed as a Float, the same type the getter casts the result back to.
		this.put( "ProportionalFontSize", new Float(newProportionalFontSize) );
	}

	/**
	* get property FixedWidthFont
	*/
	public String getFixedWidthFont(  ) throws COMException {
		return (String)this.get( "FixedWidthFont" );
	}

	/**
	* put property FixedWidthFont
	*/
	public void setFixedWidthFont( String newFixedWidthFont ) throws COMException {
		this.put( "FixedWidthFont", newFixedWidthFont );
	}

	/**
	* get property FixedWidthFontSize
	*/
	public float getFixedWidthFontSize(  ) throws COMException {
		return ((Float)this.get( "FixedWidthFontSize" )).floatValue();
	}

	/**
	* put property FixedWidthFontSize
	*/
	public void setFixedWidthFontSize( float newFixedWidthFontSize ) throws COMException {
		this.put( "FixedWidthFontSize", new Float(newFixedWidthFontSize) );
	}

    /**
     * Turns ClassNotFoundException into an unchecked error so that it can propagate out of static
     * initialization.
     */
    static Class loadClass(String cName) {
        try { return Class.forName(cName); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
