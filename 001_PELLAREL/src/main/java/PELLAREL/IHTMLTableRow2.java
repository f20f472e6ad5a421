/*
 * Gives access to a table row's height property through late-bound dispatch. Values pass to and
 * from the inherited put and get without conversion, since height is typed as Object. The
 * interface GUID is registered with IdentityManager for this class at load, and getGuidToken
 * returns that token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableRow2 extends DispatchPtr
{

	public static final GUID proxyIID = new GUID("{3050F4A1-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLTableRow2.typeClass == null) ? (IHTMLTableRow2.typeClass = classForName("PELLAREL.IHTMLTableRow2")) : IHTMLTableRow2.typeClass);

	public int getGuidToken()
	{
		return iidToken;
	}


	public IHTMLTableRow2() throws COMException
	{}

	public IHTMLTableRow2(String progid) throws COMException
	{
		super(progid);
	}

	public IHTMLTableRow2(IUnknown other) throws COMException
	{
		super(other);
	}

	public IHTMLTableRow2(GUID ClsID) throws COMException
	{
		super(ClsID);
	}
	/** HTML attribute: height */
	public void setheight(Object newheight) throws COMException
	{
		super.put("height", newheight);
	}
	/** Property getter for HTML attribute: height */
	public Object getheight() throws COMException
	{
		Object result = super.get("height");
		return result;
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
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
			// unchecked error. That is what lets classForName be called from a static field
			// initializer.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
