/*
 * Wraps a COM dispatch object for a single page number, exposing its index and alignment and the
 * actions Select, Copy, Cut and Delete. Each member forwards its name to the inherited DispatchPtr
 * get, put or invoke. PageNumbers.Item and PageNumbers.Add produce instances of this class. Static
 * setup registers it with IdentityManager under its GUID.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class PageNumber extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{00020987-0000-0000-C000-000000000046}");
    /**
     * Reads proxyIID from the line above and caches the class object in pageNumberClass, a field
     * with no initializer.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, PageNumber.pageNumberClass == null ? (PageNumber.pageNumberClass = classForName("Word.PageNumber")) : PageNumber.pageNumberClass);

    public int getGuidToken() {
        return iidToken;
    }

    public PageNumber() throws COMException {
    }

    public PageNumber(String progid) throws COMException {
        super(progid);
    }

    public PageNumber(IUnknown other) throws COMException {
        super(other);
    }

    public PageNumber(GUID ClsID) throws COMException {
        super(ClsID);
    }

    public _Application getApplication() throws COMException {
        return new _Application((DispatchPtr) super.get("Application"));
    }

    public int getCreator() throws COMException {
        return ((Integer) super.get("Creator")).intValue();
    }

    public DispatchPtr getParent() throws COMException {
        return (DispatchPtr) super.get("Parent");
    }

    public int getIndex() throws COMException {
        return ((Integer) super.get("Index")).intValue();
    }

    public int getAlignment() throws COMException {
        // A null or non-Integer value throws when it is cast or unboxed.
        return ((Integer) super.get("Alignment")).intValue();
    }

    public void setAlignment(int newAlignment) throws COMException {
        // Boxes the alignment so put receives an Object; for example setAlignment(2) sends Integer
        // 2.
        super.put("Alignment", new Integer(newAlignment));
    }

    public void Select() throws COMException {
        // These four actions each call invoke with no arguments and discard any result.
        super.invoke("Select");
    }

    public void Copy() throws COMException {
        super.invoke("Copy");
    }

    public void Cut() throws COMException {
        super.invoke("Cut");
    }

    public void Delete() throws COMException {
        super.invoke("Delete");
    }

    static Class pageNumberClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
