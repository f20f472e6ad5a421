/*
 * Wraps a COM dispatch object so Java code can read and write its onbeforeprint and onafterprint
 * properties by name through the inherited put and get calls. Loading the class registers its
 * interface GUID with the jawin IdentityManager once, and getGuidToken hands back the token from
 * that registration.
 */
package PELLAREL;

public class IHTMLFrameSetElement2 extends com.develop.jawin.DispatchPtr {
	public IHTMLFrameSetElement2() throws com.develop.jawin.COMException { super(); }
	public IHTMLFrameSetElement2(java.lang.String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLFrameSetElement2(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException { super(unk); }
	public IHTMLFrameSetElement2(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException { super(clsid); }
	public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F5C6-98B5-11CF-BB82-00AA00BDCE0B}");
	
	/**
	 * proxyIID is declared above, so it is already set when this runs. cachedClass has no
	 * initializer and is still null here, so the ternary loads the class and stores it.
	 */
	public final static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IHTMLFrameSetElement2.cachedClass == null ? (IHTMLFrameSetElement2.cachedClass = loadClass("PELLAREL.IHTMLFrameSetElement2")) : IHTMLFrameSetElement2.cachedClass);
	public int getGuidToken() { return iidToken; }
	static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	static Class cachedClass;
	
	public void setonbeforeprint(java.lang.Object p) throws com.develop.jawin.COMException { put("onbeforeprint",p); }
	public java.lang.Object getonbeforeprint() throws com.develop.jawin.COMException { return get("onbeforeprint"); }
	public void setonafterprint(java.lang.Object p) throws com.develop.jawin.COMException { put("onafterprint",p); }
	public java.lang.Object getonafterprint() throws com.develop.jawin.COMException { return get("onafterprint"); }
	
}
