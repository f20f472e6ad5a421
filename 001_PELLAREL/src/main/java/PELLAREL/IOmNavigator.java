/*
 * Reads properties of the wrapped COM object through Jawin dispatch. Most members are string, int
 * or boolean properties fetched with get and cast, a few are methods called with invoke, and three
 * getters wrap returned dispatch pointers in typed classes. No method here uses put, so nothing is
 * written back from Java. The IID is registered with IdentityManager when the class loads, and
 * getGuidToken reports the token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Wrapper Class for the DispInterface: IOmNavigator
 *
 */
public class IOmNavigator extends DispatchPtr
{

    public static final GUID proxyIID = new GUID("{FECEAAA5-8405-11CF-8BA1-00AA00476DA6}");
    public int getGuidToken(){ return iidToken; }

    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IOmNavigator.iOmNavigatorClass == null ? (IOmNavigator.iOmNavigatorClass = classForName("PELLAREL.IOmNavigator")) : IOmNavigator.iOmNavigatorClass);
    static Class iOmNavigatorClass;


    public IOmNavigator() throws COMException {
    }


    public IOmNavigator(String progID) throws COMException { super(progID); }

    public IOmNavigator(IUnknown p) throws COMException { super(p); }

    public IOmNavigator(GUID classID) throws COMException { super(classID); }

    public java.lang.String getappCodeName() throws COMException {
        return (java.lang.String) get("appCodeName");
    }


    public java.lang.String getappName() throws COMException {
        return (java.lang.String) get("appName");
    }


    public java.lang.String getappVersion() throws COMException {
        return (java.lang.String) get("appVersion");
    }


    public java.lang.String getuserAgent() throws COMException {
        return (java.lang.String) get("userAgent");
    }


    public boolean javaEnabled() throws COMException {
        // javaEnabled and taintEnabled are dispatched as methods through invoke rather than read
        // as properties; the Boolean result is unboxed, so a null result throws
        // NullPointerException.
        return (Boolean) invoke("javaEnabled");
    }


    public boolean taintEnabled() throws COMException {
        return (Boolean) invoke("taintEnabled");
    }


    public IHTMLMimeTypesCollection getmimeTypes() throws COMException {
        // The returned dispatch pointer is wrapped in a new IHTMLMimeTypesCollection; getplugins
        // follows the same pattern.
        return new IHTMLMimeTypesCollection((DispatchPtr) get("mimeTypes"));
    }


    public IHTMLPluginsCollection getplugins() throws COMException {
        return new IHTMLPluginsCollection((DispatchPtr) get("plugins"));
    }


    public boolean getcookieEnabled() throws COMException {
        return (Boolean) get("cookieEnabled");
    }


    public IHTMLOpsProfile getopsProfile() throws COMException {
        // getopsProfile and getuserProfile both build IHTMLOpsProfile wrappers, but from different
        // properties, and each call creates a new Java wrapper object.
        return new IHTMLOpsProfile((DispatchPtr) get("opsProfile"));
    }


    /**
     * Named with a leading underscore because a toString() declaring the checked COMException
     * would override Object.toString and fail to compile; the dispatched member is still toString.
     */
    public java.lang.String _toString() throws COMException {
        return (java.lang.String) invoke("toString");
    }


    public java.lang.String getcpuClass() throws COMException {
        return (java.lang.String) get("cpuClass");
    }


    public java.lang.String getsystemLanguage() throws COMException {
        return (java.lang.String) get("systemLanguage");
    }


    public java.lang.String getbrowserLanguage() throws COMException {
        return (java.lang.String) get("browserLanguage");
    }


    public java.lang.String getuserLanguage() throws COMException {
        return (java.lang.String) get("userLanguage");
    }


    public java.lang.String getplatform() throws COMException {
        return (java.lang.String) get("platform");
    }


    public java.lang.String getappMinorVersion() throws COMException {
        return (java.lang.String) get("appMinorVersion");
    }


    public int getconnectionSpeed() throws COMException {
        // connectionSpeed comes back as an Integer and is unboxed, so a null result throws
        // NullPointerException.
        return (Integer) get("connectionSpeed");
    }


    public boolean getonLine() throws COMException {
        return (Boolean) get("onLine");
    }


    public IHTMLOpsProfile getuserProfile() throws COMException {
        return new IHTMLOpsProfile((DispatchPtr) get("userProfile"));
    }


    /**
     * Wraps a missing class in NoClassDefFoundError, so a failure during static initialization
     * surfaces as an unchecked error.
     */
    static Class classForName(String s)
    {
        try { return Class.forName(s); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
