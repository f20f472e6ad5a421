/*
 * Wraps the COM dispatch interface that holds a script element's charset property, reading and
 * writing it by name through the inherited DispatchPtr get and put calls. The class registers
 * itself with its interface GUID when loaded, and getGuidToken returns that registration token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IHTMLScriptElement2 extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F828-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Depends on proxyIID above being set already, since static fields initialize from top to
	 * bottom.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classForName("PELLAREL.IHTMLScriptElement2"));
	@Override
	public int getGuidToken() { return iidToken; }
	
	public IHTMLScriptElement2() throws com.develop.jawin.COMException {}
	public IHTMLScriptElement2(String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLScriptElement2(IUnknown unk) throws com.develop.jawin.COMException { super(unk);	}
	public IHTMLScriptElement2(GUID guid) throws com.develop.jawin.COMException { super(guid); }
	

public void setcharset(String p1) throws COMException
{ put("charset", p1); }
public String getcharset() throws COMException  
{ return (String)get("charset"); }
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
