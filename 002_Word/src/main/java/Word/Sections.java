package Word;

import com.develop.jawin.COMException;

/**
 * Jawin wrapper for Word.Sections
 * 
 * 
 *         <p>
 *         ("{0002095A-0000-0000-C000-000000000046}")
 */
public class Sections extends com.develop.jawin.DispatchPtr {

	/**
	 * ("{0002095A-0000-0000-C000-000000000046}")
	 */
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID(
			"{0002095A-0000-0000-C000-000000000046}");
	/**
	 * Word.Sections
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID,
			Sections.sectionsClass == null ? (Sections.sectionsClass = loadClass("Word.Sections")) : Sections.sectionsClass);

	public int getGuidToken() {
		return iidToken;
	}

	// Constructors

	/**
	 * Creates an uninitialized object.
	 * 
	 * @exception com.develop.jawin.COMException
	 */
	public Sections() throws com.develop.jawin.COMException {
	}

	/**
	 * Connect to the named ActiveX object. The name can either be a ProgID or a
	 * moniker.
	 * 
	 * @exception com.develop.jawin.COMException
	 */
	public Sections(java.lang.String progid) throws com.develop.jawin.COMException {
		super(progid);
	}

	/**
	 * Queries the given object for this interface.
	 * 
	 * @exception com.develop.jawin.COMException
	 */
	public Sections(com.develop.jawin.IUnknown o) throws com.develop.jawin.COMException {
		super(o);
	}

	/**
	 * Instantiate the ActiveX object whose CLSID is passed and query it for the
	 * IDispatch interface.
	 * 
	 * @exception com.develop.jawin.COMException
	 */
	public Sections(com.develop.jawin.GUID classID) throws com.develop.jawin.COMException {
		super(classID);
	}

	/**
	 * The enumerator comes back as a bare IUnknown, not a Java Iterator.
	 */
	public com.develop.jawin.IUnknown get_NewEnum() throws com.develop.jawin.COMException {
		return (com.develop.jawin.IUnknown) super.get("_NewEnum");
	}

	/**
	 * Read again on every call; Add changes it, so do not reuse a count taken before adding.
	 */
	public int getCount() throws com.develop.jawin.COMException {
		return ((Integer) super.get("Count")).intValue();
	}

	// method getFirst
	/**
	 * (read-only) Returns a single collection object. Read-Only.
	 * 
	 * @returns Word.Section
	 * @throws COMException
	 */
	public Section getFirst() throws com.develop.jawin.COMException {
		// Wrapped as a Section through the IUnknown constructor; each call builds a new wrapper.
		return new Section((com.develop.jawin.DispatchPtr) super.get("First"));
	}

	// method getLast
	/**
	 * (read-only) Returns a single collection object. Read-Only.
	 * 
	 * @returns Word.Section
	 * @throws COMException
	 */
	public Section getLast() throws com.develop.jawin.COMException {
		return new Section((com.develop.jawin.DispatchPtr) super.get("Last"));
	}

	// method getApplication
	/**
	 * (read-only) Returns an Application object that represents the Microsoft Word
	 * application. Read-only.
	 * 
	 * @returns Word._Application
	 * @throws COMException
	 */
	public _Application getApplication() throws com.develop.jawin.COMException {
		return new _Application((com.develop.jawin.DispatchPtr) super.get("Application"));
	}

	// method getCreator
	/**
	 * (read-only) Returns the Creator value as an Integer.
	 * 
	 * @throws COMException
	 */
	public int getCreator() throws com.develop.jawin.COMException {
		return ((Integer) super.get("Creator")).intValue();
	}

	// method getParent
	/**
	 * (read-only) Returns an object that represents the parent object of the
	 * specified object. Read-only.
	 * 
	 * @returns com.develop.jawin.DispatchPtr
	 * @throws COMException
	 */
	public com.develop.jawin.DispatchPtr getParent() throws com.develop.jawin.COMException {
		return (com.develop.jawin.DispatchPtr) super.get("Parent");
	}

	// method getPageSetup
	/**
	 * (read/write) Returns a PageSetup object that contains the page setup
	 * settings for the specified object. Read/write.
	 * 
	 * @returns Word.PageSetup
	 * @throws COMException
	 */
	public PageSetup getPageSetup() throws com.develop.jawin.COMException {
		return new PageSetup((com.develop.jawin.DispatchPtr) super.get("PageSetup"));
	}

	// method setPageSetup
	/**
	 * (read/write) Returns a PageSetup object that contains the page setup
	 * settings for the specified object. Read/write.
	 * 
	 * @param newPageSetup
	 *            Word.PageSetup
	 * @throws COMException
	 */
	public void setPageSetup(PageSetup newPageSetup) throws com.develop.jawin.COMException {
		super.put("PageSetup", newPageSetup);
	}

	// method Item
	/**
	 * Returns an object that represents a single object in a collection.
	 * 
	 * @param Index
	 *            Long: The position of the object in the collection.
	 * @returns Word.Section
	 * @throws COMException
	 */
	public Section Item(int Index) throws com.develop.jawin.COMException {
		// The position is sent as a single boxed Integer, so the count is 1.
		return new Section(
				(com.develop.jawin.DispatchPtr) super.invokeN("Item", new Object[] { new Integer(Index) }, 1));
	}

	// method Add
	/**
	 * Adds a new section.
	 * 
	 * @returns Word.Section
	 * @throws COMException
	 */
	public Section Add() throws com.develop.jawin.COMException {
		// With no arguments the new section's position is left to the call's default.
		return new Section((com.develop.jawin.DispatchPtr) super.invoke("Add"));
	}

	/**
	 * Inside this method the parameter name Range shadows the Range type, so the body can only use
	 * it as a value.
	 */
	public Section Add(Object Range) throws com.develop.jawin.COMException {
		// The argument is passed through unboxed, so the caller decides what kind of value the
		// Range parameter carries.
		return new Section(
				(com.develop.jawin.DispatchPtr) super.invokeN("Add", new Object[] { Range }, 1));
	}

	/**
	 * Must stay without an initializer, or it would reset after iidToken's initializer has set it.
	 */
	static Class sectionsClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
