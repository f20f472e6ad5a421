package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * The IWMPRegionalButtonCtrl interface describes the functionality of the button group.
 */
public class IWMPRegionalButtonCtrl extends DispatchPtr
{
	/**
	 * The interface id of this proxy.
	 */
	public static final GUID proxyIID              =
		new GUID("{58D507B1-2354-11D3-BD41-00C04F6EA5AE}");  // interface
	/**
	 * The cookie returned when registering the factory for this interface.
	 */
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID, IWMPRegionalButtonCtrl.class$IxbeVio$IWMPRegionalButtonCtrl == null ? (class$IxbeVio$IWMPRegionalButtonCtrl = class$("IxbeVio.IWMPRegionalButtonCtrl")) : IWMPRegionalButtonCtrl.class$IxbeVio$IWMPRegionalButtonCtrl);
	/**
	 * Gets the registration cookie for this object.
	 * 
	 * @return the registration cookie for this object.
	 */
	public int getGuidToken() { return iidToken; }
	/**
	 * Default constructor.
	 */
	public IWMPRegionalButtonCtrl() throws COMException
	{
		super();
	}
	/**
	 * Create a IxbeVio.IWMPRegionalButtonCtrl instance and return an interface to the new instance.
	 * 
	 * @param ProgId The name of the object to instantiate.
	 * @exception COMException
	 */
	public IWMPRegionalButtonCtrl(
		String ProgId
	) throws COMException
	{
		super(ProgId);
	}
	/**
	 * Create a IxbeVio.IWMPRegionalButtonCtrl interface for the supplied object.
	 * 
	 * @param dp The object to convert to the Java interface.
	 * @exception COMException there was a problem casting the object to the interface.
	 */
	public IWMPRegionalButtonCtrl(IUnknown dp) throws COMException
	{
		super(dp);
	}
	/**
	 * Create a IxbeVio.IWMPRegionalButtonCtrl instance from the CLSID and return an interface to the new instance.
	 * 
	 * @param clsId The CLSID of the object to instantiate.
	 * @exception COMException
	 */
	public IWMPRegionalButtonCtrl(GUID clsId) throws COMException
	{
		super(clsId);
	}
	/**
	 * Gets the path to the default bitmap used for the button group. 
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getimage() throws COMException
	{
		return (String)get("image");
	}
	/**
	 * Sets the path to the default bitmap used for the button group. 
	 * @param newimage The new value of this property.
	 * @exception COMException
	 */
	public void setimage(String newimage) throws COMException
	{
		put("image", newimage);
	}
	/**
	 * Gets the path to the hover bitmap used for the button group.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String gethoverImage() throws COMException
	{
		return (String)get("hoverImage");
	}
	/**
	 * Sets the path to the hover bitmap used for the button group.
	 * @param newhoverImage The new value of this property.
	 * @exception COMException
	 */
	public void sethoverImage(String newhoverImage) throws COMException
	{
		put("hoverImage", newhoverImage);
	}
	/**
	 * Gets the path to the "down" bitmap used for the button group.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getdownImage() throws COMException
	{
		return (String)get("downImage");
	}
	/**
	 * Sets the path to the "down" bitmap used for the button group.
	 * @param newdownImage The new value of this property.
	 * @exception COMException
	 */
	public void setdownImage(String newdownImage) throws COMException
	{
		put("downImage", newdownImage);
	}
	/**
	 * Gets the path to the "hover on down" bitmap used for the button group.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String gethoverDownImage() throws COMException
	{
		return (String)get("hoverDownImage");
	}
	/**
	 * Sets the path to the "hover on down" bitmap used for the button group.
	 * @param newhoverDownImage The new value of this property.
	 * @exception COMException
	 */
	public void sethoverDownImage(String newhoverDownImage) throws COMException
	{
		put("hoverDownImage", newhoverDownImage);
	}
	/**
	 * Gets the path to the "disabled" bitmap used for the button group.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getdisabledImage() throws COMException
	{
		return 
			(String)get("disabledImage");
	}
	/**
	 * Sets the path to the "disabled" bitmap used for the button group.
	 * @param newdisabledImage The new value of this property.
	 * @exception COMException
	 */
	public void setdisabledImage(String newdisabledImage) throws COMException
	{
		put("disabledImage", newdisabledImage);
	}
	/**
	 * Gets or sets the path to the alternate bitmap used for mapping the group of regional buttons.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getmappingImage() throws COMException
	{
		return 
			(String)get("mappingImage");
	}
	/**
	 * Gets or sets the path to the alternate bitmap used for mapping the group of regional buttons.
	 * @param newmappingImage The new value of this property.
	 * @exception COMException
	 */
	public void setmappingImage(String newmappingImage) throws COMException
	{
		put("mappingImage", newmappingImage);
	}
	/**
	 * Gets or sets the color which indicates the transparent pixels in the image.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String gettransparencyColor() throws COMException
	{
		return 
			(String)get("transparencyColor");
	}
	/**
	 * Gets or sets the color which indicates the transparent pixels in the image.
	 * @param newtransparencyColor The new value of this property.
	 * @exception COMException
	 */
	public void settransparencyColor(String newtransparencyColor) throws COMException
	{
		put("transparencyColor", newtransparencyColor);
	}
	/**
	 * This property is a string representation of a cursor image.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getcursor() throws COMException
	{
		return (String)get("cursor");
	}
	/**
	 * This property is a string representation of a cursor image.
	 * @param newcursor The new value of this property.
	 * @exception COMException
	 */
	public void setcursor(String newcursor) throws COMException
	{
		put("cursor", newcursor);
	}
	/**
	 * Gets or sets whether the background is shown.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean getshowBackground() throws COMException
	{
		return ((Boolean)get("showBackground")).booleanValue();
	}
	/**
	 * Gets or sets whether the background is shown.
	 * @param newshowBackground The new value of this property.
	 * @exception COMException
	 */
	public void setshowBackground(boolean newshowBackground) throws COMException
	{
		put("showBackground", new Boolean(newshowBackground));
	}
	/**
	 * Gets or sets whether the buttons are handled like radio buttons. 
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean getradio() throws COMException
	{
		// Same unboxing rules as the other boolean getters: a null result throws
		// NullPointerException and another type throws ClassCastException.
		return ((Boolean)get("radio")).booleanValue();
	}
	/**
	 * Gets or sets whether the buttons are handled like radio buttons. 
	 * @param newradio The new value of this property.
	 * @exception COMException
	 */
	public void setradio(boolean newradio) throws COMException
	{
		put("radio", new Boolean(newradio));
	}
	/**
	 * Gets the number of buttons in the group.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public int getbuttonCount() throws COMException
	{
		// Read-only, since this class has no setter. A null result would throw
		// NullPointerException when unboxed.
		return ((Integer)get("buttonCount")).intValue();
	}
	/**
	 * Creates a button to add to the button group.
	 * @return The IDispatch object of the new button.
	 * @exception COMException
	 */
	public DispatchPtr createButton() throws COMException
	{
		// Returns an untyped dispatch pointer, not an IWMPRegionalButton. The typed button
		// accessors are not available on it as returned.
		return 
			(DispatchPtr)invoke("createButton");
	}
	/**
	 * Gets a pointer to button in the group.
	 * 
	 * @param nButton Index of button in the group to reference.
	 * @return Pointer to the IDispatch for the button in the group specified by index.
	 * @exception COMException
	 */
	public DispatchPtr getButton(int nButton) throws COMException
	{
		// Also returns an untyped dispatch pointer. The index is boxed as an Integer and passed
		// with a count of 1, and its valid range is not checked here.
		return 
			(DispatchPtr)invokeN("getButton", new Object[] { new Integer(nButton) }, 1);
	}
	/**
	 * Simulates a click on the specified button.
	 * 
	 * @param nButton The button index.
	 * @exception COMException
	 */
	public void Click(int nButton) throws COMException
	{
		// Shares its name with IWMPRegionalButton.Click but takes a button index, so the group
		// object can click any of its buttons.
		invokeN("Click", new Object[] { new Integer(nButton) }, 1);
	}
	/**
	 * This allows application to set hue of the button group.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public float gethueShift() throws COMException
	{
		// Must come back as a Float, or the cast throws ClassCastException.
		return 
			((Float)get("hueShift")).floatValue();
	}
	/**
	 * This allows application to set hue of the button group.
	 * @param newhueShift The new value of this property.
	 * @exception COMException
	 */
	public void sethueShift(float newhueShift) throws COMException
	{
		// Boxed as Float to match the type the getter casts to.
		put("hueShift", new Float(newhueShift));
	}
	/**
	 * This allows application to set saturation of the button group.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public float getsaturation() throws COMException
	{
		return 
			((Float)get("saturation")).floatValue();
	}
	/**
	 * This allows application to set saturation of the button group.
	 * @param newsaturation The new value of this property.
	 * @exception COMException
	 */
	public void setsaturation(float newsaturation) throws COMException
	{
		put("saturation", new Float(newsaturation));
	}
	/**
	 * Resolves a class by name for the proxy registration. ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an Error that a static initializer may let escape.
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
	 * Written only by the iidToken initializer, which reaches it through the class name because a
	 * plain-name read before this line would be an illegal forward reference. It has no
	 * initializer, so nothing resets it after iidToken stores the class.
	 */
	static Class class$IxbeVio$IWMPRegionalButtonCtrl;
}
