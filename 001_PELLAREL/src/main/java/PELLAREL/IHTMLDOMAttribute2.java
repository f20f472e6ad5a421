/*
 * Wraps a COM dispatch object that carries attribute name and value together with node-tree
 * navigation and editing. Property reads go through the inherited get, and calls go through invoke
 * or invokeN by method name with a boxed argument array. Each result that is a node is rewrapped
 * as an IHTMLDOMNode through its IUnknown constructor. Collections, attribute maps and the owner
 * document are returned as raw DispatchPtr values with no typed wrapper. The interface GUID is
 * registered once, when the class is initialized.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDOMAttribute2 extends DispatchPtr {

    static final public GUID proxyIID = new GUID("{3050F810-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The null check lets a class reference that is already cached be reused; on the first run it
     * is loaded by name and then registered together with the GUID.
     */
    static final public int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDOMAttribute2.classRef$PELLAREL$IHTMLDOMAttribute2 == null ? (classRef$PELLAREL$IHTMLDOMAttribute2 = classForName("PELLAREL.IHTMLDOMAttribute2")) : IHTMLDOMAttribute2.classRef$PELLAREL$IHTMLDOMAttribute2);
    public int getGuidToken() { return iidToken; }
    public IHTMLDOMAttribute2() throws COMException { }
    public IHTMLDOMAttribute2(String progid) throws COMException { super(progid); }
    public IHTMLDOMAttribute2(IUnknown other) throws COMException { super(other); }
    public IHTMLDOMAttribute2(com.develop.jawin.GUID ClsID) throws COMException { super(ClsID); }
    
    public String getname() throws COMException {
        return (String)get("name");
    }
    
    public void setvalue(String newvalue) throws COMException {
        put("value", newvalue);
    }
    
    public String getvalue() throws COMException {
        return (String)get("value");
    }
    
    public boolean getexpando() throws COMException {
        return ((Boolean)get("expando")).booleanValue();
    }
    
    /**
     * The node type comes back boxed as an Integer and is unboxed here, so a null result throws
     * NullPointerException.
     */
    public int getnodeType() throws COMException {
        return ((Integer)get("nodeType")).intValue();
    }
    
    /**
     * The returned dispatch pointer is passed to the IUnknown constructor of IHTMLDOMNode, so
     * navigation can continue with that node's methods.
     */
    public IHTMLDOMNode getparentNode() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    }
    
    /**
     * The collection is returned unwrapped, and callers can wrap it themselves, for example in
     * IHTMLDOMChildrenCollection.
     */
    public DispatchPtr getchildNodes() throws COMException {
        return (DispatchPtr)get("childNodes");
    }
    
    public IHTMLDOMNode getfirstChild() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
    }
    
    public IHTMLDOMNode getlastChild() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
    }
    
    public IHTMLDOMNode getpreviousSibling() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
    }
    
    public IHTMLDOMNode getnextSibling() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
    }
    
    public DispatchPtr getattributes() throws COMException {
        return (DispatchPtr)get("attributes");
    }
    
    public DispatchPtr getownerDocument() throws COMException {
        return (DispatchPtr)get("ownerDocument");
    }
    
    /**
     * refChild is typed as Object rather than as a node, so any value can be passed as the
     * reference position.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException {
        // The last invokeN argument is the argument count and must equal the array length; this
        // call passes newChild and the reference node it goes in before.
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[]{newChild, refChild}, 2));
    }
    
    /**
     * The argument order matters: the new node comes first and the node it replaces second, with a
     * count of 2.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[]{newChild, oldChild}, 2));
    }
    
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[]{oldChild}, 1));
    }
    
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[]{newChild}, 1));
    }
    
    /**
     * This uses invoke with no argument array because hasChildNodes takes no parameters.
     */
    public boolean hasChildNodes() throws COMException {
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }
    
    /**
     * The deep flag is boxed into a Boolean because the argument array holds Objects. The clone is
     * wrapped as IHTMLDOMAttribute, not as this class.
     */
    public IHTMLDOMAttribute cloneNode(boolean fDeep) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr)invokeN("cloneNode", new Object[]{new Boolean(fDeep)}, 1));
    }
    static Class classRef$PELLAREL$IHTMLDOMAttribute2;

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
