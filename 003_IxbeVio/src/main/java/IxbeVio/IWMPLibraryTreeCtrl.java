/*
 * Exposes a library tree control's settings to Java through COM automation. Paired get and set
 * methods read or write a named property via DispatchPtr.get and put, boxing booleans and ints
 * when writing and casting and unboxing when reading. Three properties hold other interfaces, and
 * each read wraps them in a fresh IWMPPlaylist or IWMPMedia proxy. The interface GUID is
 * registered once when the class is first initialized.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPLibraryTreeCtrl extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{B738FCAE-F089-45DF-AED6-034B9E7DB632}");
	
	/**
	 * cachedClass is still null during this static initializer, so classForName always supplies
	 * the class registered for the GUID.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		(IWMPLibraryTreeCtrl.cachedClass == null) ? (IWMPLibraryTreeCtrl.cachedClass = classForName("IxbeVio.IWMPLibraryTreeCtrl")) : IWMPLibraryTreeCtrl.cachedClass);
		
	public int getGuidToken() {
		return iidToken;
	}

	public IWMPLibraryTreeCtrl() throws COMException {
	}

	public IWMPLibraryTreeCtrl( String progid ) throws COMException {
		super( progid );
	}

	public IWMPLibraryTreeCtrl( IUnknown other ) throws COMException {
		super( other );
	}

	public IWMPLibraryTreeCtrl( GUID ClsID ) throws COMException {
		super( ClsID );
	}

	/**
	 * put takes objects, so the setter boxes the primitive. A null or non-Boolean value from get
	 * makes the cast or the unboxing throw.
	 */
	public boolean getdropDownVisible() throws COMException { return ((Boolean)get("dropDownVisible")).booleanValue(); }
	public void setdropDownVisible(boolean newdropDownVisible) throws COMException { put("dropDownVisible", new Boolean(newdropDownVisible)); }

	public String getforegroundColor() throws COMException { return (String)get("foregroundColor"); }
	public void setforegroundColor(String newforegroundColor) throws COMException { put("foregroundColor", newforegroundColor); }

	public String getbackgroundColor() throws COMException { return (String)get("backgroundColor"); }
	public void setbackgroundColor(String newbackgroundColor) throws COMException { put("backgroundColor", newbackgroundColor); }

	/**
	 * If the control reports Integer 12, this returns 12. A setter call of setfontSize(12) sends a
	 * boxed Integer 12.
	 */
	public int getfontSize() throws COMException { return ((Integer)get("fontSize")).intValue(); }
	public void setfontSize(int newfontSize) throws COMException { put("fontSize", new Integer(newfontSize)); }


	public String getfontStyle() throws COMException { return (String)get("fontStyle"); }
	public void setfontStyle(String newfontStyle) throws COMException { put("fontStyle", newfontStyle); }

	public String getfontFace() throws COMException { return (String)get("fontFace"); }
	public void setfontFace(String newfontFace) throws COMException { put("fontFace", newfontFace); }

	public String getfilter() throws COMException { return (String)get("filter"); }
	public void setfilter(String newfilter) throws COMException { put("filter", newfilter); }

	public String getexpandState() throws COMException { return (String)get("expandState"); }
	public void setexpandState(String newexpandState) throws COMException { put("expandState", newexpandState); }

	public IWMPPlaylist getPlaylist() throws COMException { return new IWMPPlaylist( (DispatchPtr)get("Playlist") ); }
	/**
	 * Hands the playlist proxy object itself to put rather than a boxed value.
	 */
	public void setPlaylist(IWMPPlaylist newPlaylist) throws COMException { put("Playlist", newPlaylist); }

	/**
	 * Read only. Each call builds a new IWMPPlaylist around the returned dispatch pointer, so two
	 * calls give two distinct Java objects.
	 */
	public IWMPPlaylist getselectedPlaylist() throws COMException { return new IWMPPlaylist( (DispatchPtr)get("selectedPlaylist") ); }

	public IWMPMedia getselectedMedia() throws COMException { return new IWMPMedia( (DispatchPtr)get("selectedMedia") ); }

	static Class cachedClass;
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error that propagates out of the
	 * static initializer that called it.
	 */
	static Class classForName( String name ) {
		try {
			return Class.forName( name );
		} catch( ClassNotFoundException ex ) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
