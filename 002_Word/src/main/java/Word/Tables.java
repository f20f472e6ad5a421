package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Tables collection object that represents all tables in a Word document.
 */
public class Tables extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{0002094D-0000-0000-C000-000000000046}");

	/**
	 * Registers this class for proxyIID at class initialization. The name literal must match this
	 * class, or NoClassDefFoundError is thrown.
	 */
	public static final int iidToken = IdentityManager.registerProxy(
		Tables.proxyIID,
		(Tables.tablesClass != null) ? Tables.tablesClass : (Tables.tablesClass = loadClass("Word.Tables"))
	);

	public int getGuidToken() {
		return Tables.iidToken;
	}

	public Tables() throws COMException {
	}
	
	public Tables(String progid) throws COMException {
		super(progid);
	}
	
	public Tables(IUnknown unk) throws COMException {
		super(unk);
	}
	
	public Tables(GUID iid) throws COMException {
		super(iid);
	}
	
	/**
	 * Returns an enumerator object for this collection.
	 */
	
	public IUnknown get_NewEnum() throws COMException {
		// Returned as a bare IUnknown rather than a typed wrapper.
		return ((IUnknown)get("_NewEnum"));
	}
	
	/**
	 * Returns the number of objects in the collection.
	 */
	
	public int getCount() throws COMException {
		return ((Integer)get("Count")).intValue();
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
	 * Returns a Table object that represents a single table in a table collection.
	 */
	
	public Table Item(int Index) throws COMException {
		// The index is boxed into an Integer and sent unchecked; nothing here compares it with
		// getCount.
		return new Table(((DispatchPtr)invokeN("Item", new Object[] {new Integer(Index)}, 1)));
	}
	
	/**
	 * Returns a Table object that represents a table added to a document.
	 */
	
	public Table AddOld(Range Range, int NumRows, int NumColumns) throws COMException {
		// Arguments are positional, and the final 3 is the argument count, which must equal the
		// array length.
		return new Table(((DispatchPtr)invokeN("AddOld", new Object[] {Range, new Integer(NumRows), new Integer(NumColumns)}, 3)));
	}
	
	/**
	 * Returns a Table object that represents a table added to a table collection.
	 */
	
	public Table Add(Range Range, int NumRows, int NumColumns) throws COMException {
		return new Table(((DispatchPtr)invokeN("Add", new Object[] {Range, new Integer(NumRows), new Integer(NumColumns)}, 3)));
	}

	/**
	 * Returns a Table object that represents a table added to a table collection.
	 */
	public Table Add(Range Range, int NumRows, int NumColumns, Object DefaultTableBehavior) throws COMException {
		// DefaultTableBehavior is taken as an Object so any value can be sent. This form differs
		// from the one above only by that trailing argument and the count of 4.
		return new Table(((DispatchPtr)invokeN("Add", new Object[] {Range, new Integer(NumRows), new Integer(NumColumns), DefaultTableBehavior}, 4)));
	}
	
	/**
	 * Returns an integer that represents the level in a table's hierarchy to which a cell, row, or table belongs.
	 */
	
	public int getNestingLevel() throws COMException {
		return ((Integer)get("NestingLevel")).intValue();
	}
	
	/**
	 * Left without an initializer, so the value stored during iidToken initialization is not
	 * reset.
	 */
	static Class tablesClass;
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
