/*
 * Wraps a COM node object and returns its owner document as a raw dispatch pointer read by
 * property name. The interface GUID is registered at class initialization.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDOMNode2 extends DispatchPtr {

    static final public GUID proxyIID = new GUID("{3050F80B-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The class reference is loaded by name the first time and cached, then registered together
     * with the GUID.
     */
    static final public int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDOMNode2.classRef$PELLAREL$IHTMLDOMNode2 == null ? (classRef$PELLAREL$IHTMLDOMNode2 = classForName("PELLAREL.IHTMLDOMNode2")) : IHTMLDOMNode2.classRef$PELLAREL$IHTMLDOMNode2);
    public int getGuidToken() { return iidToken; }
    public IHTMLDOMNode2() throws COMException { }
    public IHTMLDOMNode2(String progid) throws COMException { super(progid); }
    public IHTMLDOMNode2(IUnknown other) throws COMException { super(other); }
    public IHTMLDOMNode2(com.develop.jawin.GUID ClsID) throws COMException { super(ClsID); }
    
    public DispatchPtr getownerDocument() throws COMException {
        // The document is not wrapped in a typed proxy; callers cast or wrap the DispatchPtr
        // themselves.
        return (DispatchPtr)get("ownerDocument");
    }
    static Class classRef$PELLAREL$IHTMLDOMNode2;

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
