package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Collection of the categories associated with tables of authorities
 */
public class TablesOfAuthoritiesCategories extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{00020976-0000-0000-C000-000000000046}");

	/**
	 * Registered once at class initialization. The string must match this class's full name, or
	 * NoClassDefFoundError is thrown.
	 */
	public static final int iidToken = IdentityManager.registerProxy(
		TablesOfAuthoritiesCategories.proxyIID,
		(TablesOfAuthoritiesCategories.tablesOfAuthoritiesCategoriesClass != null) ? TablesOfAuthoritiesCategories.tablesOfAuthoritiesCategoriesClass : (TablesOfAuthoritiesCategories.tablesOfAuthoritiesCategoriesClass = loadClass("Word.TablesOfAuthoritiesCategories"))
	);

	public int getGuidToken() {
		return TablesOfAuthoritiesCategories.iidToken;
	}

	public TablesOfAuthoritiesCategories() throws COMException {
	}
	
	public TablesOfAuthoritiesCategories(String progid) throws COMException {
		super(progid);
	}
	
	public TablesOfAuthoritiesCategories(IUnknown unk) throws COMException {
		super(unk);
	}
	
	public TablesOfAuthoritiesCategories(GUID iid) throws COMException {
		super(iid);
	}
	
	/**
	 * Returns the Application object that represents the Microsoft Word application.
	 */
	
	public _Application getApplication() throws COMException {
		return new _Application(((DispatchPtr)get("Application")));
	}
	
	/**
	 * Returns a 32-bit integer that indicates the application in which an object was created.
	 */
	
	public int getCreator() throws COMException {
		return ((Integer)get("Creator")).intValue();
	}
	
	/**
	 * Returns an object that represents the parent of the specified object.
	 */
	
	public DispatchPtr getParent() throws COMException {
		return ((DispatchPtr)get("Parent"));
	}
	
	/**
	 * Returns an enumerator object for this collection.
	 */
	
	public IUnknown get_NewEnum() throws COMException {
		return ((IUnknown)get("_NewEnum"));
	}
	
	/**
	 * Returns the number of items in the collection.
	 */
	
	public int getCount() throws COMException {
		// Unboxing throws NullPointerException on a null result and ClassCastException on a
		// non-Integer one.
		return ((Integer)get("Count")).intValue();
	}
	
	/**
	 * Returns a TableOfAuthoritiesCategory object that represents a single category in a collection of table of authorities categories. The category can be specified using either its index number or its name.
	 */
	
	public TableOfAuthoritiesCategory Item(Object Index) throws COMException {
		// Index is forwarded unchanged with no type check here, so a value the collection rejects
		// fails only when the call is made.
		return new TableOfAuthoritiesCategory(((DispatchPtr)invokeN("Item", new Object[] {Index}, 1)));
	}
	
	/**
	 * Kept without an initializer, so the value set during iidToken registration is not
	 * overwritten.
	 */
	static Class tablesOfAuthoritiesCategoriesClass;
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
