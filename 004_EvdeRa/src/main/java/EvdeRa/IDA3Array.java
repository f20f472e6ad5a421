/*
 * Java proxy over a COM array-of-behaviors dispatch interface. The shared behavior members forward
 * by name and wrap their replies. The element methods pass Java ints as boxed Integer values, and
 * AddElement unboxes an Integer reply. The static block registers the class with IdentityManager
 * under proxyIID at class load, and getGuidToken returns that token. Length and NthAnim deal in
 * IDANumber proxies rather than Java ints, so a length is an animated value, not a count usable
 * directly in Java.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDA3Array extends DispatchPtr {
    public static final GUID proxyIID =
        new GUID("{3089D9A0-4CE1-11D2-933E-00A0C9B72D4D}");
    /**
     * Set exactly once, by the static block, from IdentityManager.registerProxy.
     */
    public static final int iidToken;
	static Class proxyClass;
	public int getGuidToken(){return iidToken;}                                                                
    static {                                    
        // The conditional assignment caches the Class object in proxyClass before it is
        // registered.
        iidToken = IdentityManager.registerProxy(proxyIID,
            proxyClass==null?proxyClass= classForName("EvdeRa.IDA3Array"):proxyClass);
	}
    public IDA3Array() throws COMException {
    }
    public IDA3Array(String progid) throws COMException{
        super(progid);
    }
    public IDA3Array(IUnknown other) throws COMException {
        super(other);
    }
    public IDA3Array(GUID ClsID) throws COMException {
        super(ClsID);
    }

    public String GetClassName() throws COMException 
    {
        return (String)invoke("GetClassName");
    }

    public void Init(IDABehavior toBvr) throws COMException 
    {
        invokeN("Init", new Object[] { toBvr }, 1);
    }

    public IDABehavior Importance(double relativeImportance) throws COMException 
    {
        return new IDABehavior((DispatchPtr) invokeN("Importance", new Object[] { new Double(relativeImportance) }, 1));
    }

    public IDABehavior RunOnce() throws COMException 
    {
        return new IDABehavior((DispatchPtr)invoke("RunOnce"));
    }

    public IDABehavior SubstituteTime(IDANumber xform) throws COMException 
    {
        return new IDABehavior((DispatchPtr)invokeN("SubstituteTime", new Object[] { xform }, 1));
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
        return new IDABehavior((DispatchPtr)invokeN("Hook", new Object[] { notifier }, 1));
    }

    public IDABehavior Duration(double Duration) throws COMException 
    {
        return new IDABehavior((DispatchPtr)invokeN("Duration", new Object[] { new Double(Duration) }, 1));
    }

    public IDABehavior DurationAnim(IDANumber Duration) throws COMException 
    {
        return new IDABehavior((DispatchPtr)invokeN("DurationAnim", new Object[] { Duration }, 1));
    }

    public IDABehavior Repeat(int count) throws COMException 
    {
        return new IDABehavior((DispatchPtr)invokeN("Repeat", new Object[] { new Integer(count) }, 1));
    }

    public IDABehavior RepeatForever() throws COMException 
    {
        return new IDABehavior((DispatchPtr)invoke("RepeatForever"));
    }

    public boolean IsReady(boolean bBlock) throws COMException 
    {
        // The cast to Boolean and the booleanValue call throw if the reply is null or of another
        // type.
        return ((Boolean) invokeN("IsReady", new Object[] { new Boolean(bBlock) }, 1)).booleanValue();
    }

    /**
     * Index comes in as an IDANumber proxy, unlike GetElement, which takes a plain int.
     */
    public IDABehavior NthAnim(IDANumber index) throws COMException 
    {
        return new IDABehavior((DispatchPtr)invokeN("NthAnim", new Object[] { index }, 1));
    }

    /**
     * Returns a wrapped IDANumber, so the length cannot be used as a Java int without further
     * calls.
     */
    public IDANumber Length() throws COMException 
    {
        return new IDANumber((DispatchPtr)invoke("Length"));
    }

    /**
     * Sends the behavior and the boxed flag with a count of 2. The Integer reply is unboxed, so a
     * null reply throws NullPointerException.
     */
    public int AddElement(IDABehavior b, int flag) throws COMException 
    {
        return ((Integer)invokeN("AddElement", new Object[] { b, new Integer(flag) }, 2)).intValue();
    }

    public void RemoveElement(int i) throws COMException 
    {
        invokeN("RemoveElement", new Object[] { new Integer(i) }, 1);
    }

    /**
     * Arguments go in the order index, behavior, flag, with a count of 3. Reordering the array
     * changes which COM parameter each value fills.
     */
    public void SetElement(int index, IDABehavior b, int flag) throws COMException 
    {
        invokeN("SetElement", new Object[] { new Integer(index),b,new Integer(flag) }, 3);
    }

    /**
     * The int index is boxed to Integer; the reply must be a DispatchPtr to be wrapped as
     * IDABehavior.
     */
    public IDABehavior GetElement(int index) throws COMException 
    {
        return new IDABehavior((DispatchPtr)invokeN("GetElement", new Object[] { new Integer(index) }, 1));
    }
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so the static initializer can fail
     * without declaring a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
