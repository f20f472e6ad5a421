package Word;

import com.develop.jawin.COMException;

/**
 * Jawin wrapper for Word.Section
 * 
 * 
 *         <p>
 *         ("{00020959-0000-0000-C000-000000000046}")
 */
public class Section extends com.develop.jawin.DispatchPtr {

	/**
	 * ("{00020959-0000-0000-C000-000000000046}")
	 */
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID(
			"{00020959-0000-0000-C000-000000000046}");
	/**
	 * Word.Section
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID,
			Section.sectionClass == null ? (Section.sectionClass = loadClass("Word.Section")) : Section.sectionClass);

	/**
	 * The same token for every Section, set once when the class is initialized.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	// Constructors

	/**
	 * Creates an uninitialized object.
	 * 
	 * @exception com.develop.jawin.COMException
	 */
	public Section() throws com.develop.jawin.COMException {
	}

	/**
	 * Connect to the named ActiveX object. The name can either be a ProgID or a
	 * moniker.
	 * 
	 * @exception com.develop.jawin.COMException
	 */
	public Section(java.lang.String progid) throws com.develop.jawin.COMException {
		super(progid);
	}

	/**
	 * Queries the given object for this interface.
	 * 
	 * @exception com.develop.jawin.COMException
	 */
	public Section(com.develop.jawin.IUnknown o) throws com.develop.jawin.COMException {
		// Used when accessors in other wrappers hand back a DispatchPtr for a section; the object
		// is queried for this interface.
		super(o);
	}

	/**
	 * Instantiate the ActiveX object whose CLSID is passed and query it for the
	 * IDispatch interface.
	 * 
	 * @exception com.develop.jawin.COMException
	 */
	public Section(com.develop.jawin.GUID classID) throws com.develop.jawin.COMException {
		super(classID);
	}

	// method getRange
	/**
	 * (read-only) Returns a Range object that represents all the text in the
	 * specified section, including the section mark. Read-only.
	 * 
	 * @returns Word.Range
	 * @throws COMException
	 */
	public Range getRange() throws com.develop.jawin.COMException {
		// A new Range wrapper on every call; it covers the whole section, section mark included.
		return new Range((com.develop.jawin.DispatchPtr) super.get("Range"));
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
		// A new PageSetup wrapper on each read; changes made through it act on the section it came
		// from.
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
		// The wrapper itself is passed as the new value.
		super.put("PageSetup", newPageSetup);
	}

	// method getHeaders
	/**
	 * (read-only) Returns a HeadersFooters object that represents the headers of
	 * the section. Read-only.
	 * 
	 * @returns Word.HeadersFooters
	 * @throws COMException
	 */
	public HeadersFooters getHeaders() throws com.develop.jawin.COMException {
		// Headers and Footers share the HeadersFooters type and differ only in the property name
		// read.
		return new HeadersFooters((com.develop.jawin.DispatchPtr) super.get("Headers"));
	}

	// method getFooters
	/**
	 * (read-only) Returns a HeadersFooters object that represents the footers of
	 * the section. Read-only.
	 * 
	 * @returns Word.HeadersFooters
	 * @throws COMException
	 */
	public HeadersFooters getFooters() throws com.develop.jawin.COMException {
		return new HeadersFooters((com.develop.jawin.DispatchPtr) super.get("Footers"));
	}

	// method getProtectedForForms
	/**
	 * (read/write) Returns or sets the protected status of the section. True if
	 * the section is protected for forms. Read/write Boolean.
	 * 
	 * @returns Boolean
	 * @throws COMException
	 */
	public boolean getProtectedForForms() throws com.develop.jawin.COMException {
		// Must come back as a Boolean, or the cast throws ClassCastException.
		return ((Boolean) super.get("ProtectedForForms")).booleanValue();
	}

	// method setProtectedForForms
	/**
	 * (read/write) Returns or sets the protected status of the section. True if
	 * the section is protected for forms. Read/write Boolean.
	 * 
	 * @param newProtectedForForms
	 *            Boolean
	 * @throws COMException
	 */
	public void setProtectedForForms(boolean newProtectedForForms) throws com.develop.jawin.COMException {
		// Boxed as Boolean so it matches the type the getter casts back.
		super.put("ProtectedForForms", new Boolean(newProtectedForForms));
	}

	// method getIndex
	/**
	 * (read-only) Returns the index of the section. Read-only. Long.
	 * 
	 * @returns Integer
	 * @throws COMException
	 */
	public int getIndex() throws com.develop.jawin.COMException {
		return ((Integer) super.get("Index")).intValue();
	}

	// method getBorders
	/**
	 * (read/write) Returns a Borders object that represents the borders of the
	 * specified section. Read/write.
	 * 
	 * @returns Word.Borders
	 * @throws COMException
	 */
	public Borders getBorders() throws com.develop.jawin.COMException {
		return new Borders((com.develop.jawin.DispatchPtr) super.get("Borders"));
	}

	// method setBorders
	/**
	 * (read/write) Returns a Borders object that represents the borders of the
	 * specified section. Read/write.
	 * 
	 * @param newBorders
	 *            Word.Borders
	 * @throws COMException
	 */
	public void setBorders(Borders newBorders) throws com.develop.jawin.COMException {
		super.put("Borders", newBorders);
	}

	/**
	 * No initializer, so the class stored while iidToken was being initialized stays in place.
	 */
	static Class sectionClass;

	/**
	 * Lets a checked load failure escape the static initializer as an Error.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
