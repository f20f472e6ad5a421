/*
 * Gives Java code a handle on a COM collection of tables of contents, with every call going
 * through Jawin's name-based dispatch on DispatchPtr. Property getters call get with the property
 * name and either unbox an Integer or wrap the returned pointer, and setFormat calls put. Item,
 * AddOld, Add and MarkEntry build an argument array and call invokeN with that array and its
 * length. Results come back wrapped in the typed proxies TableOfContents or Field, so callers can
 * chain further calls. When the class loads, proxyIID is registered with IdentityManager against
 * this class once, and getGuidToken reports the token from that registration.
 */
package Word;

public class TablesOfContents extends com.develop.jawin.DispatchPtr {
	/**
	 * Interface ID handed to IdentityManager.registerProxy by the next initializer. It must stay
	 * initialized above iidToken, because static initializers run in textual order and iidToken
	 * reads it.
	 */
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020914-0000-0000-C000-000000000046}");
	/**
	 * Runs once, at class initialization, and keeps the token returned by registerProxy. The
	 * qualified name TablesOfContents.tablesOfContentsClass lets this initializer read a field
	 * declared further down, which a simple-name forward reference would not allow. Because that
	 * field has no initializer of its own, the Class stored here is not reset afterwards.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, ((TablesOfContents.tablesOfContentsClass == null) ? (TablesOfContents.tablesOfContentsClass = classForName("Word.TablesOfContents")) : TablesOfContents.tablesOfContentsClass));
	/**
	 * Returns the token from the class-load registration, so every instance reports the same
	 * value.
	 */
	public int getGuidToken() {
		return iidToken;
	}
	/**
	 * Caches the Class object for this type. It starts as null and is filled through classForName
	 * while iidToken is being initialized.
	 */
	static Class tablesOfContentsClass;
	/**
	 * Delegates to the no-argument DispatchPtr constructor, and no object identifier is supplied
	 * here.
	 */
	public TablesOfContents() throws com.develop.jawin.COMException {
		super();
	}
	/**
	 * Passes the progid unchanged to the matching DispatchPtr constructor, and any COMException
	 * from it reaches the caller.
	 */
	public TablesOfContents(java.lang.String progid) throws com.develop.jawin.COMException {
		super(progid);
	}
	/**
	 * Hands an existing COM pointer to the DispatchPtr constructor that takes an IUnknown.
	 */
	public TablesOfContents(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {
		super(other);
	}
	/**
	 * Builds the proxy from a class ID through the matching DispatchPtr constructor.
	 */
	public TablesOfContents(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
		super(ClsID);
	}
	/**
	 * Reads the Application property by name and wraps the returned dispatch pointer in a new
	 * Word._Application, so each call yields a fresh wrapper object.
	 */
	public Word._Application getApplication() throws com.develop.jawin.COMException {
		return new Word._Application((com.develop.jawin.DispatchPtr)this.get("Application"));
	}
	/**
	 * get returns an Object, and the cast assumes an Integer comes back. Any other type surfaces
	 * as a ClassCastException rather than a COMException.
	 */
	public int getCreator() throws com.develop.jawin.COMException {
		return ((java.lang.Integer)this.get("Creator")).intValue();
	}
	/**
	 * Returned as a plain DispatchPtr with no typed wrapper, because this code does not fix what
	 * kind of object the parent is.
	 */
	public com.develop.jawin.DispatchPtr getParent() throws com.develop.jawin.COMException {
		return (com.develop.jawin.DispatchPtr)this.get("Parent");
	}
	/**
	 * Exposes the standard COM _NewEnum property as a bare IUnknown, and no enumerator wrapper is
	 * applied here.
	 */
	public com.develop.jawin.IUnknown get_NewEnum() throws com.develop.jawin.COMException {
		return (com.develop.jawin.IUnknown)this.get("_NewEnum");
	}
	/**
	 * Unboxed with the same Integer cast as getCreator.
	 */
	public int getCount() throws com.develop.jawin.COMException {
		return ((java.lang.Integer)this.get("Count")).intValue();
	}
	/**
	 * Format is read and written as a plain int, and what each value means is decided by the COM
	 * object, not here.
	 */
	public int getFormat() throws com.develop.jawin.COMException {
		return ((java.lang.Integer)this.get("Format")).intValue();
	}
	/**
	 * The int is boxed into an Integer before put, because the dispatch call carries its value as
	 * an object.
	 */
	public void setFormat(int newFormat) throws com.develop.jawin.COMException {
		this.put("Format", new java.lang.Integer(newFormat));
	}
	/**
	 * Index is boxed into a one-element array, and the trailing count 1 matches the array length.
	 * The pointer that comes back is wrapped in a new Word.TableOfContents.
	 */
	public Word.TableOfContents Item(int Index) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("Item", new java.lang.Object[] { new java.lang.Integer(Index) }, 1));
	}
	/**
	 * AddOld overloads form a ladder in which each step appends one trailing parameter to the
	 * array and raises the count passed to invokeN by one, from 1 up to 8. Arguments left out of
	 * the chosen overload are simply not sent.
	 */
	public Word.TableOfContents AddOld(Word.Range Range) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range }, 1));
	}
	public Word.TableOfContents AddOld(Word.Range Range, java.lang.Object UseHeadingStyles) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, UseHeadingStyles }, 2));
	}
	public Word.TableOfContents AddOld(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel }, 3));
	}
	public Word.TableOfContents AddOld(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel }, 4));
	}
	public Word.TableOfContents AddOld(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields }, 5));
	}
	public Word.TableOfContents AddOld(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID }, 6));
	}
	public Word.TableOfContents AddOld(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID, java.lang.Object RightAlignPageNumbers) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID, RightAlignPageNumbers }, 7));
	}
	/**
	 * Widest AddOld form, with eight elements and count 8; only Add goes further, adding
	 * AddedStyles and UseHyperlinks.
	 */
	public Word.TableOfContents AddOld(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID, java.lang.Object RightAlignPageNumbers, java.lang.Object IncludePageNumbers) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID, RightAlignPageNumbers, IncludePageNumbers }, 8));
	}
	/**
	 * MarkEntry returns a Word.Field rather than a table of contents. Its overloads step from one
	 * to four arguments using the same array-and-count pattern.
	 */
	public Word.Field MarkEntry(Word.Range Range) throws com.develop.jawin.COMException {
		return new Word.Field((com.develop.jawin.DispatchPtr)this.invokeN("MarkEntry", new java.lang.Object[] { Range }, 1));
	}
	public Word.Field MarkEntry(Word.Range Range, java.lang.Object Entry) throws com.develop.jawin.COMException {
		return new Word.Field((com.develop.jawin.DispatchPtr)this.invokeN("MarkEntry", new java.lang.Object[] { Range, Entry }, 2));
	}
	public Word.Field MarkEntry(Word.Range Range, java.lang.Object Entry, java.lang.Object EntryAutoText) throws com.develop.jawin.COMException {
		return new Word.Field((com.develop.jawin.DispatchPtr)this.invokeN("MarkEntry", new java.lang.Object[] { Range, Entry, EntryAutoText }, 3));
	}
	/**
	 * TableID is the fourth and last argument MarkEntry can send.
	 */
	public Word.Field MarkEntry(Word.Range Range, java.lang.Object Entry, java.lang.Object EntryAutoText, java.lang.Object TableID) throws com.develop.jawin.COMException {
		return new Word.Field((com.develop.jawin.DispatchPtr)this.invokeN("MarkEntry", new java.lang.Object[] { Range, Entry, EntryAutoText, TableID }, 4));
	}
	/**
	 * Add mirrors AddOld for its first eight parameters and then extends to ten. For example, the
	 * three-argument form sends {Range, UseHeadingStyles, UpperHeadingLevel} with count 3.
	 */
	public Word.TableOfContents Add(Word.Range Range) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range }, 1));
	}
	public Word.TableOfContents Add(Word.Range Range, java.lang.Object UseHeadingStyles) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, UseHeadingStyles }, 2));
	}
	public Word.TableOfContents Add(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel }, 3));
	}
	public Word.TableOfContents Add(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel }, 4));
	}
	public Word.TableOfContents Add(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields }, 5));
	}
	public Word.TableOfContents Add(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID }, 6));
	}
	public Word.TableOfContents Add(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID, java.lang.Object RightAlignPageNumbers) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID, RightAlignPageNumbers }, 7));
	}
	public Word.TableOfContents Add(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID, java.lang.Object RightAlignPageNumbers, java.lang.Object IncludePageNumbers) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID, RightAlignPageNumbers, IncludePageNumbers }, 8));
	}
	/**
	 * AddedStyles arrives as the ninth element, so the count becomes 9.
	 */
	public Word.TableOfContents Add(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID, java.lang.Object RightAlignPageNumbers, java.lang.Object IncludePageNumbers, java.lang.Object AddedStyles) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID, RightAlignPageNumbers, IncludePageNumbers, AddedStyles }, 9));
	}
	/**
	 * Widest Add form, with ten elements and count 10. The array order and the count passed to
	 * invokeN must stay in step with the parameter list.
	 */
	public Word.TableOfContents Add(Word.Range Range, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID, java.lang.Object RightAlignPageNumbers, java.lang.Object IncludePageNumbers, java.lang.Object AddedStyles, java.lang.Object UseHyperlinks) throws com.develop.jawin.COMException {
		return new Word.TableOfContents((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID, RightAlignPageNumbers, IncludePageNumbers, AddedStyles, UseHyperlinks }, 10));
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError so this can be called
	 * from a static field initializer, where checked exceptions cannot be thrown. Being an Error,
	 * it propagates out of class initialization without being wrapped in
	 * ExceptionInInitializerError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over, and the original exception is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
