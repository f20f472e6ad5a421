/*
 * Proxy for a COM interface that offers only a read-only form property. Registration with the
 * IdentityManager happens during static initialization, and getform fetches the property by name
 * and rewraps it as a form-element proxy.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLLegendElement2 extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{3050F834-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The conditional assignment stores the loaded class in classCache as a side effect, so later
     * reads of the cache see the same object that was registered.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLegendElement2.classCache == null ? (IHTMLLegendElement2.classCache = loadClass("PELLAREL.IHTMLLegendElement2")) : IHTMLLegendElement2.classCache);
    
    public int getGuidToken() {return iidToken;}
    public IHTMLLegendElement2() throws COMException {super();}
    public IHTMLLegendElement2(String progid) throws COMException {super(progid);}
    public IHTMLLegendElement2(IUnknown unk) throws COMException {super(unk);}
    public IHTMLLegendElement2(GUID clsid) throws COMException {super(clsid);}
    
    /**
    * property form
    */
    public IHTMLFormElement getform() throws COMException {
        // Only a getter is generated, so there is no way to set form through this proxy.
        return new IHTMLFormElement((DispatchPtr)get("form"));
    }
    // class registered with the IdentityManager for this proxy
    static Class classCache;
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // Class.forName failing here aborts class initialization, and later uses of this proxy
            // class then fail as well.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
