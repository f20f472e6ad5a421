/*
 * Wraps a COM dispatch interface for a span element that declares no properties or methods of its
 * own, so any use goes through the inherited DispatchPtr calls. Loading the class registers its
 * interface GUID and keeps the token that getGuidToken returns.
 */
package PELLAREL;

import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IHTMLSpanElement extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F3F3-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classForName("PELLAREL.IHTMLSpanElement"));
	@Override
	public int getGuidToken() { return iidToken; }
	
	public IHTMLSpanElement() throws com.develop.jawin.COMException {}
	public IHTMLSpanElement(String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLSpanElement(IUnknown unk) throws com.develop.jawin.COMException { super(unk);	}
	public IHTMLSpanElement(GUID guid) throws com.develop.jawin.COMException { super(guid); }
	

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
