/*
 * Wraps a COM collection of correction exception entries. It exposes a count, an enumerator,
 * indexed lookup and Add. Item and Add pass their single argument through invokeN with count 1 and
 * wrap the returned DispatchPtr in an OtherCorrectionsException. Static setup registers the class
 * with IdentityManager under its GUID.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class OtherCorrectionsExceptions extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{000209DF-0000-0000-C000-000000000046}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, OtherCorrectionsExceptions.otherCorrectionsExceptionsClass == null ? (OtherCorrectionsExceptions.otherCorrectionsExceptionsClass = classForName("Word.OtherCorrectionsExceptions")) : OtherCorrectionsExceptions.otherCorrectionsExceptionsClass);

    public int getGuidToken() {
        return iidToken;
    }

    public OtherCorrectionsExceptions() throws COMException {
    }

    public OtherCorrectionsExceptions(String progid) throws COMException {
        super(progid);
    }

    public OtherCorrectionsExceptions(IUnknown other) throws COMException {
        super(other);
    }

    public OtherCorrectionsExceptions(GUID ClsID) throws COMException {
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

    public IUnknown get_NewEnum() throws COMException {
        // Returns the enumerator as a plain IUnknown; callers must query or wrap it themselves to
        // iterate.
        return (IUnknown) super.get("_NewEnum");
    }

    public int getCount() throws COMException {
        // Casts then unboxes; a null or non-Integer count throws.
        return ((Integer) super.get("Count")).intValue();
    }

    public OtherCorrectionsException Item(Object Index) throws COMException {
        // The cast DispatchPtr goes to the OtherCorrectionsException(IUnknown) constructor. Index
        // is an Object, so either a number or a name can be passed unchanged.
        return new OtherCorrectionsException((DispatchPtr) super.invokeN("Item", new Object[] {
            Index
        }
        , 1));
    }

    public OtherCorrectionsException Add(String Name) throws COMException {
        // Sends the name with count 1 and wraps the new entry the same way as Item.
        return new OtherCorrectionsException((DispatchPtr) super.invokeN("Add", new Object[] {
            Name
        }
        , 1));
    }

    static Class otherCorrectionsExceptionsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
