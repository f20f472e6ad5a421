/*
 * Wraps a COM dispatch object holding the outcome of a transform. Two property reads return the
 * output behavior, wrapped in IDABehavior, and the transform itself as a bare DispatchPtr, while
 * PutBvrAsProperty sends a name and a behavior in one invokeN call. Loading the class registers
 * proxyIID with IdentityManager, and getGuidToken returns that token.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDADXTransformResult extends DispatchPtr {
    public int getGuidToken() {
        return iidToken;
    }
    public IDADXTransformResult() throws COMException {
    }
    public IDADXTransformResult(String progid) throws COMException {
        super(progid);
    };
    public IDADXTransformResult(IUnknown pUnk) throws COMException {
        super(pUnk);
    };
    public IDADXTransformResult(GUID clsid) throws COMException {
        super(clsid);
    };
    public static final GUID proxyIID = new GUID("{BACD4D86-4A4F-11D1-9BC8-00C04FC2F51D}");
    /**
     * The lazy class lookup works as in the other proxies: proxyIID is declared above, so it is
     * set before registerProxy runs.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDADXTransformResult.dxTransformResultClass == null ? (IDADXTransformResult.dxTransformResultClass = loadClass("EvdeRa.IDADXTransformResult")) : IDADXTransformResult.dxTransformResultClass);
    static Class dxTransformResultClass;

public IDABehavior getOutputBvr() throws COMException {
        return new IDABehavior((DispatchPtr)get( "OutputBvr"));
        }
    public DispatchPtr getTheTransform() throws COMException {
        return (DispatchPtr)get( "TheTransform");
        }
    public void PutBvrAsProperty( 
        String propName,
        IDABehavior newBvr) throws COMException {
        // Two entries go in the argument array, so the count passed is 2.
        invokeN("PutBvrAsProperty", new Object[]{ propName, newBvr}, 2);
        }
    
    
    
    
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
