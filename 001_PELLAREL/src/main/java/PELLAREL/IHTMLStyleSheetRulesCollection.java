/*
 * Gives indexed access to the rules of a COM style sheet, the type returned by
 * IHTMLStyleSheet.getrules. getlength reads the rule count, and item wraps the entry at an integer
 * position in an IHTMLStyleSheetRule proxy. The class registers its IID with IdentityManager when
 * it loads.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/*
 * IHTMLStyleSheetRulesCollection
 * interface IHTMLStyleSheetRulesCollection : IDispatch
 */
public class IHTMLStyleSheetRulesCollection extends DispatchPtr
{
	public static final GUID proxyIID=new GUID("{3050F2E5-98B5-11CF-BB82-00AA00BDCE0B}");
	static Class ifaceClass;
	public static final int  iidToken=IdentityManager.registerProxy(proxyIID,(ifaceClass!=null)?ifaceClass:(ifaceClass=classForName("PELLAREL.IHTMLStyleSheetRulesCollection")));
	public int getGuidToken() { return iidToken; }

	public IHTMLStyleSheetRulesCollection() throws com.develop.jawin.COMException
	{super();}

	public IHTMLStyleSheetRulesCollection(String progid) throws com.develop.jawin.COMException
	{super(progid);}

	public IHTMLStyleSheetRulesCollection(IUnknown other) throws com.develop.jawin.COMException
	{super(other);}

	public IHTMLStyleSheetRulesCollection(GUID ClsID) throws com.develop.jawin.COMException
	{super(ClsID);}

	/**
	 * The length property is expected as an Integer and unboxed directly.
	 */
	public int getlength() throws com.develop.jawin.COMException
	{return ((Integer)get("length")).intValue();}

	/**
	 * One boxed index goes to item, and each call returns a new rule wrapper around the
	 * DispatchPtr that comes back.
	 */
	public IHTMLStyleSheetRule item(int index) throws com.develop.jawin.COMException
	{return new IHTMLStyleSheetRule((com.develop.jawin.DispatchPtr)invokeN("item",new Object[]{new Integer(index)},1));}


	static Class classForName(String className)
	{
	try
	{	return Class.forName(className);}
	catch(ClassNotFoundException e)
	{	throw new NoClassDefFoundError(e.getMessage());}
	}
}
