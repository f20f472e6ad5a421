/*
 * Wraps one rule of a COM style sheet. Its selectorText can be read and written by name, readOnly
 * is read and unboxed, and style is returned as an IHTMLRuleStyle proxy built from the returned
 * dispatch object. Loading the class registers the rule interface's IID with IdentityManager.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/*
 * IHTMLStyleSheetRule
 * interface IHTMLStyleSheetRule : IDispatch
 */
public class IHTMLStyleSheetRule extends DispatchPtr
{
	public static final GUID proxyIID=new GUID("{3050F357-98B5-11CF-BB82-00AA00BDCE0B}");
	static Class ifaceClass;
	public static final int  iidToken=IdentityManager.registerProxy(proxyIID,(ifaceClass!=null)?ifaceClass:(ifaceClass=classForName("PELLAREL.IHTMLStyleSheetRule")));
	public int getGuidToken() { return iidToken; }

	public IHTMLStyleSheetRule() throws com.develop.jawin.COMException
	{super();}

	public IHTMLStyleSheetRule(String progid) throws com.develop.jawin.COMException
	{super(progid);}

	public IHTMLStyleSheetRule(IUnknown other) throws com.develop.jawin.COMException
	{super(other);}

	public IHTMLStyleSheetRule(GUID ClsID) throws com.develop.jawin.COMException
	{super(ClsID);}

	public void setselectorText(String newselectorText) throws com.develop.jawin.COMException
	{put("selectorText",newselectorText);}

	public String getselectorText() throws com.develop.jawin.COMException
	{return (String)get("selectorText");}

	/**
	 * Each call builds a fresh IHTMLRuleStyle around the object that get returns, so two calls
	 * give two distinct Java wrappers.
	 */
	public IHTMLRuleStyle getstyle() throws com.develop.jawin.COMException
	{return new IHTMLRuleStyle((com.develop.jawin.DispatchPtr)get("style"));}

	/**
	 * As with the other boolean getters, the cast expects a Boolean result.
	 */
	public boolean getreadOnly() throws com.develop.jawin.COMException
	{return ((Boolean)get("readOnly")).booleanValue();}


	static Class classForName(String className)
	{
	try
	{	return Class.forName(className);}
	catch(ClassNotFoundException e)
	{	throw new NoClassDefFoundError(e.getMessage());}
	}
}
