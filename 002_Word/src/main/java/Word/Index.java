/*
 * Gives Java control over an index object in a Word document by forwarding property reads, writes
 * and method calls to COM by name. Class loading registers the proxy under the index interface
 * GUID with Jawin's IdentityManager and keeps the token that getGuidToken hands back. Heading
 * separator, type, column count, tab leader, sort order, filter and language travel as boxed ints,
 * and two flags travel as Booleans. Range returns a new Range wrapper. Delete and Update call the
 * Word methods of those names with no arguments.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Wrapper for Word Index Interface
public class Index extends DispatchPtr {
	// DIID
	final public static GUID proxyIID = new GUID("{0002097D-0000-0000-C000-000000000046}");
	/**
	 * Token from the static registration; it is assigned once per class load.
	 */
	final public static int iidToken;

	static {
		// Now let's register our proxy against the ITypeInfo
		// of the default interface implemented in Word.
		iidToken = IdentityManager.registerProxy(proxyIID, Index.indexClass==null?Index.indexClass=classForName("Word.Index"):Index.indexClass);
	}

	public int getGuidToken() {
		return iidToken;
	}

	public Index() throws COMException {
		super();
	}

	public Index(String progid) throws COMException {
		super(progid);
	}

	public Index(IUnknown unk) throws COMException {
		super(unk);
	}

	public Index(GUID classId) throws COMException {
		super(classId);
	}

	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr)get("Application"));
	}

	public int getCreator() throws COMException {
		return ((Integer)get("Creator")).intValue();
	}

	public DispatchPtr getParent() throws COMException {
		return (DispatchPtr)get("Parent");
	}

	/**
	 * Returned as a raw int, and this class defines no named constants for it.
	 */
	public int getHeadingSeparator() throws COMException {
		return ((Integer)get("HeadingSeparator")).intValue();
	}

	/**
	 * Boxed with new Integer before put, because put takes Object values.
	 */
	public void setHeadingSeparator(int headingSeparator) throws COMException {
		put("HeadingSeparator", new Integer(headingSeparator));
	}

	public boolean getRightAlignPageNumbers() throws COMException {
		return ((Boolean)get("RightAlignPageNumbers")).booleanValue();
	}

	public void setRightAlignPageNumbers(boolean rightAlignPageNumbers) throws COMException {
		put("RightAlignPageNumbers", new Boolean(rightAlignPageNumbers));
	}

	public int getType() throws COMException {
		return ((Integer)get("Type")).intValue();
	}

	public void setType(int type) throws COMException {
		put("Type", new Integer(type));
	}

	public int getNumberOfColumns() throws COMException {
		return ((Integer)get("NumberOfColumns")).intValue();
	}

	/**
	 * The column count is written as given; no range check happens here, so zero or negative
	 * values go straight to Word.
	 */
	public void setNumberOfColumns(int numberOfColumns) throws COMException {
		put("NumberOfColumns", new Integer(numberOfColumns));
	}

	/**
	 * A new Range wrapper is built on each call around the returned dispatch pointer.
	 */
	public Range getRange() throws COMException {
		return new Range((DispatchPtr)get("Range"));
	}

	public int getTabLeader() throws COMException {
		return ((Integer)get("TabLeader")).intValue();
	}

	public void setTabLeader(int tabLeader) throws COMException {
		put("TabLeader", new Integer(tabLeader));
	}

	public boolean getAccentedLetters() throws COMException {
		return ((Boolean)get("AccentedLetters")).booleanValue();
	}

	public void setAccentedLetters(boolean accentedLetters) throws COMException {
		put("AccentedLetters", new Boolean(accentedLetters));
	}

	public int getSortBy() throws COMException {
		return ((Integer)get("SortBy")).intValue();
	}

	public void setSortBy(int sortBy) throws COMException {
		put("SortBy", new Integer(sortBy));
	}

	public int getFilter() throws COMException {
		return ((Integer)get("Filter")).intValue();
	}

	public void setFilter(int filter) throws COMException {
		put("Filter", new Integer(filter));
	}

	public void Delete() throws COMException {
		invoke("Delete");
	}

	/**
	 * Takes no arguments and returns nothing; a failure on the COM side surfaces as COMException.
	 */
	public void Update() throws COMException {
		invoke("Update");
	}

	/**
	 * Language is exchanged as an int, like the other options.
	 */
	public int getIndexLanguage() throws COMException {
		return ((Integer)get("IndexLanguage")).intValue();
	}

	public void setIndexLanguage(int indexLanguage) throws COMException {
		put("IndexLanguage", new Integer(indexLanguage));
	}

	/**
	 * Set by the static block during class initialization and then reused.
	 */
	static Class indexClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError with the same message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
