/*
 * Proxy for a COM map-element interface with a read-only collection property and a read-write
 * string name. Accessors work by property name through DispatchPtr, and the collection comes back
 * wrapped in its own typed proxy. Registration with the IdentityManager happens in static
 * initialization.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLMapElement extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{3050F266-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Static order: proxyIID is built first, then this ternary loads and caches the class, then
     * registration returns the token.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLMapElement.classCache == null ? (IHTMLMapElement.classCache = loadClass("PELLAREL.IHTMLMapElement")) : IHTMLMapElement.classCache);
    
    public int getGuidToken() {return iidToken;}
    public IHTMLMapElement() throws COMException {super();}
    public IHTMLMapElement(String progid) throws COMException {super(progid);}
    public IHTMLMapElement(IUnknown unk) throws COMException {super(unk);}
    public IHTMLMapElement(GUID clsid) throws COMException {super(clsid);}
    
    /**
    * property areas
    */
    public IHTMLAreasCollection getareas() throws COMException {
        // A fresh collection proxy is built on every call; a value that is not a DispatchPtr
        // throws ClassCastException.
        return new IHTMLAreasCollection((DispatchPtr)get("areas"));
    }
    /**
    * property name
    */
    public void setname(String p) throws COMException {
        // The name is sent unchanged under the literal property name.
        put("name", p);
    }
    public String getname() throws COMException {
        return (String)get("name");
    }
    // class registered with the IdentityManager for this proxy
    static Class classCache;
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // A class that cannot be found ends initialization with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
