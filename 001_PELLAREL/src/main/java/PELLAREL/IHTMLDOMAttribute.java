/*
 * Wraps a COM dispatch object for an attribute and reads or writes its name, value and specified
 * flag through the inherited property-by-name get and put. The value is passed through untyped in
 * both directions, while the name and flag are cast to String and Boolean.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDOMAttribute extends DispatchPtr {

    static final public GUID proxyIID = new GUID("{3050F4B0-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The class reference is cached on first use and registered with this interface GUID at class
     * initialization.
     */
    static final public int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDOMAttribute.classRef$PELLAREL$IHTMLDOMAttribute == null ? (classRef$PELLAREL$IHTMLDOMAttribute = classForName("PELLAREL.IHTMLDOMAttribute")) : IHTMLDOMAttribute.classRef$PELLAREL$IHTMLDOMAttribute);
    public int getGuidToken() { return iidToken; }
    public IHTMLDOMAttribute() throws COMException { }
    public IHTMLDOMAttribute(String progid) throws COMException { super(progid); }
    public IHTMLDOMAttribute(IUnknown other) throws COMException { super(other); }
    public IHTMLDOMAttribute(com.develop.jawin.GUID ClsID) throws COMException { super(ClsID); }
    
    public String getnodeName() throws COMException {
        return (String)get("nodeName");
    }
    
    /**
     * The value goes to put as given, with no conversion, so any Object the COM side accepts can
     * be stored.
     */
    public void setnodeValue(Object newnodeValue) throws COMException {
        put("nodeValue", newnodeValue);
    }
    
    public Object getnodeValue() throws COMException {
        return get("nodeValue");
    }
    
    /**
     * The Boolean result is unboxed, so a null result throws NullPointerException.
     */
    public boolean getspecified() throws COMException {
        return ((Boolean)get("specified")).booleanValue();
    }
    static Class classRef$PELLAREL$IHTMLDOMAttribute;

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
