/*
 * Proxies an Office command-bar collection: it counts, indexes, finds and creates command bars and
 * controls and toggles display options, each through a named dispatch call on the wrapped
 * DispatchPtr. Methods with optional COM arguments come as families of overloads that send only
 * the arguments given, so trailing ones are simply not sent. Returned bars and controls are
 * rewrapped as CommandBar, CommandBarControl or CommandBarControls, while Application and Parent
 * stay raw DispatchPtr. Class loading registers the interface GUID with IdentityManager.
 */
package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class _CommandBars extends DispatchPtr {

	public static final GUID proxyIID =
		new GUID("{000C0302-0000-0000-C000-000000000046}");
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
		 _CommandBars.classCache == null ?
		 (_CommandBars.classCache = lookupClass("Office._CommandBars")) :
		  _CommandBars.classCache);

	public int getGuidToken() {
		return iidToken;
	}

	public _CommandBars() throws COMException {
		super();
	}

	public _CommandBars(String progid) throws COMException {
		super(progid);
	}

	public _CommandBars(IUnknown unk) throws COMException {
		super(unk);
	}

	public _CommandBars(GUID clsid) throws COMException {
		super(clsid);
	}

	public DispatchPtr getApplication() throws COMException {
		// Application is returned unwrapped as a DispatchPtr, unlike the typed proxies returned
		// elsewhere in this class.
		return (DispatchPtr) this.get("Application");
	}

	public int getCreator() throws COMException {
		return ((Integer) this.get("Creator")).intValue();
	}

	public CommandBarControl getActionControl() throws COMException {
		return new CommandBarControl((DispatchPtr) this.get("ActionControl"));
	}

	public CommandBar getActiveMenuBar() throws COMException {
		return new CommandBar((DispatchPtr) this.get("ActiveMenuBar"));
	}

	public CommandBar Add() throws COMException {
		// With no arguments Add uses invoke; every other overload uses invokeN, whose last
		// argument is the count of values in the array, for example 2 for {Name, Position}.
		return new CommandBar((DispatchPtr) this.invoke("Add"));
	}

	public CommandBar Add(Object Name) throws COMException {
		return new CommandBar((DispatchPtr) this.invokeN("Add", new Object [] {Name}, 1));
	}

	public CommandBar Add(Object Name,Object Position) throws COMException {
		return new CommandBar((DispatchPtr) this.invokeN("Add", new Object [] {Name,Position}, 2));
	}

	public CommandBar Add(Object Name,Object Position,Object MenuBar) throws COMException {
		return new CommandBar((DispatchPtr) this.invokeN("Add", new Object [] {Name,Position,MenuBar}, 3));
	}

	public int getCount() throws COMException {
		return ((Integer) this.get("Count")).intValue();
	}

	public boolean getDisplayTooltips() throws COMException {
		return ((Boolean) this.get("DisplayTooltips")).booleanValue();
	}

	public void setDisplayTooltips(boolean newDisplayTooltips) throws COMException {
		// The primitive is boxed into a Boolean before put because the dispatch call takes Object
		// values, and the other boolean and int setters do the same.
		this.put("DisplayTooltips", new Boolean(newDisplayTooltips));
	}

	public boolean getDisplayKeysInTooltips() throws COMException {
		return ((Boolean) this.get("DisplayKeysInTooltips")).booleanValue();
	}

	public void setDisplayKeysInTooltips(boolean newDisplayKeysInTooltips) throws COMException {
		this.put("DisplayKeysInTooltips", new Boolean(newDisplayKeysInTooltips));
	}

	public CommandBarControl FindControl() throws COMException {
		// The FindControl overloads add Type, Id and Tag in that order, so an Id can only be sent
		// together with a Type; FindControl(t, i) sends {t, i} with count 2.
		return new CommandBarControl((DispatchPtr) this.invoke("FindControl"));
	}

	public CommandBarControl FindControl(Object Type) throws COMException {
		return new CommandBarControl((DispatchPtr) this.invokeN("FindControl", new Object [] {Type}, 1));
	}

	public CommandBarControl FindControl(Object Type,Object Id) throws COMException {
		return new CommandBarControl((DispatchPtr) this.invokeN("FindControl", new Object [] {Type,Id}, 2));
	}

	public CommandBarControl FindControl(Object Type,Object Id,Object Tag) throws COMException {
		return new CommandBarControl((DispatchPtr) this.invokeN("FindControl", new Object [] {Type,Id,Tag}, 3));
	}

	public CommandBar getItem(Object Index) throws COMException {
		// Item is read as a parameterized property through getN, with the index in a one-element
		// array, instead of being invoked as a method.
		return new CommandBar((DispatchPtr) this.getN("Item", new Object[] {Index}));
	}

	public boolean getLargeButtons() throws COMException {
		return ((Boolean) this.get("LargeButtons")).booleanValue();
	}

	public void setLargeButtons(boolean newLargeButtons) throws COMException {
		this.put("LargeButtons", new Boolean(newLargeButtons));
	}

	public int getMenuAnimationStyle() throws COMException {
		return ((Integer) this.get("MenuAnimationStyle")).intValue();
	}

	public void setMenuAnimationStyle(int newMenuAnimationStyle) throws COMException {
		this.put("MenuAnimationStyle", new Integer(newMenuAnimationStyle));
	}

	public IUnknown get_NewEnum() throws COMException {
		// The enumerator comes back as a raw IUnknown, and nothing here wraps it or walks through
		// it.
		return (IUnknown) this.get("_NewEnum");
	}

	public DispatchPtr getParent() throws COMException {
		return (DispatchPtr) this.get("Parent");
	}

	public void ReleaseFocus() throws COMException {
		// ReleaseFocus is invoked only for its effect, and any return value is discarded.
		this.invoke("ReleaseFocus");
	}

	public int getIdsString(int ids,ObjectRef pbstrName) throws COMException {
		// The int is boxed as an Integer and sent in one array together with the ObjectRef; the
		// result is unboxed as an Integer, so a null reply throws NullPointerException.
		return ((Integer) this.getN("IdsString", new Object[] {new Integer(ids),pbstrName})).intValue();
	}

	public int getTmcGetName(int tmc,ObjectRef pbstrName) throws COMException {
		// This has the same shape as getIdsString, with tmc in place of ids.
		return ((Integer) this.getN("TmcGetName", new Object[] {new Integer(tmc),pbstrName})).intValue();
	}

	public boolean getAdaptiveMenus() throws COMException {
		return ((Boolean) this.get("AdaptiveMenus")).booleanValue();
	}

	public void setAdaptiveMenus(boolean newAdaptiveMenus) throws COMException {
		this.put("AdaptiveMenus", new Boolean(newAdaptiveMenus));
	}

	public CommandBarControls FindControls() throws COMException {
		// FindControls takes its arguments in the same order as FindControl but returns a
		// CommandBarControls collection wrapper.
		return new CommandBarControls((DispatchPtr) this.invoke("FindControls"));
	}

	public CommandBarControls FindControls(Object Type) throws COMException {
		return new CommandBarControls((DispatchPtr) this.invokeN("FindControls", new Object [] {Type}, 1));
	}

	public CommandBarControls FindControls(Object Type,Object Id) throws COMException {
		return new CommandBarControls((DispatchPtr) this.invokeN("FindControls", new Object [] {Type,Id}, 2));
	}

	public CommandBarControls FindControls(Object Type,Object Id,Object Tag) throws COMException {
		return new CommandBarControls((DispatchPtr) this.invokeN("FindControls", new Object [] {Type,Id,Tag}, 3));
	}

	public CommandBar AddEx() throws COMException {
		return new CommandBar((DispatchPtr) this.invoke("AddEx"));
	}

	public CommandBar AddEx(Object TbidOrName) throws COMException {
		// AddEx follows Add's pattern with up to four optional arguments, TbidOrName, Position,
		// MenuBar and Temporary; AddEx(n, p, m, t) sends all four with count 4.
		return new CommandBar((DispatchPtr) this.invokeN("AddEx", new Object [] {TbidOrName}, 1));
	}

	public CommandBar AddEx(Object TbidOrName,Object Position) throws COMException {
		return new CommandBar((DispatchPtr) this.invokeN("AddEx", new Object [] {TbidOrName,Position}, 2));
	}

	public CommandBar AddEx(Object TbidOrName,Object Position,Object MenuBar) throws COMException {
		return new CommandBar((DispatchPtr) this.invokeN("AddEx", new Object [] {TbidOrName,Position,MenuBar}, 3));
	}

	public CommandBar AddEx(Object TbidOrName,Object Position,Object MenuBar,Object Temporary) throws COMException {
		return new CommandBar((DispatchPtr) this.invokeN("AddEx", new Object [] {TbidOrName,Position,MenuBar,Temporary}, 4));
	}

	public boolean getDisplayFonts() throws COMException {
		return ((Boolean) this.get("DisplayFonts")).booleanValue();
	}

	public void setDisplayFonts(boolean newDisplayFonts) throws COMException {
		this.put("DisplayFonts", new Boolean(newDisplayFonts));
	}

	static Class classCache;
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Turning ClassNotFoundException into NoClassDefFoundError lets lookupClass run inside
			// the iidToken static initializer, which may not throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
