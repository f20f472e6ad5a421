/*
 * Exposes a generic element's data binding through COM dispatch: getrecordset reads the recordset
 * property, and namedRecordset invokes a method by name with a data member string. Both results
 * are cast to DispatchPtr, so callers get a pointer they can wrap further.
 */
package PELLAREL;

public class IHTMLGenericElement extends com.develop.jawin.DispatchPtr {
	public IHTMLGenericElement() throws com.develop.jawin.COMException { super(); }
	public IHTMLGenericElement(java.lang.String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLGenericElement(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException { super(unk); }
	public IHTMLGenericElement(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException { super(clsid); }
	public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F4B7-98B5-11CF-BB82-00AA00BDCE0B}");
	
	public final static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IHTMLGenericElement.cachedClass == null ? (IHTMLGenericElement.cachedClass = loadClass("PELLAREL.IHTMLGenericElement")) : IHTMLGenericElement.cachedClass);
	public int getGuidToken() { return iidToken; }
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError because the call runs
	 * inside a static field initializer, which may not throw checked exceptions.
	 */
	static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	static Class cachedClass;
	
	/**
	 * A returned value that is not a DispatchPtr makes this cast throw ClassCastException.
	 */
	public com.develop.jawin.DispatchPtr getrecordset() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr)get("recordset"); }
	
	public com.develop.jawin.DispatchPtr namedRecordset(java.lang.String dataMember) throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr)invokeN("namedRecordset",new Object[] {dataMember},1); }
	
}
