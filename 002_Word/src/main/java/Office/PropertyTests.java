package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** this is the java wrapper of the Office dispatch interface PropertyTests,
 a collection of PropertyTest objects */
public class PropertyTests extends com.develop.jawin.DispatchPtr {
    public static final GUID proxyIID = new GUID("{000C0334-0000-0000-C000-000000000046}");// IID of PropertyTests
    /**
     * propertyTestsClass is always null when this runs, because static fields initialize in
     * textual order, so loadClass always supplies the class.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
              PropertyTests.propertyTestsClass == null ? (PropertyTests.propertyTestsClass = loadClass("Office.PropertyTests")) : PropertyTests.propertyTestsClass);
    /**
     * This field must stay without an initializer, or it would reset the class stored during the
     * registration above.
     */
    static Class propertyTestsClass;
    public int getGuidToken() { return iidToken; }

	/**
	* Create an empty PropertyTests.
	*/
	public PropertyTests() throws COMException {}

	/**
	* Create a PropertyTests.
	* @param progid COM ProgID
	* @exception COMException
	*/
	public PropertyTests(String progid) throws COMException {
		super(progid);
	}

	/**
	* Wrap an existing PropertyTests.
	* @param p dispatch pointer to object
	* @exception COMException
	*/
	public PropertyTests(IUnknown p) throws COMException {
		super(p);
	}

	/**
	* Instantiate a new PropertyTests
	* @param ClsID GUID of class
	* @exception COMException
	*/
	public PropertyTests(GUID ClsID) throws COMException {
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
	* get property Item
	*/
	public PropertyTest getItem( int Index ) throws COMException {
		// Each call wraps the result in a new PropertyTest, so two calls for the same Index give
		// distinct Java objects.
		return new PropertyTest((DispatchPtr)this.getN( "Item", new Object[] {new Integer(Index) } ));
	}

	/**
	* get property Count
	*/
	public int getCount(  ) throws COMException {
		return ((Integer)this.get( "Count" )).intValue();
	}

	/**
	* invoke method Add
	*/
	public void Add( String Name, int Condition, Object Value, Object SecondValue, int Connector ) throws COMException {
		// The trailing 5 must equal the length of the argument array. Value and SecondValue pass
		// through unconverted, while the ints are boxed.
		this.invokeN( "Add", new Object[] {Name, new Integer(Condition), Value, SecondValue, new Integer(Connector) }, 5);
	}

	/**
	* invoke method Remove
	*/
	public void Remove( int Index ) throws COMException {
		this.invokeN( "Remove", new Object[] {new Integer(Index) }, 1);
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
