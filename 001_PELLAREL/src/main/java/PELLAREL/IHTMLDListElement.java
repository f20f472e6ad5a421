/*
 * Wraps a COM dispatch object and exposes its compact property as a typed boolean. The setter
 * boxes the flag and passes it to the inherited put; the getter unboxes the value that the
 * inherited get returns.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDListElement extends DispatchPtr {

    static final public GUID proxyIID = new GUID("{3050F1F1-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The class reference is still null the first time this runs, so it is loaded by name and
     * cached before it is registered with the interface GUID; the returned token is what
     * getGuidToken reports.
     */
    static final public int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDListElement.classRef$PELLAREL$IHTMLDListElement == null ? (classRef$PELLAREL$IHTMLDListElement = classForName("PELLAREL.IHTMLDListElement")) : IHTMLDListElement.classRef$PELLAREL$IHTMLDListElement);
    public int getGuidToken() { return iidToken; }
    public IHTMLDListElement() throws COMException { }
    public IHTMLDListElement(String progid) throws COMException { super(progid); }
    public IHTMLDListElement(IUnknown other) throws COMException { super(other); }
    public IHTMLDListElement(com.develop.jawin.GUID ClsID) throws COMException { super(ClsID); }
    
    public void setcompact(boolean newcompact) throws COMException {
        put("compact", new Boolean(newcompact));
    }
    
    public boolean getcompact() throws COMException {
        // A null result here throws NullPointerException, and a non-Boolean result throws
        // ClassCastException.
        return ((Boolean)get("compact")).booleanValue();
    }
    static Class classRef$PELLAREL$IHTMLDListElement;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
