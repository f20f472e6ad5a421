package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Every accessor reaches the element by member name through get, put or invoke, so a misspelled
 * name compiles and fails only when called.
 */
public class IHTMLTextAreaElement extends DispatchPtr
{

	public static final GUID proxyIID = new GUID("{3050F2AA-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, (IHTMLTextAreaElement.typeClass == null) ? (IHTMLTextAreaElement.typeClass = classForName("PELLAREL.IHTMLTextAreaElement")) : IHTMLTextAreaElement.typeClass);

	public int getGuidToken()
	{
		return iidToken;
	}


	public IHTMLTextAreaElement() throws COMException
	{}

	public IHTMLTextAreaElement(String progid) throws COMException
	{
		super(progid);
	}

	public IHTMLTextAreaElement(IUnknown other) throws COMException
	{
		super(other);
	}

	public IHTMLTextAreaElement(GUID ClsID) throws COMException
	{
		super(ClsID);
	}
	/**
	 * Read-only here: no setter is provided for type.
	 */
	public String gettype() throws COMException
	{
		Object result = super.get("type");
		return (String)result;
	}
	/** HTML attribute: value */
	public void setvalue(String newvalue) throws COMException
	{
		super.put("value", newvalue);
	}
	/** Property getter for HTML attribute: value */
	public String getvalue() throws COMException
	{
		Object result = super.get("value");
		return (String)result;
	}
	/** HTML attribute: name */
	public void setname(String newname) throws COMException
	{
		super.put("name", newname);
	}
	/** Property getter for HTML attribute: name */
	public String getname() throws COMException
	{
		Object result = super.get("name");
		return (String)result;
	}
	/** HTML attribute: status */
	public void setstatus(Object newstatus) throws COMException
	{
		super.put("status", newstatus);
	}
	/** Property getter for HTML attribute: status */
	public Object getstatus() throws COMException
	{
		Object result = super.get("status");
		return result;
	}
	/** HTML attribute: disabled */
	public void setdisabled(boolean newdisabled) throws COMException
	{
		// Boxed into a Boolean so the value can be passed to put like the Object-typed properties.
		super.put("disabled", new Boolean(newdisabled));
	}
	/** Property getter for HTML attribute: disabled */
	public boolean getdisabled() throws COMException
	{
		Object result = super.get("disabled");
		// Unboxed, so a null result throws NullPointerException instead of returning false.
		return (Boolean)result;
	}
	public IHTMLFormElement getform() throws COMException
	{
		Object result = super.get("form");
		// The form wrapper is built around the returned dispatch pointer; a result of another type
		// throws ClassCastException first.
		return new IHTMLFormElement((DispatchPtr)result);
	}
	/** HTML attribute: defaultValue */
	public void setdefaultValue(String newdefaultValue) throws COMException
	{
		super.put("defaultValue", newdefaultValue);
	}
	/** Property getter for HTML attribute: defaultValue */
	public String getdefaultValue() throws COMException
	{
		Object result = super.get("defaultValue");
		return (String)result;
	}
	public void select() throws COMException
	{
		// No arguments, so invoke is used instead of invokeN.
		super.invoke("select");
	}
	/** HTML attribute: onchange */
	public void setonchange(Object newonchange) throws COMException
	{
		// The handler value is sent unconverted; the caller chooses what object to assign.
		super.put("onchange", newonchange);
	}
	/** Property getter for HTML attribute: onchange */
	public Object getonchange() throws COMException
	{
		Object result = super.get("onchange");
		return result;
	}
	/** HTML attribute: onselect */
	public void setonselect(Object newonselect) throws COMException
	{
		super.put("onselect", newonselect);
	}
	/** Property getter for HTML attribute: onselect */
	public Object getonselect() throws COMException
	{
		Object result = super.get("onselect");
		return result;
	}
	/** HTML attribute: readOnly */
	public void setreadOnly(boolean newreadOnly) throws COMException
	{
		super.put("readOnly", new Boolean(newreadOnly));
	}
	/** Property getter for HTML attribute: readOnly */
	public boolean getreadOnly() throws COMException
	{
		Object result = super.get("readOnly");
		return (Boolean)result;
	}
	/** HTML attribute: rows */
	public void setrows(int newrows) throws COMException
	{
		super.put("rows", new Integer(newrows));
	}
	/** Property getter for HTML attribute: rows */
	public int getrows() throws COMException
	{
		Object result = super.get("rows");
		// Unlike getrows on IHTMLTableSection, this returns an int, not a collection; a null
		// result throws NullPointerException on unboxing.
		return (Integer)result;
	}
	/** HTML attribute: cols */
	public void setcols(int newcols) throws COMException
	{
		super.put("cols", new Integer(newcols));
	}
	/** Property getter for HTML attribute: cols */
	public int getcols() throws COMException
	{
		Object result = super.get("cols");
		return (Integer)result;
	}
	/** HTML attribute: wrap */
	public void setwrap(String newwrap) throws COMException
	{
		super.put("wrap", newwrap);
	}
	/** Property getter for HTML attribute: wrap */
	public String getwrap() throws COMException
	{
		Object result = super.get("wrap");
		return (String)result;
	}
	public IHTMLTxtRange createTextRange() throws COMException
	{
		Object result = super.invoke("createTextRange");
		// Each call invokes createTextRange again and wraps the new result; nothing is cached.
		return new IHTMLTxtRange((DispatchPtr)result);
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
			// Turned into an Error so it can escape iidToken's static initializer.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
