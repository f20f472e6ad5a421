/*
 * Wraps a COM dispatch object to expose its cite and width properties, both as Strings, through
 * the inherited get and put. Loading the class registers the GUID with IdentityManager and keeps
 * the token that getGuidToken returns.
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
public class IHTMLBlockElement2 extends DispatchPtr
{
	public IHTMLBlockElement2()throws COMException
	{
		super();
	}

	public IHTMLBlockElement2(String clsId) throws COMException
	{
		super(clsId);
	}

	public IHTMLBlockElement2(IUnknown otherUnk)throws COMException
	{
		super(otherUnk);
	}

	public IHTMLBlockElement2(GUID clsId)throws COMException
	{
		super(clsId);
	}

	public static final GUID proxyIID = new GUID("{3050F823-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * cachedClass is null on first use, so the class is looked up, stored and handed to
	 * registerProxy with the GUID.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLBlockElement2.cachedClass == null ? (cachedClass = classForName("PELLAREL.IHTMLBlockElement2")) : IHTMLBlockElement2.cachedClass);

	public int getGuidToken(){ return iidToken; }

	// Property cite
	// type : String
	public void setcite(String v)throws COMException
	{
		put("cite", v);
	}

	public String getcite()throws COMException
	{
		return (String) get("cite");
	}

	// Property width
	// type : String
	public void setwidth(String v)throws COMException
	{
		put("width", v);
	}

	public String getwidth()throws COMException
	{
		// width is typed String, not int, so whatever text the dispatch object returns is cast as
		// is. Any other type throws ClassCastException.
		return (String) get("width");
	}

	/**
	 * Has no initializer, so the value set during iidToken's initializer stays in place.
	 */
	static Class cachedClass;
	
	static Class classForName(String className)
    {
		Class result = null;
        try {
            result = Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Converted to an unchecked error so it can escape a static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

}
