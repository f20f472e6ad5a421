/*
 * Wraps a COM dispatch interface for a selection, exposing three no-argument calls and a read-only
 * type property. Each call goes through invoke by name: createRange casts its result to
 * DispatchPtr, while empty and clear discard whatever invoke returns. The interface GUID is
 * registered once, when the class loads.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IHTMLSelectionObject extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F25A-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, classForName("PELLAREL.IHTMLSelectionObject"));
	@Override
	public int getGuidToken() { return iidToken; }
	
	public IHTMLSelectionObject() throws com.develop.jawin.COMException {}
	public IHTMLSelectionObject(String progid) throws com.develop.jawin.COMException { super(progid); }
	public IHTMLSelectionObject(IUnknown unk) throws com.develop.jawin.COMException { super(unk);	}
	public IHTMLSelectionObject(GUID guid) throws com.develop.jawin.COMException { super(guid); }
	

public DispatchPtr createRange() throws COMException  
{ return (DispatchPtr)invoke("createRange"); }
/**
 * Any value the COM side returns is dropped here, so only a COMException reports a failure.
 */
public void empty() throws COMException  
{ invoke("empty"); }
public void clear() throws COMException  
{ invoke("clear"); }
public String gettype() throws COMException  
{ return (String)get("type"); }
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
