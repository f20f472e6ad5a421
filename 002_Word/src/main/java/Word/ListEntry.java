package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * An element in the ListEntries collection.
 */
public class ListEntry extends com.develop.jawin.DispatchPtr {
    /**
     * Returns the token that IdentityManager assigned when this class registered under proxyIID.
     */
    public int getGuidToken() { return iidToken; }
    public  ListEntry() throws COMException { super(); }
    public  ListEntry(String progid) throws COMException { super(progid); }
    public  ListEntry(IUnknown other) throws COMException { super(other); }
    public  ListEntry(GUID ClsID) throws COMException { super(ClsID); }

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
     * The position of the specified object in the collection.
     */
    public int getIndex() throws COMException {
         // A null or non-Integer result throws an unchecked exception, not COMException.
         return ((Integer) get("Index")).intValue();
    }
    /**
     * The name or local string name of the specified object.
     */
    public String getName() throws COMException {
         return (String) get("Name");
    }
    /**
     * The name or local string name of the specified object.
     */
    public void setName(String newName) throws COMException {
         // The name is sent as given. No check is made here for null or empty text.
         put("Name", newName);
    }
    /**
     * Deletes the object.
     */
    public void Delete() throws COMException {
        invoke("Delete");
    }
    /**
     * Rethrows as NoClassDefFoundError so that a static initializer, which may not throw checked
     * exceptions, can call this.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    
        static Class listEntryClass;
      public static final GUID proxyIID = new GUID("{00020923-0000-0000-C000-000000000046}");
  /**
   * Static fields initialize top to bottom, so proxyIID has to be declared before this line.
   */
  public static final int iidToken = IdentityManager.registerProxy(ListEntry.proxyIID, listEntryClass == null ? (listEntryClass = loadClass("Word.ListEntry")) : listEntryClass);

}
