/*
 * Gives Java code a handle on a COM collection of tables of figures, routing every call through
 * Jawin's name-based dispatch on DispatchPtr. Getters call get and either unbox an Integer or wrap
 * the returned pointer, and setFormat calls put. Item, AddOld, Add and MarkEntry build an argument
 * array and call invokeN with its length. Item, AddOld and Add hand back Word.TableOfFigures
 * proxies, while MarkEntry hands back a Word.Field. Loading the class registers proxyIID with
 * IdentityManager against this class once, and the argument lists for Add and AddOld begin with
 * Range, Caption and IncludeLabel before the heading and page-number options.
 */
package Word;

public class TablesOfFigures extends com.develop.jawin.DispatchPtr {
	/**
	 * Interface ID registered by the iidToken initializer just below. Its textual position
	 * matters, because static initializers run top to bottom and iidToken must see it already set.
	 */
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020922-0000-0000-C000-000000000046}");
	/**
	 * Executed during class initialization, it pairs proxyIID with this class and stores the
	 * returned token. The field is read through its qualified name because it is declared later in
	 * the class, and a simple-name forward reference in an initializer would not compile.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, ((TablesOfFigures.tablesOfFiguresClass == null) ? (TablesOfFigures.tablesOfFiguresClass = classForName("Word.TablesOfFigures")) : TablesOfFigures.tablesOfFiguresClass));
	/**
	 * Every instance returns the single token obtained when the class was loaded.
	 */
	public int getGuidToken() {
		return iidToken;
	}
	/**
	 * Holds the Class object for this type once the iidToken initializer has looked it up. With no
	 * initializer of its own, it keeps that value rather than being reset to null.
	 */
	static Class tablesOfFiguresClass;
	/**
	 * Defers entirely to the no-argument DispatchPtr constructor.
	 */
	public TablesOfFigures() throws com.develop.jawin.COMException {
		super();
	}
	/**
	 * The progid string is forwarded as-is, and failures arrive as COMException.
	 */
	public TablesOfFigures(java.lang.String progid) throws com.develop.jawin.COMException {
		super(progid);
	}
	/**
	 * Forwards an existing COM pointer to the DispatchPtr constructor that accepts an IUnknown.
	 */
	public TablesOfFigures(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {
		super(other);
	}
	/**
	 * Constructs from a class ID by forwarding it to DispatchPtr.
	 */
	public TablesOfFigures(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
		super(ClsID);
	}
	/**
	 * Each call fetches the Application property again and wraps it in a new Word._Application
	 * proxy, so no wrapper is cached between calls.
	 */
	public Word._Application getApplication() throws com.develop.jawin.COMException {
		return new Word._Application((com.develop.jawin.DispatchPtr)this.get("Application"));
	}
	/**
	 * The returned Object is cast to Integer and unboxed, so a non-Integer result throws
	 * ClassCastException.
	 */
	public int getCreator() throws com.develop.jawin.COMException {
		return ((java.lang.Integer)this.get("Creator")).intValue();
	}
	/**
	 * Left as an untyped DispatchPtr, because the parent's concrete type is not fixed by this
	 * code.
	 */
	public com.develop.jawin.DispatchPtr getParent() throws com.develop.jawin.COMException {
		return (com.develop.jawin.DispatchPtr)this.get("Parent");
	}
	/**
	 * Returns the _NewEnum property as a raw IUnknown, with no typed wrapper applied.
	 */
	public com.develop.jawin.IUnknown get_NewEnum() throws com.develop.jawin.COMException {
		return (com.develop.jawin.IUnknown)this.get("_NewEnum");
	}
	/**
	 * Unboxed from the Integer that get returns, in the same way as getCreator.
	 */
	public int getCount() throws com.develop.jawin.COMException {
		return ((java.lang.Integer)this.get("Count")).intValue();
	}
	/**
	 * Exposed as a raw int, and the valid values are set by the COM object, not checked here.
	 */
	public int getFormat() throws com.develop.jawin.COMException {
		return ((java.lang.Integer)this.get("Format")).intValue();
	}
	/**
	 * Boxes newFormat into an Integer so it can travel through put as an object.
	 */
	public void setFormat(int newFormat) throws com.develop.jawin.COMException {
		this.put("Format", new java.lang.Integer(newFormat));
	}
	/**
	 * The index travels as a boxed Integer in a one-element array with count 1, and the resulting
	 * pointer is wrapped in a new Word.TableOfFigures.
	 */
	public Word.TableOfFigures Item(int Index) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("Item", new java.lang.Object[] { new java.lang.Integer(Index) }, 1));
	}
	/**
	 * The AddOld overloads grow one parameter at a time, from Range alone up to ten arguments. The
	 * count handed to invokeN always equals the array length, for example 2 for {Range, Caption}.
	 */
	public Word.TableOfFigures AddOld(Word.Range Range) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range }, 1));
	}
	/**
	 * Caption is the second element, sent only from this overload upward.
	 */
	public Word.TableOfFigures AddOld(Word.Range Range, java.lang.Object Caption) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, Caption }, 2));
	}
	/**
	 * IncludeLabel joins as the third element, with count 3.
	 */
	public Word.TableOfFigures AddOld(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, Caption, IncludeLabel }, 3));
	}
	public Word.TableOfFigures AddOld(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles }, 4));
	}
	public Word.TableOfFigures AddOld(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel }, 5));
	}
	public Word.TableOfFigures AddOld(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel }, 6));
	}
	/**
	 * Here UseFields sits seventh, so the count is 7.
	 */
	public Word.TableOfFigures AddOld(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields }, 7));
	}
	public Word.TableOfFigures AddOld(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID }, 8));
	}
	public Word.TableOfFigures AddOld(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID, java.lang.Object RightAlignPageNumbers) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID, RightAlignPageNumbers }, 9));
	}
	/**
	 * Widest AddOld form, sending ten elements with count 10 and ending at IncludePageNumbers.
	 */
	public Word.TableOfFigures AddOld(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID, java.lang.Object RightAlignPageNumbers, java.lang.Object IncludePageNumbers) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("AddOld", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID, RightAlignPageNumbers, IncludePageNumbers }, 10));
	}
	/**
	 * MarkEntry yields a Word.Field, not a table of figures. Its four overloads follow the same
	 * array-and-count scheme as in TablesOfContents.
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
	 * TableID closes the MarkEntry list as the fourth element, with count 4.
	 */
	public Word.Field MarkEntry(Word.Range Range, java.lang.Object Entry, java.lang.Object EntryAutoText, java.lang.Object TableID) throws com.develop.jawin.COMException {
		return new Word.Field((com.develop.jawin.DispatchPtr)this.invokeN("MarkEntry", new java.lang.Object[] { Range, Entry, EntryAutoText, TableID }, 4));
	}
	/**
	 * Add shares the first ten parameters of AddOld, in the same order, and then adds AddedStyles
	 * and UseHyperlinks, for twelve arguments at most.
	 */
	public Word.TableOfFigures Add(Word.Range Range) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range }, 1));
	}
	/**
	 * Two elements, Range and Caption, are sent with count 2.
	 */
	public Word.TableOfFigures Add(Word.Range Range, java.lang.Object Caption) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, Caption }, 2));
	}
	public Word.TableOfFigures Add(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, Caption, IncludeLabel }, 3));
	}
	public Word.TableOfFigures Add(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles }, 4));
	}
	public Word.TableOfFigures Add(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel }, 5));
	}
	public Word.TableOfFigures Add(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel }, 6));
	}
	public Word.TableOfFigures Add(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields }, 7));
	}
	public Word.TableOfFigures Add(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID }, 8));
	}
	/**
	 * RightAlignPageNumbers is the ninth element here, so invokeN gets count 9.
	 */
	public Word.TableOfFigures Add(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID, java.lang.Object RightAlignPageNumbers) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID, RightAlignPageNumbers }, 9));
	}
	public Word.TableOfFigures Add(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID, java.lang.Object RightAlignPageNumbers, java.lang.Object IncludePageNumbers) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID, RightAlignPageNumbers, IncludePageNumbers }, 10));
	}
	/**
	 * AddedStyles is appended as the eleventh element, and the count rises to 11.
	 */
	public Word.TableOfFigures Add(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID, java.lang.Object RightAlignPageNumbers, java.lang.Object IncludePageNumbers, java.lang.Object AddedStyles) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID, RightAlignPageNumbers, IncludePageNumbers, AddedStyles }, 11));
	}
	/**
	 * Widest Add form, twelve elements with count 12. Reordering the array without matching the
	 * parameter order expected on the COM side would send values to the wrong parameters.
	 */
	public Word.TableOfFigures Add(Word.Range Range, java.lang.Object Caption, java.lang.Object IncludeLabel, java.lang.Object UseHeadingStyles, java.lang.Object UpperHeadingLevel, java.lang.Object LowerHeadingLevel, java.lang.Object UseFields, java.lang.Object TableID, java.lang.Object RightAlignPageNumbers, java.lang.Object IncludePageNumbers, java.lang.Object AddedStyles, java.lang.Object UseHyperlinks) throws com.develop.jawin.COMException {
		return new Word.TableOfFigures((com.develop.jawin.DispatchPtr)this.invokeN("Add", new java.lang.Object[] { Range, Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID, RightAlignPageNumbers, IncludePageNumbers, AddedStyles, UseHyperlinks }, 12));
	}

	/**
	 * Lets the static initializer obtain the Class object without declaring a checked exception,
	 * by rethrowing ClassNotFoundException as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The new error keeps only the message text, and no cause is chained.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
