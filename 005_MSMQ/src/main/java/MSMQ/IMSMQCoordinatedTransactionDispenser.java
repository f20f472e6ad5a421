/*
 * Wraps a COM transaction dispenser. Once the class has registered its interface ID and a
 * constructor has bound it to a COM object, BeginTransaction asks that object for a new
 * transaction and returns it wrapped as an IMSMQTransaction. Calls go by member name through the
 * DispatchPtr base.
 */
package MSMQ;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IMSMQCoordinatedTransactionDispenser extends DispatchPtr
{
    // fields
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{D7D6E081-DCCD-11D0-AA4B-0060970DEBAE}");
    static Class imsmqCoordinatedTransactionDispenserClass;
    /**
     * The class field is null during initialization, so classForName loads this class once and the
     * registered token is kept for getGuidToken.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, imsmqCoordinatedTransactionDispenserClass == null ? (imsmqCoordinatedTransactionDispenserClass = classForName("MSMQ.IMSMQCoordinatedTransactionDispenser")) : imsmqCoordinatedTransactionDispenserClass);

    public int getGuidToken()
    {
        return iidToken;
    }

    // constructors
    public IMSMQCoordinatedTransactionDispenser() throws COMException
    {
    }

    public IMSMQCoordinatedTransactionDispenser(String progid) throws COMException
    {
        super(progid);
    }

    public IMSMQCoordinatedTransactionDispenser(IUnknown other) throws COMException
    {
        super(other);
    }

    public IMSMQCoordinatedTransactionDispenser(com.develop.jawin.GUID ClsID) throws COMException
    {
        super(ClsID);
    }

    // methods
    public IMSMQTransaction BeginTransaction() throws COMException
    {
        // The by-name call result is cast to DispatchPtr before wrapping; any other result type
        // throws ClassCastException.
        return new IMSMQTransaction((DispatchPtr)this.invoke("BeginTransaction"));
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
