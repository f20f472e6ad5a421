/*
 * Maps the properties of a horizontal rule element onto COM dispatch get and put calls keyed by
 * property name. The string and boolean properties get typed accessors. Color, width and size take
 * and return plain Object, so the caller decides what type to send and must check what comes back.
 */
package PELLAREL;

public class IHTMLHRElement extends com.develop.jawin.DispatchPtr {
	public IHTMLHRElement() throws com.develop.jawin.COMException { super(); }
	public IHTMLHRElement(java.lang.String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLHRElement(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException { super(unk); }
	public IHTMLHRElement(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException { super(clsid); }
	public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F1F4-98B5-11CF-BB82-00AA00BDCE0B}");
	
	public final static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IHTMLHRElement.cachedClass == null ? (IHTMLHRElement.cachedClass = loadClass("PELLAREL.IHTMLHRElement")) : IHTMLHRElement.cachedClass);
	public int getGuidToken() { return iidToken; }
	static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	static Class cachedClass;
	
	public void setalign(java.lang.String v) throws com.develop.jawin.COMException { put("align",v); }
	public java.lang.String getalign() throws com.develop.jawin.COMException { return (java.lang.String)get("align"); }
	/**
	 * No conversion happens in this class, so the caller's Object goes to put with whatever type
	 * it already has.
	 */
	public void setcolor(java.lang.Object v) throws com.develop.jawin.COMException { put("color",v); }
	public java.lang.Object getcolor() throws com.develop.jawin.COMException { return get("color"); }
	/**
	 * The primitive is boxed before put because the dispatch call takes an Object. The getter
	 * reverses this and throws ClassCastException or NullPointerException if the property does not
	 * come back as a Boolean.
	 */
	public void setnoShade(boolean v) throws com.develop.jawin.COMException { put("noShade",new Boolean(v)); }
	public boolean getnoShade() throws com.develop.jawin.COMException { return ((java.lang.Boolean)get("noShade")).booleanValue(); }
	public void setwidth(java.lang.Object v) throws com.develop.jawin.COMException { put("width",v); }
	public java.lang.Object getwidth() throws com.develop.jawin.COMException { return get("width"); }
	public void setsize(java.lang.Object v) throws com.develop.jawin.COMException { put("size",v); }
	public java.lang.Object getsize() throws com.develop.jawin.COMException { return get("size"); }
	
}
