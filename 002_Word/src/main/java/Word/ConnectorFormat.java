/*
 * Wraps a COM object with a begin end and an end end, each reached through paired members.
 * getBeginConnectedShape and getEndConnectedShape wrap the returned pointers as Shape, while the
 * connected and connection-site values come back as ints. BeginConnect, EndConnect,
 * BeginDisconnect and EndDisconnect call server methods through invokeN or invoke. A caller
 * attaches an end by passing a shape reference and a site number to the matching Connect method
 * and can read the result back through the Begin or End getters. Static initialization registers
 * the class with IdentityManager under proxyIID.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class ConnectorFormat extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{000209C7-0000-0000-C000-000000000046}");
    public static final int iidToken
        = IdentityManager.registerProxy(proxyIID, (connectorFormatClass = (ConnectorFormat.connectorFormatClass != null)?ConnectorFormat.connectorFormatClass:classForName("Word.ConnectorFormat")));
    static Class connectorFormatClass;

	@Override
    public int getGuidToken() {
        return iidToken;
    }

    public ConnectorFormat()
        throws COMException {
        super();
    }

    public ConnectorFormat(String progid)
        throws COMException {
        super(progid);
    }

    public ConnectorFormat(IUnknown unk)
        throws COMException {
        super(unk);
    }

    public ConnectorFormat(GUID clsid)
        throws COMException {
        super(clsid);
    }

    public _Application getApplication()
        throws COMException {
        return new _Application((DispatchPtr) get("Application"));
    }

    public int getCreator()
        throws COMException {
        return (Integer) get("Creator");
    }

    /**
     * Returned as a raw int rather than a boolean; the server's values are passed through
     * untranslated.
     */
    public int getBeginConnected()
        throws COMException {
        return (Integer) get("BeginConnected");
    }

    /**
     * Wraps whatever pointer the server returns in a new Shape; getBeginConnected is not checked
     * before the request.
     */
    public Shape getBeginConnectedShape()
        throws COMException {
        return new Shape((DispatchPtr) get("BeginConnectedShape"));
    }

    public int getBeginConnectionSite()
        throws COMException {
        return (Integer) get("BeginConnectionSite");
    }

    public int getEndConnected()
        throws COMException {
        return (Integer) get("EndConnected");
    }

    public Shape getEndConnectedShape()
        throws COMException {
        return new Shape((DispatchPtr) get("EndConnectedShape"));
    }

    public int getEndConnectionSite()
        throws COMException {
        return (Integer) get("EndConnectionSite");
    }

    public DispatchPtr getParent()
        throws COMException {
        return (DispatchPtr) get("Parent");
    }

    public int getType()
        throws COMException {
        return (Integer) get("Type");
    }

    /**
     * newType is boxed as Integer and sent without any range check.
     */
    public void setType(int newType)
        throws COMException {
        put("Type", new Integer(newType));
    }

    /**
     * ConnectedShape is an ObjectRef passed through untouched, while ConnectionSite is boxed as
     * Integer. Both go as positional arguments in that order, with the count 2 matching the array.
     */
    public void BeginConnect(ObjectRef ConnectedShape, int ConnectionSite)
        throws COMException {
        invokeN("BeginConnect", new Object[] { ConnectedShape, new Integer(ConnectionSite) }, 2);
    }

    public void BeginDisconnect()
        throws COMException {
        invoke("BeginDisconnect");
    }

    /**
     * Mirrors BeginConnect for the other end. The two ends are set by separate calls, so
     * connecting both needs one call of each.
     */
    public void EndConnect(ObjectRef ConnectedShape, int ConnectionSite)
        throws COMException {
        invokeN("EndConnect", new Object[] { ConnectedShape, new Integer(ConnectionSite) }, 2);
    }

    public void EndDisconnect()
        throws COMException {
        invoke("EndDisconnect");
    }

    /**
     * Rethrows a failed class lookup as NoClassDefFoundError during static initialization, leaving
     * ConnectorFormat unusable afterwards.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
