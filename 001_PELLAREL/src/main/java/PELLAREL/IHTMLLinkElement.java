/*
 * Proxy for a COM link-element interface whose properties are all read and written by name through
 * DispatchPtr's get and put. Strings, event handlers, a boolean flag and a nested style-sheet
 * proxy each get their own conversion on the way in or out. The interface ID is registered with
 * the IdentityManager during static initialization, before any instance exists.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLLinkElement extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{3050F205-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Runs after proxyIID because of textual order; classCache holds the default null at this
     * point, so loadClass is called exactly once.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLinkElement.classCache == null ? (IHTMLLinkElement.classCache = loadClass("PELLAREL.IHTMLLinkElement")) : IHTMLLinkElement.classCache);
    
    /**
     * Returns the static token, so every instance reports the same registration.
     */
    public int getGuidToken() {return iidToken;}
    /**
     * Each constructor only forwards its argument to DispatchPtr; which COM object gets bound
     * depends on that base class.
     */
    public IHTMLLinkElement() throws COMException {super();}
    public IHTMLLinkElement(String progid) throws COMException {super(progid);}
    public IHTMLLinkElement(IUnknown unk) throws COMException {super(unk);}
    public IHTMLLinkElement(GUID clsid) throws COMException {super(clsid);}
    
    /**
    * property href
    */
    public void sethref(String p) throws COMException {
        put("href", p);
    }
    public String gethref() throws COMException {
        return (String)get("href");
    }
    /**
    * property rel
    */
    public void setrel(String p) throws COMException {
        put("rel", p);
    }
    public String getrel() throws COMException {
        return (String)get("rel");
    }
    /**
    * property rev
    */
    public void setrev(String p) throws COMException {
        put("rev", p);
    }
    public String getrev() throws COMException {
        return (String)get("rev");
    }
    /**
    * property type
    */
    public void settype(String p) throws COMException {
        put("type", p);
    }
    public String gettype() throws COMException {
        return (String)get("type");
    }
    /**
    * property readyState
    */
    public String getreadyState() throws COMException {
        // Read-only; the property has no setter here.
        return (String)get("readyState");
    }
    /**
    * property onreadystatechange
    */
    public void setonreadystatechange(Object p) throws COMException {
        // Typed as Object, so any value, including a handler object, is passed through
        // unconverted.
        put("onreadystatechange", p);
    }
    public Object getonreadystatechange() throws COMException {
        return get("onreadystatechange");
    }
    /**
    * property onload
    */
    public void setonload(Object p) throws COMException {
        put("onload", p);
    }
    public Object getonload() throws COMException {
        return get("onload");
    }
    /**
    * property onerror
    */
    public void setonerror(Object p) throws COMException {
        put("onerror", p);
    }
    public Object getonerror() throws COMException {
        return get("onerror");
    }
    /**
    * property styleSheet
    */
    public IHTMLStyleSheet getstyleSheet() throws COMException {
        // The returned dispatch pointer is wrapped in a new style-sheet proxy on every call; a
        // value that is not a DispatchPtr throws ClassCastException.
        return new IHTMLStyleSheet((DispatchPtr)get("styleSheet"));
    }
    /**
    * property disabled
    */
    public void setdisabled(boolean p) throws COMException {
        // The primitive is boxed because put takes an Object.
        put("disabled", new Boolean(p));
    }
    public boolean getdisabled() throws COMException {
        // Unboxing assumes the property comes back as a Boolean; any other type throws
        // ClassCastException.
        return ((Boolean)get("disabled")).booleanValue();
    }
    /**
    * property media
    */
    public void setmedia(String p) throws COMException {
        put("media", p);
    }
    public String getmedia() throws COMException {
        return (String)get("media");
    }
    // class registered with the IdentityManager for this proxy
    static Class classCache;
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // Rethrown as an Error so the static initializer of iidToken, which calls this, needs
            // no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
