/*
 * Exposes a COM dispatch interface as a Java proxy class. Each method forwards its arguments by
 * member name through DispatchPtr's invoke or invokeN. When a COM object comes back, the returned
 * DispatchPtr is wrapped in a new typed proxy. The static block runs once at class load and
 * registers this class with IdentityManager under the interface GUID, keeping the token that
 * getGuidToken reports. Style methods such as Bold or Size return a fresh IDAFontStyle wrapper and
 * leave this Java object unchanged, so calls can chain, for example style.Bold().Size(12).
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDA2FontStyle extends DispatchPtr {
    /**
     * Interface ID handed to IdentityManager.registerProxy in the static block; it keys this
     * proxy's registration.
     */
    public static final GUID proxyIID = new GUID("{960D8EFF-E494-11D1-AB75-00C04FD92B6B}");
    public static final int iidToken;
    /**
     * Cached Class object for this proxy. It has no initializer, so it is still null when the
     * static block runs, and it is filled there by classForName.
     */
    static Class proxyClass;
    public int getGuidToken() {
        return iidToken;
    }
    static {
        // Runs once at class load. The ternary assigns proxyClass only when it is null, so the
        // lookup by the literal class name happens at most once. That string must match this
        // class's package and name or classForName fails.
        iidToken =
            IdentityManager.registerProxy(
                proxyIID,
                proxyClass == null
                    ? (proxyClass = classForName("EvdeRa.IDA2FontStyle"))
                    : proxyClass);
    }
    public IDA2FontStyle() throws COMException {
    }
    public IDA2FontStyle(String progid) throws COMException {
        super(progid);
    }
    public IDA2FontStyle(IUnknown other) throws COMException {
        super(other);
    }
    public IDA2FontStyle(GUID ClsID) throws COMException {
        super(ClsID);
    }
    /**
     * Zero-argument members go through invoke. The reply is cast straight to String, so a reply of
     * any other type raises ClassCastException.
     */
    public String GetClassName() throws COMException {
        return (String)invoke("GetClassName");
    }
    public void Init(IDABehavior toBvr) throws COMException {
        // invokeN takes the argument array plus a count. Every call in this class passes a count
        // equal to the array length, and the two must be kept in step when parameters change.
        invokeN("Init", new Object[] { toBvr }, 1);
    }
    public IDABehavior Importance(double relativeImportance) throws COMException {
        // The double is boxed into a Double because invokeN only accepts an Object array. The
        // reply must be a DispatchPtr or the cast throws ClassCastException before any wrapper is
        // built.
        return new IDABehavior(
            (DispatchPtr)invokeN(
                "Importance",
                new Object[] { new Double(relativeImportance)},
                1));
    }
    public IDABehavior RunOnce() throws COMException {
        return new IDABehavior((DispatchPtr)invoke("RunOnce"));
    }
    public IDABehavior SubstituteTime(IDANumber xform) throws COMException {
        return new IDABehavior((DispatchPtr)invokeN("SubstituteTime", new Object[] { xform }, 1));
    }
    public void SwitchTo(IDABehavior SwitchTo) throws COMException {
        invokeN("SwitchTo", new Object[] { SwitchTo }, 1);
    }
    public void SwitchToNumber(double numToSwitchTo) throws COMException {
        invokeN("SwitchToNumber", new Object[] { new Double(numToSwitchTo)}, 1);
    }
    public void SwitchToString(String strToSwitchTo) throws COMException {
        invokeN("SwitchToString", new Object[] { strToSwitchTo }, 1);
    }
    public IDABehavior Hook(IDABvrHook notifier) throws COMException {
        return new IDABehavior((DispatchPtr)invokeN("Hook", new Object[] { notifier }, 1));
    }
    public IDABehavior Duration(double Duration) throws COMException {
        return new IDABehavior(
            (DispatchPtr)invokeN("Duration", new Object[] { new Double(Duration)}, 1));
    }
    public IDABehavior DurationAnim(IDANumber Duration) throws COMException {
        return new IDABehavior(
            (DispatchPtr)invokeN("DurationAnim", new Object[] { Duration }, 1));
    }
    public IDABehavior Repeat(int count) throws COMException {
        return new IDABehavior(
            (DispatchPtr)invokeN("Repeat", new Object[] { new Integer(count)}, 1));
    }
    public IDABehavior RepeatForever() throws COMException {
        return new IDABehavior((DispatchPtr)invoke("RepeatForever"));
    }
    public boolean IsReady(boolean bBlock) throws COMException {
        // The reply is cast to Boolean and auto-unboxed. A null reply throws NullPointerException,
        // and a reply of another type throws ClassCastException.
        return (Boolean)invokeN("IsReady", new Object[] { new Boolean(bBlock)}, 1);
    }
    public IDAFontStyle Bold() throws COMException {
        return new IDAFontStyle((DispatchPtr)invoke("Bold"));
    }
    public IDAFontStyle Italic() throws COMException {
        return new IDAFontStyle((DispatchPtr)invoke("Italic"));
    }
    public IDAFontStyle Underline() throws COMException {
        return new IDAFontStyle((DispatchPtr)invoke("Underline"));
    }
    public IDAFontStyle Strikethrough() throws COMException {
        return new IDAFontStyle((DispatchPtr)invoke("Strikethrough"));
    }
    /**
     * From here on, methods wrap their reply as IDAFontStyle rather than IDABehavior. aaStyle is
     * sent as a boxed Double with no range check on the Java side.
     */
    public IDAFontStyle AntiAliasing(double aaStyle) throws COMException {
        return new IDAFontStyle(
            (DispatchPtr)invokeN(
                "AntiAliasing",
                new Object[] { new Double(aaStyle)},
                1));
    }
    public IDAFontStyle Color(IDAColor col) throws COMException {
        return new IDAFontStyle((DispatchPtr)invokeN("Color", new Object[] { col }, 1));
    }
    /**
     * Anim variants take an animated value proxy (IDAString, IDANumber), while the plain variants
     * take a Java String or double. Both kinds forward their single argument unchanged.
     */
    public IDAFontStyle FamilyAnim(IDAString face) throws COMException {
        return new IDAFontStyle(
            (DispatchPtr)invokeN("FamilyAnim", new Object[] { face }, 1));
    }
    public IDAFontStyle Family(String face) throws COMException {
        return new IDAFontStyle(
            (DispatchPtr)invokeN("Family", new Object[] { face }, 1));
    }
    public IDAFontStyle SizeAnim(IDANumber size) throws COMException {
        return new IDAFontStyle(
            (DispatchPtr)invokeN("SizeAnim", new Object[] { size }, 1));
    }
    public IDAFontStyle Size(double size) throws COMException {
        return new IDAFontStyle(
            (DispatchPtr)invokeN("Size", new Object[] { new Double(size)}, 1));
    }
    public IDAFontStyle Weight(double weight) throws COMException {
        return new IDAFontStyle(
            (DispatchPtr)invokeN("Weight", new Object[] { new Double(weight)}, 1));
    }
    public IDAFontStyle WeightAnim(IDANumber weight) throws COMException {
        return new IDAFontStyle(
            (DispatchPtr)invokeN("WeightAnim", new Object[] { weight }, 1));
    }
    public IDAFontStyle TransformCharacters(IDATransform2 transform) throws COMException {
        return new IDAFontStyle(
            (DispatchPtr)invokeN("TransformCharacters", new Object[] { transform }, 1));
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * because a static initializer cannot throw checked exceptions. A failure here aborts
     * initialization of the class, keeping the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
