/*
 * Wraps a COM collection of child nodes and exposes its length, its enumerator and indexed access.
 * Each member reads a property or invokes a method by name on the inherited dispatch pointer and
 * casts the untyped result.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDOMChildrenCollection extends DispatchPtr {

    static final public GUID proxyIID = new GUID("{3050F5AB-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The class reference is cached on first use and registered with this interface GUID at class
     * initialization.
     */
    static final public int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDOMChildrenCollection.classRef$PELLAREL$IHTMLDOMChildrenCollection == null ? (classRef$PELLAREL$IHTMLDOMChildrenCollection = classForName("PELLAREL.IHTMLDOMChildrenCollection")) : IHTMLDOMChildrenCollection.classRef$PELLAREL$IHTMLDOMChildrenCollection);
    public int getGuidToken() { return iidToken; }
    public IHTMLDOMChildrenCollection() throws COMException { }
    public IHTMLDOMChildrenCollection(String progid) throws COMException { super(progid); }
    public IHTMLDOMChildrenCollection(IUnknown other) throws COMException { super(other); }
    public IHTMLDOMChildrenCollection(com.develop.jawin.GUID ClsID) throws COMException { super(ClsID); }
    
    /**
     * The length comes back as an Integer and is unboxed, which suits a loop over item from zero
     * to length minus one.
     */
    public int getlength() throws COMException {
        return ((Integer)get("length")).intValue();
    }
    
    /**
     * The enumerator is returned as a plain IUnknown and is not wrapped in a typed proxy.
     */
    public IUnknown get_newEnum() throws COMException {
        return (IUnknown)get("_newEnum");
    }
    
    /**
     * The index is boxed into an Integer for the argument array with a count of 1. The item is
     * returned as a raw DispatchPtr, so callers wrap it in the node type they need.
     */
    public DispatchPtr item(int index) throws COMException {
        return (DispatchPtr)invokeN("item", new Object[]{new Integer(index)}, 1);
    }
    static Class classRef$PELLAREL$IHTMLDOMChildrenCollection;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
