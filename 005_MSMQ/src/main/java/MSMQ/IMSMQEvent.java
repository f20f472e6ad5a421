/*
 * Typed COM wrapper with nothing beyond construction. Static initialization registers the class
 * against its interface ID, and the constructors bind the DispatchPtr base to a COM object by prog
 * ID, by an existing IUnknown or by class ID. The no-argument constructor binds nothing itself and
 * leaves setup to the default DispatchPtr constructor.
 */
package MSMQ;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IMSMQEvent extends DispatchPtr
{
    // fields
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{D7D6E077-DCCD-11D0-AA4B-0060970DEBAE}");
    static Class imsmqEventClass;
    /**
     * The field is null at initialization, so this class is loaded once and the token
     * IdentityManager returns is kept for getGuidToken.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, imsmqEventClass == null ? (imsmqEventClass = classForName("MSMQ.IMSMQEvent")) : imsmqEventClass);

    public int getGuidToken()
    {
        return iidToken;
    }

    // constructors
    public IMSMQEvent() throws COMException
    {
    }

    public IMSMQEvent(String progid) throws COMException
    {
        super(progid);
    }

    public IMSMQEvent(IUnknown other) throws COMException
    {
        super(other);
    }

    public IMSMQEvent(com.develop.jawin.GUID ClsID) throws COMException
    {
        super(ClsID);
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
