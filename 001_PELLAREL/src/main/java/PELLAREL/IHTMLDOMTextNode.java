/*
 * Wraps a COM text node. It reads and writes the node's data and length by property name, invokes
 * the node's own toString, and splits the node at an offset, wrapping the new node that comes back
 * as an IHTMLDOMNode.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDOMTextNode extends DispatchPtr {

    static final public GUID proxyIID = new GUID("{3050F4B1-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The class reference is cached on first use and registered with this interface GUID at class
     * initialization.
     */
    static final public int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDOMTextNode.classRef$PELLAREL$IHTMLDOMTextNode == null ? (classRef$PELLAREL$IHTMLDOMTextNode = classForName("PELLAREL.IHTMLDOMTextNode")) : IHTMLDOMTextNode.classRef$PELLAREL$IHTMLDOMTextNode);
    public int getGuidToken() { return iidToken; }
    public IHTMLDOMTextNode() throws COMException { }
    public IHTMLDOMTextNode(String progid) throws COMException { super(progid); }
    public IHTMLDOMTextNode(IUnknown other) throws COMException { super(other); }
    public IHTMLDOMTextNode(com.develop.jawin.GUID ClsID) throws COMException { super(ClsID); }
    
    /**
     * The string is stored through put by property name, and a null value is passed on unchanged.
     */
    public void setdata(String newdata) throws COMException {
        put("data", newdata);
    }
    
    public String getdata() throws COMException {
        return (String)get("data");
    }
    
    /**
     * This invokes the COM method named toString with no arguments; it is a separate method from
     * Java's Object.toString.
     */
    public String _toString() throws COMException {
        return (String)invoke("toString");
    }
    
    /**
     * The length is unboxed from an Integer, so a null result throws NullPointerException.
     */
    public int getlength() throws COMException {
        return ((Integer)get("length")).intValue();
    }
    
    /**
     * The offset is boxed into an Integer with a count of 1, and the node returned by the split is
     * wrapped as IHTMLDOMNode.
     */
    public IHTMLDOMNode splitText(int offset) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)invokeN("splitText", new Object[]{new Integer(offset)}, 1));
    }
    static Class classRef$PELLAREL$IHTMLDOMTextNode;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
