/*
 * Adds page-rule support to a COM style-sheet object. getpages wraps the returned dispatch object
 * as a pages collection, and addPageRule passes selector, style text and index through invokeN.
 * The static fields register this class under its own IID when it loads, using the same
 * cached-class lookup as the sibling proxies.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/*
 * IHTMLStyleSheet2
 * interface IHTMLStyleSheet2 : IDispatch
 */
public class IHTMLStyleSheet2 extends DispatchPtr
{
	public static final GUID proxyIID=new GUID("{3050F3D1-98B5-11CF-BB82-00AA00BDCE0B}");
	static Class ifaceClass;
	public static final int  iidToken=IdentityManager.registerProxy(proxyIID,(ifaceClass!=null)?ifaceClass:(ifaceClass=classForName("PELLAREL.IHTMLStyleSheet2")));
	public int getGuidToken() { return iidToken; }

	public IHTMLStyleSheet2() throws com.develop.jawin.COMException
	{super();}

	public IHTMLStyleSheet2(String progid) throws com.develop.jawin.COMException
	{super(progid);}

	public IHTMLStyleSheet2(IUnknown other) throws com.develop.jawin.COMException
	{super(other);}

	public IHTMLStyleSheet2(GUID ClsID) throws com.develop.jawin.COMException
	{super(ClsID);}

	public IHTMLStyleSheetPagesCollection getpages() throws com.develop.jawin.COMException
	{return new IHTMLStyleSheetPagesCollection((com.develop.jawin.DispatchPtr)get("pages"));}

	/**
	 * The three arguments travel as an Object array whose length matches the count 3, and the
	 * Integer result is unboxed.
	 */
	public int addPageRule(String bstrSelector,String bstrStyle,int lIndex) throws com.develop.jawin.COMException
	{return ((Integer)invokeN("addPageRule",new Object[]{bstrSelector,bstrStyle,new Integer(lIndex)},3)).intValue();}


	static Class classForName(String className)
	{
	try
	{	return Class.forName(className);}
	catch(ClassNotFoundException e)
	{	throw new NoClassDefFoundError(e.getMessage());}
	}
}
