/*
 * Wraps a single COM version object. SavedBy, Comment, Date and Index are read through get and
 * cast to String, Date or int. OpenOld and Delete invoke methods with no arguments, and Open wraps
 * the dispatch pointer it returns in a _Document.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

import java.util.Date;

public class Version extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{000209B4-0000-0000-C000-000000000046}"); 
	/**
	 * cachedClass is read while still at its default null during static initialization, so
	 * loadClass resolves this class and the assignment inside the ternary stores it before the IID
	 * is registered.
	 */
	public static final int iidToken =  IdentityManager.registerProxy(proxyIID, 
		Version.cachedClass == null ? Version.cachedClass = loadClass("Word.Version") : Version.cachedClass);
	public int getGuidToken() {return iidToken;}
	static Class cachedClass;
	public Version() throws COMException
	{}
	public Version(String progid) throws COMException
	{
		super(progid);
	}
	public Version(IUnknown other) throws COMException
	{
		super(other);
	}

	public Version(GUID ClsID) throws COMException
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

	public String getSavedBy() throws COMException
	{
		return (String) get("SavedBy");
	}

	public String getComment() throws COMException
	{
		return (String) get("Comment");
	}

	public Date getDate() throws COMException
	{
		// The raw value is cast to java.util.Date, and any other result type raises
		// ClassCastException.
		return (Date) get("Date");
	}

	public int getIndex() throws COMException
	{
		return ((Integer) get("Index")).intValue();
	}

	public void OpenOld() throws COMException
	{
		invoke("OpenOld");
	}

	public void Delete() throws COMException
	{
		invoke("Delete");
	}

	public _Document Open() throws COMException
	{
		return new _Document((DispatchPtr)invoke("Open"));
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
