/*
 * Wraps one COM dispatch object that holds a named string value. getName, getValue and getIndex
 * read properties through get, setValue writes through put, and Delete invokes the named method
 * with no arguments. Each getter casts the raw result, so a result of another type raises
 * ClassCastException.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Variable extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{00020966-0000-0000-C000-000000000046}"); 
	/**
	 * cachedClass is still null here, so loadClass runs once and its result is stored before
	 * registerProxy maps the IID to this class.
	 */
	public static final int iidToken =  IdentityManager.registerProxy(proxyIID, 
		Variable.cachedClass == null ? Variable.cachedClass = loadClass("Word.Variable") : Variable.cachedClass);
	public int getGuidToken() {return iidToken;}
	static Class cachedClass;
	public Variable() throws COMException
	{}
	public Variable(String progid) throws COMException
	{
		super(progid);
	}
	public Variable(IUnknown other) throws COMException
	{
		super(other);
	}

	public Variable(GUID ClsID) throws COMException
	{
		super(ClsID);
	}

	public _Application getApplication() throws COMException
	{
		return new _Application((DispatchPtr)get("Application"));
	}

	public int getCreator() throws COMException
	{
		return ((Integer) get("Creator")).intValue();
	}

	public DispatchPtr getParent() throws COMException
	{
		return ((DispatchPtr)get("Parent"));
	}

	public String getName() throws COMException
	{
		return (String) get("Name");
	}

	public String getValue() throws COMException
	{
		return (String) get("Value");
	}

	public void setValue(String newValue) throws COMException
	{
		put("Value", newValue);
	}

	public int getIndex() throws COMException
	{
		// A null result would throw NullPointerException when it is unboxed.
		return ((Integer) get("Index")).intValue();
	}

	public void Delete() throws COMException
	{
		invoke("Delete");
	}

	static Class loadClass(String s)
	{
		try 
		{
			return Class.forName(s);
		} catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
