package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * A collection of ListEntry objects.
 */
public class ListEntries extends com.develop.jawin.DispatchPtr {
    /**
     * Returns the token that IdentityManager gave this class at registration.
     */
    public int getGuidToken() { return iidToken; }
    public  ListEntries() throws COMException { super(); }
    public  ListEntries(String progid) throws COMException { super(progid); }
    public  ListEntries(IUnknown other) throws COMException { super(other); }
    public  ListEntries(GUID ClsID) throws COMException { super(ClsID); }

    /**
     * The primary application (Word) for the object.
     */
    public _Application getApplication() throws COMException {
         return new _Application((DispatchPtr) get("Application"));
    }
    /**
     * Integer indicating the application that creat the object.
     */
    public int getCreator() throws COMException {
         return ((Integer) get("Creator")).intValue();
    }
    /**
     * The parent object for the specified object.
     */
    public DispatchPtr getParent() throws COMException {
         return (DispatchPtr) get("Parent");
    }
    /**
     * The IEnumXXXX interface for the collection.
     */
    public IUnknown get_NewEnum() throws COMException {
         // The enumerator comes back as a bare IUnknown, and no proxy class is wrapped around it.
         return (IUnknown) get("_NewEnum");
    }
    /**
     * The number of objects in the collection. (Long, read-only)
     */
    public int getCount() throws COMException {
         return ((Integer) get("Count")).intValue();
    }
    /**
     * Returns a single object.
     */
    public ListEntry Item(Object Index) throws COMException {
         // Index is an Object passed through as given, unlike ListGalleries.Item, which accepts
         // only an int.
         return new ListEntry((DispatchPtr) invokeN("Item", new Object[] { Index }, 1));
    }
    /**
     * Adds a new entry.
     */
    public ListEntry Add(String Name) throws COMException {
         // The returned pointer is wrapped in a ListEntry through its IUnknown constructor.
         return new ListEntry((DispatchPtr) invokeN("Add", new Object[] { Name }, 1));
    }
    /**
     * Removes all entries.
     */
    public void Clear() throws COMException {
        invoke("Clear");
    }
    /**
     * Converts the checked exception into an Error so the static initializer below can use it.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    
        static Class listEntriesClass;
      public static final GUID proxyIID = new GUID("{00020924-0000-0000-C000-000000000046}");
  /**
   * proxyIID must stay declared above this line, because static fields initialize in textual
   * order.
   */
  public static final int iidToken = IdentityManager.registerProxy(ListEntries.proxyIID, listEntriesClass == null ? (listEntriesClass = loadClass("Word.ListEntries")) : listEntriesClass);

}
