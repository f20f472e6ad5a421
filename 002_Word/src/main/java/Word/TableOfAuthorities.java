package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Table of authorities */
public class TableOfAuthorities extends DispatchPtr
{

    /**
     * Interface ID that is registered below with IdentityManager together with this class.
     */
    public static final GUID proxyIID = new GUID("{00020911-0000-0000-C000-000000000046}");

    public static final int iidToken = IdentityManager.registerProxy(proxyIID, TableOfAuthorities.tableOfAuthoritiesClass == null?(TableOfAuthorities.tableOfAuthoritiesClass = loadClass("Word.TableOfAuthorities")):TableOfAuthorities.tableOfAuthoritiesClass);

    /**
     * Left without an initializer so the class stored by the iidToken initializer above is not
     * overwritten later in static initialization.
     */
    static Class tableOfAuthoritiesClass;
    
    /**
     * Token fixed once during class initialization by registering proxyIID.
     */
    public int getGuidToken()
    {
        return iidToken;
    }
    
    public TableOfAuthorities() throws COMException
    {
    }
    
    public TableOfAuthorities(java.lang.String progid) throws COMException
    {
        super(progid);
    }
    
    /**
     * Wraps an existing COM interface. The typed getters in this package use it to wrap
     * DispatchPtr results.
     */
    public TableOfAuthorities(IUnknown other) throws COMException
    {
        super(other);
    }
    
    public TableOfAuthorities(GUID ClsID) throws COMException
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
        // Returned untyped, so callers wrap it in whatever class they expect.
        return (DispatchPtr)get("Parent");
    }
    
    /** Turn on passim option in table of authorities */
    public boolean getPassim() throws COMException
    {
        // A null or non-Boolean result throws here instead of reading as false.
        return ((Boolean)get("Passim")).booleanValue();
    }
    
    /** Turn on passim option in table of authorities */
    public void setPassim(boolean newPassim) throws COMException
    {
        // Boxed because put takes an Object.
        put("Passim", new Boolean(newPassim));
    }
    
    /** Keep formatting of entries in table */
    public boolean getKeepEntryFormatting() throws COMException
    {
        return ((Boolean)get("KeepEntryFormatting")).booleanValue();
    }
    
    /** Keep formatting of entries in table */
    public void setKeepEntryFormatting(boolean newKeepEntryFormatting) throws COMException
    {
        put("KeepEntryFormatting", new Boolean(newKeepEntryFormatting));
    }
    
    /** Authorities category to be used in the table of authorities */
    public int getCategory() throws COMException
    {
        // Unboxed directly, so a missing value throws NullPointerException.
        return ((Integer)get("Category")).intValue();
    }
    
    /** Authorities category to be used in the table of authorities */
    public void setCategory(int newCategory) throws COMException
    {
        // No range check here; the value goes to the COM object as given.
        put("Category", new Integer(newCategory));
    }
    
    /** Name of the bookmark associated with the table of authorities */
    public String getBookmark() throws COMException
    {
        // A null result passes the String cast and is returned as null. A non-string result throws
        // ClassCastException.
        return (String)get("Bookmark");
    }
    
    /** Name of the bookmark associated with the table of authorities */
    public void setBookmark(java.lang.String newBookmark) throws COMException
    {
        // The string is passed to put unchanged, and that includes null and the empty string.
        put("Bookmark", newBookmark);
    }
    
    /** Character or characters used to separate an entry from its page number */
    public String getSeparator() throws COMException
    {
        return (String)get("Separator");
    }
    
    /** Character or characters used to separate an entry from its page number */
    public void setSeparator(java.lang.String newSeparator) throws COMException
    {
        put("Separator", newSeparator);
    }
    
    /** The identifier for a sequence of SEQ fields prefixed to each entry in the table of authorities field */
    public String getIncludeSequenceName() throws COMException
    {
        return (String)get("IncludeSequenceName");
    }
    
    /** The identifier for a sequence of SEQ fields prefixed to each entry in the table of authorities field */
    public void setIncludeSequenceName(java.lang.String newIncludeSequenceName) throws COMException
    {
        put("IncludeSequenceName", newIncludeSequenceName);
    }
    
    /** Character or characters inserted between an entry and its table of authorities page number field */
    public String getEntrySeparator() throws COMException
    {
        return (String)get("EntrySeparator");
    }
    
    /** Character or characters inserted between an entry and its table of authorities page number field */
    public void setEntrySeparator(java.lang.String newEntrySeparator) throws COMException
    {
        put("EntrySeparator", newEntrySeparator);
    }
    
    /** Character or characters inserted between page numbers of an entry that is cited on several pages */
    public String getPageRangeSeparator() throws COMException
    {
        return (String)get("PageRangeSeparator");
    }
    
    /** Character or characters inserted between page numbers of an entry that is cited on several pages */
    public void setPageRangeSeparator(java.lang.String newPageRangeSeparator) throws COMException
    {
        put("PageRangeSeparator", newPageRangeSeparator);
    }
    
    /** True includes the category heading (for example, Cases), before each group of entries in the table of authorities */
    public boolean getIncludeCategoryHeader() throws COMException
    {
        return ((Boolean)get("IncludeCategoryHeader")).booleanValue();
    }
    
    /** True includes the category heading (for example, Cases), before each group of entries in the table of authorities */
    public void setIncludeCategoryHeader(boolean newIncludeCategoryHeader) throws COMException
    {
        put("IncludeCategoryHeader", new Boolean(newIncludeCategoryHeader));
    }
    
    /** Character or characters between an authority’s full citation and page number */
    public String getPageNumberSeparator() throws COMException
    {
        return (String)get("PageNumberSeparator");
    }
    
    /** Character or characters between an authority’s full citation and page number */
    public void setPageNumberSeparator(java.lang.String newPageNumberSeparator) throws COMException
    {
        put("PageNumberSeparator", newPageNumberSeparator);
    }
    
    /** Range of the table of authorities */
    public Range getRange() throws COMException
    {
        // Each call wraps the result in a new Range.
        return new Range((DispatchPtr)get("Range"));
    }
    
    /** Character used as the leader for tab stops in the table of authorities */
    public int getTabLeader() throws COMException
    {
        return ((Integer)get("TabLeader")).intValue();
    }
    
    /** Character used as the leader for tab stops in the table of authorities */
    public void setTabLeader(int newTabLeader) throws COMException
    {
        // Any int is forwarded without a range check.
        put("TabLeader", new Integer(newTabLeader));
    }
    
    /** Deletes a table of authorities */
    public void Delete() throws COMException
    {
        invoke("Delete");
    }
    
    /** Updates a table of authorities */
    public void Update() throws COMException
    {
        invoke("Update");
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
