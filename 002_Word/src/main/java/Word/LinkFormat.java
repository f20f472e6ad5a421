package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Exposes methods and properties to manipulate a linked OLE Server.
 */
public class LinkFormat extends com.develop.jawin.DispatchPtr {
    /**
     * Returns the token IdentityManager gave when this class registered itself under proxyIID. The
     * token is read from the static field, so every instance shares it.
     */
    public int getGuidToken() { return iidToken; }
    public  LinkFormat() throws COMException { super(); }
    public  LinkFormat(String progid) throws COMException { super(progid); }
    public  LinkFormat(IUnknown other) throws COMException { super(other); }
    public  LinkFormat(GUID ClsID) throws COMException { super(ClsID); }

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
         // The result must come back as an Integer, or the cast fails with an unchecked exception.
         return ((Integer) get("Creator")).intValue();
    }
    /**
     * The parent object for the specified object.
     */
    public DispatchPtr getParent() throws COMException {
         // The parent is left as a plain DispatchPtr, so the caller picks which proxy class to
         // wrap it in.
         return (DispatchPtr) get("Parent");
    }
    /**
     * True if the source file for the link is automatically updated.
     */
    public boolean getAutoUpdate() throws COMException {
         // If get returns null, this throws NullPointerException. If it returns a non-Boolean, it
         // throws ClassCastException. Neither is a COMException.
         return ((Boolean) get("AutoUpdate")).booleanValue();
    }
    /**
     * True if the source file for the link is automatically updated.
     */
    public void setAutoUpdate(boolean newAutoUpdate) throws COMException {
         // put takes an Object, so the primitive flag is boxed first.
         put("AutoUpdate", new Boolean(newAutoUpdate));
    }
    /**
     * Returns the name of the link source. (Read-only String)
     */
    public String getSourceName() throws COMException {
         return (String) get("SourceName");
    }
    /**
     * Returns the path of a linked object. (Read-only String)
     */
    public String getSourcePath() throws COMException {
         return (String) get("SourcePath");
    }
    /**
     * The locked status of the link.
     */
    public boolean getLocked() throws COMException {
         return ((Boolean) get("Locked")).booleanValue();
    }
    /**
     * The locked status of the link.
     */
    public void setLocked(boolean newLocked) throws COMException {
         put("Locked", new Boolean(newLocked));
    }
    /**
     * The link type. See the WdLinkType constants.
     */
    public int getType() throws COMException {
         return ((Integer) get("Type")).intValue();
    }
    /**
     * Returns the path and file name of the link source.
     */
    public String getSourceFullName() throws COMException {
         return (String) get("SourceFullName");
    }
    /**
     * Returns the path and file name of the link source.
     */
    public void setSourceFullName(String newSourceFullName) throws COMException {
         put("SourceFullName", newSourceFullName);
    }
    /**
     * If this property is True, any pictures that are added to the document
     * as a result of a manual update when the Locked property is True are
     * saved with the document.
     */
    public boolean getSavePictureWithDocument() throws COMException {
         return ((Boolean) get("SavePictureWithDocument")).booleanValue();
    }
    /**
     * If this property is True, any pictures that are added to the document
     * as a result of a manual update when the Locked property is True are
     * saved with the document.
     */
    public void setSavePictureWithDocument(boolean newSavePictureWithDocument) throws COMException {
         put("SavePictureWithDocument", new Boolean(newSavePictureWithDocument));
    }
    /**
     * Breaks the link to the source file.
     */
    public void BreakLink() throws COMException {
        invoke("BreakLink");
    }
    /**
     * Updates the link from its source.
     */
    public void Update() throws COMException {
        invoke("Update");
    }
    /**
     * Turns the checked ClassNotFoundException into an Error so that the static initializer below
     * can call this. A static initializer may not throw checked exceptions.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    
        static Class linkFormatClass;
      public static final GUID proxyIID = new GUID("{00020931-0000-0000-C000-000000000046}");
  /**
   * Static fields are initialized in the order they are written, so proxyIID must stay above this
   * line. If it moved below, registerProxy would receive null. The ternary fills linkFormatClass
   * once and reuses it afterwards.
   */
  public static final int iidToken = IdentityManager.registerProxy(LinkFormat.proxyIID, linkFormatClass == null ? (linkFormatClass = loadClass("Word.LinkFormat")) : linkFormatClass);

}
