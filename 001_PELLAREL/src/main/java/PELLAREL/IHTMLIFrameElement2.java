/*
 * Exposes an inline frame's height and width through COM dispatch put and get, keyed by property
 * name. Both are typed as Object in each direction, so this class applies no conversion and the
 * caller must check what it reads back. Class loading registers the interface GUID and stores the
 * token that getGuidToken returns.
 */
package PELLAREL;

public class IHTMLIFrameElement2 extends com.develop.jawin.DispatchPtr {
	public IHTMLIFrameElement2() throws com.develop.jawin.COMException { super(); }
	public IHTMLIFrameElement2(java.lang.String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLIFrameElement2(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException { super(unk); }
	public IHTMLIFrameElement2(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException { super(clsid); }
	public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F4E6-98B5-11CF-BB82-00AA00BDCE0B}");
	
	public final static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IHTMLIFrameElement2.cachedClass == null ? (IHTMLIFrameElement2.cachedClass = loadClass("PELLAREL.IHTMLIFrameElement2")) : IHTMLIFrameElement2.cachedClass);
	/**
	 * Returns the token computed once at class load, so every instance reports the same value.
	 */
	public int getGuidToken() { return iidToken; }
	static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	static Class cachedClass;
	
	public void setheight(java.lang.Object v) throws com.develop.jawin.COMException { put("height",v); }
	public java.lang.Object getheight() throws com.develop.jawin.COMException { return get("height"); }
	public void setwidth(java.lang.Object v) throws com.develop.jawin.COMException { put("width",v); }
	public java.lang.Object getwidth() throws com.develop.jawin.COMException { return get("width"); }
	
}
