/*
 * Wraps a COM dispatch interface whose single shown call, urns, forwards one untyped argument
 * through invokeN and returns the result as a DispatchPtr. Like the sibling wrappers, it registers
 * its interface GUID with IdentityManager when the class loads and reports the token through
 * getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IHTMLSelectElement2 extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F5ED-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classForName("PELLAREL.IHTMLSelectElement2"));
	@Override
	public int getGuidToken() { return iidToken; }
	
	public IHTMLSelectElement2() throws com.develop.jawin.COMException {}
	public IHTMLSelectElement2(String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLSelectElement2(IUnknown unk) throws com.develop.jawin.COMException { super(unk);	}
	public IHTMLSelectElement2(GUID guid) throws com.develop.jawin.COMException { super(guid); }
	

/**
 * The result is cast straight to DispatchPtr, so any other return type throws ClassCastException.
 */
public DispatchPtr urns(Object p1) throws COMException  
{ return (DispatchPtr)invokeN("urns", new Object[] {p1}, 1); }
static Class classForName(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
