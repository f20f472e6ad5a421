/*
 * Wraps a COM IDispatch style-sheet object so Java code can read and write its properties and call
 * its methods by name. Each accessor forwards to the inherited get, put or invokeN with the member
 * name as a string, then casts or unboxes the Object that comes back. Object-valued results are
 * wrapped in a new typed proxy built from the returned DispatchPtr. When the class loads, the
 * static fields register its interface GUID with IdentityManager.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/*
 * IHTMLStyleSheet
 * interface IHTMLStyleSheet : IDispatch
 */
public class IHTMLStyleSheet extends DispatchPtr
{
	public static final GUID proxyIID=new GUID("{3050F2E3-98B5-11CF-BB82-00AA00BDCE0B}");
	static Class ifaceClass;
	/**
	 * ifaceClass has no initializer, so it is still null here and classForName loads this class.
	 * registerProxy pairs the IID with that class and returns the token that getGuidToken hands
	 * back.
	 */
	public static final int  iidToken=IdentityManager.registerProxy(proxyIID,(ifaceClass!=null)?ifaceClass:(ifaceClass=classForName("PELLAREL.IHTMLStyleSheet")));
	public int getGuidToken() { return iidToken; }

	/**
	 * Each constructor passes its argument unchanged to DispatchPtr. The getters use the IUnknown
	 * form to wrap returned objects.
	 */
	public IHTMLStyleSheet() throws com.develop.jawin.COMException
	{super();}

	public IHTMLStyleSheet(String progid) throws com.develop.jawin.COMException
	{super(progid);}

	public IHTMLStyleSheet(IUnknown other) throws com.develop.jawin.COMException
	{super(other);}

	public IHTMLStyleSheet(GUID ClsID) throws com.develop.jawin.COMException
	{super(ClsID);}

	public void settitle(String newtitle) throws com.develop.jawin.COMException
	{put("title",newtitle);}

	public String gettitle() throws com.develop.jawin.COMException
	{return (String)get("title");}

	public IHTMLStyleSheet getparentStyleSheet() throws com.develop.jawin.COMException
	{return new IHTMLStyleSheet((com.develop.jawin.DispatchPtr)get("parentStyleSheet"));}

	public IHTMLElement getowningElement() throws com.develop.jawin.COMException
	{return new IHTMLElement((com.develop.jawin.DispatchPtr)get("owningElement"));}

	/**
	 * The boolean is boxed because put takes an Object.
	 */
	public void setdisabled(boolean newdisabled) throws com.develop.jawin.COMException
	{put("disabled",new Boolean(newdisabled));}

	/**
	 * The cast expects the property to come back as a Boolean; any other type fails with
	 * ClassCastException before unboxing.
	 */
	public boolean getdisabled() throws com.develop.jawin.COMException
	{return ((Boolean)get("disabled")).booleanValue();}

	public boolean getreadOnly() throws com.develop.jawin.COMException
	{return ((Boolean)get("readOnly")).booleanValue();}

	public IHTMLStyleSheetsCollection getimports() throws com.develop.jawin.COMException
	{return new IHTMLStyleSheetsCollection((com.develop.jawin.DispatchPtr)get("imports"));}

	public void sethref(String newhref) throws com.develop.jawin.COMException
	{put("href",newhref);}

	public String gethref() throws com.develop.jawin.COMException
	{return (String)get("href");}

	public String gettype() throws com.develop.jawin.COMException
	{return (String)get("type");}

	public String getid() throws com.develop.jawin.COMException
	{return (String)get("id");}

	/**
	 * The arguments go into the array in call order, and the trailing 2 is their count. The
	 * returned Integer is unboxed as is.
	 */
	public int addImport(String bstrUrl,int lIndex) throws com.develop.jawin.COMException
	{return ((Integer)invokeN("addImport",new Object[]{bstrUrl,new Integer(lIndex)},2)).intValue();}

	public int addRule(String bstrSelector,String bstrStyle,int lIndex) throws com.develop.jawin.COMException
	{return ((Integer)invokeN("addRule",new Object[]{bstrSelector,bstrStyle,new Integer(lIndex)},3)).intValue();}

	public void removeImport(int lIndex) throws com.develop.jawin.COMException
	{invokeN("removeImport",new Object[]{new Integer(lIndex)},1);}

	public void removeRule(int lIndex) throws com.develop.jawin.COMException
	{invokeN("removeRule",new Object[]{new Integer(lIndex)},1);}

	public void setmedia(String newmedia) throws com.develop.jawin.COMException
	{put("media",newmedia);}

	public String getmedia() throws com.develop.jawin.COMException
	{return (String)get("media");}

	public void setcssText(String newcssText) throws com.develop.jawin.COMException
	{put("cssText",newcssText);}

	public String getcssText() throws com.develop.jawin.COMException
	{return (String)get("cssText");}

	public IHTMLStyleSheetRulesCollection getrules() throws com.develop.jawin.COMException
	{return new IHTMLStyleSheetRulesCollection((com.develop.jawin.DispatchPtr)get("rules"));}


	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the lookup
	 * can run inside a static field initializer, where checked exceptions cannot be thrown.
	 */
	static Class classForName(String className)
	{
	try
	{	return Class.forName(className);}
	catch(ClassNotFoundException e)
	{	throw new NoClassDefFoundError(e.getMessage());}
	}
}
