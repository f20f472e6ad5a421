/*
 * Exposes a COM location interface: eight string properties covering the parts of an address, plus
 * four dispatched methods. Properties go through DispatchPtr's get and put, and methods go through
 * invoke or invokeN with the method name as a string. The interface ID is registered with the
 * IdentityManager when the class loads.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLLocation extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{163BB1E0-6E00-11CF-837A-48DC04C10000}");
    /**
     * Evaluated once per class load, after proxyIID, with the class loaded through loadClass on
     * this first pass.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLocation.classCache == null ? (IHTMLLocation.classCache = loadClass("PELLAREL.IHTMLLocation")) : IHTMLLocation.classCache);
    
    public int getGuidToken() {return iidToken;}
    public IHTMLLocation() throws COMException {super();}
    public IHTMLLocation(String progid) throws COMException {super(progid);}
    public IHTMLLocation(IUnknown unk) throws COMException {super(unk);}
    public IHTMLLocation(GUID clsid) throws COMException {super(clsid);}
    
    /**
    * property href
    */
    public void sethref(String p) throws COMException {
        // Each string property setter passes its value through unchanged under the literal
        // property name.
        put("href", p);
    }
    public String gethref() throws COMException {
        return (String)get("href");
    }
    /**
    * property protocol
    */
    public void setprotocol(String p) throws COMException {
        put("protocol", p);
    }
    public String getprotocol() throws COMException {
        return (String)get("protocol");
    }
    /**
    * property host
    */
    public void sethost(String p) throws COMException {
        put("host", p);
    }
    public String gethost() throws COMException {
        return (String)get("host");
    }
    /**
    * property hostname
    */
    public void sethostname(String p) throws COMException {
        put("hostname", p);
    }
    public String gethostname() throws COMException {
        return (String)get("hostname");
    }
    /**
    * property port
    */
    public void setport(String p) throws COMException {
        put("port", p);
    }
    public String getport() throws COMException {
        // Port is handled as a String, not a number; a non-String result throws
        // ClassCastException.
        return (String)get("port");
    }
    /**
    * property pathname
    */
    public void setpathname(String p) throws COMException {
        put("pathname", p);
    }
    public String getpathname() throws COMException {
        return (String)get("pathname");
    }
    /**
    * property search
    */
    public void setsearch(String p) throws COMException {
        put("search", p);
    }
    public String getsearch() throws COMException {
        return (String)get("search");
    }
    /**
    * property hash
    */
    public void sethash(String p) throws COMException {
        put("hash", p);
    }
    public String gethash() throws COMException {
        return (String)get("hash");
    }
    /**
    * method reload
    */
    public void reload(boolean flag) throws COMException {
        // The flag is boxed into a one-element array, and the trailing 1 matches that array's
        // length.
        invokeN("reload", new Object[] {new Boolean(flag)}, 1);
    }
    /**
    * method replace
    */
    public void replace(String bstr) throws COMException {
        // Sends the string as the only argument; nothing is returned.
        invokeN("replace", new Object[] {bstr}, 1);
    }
    /**
    * method assign
    */
    public void assign(String bstr) throws COMException {
        // Same call shape as replace, under the method name assign.
        invokeN("assign", new Object[] {bstr}, 1);
    }
    /**
    * method toString
    */
    public String _toString() throws COMException {
        // The underscore keeps this method from overriding Object.toString, and it calls the COM
        // method named toString with no arguments.
        return (String)(invoke("toString"));
    }
    // class registered with the IdentityManager for this proxy
    static Class classCache;
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // The conversion to an Error lets the static field initializer call this without
            // handling a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
