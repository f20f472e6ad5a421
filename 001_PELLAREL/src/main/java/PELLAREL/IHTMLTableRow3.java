/*
 * Exposes a table row's "ch" and "chOff" string properties by name through the inherited get and
 * put, casting read results to String. Loading the class registers its interface GUID and class
 * with IdentityManager, and getGuidToken hands back the token from that registration.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableRow3 extends DispatchPtr
{

	public static final GUID proxyIID = new GUID("{3050F82C-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLTableRow3.typeClass == null) ? (IHTMLTableRow3.typeClass = classForName("PELLAREL.IHTMLTableRow3")) : IHTMLTableRow3.typeClass);

	public int getGuidToken()
	{
		return iidToken;
	}


	public IHTMLTableRow3() throws COMException
	{}

	public IHTMLTableRow3(String progid) throws COMException
	{
		super(progid);
	}

	public IHTMLTableRow3(IUnknown other) throws COMException
	{
		super(other);
	}

	public IHTMLTableRow3(GUID ClsID) throws COMException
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
		// A property value that is not a String makes the cast throw ClassCastException, while a
		// null result passes through as null.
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
			// Looks the class up by its fully qualified name, so renaming or moving the class
			// requires updating the literal passed in the registration above.
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
