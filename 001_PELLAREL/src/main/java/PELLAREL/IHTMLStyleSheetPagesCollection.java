/*
 * Indexes the pages of a COM style sheet, the type returned by IHTMLStyleSheet2.getpages.
 * getlength reads the count as an Integer and unboxes it. item fetches one entry by integer
 * position and wraps it as an IHTMLStyleSheetPage proxy. The static fields register the class's
 * IID at load time.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/*
 * IHTMLStyleSheetPagesCollection
 * interface IHTMLStyleSheetPagesCollection : IDispatch
 */
public class IHTMLStyleSheetPagesCollection extends DispatchPtr
{
	public static final GUID proxyIID=new GUID("{3050F7F0-98B5-11CF-BB82-00AA00BDCE0B}");
	static Class ifaceClass;
	public static final int  iidToken=IdentityManager.registerProxy(proxyIID,(ifaceClass!=null)?ifaceClass:(ifaceClass=classForName("PELLAREL.IHTMLStyleSheetPagesCollection")));
	public int getGuidToken() { return iidToken; }

	public IHTMLStyleSheetPagesCollection() throws com.develop.jawin.COMException
	{super();}

	public IHTMLStyleSheetPagesCollection(String progid) throws com.develop.jawin.COMException
	{super(progid);}

	public IHTMLStyleSheetPagesCollection(IUnknown other) throws com.develop.jawin.COMException
	{super(other);}

	public IHTMLStyleSheetPagesCollection(GUID ClsID) throws com.develop.jawin.COMException
	{super(ClsID);}

	public int getlength() throws com.develop.jawin.COMException
	{return ((Integer)get("length")).intValue();}

	/**
	 * The index is boxed into an Integer and sent as the single argument. The result is cast to
	 * DispatchPtr and used to build a new page proxy, so a result that is not a DispatchPtr fails
	 * with ClassCastException.
	 */
	public IHTMLStyleSheetPage item(int index) throws com.develop.jawin.COMException
	{return new IHTMLStyleSheetPage((com.develop.jawin.DispatchPtr)invokeN("item",new Object[]{new Integer(index)},1));}


	static Class classForName(String className)
	{
	try
	{	return Class.forName(className);}
	catch(ClassNotFoundException e)
	{	throw new NoClassDefFoundError(e.getMessage());}
	}
}
