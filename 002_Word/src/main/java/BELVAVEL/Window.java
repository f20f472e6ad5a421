/*
 * Wraps a single COM window object behind a dispatch pointer. Each getter reads a named property
 * with get, each setter writes one with put, and each action calls invoke or invokeN with the COM
 * member name as a string. Object-valued results, such as the linked-window collection or the
 * frame, are wrapped in new proxy instances rather than returned raw. Calls on those proxies go
 * back through the same dispatch path. When the class loads, the static token registers the proxy
 * IID with the identity manager.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
  *  Window Class.
  */
public class Window extends DispatchPtr 
{
	/**
	 *  GUID of this Window Class's COM Proxy.
     */
	static public final GUID proxyIID = new GUID("{0002E16B-0000-0000-C000-000000000046}");
	/**
	 *  The guid Token for this Class.
     */
	static public final int iidToken = IdentityManager.registerProxy(proxyIID, Window.windowClass==null?(Window.windowClass=classForName("BELVAVEL.Window")):Window.windowClass);
	/** 
	 *  Returns Token to the IID of the COM Proxy 
     */
	public int getGuidToken() { return iidToken;}

	/**
	 * Holds the Class object cached while iidToken is initialized. Because this field has no
	 * initializer of its own, the value assigned in that earlier initializer is kept rather than
	 * reset to null.
	 */
	static Class windowClass;

	public Window() throws COMException { }

	public Window(String progid)	throws COMException { super(progid); }

	public Window(IUnknown other)	throws COMException { super(other); }

	public Window(GUID ClsID)		throws COMException { super(ClsID); }

	/**
	 * Each object-returning getter here follows one pattern: the raw result is cast to DispatchPtr
	 * and passed to the proxy's IUnknown constructor, so a result of any other type fails with
	 * ClassCastException.
	 */
	public VBE getVBE() throws COMException { return new VBE((DispatchPtr)get("VBE")); }

	public _Windows getCollection() throws COMException { return new _Windows((DispatchPtr)get("Collection")); }

	public void Close() throws COMException { invoke("Close"); }

	public String getCaption() throws COMException { return (String)get("Caption"); }

	/**
	 * The cast assumes the property comes back as a Boolean; a null result would throw
	 * NullPointerException when unboxed.
	 */
	public boolean getVisible() throws COMException { return ((Boolean)get("Visible")).booleanValue(); }

	public void setVisible(boolean newVisible) throws COMException { put("Visible", new Boolean(newVisible)); }

	/**
	 * Integer-valued properties are cast and unboxed the same way, so Left, Top, Width, Height,
	 * WindowState, Type and HWnd each need an Integer result.
	 */
	public int getLeft() throws COMException { return ((Integer)get("Left")).intValue(); }

	public void setLeft(int newLeft) throws COMException { put("Left", new Integer(newLeft)); }

	public int getTop() throws COMException { return ((Integer)get("Top")).intValue(); }

	public void setTop(int newTop) throws COMException { put("Top", new Integer(newTop)); }

	public int getWidth() throws COMException { return ((Integer)get("Width")).intValue(); }

	public void setWidth(int newWidth) throws COMException { put("Width", new Integer(newWidth)); }

	public int getHeight() throws COMException { return ((Integer)get("Height")).intValue(); }

	public void setHeight(int newHeight) throws COMException { put("Height", new Integer(newHeight)); }

	public int getWindowState() throws COMException { return ((Integer)get("WindowState")).intValue(); }

	public void setWindowState(int newWindowState) throws COMException { put("WindowState", new Integer(newWindowState)); }

	public void SetFocus() throws COMException { invoke("SetFocus"); }

	public int getType() throws COMException { return ((Integer)get("Type")).intValue(); }

	/**
	 * invokeN receives the argument boxed in an array plus a count equal to the array length, here
	 * one.
	 */
	public void SetKind(int eKind) throws COMException { invokeN("SetKind", new Object[] {new Integer(eKind)},1); }

	public _LinkedWindows getLinkedWindows() throws COMException { return new _LinkedWindows((DispatchPtr)get("LinkedWindows")); }

	/**
	 * Returns a new Window proxy around the frame rather than this instance.
	 */
	public Window getLinkedWindowFrame() throws COMException { return new Window((DispatchPtr)get("LinkedWindowFrame")); }

	public void Detach() throws COMException { invoke("Detach"); }

	/**
	 * The handle is passed as a 32-bit int, the same width that getHWnd returns.
	 */
	public void Attach(int lWindowHandle) throws COMException { invokeN("Attach", new Object[] {new Integer(lWindowHandle)},1); }

	public int getHWnd() throws COMException { return ((Integer)get("HWnd")).intValue(); }


	/**
	 *  Returns a <code>Class</code> for given name
	 *
	 *  @param className     Name of the class
	 *  @return           Class of this name
	 */
	static Class classForName(String className) {
		// Converts the checked ClassNotFoundException into an Error, so the method can run inside
		// a static initializer without a throws clause, and a missing class fails class loading.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
