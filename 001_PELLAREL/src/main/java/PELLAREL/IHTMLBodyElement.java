/*
 * Wraps a COM dispatch object so Java code can read and write its background, margin, colour,
 * link, scroll, wrapping and event-handler properties. Each accessor passes a fixed property name
 * to the inherited get or put. Most values travel as plain Object: the caller chooses what type to
 * send and must inspect what comes back. The String and boolean properties are cast on read.
 * createTextRange is the one method call, and it wraps its result in an IHTMLTxtRange. Loading the
 * class registers its GUID with IdentityManager, and getGuidToken returns that token.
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
public class IHTMLBodyElement extends DispatchPtr
{
	public IHTMLBodyElement()throws COMException
	{
		super();
	}

	public IHTMLBodyElement(String clsId) throws COMException
	{
		super(clsId);
	}

	public IHTMLBodyElement(IUnknown otherUnk)throws COMException
	{
		super(otherUnk);
	}

	public IHTMLBodyElement(GUID clsId)throws COMException
	{
		super(clsId);
	}

	public static final GUID proxyIID = new GUID("{3050F1D8-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * On first use cachedClass is still null, so the class is looked up by name, cached, and
	 * registered with the GUID.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLBodyElement.cachedClass == null ? (cachedClass = classForName("PELLAREL.IHTMLBodyElement")) : IHTMLBodyElement.cachedClass);

	public int getGuidToken(){ return iidToken; }

	// Property background
	// type : String
	public void setbackground(String v)throws COMException
	{
		put("background", v);
	}

	public String getbackground()throws COMException
	{
		// Cast to String, so a value of any other type throws ClassCastException.
		return (String) get("background");
	}

	// Property bgProperties
	// type : String
	public void setbgProperties(String v)throws COMException
	{
		put("bgProperties", v);
	}

	public String getbgProperties()throws COMException
	{
		return (String) get("bgProperties");
	}

	// Property leftMargin
	// type : Object
	public void setleftMargin(Object v)throws COMException
	{
		// Typed Object, so a number or a string from the caller reaches put with no conversion on
		// the Java side. The same holds for the other margin properties.
		put("leftMargin", v);
	}

	public Object getleftMargin()throws COMException
	{
		// Returned uncast, so callers must check the runtime type themselves.
		return get("leftMargin");
	}

	// Property topMargin
	// type : Object
	public void settopMargin(Object v)throws COMException
	{
		put("topMargin", v);
	}

	public Object gettopMargin()throws COMException
	{
		return get("topMargin");
	}

	// Property rightMargin
	// type : Object
	public void setrightMargin(Object v)throws COMException
	{
		put("rightMargin", v);
	}

	public Object getrightMargin()throws COMException
	{
		return get("rightMargin");
	}

	// Property bottomMargin
	// type : Object
	public void setbottomMargin(Object v)throws COMException
	{
		put("bottomMargin", v);
	}

	public Object getbottomMargin()throws COMException
	{
		return get("bottomMargin");
	}

	// Property noWrap
	// type : boolean
	public void setnoWrap(boolean v)throws COMException
	{
		// The boolean is boxed as a Boolean because put takes an Object.
		put("noWrap", new Boolean(v));
	}			


	public boolean getnoWrap()throws COMException
	{
		// Throws ClassCastException if the value is not a Boolean, and NullPointerException if it
		// is null.
		return ((Boolean) get("noWrap")).booleanValue();
	}

	// Property bgColor
	// type : Object
	public void setbgColor(Object v)throws COMException
	{
		put("bgColor", v);
	}

	public Object getbgColor()throws COMException
	{
		return get("bgColor");
	}

	// Property text
	// type : Object
	public void settext(Object v)throws COMException
	{
		put("text", v);
	}

	public Object gettext()throws COMException
	{
		return get("text");
	}

	// Property link
	// type : Object
	public void setlink(Object v)throws COMException
	{
		put("link", v);
	}

	public Object getlink()throws COMException
	{
		return get("link");
	}

	// Property vLink
	// type : Object
	public void setvLink(Object v)throws COMException
	{
		put("vLink", v);
	}

	public Object getvLink()throws COMException
	{
		return get("vLink");
	}

	// Property aLink
	// type : Object
	public void setaLink(Object v)throws COMException
	{
		put("aLink", v);
	}

	public Object getaLink()throws COMException
	{
		return get("aLink");
	}

	// Property onload
	// type : Object
	public void setonload(Object v)throws COMException
	{
		// Like the other on-prefixed properties, the handler is an untyped Object passed straight
		// to put.
		put("onload", v);
	}

	public Object getonload()throws COMException
	{
		return get("onload");
	}

	// Property onunload
	// type : Object
	public void setonunload(Object v)throws COMException
	{
		put("onunload", v);
	}

	public Object getonunload()throws COMException
	{
		return get("onunload");
	}

	// Property scroll
	// type : String
	public void setscroll(String v)throws COMException
	{
		put("scroll", v);
	}

	public String getscroll()throws COMException
	{
		// A non-String scroll value fails here with ClassCastException.
		return (String) get("scroll");
	}

	// Property onselect
	// type : Object
	public void setonselect(Object v)throws COMException
	{
		put("onselect", v);
	}

	public Object getonselect()throws COMException
	{
		return get("onselect");
	}

	// Property onbeforeunload
	// type : Object
	public void setonbeforeunload(Object v)throws COMException
	{
		put("onbeforeunload", v);
	}

	public Object getonbeforeunload()throws COMException
	{
		return get("onbeforeunload");
	}

	public IHTMLTxtRange createTextRange()throws COMException
	{
		// Invokes the method with no arguments. The result must be a DispatchPtr or the cast
		// throws. Each call builds a new IHTMLTxtRange wrapper.
		return new IHTMLTxtRange((DispatchPtr) invoke("createTextRange"));
	}


	/**
	 * Has no initializer, so the value assigned while iidToken is built is not overwritten later.
	 */
	static Class cachedClass;
	
	static Class classForName(String className)
    {
		Class result = null;
        try {
            result = Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Unchecked, so the static field initializer can call this helper.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

}
