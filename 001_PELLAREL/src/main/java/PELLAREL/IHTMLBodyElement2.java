/*
 * Wraps a COM dispatch object to expose its onbeforeprint and onafterprint properties as untyped
 * Objects through the inherited get and put. Loading the class registers the GUID with
 * IdentityManager, and getGuidToken returns the resulting token.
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
public class IHTMLBodyElement2 extends DispatchPtr
{
	public IHTMLBodyElement2()throws COMException
	{
		super();
	}

	public IHTMLBodyElement2(String clsId) throws COMException
	{
		super(clsId);
	}

	public IHTMLBodyElement2(IUnknown otherUnk)throws COMException
	{
		super(otherUnk);
	}

	public IHTMLBodyElement2(GUID clsId)throws COMException
	{
		super(clsId);
	}

	public static final GUID proxyIID = new GUID("{3050F5C5-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * cachedClass starts null, so the first pass looks the class up by name, stores it, and
	 * registers it with the GUID.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLBodyElement2.cachedClass == null ? (cachedClass = classForName("PELLAREL.IHTMLBodyElement2")) : IHTMLBodyElement2.cachedClass);

	public int getGuidToken(){ return iidToken; }

	// Property onbeforeprint
	// type : Object
	public void setonbeforeprint(Object v)throws COMException
	{
		// The handler is passed to put as the caller gave it, with no type check on the Java side.
		put("onbeforeprint", v);
	}

	public Object getonbeforeprint()throws COMException
	{
		// Returned uncast, so callers must check its type.
		return get("onbeforeprint");
	}

	// Property onafterprint
	// type : Object
	public void setonafterprint(Object v)throws COMException
	{
		put("onafterprint", v);
	}

	public Object getonafterprint()throws COMException
	{
		return get("onafterprint");
	}

	/**
	 * Has no initializer, so the value stored while iidToken is built is not reset to null
	 * afterwards.
	 */
	static Class cachedClass;
	
	static Class classForName(String className)
    {
		Class result = null;
        try {
            result = Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Turned into an unchecked error so it can propagate out of the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

}
