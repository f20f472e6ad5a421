/*
 * Builds image elements through a COM factory object: each create overload invokes the factory's
 * create method by name and wraps the returned dispatch pointer in an IHTMLImgElement. The
 * no-argument form calls invoke, and the other passes a width in a one-element argument array
 * through invokeN.
 */
package PELLAREL;

public class IHTMLImageElementFactory extends com.develop.jawin.DispatchPtr {
	public IHTMLImageElementFactory() throws com.develop.jawin.COMException { super(); }
	public IHTMLImageElementFactory(java.lang.String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLImageElementFactory(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException { super(unk); }
	public IHTMLImageElementFactory(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException { super(clsid); }
	public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F38E-98B5-11CF-BB82-00AA00BDCE0B}");
	
	public final static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IHTMLImageElementFactory.cachedClass == null ? (IHTMLImageElementFactory.cachedClass = loadClass("PELLAREL.IHTMLImageElementFactory")) : IHTMLImageElementFactory.cachedClass);
	public int getGuidToken() { return iidToken; }
	static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	static Class cachedClass;
	
	/**
	 * If the invocation returns something other than a DispatchPtr, the cast throws
	 * ClassCastException before any wrapper is built.
	 */
	public IHTMLImgElement create() throws com.develop.jawin.COMException { return new IHTMLImgElement((com.develop.jawin.DispatchPtr)invoke("create")); }
	
	/**
	 * This class does not convert width, so it reaches invokeN with whatever type the caller
	 * supplied.
	 */
	public IHTMLImgElement create(java.lang.Object width) throws com.develop.jawin.COMException { return new IHTMLImgElement((com.develop.jawin.DispatchPtr)invokeN("create",new Object[] {width},1)); }
	
}
