/*
 * Java proxy over a COM dispatch interface of behavior operations. Each method boxes its arguments
 * into an Object array and forwards them by name through invoke or invokeN. Object results are
 * cast to DispatchPtr and wrapped in new IDABehavior proxies. Loading the class registers it
 * against its interface GUID once, and getGuidToken returns the resulting token.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAEndStyle extends DispatchPtr
{
// GUID of this proxy.
	public static final GUID proxyIID = new GUID("{C46C1BEB-3C52-11D0-9200-848C1D000000}");
	public static final int iidToken;
	static Class endStyleClass;
	static 
	{
		// Runs at class load after proxyIID is set. The cached field is still null, so
		// classForName supplies the class, and a failed lookup aborts initialization with
		// NoClassDefFoundError.
		iidToken  = IdentityManager.registerProxy(proxyIID, (endStyleClass == null) ? (endStyleClass = classForName("EvdeRa.IDAEndStyle")) : endStyleClass);
}
public int getGuidToken()
{
	return iidToken;
}
public IDAEndStyle()  throws COMException
{
}
public IDAEndStyle(String progid)  throws COMException
{
	super(progid);
}
public IDAEndStyle(IUnknown other)  throws COMException
{
	super(other);
}
public IDAEndStyle(GUID ClsID)  throws COMException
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
	// The returned wrapper is a separate Java object from the receiver, and the cast throws
	// ClassCastException if the result is not a DispatchPtr.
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
/**
 * count is boxed as an Integer with no range check here, so zero or negative values reach the COM
 * call unchanged.
 */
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
	// The result is cast to Boolean and unboxed. A null result throws NullPointerException, and a
	// non-Boolean one throws ClassCastException.
	return ((Boolean)invokeN("IsReady", new Object[] {
	new Boolean(bBlock) } , 1 )).booleanValue();
}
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
