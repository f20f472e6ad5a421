/*
 * Proxy for a COM interface that adds one string property, target, read and written by name
 * through DispatchPtr. The interface ID and this class are paired in the IdentityManager during
 * static initialization.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLLinkElement2 extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{3050F4E5-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * classCache is declared without an initializer, so the value assigned inside this expression
     * stays in place after initialization finishes.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLinkElement2.classCache == null ? (IHTMLLinkElement2.classCache = loadClass("PELLAREL.IHTMLLinkElement2")) : IHTMLLinkElement2.classCache);
    
    public int getGuidToken() {return iidToken;}
    public IHTMLLinkElement2() throws COMException {super();}
    public IHTMLLinkElement2(String progid) throws COMException {super(progid);}
    public IHTMLLinkElement2(IUnknown unk) throws COMException {super(unk);}
    public IHTMLLinkElement2(GUID clsid) throws COMException {super(clsid);}
    
    /**
    * property target
    */
    public void settarget(String p) throws COMException {
        // The string is sent as is; any check on it happens on the COM side.
        put("target", p);
    }
    public String gettarget() throws COMException {
        // A non-String result makes the cast throw ClassCastException.
        return (String)get("target");
    }
    // class registered with the IdentityManager for this proxy
    static Class classCache;
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // An unresolvable name here stops the class from initializing at all.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
