/*
 * Wraps a COM collection of windows: it reads the collection's count and enumerator, fetches
 * single members as Window proxies, adds one and arranges them. Every call goes through the
 * inherited get or invoke by name, and loading the class registers the proxy with IdentityManager
 * as WebOptions does.
 */
package Word;

/**
 * The collection of all Microsoft Word document windows currently open.
 */
public class Windows extends com.develop.jawin.DispatchPtr {

    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020961-0000-0000-C000-000000000046}");
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, Windows.windowsClass == null ? (Windows.windowsClass = classForName("Word.Windows")) : Windows.windowsClass);

    public int getGuidToken() {
        return iidToken;
    }

    public Windows() throws com.develop.jawin.COMException {
        super();
    }

    public Windows(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    public Windows(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {
        super(other);
    }

    public Windows(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
        super(ClsID);
    }

    /**
     * No Java Iterator is built here; callers get the enumerator as a bare IUnknown.
     */
    public com.develop.jawin.IUnknown get_NewEnum() throws com.develop.jawin.COMException {
        return (com.develop.jawin.IUnknown) get("_NewEnum");
    }

    public int getCount() throws com.develop.jawin.COMException {
        return ((Integer) get("Count")).intValue();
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
     * Index is passed through unchecked as an Object, as the single argument, and the 1 given to
     * invokeN matches the array length. The result is wrapped in a new Window proxy.
     */
    public Window Item(Object Index) throws com.develop.jawin.COMException {
        return new Window((com.develop.jawin.DispatchPtr) invokeN("Item", new Object[]{Index}, 1));
    }

    /**
     * Asks the collection to create a member and wraps what comes back as a Window.
     */
    public Window Add() throws com.develop.jawin.COMException {
        return new Window((com.develop.jawin.DispatchPtr) invoke("Add"));
    }

    /**
     * This overload sends no argument, so the outcome is whatever the server does when the style
     * is omitted. The overload below passes ArrangeStyle as the only argument.
     */
    public void Arrange() throws com.develop.jawin.COMException {
        invoke("Arrange");
    }

    public void Arrange(Object ArrangeStyle) throws com.develop.jawin.COMException {
        invokeN("Arrange", new Object[]{ArrangeStyle}, 1);
    }

    /**
     * Holds the Class object set while iidToken is initialized. Because it has no initializer,
     * that value is not reset afterward.
     */
    static java.lang.Class windowsClass;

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
