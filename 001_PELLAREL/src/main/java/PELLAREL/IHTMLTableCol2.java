/*
 * Exposes an HTML table column's "ch" and "chOff" properties through late-bound dispatch. Each
 * getter or setter passes the property name to the inherited get or put, and getters cast the
 * result to String. When the class loads, the interface GUID is registered with IdentityManager
 * together with this class, and getGuidToken reports the resulting token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableCol2 extends DispatchPtr
{

	public static final GUID proxyIID = new GUID("{3050F82A-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Registration runs once during static initialization, and classForName fills typeClass here.
	 * Because typeClass has no initializer of its own, that value is not reset later in static
	 * setup.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLTableCol2.typeClass == null) ? (IHTMLTableCol2.typeClass = classForName("PELLAREL.IHTMLTableCol2")) : IHTMLTableCol2.typeClass);

	public int getGuidToken()
	{
		return iidToken;
	}


	public IHTMLTableCol2() throws COMException
	{}

	public IHTMLTableCol2(String progid) throws COMException
	{
		super(progid);
	}

	public IHTMLTableCol2(IUnknown other) throws COMException
	{
		super(other);
	}

	public IHTMLTableCol2(GUID ClsID) throws COMException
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
