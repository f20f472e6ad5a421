package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** this is the java wrapper of the Office dispatch interface Scripts,
 a collection of Script objects */
public class Scripts extends com.develop.jawin.DispatchPtr {
    public static final GUID proxyIID = new GUID("{000C0340-0000-0000-C000-000000000046}");// IID of Scripts
    /**
     * Static fields initialize in textual order, so scriptsClass is null here and loadClass always
     * runs.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
              Scripts.scriptsClass == null ? (Scripts.scriptsClass = loadClass("Office.Scripts")) : Scripts.scriptsClass);
    /**
     * This field must stay without an initializer, or it would reset the class stored above.
     */
    static Class scriptsClass;
    public int getGuidToken() { return iidToken; }

	/**
	* Create an empty Scripts.
	*/
	public Scripts() throws COMException {}

	/**
	* Create a Scripts.
	* @param progid COM ProgID
	* @exception COMException
	*/
	public Scripts(String progid) throws COMException {
		super(progid);
	}

	/**
	* Wrap an existing Scripts.
	* @param p dispatch pointer to object
	* @exception COMException
	*/
	public Scripts(IUnknown p) throws COMException {
		super(p);
	}

	/**
	* Instantiate a new Scripts
	* @param ClsID GUID of class
	* @exception COMException
	*/
	public Scripts(GUID ClsID) throws COMException {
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
	* get property Count
	*/
	public int getCount(  ) throws COMException {
		return ((Integer)this.get( "Count" )).intValue();
	}

	/**
	* get property _NewEnum
	*/
	public IUnknown get_NewEnum(  ) throws COMException {
		return (IUnknown)this.get( "_NewEnum" );
	}

	/**
	* invoke method Item
	*/
	public Script Item( Object Index ) throws COMException {
		// Unlike getItem in the other collections, Item is sent as a method call. Index is passed
		// unconverted, as whatever Object the caller gives.
		return new Script((DispatchPtr)this.invokeN( "Item", new Object[] {Index }, 1));
	}

	/**
	* invoke method Add
	*/
	public Script Add( DispatchPtr Anchor, int Location, int Language, 
              String Id, String Extended, String ScriptText ) throws COMException {
		// The trailing 6 must match the length of the argument array. Anchor, Id, Extended and
		// ScriptText pass unconverted, while Location and Language are boxed.
		return new Script((DispatchPtr)this.invokeN( "Add", new Object[] {
              Anchor, new Integer(Location), new Integer(Language), Id, Extended, ScriptText }, 6));
	}

	/**
	* invoke method Delete
	*/
	public void Delete(  ) throws COMException {
		this.invoke( "Delete" );
	}

    static Class loadClass(String cName) {
        try { return Class.forName(cName); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
