/*
 * Wraps a COM dispatch interface for an HTML script element and exposes its properties as Java
 * getters and setters. Each accessor passes a property name to the inherited DispatchPtr put or
 * get call, and casts or boxes the value on the way. readyState has only a getter. Loading the
 * class registers it against its interface GUID, and getGuidToken hands the resulting token back
 * to the library.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IHTMLScriptElement extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F28B-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Static fields initialize in textual order, so proxyIID must stay above this line or
	 * registerProxy would receive null.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classForName("PELLAREL.IHTMLScriptElement"));
	@Override
	public int getGuidToken() { return iidToken; }
	
	/**
	 * The no-argument constructor calls the superclass default constructor implicitly, while the
	 * other three forward a ProgID string, an existing IUnknown or a GUID.
	 */
	public IHTMLScriptElement() throws com.develop.jawin.COMException {}
	public IHTMLScriptElement(String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLScriptElement(IUnknown unk) throws com.develop.jawin.COMException { super(unk);	}
	public IHTMLScriptElement(GUID guid) throws com.develop.jawin.COMException { super(guid); }
	

public void setsrc(String p1) throws COMException
{ put("src", p1); }
public String getsrc() throws COMException  
{ return (String)get("src"); }
public void sethtmlFor(String p1) throws COMException
{ put("htmlFor", p1); }
public String gethtmlFor() throws COMException  
{ return (String)get("htmlFor"); }
public void setevent(String p1) throws COMException
{ put("event", p1); }
public String getevent() throws COMException  
{ return (String)get("event"); }
public void settext(String p1) throws COMException
{ put("text", p1); }
public String gettext() throws COMException  
{ return (String)get("text"); }
public void setdefer(boolean p1) throws COMException
{ put("defer", new Boolean(p1)); }
/**
 * A null result from get throws NullPointerException here, and a non-Boolean result throws
 * ClassCastException, so neither case returns false.
 */
public boolean getdefer() throws COMException  
{ return ((Boolean)get("defer")).booleanValue(); }
public String getreadyState() throws COMException  
{ return (String)get("readyState"); }
public void setonerror(Object p1) throws COMException
{ put("onerror", p1); }
public Object getonerror() throws COMException  
{ return get("onerror"); }
public void settype(String p1) throws COMException
{ put("type", p1); }
public String gettype() throws COMException  
{ return (String)get("type"); }
/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so this method
 * can be called from a static field initializer, where checked exceptions are not allowed.
 */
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
