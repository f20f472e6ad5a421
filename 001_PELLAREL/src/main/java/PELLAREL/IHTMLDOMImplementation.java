/*
 * Wraps a COM dispatch object and asks it whether a named feature is supported. The feature name
 * is passed as the single argument to invokeN, and the Boolean result is unboxed.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDOMImplementation extends DispatchPtr {

    static final public GUID proxyIID = new GUID("{3050F80D-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The class reference is loaded by name the first time and is then registered with this
     * interface GUID, and the resulting token is kept for getGuidToken.
     */
    static final public int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDOMImplementation.classRef$PELLAREL$IHTMLDOMImplementation == null ? (classRef$PELLAREL$IHTMLDOMImplementation = classForName("PELLAREL.IHTMLDOMImplementation")) : IHTMLDOMImplementation.classRef$PELLAREL$IHTMLDOMImplementation);
    public int getGuidToken() { return iidToken; }
    public IHTMLDOMImplementation() throws COMException { }
    public IHTMLDOMImplementation(String progid) throws COMException { super(progid); }
    public IHTMLDOMImplementation(IUnknown other) throws COMException { super(other); }
    public IHTMLDOMImplementation(com.develop.jawin.GUID ClsID) throws COMException { super(ClsID); }
    
    public boolean hasFeature(String bstrfeature) throws COMException {
        // A null result throws NullPointerException during unboxing, and a result that is not a
        // Boolean throws ClassCastException.
        return ((Boolean)invokeN("hasFeature", new Object[]{bstrfeature}, 1)).booleanValue();
    }
    static Class classRef$PELLAREL$IHTMLDOMImplementation;

    /**
     * A class that cannot be found is rethrown as NoClassDefFoundError, so a failure surfaces as
     * an Error during static initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
