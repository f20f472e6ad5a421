/*
 * Wraps an HTML table row so Java code can read and write its alignment and color properties, read
 * its position indexes and cell collection, and add or remove cells. Every one of these goes by
 * name through the inherited get, put and invokeN calls. Alignment values are typed as String,
 * while colors stay plain Object, so whatever the dispatch layer returns is passed through uncast.
 * Static initialization registers the interface GUID with IdentityManager against this class and
 * keeps the token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableRow extends DispatchPtr
{

	public static final GUID proxyIID = new GUID("{3050F23C-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * typeClass is filled by classForName during this initializer. Because typeClass is declared
	 * without an initializer, the assigned value survives the rest of static setup.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLTableRow.typeClass == null) ? (IHTMLTableRow.typeClass = classForName("PELLAREL.IHTMLTableRow")) : IHTMLTableRow.typeClass);

	public int getGuidToken()
	{
		return iidToken;
	}


	public IHTMLTableRow() throws COMException
	{}

	public IHTMLTableRow(String progid) throws COMException
	{
		super(progid);
	}

	public IHTMLTableRow(IUnknown other) throws COMException
	{
		super(other);
	}

	public IHTMLTableRow(GUID ClsID) throws COMException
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
	/** HTML attribute: borderColor */
	public void setborderColor(Object newborderColor) throws COMException
	{
		super.put("borderColor", newborderColor);
	}
	/** Property getter for HTML attribute: borderColor */
	public Object getborderColor() throws COMException
	{
		Object result = super.get("borderColor");
		return result;
	}
	/** HTML attribute: borderColorLight */
	public void setborderColorLight(Object newborderColorLight) throws COMException
	{
		super.put("borderColorLight", newborderColorLight);
	}
	/** Property getter for HTML attribute: borderColorLight */
	public Object getborderColorLight() throws COMException
	{
		Object result = super.get("borderColorLight");
		return result;
	}
	/** HTML attribute: borderColorDark */
	public void setborderColorDark(Object newborderColorDark) throws COMException
	{
		super.put("borderColorDark", newborderColorDark);
	}
	/** Property getter for HTML attribute: borderColorDark */
	public Object getborderColorDark() throws COMException
	{
		Object result = super.get("borderColorDark");
		return result;
	}
	public int getrowIndex() throws COMException
	{
		Object result = super.get("rowIndex");
		// The Integer cast is unboxed to int, so a null result throws NullPointerException and a
		// non-Integer result throws ClassCastException.
		return (Integer)result;
	}
	public int getsectionRowIndex() throws COMException
	{
		Object result = super.get("sectionRowIndex");
		return (Integer)result;
	}
	public IHTMLElementCollection getcells() throws COMException
	{
		Object result = super.get("cells");
		// The raw result must be a DispatchPtr. It is handed to the IHTMLElementCollection
		// constructor to give callers the typed collection proxy.
		return new IHTMLElementCollection((DispatchPtr)result);
	}
	public DispatchPtr insertCell(int index) throws COMException
	{
		// The index is boxed and sent as the single argument (count 1) of insertCell. The new cell
		// comes back as a plain DispatchPtr rather than a typed proxy.
		Object result = super.invokeN("insertCell", new Object[] {new Integer(index)}, 1);
		return (DispatchPtr)result;
	}
	public void deleteCell(int index) throws COMException
	{
		super.invokeN("deleteCell", new Object[] {new Integer(index)}, 1);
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
