/*
 * Proxy for a COM interface with one boolean property, compact. The Java boolean is boxed on the
 * way out and unboxed on the way back, and the interface ID is registered during static
 * initialization.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLListElement2 extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{3050F822-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * classCache is read and written inside this initializer even though its declaration comes
     * later in the source; it is still null here, so loadClass runs.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLListElement2.classCache == null ? (IHTMLListElement2.classCache = loadClass("PELLAREL.IHTMLListElement2")) : IHTMLListElement2.classCache);
    
    public int getGuidToken() {return iidToken;}
    public IHTMLListElement2() throws COMException {super();}
    public IHTMLListElement2(String progid) throws COMException {super(progid);}
    public IHTMLListElement2(IUnknown unk) throws COMException {super(unk);}
    public IHTMLListElement2(GUID clsid) throws COMException {super(clsid);}
    
    /**
    * property compact
    */
    public void setcompact(boolean p) throws COMException {
        // Boxing is needed because put accepts only Object values.
        put("compact", new Boolean(p));
    }
    public boolean getcompact() throws COMException {
        // A result that is not a Boolean throws ClassCastException during the cast.
        return ((Boolean)get("compact")).booleanValue();
    }
    // class registered with the IdentityManager for this proxy
    static Class classCache;
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError during class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
