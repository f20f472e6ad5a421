/*
 * Drives a list box control over COM automation. Property pairs read and write display and
 * selection state by name through get and put. Item editing, searching and selection go through
 * invokeN, which takes the method name, an argument array and an argument count; in every call
 * here the count equals the array length. Items are addressed by integer position boxed as
 * Integer. show and dismiss use plain invoke because they take no arguments.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPListBoxCtrl extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{FC1880CE-83B9-43A7-A066-C44CE8C82583}");
	
	/**
	 * Runs once at class initialization, while cachedClass is still null, so classForName always
	 * provides the class.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		(IWMPListBoxCtrl.cachedClass == null) ? (IWMPListBoxCtrl.cachedClass = classForName("IxbeVio.IWMPListBoxCtrl")) : IWMPListBoxCtrl.cachedClass);
		
	public int getGuidToken() {
		return iidToken;
	}

	public IWMPListBoxCtrl() throws COMException {
	}

	public IWMPListBoxCtrl( String progid ) throws COMException {
		super( progid );
	}

	public IWMPListBoxCtrl( IUnknown other ) throws COMException {
		super( other );
	}

	public IWMPListBoxCtrl( GUID ClsID ) throws COMException {
		super( ClsID );
	}

	/**
	 * Selection, focus and first-visible values are positions held as ints. Each getter throws
	 * ClassCastException if the control reports another type, and NullPointerException if the
	 * value is null.
	 */
	public int getselectedItem() throws COMException { return ((Integer)get("selectedItem")).intValue(); }
	public void setselectedItem(int newselectedItem) throws COMException { put("selectedItem", new Integer(newselectedItem)); }

	public boolean getsorted() throws COMException { return ((Boolean)get("sorted")).booleanValue(); }
	public void setsorted(boolean newsorted) throws COMException { put("sorted", new Boolean(newsorted)); }

	public boolean getmultiselect() throws COMException { return ((Boolean)get("multiselect")).booleanValue(); }
	public void setmultiselect(boolean newmultiselect) throws COMException { put("multiselect", new Boolean(newmultiselect)); }

	public boolean getreadOnly() throws COMException { return ((Boolean)get("readOnly")).booleanValue(); }
	public void setreadOnly(boolean newreadOnly) throws COMException { put("readOnly", new Boolean(newreadOnly)); }

	public String getforegroundColor() throws COMException { return (String)get("foregroundColor"); }
	public void setforegroundColor(String newforegroundColor) throws COMException { put("foregroundColor", newforegroundColor); }

	public String getbackgroundColor() throws COMException { return (String)get("backgroundColor"); }
	public void setbackgroundColor(String newbackgroundColor) throws COMException { put("backgroundColor", newbackgroundColor); }

	public int getfontSize() throws COMException { return ((Integer)get("fontSize")).intValue(); }
	public void setfontSize(int newfontSize) throws COMException { put("fontSize", new Integer(newfontSize)); }


	public String getfontStyle() throws COMException { return (String)get("fontStyle"); }
	public void setfontStyle(String newfontStyle) throws COMException { put("fontStyle", newfontStyle); }

	public String getfontFace() throws COMException { return (String)get("fontFace"); }
	public void setfontFace(String newfontFace) throws COMException { put("fontFace", newfontFace); }

	public int getitemCount() throws COMException { return ((Integer)get("itemCount")).intValue(); }

	public int getfirstVisibleItem() throws COMException { return ((Integer)get("firstVisibleItem")).intValue(); }
	public void setfirstVisibleItem(int newfirstVisibleItem) throws COMException { put("firstVisibleItem", new Integer(newfirstVisibleItem)); }

	/**
	 * popUp has only a setter in this proxy, so its current value cannot be read back through it.
	 */
	public void setpopUp(boolean newpopUp) throws COMException { put("popUp", new Boolean(newpopUp)); }

	public int getfocusItem() throws COMException { return ((Integer)get("focusItem")).intValue(); }
	public void setfocusItem(int newfocusItem) throws COMException { put("focusItem", new Integer(newfocusItem)); }

	public boolean getborder() throws COMException { return ((Boolean)get("border")).booleanValue(); }
	public void setborder(boolean newborder) throws COMException { put("border", new Boolean(newborder)); }

	/**
	 * getItem(3) sends a one-element array holding Integer 3 with count 1 and casts the reply to
	 * String.
	 */
	public String getItem(int nPos) throws COMException { return (String)invokeN("getItem",new Object[] {
			new Integer(nPos)
		}, 1); }

	/**
	 * The array order, position then text, must match the control method's parameter order; the
	 * count of 2 matches the two elements.
	 */
	public void insertItem(int nPos, String newVal) throws COMException { invokeN("insertItem",new Object[] {
			new Integer(nPos), 
			newVal
		}, 2); }

	public void appendItem(String newVal) throws COMException { invokeN("appendItem",new Object[] {
			newVal
		}, 1); }

	public void replaceItem(int nPos, String newVal) throws COMException { invokeN("replaceItem",new Object[] {
			new Integer(nPos), 
			newVal
		}, 2); }

	public void deleteItem(int nPos) throws COMException { invokeN("deleteItem",new Object[] {
			new Integer(nPos)
		}, 1); }

	public void deleteAll() throws COMException { invoke("deleteAll"); }

	/**
	 * findItem(0, "abc") passes Integer 0 and "abc" with count 2 and unboxes the Integer reply. A
	 * null reply throws NullPointerException.
	 */
	public int findItem(int nStartIndex, String newVal) throws COMException { return ((Integer)invokeN("findItem",new Object[] {
			new Integer(nStartIndex), 
			newVal
		}, 2)).intValue(); }

	/**
	 * The start index is the only argument. The position comes back as an Integer and is unboxed.
	 */
	public int getNextSelectedItem(int nStartIndex) throws COMException { return ((Integer)invokeN("getNextSelectedItem",new Object[] {
			new Integer(nStartIndex)
		}, 1)).intValue(); }

	/**
	 * The flag is boxed into a Boolean beside the boxed position, and the count of 2 covers both.
	 */
	public void setSelectedState(int nPos, boolean vbSelected) throws COMException { invokeN("setSelectedState",new Object[] {
			new Integer(nPos), 
			new Boolean(vbSelected)
		}, 2); }

	public void show() throws COMException { invoke("show"); }

	public void dismiss() throws COMException { invoke("dismiss"); }

	static Class cachedClass;
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the failure surfaces from the static
	 * initializer as an Error.
	 */
	static Class classForName( String name ) {
		try {
			return Class.forName( name );
		} catch( ClassNotFoundException ex ) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
