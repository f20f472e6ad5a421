package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Table of contents for an entire document */
public class TableOfContents extends DispatchPtr
{

    /**
     * Interface ID registered below with IdentityManager together with this class.
     */
    public static final GUID proxyIID = new GUID("{00020913-0000-0000-C000-000000000046}");

    public static final int iidToken = IdentityManager.registerProxy(proxyIID, TableOfContents.tableOfContentsClass == null?(TableOfContents.tableOfContentsClass = loadClass("Word.TableOfContents")):TableOfContents.tableOfContentsClass);

    /**
     * Left without an initializer so the class stored by the iidToken initializer above is not
     * reset later in static initialization.
     */
    static Class tableOfContentsClass;
    
    /**
     * Token fixed once during class initialization by registering proxyIID.
     */
    public int getGuidToken()
    {
        return iidToken;
    }
    
    public TableOfContents() throws COMException
    {
    }
    
    public TableOfContents(java.lang.String progid) throws COMException
    {
        super(progid);
    }
    
    /**
     * Wraps an existing COM interface. The typed getters in this package use it to wrap
     * DispatchPtr results.
     */
    public TableOfContents(IUnknown other) throws COMException
    {
        super(other);
    }
    
    public TableOfContents(GUID ClsID) throws COMException
    {
        super(ClsID);
    }
    
    /** The top-level Microsoft Word object of the specified object */
    public _Application getApplication() throws COMException
    {
        return new _Application((DispatchPtr)get("Application"));
    }
    
    /** A unique designation for the application in which the specified object was created */
    public int getCreator() throws COMException
    {
        return ((Integer)get("Creator")).intValue();
    }
    
    /** The parent object of the specified object */
    public DispatchPtr getParent() throws COMException
    {
        // Returned untyped, so callers wrap it in the class they expect.
        return (DispatchPtr)get("Parent");
    }
    
    /** Controls whether to use paragraphs formatted with built-in heading styles in the construction of the table of contents */
    public boolean getUseHeadingStyles() throws COMException
    {
        // Unboxed directly, so a null or non-Boolean result throws instead of reading as false.
        return ((Boolean)get("UseHeadingStyles")).booleanValue();
    }
    
    /** Controls whether to use paragraphs formatted with built-in heading styles in the construction of the table of contents */
    public void setUseHeadingStyles(boolean newUseHeadingStyles) throws COMException
    {
        // Boxed because put takes an Object.
        put("UseHeadingStyles", new Boolean(newUseHeadingStyles));
    }
    
    /** True if a table of contents field is used to generate the table of contents */
    public boolean getUseFields() throws COMException
    {
        return ((Boolean)get("UseFields")).booleanValue();
    }
    
    /** True if a table of contents field is used to generate the table of contents */
    public void setUseFields(boolean newUseFields) throws COMException
    {
        put("UseFields", new Boolean(newUseFields));
    }
    
    /** The upper heading level used in a table of contents */
    public int getUpperHeadingLevel() throws COMException
    {
        // Unboxed directly, so a null result throws NullPointerException.
        return ((Integer)get("UpperHeadingLevel")).intValue();
    }
    
    /** The upper heading level used in a table of contents */
    public void setUpperHeadingLevel(int newUpperHeadingLevel) throws COMException
    {
        // The upper and lower levels are set by separate calls with no check between them here.
        // Each value goes to the COM object as given.
        put("UpperHeadingLevel", new Integer(newUpperHeadingLevel));
    }
    
    /** The lower heading level used in a table of contents */
    public int getLowerHeadingLevel() throws COMException
    {
        return ((Integer)get("LowerHeadingLevel")).intValue();
    }
    
    /** The lower heading level used in a table of contents */
    public void setLowerHeadingLevel(int newLowerHeadingLevel) throws COMException
    {
        put("LowerHeadingLevel", new Integer(newLowerHeadingLevel));
    }
    
    /** String value upon which a table of content is built */
    public String getTableID() throws COMException
    {
        // A null result passes the cast and is returned as null.
        return (String)get("TableID");
    }
    
    /** String value upon which a table of content is built */
    public void setTableID(java.lang.String newTableID) throws COMException
    {
        // The string is passed to put unchanged, null included.
        put("TableID", newTableID);
    }
    
    /** The collection of paragraphs formatted with built-in heading styles used to build the table of contents */
    public HeadingStyles getHeadingStyles() throws COMException
    {
        // Each call wraps the result in a new HeadingStyles.
        return new HeadingStyles((DispatchPtr)get("HeadingStyles"));
    }
    
    /** True if page numbers are right-aligned */
    public boolean getRightAlignPageNumbers() throws COMException
    {
        return ((Boolean)get("RightAlignPageNumbers")).booleanValue();
    }
    
    /** True if page numbers are right-aligned */
    public void setRightAlignPageNumbers(boolean newRightAlignPageNumbers) throws COMException
    {
        put("RightAlignPageNumbers", new Boolean(newRightAlignPageNumbers));
    }
    
    /** True if page numbers are to be included */
    public boolean getIncludePageNumbers() throws COMException
    {
        return ((Boolean)get("IncludePageNumbers")).booleanValue();
    }
    
    /** True if page numbers are to be included */
    public void setIncludePageNumbers(boolean newIncludePageNumbers) throws COMException
    {
        put("IncludePageNumbers", new Boolean(newIncludePageNumbers));
    }
    
    /** Range of the table of contents */
    public Range getRange() throws COMException
    {
        // Each call wraps the result in a new Range.
        return new Range((DispatchPtr)get("Range"));
    }
    
    /** Character used as the leader for tab stops in the table of contents */
    public int getTabLeader() throws COMException
    {
        return ((Integer)get("TabLeader")).intValue();
    }
    
    /** Character used as the leader for tab stops in the table of contents */
    public void setTabLeader(int newTabLeader) throws COMException
    {
        // Any int is forwarded without a range check.
        put("TabLeader", new Integer(newTabLeader));
    }
    
    /** Deletes a table of contents */
    public void Delete() throws COMException
    {
        invoke("Delete");
    }
    
    /** Updates only the page numbers in a table of contents */
    public void UpdatePageNumbers() throws COMException
    {
        invoke("UpdatePageNumbers");
    }
    
    /** Updates a table of contents */
    public void Update() throws COMException
    {
        invoke("Update");
    }
    
    /** Whether entries are formatted as hyperlinks */
    public boolean getUseHyperlinks() throws COMException
    {
        return ((Boolean)get("UseHyperlinks")).booleanValue();
    }
    
    /** Whether entries are formatted as hyperlinks */
    public void setUseHyperlinks(boolean newUseHyperlinks) throws COMException
    {
        put("UseHyperlinks", new Boolean(newUseHyperlinks));
    }
    
    /** Hide the page numbers when document is viewed in Web page view */
    public boolean getHidePageNumbersInWeb() throws COMException
    {
        return ((Boolean)get("HidePageNumbersInWeb")).booleanValue();
    }
    
    /** Hide the page numbers when document is viewed in Web page view */
    public void setHidePageNumbersInWeb(boolean newHidePageNumbersInWeb) throws COMException
    {
        put("HidePageNumbersInWeb", new Boolean(newHidePageNumbersInWeb));
    }

    /** Loads the class with the given name */
    static Class loadClass(String className)
    {
        try
        {
            // Rethrown as an Error because the static initializer calling this cannot throw a
            // checked exception.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
