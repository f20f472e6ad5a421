/*
 * Exposes a table section's "ch" and "chOff" string properties, each read or written by name
 * through the inherited get and put, with reads cast to String. Class loading registers the
 * interface GUID and this class with IdentityManager, and getGuidToken returns the resulting
 * token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableSection3 extends DispatchPtr
{

	public static final GUID proxyIID = new GUID("{3050F82B-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * classForName runs only when typeClass is still null, and its result is cached there. A
	 * lookup failure surfaces as NoClassDefFoundError during static initialization.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLTableSection3.typeClass == null) ? (IHTMLTableSection3.typeClass = classForName("PELLAREL.IHTMLTableSection3")) : IHTMLTableSection3.typeClass);

	public int getGuidToken()
	{
		return iidToken;
	}


	public IHTMLTableSection3() throws COMException
	{}

	public IHTMLTableSection3(String progid) throws COMException
	{
		super(progid);
	}

	public IHTMLTableSection3(IUnknown other) throws COMException
	{
		super(other);
	}

	public IHTMLTableSection3(GUID ClsID) throws COMException
	{
		super(ClsID);
	}
	/** HTML attribute: ch */
	public void setch(String newch) throws COMException
	{
		super.put("ch", newch);
	}
	/** Property getter for HTML attribute: ch */
	public String getch() throws COMException
	{
		Object result = super.get("ch");
		// A non-String property value makes this cast throw ClassCastException.
		return (String)result;
	}
	/** HTML attribute: chOff */
	public void setchOff(String newchOff) throws COMException
	{
		super.put("chOff", newchOff);
	}
	/** Property getter for HTML attribute: chOff */
	public String getchOff() throws COMException
	{
		Object result = super.get("chOff");
		return (String)result;
	}

	static Class typeClass;
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
