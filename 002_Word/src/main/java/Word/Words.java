/*
 * Wraps a COM collection whose members come back as Range proxies, either by position through Item
 * or as the first or last member. Count and the raw enumerator are also read by name, and loading
 * the class registers it with IdentityManager under proxyIID.
 */
package Word;

/**
 * A collection of all the Range objects in the specified document.
 */
public class Words extends com.develop.jawin.DispatchPtr {

    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{0002095C-0000-0000-C000-000000000046}");
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, Words.wordsClass == null ? (Words.wordsClass = classForName("Word.Words")) : Words.wordsClass);

    public int getGuidToken() {
        return iidToken;
    }

    public Words() throws com.develop.jawin.COMException {
        super();
    }

    public Words(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    public Words(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {
        super(other);
    }

    public Words(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
        super(ClsID);
    }

    public com.develop.jawin.IUnknown get_NewEnum() throws com.develop.jawin.COMException {
        return (com.develop.jawin.IUnknown) get("_NewEnum");
    }

    /**
     * Count is cast from the returned Object to Integer, so a reply of another type fails with
     * ClassCastException.
     */
    public int getCount() throws com.develop.jawin.COMException {
        return ((Integer) get("Count")).intValue();
    }

    /**
     * Each call builds a new Range around the returned pointer. First and Last are read as
     * properties, not through Item.
     */
    public Range getFirst() throws com.develop.jawin.COMException {
        return new Range((com.develop.jawin.DispatchPtr) get("First"));
    }

    public Range getLast() throws com.develop.jawin.COMException {
        return new Range((com.develop.jawin.DispatchPtr) get("Last"));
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
     * Unlike Windows.Item, the index here is a Java int, boxed to Integer before it is sent as the
     * one argument. The code checks no bounds, so Item(0) and Item(-1) are sent as given.
     */
    public Range Item(int Index) throws com.develop.jawin.COMException {
        return new Range((com.develop.jawin.DispatchPtr) invokeN("Item", new Object[]{new Integer(Index)}, 1));
    }

    static java.lang.Class wordsClass;

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError because checked exceptions cannot
     * escape a static field initializer such as the one for iidToken.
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
