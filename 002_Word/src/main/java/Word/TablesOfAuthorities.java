package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Tables of authorities in a Word document
 */
public class TablesOfAuthorities extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{00020912-0000-0000-C000-000000000046}");

	/**
	 * Registration happens once at class initialization. The literal must equal this class's full
	 * name.
	 */
	public static final int iidToken = IdentityManager.registerProxy(
		TablesOfAuthorities.proxyIID,
		(TablesOfAuthorities.tablesOfAuthoritiesClass != null) ? TablesOfAuthorities.tablesOfAuthoritiesClass : (TablesOfAuthorities.tablesOfAuthoritiesClass = loadClass("Word.TablesOfAuthorities"))
	);

	public int getGuidToken() {
		return TablesOfAuthorities.iidToken;
	}

	public TablesOfAuthorities() throws COMException {
	}
	
	public TablesOfAuthorities(String progid) throws COMException {
		super(progid);
	}
	
	public TablesOfAuthorities(IUnknown unk) throws COMException {
		super(unk);
	}
	
	public TablesOfAuthorities(GUID iid) throws COMException {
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
		return ((Integer)get("Count")).intValue();
	}
	
	/**
	 * Specifies whether the list of authority citations is displayed as a paragraph or as a run-in paragraph.
	 */
	
	public int getFormat() throws COMException {
		// Returned as a raw int code; nothing here maps it to named values or checks its range.
		return ((Integer)get("Format")).intValue();
	}
	
	/**
	 * Specifies whether the list of authority citations is displayed as a paragraph or as a run-in paragraph.
	 */
	
	public void setFormat(int newFormat) throws COMException {
		put("Format", new Integer(newFormat));
	}
	
	/**
	 * Returns a TableOfAuthorities object that represents a single table of authorities in a collection of tables of authorities.
	 */
	
	public TableOfAuthorities Item(int Index) throws COMException {
		// The index is boxed into an Integer, so this overload accepts numeric positions only.
		return new TableOfAuthorities(((DispatchPtr)invokeN("Item", new Object[] {new Integer(Index)}, 1)));
	}
	
	/**
	 * Returns a TableOfAuthorities object that represents a table of authorities added to a Range or Selection in the current document.
	 */
	
	public TableOfAuthorities Add(Range Range) throws COMException {
		// The Add overloads form a ladder, each appending one trailing argument in fixed order. To
		// reach a later argument, a caller must use a longer overload and supply every earlier
		// one.
		return new TableOfAuthorities(((DispatchPtr)invokeN("Add", new Object[] {Range}, 1)));
	}
	
	/**
	 * Returns a TableOfAuthorities object that represents a table of authorities added to a Range or Selection in the current document.
	 */
	
	public TableOfAuthorities Add(Range Range, Object Category) throws COMException {
		// The count given to invokeN must equal the array length, here 2. Adding an argument
		// without raising the count would send a mismatched call.
		return new TableOfAuthorities(((DispatchPtr)invokeN("Add", new Object[] {Range, Category}, 2)));
	}
	
	/**
	 * Returns a TableOfAuthorities object that represents a table of authorities added to a Range or Selection in the current document.
	 */
	
	public TableOfAuthorities Add(Range Range, Object Category, Object Bookmark) throws COMException {
		return new TableOfAuthorities(((DispatchPtr)invokeN("Add", new Object[] {Range, Category, Bookmark}, 3)));
	}
	
	/**
	 * Returns a TableOfAuthorities object that represents a table of authorities added to a Range or Selection in the current document.
	 */
	
	public TableOfAuthorities Add(Range Range, Object Category, Object Bookmark, Object Passim) throws COMException {
		return new TableOfAuthorities(((DispatchPtr)invokeN("Add", new Object[] {Range, Category, Bookmark, Passim}, 4)));
	}
	
	/**
	 * Returns a TableOfAuthorities object that represents a table of authorities added to a Range or Selection in the current document.
	 */
	
	public TableOfAuthorities Add(Range Range, Object Category, Object Bookmark, Object Passim, Object KeepEntryFormatting) throws COMException {
		return new TableOfAuthorities(((DispatchPtr)invokeN("Add", new Object[] {Range, Category, Bookmark, Passim, KeepEntryFormatting}, 5)));
	}
	
	/**
	 * Returns a TableOfAuthorities object that represents a table of authorities added to a Range or Selection in the current document.
	 */
	
	public TableOfAuthorities Add(Range Range, Object Category, Object Bookmark, Object Passim, Object KeepEntryFormatting, Object Separator) throws COMException {
		return new TableOfAuthorities(((DispatchPtr)invokeN("Add", new Object[] {Range, Category, Bookmark, Passim, KeepEntryFormatting, Separator}, 6)));
	}
	
	/**
	 * Returns a TableOfAuthorities object that represents a table of authorities added to a Range or Selection in the current document.
	 */
	
	public TableOfAuthorities Add(Range Range, Object Category, Object Bookmark, Object Passim, Object KeepEntryFormatting, Object Separator, Object IncludeSequenceName) throws COMException {
		return new TableOfAuthorities(((DispatchPtr)invokeN("Add", new Object[] {Range, Category, Bookmark, Passim, KeepEntryFormatting, Separator, IncludeSequenceName}, 7)));
	}
	
	/**
	 * Returns a TableOfAuthorities object that represents a table of authorities added to a Range or Selection in the current document.
	 */
	
	public TableOfAuthorities Add(Range Range, Object Category, Object Bookmark, Object Passim, Object KeepEntryFormatting, Object Separator, Object IncludeSequenceName, Object EntrySeparator) throws COMException {
		return new TableOfAuthorities(((DispatchPtr)invokeN("Add", new Object[] {Range, Category, Bookmark, Passim, KeepEntryFormatting, Separator, IncludeSequenceName, EntrySeparator}, 8)));
	}
	
	/**
	 * Returns a TableOfAuthorities object that represents a table of authorities added to a Range or Selection in the current document.
	 */
	
	public TableOfAuthorities Add(Range Range, Object Category, Object Bookmark, Object Passim, Object KeepEntryFormatting, Object Separator, Object IncludeSequenceName, Object EntrySeparator, Object PageRangeSeparator) throws COMException {
		return new TableOfAuthorities(((DispatchPtr)invokeN("Add", new Object[] {Range, Category, Bookmark, Passim, KeepEntryFormatting, Separator, IncludeSequenceName, EntrySeparator, PageRangeSeparator}, 9)));
	}
	
	/**
	 * Returns a TableOfAuthorities object that represents a table of authorities added to a Range or Selection in the current document.
	 */
	
	public TableOfAuthorities Add(Range Range, Object Category, Object Bookmark, Object Passim, Object KeepEntryFormatting, Object Separator, Object IncludeSequenceName, Object EntrySeparator, Object PageRangeSeparator, Object IncludeCategoryHeader) throws COMException {
		// This is the longest form, and its count of 10 matches the ten array elements.
		return new TableOfAuthorities(((DispatchPtr)invokeN("Add", new Object[] {Range, Category, Bookmark, Passim, KeepEntryFormatting, Separator, IncludeSequenceName, EntrySeparator, PageRangeSeparator, IncludeCategoryHeader}, 10)));
	}
	
	/**
	 * Sends ShortCitation as the only argument and discards any returned value.
	 */
	public void NextCitation(java.lang.String ShortCitation) throws COMException {
		invokeN("NextCitation", new Object[] {ShortCitation}, 1);
	}
	
	/**
	 * Marks text as an authority entry for a table of authorities.
	 */
	
	public Field MarkCitation(Range Range, java.lang.String ShortCitation) throws COMException {
		// The result is cast to DispatchPtr before being wrapped as a Field, so any other result
		// type fails with ClassCastException.
		return new Field(((DispatchPtr)invokeN("MarkCitation", new Object[] {Range, ShortCitation}, 2)));
	}
	
	/**
	 * Marks text as an authority entry for a table of authorities.
	 */
	
	public Field MarkCitation(Range Range, java.lang.String ShortCitation, Object LongCitation) throws COMException {
		return new Field(((DispatchPtr)invokeN("MarkCitation", new Object[] {Range, ShortCitation, LongCitation}, 3)));
	}
	
	/**
	 * Marks text as an authority entry for a table of authorities.
	 */
	
	public Field MarkCitation(Range Range, java.lang.String ShortCitation, Object LongCitation, Object LongCitationAutoText) throws COMException {
		return new Field(((DispatchPtr)invokeN("MarkCitation", new Object[] {Range, ShortCitation, LongCitation, LongCitationAutoText}, 4)));
	}
	
	/**
	 * Scans the document for unmarked instances of text that match the text in a marked citation.
	 */
	
	public void MarkAllCitations(java.lang.String ShortCitation) throws COMException {
		// Like Add, each overload adds one trailing argument in fixed order. ShortCitation is the
		// only argument every form requires.
		invokeN("MarkAllCitations", new Object[] {ShortCitation}, 1);
	}
	
	/**
	 * Scans the document for unmarked instances of text that match the text in a marked citation.
	 */
	
	public void MarkAllCitations(java.lang.String ShortCitation, Object LongCitation) throws COMException {
		invokeN("MarkAllCitations", new Object[] {ShortCitation, LongCitation}, 2);
	}
	
	/**
	 * Scans the document for unmarked instances of text that match the text in a marked citation.
	 */
	
	public void MarkAllCitations(java.lang.String ShortCitation, Object LongCitation, Object LongCitationAutoText) throws COMException {
		invokeN("MarkAllCitations", new Object[] {ShortCitation, LongCitation, LongCitationAutoText}, 3);
	}
	
	/**
	 * Scans the document for unmarked instances of text that match the text in a marked citation.
	 */
	
	public void MarkAllCitations(java.lang.String ShortCitation, Object LongCitation, Object LongCitationAutoText, Object Category) throws COMException {
		invokeN("MarkAllCitations", new Object[] {ShortCitation, LongCitation, LongCitationAutoText, Category}, 4);
	}
	
	/**
	 * No initializer, so the value stored while iidToken is registered stays set.
	 */
	static Class tablesOfAuthoritiesClass;
	
	/**
	 * Converts the checked exception into an Error so it can leave the static field initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
