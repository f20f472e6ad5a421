package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * The IWMPRegionalButton interface describes the functionality of a button in the button group.
 */
public class IWMPRegionalButton extends DispatchPtr
{
	/**
	 * The interface id of this proxy.
	 */
	public static final GUID proxyIID              =
		new GUID("{58D507B2-2354-11D3-BD41-00C04F6EA5AE}");  // interface
	/**
	 * The cookie returned when registering the factory for this interface.
	 */
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID, IWMPRegionalButton.class$IxbeVio$IWMPRegionalButton == null ? (class$IxbeVio$IWMPRegionalButton = class$("IxbeVio.IWMPRegionalButton")) : IWMPRegionalButton.class$IxbeVio$IWMPRegionalButton);
	/**
	 * Gets the registration cookie for this object.
	 * 
	 * @return the registration cookie for this object.
	 */
	public int getGuidToken() { return iidToken; }
	/**
	 * Default constructor.
	 */
	public IWMPRegionalButton() throws COMException
	{
		super();
	}
	/**
	 * Create a IxbeVio.IWMPRegionalButton instance and return an interface to the new instance.
	 * 
	 * @param ProgId The name of the object to instantiate.
	 * @exception COMException
	 */
	public IWMPRegionalButton(
		String ProgId
	) throws COMException
	{
		super(ProgId);
	}
	/**
	 * Create a IxbeVio.IWMPRegionalButton interface for the supplied object.
	 * 
	 * @param dp The object to convert to the Java interface.
	 * @exception COMException there was a problem casting the object to the interface.
	 */
	public IWMPRegionalButton(IUnknown dp) throws COMException
	{
		super(dp);
	}
	/**
	 * Create a IxbeVio.IWMPRegionalButton instance from the CLSID and return an interface to the new instance.
	 * 
	 * @param clsId The CLSID of the object to instantiate.
	 * @exception COMException
	 */
	public IWMPRegionalButton(GUID clsId) throws COMException
	{
		super(clsId);
	}
	/**
	 * Gets the string displayed as the button tool tip when the button is up.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getupToolTip() throws COMException
	{
		// The tool tip text is passed through as-is and is not checked here.
		return (String)get("upToolTip");
	}
	/**
	 * Sets the string displayed as the button tool tip when the button is up.
	 * @param newupToolTip The new value of this property.
	 * @exception COMException
	 */
	public void setupToolTip(String newupToolTip) throws COMException
	{
		put("upToolTip", newupToolTip);
	}
	/**
	 * Gets the string displayed as the button tool tip when the button is down.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getdownToolTip() throws COMException
	{
		return (String)get("downToolTip");
	}
	/**
	 * Sets the string displayed as the button tool tip when the button is down.
	 * @param newdownToolTip The new value of this property.
	 * @exception COMException
	 */
	public void setdownToolTip(String newdownToolTip) throws COMException
	{
		put("downToolTip", newdownToolTip);
	}
	/**
	 * Gets the mapping color of the button.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getmappingColor() throws COMException
	{
		return (String)get("mappingColor");
	}
	/**
	 * Sets the mapping color of the button.
	 * @param newmappingColor The new value of this property.
	 * @exception COMException
	 */
	public void setmappingColor(String newmappingColor) throws COMException
	{
		put("mappingColor", newmappingColor);
	}
	/**
	 * Gets or sets whether the button is enabled.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean getenabled() throws COMException
	{
		// A null result throws NullPointerException on unboxing, and a non-Boolean throws
		// ClassCastException, rather than COMException.
		return ((Boolean)get("enabled")).booleanValue();
	}
	/**
	 * Gets or sets whether the button is enabled.
	 * @param newenabled The new value of this property.
	 * @exception COMException
	 */
	public void setenabled(boolean newenabled) throws COMException
	{
		// Boxed because put takes an object value. The other boolean setters in this class do the
		// same.
		put("enabled", new Boolean(newenabled));
	}
	/**
	 * Gets or sets whether the button is sticky.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean getsticky() throws COMException
	{
		return ((Boolean)get("sticky")).booleanValue();
	}
	/**
	 * Gets or sets whether the button is sticky.
	 * @param newsticky The new value of this property.
	 * @exception COMException
	 */
	public void setsticky(boolean newsticky) throws COMException
	{
		put("sticky", new Boolean(newsticky));
	}
	/**
	 * Gets or sets whether the button is down.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean getdown() throws COMException
	{
		return ((Boolean)get("down")).booleanValue();
	}
	/**
	 * Gets or sets whether the button is down.
	 * @param newdown The new value of this property.
	 * @exception COMException
	 */
	public void setdown(boolean newdown) throws COMException
	{
		put("down", new Boolean(newdown));
	}
	/**
	 * Gets the index of the button in the button group.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public int getindex() throws COMException
	{
		// Read-only, since this class has no setter. It is the position within the group, the same
		// kind of index that the group's getButton and Click take.
		return ((Integer)get("index")).intValue();
	}
	/**
	 * Gets or sets whether the button is a TAB stop.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean gettabStop() throws COMException
	{
		return ((Boolean)get("tabStop")).booleanValue();
	}
	/**
	 * Gets or sets whether the button is a TAB stop.
	 * @param newtabStop The new value of this property.
	 * @exception COMException
	 */
	public void settabStop(boolean newtabStop) throws COMException
	{
		put("tabStop", new Boolean(newtabStop));
	}
	/**
	 * This property holds the string representation of a cursor image.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getcursor() throws COMException
	{
		return (String)get("cursor");
	}
	/**
	 * This property holds the string representation of a cursor image.
	 * @param newcursor The new value of this property.
	 * @exception COMException
	 */
	public void setcursor(String newcursor) throws COMException
	{
		put("cursor", newcursor);
	}
	/**
	 * This method enables the application to simulate Click for this button.
	 * @exception COMException
	 */
	public void Click() throws COMException
	{
		// Takes no argument and acts on this button. The group's Click takes a button index
		// instead.
		invoke("Click");
	}
	/**
	 * Accessibility property holding an accessible name for the button.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getaccName() throws COMException
	{
		return (String)get("accName");
	}
	/**
	 * Accessibility property holding an accessible name for the button.
	 * @param newaccName The new value of this property.
	 * @exception COMException
	 */
	public void setaccName(String newaccName) throws COMException
	{
		put("accName", newaccName);
	}
	/**
	 * Accessibility property holding an accessible description for the button.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getaccDescription() throws COMException
	{
		return
			(String)get("accDescription");
	}
	/**
	 * Accessibility property holding an accessible description for the button.
	 * @param newaccDescription The new value of this property.
	 * @exception COMException
	 */
	public void setaccDescription(String newaccDescription) throws COMException
	{
		put("accDescription", newaccDescription);
	}
	/**
	 * Accessibility property holding an accessible keyboard shortcut for the button.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getaccKeyboardShortcut() throws COMException
	{
		return 
			(String)get("accKeyboardShortcut");
	}
	/**
	 * Accessibility property holding an accessible keyboard shortcut for the button.
	 * @param newaccKeyboardShortcut The new value of this property.
	 * @exception COMException
	 */
	public void setaccKeyboardShortcut(String newaccKeyboardShortcut) throws COMException
	{
		put("accKeyboardShortcut", newaccKeyboardShortcut);
	}
	/**
	 * Resolves a class by name for the proxy registration. The checked ClassNotFoundException
	 * becomes NoClassDefFoundError so it can leave the static initializer.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
	/**
	 * Filled only by the iidToken initializer, which names it through the class to avoid an
	 * illegal forward reference. An initializer here would run later in textual order and reset
	 * the cached value.
	 */
	static Class class$IxbeVio$IWMPRegionalButton;
}
