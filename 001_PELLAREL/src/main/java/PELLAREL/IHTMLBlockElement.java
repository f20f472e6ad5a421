/*
 * Wraps a COM dispatch object to expose its single clear property as a String, read and written by
 * name through the inherited get and put. Loading the class registers the GUID with
 * IdentityManager and keeps the resulting token for getGuidToken.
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
public class IHTMLBlockElement extends DispatchPtr
{
	public IHTMLBlockElement()throws COMException
	{
		super();
	}

	public IHTMLBlockElement(String clsId) throws COMException
	{
		super(clsId);
	}

	public IHTMLBlockElement(IUnknown otherUnk)throws COMException
	{
		super(otherUnk);
	}

	public IHTMLBlockElement(GUID clsId)throws COMException
	{
		super(clsId);
	}

	public static final GUID proxyIID = new GUID("{3050F208-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * On first use cachedClass is still null, so the class is looked up by name, stored, and
	 * passed to registerProxy along with the GUID.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLBlockElement.cachedClass == null ? (cachedClass = classForName("PELLAREL.IHTMLBlockElement")) : IHTMLBlockElement.cachedClass);

	public int getGuidToken(){ return iidToken; }

	// Property clear
	// type : String
	public void setclear(String v)throws COMException
	{
		put("clear", v);
	}

	public String getclear()throws COMException
	{
		// A result that is not a String fails here with ClassCastException.
		return (String) get("clear");
	}

	static Class cachedClass;
	
	static Class classForName(String className)
    {
		Class result = null;
        try {
            result = Class.forName(className);
        } catch(ClassNotFoundException e) {
            // The unchecked error lets this helper be called from the static initializer above.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

}
