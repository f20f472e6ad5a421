/*
 * Exposes a late-bound COM object's web page options as typed Java getters and setters. Each
 * accessor passes a property name to the inherited get or put, or a method name to invoke, and
 * converts between Java primitives and boxed values. Loading the class registers it with
 * IdentityManager under proxyIID, and the returned token is kept in iidToken.
 */
package Word;

/**
 * The WebOptions interface includes the web page options of a document.
 */
public class WebOptions extends com.develop.jawin.DispatchPtr {

    /**
     * Static fields initialize in textual order, and iidToken reads this identifier during
     * registration, so this declaration has to stay above it.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000209E4-0000-0000-C000-000000000046}");
    /**
     * The class is resolved through the webOptionsClass cache: on first use the field is still
     * null, so classForName loads the class and stores it. If that load fails, the class cannot be
     * initialized at all.
     */
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, WebOptions.webOptionsClass == null ? (WebOptions.webOptionsClass = classForName("Word.WebOptions")) : WebOptions.webOptionsClass);

    /**
     * Returns the token computed once at class load, so it is the same for every instance.
     */
    public int getGuidToken() {
        return iidToken;
    }

    /**
     * The four constructors only forward to DispatchPtr. Going by argument type, the object comes
     * from nothing, a ProgID string, an existing IUnknown or a class ID.
     */
    public WebOptions() throws com.develop.jawin.COMException {
        super();
    }

    public WebOptions(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    public WebOptions(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {
        super(other);
    }

    public WebOptions(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
        super(ClsID);
    }

    /**
     * The returned dispatch pointer is wrapped in a new _Application proxy on every call, so two
     * calls give two distinct Java objects.
     */
    public _Application getApplication() throws com.develop.jawin.COMException {
        return new _Application((com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr) get("Application"));
    }

    /**
     * Numeric properties come back as Object and are cast to Integer. A value of another type
     * raises ClassCastException, and a null raises NullPointerException on unboxing.
     */
    public int getCreator() throws com.develop.jawin.COMException {
        return ((Integer) get("Creator")).intValue();
    }

    /**
     * The parent is returned as a plain DispatchPtr, so callers must wrap it in a suitable proxy
     * themselves.
     */
    public com.develop.jawin.DispatchPtr getParent() throws com.develop.jawin.COMException {
        return (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr) get("Parent");
    }

    public boolean getOptimizeForBrowser() throws com.develop.jawin.COMException {
        return ((Boolean) get("OptimizeForBrowser")).booleanValue();
    }

    /**
     * Setters box the primitive before handing it to put, which sends it by property name, and no
     * range check is done on the Java side.
     */
    public void setOptimizeForBrowser(boolean newOptimizeForBrowser) throws com.develop.jawin.COMException {
        put("OptimizeForBrowser", new Boolean(newOptimizeForBrowser));
    }

    public int getBrowserLevel() throws com.develop.jawin.COMException {
        return ((Integer) get("BrowserLevel")).intValue();
    }

    public void setBrowserLevel(int newBrowserLevel) throws com.develop.jawin.COMException {
        put("BrowserLevel", new Integer(newBrowserLevel));
    }

    public boolean getRelyOnCSS() throws com.develop.jawin.COMException {
        return ((Boolean) get("RelyOnCSS")).booleanValue();
    }

    public void setRelyOnCSS(boolean newRelyOnCSS) throws com.develop.jawin.COMException {
        put("RelyOnCSS", new Boolean(newRelyOnCSS));
    }

    public boolean getOrganizeInFolder() throws com.develop.jawin.COMException {
        return ((Boolean) get("OrganizeInFolder")).booleanValue();
    }

    public void setOrganizeInFolder(boolean newOrganizeInFolder) throws com.develop.jawin.COMException {
        put("OrganizeInFolder", new Boolean(newOrganizeInFolder));
    }

    public boolean getUseLongFileNames() throws com.develop.jawin.COMException {
        return ((Boolean) get("UseLongFileNames")).booleanValue();
    }

    public void setUseLongFileNames(boolean newUseLongFileNames) throws com.develop.jawin.COMException {
        put("UseLongFileNames", new Boolean(newUseLongFileNames));
    }

    public boolean getRelyOnVML() throws com.develop.jawin.COMException {
        return ((Boolean) get("RelyOnVML")).booleanValue();
    }

    public void setRelyOnVML(boolean newRelyOnVML) throws com.develop.jawin.COMException {
        put("RelyOnVML", new Boolean(newRelyOnVML));
    }

    public boolean getAllowPNG() throws com.develop.jawin.COMException {
        return ((Boolean) get("AllowPNG")).booleanValue();
    }

    public void setAllowPNG(boolean newAllowPNG) throws com.develop.jawin.COMException {
        put("AllowPNG", new Boolean(newAllowPNG));
    }

    public int getScreenSize() throws com.develop.jawin.COMException {
        return ((Integer) get("ScreenSize")).intValue();
    }

    public void setScreenSize(int newScreenSize) throws com.develop.jawin.COMException {
        put("ScreenSize", new Integer(newScreenSize));
    }

    public int getPixelsPerInch() throws com.develop.jawin.COMException {
        return ((Integer) get("PixelsPerInch")).intValue();
    }

    public void setPixelsPerInch(int newPixelsPerInch) throws com.develop.jawin.COMException {
        put("PixelsPerInch", new Integer(newPixelsPerInch));
    }

    public int getEncoding() throws com.develop.jawin.COMException {
        return ((Integer) get("Encoding")).intValue();
    }

    public void setEncoding(int newEncoding) throws com.develop.jawin.COMException {
        put("Encoding", new Integer(newEncoding));
    }

    /**
     * This class has no setter for FolderSuffix. A null reply passes through the String cast
     * unchanged.
     */
    public String getFolderSuffix() throws com.develop.jawin.COMException {
        return (String) get("FolderSuffix");
    }

    /**
     * This calls a server method rather than a property, through invoke with no arguments, and it
     * discards any result.
     */
    public void UseDefaultFolderSuffix() throws com.develop.jawin.COMException {
        invoke("UseDefaultFolderSuffix");
    }

    /**
     * The field has no initializer, so the value stored while iidToken was being initialized is
     * kept. An initializer here would run afterward and reset it.
     */
    static java.lang.Class webOptionsClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * that it can be called from a static field initializer. The original message is carried over.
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
