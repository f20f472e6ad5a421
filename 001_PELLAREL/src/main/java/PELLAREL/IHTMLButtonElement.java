/*
 * Wraps a COM dispatch object so Java code can work with its type, value, name, status and
 * disabled properties, its form, and createTextRange. type has only a getter; the others have both
 * a getter and a setter. getform and createTextRange wrap the returned dispatch pointer in a new
 * IHTMLFormElement or IHTMLTxtRange. Loading the class registers the GUID with IdentityManager,
 * and getGuidToken returns that token.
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
public class IHTMLButtonElement extends DispatchPtr
{
	public IHTMLButtonElement()throws COMException
	{
		super();
	}

	public IHTMLButtonElement(String clsId) throws COMException
	{
		super(clsId);
	}

	public IHTMLButtonElement(IUnknown otherUnk)throws COMException
	{
		super(otherUnk);
	}

	public IHTMLButtonElement(GUID clsId)throws COMException
	{
		super(clsId);
	}

	public static final GUID proxyIID = new GUID("{3050F2BB-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * On first use cachedClass is still null, so the class is looked up, cached and passed to
	 * registerProxy.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLButtonElement.cachedClass == null ? (cachedClass = classForName("PELLAREL.IHTMLButtonElement")) : IHTMLButtonElement.cachedClass);

	public int getGuidToken(){ return iidToken; }

	// Property type
	// type : String
	public String gettype()throws COMException
	{
		// There is no matching setter, so type can only be read from here.
		return (String) get("type");
	}

	// Property value
	// type : String
	public void setvalue(String v)throws COMException
	{
		put("value", v);
	}

	public String getvalue()throws COMException
	{
		return (String) get("value");
	}

	// Property name
	// type : String
	public void setname(String v)throws COMException
	{
		put("name", v);
	}

	public String getname()throws COMException
	{
		return (String) get("name");
	}

	// Property status
	// type : Object
	public void setstatus(Object v)throws COMException
	{
		put("status", v);
	}

	public Object getstatus()throws COMException
	{
		// status is an untyped Object and is returned without a cast.
		return get("status");
	}

	// Property disabled
	// type : boolean
	public void setdisabled(boolean v)throws COMException
	{
		// The boolean is boxed as a Boolean because put takes an Object.
		put("disabled", new Boolean(v));
	}			


	public boolean getdisabled()throws COMException
	{
		// Throws ClassCastException for a non-Boolean value and NullPointerException for null.
		return ((Boolean) get("disabled")).booleanValue();
	}

	// Property form
	// type : IHTMLFormElement returned as DispatchPtr
	public IHTMLFormElement getform()throws COMException
	{
		// The property must come back as a DispatchPtr or the cast throws. Each call wraps it in a
		// new IHTMLFormElement.
		return new IHTMLFormElement ((DispatchPtr) get("form"));
	}

	public IHTMLTxtRange createTextRange()throws COMException
	{
		// Invoked with no arguments. The result is cast to DispatchPtr and wrapped in a new
		// IHTMLTxtRange.
		return new IHTMLTxtRange((DispatchPtr) invoke("createTextRange"));
	}


	static Class cachedClass;
	
	static Class classForName(String className)
    {
		Class result = null;
        try {
            result = Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Unchecked, so it can be thrown from the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

}
