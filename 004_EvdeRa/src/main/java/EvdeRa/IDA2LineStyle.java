/*
 * Java proxy for a COM line-style dispatch interface, built on Jawin's DispatchPtr. Every method
 * sends its arguments by member name via invoke or invokeN. Primitives are boxed first, and a
 * returned dispatch pointer is wrapped in IDABehavior or IDALineStyle. Loading the class triggers
 * the static block, which registers the class against proxyIID with IdentityManager and stores the
 * resulting token. Setters such as Color, DashStyle or MiterLimit return a new IDALineStyle
 * wrapper, so settings are applied by chaining the returned objects rather than by mutating this
 * one.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDA2LineStyle extends DispatchPtr {
    /**
     * GUID under which this proxy class is registered in the static block.
     */
    public static final GUID proxyIID =
        new GUID("{5F00F545-DF18-11D1-AB6F-00C04FD92B6B}");
    public static final int iidToken;
	/**
	 * Filled lazily by the static block; null until then because it has no initializer.
	 */
	static Class proxyClass;
	public int getGuidToken(){return iidToken;}                                                                
    static {                                    
        // Only looks up the class when proxyClass is still null, then stores it. The returned int
        // is what getGuidToken hands back to Jawin.
        iidToken = IdentityManager.registerProxy(proxyIID,
            proxyClass==null?proxyClass= classForName("EvdeRa.IDA2LineStyle"):proxyClass);
	}
    public IDA2LineStyle() throws COMException {
    }
    public IDA2LineStyle(String progid) throws COMException{
        super(progid);
    }
    public IDA2LineStyle(IUnknown other) throws COMException {
        super(other);
    }
    public IDA2LineStyle(GUID ClsID) throws COMException {
        super(ClsID);
    }

    /**
     * Replies are cast directly. A reply that is not a String here raises ClassCastException.
     */
    public String GetClassName() throws COMException 
    {
        return (String) invoke("GetClassName");
    }

    public void Init(IDABehavior toBvr) throws COMException 
    {
        invokeN("Init", new Object[] { toBvr }, 1);
    }

    public IDABehavior Importance(double relativeImportance) throws COMException 
    {
        // The argument array length and the count given to invokeN agree in every method of this
        // class; changing one without the other breaks the call.
        return new IDABehavior((DispatchPtr) invokeN("Importance", new Object[] { new Double(relativeImportance) }, 1));
    }

    public IDABehavior RunOnce() throws COMException 
    {
        return new IDABehavior((DispatchPtr) invoke("RunOnce"));
    }

    public IDABehavior SubstituteTime(IDANumber xform) throws COMException 
    {
        return new IDABehavior((DispatchPtr) invokeN("SubstituteTime", new Object[] { xform }, 1));
    }

    public void SwitchTo(IDABehavior SwitchTo) throws COMException 
    {
        invokeN("SwitchTo", new Object[] { SwitchTo }, 1);
    }

    public void SwitchToNumber(double numToSwitchTo) throws COMException 
    {
        invokeN("SwitchToNumber", new Object[] {new Double(numToSwitchTo) }, 1);
    }

    public void SwitchToString(String strToSwitchTo) throws COMException 
    {
        invokeN("SwitchToString", new Object[] { strToSwitchTo }, 1);
    }

    public IDABehavior Hook(IDABvrHook notifier) throws COMException 
    {
        return new IDABehavior((DispatchPtr) invokeN("Hook", new Object[] { notifier }, 1));
    }

    public IDABehavior Duration(double Duration) throws COMException 
    {
        return new IDABehavior((DispatchPtr) invokeN("Duration", new Object[] { new Double(Duration) }, 1));
    }

    public IDABehavior DurationAnim(IDANumber Duration) throws COMException 
    {
        return new IDABehavior((DispatchPtr) invokeN("DurationAnim", new Object[] { Duration }, 1));
    }

    public IDABehavior Repeat(int count) throws COMException 
    {
        return new IDABehavior((DispatchPtr) invokeN("Repeat", new Object[] { new Integer(count) }, 1));
    }

    public IDABehavior RepeatForever() throws COMException 
    {
        return new IDABehavior((DispatchPtr) invoke("RepeatForever"));
    }

    public boolean IsReady(boolean bBlock) throws COMException 
    {
        // The reply is cast to Boolean before booleanValue, so a null reply throws
        // NullPointerException.
        return ((Boolean) invokeN("IsReady", new Object[] { new Boolean(bBlock) }, 1)).booleanValue();
    }

    /**
     * End, Join and Dash each forward one style proxy and wrap the reply as IDALineStyle.
     */
    public IDALineStyle End(IDAEndStyle obsolete) throws COMException 
    {
        return new IDALineStyle((DispatchPtr) invokeN("End", new Object[] { obsolete }, 1));
    }

    public IDALineStyle Join(IDAJoinStyle obsolete) throws COMException 
    {
        return new IDALineStyle((DispatchPtr) invokeN("Join", new Object[] { obsolete }, 1));
    }

    public IDALineStyle Dash(IDADashStyle obsolete) throws COMException 
    {
        return new IDALineStyle((DispatchPtr) invokeN("Dash", new Object[] { obsolete }, 1));
    }

    public IDALineStyle WidthAnim(IDANumber sty) throws COMException 
    {
        return new IDALineStyle((DispatchPtr) invokeN("WidthAnim", new Object[] { sty }, 1));
    }

    /**
     * The dispatch member name is the lowercase string "width", sent exactly as written. Renaming
     * the Java method does not change which member is called.
     */
    public IDALineStyle width(double sty) throws COMException 
    {
        return new IDALineStyle((DispatchPtr) invokeN("width", new Object[] { new Double(sty) }, 1));
    }

    public IDALineStyle AntiAliasing(double aaStyle) throws COMException 
    {
        return new IDALineStyle((DispatchPtr) invokeN("AntiAliasing", new Object[] { new Double(aaStyle) }, 1));
    }

    public IDALineStyle Detail() throws COMException 
    {
        return new IDALineStyle((DispatchPtr) invoke("Detail"));
    }

    public IDALineStyle Color(IDAColor clr) throws COMException 
    {
        return new IDALineStyle((DispatchPtr) invokeN("Color", new Object[] { clr }, 1));
    }

    /**
     * The int is boxed to Integer and sent unchanged. No check on allowed values happens in Java,
     * so any int reaches the COM side. JoinStyle and EndStyle below work the same way.
     */
    public IDALineStyle DashStyle(int ds_enum) throws COMException 
    {
        return new IDALineStyle((DispatchPtr) invokeN("DashStyle", new Object[] { new Integer(ds_enum) }, 1));
    }

    /**
     * Takes a fixed double, while MiterLimitAnim takes an IDANumber proxy. Both wrap their reply
     * as IDALineStyle.
     */
    public IDALineStyle MiterLimit(double mtrlim) throws COMException 
    {
        return new IDALineStyle((DispatchPtr) invokeN("MiterLimit", new Object[] { new Double(mtrlim) }, 1));
    }

    public IDALineStyle MiterLimitAnim(IDANumber mtrlim) throws COMException 
    {
        return new IDALineStyle((DispatchPtr) invokeN("MiterLimitAnim", new Object[] { mtrlim }, 1));
    }

    public IDALineStyle JoinStyle(int js_enum) throws COMException 
    {
        return new IDALineStyle((DispatchPtr) invokeN("JoinStyle", new Object[] { new Integer(js_enum) }, 1));
    }

    public IDALineStyle EndStyle(int es_enum) throws COMException 
    {
        return new IDALineStyle((DispatchPtr) invokeN("EndStyle", new Object[] { new Integer(es_enum) }, 1));
    }
    /**
     * Maps ClassNotFoundException to NoClassDefFoundError because the static block cannot throw a
     * checked exception. The message of the original exception is carried over.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
