/*
 * Registers a COM interface that has no properties or methods of its own, so the class only
 * supplies construction and the IdentityManager token. A pointer can still be wrapped in this type
 * through the IUnknown constructor.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLListElement extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{3050F20E-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * This registration is the class's only effect beyond construction, and it runs when the class
     * loads.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLListElement.classCache == null ? (IHTMLListElement.classCache = loadClass("PELLAREL.IHTMLListElement")) : IHTMLListElement.classCache);
    
    public int getGuidToken() {return iidToken;}
    public IHTMLListElement() throws COMException {super();}
    public IHTMLListElement(String progid) throws COMException {super(progid);}
    /**
     * Takes an existing COM pointer; the other three constructors pass a progid, a clsid or
     * nothing to DispatchPtr.
     */
    public IHTMLListElement(IUnknown unk) throws COMException {super(unk);}
    public IHTMLListElement(GUID clsid) throws COMException {super(clsid);}
    // class registered with the IdentityManager for this proxy
    static Class classCache;
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // Turning the checked exception into an Error is what lets the static initializer call
            // this.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
