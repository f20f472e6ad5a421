/*
 * Wraps a COM dispatch object for a color as a Java proxy. Each method forwards a name and its
 * boxed arguments through the inherited invoke, invokeN or get, and wraps any returned dispatch
 * pointer in IDABehavior or IDANumber. Loading the class registers proxyIID with IdentityManager,
 * and getGuidToken returns the resulting token. The color-specific part is six property reads for
 * red, green, blue, hue, saturation and lightness.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAColor extends DispatchPtr {
    public int getGuidToken() {
        return iidToken;
    }
    public IDAColor() throws COMException {
    }
    public IDAColor(String progid) throws COMException {
        super(progid);
    };
    public IDAColor(IUnknown pUnk) throws COMException {
        super(pUnk);
    };
    public IDAColor(GUID clsid) throws COMException {
        super(clsid);
    };
    public static final GUID proxyIID = new GUID("{C46C1BC5-3C52-11D0-9200-848C1D000000}");
    /**
     * Static fields initialize in textual order, so proxyIID already holds its GUID here.
     * idaColorClass has no initializer and is still null on first use, so the ternary calls
     * loadClass once and caches the class before registration.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDAColor.idaColorClass == null ? (IDAColor.idaColorClass = loadClass("EvdeRa.IDAColor")) : IDAColor.idaColorClass);
    static Class idaColorClass;
    public String GetClassName() throws COMException {
        return (String)invoke( "GetClassName");
        }
    
    public void Init( 
        IDABehavior xform) throws COMException {
        // The last argument to invokeN is the number of entries in the Object array, here one.
        invokeN("Init", new Object[]{ xform}, 1);
        }
    
    public IDABehavior Importance( 
        double importance) throws COMException {
        // The primitive double is boxed as a Double because invokeN takes Objects. The reply is
        // cast to DispatchPtr, so a non-dispatch result fails with ClassCastException before it is
        // wrapped.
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
     * Use IDAColor to switch to a new behavior that also returns a IDAColor
     */
    public void SwitchTo( 
        IDABehavior newBvr) throws COMException {
        invokeN("SwitchTo", new Object[]{ newBvr}, 1);
        }
    
    /**
     * Use IDAColor to switch to a new IDANumber
     */            public void SwitchToNumber( 
        double number) throws COMException {
        invokeN("SwitchToNumber", new Object[]{new Double(number)}, 1);
        }
    
    /**
     * Use IDAColor to switch to a new IDAString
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
        return new IDABehavior((DispatchPtr)invokeN("Repeat", new Object[]{new Integer(n)}, 1));
        }
    
    public IDABehavior RepeatForever() throws COMException {
        return new IDABehavior((DispatchPtr)invoke( "RepeatForever"));
        }
    
    public boolean IsReady( 
        boolean b) throws COMException {
        // The reply is cast to Boolean and unboxed, so a null reply would throw
        // NullPointerException.
        return ((Boolean)invokeN("IsReady", new Object[]{new Boolean(b)}, 1)).booleanValue();
        }
    
    public IDANumber getRed() throws COMException {
        // get reads the named property instead of calling a method; the same pattern serves all
        // six color channels below.
        return new IDANumber((DispatchPtr)get( "Red"));
        }
    public IDANumber getGreen() throws COMException {
        return new IDANumber((DispatchPtr)get( "Green"));
        }
    public IDANumber getBlue() throws COMException {
        return new IDANumber((DispatchPtr)get( "Blue"));
        }
    public IDANumber getHue() throws COMException {
        return new IDANumber((DispatchPtr)get( "Hue"));
        }
    public IDANumber getSaturation() throws COMException {
        return new IDANumber((DispatchPtr)get( "Saturation"));
        }
    public IDANumber getLightness() throws COMException {
        return new IDANumber((DispatchPtr)get( "Lightness"));
        }
    
    
    
    
    
    /**
     * Class.forName runs on this class's own name during its static initialization. The checked
     * ClassNotFoundException becomes an unchecked NoClassDefFoundError so it can escape a field
     * initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
