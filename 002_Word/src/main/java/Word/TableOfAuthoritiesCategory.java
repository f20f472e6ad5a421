package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Table of authorities category to be used in the table of authorities */
public class TableOfAuthoritiesCategory extends DispatchPtr
{

    /**
     * Interface ID registered below with IdentityManager together with this class.
     */
    public static final GUID proxyIID = new GUID("{00020977-0000-0000-C000-000000000046}");

    public static final int iidToken = IdentityManager.registerProxy(proxyIID, TableOfAuthoritiesCategory.tableOfAuthoritiesCategoryClass == null?(TableOfAuthoritiesCategory.tableOfAuthoritiesCategoryClass = loadClass("Word.TableOfAuthoritiesCategory")):TableOfAuthoritiesCategory.tableOfAuthoritiesCategoryClass);

    /**
     * Left without an initializer so the class cached by the iidToken initializer above survives
     * static initialization.
     */
    static Class tableOfAuthoritiesCategoryClass;
    
    /**
     * Token fixed once when the class is initialized.
     */
    public int getGuidToken()
    {
        return iidToken;
    }
    
    public TableOfAuthoritiesCategory() throws COMException
    {
    }
    
    public TableOfAuthoritiesCategory(java.lang.String progid) throws COMException
    {
        super(progid);
    }
    
    public TableOfAuthoritiesCategory(IUnknown other) throws COMException
    {
        super(other);
    }
    
    public TableOfAuthoritiesCategory(GUID ClsID) throws COMException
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
        return (DispatchPtr)get("Parent");
    }
    
    /** Name of the table of authorities category */
    public String getName() throws COMException
    {
        // A null result is returned as null, and a non-string result throws ClassCastException.
        return (String)get("Name");
    }
    
    /** Name of the table of authorities category */
    public void setName(java.lang.String newName) throws COMException
    {
        put("Name", newName);
    }
    
    /** The position of table of authorities category in the list of categories for the table of authorities */
    public int getIndex() throws COMException
    {
        // Read-only here because there is no setter. A null result throws NullPointerException on
        // unboxing.
        return ((Integer)get("Index")).intValue();
    }
    
    /** Loads the class with the given name */
    static Class loadClass(String className)
    {
        try
        {
            // Rethrown as an Error so the static initializer calling this needs no try block. A
            // wrong name makes initialization of this class fail.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
