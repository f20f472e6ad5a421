/*
 * Java proxy over a COM dispatch interface for events. It has the same behavior members as
 * IDAEndStyle plus four that return a derived event. Each method packs its arguments into an
 * Object array and forwards them by name through invoke or invokeN. Object results are cast to
 * DispatchPtr and wrapped in a new IDABehavior or IDAEvent proxy. The class registers itself
 * against its interface GUID once at load, and getGuidToken returns that token.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAEvent extends DispatchPtr
{
// GUID of this proxy.
	public static final GUID proxyIID = new GUID("{50B4791E-4731-11D0-8912-00C04FC2A0CA}");
	public static final int iidToken;
	static Class eventClass;
	static 
	{
		// proxyIID is initialized before this block by textual order. A failed class lookup ends
		// initialization with NoClassDefFoundError.
		iidToken  = IdentityManager.registerProxy(proxyIID, (eventClass == null) ? (eventClass = classForName("EvdeRa.IDAEvent")) : eventClass);
}
public int getGuidToken()
{
	return iidToken;
}
public IDAEvent()  throws COMException
{
}
public IDAEvent(String progid)  throws COMException
{
	super(progid);
}
public IDAEvent(IUnknown other)  throws COMException
{
	super(other);
}
public IDAEvent(GUID ClsID)  throws COMException
{
	super(ClsID);
}
public String GetClassName()  throws COMException
{
	// The result is cast to String, so any other type throws ClassCastException.
	return (String) invoke("GetClassName" );
}
public void Init(IDABehavior toBvr)  throws COMException
{
	invokeN("Init", new Object[] {
	toBvr } , 1 );
}
public IDABehavior Importance(double relativeImportance)  throws COMException
{
	return new IDABehavior ((DispatchPtr)invokeN("Importance", new Object[] {
	new Double(relativeImportance) } , 1 ) );
}
public IDABehavior RunOnce()  throws COMException
{
	return new IDABehavior ((DispatchPtr)invoke("RunOnce" ) );
}
public IDABehavior SubstituteTime(IDANumber xform)  throws COMException
{
	return new IDABehavior ((DispatchPtr)invokeN("SubstituteTime", new Object[] {
	xform } , 1 ) );
}
public void SwitchTo(IDABehavior SwitchTo)  throws COMException
{
	invokeN("SwitchTo", new Object[] {
	SwitchTo } , 1 );
}
public void SwitchToNumber(double numToSwitchTo)  throws COMException
{
	invokeN("SwitchToNumber", new Object[] {
	new Double(numToSwitchTo) } , 1 );
}
public void SwitchToString(String strToSwitchTo)  throws COMException
{
	invokeN("SwitchToString", new Object[] {
	strToSwitchTo } , 1 );
}
public IDABehavior Hook(IDABvrHook notifier)  throws COMException
{
	return new IDABehavior ((DispatchPtr)invokeN("Hook", new Object[] {
	notifier } , 1 ) );
}
/**
 * The Double is forwarded with no range check here; Repeat below likewise passes its count
 * unchecked.
 */
public IDABehavior Duration(double Duration)  throws COMException
{
	return new IDABehavior ((DispatchPtr)invokeN("Duration", new Object[] {
	new Double(Duration) } , 1 ) );
}
public IDABehavior DurationAnim(IDANumber Duration)  throws COMException
{
	return new IDABehavior ((DispatchPtr)invokeN("DurationAnim", new Object[] {
	Duration } , 1 ) );
}
public IDABehavior Repeat(int count)  throws COMException
{
	return new IDABehavior ((DispatchPtr)invokeN("Repeat", new Object[] {
	new Integer(count) } , 1 ) );
}
public IDABehavior RepeatForever()  throws COMException
{
	return new IDABehavior ((DispatchPtr)invoke("RepeatForever" ) );
}
public boolean IsReady(boolean bBlock)  throws COMException
{
	// Unboxing the cast result throws NullPointerException on a null result and ClassCastException
	// on a non-Boolean one.
	return ((Boolean)invokeN("IsReady", new Object[] {
	new Boolean(bBlock) } , 1 )).booleanValue();
}
public IDAEvent Notify(IDAUntilNotifier notifier_0)  throws COMException
{
	// This member and the next three wrap the result in IDAEvent rather than IDABehavior, so the
	// result can be chained into further Notify, Snapshot or AttachData calls without a cast.
	return new IDAEvent ((DispatchPtr)invokeN("Notify", new Object[] {
	notifier_0 } , 1 ) );
}
public IDAEvent Snapshot(IDABehavior b_0)  throws COMException
{
	return new IDAEvent ((DispatchPtr)invokeN("Snapshot", new Object[] {
	b_0 } , 1 ) );
}
public IDAEvent AttachData(IDABehavior data_0)  throws COMException
{
	return new IDAEvent ((DispatchPtr)invokeN("AttachData", new Object[] {
	data_0 } , 1 ) );
}
public IDAEvent ScriptCallback(String scriptlet_0,String language_1)  throws COMException
{
	// The scriptlet text goes first and the language name second, with a count of 2. Both strings
	// are forwarded as given.
	return new IDAEvent ((DispatchPtr)invokeN("ScriptCallback", new Object[] {
	scriptlet_0, language_1 } , 2 ) );
}
/**
 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer needs no throws
 * clause.
 */
static Class classForName(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch(ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
