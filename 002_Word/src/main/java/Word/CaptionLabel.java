/*
 * Wraps a COM caption-label object in a jawin DispatchPtr subclass. It reads and writes the
 * object's properties by name through get and put, and deletes it through invoke. Name, BuiltIn
 * and ID have getters only, while the chapter-number and numbering settings have both a getter and
 * a setter. Each instance holds only the underlying pointer, so values are read from the COM
 * object on every call.
 */
package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class CaptionLabel extends DispatchPtr {
	
	// Metadata
	public final static GUID proxyIID = new GUID("{00020979-0000-0000-C000-000000000046}");
	/**
	 * captionLabelClass is set here on first use during static initialization. Its later
	 * declaration has no initializer, so the stored class is kept.
	 */
	public final static int iidToken = IdentityManager.registerProxy(
		proxyIID,
		(CaptionLabel.captionLabelClass == null? (CaptionLabel.captionLabelClass = classForName("Word.CaptionLabel")) : CaptionLabel.captionLabelClass)
	);
	public int getGuidToken() { return iidToken;}
	
	// Constructors
	public CaptionLabel() throws com.develop.jawin.COMException { super(); }
	public CaptionLabel(String progid) throws com.develop.jawin.COMException { super(progid); }
	public CaptionLabel(IUnknown other) throws com.develop.jawin.COMException { super(other); }
	public CaptionLabel(GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }

	// Properties
	public _Application getApplication() throws com.develop.jawin.COMException {
		return new _Application((DispatchPtr)super.get("Application"));
	}
	public int getCreator() throws com.develop.jawin.COMException {
		return ((Integer)super.get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws com.develop.jawin.COMException {
		return (DispatchPtr)super.get("Parent");
	}
	public String getName() throws com.develop.jawin.COMException {
		// Returned by a plain cast to String, so a null value comes back as null rather than
		// throwing.
		return (String)super.get("Name");
	}
	public boolean getBuiltIn() throws com.develop.jawin.COMException {
		// Unlike the String getter above, a null here makes booleanValue throw
		// NullPointerException.
		return ((Boolean)super.get("BuiltIn")).booleanValue();
	}
	public int getID() throws com.develop.jawin.COMException {
		return ((Integer)super.get("ID")).intValue();
	}
	public boolean getIncludeChapterNumber() throws com.develop.jawin.COMException {
		return ((Boolean)super.get("IncludeChapterNumber")).booleanValue();
	}
	public void setIncludeChapterNumber(boolean newIncludeChapterNumber) throws com.develop.jawin.COMException {
		super.put("IncludeChapterNumber",new Boolean(newIncludeChapterNumber));
	}
	public int getNumberStyle() throws com.develop.jawin.COMException {
		return ((Integer)super.get("NumberStyle")).intValue();
	}
	public void setNumberStyle(int newNumberStyle) throws com.develop.jawin.COMException {
		super.put("NumberStyle",new Integer(newNumberStyle));
	}
	public int getChapterStyleLevel() throws com.develop.jawin.COMException {
		return ((Integer)super.get("ChapterStyleLevel")).intValue();
	}
	public void setChapterStyleLevel(int newChapterStyleLevel) throws com.develop.jawin.COMException {
		super.put("ChapterStyleLevel",new Integer(newChapterStyleLevel));
	}
	public int getSeparator() throws com.develop.jawin.COMException {
		return ((Integer)super.get("Separator")).intValue();
	}
	public void setSeparator(int newSeparator) throws com.develop.jawin.COMException {
		super.put("Separator",new Integer(newSeparator));
	}
	public int getPosition() throws com.develop.jawin.COMException {
		return ((Integer)super.get("Position")).intValue();
	}
	public void setPosition(int newPosition) throws com.develop.jawin.COMException {
		// Position is sent boxed as an Integer, with no check on its value.
		super.put("Position",new Integer(newPosition));
	}

	// Methods
	public void Delete() throws com.develop.jawin.COMException {
		// Takes no arguments and returns nothing, so the plain invoke is used.
		super.invoke("Delete");
	}

	// ClassForName
	static Class captionLabelClass;
	static Class classForName(String className) {
		// Any ClassNotFoundException becomes a NoClassDefFoundError carrying the same message;
		// because it is unchecked, it may escape the static initializer.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
