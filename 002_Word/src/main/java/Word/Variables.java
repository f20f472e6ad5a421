/*
 * Wraps a COM collection of Variable objects. Count and _NewEnum come back through get, while Item
 * and Add pass their single argument to invokeN and wrap the returned dispatch pointer in a new
 * Variable.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Variables extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{00020965-0000-0000-C000-000000000046}"); 
	/**
	 * Evaluated at class load, before any instance exists. registerProxy receives the class object
	 * loaded by name, and cachedClass keeps it because that field has no initializer of its own.
	 */
	public static final int iidToken =  IdentityManager.registerProxy(proxyIID, 
		Variables.cachedClass == null ? Variables.cachedClass = loadClass("Word.Variables") : Variables.cachedClass);
	public int getGuidToken() {return iidToken;}
	static Class cachedClass;
	public Variables() throws COMException
	{}
	public Variables(String progid) throws COMException
	{
		super(progid);
	}
	public Variables(IUnknown other) throws COMException
	{
		super(other);
	}

	public Variables(GUID ClsID) throws COMException
	{
		super(ClsID);
	}

	public IUnknown get_NewEnum() throws COMException
	{
		return (com.develop.jawin.IUnknown)get("_NewEnum");
	}

	public int getCount() throws COMException
	{
		return ((Integer) get("Count")).intValue();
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

	/**
	 * Index is passed as an Object and is not converted, so whatever type the caller gives reaches
	 * the COM call as is.
	 */
	public Variable Item(Object Index) throws COMException
	{
		return new Variable((DispatchPtr)invokeN("Item", new Object[]{Index}, 1));
	}

	public Variable Add(String Name) throws COMException
	{
		return new Variable((DispatchPtr)invokeN("Add", new Object[]{Name}, 1));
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
