/*
 * Exposes a COM style-sheet page object with two read-only string properties, selector and
 * pseudoClass. Each is fetched by name through the inherited get and cast to String. Loading the
 * class registers its IID with IdentityManager and keeps the token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/*
 * IHTMLStyleSheetPage
 * interface IHTMLStyleSheetPage : IDispatch
 */
public class IHTMLStyleSheetPage extends DispatchPtr
{
	public static final GUID proxyIID=new GUID("{3050F7EE-98B5-11CF-BB82-00AA00BDCE0B}");
	static Class ifaceClass;
	public static final int  iidToken=IdentityManager.registerProxy(proxyIID,(ifaceClass!=null)?ifaceClass:(ifaceClass=classForName("PELLAREL.IHTMLStyleSheetPage")));
	public int getGuidToken() { return iidToken; }

	public IHTMLStyleSheetPage() throws com.develop.jawin.COMException
	{super();}

	public IHTMLStyleSheetPage(String progid) throws com.develop.jawin.COMException
	{super(progid);}

	public IHTMLStyleSheetPage(IUnknown other) throws com.develop.jawin.COMException
	{super(other);}

	public IHTMLStyleSheetPage(GUID ClsID) throws com.develop.jawin.COMException
	{super(ClsID);}

	public String getselector() throws com.develop.jawin.COMException
	{return (String)get("selector");}

	public String getpseudoClass() throws com.develop.jawin.COMException
	{return (String)get("pseudoClass");}


	/**
	 * If the class cannot be found, the failure is rethrown as NoClassDefFoundError, so the static
	 * initializer that calls this method stays free of checked exceptions.
	 */
	static Class classForName(String className)
	{
	try
	{	return Class.forName(className);}
	catch(ClassNotFoundException e)
	{	throw new NoClassDefFoundError(e.getMessage());}
	}
}
