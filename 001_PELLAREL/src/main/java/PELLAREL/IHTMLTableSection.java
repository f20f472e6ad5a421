/*
 * Wraps a table section so callers can set its alignment and background color, list its rows, and
 * insert or delete rows by index. Each of these goes by name through the inherited get, put and
 * invokeN. Alignment is typed String, while bgColor stays an untyped Object. Loading the class
 * registers the interface GUID with IdentityManager for this class, and getGuidToken returns the
 * token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableSection extends DispatchPtr
{

	public static final GUID proxyIID = new GUID("{3050F23B-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLTableSection.typeClass == null) ? (IHTMLTableSection.typeClass = classForName("PELLAREL.IHTMLTableSection")) : IHTMLTableSection.typeClass);

	public int getGuidToken()
	{
		return iidToken;
	}


	public IHTMLTableSection() throws COMException
	{}

	public IHTMLTableSection(String progid) throws COMException
	{
		super(progid);
	}

	public IHTMLTableSection(IUnknown other) throws COMException
	{
		super(other);
	}

	public IHTMLTableSection(GUID ClsID) throws COMException
	{
		super(ClsID);
	}
	/** HTML attribute: align */
	public void setalign(String newalign) throws COMException
	{
		super.put("align", newalign);
	}
	/** Property getter for HTML attribute: align */
	public String getalign() throws COMException
	{
		Object result = super.get("align");
		return (String)result;
	}
	/** HTML attribute: vAlign */
	public void setvAlign(String newvAlign) throws COMException
	{
		super.put("vAlign", newvAlign);
	}
	/** Property getter for HTML attribute: vAlign */
	public String getvAlign() throws COMException
	{
		Object result = super.get("vAlign");
		return (String)result;
	}
	/** HTML attribute: bgColor */
	public void setbgColor(Object newbgColor) throws COMException
	{
		super.put("bgColor", newbgColor);
	}
	/** Property getter for HTML attribute: bgColor */
	public Object getbgColor() throws COMException
	{
		Object result = super.get("bgColor");
		return result;
	}
	public IHTMLElementCollection getrows() throws COMException
	{
		Object result = super.get("rows");
		// The returned rows property must be a DispatchPtr. It is passed to the
		// IHTMLElementCollection constructor so callers get the typed collection proxy.
		return new IHTMLElementCollection((DispatchPtr)result);
	}
	public DispatchPtr insertRow(int index) throws COMException
	{
		// One boxed argument (count 1) is passed, and the inserted row comes back as a plain
		// DispatchPtr, not a typed row proxy.
		Object result = super.invokeN("insertRow", new Object[] {new Integer(index)}, 1);
		return (DispatchPtr)result;
	}
	public void deleteRow(int index) throws COMException
	{
		// Uses the same one-argument invokeN form as insertRow, but discards whatever the call
		// returns.
		super.invokeN("deleteRow", new Object[] {new Integer(index)}, 1);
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
