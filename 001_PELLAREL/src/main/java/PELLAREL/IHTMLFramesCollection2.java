/*
 * Gives Java typed access to a COM frames collection: item fetches one entry by an index passed as
 * an ObjectRef, and getlength reads the count. Both go through the inherited late-bound invokeN
 * and get calls. The class registers its interface GUID with IdentityManager when first loaded.
 */
package PELLAREL;

public class IHTMLFramesCollection2 extends com.develop.jawin.DispatchPtr {
	public IHTMLFramesCollection2() throws com.develop.jawin.COMException { super(); }
	public IHTMLFramesCollection2(java.lang.String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLFramesCollection2(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException { super(unk); }
	public IHTMLFramesCollection2(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException { super(clsid); }
	public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{332C4426-26CB-11D0-B483-00C04FD90119}");
	
	public final static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IHTMLFramesCollection2.cachedClass == null ? (IHTMLFramesCollection2.cachedClass = loadClass("PELLAREL.IHTMLFramesCollection2")) : IHTMLFramesCollection2.cachedClass);
	public int getGuidToken() { return iidToken; }
	static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	static Class cachedClass;
	
	public java.lang.Object item(com.develop.jawin.ObjectRef pvarIndex) throws com.develop.jawin.COMException { return invokeN("item",new Object[] {pvarIndex},1); }
	
	/**
	 * The property comes back as an Object and is unboxed here, so a null result throws
	 * NullPointerException and a non-Integer one throws ClassCastException.
	 */
	public int getlength() throws com.develop.jawin.COMException { return ((java.lang.Integer)get("length")).intValue(); }
	
}
