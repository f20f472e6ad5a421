/*
 * Exposes a COM interface with two string properties, charset and hreflang. Each accessor reads or
 * writes the property by name through DispatchPtr, and the interface ID is registered with the
 * IdentityManager once, at class load.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLLinkElement3 extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{3050F81E-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Static initialization order matters: proxyIID must already be constructed, and the ternary
     * caches the loaded class before registration.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLinkElement3.classCache == null ? (IHTMLLinkElement3.classCache = loadClass("PELLAREL.IHTMLLinkElement3")) : IHTMLLinkElement3.classCache);
    
    public int getGuidToken() {return iidToken;}
    public IHTMLLinkElement3() throws COMException {super();}
    public IHTMLLinkElement3(String progid) throws COMException {super(progid);}
    public IHTMLLinkElement3(IUnknown unk) throws COMException {super(unk);}
    public IHTMLLinkElement3(GUID clsid) throws COMException {super(clsid);}
    
    /**
    * property charset
    */
    public void setcharset(String p) throws COMException {
        // put sends the value under the literal name, so the name must match the COM property
        // exactly.
        put("charset", p);
    }
    public String getcharset() throws COMException {
        // The cast fails with ClassCastException when the property is not returned as a String.
        return (String)get("charset");
    }
    /**
    * property hreflang
    */
    public void sethreflang(String p) throws COMException {
        put("hreflang", p);
    }
    public String gethreflang() throws COMException {
        // Same conversion as getcharset, applied to the hreflang property.
        return (String)get("hreflang");
    }
    // class registered with the IdentityManager for this proxy
    static Class classCache;
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // Only the exception message is carried into the Error; the original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
