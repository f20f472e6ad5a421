/*
 * Drives the wrapped COM object through Jawin late-bound dispatch: each method names one member
 * and either calls it with invoke or invokeN, or reads the result back and casts it to the Java
 * type. Loading the class registers its interface GUID with IdentityManager and keeps the returned
 * token, which getGuidToken reports. advanceError and retreatError take no arguments and return
 * nothing, so any state they change lives on the COM side, and the getters read values back from
 * it.
 */
package EvreVik;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IScriptErrorList extends DispatchPtr
{

    public static final GUID proxyIID = new GUID("{F3470F24-15FD-11D2-BB2E-00805FF7EFCA}");
    public int getGuidToken(){ return iidToken; }

    /**
     * Runs during class initialization. The class field is declared below with no initializer, so
     * it is still null here: classForName loads this class by name and caches it, the IID and
     * class are registered as a pair, and the token is kept for getGuidToken.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IScriptErrorList.scriptErrorListClass == null ? (IScriptErrorList.scriptErrorListClass = classForName("EvreVik.IScriptErrorList")) : IScriptErrorList.scriptErrorListClass);
    static Class scriptErrorListClass;


    public IScriptErrorList() throws COMException {
    }


    public IScriptErrorList(String progID) throws COMException { super(progID); }

    public IScriptErrorList(IUnknown p) throws COMException { super(p); }

    public IScriptErrorList(GUID classID) throws COMException { super(classID); }

    public void advanceError() throws COMException {
        invoke("advanceError");
    }


    public void retreatError() throws COMException {
        invoke("retreatError");
    }


    public int canAdvanceError() throws COMException {
        // The dispatch result is cast to Integer and unboxed, so a null result throws
        // NullPointerException and a result of another type throws ClassCastException; every int
        // getter in this class behaves the same way.
        return (Integer) invoke("canAdvanceError");
    }


    public int canRetreatError() throws COMException {
        return (Integer) invoke("canRetreatError");
    }


    public int getErrorLine() throws COMException {
        return (Integer) invoke("getErrorLine");
    }


    public int getErrorChar() throws COMException {
        return (Integer) invoke("getErrorChar");
    }


    public int getErrorCode() throws COMException {
        return (Integer) invoke("getErrorCode");
    }


    public java.lang.String getErrorMsg() throws COMException {
        return (java.lang.String) invoke("getErrorMsg");
    }


    public java.lang.String getErrorUrl() throws COMException {
        return (java.lang.String) invoke("getErrorUrl");
    }


    public int getAlwaysShowLockState() throws COMException {
        return (Integer) invoke("getAlwaysShowLockState");
    }


    public int getDetailsPaneOpen() throws COMException {
        return (Integer) invoke("getDetailsPaneOpen");
    }


    public void setDetailsPaneOpen(int p) throws COMException {
        // The int is boxed into a one-element array, and the trailing 1 is the argument count
        // matching that array.
        invokeN("setDetailsPaneOpen", new Object[] { new Integer(p) }, 1);
    }


    public int getPerErrorDisplay() throws COMException {
        return (Integer) invoke("getPerErrorDisplay");
    }


    public void setPerErrorDisplay(int p) throws COMException {
        invokeN("setPerErrorDisplay", new Object[] { new Integer(p) }, 1);
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can be
     * used in the static field initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String s)
    {
        try { return Class.forName(s); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
