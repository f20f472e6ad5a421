/*
 * Wraps a COM dispatch object for one correction exception entry, exposing its index and name and
 * a Delete action. Each member forwards its name through the inherited DispatchPtr get or invoke
 * and casts the result. OtherCorrectionsExceptions builds instances from its Item and Add results
 * through the IUnknown constructor.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class OtherCorrectionsException extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{000209E1-0000-0000-C000-000000000046}");
    /**
     * Registers the GUID declared just above; the class object is cached in a field that has no
     * initializer, so that field is not reset after this runs.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, OtherCorrectionsException.otherCorrectionsExceptionClass == null ? (OtherCorrectionsException.otherCorrectionsExceptionClass = classForName("Word.OtherCorrectionsException")) : OtherCorrectionsException.otherCorrectionsExceptionClass);

    public int getGuidToken() {
        return iidToken;
    }

    public OtherCorrectionsException() throws COMException {
    }

    public OtherCorrectionsException(String progid) throws COMException {
        super(progid);
    }

    public OtherCorrectionsException(IUnknown other) throws COMException {
        super(other);
    }

    public OtherCorrectionsException(GUID ClsID) throws COMException {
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
        // A null or non-Integer result throws when it is cast or unboxed.
        return ((Integer) super.get("Index")).intValue();
    }

    public String getName() throws COMException {
        return (String) super.get("Name");
    }

    public void Delete() throws COMException {
        // Invokes Delete with no arguments; the Java wrapper still holds its pointer afterwards.
        super.invoke("Delete");
    }

    static Class otherCorrectionsExceptionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
