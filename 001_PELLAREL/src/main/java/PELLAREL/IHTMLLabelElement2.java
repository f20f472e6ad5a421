/*
 * Wraps one COM interface so Java code can reach it through Jawin's late-bound dispatch. Loading
 * the class registers its interface ID with the IdentityManager, and getform then reads the form
 * property by name and hands back a typed form proxy.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLLabelElement2 extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{3050F832-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Static fields initialize in textual order, so proxyIID is already set here; the ternary
     * fills classCache before registerProxy runs, so the registered class and the cache hold the
     * same Class object.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLabelElement2.classCache == null ? (IHTMLLabelElement2.classCache = loadClass("PELLAREL.IHTMLLabelElement2")) : IHTMLLabelElement2.classCache);
    
    public int getGuidToken() {return iidToken;}
    public IHTMLLabelElement2() throws COMException {super();}
    public IHTMLLabelElement2(String progid) throws COMException {super(progid);}
    public IHTMLLabelElement2(IUnknown unk) throws COMException {super(unk);}
    public IHTMLLabelElement2(GUID clsid) throws COMException {super(clsid);}
    
    /**
    * property form
    */
    public IHTMLFormElement getform() throws COMException {
        // The cast throws ClassCastException when the property value is not a DispatchPtr, before
        // any proxy is built.
        return new IHTMLFormElement((DispatchPtr)get("form"));
    }
    // class registered with the IdentityManager for this proxy
    static Class classCache;
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // An Error rather than a checked exception, so the lookup can run inside the static
            // initializer of iidToken.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
