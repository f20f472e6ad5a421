/*
 * Controls a COM balloon object obtained from Assistant.getNewBalloon. Callers set its type, icon,
 * heading, text, mode, animation, button and callback through puts by name, then call Show, and
 * later Close. Integer-valued settings are boxed before each put and unboxed after each get. The
 * Checkboxes and Labels collections come back as untyped dispatch pointers.
 */
package Office;

import com.develop.jawin.DispatchPtr;

public class Balloon extends DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000C0324-0000-0000-C000-000000000046}");
	static Class proxyClass;
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass==null?(proxyClass=classForName("Office.Balloon")):proxyClass);
	public int getGuidToken() { return iidToken; }
	public Balloon() throws com.develop.jawin.COMException { super(); }
	public Balloon(String progid) throws com.develop.jawin.COMException { super(progid); }
	public Balloon(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {super(other); }
	public Balloon(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }
	public DispatchPtr getApplication() throws com.develop.jawin.COMException {
		return (DispatchPtr)get("Application");
	}
	public int getCreator() throws com.develop.jawin.COMException {
		return ((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws com.develop.jawin.COMException {
		return (DispatchPtr)get("Parent");
	}
	/**
	 * Returned without a typed wrapper. Callers reach members of the collection only through the
	 * inherited get and invoke by name.
	 */
	public DispatchPtr getCheckboxes() throws com.develop.jawin.COMException {
		return (DispatchPtr)get("Checkboxes");
	}
	public DispatchPtr getLabels() throws com.develop.jawin.COMException {
		return (DispatchPtr)get("Labels");
	}
	public void setBalloonType(int newBalloonType) throws com.develop.jawin.COMException {
		// The int is boxed and sent as given, with no range or enum check in Java. Icon, Mode,
		// Animation and Button follow the same pattern.
		put("BalloonType",new Integer(newBalloonType));
	}
	public int getBalloonType() throws com.develop.jawin.COMException {
		return ((Integer)get("BalloonType")).intValue();
	}
	public void setIcon(int newIcon) throws com.develop.jawin.COMException {
		put("Icon",new Integer(newIcon));
	}
	public int getIcon() throws com.develop.jawin.COMException {
		return ((Integer)get("Icon")).intValue();
	}
	public void setHeading(String newHeading) throws com.develop.jawin.COMException {
		put("Heading",newHeading);
	}
	public String getHeading() throws com.develop.jawin.COMException {
		return (String)get("Heading");
	}
	public void setText(String newText) throws com.develop.jawin.COMException {
		put("Text",newText);
	}
	public String getText() throws com.develop.jawin.COMException {
		return (String)get("Text");
	}
	public void setMode(int newMode) throws com.develop.jawin.COMException {
		put("Mode",new Integer(newMode));
	}
	public int getMode() throws com.develop.jawin.COMException {
		return ((Integer)get("Mode")).intValue();
	}
	public void setAnimation(int newAnimation) throws com.develop.jawin.COMException {
		put("Animation",new Integer(newAnimation));
	}
	public int getAnimation() throws com.develop.jawin.COMException {
		return ((Integer)get("Animation")).intValue();
	}
	public void setButton(int newButton) throws com.develop.jawin.COMException {
		put("Button",new Integer(newButton));
	}
	public int getButton() throws com.develop.jawin.COMException {
		return ((Integer)get("Button")).intValue();
	}
	public void setCallback(String newCallback) throws com.develop.jawin.COMException {
		// The callback name and the Private value below are only stored on the COM object. Nothing
		// in this class reads or calls them.
		put("Callback",newCallback);
	}
	public String getCallback() throws com.develop.jawin.COMException {
		return (String)get("Callback");
	}
	public void setPrivate(int newPrivate) throws com.develop.jawin.COMException {
		put("Private",new Integer(newPrivate));
	}
	public int getPrivate() throws com.develop.jawin.COMException {
		return ((Integer)get("Private")).intValue();
	}
	public void SetAvoidRectangle(int Left, int Top, int Right, int Bottom) throws com.develop.jawin.COMException {
		// The four ints go out in Left, Top, Right, Bottom order with count 4. Swapping the
		// positions would change which edge each value sets.
		invokeN("SetAvoidRectangle",new Object[] {new Integer(Left),new Integer(Top),new Integer(Right),new Integer(Bottom)},4);
	}
	public String getName() throws com.develop.jawin.COMException {
		return (String)get("Name");
	}
	public int Show() throws com.develop.jawin.COMException {
		// The result of invoke is cast to Integer before unboxing. A non-Integer result throws
		// ClassCastException, and a null result throws NullPointerException.
		return ((Integer)invoke("Show")).intValue();
	}
	public void Close() throws com.develop.jawin.COMException {
		invoke("Close");
	}
	static Class classForName(String className)  {
		try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());  }
	}
}
