/*
 * Wraps a COM dispatch interface in a typed Java proxy for reading error details. A one-time
 * static registration ties the interface GUID to this class. Each read-only getter fetches a named
 * property through DispatchPtr.get and casts it to its Java type, so a value of another type
 * raises ClassCastException.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPErrorItem extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{3614C646-3B3B-4DE7-A81E-930E3F2127B3}");
	
	/**
	 * Runs once when the class initializes. cachedClass is still null at this point, so
	 * classForName supplies the Class, and the field keeps it because it has no initializer of its
	 * own.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		(IWMPErrorItem.cachedClass == null) ? (IWMPErrorItem.cachedClass = classForName("IxbeVio.IWMPErrorItem")) : IWMPErrorItem.cachedClass);
		
	public int getGuidToken() {
		return iidToken;
	}

	public IWMPErrorItem() throws COMException {
	}

	public IWMPErrorItem( String progid ) throws COMException {
		super( progid );
	}

	public IWMPErrorItem( IUnknown other ) throws COMException {
		super( other );
	}

	public IWMPErrorItem( GUID ClsID ) throws COMException {
		super( ClsID );
	}

	/**
	 * A null property value passes the cast and then throws NullPointerException at intValue.
	 */
	public int geterrorCode() throws COMException { return ((Integer)get("errorCode")).intValue(); }

	public String geterrorDescription() throws COMException { return (String)get("errorDescription"); }

	public Object geterrorContext() throws COMException { return get("errorContext"); }

	public int getremedy() throws COMException { return ((Integer)get("remedy")).intValue(); }

	public String getcustomUrl() throws COMException { return (String)get("customUrl"); }

	static Class cachedClass;
	static Class classForName( String name ) {
		try {
			return Class.forName( name );
		} catch( ClassNotFoundException ex ) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
