/*
 * Reads and writes the zoom settings of a COM object as int properties: a percentage, a page-fit
 * value, and page rows and columns. Every accessor sends a property name through the inherited get
 * or put, boxing to Integer on write and casting back on read, with no local validation.
 */
package Word;

/**
 * The Zoom object represents the current zoom settings for a given pane of the active window.
 */
public class Zoom extends com.develop.jawin.DispatchPtr {

    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000209A6-0000-0000-C000-000000000046}");
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, Zoom.zoomClass == null ? (Zoom.zoomClass = classForName("Word.Zoom")) : Zoom.zoomClass);

    public int getGuidToken() {
        return iidToken;
    }

    public Zoom() throws com.develop.jawin.COMException {
        super();
    }

    public Zoom(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    public Zoom(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {
        super(other);
    }

    public Zoom(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
        super(ClsID);
    }

    public _Application getApplication() throws com.develop.jawin.COMException {
        return new _Application((com.develop.jawin.DispatchPtr) get("Application"));
    }

    public int getCreator() throws com.develop.jawin.COMException {
        return ((Integer) get("Creator")).intValue();
    }

    public com.develop.jawin.DispatchPtr getParent() throws com.develop.jawin.COMException {
        return (com.develop.jawin.DispatchPtr) get("Parent");
    }

    /**
     * Percentage is cast from the reply to Integer and unboxed. Setting 150 sends Integer 150, and
     * the code applies no range check.
     */
    public int getPercentage() throws com.develop.jawin.COMException {
        return ((Integer) get("Percentage")).intValue();
    }

    public void setPercentage(int newPercentage) throws com.develop.jawin.COMException {
        put("Percentage", new Integer(newPercentage));
    }

    /**
     * PageFit is a bare int, and no Java constant is referenced for it here.
     */
    public int getPageFit() throws com.develop.jawin.COMException {
        return ((Integer) get("PageFit")).intValue();
    }

    public void setPageFit(int newPageFit) throws com.develop.jawin.COMException {
        put("PageFit", new Integer(newPageFit));
    }

    /**
     * Rows and columns are set independently; the Java side does not check that they are positive
     * or consistent with each other.
     */
    public int getPageRows() throws com.develop.jawin.COMException {
        return ((Integer) get("PageRows")).intValue();
    }

    public void setPageRows(int newPageRows) throws com.develop.jawin.COMException {
        put("PageRows", new Integer(newPageRows));
    }

    public int getPageColumns() throws com.develop.jawin.COMException {
        return ((Integer) get("PageColumns")).intValue();
    }

    public void setPageColumns(int newPageColumns) throws com.develop.jawin.COMException {
        put("PageColumns", new Integer(newPageColumns));
    }

    /**
     * Holds the Class object cached during the initialization of iidToken. Because it has no
     * initializer, that value survives.
     */
    static java.lang.Class zoomClass;

    /**
     * Converts a failed lookup into an unchecked Error, so the static initializer compiles and
     * class loading still fails visibly.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            NoClassDefFoundError ncdf = new NoClassDefFoundError(cnf.getMessage());
            ncdf.fillInStackTrace();
            throw ncdf;
        }
    }
}
