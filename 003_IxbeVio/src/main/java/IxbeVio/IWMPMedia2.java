/*
 * Provides the same media-item proxy calls as IWMPMedia and adds an Error property, returned as an
 * IWMPErrorItem wrapper. It is a separate DispatchPtr subclass with its own interface GUID,
 * registration token and cached Class, not a subclass of IWMPMedia. Getters cast the result of get
 * or invokeN to String, Integer, Double or Boolean. Indexed and named data are passed as boxed
 * argument arrays with matching counts.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPMedia2 extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{AB7C88BB-143E-4EA4-ACC3-E4350B2106C3}");
	
	/**
	 * Runs once at class initialization, while cachedClass is still null, so classForName provides
	 * the class.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		(IWMPMedia2.cachedClass == null) ? (IWMPMedia2.cachedClass = classForName("IxbeVio.IWMPMedia2")) : IWMPMedia2.cachedClass);
		
	public int getGuidToken() {
		return iidToken;
	}

	public IWMPMedia2() throws COMException {
	}

	public IWMPMedia2( String progid ) throws COMException {
		super( progid );
	}

	public IWMPMedia2( IUnknown other ) throws COMException {
		super( other );
	}

	public IWMPMedia2( GUID ClsID ) throws COMException {
		super( ClsID );
	}

	/**
	 * The parameter type is IWMPMedia, so an IWMPMedia2 proxy cannot be passed here directly. The
	 * reply is unboxed from Boolean.
	 */
	public boolean getisIdentical(IWMPMedia pIWMPMedia) throws COMException { return ((Boolean)getN("isIdentical", new Object[] { pIWMPMedia })).booleanValue(); }

	public String getsourceURL() throws COMException { return (String)get("sourceURL"); }

	public String getname() throws COMException { return (String)get("name"); }
	public void setname(String newname) throws COMException { put("name", newname); }

	public int getimageSourceWidth() throws COMException { return ((Integer)get("imageSourceWidth")).intValue(); }

	public int getimageSourceHeight() throws COMException { return ((Integer)get("imageSourceHeight")).intValue(); }

	public int getmarkerCount() throws COMException { return ((Integer)get("markerCount")).intValue(); }

	/**
	 * getMarkerTime(2) sends a one-element array holding Integer 2 with count 1 and unboxes the
	 * Double reply.
	 */
	public double getMarkerTime(int MarkerNum) throws COMException { return ((Double)invokeN("getMarkerTime",new Object[] {
			new Integer(MarkerNum)
		}, 1)).doubleValue(); }

	public String getMarkerName(int MarkerNum) throws COMException { return (String)invokeN("getMarkerName",new Object[] {
			new Integer(MarkerNum)
		}, 1); }

	public double getduration() throws COMException { return ((Double)get("duration")).doubleValue(); }

	public String getdurationString() throws COMException { return (String)get("durationString"); }

	public int getattributeCount() throws COMException { return ((Integer)get("attributeCount")).intValue(); }

	public String getAttributeName(int lIndex) throws COMException { return (String)invokeN("getAttributeName",new Object[] {
			new Integer(lIndex)
		}, 1); }

	public String getItemInfo(String bstrItemName) throws COMException { return (String)invokeN("getItemInfo",new Object[] {
			bstrItemName
		}, 1); }

	public void setItemInfo(String bstrItemName, String bstrVal) throws COMException { invokeN("setItemInfo",new Object[] {
			bstrItemName, 
			bstrVal
		}, 2); }

	/**
	 * Takes a numeric atom instead of an item name, boxed as Integer with count 1.
	 */
	public String getItemInfoByAtom(int lAtom) throws COMException { return (String)invokeN("getItemInfoByAtom",new Object[] {
			new Integer(lAtom)
		}, 1); }

	public boolean isMemberOf(IWMPPlaylist pPlaylist) throws COMException { return ((Boolean)invokeN("isMemberOf",new Object[] {
			pPlaylist
		}, 1)).booleanValue(); }

	public boolean isReadOnlyItem(String bstrItemName) throws COMException { return ((Boolean)invokeN("isReadOnlyItem",new Object[] {
			bstrItemName
		}, 1)).booleanValue(); }

	/**
	 * Wraps the returned dispatch pointer in a new IWMPErrorItem, not IWMPErrorItem2. Each call
	 * creates a distinct Java object.
	 */
	public IWMPErrorItem getError() throws COMException { return new IWMPErrorItem( (DispatchPtr)get("Error") ); }

	static Class cachedClass;
	static Class classForName( String name ) {
		// Converts ClassNotFoundException to NoClassDefFoundError, which propagates from the
		// static initializer as an Error.
		try {
			return Class.forName( name );
		} catch( ClassNotFoundException ex ) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
