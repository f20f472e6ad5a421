/*
 * Exposes a COM pane object as a Java proxy. Display and scroll properties are read and written by
 * name through the get and put methods inherited from DispatchPtr. The scrolling and frameset
 * actions are called through invoke or invokeN. Related objects, such as the document, selection,
 * view, zooms and neighbouring panes, come back as new wrapper instances on every call. Loading
 * the class registers its interface identifier with IdentityManager, in the same way as PageSetup.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Pane extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{00020960-0000-0000-C000-000000000046}");
	/**
	 * When this runs, cachedClassPane is still null because it is declared later and static
	 * initializers run from top to bottom; loadClass then stores the Class.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, Pane.cachedClassPane == null ? Pane.cachedClassPane = loadClass("Word.Pane") : Pane.cachedClassPane);
	public int getGuidToken() {	return iidToken; }
	public Pane() throws COMException {}
	public Pane(String progid) throws COMException { super(progid); }
	public Pane(IUnknown unknown) throws COMException { super(unknown); }
	public Pane(GUID guid) throws COMException { super(guid); }
	public _Application getApplication() throws COMException { return new _Application((DispatchPtr) (get("Application"))); }
	public int getCreator() throws COMException { return ((Integer)get("Creator")).intValue(); }
	public DispatchPtr getParent() throws COMException { return (DispatchPtr) (get("Parent")); }
	/**
	 * Builds a new _Document on every call; the cast throws ClassCastException if get returns
	 * anything other than a DispatchPtr.
	 */
	public _Document getDocument() throws COMException { return new _Document((DispatchPtr) (get("Document"))); }
	public Selection getSelection() throws COMException { return new Selection((DispatchPtr) (get("Selection"))); }
	public boolean getDisplayRulers() throws COMException { return ((Boolean)get("DisplayRulers")).booleanValue(); }
	public void setDisplayRulers(boolean newDisplayRulers) throws COMException 
	{
		put("DisplayRulers", new Boolean(newDisplayRulers));
	}
	public boolean getDisplayVerticalRuler() throws COMException { return ((Boolean)get("DisplayVerticalRuler")).booleanValue(); }
	public void setDisplayVerticalRuler(boolean newDisplayVerticalRuler) throws COMException 
	{
		put("DisplayVerticalRuler", new Boolean(newDisplayVerticalRuler));
	}
	public Zooms getZooms() throws COMException { return new Zooms((DispatchPtr) (get("Zooms"))); }
	public int getIndex() throws COMException { return ((Integer)get("Index")).intValue(); }
	public View getView() throws COMException { return new View((DispatchPtr) (get("View"))); }
	/**
	 * The DispatchPtr argument resolves to the Pane(IUnknown) constructor, so the wrapper is built
	 * through super(unknown). Each call makes a distinct Pane, so == between two results of
	 * getNext is false.
	 */
	public Pane getNext() throws COMException { return new Pane((DispatchPtr) (get("Next"))); }
	public Pane getPrevious() throws COMException { return new Pane((DispatchPtr) (get("Previous"))); }
	/**
	 * The Java side does no range check; the setter boxes the int and sends it as it is.
	 */
	public int getHorizontalPercentScrolled() throws COMException { return ((Integer)get("HorizontalPercentScrolled")).intValue(); }
	public void setHorizontalPercentScrolled(int newHorizontalPercentScrolled) throws COMException 
	{
		put("HorizontalPercentScrolled", new Integer(newHorizontalPercentScrolled));
	}
	public int getVerticalPercentScrolled() throws COMException { return ((Integer)get("VerticalPercentScrolled")).intValue(); }
	public void setVerticalPercentScrolled(int newVerticalPercentScrolled) throws COMException 
	{
		put("VerticalPercentScrolled", new Integer(newVerticalPercentScrolled));
	}
	public int getMinimumFontSize() throws COMException { return ((Integer)get("MinimumFontSize")).intValue(); }
	public void setMinimumFontSize(int newMinimumFontSize) throws COMException 
	{
		put("MinimumFontSize", new Integer(newMinimumFontSize));
	}
	public boolean getBrowseToWindow() throws COMException { return ((Boolean)get("BrowseToWindow")).booleanValue(); }
	public void setBrowseToWindow(boolean newBrowseToWindow) throws COMException 
	{
		put("BrowseToWindow", new Boolean(newBrowseToWindow));
	}
	/**
	 * This property is only read; the class offers no setter for it.
	 */
	public int getBrowseWidth() throws COMException { return ((Integer)get("BrowseWidth")).intValue(); }
	/**
	 * Activate and Close take no arguments and ignore the result of invoke.
	 */
	public void Activate() throws COMException { invoke("Activate"); }
	public void Close() throws COMException { invoke("Close"); }
	/**
	 * The no-argument form calls invoke with nothing, so no optional argument is sent.
	 */
	public void LargeScroll() throws COMException { invoke("LargeScroll"); }
	/**
	 * Sends the arguments by position, with a count equal to the array length. The overloads add
	 * one parameter at a time in the order Down, Up, ToRight, ToLeft. To set ToRight, a caller
	 * must also fill the Down and Up positions, for example LargeScroll(a, b, c) with count 3.
	 */
	public void LargeScroll(Object Down) throws COMException { invokeN("LargeScroll", new Object[] { Down }, 1); }
	public void LargeScroll(Object Down, Object Up) throws COMException { invokeN("LargeScroll", new Object[] { Down, Up }, 2); }
	public void LargeScroll(Object Down, Object Up, Object ToRight) throws COMException { invokeN("LargeScroll", new Object[] { Down, Up, ToRight }, 3); }
	public void LargeScroll(Object Down, Object Up, Object ToRight, Object ToLeft) throws COMException { invokeN("LargeScroll", new Object[] { Down, Up, ToRight, ToLeft }, 4); }
	/**
	 * SmallScroll mirrors LargeScroll: it takes the same four positional parameters, and its count
	 * always matches the array size.
	 */
	public void SmallScroll() throws COMException { invoke("SmallScroll"); }
	public void SmallScroll(Object Down) throws COMException { invokeN("SmallScroll", new Object[] { Down }, 1); }
	public void SmallScroll(Object Down, Object Up) throws COMException { invokeN("SmallScroll", new Object[] { Down, Up }, 2); }
	public void SmallScroll(Object Down, Object Up, Object ToRight) throws COMException { invokeN("SmallScroll", new Object[] { Down, Up, ToRight }, 3); }
	public void SmallScroll(Object Down, Object Up, Object ToRight, Object ToLeft) throws COMException { invokeN("SmallScroll", new Object[] { Down, Up, ToRight, ToLeft }, 4); }
	/**
	 * The only scroll call with a primitive parameter: Velocity is boxed into an Integer and sent
	 * as one positional argument.
	 */
	public void AutoScroll(int Velocity) throws COMException { invokeN("AutoScroll", new Object[] { new Integer(Velocity) }, 1); }
	/**
	 * PageScroll takes only Down and Up, so its overloads stop at two arguments.
	 */
	public void PageScroll() throws COMException { invoke("PageScroll"); }
	public void PageScroll(Object Down) throws COMException { invokeN("PageScroll", new Object[] { Down }, 1); }
	public void PageScroll(Object Down, Object Up) throws COMException { invokeN("PageScroll", new Object[] { Down, Up }, 2); }
	/**
	 * NewFrameset and TOCInFrameset take no arguments and drop their results; getFrameset fetches
	 * the frameset as a new wrapper.
	 */
	public void NewFrameset() throws COMException { invoke("NewFrameset"); }
	public void TOCInFrameset() throws COMException { invoke("TOCInFrameset"); }
	public Frameset getFrameset() throws COMException { return new Frameset((DispatchPtr) (get("Frameset"))); }
	/**
	 * This field has no initializer, so the Class stored during the iidToken initializer is kept.
	 */
	static Class cachedClassPane;
	/**
	 * Rethrows as the unchecked NoClassDefFoundError so that the static initializer can call it.
	 */
	static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
