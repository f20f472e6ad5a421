package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** this is the java wrapper of the Office dispatch interface Script */
public class Script extends com.develop.jawin.DispatchPtr {
    public static final GUID proxyIID = new GUID("{000C0341-0000-0000-C000-000000000046}");// IID of Script
    /**
     * Static fields initialize in textual order, so scriptClass is null here and loadClass always
     * runs.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
              Script.scriptClass == null ? (Script.scriptClass = loadClass("Office.Script")) : Script.scriptClass);
    /**
     * This field must stay without an initializer, since one would overwrite the class stored by
     * the registration above.
     */
    static Class scriptClass;
    public int getGuidToken() { return iidToken; }

	/**
	* Create an empty Script.
	*/
	public Script() throws COMException {}

	/**
	* Create a Script.
	* @param progid COM ProgID
	* @exception COMException
	*/
	public Script(String progid) throws COMException {
		super(progid);
	}

	/**
	* Wrap an existing Script.
	* @param p dispatch pointer to object
	* @exception COMException
	*/
	public Script(IUnknown p) throws COMException {
		super(p);
	}

	/**
	* Instantiate a new Script
	* @param ClsID GUID of class
	* @exception COMException
	*/
	public Script(GUID ClsID) throws COMException {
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
	* get property Parent
	*/
	public DispatchPtr getParent(  ) throws COMException {
		return (DispatchPtr)this.get( "Parent" );
	}

	/**
	* get property Extended
	*/
	public String getExtended(  ) throws COMException {
		return (String)this.get( "Extended" );
	}

	/**
	* put property Extended
	*/
	public void setExtended( String newExtended ) throws COMException {
		this.put( "Extended", newExtended );
	}

	/**
	* get property Id
	*/
	public String getId(  ) throws COMException {
		return (String)this.get( "Id" );
	}

	/**
	* put property Id
	*/
	public void setId( String newId ) throws COMException {
		this.put( "Id", newId );
	}

	/**
	* get property Language
	*/
	public int getLanguage(  ) throws COMException {
		// This fails with ClassCastException if the property does not come back as an Integer, or
		// with NullPointerException if it comes back null.
		return ((Integer)this.get( "Language" )).intValue();
	}

	/**
	* put property Language
	*/
	public void setLanguage( int newLanguage ) throws COMException {
		// The int is boxed because put takes an Object.
		this.put( "Language", new Integer(newLanguage) );
	}

	/**
	* get property Location
	*/
	public int getLocation(  ) throws COMException {
		// Location is read-only here, since this class defines no setter for it.
		return ((Integer)this.get( "Location" )).intValue();
	}

	/**
	* invoke method Delete
	*/
	public void Delete(  ) throws COMException {
		this.invoke( "Delete" );
	}

	/**
	* get property Shape
	*/
	public DispatchPtr getShape(  ) throws COMException {
		return (DispatchPtr)this.get( "Shape" );
	}

	/**
	* get property ScriptText
	*/
	public String getScriptText(  ) throws COMException {
		return (String)this.get( "ScriptText" );
	}

	/**
	* put property ScriptText
	*/
	public void setScriptText( String newScriptText ) throws COMException {
		this.put( "ScriptText", newScriptText );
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
