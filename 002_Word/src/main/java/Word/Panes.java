/*
 * Wraps a COM collection of panes. getCount reads its size, Item fetches one pane by an int index,
 * Add creates one, and get_NewEnum returns the raw enumerator as an IUnknown. Each Pane it returns
 * is a new wrapper around the dispatch pointer that invoke or invokeN gives back.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Panes extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{0002095F-0000-0000-C000-000000000046}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, Panes.cachedClassPanes == null ? Panes.cachedClassPanes = loadClass("Word.Panes") : Panes.cachedClassPanes);
	public int getGuidToken() {	return iidToken; }
	public Panes() throws COMException {}
	public Panes(String progid) throws COMException { super(progid); }
	public Panes(IUnknown unknown) throws COMException { super(unknown); }
	public Panes(GUID guid) throws COMException { super(guid); }
	/**
	 * The enumerator is returned unwrapped; the cast fails if get returns anything but an
	 * IUnknown.
	 */
	public IUnknown get_NewEnum() throws COMException { return (IUnknown) get("_NewEnum"); }
	public int getCount() throws COMException { return ((Integer)get("Count")).intValue(); }
	public _Application getApplication() throws COMException { return new _Application((DispatchPtr) (get("Application"))); }
	public int getCreator() throws COMException { return ((Integer)get("Creator")).intValue(); }
	public DispatchPtr getParent() throws COMException { return (DispatchPtr) (get("Parent")); }
	/**
	 * Boxes Index and makes one positional call; a result that is not a DispatchPtr throws
	 * ClassCastException.
	 */
	public Pane Item(int Index) throws COMException { return new Pane((DispatchPtr) (invokeN("Item", new Object[] { new Integer(Index) }, 1))); }
	/**
	 * Add takes no arguments here, and each call returns a new Pane wrapper.
	 */
	public Pane Add() throws COMException { return new Pane((DispatchPtr) (invoke("Add"))); }
	static Class cachedClassPanes;
	static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
