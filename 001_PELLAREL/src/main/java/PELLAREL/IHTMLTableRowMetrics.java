/*
 * Reads a table row's client-area metrics (height, width, top and left offsets) as int properties.
 * Each one is fetched by name through the inherited get and unboxed from Integer. No setters
 * exist, so these values can only be read. Static setup registers the interface GUID with
 * IdentityManager against this class, and getGuidToken returns the token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableRowMetrics extends DispatchPtr
{

	public static final GUID proxyIID = new GUID("{3050F413-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLTableRowMetrics.typeClass == null) ? (IHTMLTableRowMetrics.typeClass = classForName("PELLAREL.IHTMLTableRowMetrics")) : IHTMLTableRowMetrics.typeClass);

	public int getGuidToken()
	{
		return iidToken;
	}


	public IHTMLTableRowMetrics() throws COMException
	{}

	public IHTMLTableRowMetrics(String progid) throws COMException
	{
		super(progid);
	}

	public IHTMLTableRowMetrics(IUnknown other) throws COMException
	{
		super(other);
	}

	public IHTMLTableRowMetrics(GUID ClsID) throws COMException
	{
		super(ClsID);
	}
	public int getclientHeight() throws COMException
	{
		Object result = super.get("clientHeight");
		// Unboxing means a null result throws NullPointerException and any type other than Integer
		// throws ClassCastException. The same holds for the other three getters.
		return (Integer)result;
	}
	public int getclientWidth() throws COMException
	{
		Object result = super.get("clientWidth");
		return (Integer)result;
	}
	public int getclientTop() throws COMException
	{
		Object result = super.get("clientTop");
		return (Integer)result;
	}
	public int getclientLeft() throws COMException
	{
		Object result = super.get("clientLeft");
		return (Integer)result;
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
