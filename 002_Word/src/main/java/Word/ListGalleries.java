package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * A collection of ListGallery objects that represent the types of lists
 * available in the list gallery.
 */
public class ListGalleries extends com.develop.jawin.DispatchPtr {
    /**
     * Returns the token that IdentityManager assigned to this class under proxyIID.
     */
    public int getGuidToken() { return iidToken; }
    public  ListGalleries() throws COMException { super(); }
    public  ListGalleries(String progid) throws COMException { super(progid); }
    public  ListGalleries(IUnknown other) throws COMException { super(other); }
    public  ListGalleries(GUID ClsID) throws COMException { super(ClsID); }

    /**
     * The IEnumXXXX interface for the collection.
     */
    public IUnknown get_NewEnum() throws COMException {
         // The enumerator is returned as a bare IUnknown, without a proxy wrapper.
         return (IUnknown) get("_NewEnum");
    }
    /**
     * The number of objects in the collection. (Long, read-only)
     */
    public int getCount() throws COMException {
         return ((Integer) get("Count")).intValue();
    }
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
     * Returns a single object.
     */
    public ListGallery Item(int Index) throws COMException {
         // Only an int index is accepted here. It is boxed into an Integer before it goes to
         // invokeN with a count of 1.
         return new ListGallery((DispatchPtr) invokeN("Item", new Object[] { new Integer(Index) }, 1));
    }
    /**
     * Converts the checked exception into an Error so the static initializer below can call this.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    
        static Class listGalleriesClass;
      public static final GUID proxyIID = new GUID("{00020995-0000-0000-C000-000000000046}");
  /**
   * proxyIID must stay declared above this line, because static fields initialize in textual
   * order.
   */
  public static final int iidToken = IdentityManager.registerProxy(ListGalleries.proxyIID, listGalleriesClass == null ? (listGalleriesClass = loadClass("Word.ListGalleries")) : listGalleriesClass);

}
