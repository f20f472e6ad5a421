/*
 * Wraps a COM collection whose members come back as Zoom proxies, fetched by int position through
 * Item. As with the other proxies here, loading the class registers it under proxyIID, and it
 * reaches the server only through the inherited get and invoke.
 */
package Word;

/**
 * A collection of the zoom settings for the panes in a document.
 */
public class Zooms extends com.develop.jawin.DispatchPtr {

    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000209A7-0000-0000-C000-000000000046}");
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, Zooms.zoomsClass == null ? (Zooms.zoomsClass = classForName("Word.Zooms")) : Zooms.zoomsClass);

    public int getGuidToken() {
        return iidToken;
    }

    public Zooms() throws com.develop.jawin.COMException {
        super();
    }

    public Zooms(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    public Zooms(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {
        super(other);
    }

    public Zooms(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
        super(ClsID);
    }
		  
    /**
     * Application and Parent are both read as properties, but only Application is wrapped in a
     * typed proxy.
     */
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
     * Index is boxed to Integer and sent as the one argument to Item. The returned pointer is
     * wrapped in a fresh Zoom, so calling Item(1) twice yields two distinct Java wrappers.
     */
    public Zoom Item(int Index) throws com.develop.jawin.COMException {
        return new Zoom((com.develop.jawin.DispatchPtr) invokeN("Item", new Object[] {new Integer(Index)}, 1));
    }
	
    /**
     * This Class cache is read and filled by the iidToken initializer above.
     */
    static java.lang.Class zoomsClass;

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
