/*
 * Exposes a table section's moveRow operation, which sends two boxed row indexes through the
 * inherited invokeN and returns the result as a plain DispatchPtr. Static initialization registers
 * the interface GUID with IdentityManager for this class, and getGuidToken returns the token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableSection2 extends DispatchPtr
{

	public static final GUID proxyIID = new GUID("{3050F5C7-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLTableSection2.typeClass == null) ? (IHTMLTableSection2.typeClass = classForName("PELLAREL.IHTMLTableSection2")) : IHTMLTableSection2.typeClass);

	public int getGuidToken()
	{
		return iidToken;
	}


	public IHTMLTableSection2() throws COMException
	{}

	public IHTMLTableSection2(String progid) throws COMException
	{
		super(progid);
	}

	public IHTMLTableSection2(IUnknown other) throws COMException
	{
		super(other);
	}

	public IHTMLTableSection2(GUID ClsID) throws COMException
	{
		super(ClsID);
	}
	public DispatchPtr moveRow(int indexFrom, int indexTo) throws COMException
	{
		// Argument order matters: indexFrom goes first and indexTo second. The count 2 matches the
		// length of the argument array.
		Object result = super.invokeN("moveRow", new Object[] {new Integer(indexFrom), new Integer(indexTo)}, 2);
		return (DispatchPtr)result;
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
