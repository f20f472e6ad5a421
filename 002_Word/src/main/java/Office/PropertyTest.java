package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** this is the java wrapper of the Office dispatch interface PropertyTest */
public class PropertyTest extends com.develop.jawin.DispatchPtr {
    public static final GUID proxyIID = new GUID("{000C0333-0000-0000-C000-000000000046}");// IID of PropertyTest
    /**
     * Static fields initialize in textual order, so propertyTestClass is still null here and
     * loadClass always runs. The qualified name is what lets this forward reference compile.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,
              PropertyTest.propertyTestClass == null ? (PropertyTest.propertyTestClass = loadClass("Office.PropertyTest")) : PropertyTest.propertyTestClass);
    /**
     * This field must stay without an initializer. An "= null" here would run after the
     * registration above and clear the class it stored.
     */
    static Class propertyTestClass;
    public int getGuidToken() { return iidToken; }

	/**
	* Create an empty PropertyTest.
	*/
	public PropertyTest() throws COMException {}

	/**
	* Create a PropertyTest.
	* @param progid COM ProgID
	* @exception COMException
	*/
	public PropertyTest(String progid) throws COMException {
		super(progid);
	}

	/**
	* Wrap an existing PropertyTest.
	* @param p dispatch pointer to object
	* @exception COMException
	*/
	public PropertyTest(IUnknown p) throws COMException {
		super(p);
	}

	/**
	* Instantiate a new PropertyTest
	* @param ClsID GUID of class
	* @exception COMException
	*/
	public PropertyTest(GUID ClsID) throws COMException {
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
		// The cast assumes the property comes back as an Integer. Any other type throws
		// ClassCastException, and null throws NullPointerException on intValue.
		return ((Integer)this.get( "Creator" )).intValue();
	}

	/**
	* get property Name
	*/
	public String getName(  ) throws COMException {
		return (String)this.get( "Name" );
	}

	/**
	* get property Condition
	*/
	public int getCondition(  ) throws COMException {
		return ((Integer)this.get( "Condition" )).intValue();
	}

	/**
	* get property Value
	*/
	public Object getValue(  ) throws COMException {
		return this.get( "Value" );
	}

	/**
	* get property SecondValue
	*/
	public Object getSecondValue(  ) throws COMException {
		return this.get( "SecondValue" );
	}

	/**
	* get property Connector
	*/
	public int getConnector(  ) throws COMException {
		return ((Integer)this.get( "Connector" )).intValue();
	}

    /**
     * A missing class becomes an unchecked NoClassDefFoundError, so it can leave the static
     * initializer without a throws clause.
     */
    static Class loadClass(String cName) {
        try { return Class.forName(cName); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
