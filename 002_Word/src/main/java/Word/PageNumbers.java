/*
 * Wraps a COM collection of page numbers. It exposes numbering settings, such as style, chapter
 * inclusion, the starting number and whether the first page shows a number, along with count,
 * enumeration, lookup and Add. Getters cast and unbox what the inherited DispatchPtr get returns,
 * and setters box their primitives before put. Item and both Add overloads wrap the returned
 * DispatchPtr in a PageNumber. Static setup registers the class under its GUID.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class PageNumbers extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{00020986-0000-0000-C000-000000000046}");
    /**
     * Needs proxyIID already set, which its earlier position guarantees; the cached class field
     * must keep no initializer of its own.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, PageNumbers.pageNumbersClass == null ? (PageNumbers.pageNumbersClass = classForName("Word.PageNumbers")) : PageNumbers.pageNumbersClass);

    public int getGuidToken() {
        return iidToken;
    }

    public PageNumbers() throws COMException {
    }

    public PageNumbers(String progid) throws COMException {
        super(progid);
    }

    public PageNumbers(IUnknown other) throws COMException {
        super(other);
    }

    public PageNumbers(GUID ClsID) throws COMException {
        super(ClsID);
    }

    public _Application getApplication() throws COMException {
        return new _Application((DispatchPtr) super.get("Application"));
    }

    public int getCreator() throws COMException {
        return ((Integer) super.get("Creator")).intValue();
    }

    public DispatchPtr getParent() throws COMException {
        return (DispatchPtr) super.get("Parent");
    }

    public IUnknown get_NewEnum() throws COMException {
        // Returns a raw IUnknown enumerator for callers to wrap.
        return (IUnknown) super.get("_NewEnum");
    }

    public int getCount() throws COMException {
        // Casts then unboxes; a null or non-Integer result throws.
        return ((Integer) super.get("Count")).intValue();
    }

    public int getNumberStyle() throws COMException {
        return ((Integer) super.get("NumberStyle")).intValue();
    }

    public void setNumberStyle(int newNumberStyle) throws COMException {
        // The int is boxed before put; setNumberStyle(0) sends Integer 0.
        super.put("NumberStyle", new Integer(newNumberStyle));
    }

    public boolean getIncludeChapterNumber() throws COMException {
        return ((Boolean) super.get("IncludeChapterNumber")).booleanValue();
    }

    public void setIncludeChapterNumber(boolean newIncludeChapterNumber) throws COMException {
        super.put("IncludeChapterNumber", new Boolean(newIncludeChapterNumber));
    }

    public int getHeadingLevelForChapter() throws COMException {
        return ((Integer) super.get("HeadingLevelForChapter")).intValue();
    }

    public void setHeadingLevelForChapter(int newHeadingLevelForChapter) throws COMException {
        super.put("HeadingLevelForChapter", new Integer(newHeadingLevelForChapter));
    }

    public int getChapterPageSeparator() throws COMException {
        return ((Integer) super.get("ChapterPageSeparator")).intValue();
    }

    public void setChapterPageSeparator(int newChapterPageSeparator) throws COMException {
        super.put("ChapterPageSeparator", new Integer(newChapterPageSeparator));
    }

    public boolean getRestartNumberingAtSection() throws COMException {
        return ((Boolean) super.get("RestartNumberingAtSection")).booleanValue();
    }

    public void setRestartNumberingAtSection(boolean newRestartNumberingAtSection) throws COMException {
        super.put("RestartNumberingAtSection", new Boolean(newRestartNumberingAtSection));
    }

    public int getStartingNumber() throws COMException {
        return ((Integer) super.get("StartingNumber")).intValue();
    }

    public void setStartingNumber(int newStartingNumber) throws COMException {
        // setStartingNumber(5) sends Integer 5 through put.
        super.put("StartingNumber", new Integer(newStartingNumber));
    }

    public boolean getShowFirstPageNumber() throws COMException {
        return ((Boolean) super.get("ShowFirstPageNumber")).booleanValue();
    }

    public void setShowFirstPageNumber(boolean newShowFirstPageNumber) throws COMException {
        super.put("ShowFirstPageNumber", new Boolean(newShowFirstPageNumber));
    }

    public PageNumber Item(int Index) throws COMException {
        // Unlike collections whose Item takes an Object, this one takes an int and boxes it; for
        // example Item(2) sends Integer 2 with count 1 and wraps the result in a PageNumber.
        return new PageNumber((DispatchPtr) super.invokeN("Item", new Object[] {
            new Integer(Index)
        }
        , 1));
    }

    public PageNumber Add() throws COMException {
        // With no alignment given, the call goes through invoke; the overload below sends the
        // alignment with count 1.
        return new PageNumber((DispatchPtr) super.invoke("Add"));
    }

    public PageNumber Add(Object PageNumberAlignment) throws COMException {
        return new PageNumber((DispatchPtr) super.invokeN("Add", new Object[] {
            PageNumberAlignment
        }
        , 1));
    }

    public boolean getDoubleQuote() throws COMException {
        // Read through the same get path as the other flags and unboxed, so a null or non-Boolean
        // result throws.
        return ((Boolean) super.get("DoubleQuote")).booleanValue();
    }

    public void setDoubleQuote(boolean newDoubleQuote) throws COMException {
        super.put("DoubleQuote", new Boolean(newDoubleQuote));
    }

    static Class pageNumbersClass;

    /**
     * Converts a missing class into NoClassDefFoundError during static initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
