/*
 * Forwards three calls by method name to a COM submit-data object. appendNameValuePair and
 * appendNameFilePair each pass a name with either a value or a file name through invokeN with a
 * count of 2, and appendItemSeparator takes no arguments. Every method discards whatever the call
 * returns. As in the sibling proxies, the static fields register the IID when the class loads.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/*
 * IHTMLSubmitData
 * interface IHTMLSubmitData : IDispatch
 */
public class IHTMLSubmitData extends DispatchPtr
{
	public static final GUID proxyIID=new GUID("{3050F645-98B5-11CF-BB82-00AA00BDCE0B}");
	static Class ifaceClass;
	public static final int  iidToken=IdentityManager.registerProxy(proxyIID,(ifaceClass!=null)?ifaceClass:(ifaceClass=classForName("PELLAREL.IHTMLSubmitData")));
	public int getGuidToken() { return iidToken; }

	public IHTMLSubmitData() throws com.develop.jawin.COMException
	{super();}

	public IHTMLSubmitData(String progid) throws com.develop.jawin.COMException
	{super(progid);}

	public IHTMLSubmitData(IUnknown other) throws com.develop.jawin.COMException
	{super(other);}

	public IHTMLSubmitData(GUID ClsID) throws com.develop.jawin.COMException
	{super(ClsID);}

	public void appendNameValuePair(String name,String value) throws com.develop.jawin.COMException
	{invokeN("appendNameValuePair",new Object[]{name,value},2);}

	public void appendNameFilePair(String name,String filename) throws com.develop.jawin.COMException
	{invokeN("appendNameFilePair",new Object[]{name,filename},2);}

	/**
	 * invoke is used here, not invokeN, because there are no arguments to pass.
	 */
	public void appendItemSeparator() throws com.develop.jawin.COMException
	{invoke("appendItemSeparator");}


	static Class classForName(String className)
	{
	try
	{	return Class.forName(className);}
	catch(ClassNotFoundException e)
	{	throw new NoClassDefFoundError(e.getMessage());}
	}
}
