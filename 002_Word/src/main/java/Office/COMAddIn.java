/*
 * Wraps a COM add-in entry through its dispatch interface. It exposes read-only ProgId, Guid,
 * Application, Creator and Parent, plus read-write Description, Connect and Object. Every accessor
 * does a live get or put by property name on the inherited DispatchPtr, so no value is held in
 * Java fields. Registration with IdentityManager happens once, when the class initializes.
 */
package Office;

import com.develop.jawin.DispatchPtr;

public class COMAddIn extends DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000C033A-0000-0000-C000-000000000046}");
	static Class proxyClass;
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass==null?(proxyClass=classForName("Office.COMAddIn")):proxyClass);
	public int getGuidToken() { return iidToken; }
	public COMAddIn() throws com.develop.jawin.COMException { super(); }
	public COMAddIn(String progid) throws com.develop.jawin.COMException { super(progid); }
	public COMAddIn(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {super(other); }
	public COMAddIn(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }
	public DispatchPtr getApplication() throws com.develop.jawin.COMException {
		return (DispatchPtr)get("Application");
	}
	public int getCreator() throws com.develop.jawin.COMException {
		return ((Integer)get("Creator")).intValue();
	}
	public String getDescription() throws com.develop.jawin.COMException {
		return (String)get("Description");
	}
	public void setDescription(String newDescription) throws com.develop.jawin.COMException {
		put("Description",newDescription);
	}
	public String getProgId() throws com.develop.jawin.COMException {
		// ProgId and Guid have getters only, so this class offers no way to change either.
		return (String)get("ProgId");
	}
	public String getGuid() throws com.develop.jawin.COMException {
		return (String)get("Guid");
	}
	public boolean getConnect() throws com.develop.jawin.COMException {
		// Connect is exchanged as a Boolean. The getter unboxes it and throws if the value
		// returned is not a Boolean.
		return ((Boolean)get("Connect")).booleanValue();
	}
	public void setConnect(boolean newConnect) throws com.develop.jawin.COMException {
		put("Connect",new Boolean(newConnect));
	}
	/**
	 * Reads the same Object property that setObject writes. The value comes back as a plain
	 * DispatchPtr with no typed wrapper.
	 */
	public DispatchPtr _getObject() throws com.develop.jawin.COMException {
		return (DispatchPtr)get("Object");
	}
	public void setObject(DispatchPtr newObject) throws com.develop.jawin.COMException {
		// The DispatchPtr is passed to put as it is, without wrapping or conversion.
		put("Object",newObject);
	}
	public DispatchPtr getParent() throws com.develop.jawin.COMException {
		return (DispatchPtr)get("Parent");
	}
	static Class classForName(String className)  {
		// Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes class
		// initialization fail with an unchecked error.
		try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());  }
	}
}
