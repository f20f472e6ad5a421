/*
 * Wraps a COM text node and exposes editing by character offset: reading a substring and
 * appending, inserting, deleting or replacing text. Each method boxes its int arguments into
 * Integers and passes them to invokeN in a fixed order, with a count equal to the array length.
 * Only substringData uses the result.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDOMTextNode2 extends DispatchPtr {

    static final public GUID proxyIID = new GUID("{3050F809-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The class reference is loaded by name the first time and cached, then registered together
     * with the GUID.
     */
    static final public int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDOMTextNode2.classRef$PELLAREL$IHTMLDOMTextNode2 == null ? (classRef$PELLAREL$IHTMLDOMTextNode2 = classForName("PELLAREL.IHTMLDOMTextNode2")) : IHTMLDOMTextNode2.classRef$PELLAREL$IHTMLDOMTextNode2);
    public int getGuidToken() { return iidToken; }
    public IHTMLDOMTextNode2() throws COMException { }
    public IHTMLDOMTextNode2(String progid) throws COMException { super(progid); }
    public IHTMLDOMTextNode2(IUnknown other) throws COMException { super(other); }
    public IHTMLDOMTextNode2(com.develop.jawin.GUID ClsID) throws COMException { super(ClsID); }
    
    /**
     * The arguments go as offset then Count, with a count of 2, and the result is cast to String.
     */
    public String substringData(int offset, int Count) throws COMException {
        return (String)invokeN("substringData", new Object[]{new Integer(offset), new Integer(Count)}, 2);
    }
    
    /**
     * The result of invokeN is discarded because the method returns nothing.
     */
    public void appendData(String bstrstring) throws COMException {
        invokeN("appendData", new Object[]{bstrstring}, 1);
    }
    
    /**
     * The offset comes first and the text second; swapping them would pass a String where the
     * Integer offset is expected.
     */
    public void insertData(int offset, String bstrstring) throws COMException {
        invokeN("insertData", new Object[]{new Integer(offset), bstrstring}, 2);
    }
    
    /**
     * Offset and Count are passed in that order, the same as in substringData.
     */
    public void deleteData(int offset, int Count) throws COMException {
        invokeN("deleteData", new Object[]{new Integer(offset), new Integer(Count)}, 2);
    }
    
    /**
     * All three values go in one array with a count of 3: offset, Count and then the replacement
     * text.
     */
    public void replaceData(int offset, int Count,String bstrstring) throws COMException {
        invokeN("replaceData", new Object[]{new Integer(offset), new Integer(Count), bstrstring}, 3);
    }
    static Class classRef$PELLAREL$IHTMLDOMTextNode2;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
