/*
 * Wraps a COM dispatch object so Java code can read and write its color, face and size properties.
 * Each accessor passes a fixed property name to the inherited get or put. When the class loads, it
 * registers its GUID with IdentityManager, and getGuidToken returns the token from that
 * registration.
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
public class IHTMLBaseFontElement extends DispatchPtr
{
	public IHTMLBaseFontElement()throws COMException
	{
		super();
	}

	public IHTMLBaseFontElement(String clsId) throws COMException
	{
		super(clsId);
	}

	public IHTMLBaseFontElement(IUnknown otherUnk)throws COMException
	{
		super(otherUnk);
	}

	public IHTMLBaseFontElement(GUID clsId)throws COMException
	{
		super(clsId);
	}

	/**
	 * Declared above iidToken because static initializers run top to bottom and iidToken reads
	 * this value.
	 */
	public static final GUID proxyIID = new GUID("{3050F202-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLBaseFontElement.cachedClass == null ? (cachedClass = classForName("PELLAREL.IHTMLBaseFontElement")) : IHTMLBaseFontElement.cachedClass);

	public int getGuidToken(){ return iidToken; }

	// Property color
	// type : Object
	public void setcolor(Object v)throws COMException
	{
		put("color", v);
	}

	public Object getcolor()throws COMException
	{
		return get("color");
	}

	// Property face
	// type : String
	public void setface(String v)throws COMException
	{
		put("face", v);
	}

	public String getface()throws COMException
	{
		return (String) get("face");
	}

	// Property size
	// type : int
	public void setsize(int v)throws COMException
	{
		// The int is boxed as an Integer because put takes an Object.
		put("size", new Integer(v));
	}			


	public int getsize()throws COMException
	{
		// Throws ClassCastException if the property comes back as anything but an Integer, and
		// NullPointerException if it comes back null.
		return ((Integer) get("size")).intValue();
	}

	/**
	 * Has no initializer, so the value stored while iidToken is built is not reset afterwards. An
	 * explicit "= null" here would run later in textual order and clear it.
	 */
	static Class cachedClass;
	
	static Class classForName(String className)
    {
		Class result = null;
        try {
            result = Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Rethrowing as the unchecked NoClassDefFoundError lets this lookup run inside a
            // static field initializer, where a checked exception could not be thrown.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

}
