/*
 * Typed Jawin proxy over a COM dispatch object for a Word table of figures. Each getter reads a
 * named property with get and casts or unboxes the result. Each setter boxes its argument and
 * writes it with put. Delete, UpdatePageNumbers and Update call the same-named COM methods through
 * invoke. When the class loads, it registers its interface GUID and its Class object with
 * IdentityManager and keeps the returned token for getGuidToken.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class TableOfFigures extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{00020921-0000-0000-C000-000000000046}");

	/**
	 * Static initializers run in textual order, so tableOfFiguresClass is still null here; the
	 * ternary therefore calls loadClass once and stores the result in that field before passing it
	 * to registerProxy.
	 */
	public static final int iidToken = IdentityManager.registerProxy(
		TableOfFigures.proxyIID,
		(TableOfFigures.tableOfFiguresClass != null) ? TableOfFigures.tableOfFiguresClass : (TableOfFigures.tableOfFiguresClass = loadClass("Word.TableOfFigures"))
	);

	/**
	 * Returns the token that registerProxy gave for proxyIID, so every instance reports the same
	 * value.
	 */
	public int getGuidToken() {
		return TableOfFigures.iidToken;
	}

	public TableOfFigures() throws COMException {
	}
	
	public TableOfFigures(String progid) throws COMException {
		super(progid);
	}
	
	/**
	 * Wraps an existing COM interface pointer, for example one returned by another proxy's get
	 * call.
	 */
	public TableOfFigures(IUnknown unk) throws COMException {
		super(unk);
	}
	
	public TableOfFigures(GUID iid) throws COMException {
		super(iid);
	}
	
	public _Application getApplication() throws COMException {
		// The property comes back as an untyped DispatchPtr, which is wrapped in a new
		// _Application proxy; repeated calls create separate wrapper objects.
		return new _Application(((DispatchPtr)get("Application")));
	}
	
	public int getCreator() throws COMException {
		// Unboxing throws NullPointerException if get returns null, and ClassCastException if the
		// property comes back as something other than Integer.
		return ((Integer)get("Creator")).intValue();
	}
	
	public DispatchPtr getParent() throws COMException {
		return ((DispatchPtr)get("Parent"));
	}
	
	public java.lang.String getCaption() throws COMException {
		return ((String)get("Caption"));
	}
	
	public void setCaption(java.lang.String newCaption) throws COMException {
		put("Caption", newCaption);
	}
	
	public boolean getIncludeLabel() throws COMException {
		return ((Boolean)get("IncludeLabel")).booleanValue();
	}
	
	public void setIncludeLabel(boolean newIncludeLabel) throws COMException {
		// The primitive is boxed because put takes an Object value; the int setters below box with
		// Integer in the same way.
		put("IncludeLabel", new Boolean(newIncludeLabel));
	}
	
	public boolean getRightAlignPageNumbers() throws COMException {
		return ((Boolean)get("RightAlignPageNumbers")).booleanValue();
	}
	
	public void setRightAlignPageNumbers(boolean newRightAlignPageNumbers) throws COMException {
		put("RightAlignPageNumbers", new Boolean(newRightAlignPageNumbers));
	}
	
	public boolean getUseHeadingStyles() throws COMException {
		return ((Boolean)get("UseHeadingStyles")).booleanValue();
	}
	
	public void setUseHeadingStyles(boolean newUseHeadingStyles) throws COMException {
		put("UseHeadingStyles", new Boolean(newUseHeadingStyles));
	}
	
	public int getLowerHeadingLevel() throws COMException {
		return ((Integer)get("LowerHeadingLevel")).intValue();
	}
	
	/**
	 * The value is passed through unchecked, so any range check is left to the COM side, which
	 * reports failures as COMException.
	 */
	public void setLowerHeadingLevel(int newLowerHeadingLevel) throws COMException {
		put("LowerHeadingLevel", new Integer(newLowerHeadingLevel));
	}
	
	public int getUpperHeadingLevel() throws COMException {
		return ((Integer)get("UpperHeadingLevel")).intValue();
	}
	
	public void setUpperHeadingLevel(int newUpperHeadingLevel) throws COMException {
		put("UpperHeadingLevel", new Integer(newUpperHeadingLevel));
	}
	
	public boolean getIncludePageNumbers() throws COMException {
		return ((Boolean)get("IncludePageNumbers")).booleanValue();
	}
	
	public void setIncludePageNumbers(boolean newIncludePageNumbers) throws COMException {
		put("IncludePageNumbers", new Boolean(newIncludePageNumbers));
	}
	
	public Range getRange() throws COMException {
		return new Range(((DispatchPtr)get("Range")));
	}
	
	public boolean getUseFields() throws COMException {
		return ((Boolean)get("UseFields")).booleanValue();
	}
	
	public void setUseFields(boolean newUseFields) throws COMException {
		put("UseFields", new Boolean(newUseFields));
	}
	
	public java.lang.String getTableID() throws COMException {
		return ((String)get("TableID"));
	}
	
	public void setTableID(java.lang.String newTableID) throws COMException {
		put("TableID", newTableID);
	}
	
	public HeadingStyles getHeadingStyles() throws COMException {
		return new HeadingStyles(((DispatchPtr)get("HeadingStyles")));
	}
	
	public int getTabLeader() throws COMException {
		return ((Integer)get("TabLeader")).intValue();
	}
	
	public void setTabLeader(int newTabLeader) throws COMException {
		put("TabLeader", new Integer(newTabLeader));
	}
	
	public void Delete() throws COMException {
		invoke("Delete");
	}
	
	public void UpdatePageNumbers() throws COMException {
		invoke("UpdatePageNumbers");
	}
	
	public void Update() throws COMException {
		invoke("Update");
	}
	
	public boolean getUseHyperlinks() throws COMException {
		return ((Boolean)get("UseHyperlinks")).booleanValue();
	}
	
	public void setUseHyperlinks(boolean newUseHyperlinks) throws COMException {
		put("UseHyperlinks", new Boolean(newUseHyperlinks));
	}
	
	public boolean getHidePageNumbersInWeb() throws COMException {
		return ((Boolean)get("HidePageNumbersInWeb")).booleanValue();
	}
	
	public void setHidePageNumbersInWeb(boolean newHidePageNumbersInWeb) throws COMException {
		put("HidePageNumbersInWeb", new Boolean(newHidePageNumbersInWeb));
	}
	
	/**
	 * Filled during static initialization by the iidToken expression and only read after that.
	 */
	static Class tableOfFiguresClass;
	
	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
	 * method can be called inside a static field initializer; only the exception message is kept.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
