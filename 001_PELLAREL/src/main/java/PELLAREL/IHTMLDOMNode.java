/*
 * Wraps a COM node object and exposes typed navigation, tree editing and value access. Reads use
 * the inherited get by property name, and operations use invoke or invokeN with a boxed argument
 * array and its count. Results that are nodes are rewrapped as IHTMLDOMNode through the IUnknown
 * constructor, so calls can chain from one node to the next. Collections are returned as raw
 * DispatchPtr values. The interface GUID is registered at class initialization, and other classes
 * in the package rely on the IUnknown constructor to wrap the pointers they return.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDOMNode extends DispatchPtr {

    static final public GUID proxyIID = new GUID("{3050F5DA-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The class reference field is null on first use, so the class is loaded by name and cached,
     * and then registered with the GUID.
     */
    static final public int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDOMNode.classRef$PELLAREL$IHTMLDOMNode == null ? (classRef$PELLAREL$IHTMLDOMNode = classForName("PELLAREL.IHTMLDOMNode")) : IHTMLDOMNode.classRef$PELLAREL$IHTMLDOMNode);
    public int getGuidToken() { return iidToken; }
    public IHTMLDOMNode() throws COMException { }
    public IHTMLDOMNode(String progid) throws COMException { super(progid); }
    public IHTMLDOMNode(IUnknown other) throws COMException { super(other); }
    public IHTMLDOMNode(com.develop.jawin.GUID ClsID) throws COMException { super(ClsID); }
    
    /**
     * The node type is unboxed from an Integer, so a null result throws NullPointerException.
     */
    public int getnodeType() throws COMException {
        return ((Integer)get("nodeType")).intValue();
    }
    
    /**
     * The parent comes back as an untyped dispatch pointer and is wrapped so that navigation can
     * continue.
     */
    public IHTMLDOMNode getparentNode() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
    }
    
    /**
     * This uses invoke without an argument array because the method takes no parameters.
     */
    public boolean hasChildNodes() throws COMException {
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
    }
    
    public DispatchPtr getchildNodes() throws COMException {
        return (DispatchPtr)get("childNodes");
    }
    
    public DispatchPtr getattributes() throws COMException {
        return (DispatchPtr)get("attributes");
    }
    
    /**
     * refChild is typed as Object, so any value can be passed as the reference position.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws COMException {
        // The count 2 must match the two-element array; newChild goes in before refChild.
        return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[]{newChild, refChild}, 2));
    }
    
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[]{oldChild}, 1));
    }
    
    /**
     * The argument order is the new node first and then the node it replaces, with a count of 2.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[]{newChild, oldChild}, 2));
    }
    
    /**
     * The deep flag is boxed into a Boolean because the argument array holds Objects. The clone is
     * wrapped as a new IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[]{new Boolean(fDeep)}, 1));
    }
    
    /**
     * The same boxed deep flag is passed here with a count of 1, and the returned node is wrapped.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[]{new Boolean(fDeep)}, 1));
    }
    
    /**
     * The other node is passed as the single argument, and the node returned by the call is
     * wrapped.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[]{otherNode}, 1));
    }
    
    /**
     * The replacement node is passed as the single argument, with a count of 1.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[]{replacement}, 1));
    }
    
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[]{newChild}, 1));
    }
    
    public String getnodeName() throws COMException {
        return (String)get("nodeName");
    }
    
    /**
     * The value goes to put as given, with no conversion.
     */
    public void setnodeValue(Object newnodeValue) throws COMException {
        put("nodeValue", newnodeValue);
    }
    
    /**
     * The value is returned untyped, so the caller decides how to cast it.
     */
    public Object getnodeValue() throws COMException {
        return get("nodeValue");
    }
    
    /**
     * Each sibling and child read below follows the same pattern: get by name, cast to
     * DispatchPtr, then wrap as IHTMLDOMNode.
     */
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
    static Class classRef$PELLAREL$IHTMLDOMNode;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
