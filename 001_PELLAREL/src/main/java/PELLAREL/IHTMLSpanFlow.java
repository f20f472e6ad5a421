/*
 * Wraps a COM dispatch interface that exposes the align property as a string, written with put and
 * read with get through the inherited DispatchPtr. The GUID registration runs when the class
 * loads, before any instance exists, and getGuidToken returns its token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IHTMLSpanFlow extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F3E5-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classForName("PELLAREL.IHTMLSpanFlow"));
	@Override
	public int getGuidToken() { return iidToken; }
	
	public IHTMLSpanFlow() throws com.develop.jawin.COMException {}
	public IHTMLSpanFlow(String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLSpanFlow(IUnknown unk) throws com.develop.jawin.COMException { super(unk);	}
	public IHTMLSpanFlow(GUID guid) throws com.develop.jawin.COMException { super(guid); }
	

public void setalign(String p1) throws COMException
{ put("align", p1); }
/**
 * A non-string value from get fails the cast with ClassCastException.
 */
public String getalign() throws COMException  
{ return (String)get("align"); }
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
