/*
 * Wraps the style-sheet collection, the type that IHTMLStyleSheet.getimports returns. It reports a
 * length, exposes the _newEnum enumerator as a plain IUnknown, and looks up entries through item.
 * Unlike the page and rule collections, item takes an ObjectRef index and returns the raw Object
 * from invokeN without wrapping it.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/*
 * IHTMLStyleSheetsCollection
 * interface IHTMLStyleSheetsCollection : IDispatch
 */
public class IHTMLStyleSheetsCollection extends DispatchPtr
{
	public static final GUID proxyIID=new GUID("{3050F37E-98B5-11CF-BB82-00AA00BDCE0B}");
	static Class ifaceClass;
	public static final int  iidToken=IdentityManager.registerProxy(proxyIID,(ifaceClass!=null)?ifaceClass:(ifaceClass=classForName("PELLAREL.IHTMLStyleSheetsCollection")));
	public int getGuidToken() { return iidToken; }

	public IHTMLStyleSheetsCollection() throws com.develop.jawin.COMException
	{super();}

	public IHTMLStyleSheetsCollection(String progid) throws com.develop.jawin.COMException
	{super(progid);}

	public IHTMLStyleSheetsCollection(IUnknown other) throws com.develop.jawin.COMException
	{super(other);}

	public IHTMLStyleSheetsCollection(GUID ClsID) throws com.develop.jawin.COMException
	{super(ClsID);}

	public int getlength() throws com.develop.jawin.COMException
	{return ((Integer)get("length")).intValue();}

	public IUnknown get_newEnum() throws com.develop.jawin.COMException
	{return (IUnknown)get("_newEnum");}

	/**
	 * The ObjectRef is passed as the only argument, so the caller chooses the index's form.
	 * Casting the result is left to the caller.
	 */
	public Object item(ObjectRef pvarIndex) throws com.develop.jawin.COMException
	{return invokeN("item",new Object[]{pvarIndex},1);}


	static Class classForName(String className)
	{
	try
	{	return Class.forName(className);}
	catch(ClassNotFoundException e)
	{	throw new NoClassDefFoundError(e.getMessage());}
	}
}
