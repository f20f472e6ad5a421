/*
 * Wraps a COM collection of Version objects that also has a read-write AutoVersion integer.
 * Getters read through get, and setAutoVersion boxes its int for put. Item boxes an int index and
 * wraps the result in a Version, and Save has overloads with and without a comment argument.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Versions extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{000209B3-0000-0000-C000-000000000046}"); 
	/**
	 * Registration happens once per class load. loadClass turns a missing class into
	 * NoClassDefFoundError, so a failure here aborts initialization of Versions.
	 */
	public static final int iidToken =  IdentityManager.registerProxy(proxyIID, 
		Versions.cachedClass == null ? Versions.cachedClass = loadClass("Word.Versions") : Versions.cachedClass);
	public int getGuidToken() {return iidToken;}
	static Class cachedClass;
	public Versions() throws COMException
	{}
	public Versions(String progid) throws COMException
	{
		super(progid);
	}
	public Versions(IUnknown other) throws COMException
	{
		super(other);
	}

	public Versions(GUID ClsID) throws COMException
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

	public IUnknown get_NewEnum() throws COMException
	{
		return (com.develop.jawin.IUnknown)get("_NewEnum");
	}

	public int getCount() throws COMException
	{
		return ((Integer) get("Count")).intValue();
	}

	public int getAutoVersion() throws COMException
	{
		return ((Integer) get("AutoVersion")).intValue();
	}

	public void setAutoVersion(int newAutoVersion) throws COMException
	{
		put("AutoVersion", new Integer(newAutoVersion));
	}

	/**
	 * Unlike the Object index of the other collections, this index is an int, boxed to Integer and
	 * passed as the only argument.
	 */
	public Version Item(int Index) throws COMException
	{
		return new Version((DispatchPtr)invokeN("Item", new Object[]{new Integer(Index)}, 1));
	}

	public void Save() throws COMException
	{
		// Sends no arguments at all, so the comment is left out of the call rather than passed as
		// null.
		invoke("Save");
	}

	public void Save(Object Comment) throws COMException
	{
		invokeN("Save", new Object[]{Comment}, 1);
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
