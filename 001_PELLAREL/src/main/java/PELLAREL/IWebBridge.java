/*
 * Controls the wrapped COM object through Jawin dispatch, pairing put setters with get getters for
 * url, Scrollbar and embed, and boxing boolean values before put. readyState and event are only
 * read, and AboutBox is a method called through invoke. Class loading registers the IID with
 * IdentityManager.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWebBridge extends DispatchPtr
{

    public static final GUID proxyIID = new GUID("{AE24FDAD-03C6-11D1-8B76-0080C744F389}");
    public int getGuidToken(){ return iidToken; }

    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IWebBridge.iWebBridgeClass == null ? (IWebBridge.iWebBridgeClass = classForName("PELLAREL.IWebBridge")) : IWebBridge.iWebBridgeClass);
    static Class iWebBridgeClass;


    public IWebBridge() throws COMException {
    }


    public IWebBridge(String progID) throws COMException { super(progID); }

    public IWebBridge(IUnknown p) throws COMException { super(p); }

    public IWebBridge(GUID classID) throws COMException { super(classID); }

    public void seturl(java.lang.String p) throws COMException {
        // The string is passed to put as is; geturl reads the same property name back.
        put("url", p);
    }


    public java.lang.String geturl() throws COMException {
        return (java.lang.String) get("url");
    }


    public void setScrollbar(boolean p) throws COMException {
        put("Scrollbar", new Boolean(p));
    }


    public boolean getScrollbar() throws COMException {
        return (Boolean) get("Scrollbar");
    }


    public void setembed(boolean p) throws COMException {
        put("embed", new Boolean(p));
    }


    public boolean getembed() throws COMException {
        return (Boolean) get("embed");
    }


    public DispatchPtr getevent() throws COMException {
        // The event value is returned as a raw DispatchPtr with no typed wrapper, so callers cast
        // or wrap it themselves.
        return (DispatchPtr) get("event");
    }


    public int getreadyState() throws COMException {
        // readyState has no setter here; the Integer result is unboxed, so a null result would
        // throw NullPointerException.
        return (Integer) get("readyState");
    }


    public void AboutBox() throws COMException {
        invoke("AboutBox");
    }


    static Class classForName(String s)
    {
        try { return Class.forName(s); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
