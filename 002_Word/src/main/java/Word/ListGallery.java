package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * An element in the ListGalleries collection.
 */
public class ListGallery extends com.develop.jawin.DispatchPtr {
    /**
     * Returns the token that IdentityManager gave when this class registered itself.
     */
    public int getGuidToken() { return iidToken; }
    public  ListGallery() throws COMException { super(); }
    public  ListGallery(String progid) throws COMException { super(progid); }
    public  ListGallery(IUnknown other) throws COMException { super(other); }
    public  ListGallery(GUID ClsID) throws COMException { super(ClsID); }

    /**
     * The list templates in the gallery.
     */
    public ListTemplates getListTemplates() throws COMException {
         return new ListTemplates((DispatchPtr) get("ListTemplates"));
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
     * True if the list template at the given index has been modified.
     */
    public boolean getModified(int Index) throws COMException {
         // Modified is an indexed property, so the index travels with getN. Unlike invokeN, getN
         // takes no count argument.
         return ((Boolean) getN("Modified", new Object[] { new Integer(Index) })).booleanValue();
    }
    /**
     * Resets the list template at the given index.
     */
    public void Reset(int Index) throws COMException {
        // The index is boxed into an Integer, and the count 1 matches the single array element.
        invokeN("Reset", new Object[] { new Integer(Index) }, 1);
    }
    /**
     * Rethrows as an Error because the static initializer that calls this may not throw checked
     * exceptions.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    
        static Class listGalleryClass;
      public static final GUID proxyIID = new GUID("{00020994-0000-0000-C000-000000000046}");
  /**
   * Static fields initialize top to bottom, so proxyIID must be declared before this line.
   */
  public static final int iidToken = IdentityManager.registerProxy(ListGallery.proxyIID, listGalleryClass == null ? (listGalleryClass = loadClass("Word.ListGallery")) : listGalleryClass);

}
