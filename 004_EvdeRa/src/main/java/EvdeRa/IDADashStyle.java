/*
 * Wraps a COM dispatch object for a dash style with only the generic behavior calls and no
 * style-specific property reads. Each method forwards its name and boxed arguments through the
 * inherited invoke or invokeN. Where a behavior comes back, the reply is cast to DispatchPtr and
 * wrapped in IDABehavior, while Init and the SwitchTo variants return nothing. Loading the class
 * registers proxyIID with IdentityManager, giving the token that getGuidToken returns.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDADashStyle extends DispatchPtr {
    public int getGuidToken() {
        return iidToken;
    }
    public IDADashStyle() throws COMException {
    }
    public IDADashStyle(String progid) throws COMException {
        super(progid);
    };
    public IDADashStyle(IUnknown pUnk) throws COMException {
        super(pUnk);
    };
    public IDADashStyle(GUID clsid) throws COMException {
        super(clsid);
    };
    public static final GUID proxyIID = new GUID("{C46C1BEF-3C52-11D0-9200-848C1D000000}");
    /**
     * dashStyleClass is still null when this initializer first runs, so loadClass resolves the
     * class once and the assignment caches it for the registerProxy call.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDADashStyle.dashStyleClass == null ? (IDADashStyle.dashStyleClass = loadClass("EvdeRa.IDADashStyle")) : IDADashStyle.dashStyleClass);
    static Class dashStyleClass;
    public String GetClassName() throws COMException {
        return (String)invoke( "GetClassName");
        }
    
    public void Init( 
        IDABehavior xform) throws COMException {
        invokeN("Init", new Object[]{ xform}, 1);
        }
    
    public IDABehavior Importance( 
        double importance) throws COMException {
        return new IDABehavior((DispatchPtr)invokeN("Importance", new Object[]{new Double(importance)}, 1));
        }
    
    public IDABehavior RunOnce() throws COMException {
        return new IDABehavior((DispatchPtr)invoke( "RunOnce"));
        }
    
    public IDABehavior SubstituteTime( 
        IDANumber newLocalTimeBvr) throws COMException {
        return new IDABehavior((DispatchPtr)invokeN("SubstituteTime", new Object[]{ newLocalTimeBvr}, 1));
        }
    
    /**
     * Use IDADashStyle to switch to a new behavior that also returns a IDADashStyle
     */
    public void SwitchTo( 
        IDABehavior newBvr) throws COMException {
        invokeN("SwitchTo", new Object[]{ newBvr}, 1);
        }
    
    /**
     * Use IDADashStyle to switch to a new IDANumber
     */            public void SwitchToNumber( 
        double number) throws COMException {
        // SwitchToNumber and SwitchToString differ only in argument type: a boxed Double versus
        // the String as given.
        invokeN("SwitchToNumber", new Object[]{new Double(number)}, 1);
        }
    
    /**
     * Use IDADashStyle to switch to a new IDAString
     */
    public void SwitchToString( 
        String str) throws COMException {
        invokeN("SwitchToString", new Object[]{ str}, 1);
        }
    
    public IDABehavior Hook( 
        IDABvrHook notify) throws COMException {
        return new IDABehavior((DispatchPtr)invokeN("Hook", new Object[]{ notify}, 1));
        }
    
    public IDABehavior Duration( 
        double t) throws COMException {
        return new IDABehavior((DispatchPtr)invokeN("Duration", new Object[]{new Double(t)}, 1));
        }
    
    public IDABehavior DurationAnim( 
        IDANumber t) throws COMException {
        return new IDABehavior((DispatchPtr)invokeN("DurationAnim", new Object[]{ t}, 1));
        }
    
    public IDABehavior Repeat( 
        int n) throws COMException {
        // n is boxed as an Integer, not a Double, so the call carries an integer argument;
        // RepeatForever takes no argument and uses invoke.
        return new IDABehavior((DispatchPtr)invokeN("Repeat", new Object[]{new Integer(n)}, 1));
        }
    
    public IDABehavior RepeatForever() throws COMException {
        return new IDABehavior((DispatchPtr)invoke( "RepeatForever"));
        }
    
    public boolean IsReady( 
        boolean b) throws COMException {
        // The reply is cast to Boolean and unboxed to the primitive result.
        return ((Boolean)invokeN("IsReady", new Object[]{new Boolean(b)}, 1)).booleanValue();
        }
    
    
    
    
    
    /**
     * A missing class surfaces as NoClassDefFoundError carrying the original message, since a
     * static field initializer cannot throw a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
