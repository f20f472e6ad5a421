/*
 * Forwards an inline frame's vspace, hspace and align properties to the COM object through the
 * inherited dispatch put and get calls. The int properties are boxed into Integer on the way out
 * and unboxed on the way back, while align passes as a String.
 */
package PELLAREL;

public class IHTMLIFrameElement extends com.develop.jawin.DispatchPtr {
	public IHTMLIFrameElement() throws com.develop.jawin.COMException { super(); }
	public IHTMLIFrameElement(java.lang.String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLIFrameElement(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException { super(unk); }
	public IHTMLIFrameElement(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException { super(clsid); }
	public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F315-98B5-11CF-BB82-00AA00BDCE0B}");
	
	public final static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IHTMLIFrameElement.cachedClass == null ? (IHTMLIFrameElement.cachedClass = loadClass("PELLAREL.IHTMLIFrameElement")) : IHTMLIFrameElement.cachedClass);
	public int getGuidToken() { return iidToken; }
	static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	static Class cachedClass;
	
	/**
	 * new Integer(v) boxes the value because put takes an Object. The matching getter casts the
	 * result back, so a non-Integer reply throws ClassCastException and a null one throws
	 * NullPointerException.
	 */
	public void setvspace(int v) throws com.develop.jawin.COMException { put("vspace",new Integer(v)); }
	public int getvspace() throws com.develop.jawin.COMException { return ((java.lang.Integer)get("vspace")).intValue(); }
	public void sethspace(int v) throws com.develop.jawin.COMException { put("hspace",new Integer(v)); }
	public int gethspace() throws com.develop.jawin.COMException { return ((java.lang.Integer)get("hspace")).intValue(); }
	public void setalign(java.lang.String v) throws com.develop.jawin.COMException { put("align",v); }
	public java.lang.String getalign() throws com.develop.jawin.COMException { return (java.lang.String)get("align"); }
	
}
