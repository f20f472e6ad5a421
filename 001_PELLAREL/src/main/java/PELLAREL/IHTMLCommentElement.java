/*
 * Wraps a COM dispatch object to read and write its text property as a String and its atomic
 * property as an int, through the inherited get and put. Loading the class registers the GUID with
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
public class IHTMLCommentElement extends DispatchPtr
{
	public IHTMLCommentElement()throws COMException
	{
		super();
	}

	public IHTMLCommentElement(String clsId) throws COMException
	{
		super(clsId);
	}

	public IHTMLCommentElement(IUnknown otherUnk)throws COMException
	{
		super(otherUnk);
	}

	public IHTMLCommentElement(GUID clsId)throws COMException
	{
		super(clsId);
	}

	public static final GUID proxyIID = new GUID("{3050F20C-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * cachedClass is null on first use, so the class is looked up by name, stored and registered
	 * with the GUID.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLCommentElement.cachedClass == null ? (cachedClass = classForName("PELLAREL.IHTMLCommentElement")) : IHTMLCommentElement.cachedClass);

	public int getGuidToken(){ return iidToken; }

	// Property text
	// type : String
	public void settext(String v)throws COMException
	{
		put("text", v);
	}

	public String gettext()throws COMException
	{
		// A non-String value throws ClassCastException.
		return (String) get("text");
	}

	// Property atomic
	// type : int
	public void setatomic(int v)throws COMException
	{
		// Boxed as an Integer because put takes an Object.
		put("atomic", new Integer(v));
	}			


	public int getatomic()throws COMException
	{
		// Throws ClassCastException if atomic is not an Integer, and NullPointerException if it is
		// null.
		return ((Integer) get("atomic")).intValue();
	}

	/**
	 * Has no initializer, so the value assigned during iidToken's initializer is kept.
	 */
	static Class cachedClass;
	
	static Class classForName(String className)
    {
		Class result = null;
        try {
            result = Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Unchecked, so the static field initializer can call this.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

}
