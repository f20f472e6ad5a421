/*
 * Wraps a COM html element so its version string can be set and read by name through the inherited
 * dispatch calls. Loading the class registers the interface GUID once and keeps the token for
 * getGuidToken.
 */
package PELLAREL;

public class IHTMLHtmlElement extends com.develop.jawin.DispatchPtr {
	public IHTMLHtmlElement() throws com.develop.jawin.COMException { super(); }
	public IHTMLHtmlElement(java.lang.String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLHtmlElement(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException { super(unk); }
	public IHTMLHtmlElement(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException { super(clsid); }
	public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F81C-98B5-11CF-BB82-00AA00BDCE0B}");
	
	public final static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IHTMLHtmlElement.cachedClass == null ? (IHTMLHtmlElement.cachedClass = loadClass("PELLAREL.IHTMLHtmlElement")) : IHTMLHtmlElement.cachedClass);
	public int getGuidToken() { return iidToken; }
	static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	/**
	 * This field must stay without an initializer. One such as = null would run after iidToken's
	 * initializer and clear the class the ternary stored there.
	 */
	static Class cachedClass;
	
	public void setversion(java.lang.String v) throws com.develop.jawin.COMException { put("version",v); }
	public java.lang.String getversion() throws com.develop.jawin.COMException { return (java.lang.String)get("version"); }
	
}
