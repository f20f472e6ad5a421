/*
 * Exposes a Word index collection to Java through Jawin late-bound dispatch. Getters read a named
 * property with get, setters write one with put, and actions call invokeN with a method name, an
 * argument array and that array's length. Results that are dispatch objects come back wrapped in
 * Index, Field or _Application proxies, so callers keep working with typed wrappers. The static
 * fields register this class against its interface ID once, when the class loads, and getGuidToken
 * reports the token from that registration.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Indexes extends DispatchPtr {

	/**
	 * Interface ID that IdentityManager ties to this proxy class; being a static constant, it is
	 * registered once per class load.
	 */
	public static final GUID  proxyIID = new GUID("{0002097C-0000-0000-C000-000000000046}");
	/**
	 * Runs during static initialization, before indexesClass is ever assigned. Because that field
	 * has no initializer it is still null here, so the ternary loads the class through
	 * classForName and caches it, and nothing afterwards resets it. Giving indexesClass an
	 * initializer would wipe this cached value once this line had run.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, Indexes.indexesClass == null? Indexes.indexesClass = classForName("Word.Indexes") : Indexes.indexesClass);

	/**
	 * Returns the token produced by the static registration above, the same value for every
	 * instance.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * Each constructor forwards to the matching DispatchPtr constructor (no argument, a ProgID
	 * string, an existing IUnknown or a class ID), and any failure to bind surfaces as
	 * COMException.
	 */
	public Indexes() throws COMException {
		super();
	}

	public Indexes(String progid) throws COMException {
		super(progid);
	}

	public Indexes(IUnknown other) throws COMException {
		super(other);
	}

	public Indexes(GUID ClsID) throws COMException {
		super(ClsID);
	}

	/**
	 * The returned dispatch pointer is cast and wrapped in a new _Application proxy on every call,
	 * so repeated calls give distinct wrapper objects.
	 */
	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr) get("Application"));
	}

	/**
	 * get returns an Object that is cast to Integer and unboxed. A value of another type throws
	 * ClassCastException, and a null value throws NullPointerException.
	 */
	public  int getCreator() throws COMException {
		return ((Integer) get("Creator")).intValue();
	}

	/**
	 * Parent is returned as an untyped DispatchPtr, so callers must wrap it themselves to reach
	 * typed members.
	 */
	public DispatchPtr getParent() throws COMException {
		return (DispatchPtr) get("Parent");
	}

	/**
	 * The enumerator is handed back as a raw IUnknown for callers that walk the collection
	 * themselves.
	 */
	public IUnknown get_NewEnum() throws COMException {
		return (IUnknown) get("_NewEnum");
	}

	public  int getCount() throws COMException {
		return ((Integer) get("Count")).intValue();
	}

	public  int getFormat() throws COMException {
		return ((Integer) get("Format")).intValue();
	}
	/**
	 * The int is boxed with new Integer before put, because dispatch properties are passed as
	 * objects.
	 */
	public  void setFormat(int newFormat) throws COMException {
		put("Format", new Integer(newFormat));
	}

	/**
	 * The position is boxed into a one-element argument array. The count 1 given to invokeN
	 * matches the array length, as it does in every invokeN call below.
	 */
	public Index Item(int index) throws COMException {
		return new Index((DispatchPtr) invokeN("Item", new Object[] {new Integer(index)}, 1));
	}

	/**
	 * Each AddOld overload sends only the arguments the caller supplies, in fixed order after
	 * Range, with the count equal to the array length. For example, the three-argument form sends
	 * {Range, HeadingSeparator, RightAlignPageNumbers} with count 3 and leaves Type and
	 * NumberOfColumns omitted. The optional parameters are typed Object so boxed values of any
	 * kind can be passed.
	 */
	public Index AddOld(Range Range) throws COMException {
		return new Index((DispatchPtr) invokeN("AddOld", new Object[] {Range}, 1));
	}

	public Index AddOld(Range Range, Object HeadingSeparator) throws COMException {
		return new Index((DispatchPtr) invokeN("AddOld", new Object[] {Range, HeadingSeparator}, 2));
	}

	public Index AddOld(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers) throws COMException {
		return new Index((DispatchPtr) invokeN("AddOld", new Object[] {Range, HeadingSeparator, RightAlignPageNumbers}, 3));
	}

	public Index AddOld(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type) throws COMException {
		return new Index((DispatchPtr) invokeN("AddOld", new Object[] {Range, HeadingSeparator, RightAlignPageNumbers, Type}, 4));
	}

	public Index AddOld(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type, Object NumberOfColumns) throws COMException {
		return new Index((DispatchPtr) invokeN("AddOld", new Object[] {Range, HeadingSeparator, RightAlignPageNumbers, Type, NumberOfColumns}, 5));
	}

	/**
	 * Returns the Field created for the marked entry as a new Field proxy. The overloads follow
	 * the same trailing-omission pattern, from Range alone up to all eight arguments ending with
	 * Italic.
	 */
	public Field MarkEntry(Range Range) throws COMException {
		return new Field((DispatchPtr) invokeN("MarkEntry", new Object[] {Range}, 1));
	}

	public Field MarkEntry(Range Range, Object Entry) throws COMException {
		return new Field((DispatchPtr) invokeN("MarkEntry", new Object[] {Range, Entry}, 2));
	}

	public Field MarkEntry(Range Range, Object Entry, Object EntryAutoText) throws COMException {
		return new Field((DispatchPtr) invokeN("MarkEntry", new Object[] {Range, Entry, EntryAutoText}, 3));
	}

	public Field MarkEntry(Range Range, Object Entry, Object EntryAutoText, Object CrossReference) throws COMException {
		return new Field((DispatchPtr) invokeN("MarkEntry", new Object[] {Range, Entry, EntryAutoText, CrossReference}, 4));
	}

	public Field MarkEntry(Range Range, Object Entry, Object EntryAutoText, Object CrossReference, Object CrossReferenceAutoText) throws COMException {
		return new Field((DispatchPtr) invokeN("MarkEntry", new Object[] {Range, Entry, EntryAutoText, CrossReference, CrossReferenceAutoText}, 5));
	}

	public Field MarkEntry(Range Range, Object Entry, Object EntryAutoText, Object CrossReference, Object CrossReferenceAutoText, Object BookmarkName) throws COMException {
		return new Field((DispatchPtr) invokeN("MarkEntry", new Object[] {Range, Entry, EntryAutoText, CrossReference, CrossReferenceAutoText, BookmarkName}, 6));
	}

	public Field MarkEntry(Range Range, Object Entry, Object EntryAutoText, Object CrossReference, Object CrossReferenceAutoText, Object BookmarkName, Object Bold) throws COMException {
		return new Field((DispatchPtr) invokeN("MarkEntry", new Object[] {Range, Entry, EntryAutoText, CrossReference, CrossReferenceAutoText, BookmarkName, Bold}, 7));
	}

	public Field MarkEntry(Range Range, Object Entry, Object EntryAutoText, Object CrossReference, Object CrossReferenceAutoText, Object BookmarkName, Object Bold, Object Italic) throws COMException {
		return new Field((DispatchPtr) invokeN("MarkEntry", new Object[] {Range, Entry, EntryAutoText, CrossReference, CrossReferenceAutoText, BookmarkName, Bold, Italic}, 8));
	}

	/**
	 * Same argument order and trailing-omission pattern as MarkEntry, but any value invokeN
	 * returns is discarded, so nothing is handed back to the caller.
	 */
	public void MarkAllEntries(Range Range) throws COMException {
		invokeN("MarkAllEntries", new Object[] {Range}, 1);
	}

	public void MarkAllEntries(Range Range, Object Entry) throws COMException {
		invokeN("MarkAllEntries", new Object[] {Range, Entry}, 2);
	}

	public void MarkAllEntries(Range Range, Object Entry, Object EntryAutoText) throws COMException {
		invokeN("MarkAllEntries", new Object[] {Range, Entry, EntryAutoText}, 3);
	}

	public void MarkAllEntries(Range Range, Object Entry, Object EntryAutoText, Object CrossReference) throws COMException {
		invokeN("MarkAllEntries", new Object[] {Range, Entry, EntryAutoText, CrossReference}, 4);
	}

	public void MarkAllEntries(Range Range, Object Entry, Object EntryAutoText, Object CrossReference, Object CrossReferenceAutoText) throws COMException {
		invokeN("MarkAllEntries", new Object[] {Range, Entry, EntryAutoText, CrossReference, CrossReferenceAutoText}, 5);
	}

	public void MarkAllEntries(Range Range, Object Entry, Object EntryAutoText, Object CrossReference, Object CrossReferenceAutoText, Object BookmarkName) throws COMException {
		invokeN("MarkAllEntries", new Object[] {Range, Entry, EntryAutoText, CrossReference, CrossReferenceAutoText, BookmarkName}, 6);
	}

	public void MarkAllEntries(Range Range, Object Entry, Object EntryAutoText, Object CrossReference, Object CrossReferenceAutoText, Object BookmarkName, Object Bold) throws COMException {
		invokeN("MarkAllEntries", new Object[] {Range, Entry, EntryAutoText, CrossReference, CrossReferenceAutoText, BookmarkName, Bold}, 7);
	}

	public void MarkAllEntries(Range Range, Object Entry, Object EntryAutoText, Object CrossReference, Object CrossReferenceAutoText, Object BookmarkName, Object Bold, Object Italic) throws COMException {
		invokeN("MarkAllEntries", new Object[] {Range, Entry, EntryAutoText, CrossReference, CrossReferenceAutoText, BookmarkName, Bold, Italic}, 8);
	}

	/**
	 * The single String argument is the only parameter, and the call returns nothing.
	 */
	public void AutoMarkEntries(String ConcordanceFileName) throws COMException {
		invokeN("AutoMarkEntries", new Object[] {ConcordanceFileName}, 1);
	}

	/**
	 * Add keeps AddOld's order for the first five parameters and extends it with AccentedLetters
	 * and SortBy, so it accepts up to seven arguments with the count matching each time.
	 */
	public Index Add(Range Range) throws COMException {
		return new Index((DispatchPtr) invokeN("Add", new Object[] {Range}, 1));
	}

	public Index Add(Range Range, Object HeadingSeparator) throws COMException {
		return new Index((DispatchPtr) invokeN("Add", new Object[] {Range, HeadingSeparator}, 2));
	}

	public Index Add(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers) throws COMException {
		return new Index((DispatchPtr) invokeN("Add", new Object[] {Range, HeadingSeparator, RightAlignPageNumbers}, 3));
	}

	public Index Add(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type) throws COMException {
		return new Index((DispatchPtr) invokeN("Add", new Object[] {Range, HeadingSeparator, RightAlignPageNumbers, Type}, 4));
	}

	public Index Add(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type, Object NumberOfColumns) throws COMException {
		return new Index((DispatchPtr) invokeN("Add", new Object[] {Range, HeadingSeparator, RightAlignPageNumbers, Type, NumberOfColumns}, 5));
	}

	public Index Add(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type, Object NumberOfColumns, Object AccentedLetters) throws COMException {
		return new Index((DispatchPtr) invokeN("Add", new Object[] {Range, HeadingSeparator, RightAlignPageNumbers, Type, NumberOfColumns, AccentedLetters}, 6));
	}

	public Index Add(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type, Object NumberOfColumns, Object AccentedLetters, Object SortBy) throws COMException {
		return new Index((DispatchPtr) invokeN("Add", new Object[] {Range, HeadingSeparator, RightAlignPageNumbers, Type, NumberOfColumns, AccentedLetters, SortBy}, 7));
	}

	/**
	 * Cache for the Class object used at registration. It must stay without an initializer, as
	 * explained at iidToken.
	 */
	static Class indexesClass;

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the
	 * static field initializer can call it without a try block. The original message is carried
	 * over.
	 */
	static Class classForName(String className) {
	try {
			return Class.forName(className);
	} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
	}
}

}
