/*
 * Binds to a COM dispatch object through DispatchPtr and exposes its machine lookups, certificate
 * registration, and version and directory flags as typed Java calls. Static initialization
 * registers the class under its interface ID once. Every call is dispatched by member name, so
 * each name string must match the COM member exactly.
 */
package MSMQ;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IMSMQApplication2 extends DispatchPtr
{
    // fields
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{12A30900-7300-11D2-B0E6-00E02C074F6B}");
    static Class imsmqApplication2Class;
    /**
     * The null check loads and caches this class during initialization before IdentityManager
     * returns the token that getGuidToken reports.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, imsmqApplication2Class == null ? (imsmqApplication2Class = classForName("MSMQ.IMSMQApplication2")) : imsmqApplication2Class);

    public int getGuidToken()
    {
        return iidToken;
    }

    // constructors
    public IMSMQApplication2() throws COMException
    {
    }

    public IMSMQApplication2(String progid) throws COMException
    {
        super(progid);
    }

    public IMSMQApplication2(IUnknown other) throws COMException
    {
        super(other);
    }

    public IMSMQApplication2(com.develop.jawin.GUID ClsID) throws COMException
    {
        super(ClsID);
    }

    // methods
    public String MachineIdOfMachineName(String MachineName) throws COMException
    {
        // Sends the name as a single argument with count 1 and casts the reply to String.
        return (String)this.invokeN("MachineIdOfMachineName", new Object[] {
            MachineName
        }, 1);
    }

    public void RegisterCertificate() throws COMException
    {
        this.invoke("RegisterCertificate");
    }

    public void RegisterCertificate(Object Flags) throws COMException
    {
        this.invokeN("RegisterCertificate", new Object[] {
            Flags
        }, 1);
    }

    public void RegisterCertificate(Object Flags, Object ExternalCertificate) throws COMException
    {
        // The three RegisterCertificate overloads differ only in how many arguments they send:
        // none through invoke, or one or two through invokeN with a matching count, so trailing
        // arguments are simply left off.
        this.invokeN("RegisterCertificate", new Object[] {
            Flags, ExternalCertificate
        }, 2);
    }

    public String MachineNameOfMachineId(String bstrGuid) throws COMException
    {
        return (String)this.invokeN("MachineNameOfMachineId", new Object[] {
            bstrGuid
        }, 1);
    }

    // getters/setters
    public short getMSMQVersionMajor() throws COMException
    {
        // The property is cast to Short and unboxed, so a null result throws NullPointerException
        // and any other boxed type throws ClassCastException; the Minor, Build and IsDsEnabled
        // getters behave the same way with their own types.
        return ((Short)this.get("MSMQVersionMajor")).shortValue();
    }

    public short getMSMQVersionMinor() throws COMException
    {
        return ((Short)this.get("MSMQVersionMinor")).shortValue();
    }

    public short getMSMQVersionBuild() throws COMException
    {
        return ((Short)this.get("MSMQVersionBuild")).shortValue();
    }

    public boolean getIsDsEnabled() throws COMException
    {
        return ((Boolean)this.get("IsDsEnabled")).booleanValue();
    }

    public DispatchPtr getProperties() throws COMException
    {
        // Returned as a raw DispatchPtr with no typed wrapper, so callers must dispatch on it by
        // name themselves.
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
