/*
 * Typed COM wrapper for a second event interface, registered once under its own interface ID
 * during class initialization. Its constructors bind the DispatchPtr base to a COM object by prog
 * ID, IUnknown or class ID, and its one getter reads Properties by name.
 */
package MSMQ;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IMSMQEvent2 extends DispatchPtr
{
    // fields
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{EBA96B12-2168-11D3-898C-00E02C074F6B}");
    static Class imsmqEvent2Class;
    /**
     * Caches this class in the static field on first use so registerProxy receives it, and keeps
     * the returned token for getGuidToken.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, imsmqEvent2Class == null ? (imsmqEvent2Class = classForName("MSMQ.IMSMQEvent2")) : imsmqEvent2Class);

    public int getGuidToken()
    {
        return iidToken;
    }

    // constructors
    public IMSMQEvent2() throws COMException
    {
    }

    public IMSMQEvent2(String progid) throws COMException
    {
        super(progid);
    }

    public IMSMQEvent2(IUnknown other) throws COMException
    {
        super(other);
    }

    public IMSMQEvent2(com.develop.jawin.GUID ClsID) throws COMException
    {
        super(ClsID);
    }

    // getters/setters
    public DispatchPtr getProperties() throws COMException
    {
        // The getter casts the result to DispatchPtr with no typed wrapper, so a different result
        // type throws ClassCastException.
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
