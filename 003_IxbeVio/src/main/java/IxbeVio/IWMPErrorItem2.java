/*
 * Wraps a second COM dispatch interface for error details in a typed Java proxy. It reads the same
 * five properties as IWMPErrorItem and adds an integer condition. It is a separate DispatchPtr
 * subclass with its own GUID, registration token and cached Class. Every member is a read-only
 * getter that casts the result of get.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPErrorItem2 extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{F75CCEC0-C67C-475C-931E-8719870BEE7D}");
	
	/**
	 * Evaluated once at class initialization. Because cachedClass is still null here, classForName
	 * always runs and its result is stored.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		(IWMPErrorItem2.cachedClass == null) ? (IWMPErrorItem2.cachedClass = classForName("IxbeVio.IWMPErrorItem2")) : IWMPErrorItem2.cachedClass);
		
	public int getGuidToken() {
		return iidToken;
	}

	public IWMPErrorItem2() throws COMException {
	}

	public IWMPErrorItem2( String progid ) throws COMException {
		super( progid );
	}

	public IWMPErrorItem2( IUnknown other ) throws COMException {
		super( other );
	}

	public IWMPErrorItem2( GUID ClsID ) throws COMException {
		super( ClsID );
	}

	public int geterrorCode() throws COMException { return ((Integer)get("errorCode")).intValue(); }

	public String geterrorDescription() throws COMException { return (String)get("errorDescription"); }

	public Object geterrorContext() throws COMException { return get("errorContext"); }

	public int getremedy() throws COMException { return ((Integer)get("remedy")).intValue(); }

	public String getcustomUrl() throws COMException { return (String)get("customUrl"); }

	/**
	 * Uses the same Integer cast and unboxing as geterrorCode, so a null value throws
	 * NullPointerException.
	 */
	public int getcondition() throws COMException { return ((Integer)get("condition")).intValue(); }

	static Class cachedClass;
	static Class classForName( String name ) {
		try {
			return Class.forName( name );
		} catch( ClassNotFoundException ex ) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
