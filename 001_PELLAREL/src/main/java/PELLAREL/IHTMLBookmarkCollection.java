/*
 * Wraps a COM dispatch object as a read-only collection: it has no setters, only the length and
 * _newEnum properties and an item method. Each call goes through the inherited get or invokeN by
 * name. Loading the class registers the GUID with IdentityManager, and getGuidToken returns that
 * token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * A Help for the PELLAREL type library.
 *
 **/
public class IHTMLBookmarkCollection extends DispatchPtr
{
	public IHTMLBookmarkCollection()throws COMException
	{
		super();
	}

	public IHTMLBookmarkCollection(String clsId) throws COMException
	{
		super(clsId);
	}

	public IHTMLBookmarkCollection(IUnknown otherUnk)throws COMException
	{
		super(otherUnk);
	}

	public IHTMLBookmarkCollection(GUID clsId)throws COMException
	{
		super(clsId);
	}

	public static final GUID proxyIID = new GUID("{3050F4CE-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * On first use cachedClass is null, so the class is looked up, cached and registered with the
	 * GUID.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLBookmarkCollection.cachedClass == null ? (cachedClass = classForName("PELLAREL.IHTMLBookmarkCollection")) : IHTMLBookmarkCollection.cachedClass);

	public int getGuidToken(){ return iidToken; }

	// Property length
	// type : int
	public int getlength()throws COMException
	{
		// Throws ClassCastException if length is not an Integer, and NullPointerException if it is
		// null.
		return ((Integer) get("length")).intValue();
	}

	// Property _newEnum
	// type : IUnknown returned as IUnknown
	public IUnknown get_newEnum()throws COMException
	{
		// Cast to IUnknown, so a result of any other type throws ClassCastException.
		return (IUnknown) get("_newEnum");
	}

	// Method item
	public Object item(int lIndex)throws COMException
	{
		// Boxes the index and passes it with an argument count of 1. For example, item(0) sends an
		// array holding Integer 0. The result is returned uncast as an Object.
		return invokeN("item", new Object[]{new Integer(lIndex)},1);
	}

	static Class cachedClass;
	
	static Class classForName(String className)
    {
		Class result = null;
        try {
            result = Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Unchecked, so the static initializer can use this helper.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

}
