/*
 * Wraps a COM dispatch interface for an HTML select element, mapping its properties to Java
 * getters and setters and its methods to calls through the inherited DispatchPtr. Property
 * accessors pass a name to put or get, boxing int and boolean values on the way in and unboxing
 * them on the way out. Methods go through invoke or invokeN with an argument array.
 * Collection-style results come back as plain DispatchPtr or IUnknown, while the owning form is
 * wrapped in IHTMLFormElement.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IHTMLSelectElement extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F244-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classForName("PELLAREL.IHTMLSelectElement"));
	@Override
	public int getGuidToken() { return iidToken; }
	
	public IHTMLSelectElement() throws com.develop.jawin.COMException {}
	public IHTMLSelectElement(String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLSelectElement(IUnknown unk) throws com.develop.jawin.COMException { super(unk);	}
	public IHTMLSelectElement(GUID guid) throws com.develop.jawin.COMException { super(guid); }
	

public void setsize(int p1) throws COMException
{ put("size", new Integer(p1)); }
/**
 * get must return an Integer, so a null result throws NullPointerException and any other type
 * throws ClassCastException.
 */
public int getsize() throws COMException  
{ return ((Integer)get("size")).intValue(); }
public void setmultiple(boolean p1) throws COMException
{ put("multiple", new Boolean(p1)); }
public boolean getmultiple() throws COMException  
{ return ((Boolean)get("multiple")).booleanValue(); }
public void setname(String p1) throws COMException
{ put("name", p1); }
public String getname() throws COMException  
{ return (String)get("name"); }
public DispatchPtr getoptions() throws COMException  
{ return (DispatchPtr)get("options"); }
public void setonchange(Object p1) throws COMException
{ put("onchange", p1); }
public Object getonchange() throws COMException  
{ return get("onchange"); }
public void setselectedIndex(int p1) throws COMException
{ put("selectedIndex", new Integer(p1)); }
public int getselectedIndex() throws COMException  
{ return ((Integer)get("selectedIndex")).intValue(); }
public String gettype() throws COMException  
{ return (String)get("type"); }
public void setvalue(String p1) throws COMException
{ put("value", p1); }
public String getvalue() throws COMException  
{ return (String)get("value"); }
public void setdisabled(boolean p1) throws COMException
{ put("disabled", new Boolean(p1)); }
public boolean getdisabled() throws COMException  
{ return ((Boolean)get("disabled")).booleanValue(); }
/**
 * Casts the raw form value to DispatchPtr and builds a new IHTMLFormElement wrapper from it on
 * every call.
 */
public IHTMLFormElement getform() throws COMException  
{ return new IHTMLFormElement((DispatchPtr)get("form")); }
/**
 * invokeN receives the argument array together with its length, so the one-argument and
 * two-argument overloads of add pass 1 and 2.
 */
public void add(IHTMLElement p1) throws COMException
{ invokeN("add", new Object[] {p1}, 1); }
public void add(IHTMLElement p1, Object p2) throws COMException
{ invokeN("add", new Object[] {p1, p2}, 2); }
public void remove(int p1) throws COMException
{ invokeN("remove", new Object[] {new Integer(p1)}, 1); }
public void setlength(int p1) throws COMException
{ put("length", new Integer(p1)); }
public int getlength() throws COMException  
{ return ((Integer)get("length")).intValue(); }
public IUnknown get_newEnum() throws COMException  
{ return (IUnknown)get("_newEnum"); }
/**
 * This overload calls item with no arguments, while the one-argument form passes p1 through
 * untyped.
 */
public DispatchPtr item() throws COMException  
{ return (DispatchPtr)invoke("item"); }
public DispatchPtr item(Object p1) throws COMException  
{ return (DispatchPtr)invokeN("item", new Object[] {p1}, 1); }
public DispatchPtr tags(Object p1) throws COMException  
{ return (DispatchPtr)invokeN("tags", new Object[] {p1}, 1); }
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
