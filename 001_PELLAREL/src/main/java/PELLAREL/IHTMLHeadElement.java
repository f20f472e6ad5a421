/*
 * Wraps a COM head element so its profile string can be set and read through the inherited
 * dispatch put and get calls. Class loading registers the interface GUID, and the resulting token
 * is what getGuidToken returns.
 */
package PELLAREL;

public class IHTMLHeadElement extends com.develop.jawin.DispatchPtr {
	public IHTMLHeadElement() throws com.develop.jawin.COMException { super(); }
	public IHTMLHeadElement(java.lang.String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLHeadElement(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException { super(unk); }
	public IHTMLHeadElement(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException { super(clsid); }
	public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F81D-98B5-11CF-BB82-00AA00BDCE0B}");
	
	public final static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IHTMLHeadElement.cachedClass == null ? (IHTMLHeadElement.cachedClass = loadClass("PELLAREL.IHTMLHeadElement")) : IHTMLHeadElement.cachedClass);
	public int getGuidToken() { return iidToken; }
	static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	static Class cachedClass;
	
	public void setprofile(java.lang.String v) throws com.develop.jawin.COMException { put("profile",v); }
	/**
	 * The cast assumes the property arrives as a String: any other type throws ClassCastException,
	 * while null passes through.
	 */
	public java.lang.String getprofile() throws com.develop.jawin.COMException { return (java.lang.String)get("profile"); }
	
}
