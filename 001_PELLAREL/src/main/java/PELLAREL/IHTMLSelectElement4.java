/*
 * Wraps a COM dispatch interface with a single call, namedItem, which passes one string argument
 * through invokeN and returns the result as a DispatchPtr. Loading the class registers the
 * interface GUID and stores the token that getGuidToken returns.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IHTMLSelectElement4 extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F838-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classForName("PELLAREL.IHTMLSelectElement4"));
	@Override
	public int getGuidToken() { return iidToken; }
	
	public IHTMLSelectElement4() throws com.develop.jawin.COMException {}
	public IHTMLSelectElement4(String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLSelectElement4(IUnknown unk) throws com.develop.jawin.COMException { super(unk);	}
	public IHTMLSelectElement4(GUID guid) throws com.develop.jawin.COMException { super(guid); }
	

/**
 * The argument count of 1 passed to invokeN matches the one-element array.
 */
public DispatchPtr namedItem(String p1) throws COMException  
{ return (DispatchPtr)invokeN("namedItem", new Object[] {p1}, 1); }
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
