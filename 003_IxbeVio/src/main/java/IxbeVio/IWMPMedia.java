/*
 * Represents one media item as a COM dispatch proxy. Plain properties such as size, marker count
 * and duration are read with get and cast to String, Integer or Double; name is the only one with
 * a setter. Indexed data such as markers and attribute names goes through invokeN with the index
 * boxed as Integer. Named metadata is read or written by item name, or read by numeric atom. The
 * interface GUID is registered once at static initialization.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPMedia extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{94D55E95-3FAC-11D3-B155-00C04F79FAA6}");
	
	/**
	 * cachedClass is null when this runs, so classForName always supplies the class to register.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		(IWMPMedia.cachedClass == null) ? (IWMPMedia.cachedClass = classForName("IxbeVio.IWMPMedia")) : IWMPMedia.cachedClass);
		
	public int getGuidToken() {
		return iidToken;
	}

	public IWMPMedia() throws COMException {
	}

	public IWMPMedia( String progid ) throws COMException {
		super( progid );
	}

	public IWMPMedia( IUnknown other ) throws COMException {
		super( other );
	}

	public IWMPMedia( GUID ClsID ) throws COMException {
		super( ClsID );
	}

	/**
	 * Unlike the other getters this uses getN, passing the other media proxy as a property
	 * argument. The reply is cast to Boolean and unboxed.
	 */
	public boolean getisIdentical(IWMPMedia pIWMPMedia) throws COMException { return ((Boolean)getN("isIdentical", new Object[] { pIWMPMedia })).booleanValue(); }

	public String getsourceURL() throws COMException { return (String)get("sourceURL"); }

	public String getname() throws COMException { return (String)get("name"); }
	public void setname(String newname) throws COMException { put("name", newname); }

	public int getimageSourceWidth() throws COMException { return ((Integer)get("imageSourceWidth")).intValue(); }

	public int getimageSourceHeight() throws COMException { return ((Integer)get("imageSourceHeight")).intValue(); }

	public int getmarkerCount() throws COMException { return ((Integer)get("markerCount")).intValue(); }

	/**
	 * getMarkerTime(1) boxes 1 into a one-element array, calls invokeN with count 1 and unboxes
	 * the Double reply.
	 */
	public double getMarkerTime(int MarkerNum) throws COMException { return ((Double)invokeN("getMarkerTime",new Object[] {
			new Integer(MarkerNum)
		}, 1)).doubleValue(); }

	public String getMarkerName(int MarkerNum) throws COMException { return (String)invokeN("getMarkerName",new Object[] {
			new Integer(MarkerNum)
		}, 1); }

	/**
	 * duration is read as a Double, and durationString is a separate String property fetched by
	 * its own call.
	 */
	public double getduration() throws COMException { return ((Double)get("duration")).doubleValue(); }

	public String getdurationString() throws COMException { return (String)get("durationString"); }

	public int getattributeCount() throws COMException { return ((Integer)get("attributeCount")).intValue(); }

	public String getAttributeName(int lIndex) throws COMException { return (String)invokeN("getAttributeName",new Object[] {
			new Integer(lIndex)
		}, 1); }

	public String getItemInfo(String bstrItemName) throws COMException { return (String)invokeN("getItemInfo",new Object[] {
			bstrItemName
		}, 1); }

	/**
	 * Sends the item name, then the value, with count 2; the order must match the control method's
	 * parameters.
	 */
	public void setItemInfo(String bstrItemName, String bstrVal) throws COMException { invokeN("setItemInfo",new Object[] {
			bstrItemName, 
			bstrVal
		}, 2); }

	public String getItemInfoByAtom(int lAtom) throws COMException { return (String)invokeN("getItemInfoByAtom",new Object[] {
			new Integer(lAtom)
		}, 1); }

	/**
	 * The playlist proxy goes into the argument array as is, and the Boolean reply is unboxed, so
	 * a null reply throws NullPointerException.
	 */
	public boolean isMemberOf(IWMPPlaylist pPlaylist) throws COMException { return ((Boolean)invokeN("isMemberOf",new Object[] {
			pPlaylist
		}, 1)).booleanValue(); }

	public boolean isReadOnlyItem(String bstrItemName) throws COMException { return ((Boolean)invokeN("isReadOnlyItem",new Object[] {
			bstrItemName
		}, 1)).booleanValue(); }

	static Class cachedClass;
	static Class classForName( String name ) {
		try {
			return Class.forName( name );
		} catch( ClassNotFoundException ex ) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
