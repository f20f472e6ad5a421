/*
 * Wraps a COM message-queue application object for Java callers through the Jawin DispatchPtr
 * base. Static initialization registers the class under its interface ID, a constructor binds it
 * to a COM object, and the one method forwards a machine name by name-based dispatch and returns
 * the string result.
 */
package MSMQ;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IMSMQApplication extends DispatchPtr
{
    // fields
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{D7D6E085-DCCD-11D0-AA4B-0060970DEBAE}");
    static Class imsmqApplicationClass;
    /**
     * Runs once during class initialization while the class field is still null, so classForName
     * loads and caches this class before IdentityManager returns the token kept here.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, imsmqApplicationClass == null ? (imsmqApplicationClass = classForName("MSMQ.IMSMQApplication")) : imsmqApplicationClass);

    public int getGuidToken()
    {
        return iidToken;
    }

    // constructors
    public IMSMQApplication() throws COMException
    {
    }

    public IMSMQApplication(String progid) throws COMException
    {
        super(progid);
    }

    public IMSMQApplication(IUnknown other) throws COMException
    {
        super(other);
    }

    public IMSMQApplication(com.develop.jawin.GUID ClsID) throws COMException
    {
        super(ClsID);
    }

    // methods
    public String MachineIdOfMachineName(String MachineName) throws COMException
    {
        // Passes the name as a one-element array with count 1; a result that is not a String fails
        // the cast with ClassCastException.
        return (String)this.invokeN("MachineIdOfMachineName", new Object[] {
            MachineName
        }, 1);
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
