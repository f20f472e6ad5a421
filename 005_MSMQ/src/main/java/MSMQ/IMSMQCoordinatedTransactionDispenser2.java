/*
 * Wraps a second COM transaction dispenser interface, registered once under its own interface ID
 * during class initialization. BeginTransaction dispatches by name and wraps the returned dispatch
 * pointer as an IMSMQTransaction2. The Properties getter returns an untyped DispatchPtr, so
 * callers must work with it by name.
 */
package MSMQ;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IMSMQCoordinatedTransactionDispenser2 extends DispatchPtr
{
    // fields
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{EBA96B10-2168-11D3-898C-00E02C074F6B}");
    static Class imsmqCoordinatedTransactionDispenser2Class;
    /**
     * Loads and caches this class while the field is still null, then keeps the token that
     * IdentityManager returns for getGuidToken.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, imsmqCoordinatedTransactionDispenser2Class == null ? (imsmqCoordinatedTransactionDispenser2Class = classForName("MSMQ.IMSMQCoordinatedTransactionDispenser2")) : imsmqCoordinatedTransactionDispenser2Class);

    public int getGuidToken()
    {
        return iidToken;
    }

    // constructors
    public IMSMQCoordinatedTransactionDispenser2() throws COMException
    {
    }

    public IMSMQCoordinatedTransactionDispenser2(String progid) throws COMException
    {
        super(progid);
    }

    public IMSMQCoordinatedTransactionDispenser2(IUnknown other) throws COMException
    {
        super(other);
    }

    public IMSMQCoordinatedTransactionDispenser2(com.develop.jawin.GUID ClsID) throws COMException
    {
        super(ClsID);
    }

    // methods
    public IMSMQTransaction2 BeginTransaction() throws COMException
    {
        // Casts the by-name result to DispatchPtr and wraps it as an IMSMQTransaction2; a
        // different result type throws ClassCastException.
        return new IMSMQTransaction2((DispatchPtr)this.invoke("BeginTransaction"));
    }

    // getters/setters
    public DispatchPtr getProperties() throws COMException
    {
        // Unlike BeginTransaction, this getter does no wrapping and returns the DispatchPtr as it
        // comes back.
        return (DispatchPtr)this.get("Properties");
    }

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
