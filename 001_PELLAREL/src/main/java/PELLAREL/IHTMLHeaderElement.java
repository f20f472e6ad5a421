/*
 * Gives typed access to the align string of a COM header element by forwarding to the inherited
 * dispatch put and get calls under the name "align". The class registers its interface GUID with
 * IdentityManager on load and reports the token through getGuidToken.
 */
package PELLAREL;

public class IHTMLHeaderElement extends com.develop.jawin.DispatchPtr {
	public IHTMLHeaderElement() throws com.develop.jawin.COMException { super(); }
	public IHTMLHeaderElement(java.lang.String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLHeaderElement(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException { super(unk); }
	public IHTMLHeaderElement(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException { super(clsid); }
	public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F1F6-98B5-11CF-BB82-00AA00BDCE0B}");
	
	/**
	 * Order matters here: registration needs proxyIID, which is initialized first because it is
	 * declared earlier in the class.
	 */
	public final static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IHTMLHeaderElement.cachedClass == null ? (IHTMLHeaderElement.cachedClass = loadClass("PELLAREL.IHTMLHeaderElement")) : IHTMLHeaderElement.cachedClass);
	public int getGuidToken() { return iidToken; }
	static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	static Class cachedClass;
	
	public void setalign(java.lang.String v) throws com.develop.jawin.COMException { put("align",v); }
	public java.lang.String getalign() throws com.develop.jawin.COMException { return (java.lang.String)get("align"); }
	
}
