package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * The IWMPPlaylistCtrl interface describes the functionality of the playlist ListView control.
 */
public class IWMPPlaylistCtrl extends DispatchPtr
{
	/**
	 * The interface id of this proxy.
	 */
	public static final GUID proxyIID              =
		new GUID("{5F9CFD92-8CAD-11D3-9A7E-00C04F8EFB70}");  // interface
	/**
	 * The cookie returned when registering the factory for this interface.
	 */
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID, IWMPPlaylistCtrl.class$IxbeVio$IWMPPlaylistCtrl == null ? (class$IxbeVio$IWMPPlaylistCtrl = class$("IxbeVio.IWMPPlaylistCtrl")) : IWMPPlaylistCtrl.class$IxbeVio$IWMPPlaylistCtrl);
	/**
	 * Gets the registration cookie for this object.
	 * 
	 * @return the registration cookie for this object.
	 */
	public int getGuidToken() { return iidToken; }
	/**
	 * Default constructor.
	 */
	public IWMPPlaylistCtrl() throws COMException
	{
		super();
	}
	/**
	 * Create a IxbeVio.IWMPPlaylistCtrl instance and return an interface to the new instance.
	 * 
	 * @param ProgId The name of the object to instantiate.
	 * @exception COMException
	 */
	public IWMPPlaylistCtrl(
		String ProgId
	) throws COMException
	{
		super(ProgId);
	}
	/**
	 * Create a IxbeVio.IWMPPlaylistCtrl interface for the supplied object.
	 * 
	 * @param dp The object to convert to the Java interface.
	 * @exception COMException there was a problem casting the object to the interface.
	 */
	public IWMPPlaylistCtrl(IUnknown dp) throws COMException
	{
		super(dp);
	}
	/**
	 * Create a IxbeVio.IWMPPlaylistCtrl instance from the CLSID and return an interface to the new instance.
	 * 
	 * @param clsId The CLSID of the object to instantiate.
	 * @exception COMException
	 */
	public IWMPPlaylistCtrl(GUID clsId) throws COMException
	{
		super(clsId);
	}
	/**
	 * Gets the IWMPPlaylist playlist.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public IWMPPlaylist getPlaylist() throws COMException
	{
		// The property comes back as a plain dispatch pointer and is wrapped in the typed playlist
		// proxy. A result of any other type fails the cast with ClassCastException, not
		// COMException.
		return new IWMPPlaylist(((DispatchPtr)get("Playlist")));
	}
	/**
	 * Sets the IWMPPlaylist playlist.
	 * @param newPlaylist The new value of this property.
	 * @exception COMException
	 */
	public void setPlaylist(IWMPPlaylist newPlaylist) throws COMException
	{
		// No null check happens on the Java side, so whatever put does with a null playlist
		// decides the outcome.
		put("Playlist", newPlaylist);
	}
	/**
	 * Gets a semicolon-separated list of column names identifying the subset of names to show and the width of each column.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getcolumns() throws COMException
	{
		// String getters in this class share this pattern. The value is returned as-is, and a
		// result that is not a String throws ClassCastException from the cast.
		return (String)get("columns");
	}
	/**
	 * Sets a semicolon-separated list of column names identifying the subset of names to show and the width of each column.
	 * @param newcolumns The new value of this property.
	 * @exception COMException
	 */
	public void setcolumns(String newcolumns) throws COMException
	{
		// The string is passed through unparsed, and its format is not checked here. Entries are
		// separated by semicolons, unlike columnOrder, which uses commas.
		put("columns", newcolumns);
	}
	/**
	 * Gets the total number of columns.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public int getcolumnCount() throws COMException
	{
		// Read-only, since this class has no setter for columnCount. A null result would throw
		// NullPointerException when unboxed.
		return ((Integer)get("columnCount")).intValue();
	}
	/**
	 * Gets a comma-separated list of column names in the order to display the columns.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getcolumnOrder() throws COMException
	{
		// Separated by commas, unlike the semicolons of columns; mixing the two formats up is not
		// caught here.
		return (String)get("columnOrder");
	}
	/**
	 * Sets a comma-separated list of column names in the order to display the columns.
	 * @param newcolumnOrder The new value of this property.
	 * @exception COMException
	 */
	public void setcolumnOrder(String newcolumnOrder) throws COMException
	{
		put("columnOrder", newcolumnOrder);
	}
	/**
	 * Gets or sets whether columns are displayed at the top of the ListView.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean getcolumnsVisible() throws COMException
	{
		// Boolean getters in this class share this pattern. A null result throws
		// NullPointerException on unboxing, and another type throws ClassCastException. Neither is
		// a COMException, so callers catching only COMException will not see them.
		return ((Boolean)get("columnsVisible")).booleanValue();
	}
	/**
	 * Gets or sets whether columns are displayed at the top of the ListView.
	 * @param newcolumnsVisible The new value of this property.
	 * @exception COMException
	 */
	public void setcolumnsVisible(boolean newcolumnsVisible) throws COMException
	{
		// The primitive is boxed because put takes an object value. Every boolean, int and float
		// setter in this class does the same.
		put("columnsVisible", new Boolean(newcolumnsVisible));
	}
	/**
	 * Gets or sets whether the drop-down list is displayed.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean getdropDownVisible() throws COMException
	{
		return ((Boolean)get("dropDownVisible")).booleanValue();
	}
	/**
	 * Gets or sets whether the drop-down list is displayed.
	 * @param newdropDownVisible The new value of this property.
	 * @exception COMException
	 */
	public void setdropDownVisible(boolean newdropDownVisible) throws COMException
	{
		put("dropDownVisible", new Boolean(newdropDownVisible));
	}
	/**
	 * Gets or sets whether playlist items are displayed in the ListView.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean getplaylistItemsVisible() throws COMException
	{
		return ((Boolean)get("playlistItemsVisible")).booleanValue();
	}
	/**
	 * Gets or sets whether playlist items are displayed in the ListView.
	 * @param newplaylistItemsVisible The new value of this property.
	 * @exception COMException
	 */
	public void setplaylistItemsVisible(boolean newplaylistItemsVisible) throws COMException
	{
		put("playlistItemsVisible", new Boolean(newplaylistItemsVisible));
	}
	/**
	 * Gets or sets whether checkboxes are displayed for each ListView item.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean getcheckboxesVisible() throws COMException
	{
		return ((Boolean)get("checkboxesVisible")).booleanValue();
	}
	/**
	 * Gets or sets whether checkboxes are displayed for each ListView item.
	 * @param newcheckboxesVisible The new value of this property.
	 * @exception COMException
	 */
	public void setcheckboxesVisible(boolean newcheckboxesVisible) throws COMException
	{
		put("checkboxesVisible", new Boolean(newcheckboxesVisible));
	}
	/**
	 * Gets or sets the background color.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getbackgroundColor() throws COMException
	{
		return (String)get("backgroundColor");
	}
	/**
	 * Gets or sets the background color.
	 * @param newbackgroundColor The new value of this property.
	 * @exception COMException
	 */
	public void setbackgroundColor(String newbackgroundColor) throws COMException
	{
		put("backgroundColor", newbackgroundColor);
	}
	/**
	 * Gets or sets the foreground (text) color to use for playlist items.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getforegroundColor() throws COMException
	{
		return (String)get("foregroundColor");
	}
	/**
	 * Gets or sets the foreground (text) color to use for playlist items.
	 * @param newforegroundColor The new value of this property.
	 * @exception COMException
	 */
	public void setforegroundColor(String newforegroundColor) throws COMException
	{
		put("foregroundColor", newforegroundColor);
	}
	/**
	 * Gets or sets the color in which to display unavailable playlist items.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getdisabledItemColor() throws COMException
	{
		return (String)get("disabledItemColor");
	}
	/**
	 * Gets or sets the color in which to display unavailable playlist items.
	 * @param newdisabledItemColor The new value of this property.
	 * @exception COMException
	 */
	public void setdisabledItemColor(String newdisabledItemColor) throws COMException
	{
		put("disabledItemColor", newdisabledItemColor);
	}
	/**
	 * Gets or sets the color to use to identify the currently playing item.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getitemPlayingColor() throws COMException
	{
		return 
			(String)get("itemPlayingColor");
	}
	/**
	 * Gets or sets the color to use to identify the currently playing item.
	 * @param newitemPlayingColor The new value of this property.
	 * @exception COMException
	 */
	public void setitemPlayingColor(String newitemPlayingColor) throws COMException
	{
		put("itemPlayingColor", newitemPlayingColor);
	}
	/**
	 * Gets or sets the background color to use to identify the currently playing item.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getitemPlayingBackgroundColor() throws COMException
	{
		return 
			(String)get("itemPlayingBackgroundColor");
	}
	/**
	 * Gets or sets the background color to use to identify the currently playing item.
	 * @param newitemPlayingBackgroundColor The new value of this property.
	 * @exception COMException
	 */
	public void setitemPlayingBackgroundColor(String newitemPlayingBackgroundColor) throws COMException
	{
		put("itemPlayingBackgroundColor", newitemPlayingBackgroundColor);
	}
	/**
	 * Gets or sets the image to use for the background of the ListView.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getbackgroundImage() throws COMException
	{
		return 
			(String)get("backgroundImage");
	}
	/**
	 * Gets or sets the image to use for the background of the ListView.
	 * @param newbackgroundImage The new value of this property.
	 * @exception COMException
	 */
	public void setbackgroundImage(String newbackgroundImage) throws COMException
	{
		put("backgroundImage", newbackgroundImage);
	}
	/**
	 * Gets or sets whether the user is allowed to edit items in the ListView.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean getallowItemEditing() throws COMException
	{
		return 
			((Boolean)get("allowItemEditing")).booleanValue();
	}
	/**
	 * Gets or sets whether the user is allowed to edit items in the ListView.
	 * @param newallowItemEditing The new value of this property.
	 * @exception COMException
	 */
	public void setallowItemEditing(boolean newallowItemEditing) throws COMException
	{
		put("allowItemEditing", new Boolean(newallowItemEditing));
	}
	/**
	 * Gets or sets a value that determines whether the user can change the column sorting. 
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean getallowColumnSorting() throws COMException
	{
		return 
			((Boolean)get("allowColumnSorting")).booleanValue();
	}
	/**
	 * Gets or sets a value that determines whether the user can change the column sorting. 
	 * @param newallowColumnSorting The new value of this property.
	 * @exception COMException
	 */
	public void setallowColumnSorting(boolean newallowColumnSorting) throws COMException
	{
		put("allowColumnSorting", new Boolean(newallowColumnSorting));
	}
	/**
	 * Gets or sets the list of entries to display in the drop-down.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getdropDownList() throws COMException
	{
		return 
			(String)get("dropDownList");
	}
	/**
	 * Gets or sets the list of entries to display in the drop-down.
	 * @param newdropDownList The new value of this property.
	 * @exception COMException
	 */
	public void setdropDownList(String newdropDownList) throws COMException
	{
		put("dropDownList", newdropDownList);
	}
	/**
	 * Gets or sets the tool tip to associate with the drop-down list.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getdropDownToolTip() throws COMException
	{
		return 
			(String)get("dropDownToolTip");
	}
	/**
	 * Gets or sets the tool tip to associate with the drop-down list.
	 * @param newdropDownToolTip The new value of this property.
	 * @exception COMException
	 */
	public void setdropDownToolTip(String newdropDownToolTip) throws COMException
	{
		put("dropDownToolTip", newdropDownToolTip);
	}
	/**
	 * Gets a value indicating whether a copy operation is in progress.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean getcopying() throws COMException
	{
		// Read-only flag with no setter. It reports whether a copy started by copy is still in
		// progress.
		return 
			((Boolean)get("copying")).booleanValue();
	}
	/**
	 * Initiates copying selected items.
	 * @exception COMException
	 */
	public void copy() throws COMException
	{
		// Acts on the current selection, so items must be selected first, for example through
		// setSelectedState.
		invoke("copy");
	}
	/**
	 * Aborts any copy operation in progress.
	 * @exception COMException
	 */
	public void abortCopy() throws COMException
	{
		invoke("abortCopy");
	}
	/**
	 * Deletes all selected playlist items from the playlist.
	 * @exception COMException
	 */
	public void deleteSelected() throws COMException
	{
		invoke("deleteSelected");
	}
	/**
	 * Deletes all selected playlist items from the playlist and the library.
	 * @exception COMException
	 */
	public void deleteSelectedFromLibrary() throws COMException
	{
		// Unlike deleteSelected, this removes the selected items from the library as well as from
		// the playlist.
		invoke("deleteSelectedFromLibrary");
	}
	/**
	 * Moves all selected playlist items up one position.
	 * @exception COMException
	 */
	public void moveSelectedUp() throws COMException
	{
		// Each call moves the selection by one position only, so moving it three places takes
		// three calls.
		invoke("moveSelectedUp");
	}
	/**
	 * Moves all selected playlist items down one position.
	 * @exception COMException
	 */
	public void moveSelectedDown() throws COMException
	{
		invoke("moveSelectedDown");
	}
	/**
	 * Adds all selected playlist items to the specified playlist.
	 * 
	 * @param pdispPlaylist The IWMPPlaylist object to add the items to.
	 * @exception COMException
	 */
	public void addSelectedToPlaylist(IWMPPlaylist pdispPlaylist) throws COMException
	{
		// Arguments go in an Object array with an explicit count. In every call in this class the
		// count equals the array length, here 1.
		invokeN("addSelectedToPlaylist", new Object[] { pdispPlaylist }, 1);
	}
	/**
	 * Gets the next selected item starting from a specified index.
	 * 
	 * @param nStartIndex The starting index value.
	 * @return The next selected item index.
	 * @exception COMException
	 */
	public int getNextSelectedItem(int nStartIndex) throws COMException
	{
		// The start index is boxed into an Integer for the call, and the result must come back as
		// an Integer. A null or other type fails on the cast or the unboxing.
		return ((Integer)invokeN("getNextSelectedItem", new Object[] { new Integer(nStartIndex) }, 1)).intValue();
	}
	/**
	 * Gets the next checked item starting from a specified index.
	 * 
	 * @param nStartIndex The starting index value.
	 * @return The next checked item index.
	 * @exception COMException
	 */
	public int getNextCheckedItem(int nStartIndex) throws COMException
	{
		return ((Integer)invokeN("getNextCheckedItem", new Object[] { new Integer(nStartIndex) }, 1)).intValue();
	}
	/**
	 * Sets the selected state of a specified index.
	 * 
	 * @param nIndex The index of the item for which to set the state.
	 * @param vbSelected Value indicating whether to select.
	 * @exception COMException
	 */
	public void setSelectedState(int nIndex, boolean vbSelected) throws COMException
	{
		// Two arguments, so the count is 2. Order follows the parameters, with the item index
		// first and the flag second.
		invokeN("setSelectedState", new Object[] { new Integer(nIndex), new Boolean(vbSelected) }, 2);
	}
	/**
	 * Sets the checked state of a specified index.
	 * 
	 * @param nIndex The index of the item for which to set the state.
	 * @param vbChecked Value indicating whether to check.
	 * @exception COMException
	 */
	public void setCheckedState(int nIndex, boolean vbChecked) throws COMException
	{
		invokeN("setCheckedState", new Object[] { new Integer(nIndex), new Boolean(vbChecked) }, 2);
	}
	/**
	 * Sorts the playlist items in a specified column.
	 * 
	 * @param nIndex The index of column to use for sorting the elements.
	 * @exception COMException
	 */
	public void sortColumn(int nIndex) throws COMException
	{
		// nIndex is a column index here, not an item index as in setSelectedState.
		invokeN("sortColumn", new Object[] { new Integer(nIndex) }, 1);
	}
	/**
	 * Sets behavior of the specified column when the user resizes the entire ListView.
	 * 
	 * @param nIndex Column number.
	 * @param bstrMode Flag governing the resize behavior.
	 * @exception COMException
	 */
	public void setColumnResizeMode(int nIndex, String bstrMode) throws COMException
	{
		// The mode string is passed through unvalidated.
		invokeN("setColumnResizeMode", new Object[] { new Integer(nIndex), bstrMode }, 2);
	}
	/**
	 * Sets the width of a column.
	 * 
	 * @param nIndex Index of column to modify.
	 * @param nWidth Width of column to set.
	 * @exception COMException
	 */
	public void setColumnWidth(int nIndex, int nWidth) throws COMException
	{
		// Both values are boxed as Integer with no range check, so a negative index or width
		// reaches the control unchanged.
		invokeN("setColumnWidth", new Object[] { new Integer(nIndex), new Integer(nWidth) }, 2);
	}
	/**
	 * Get/Set the color to use to indicate a bad playlist item.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getitemErrorColor() throws COMException
	{
		return 
			(String)get("itemErrorColor");
	}
	/**
	 * Get/Set the color to use to indicate a bad playlist item.
	 * @param newitemErrorColor The new value of this property.
	 * @exception COMException
	 */
	public void setitemErrorColor(String newitemErrorColor) throws COMException
	{
		put("itemErrorColor", newitemErrorColor);
	}
	/**
	 * Get the number of objects contained in the associated playlist.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public int getitemCount() throws COMException
	{
		// Read-only count of the slots that getitemMedia and getitemPlaylist index into.
		return 
			((Integer)get("itemCount")).intValue();
	}
	/**
	 * Gets the IWMPMedia object at a specified position in the playlist.
	 * 
	 * @param nItem Index of a slot in the playlist.
	 * @return IWMPMedia object at the specified playlist index.
	 * @exception COMException
	 */
	public IWMPMedia getitemMedia(int nItem) throws COMException
	{
		// itemMedia is an indexed property, so it is read with getN rather than invokeN, and the
		// index travels as its single argument. The returned dispatch pointer is wrapped in a
		// media proxy.
		return new IWMPMedia(((DispatchPtr)getN("itemMedia", new Object[] { new Integer(nItem) })));
	}
	/**
	 * Gets the playlist of a list item by index.
	 * 
	 * @param nItem Index of a slot in the playlist.
	 * @return IWMPPlaylist object for the item.
	 * @exception COMException
	 */
	public IWMPPlaylist getitemPlaylist(int nItem) throws COMException
	{
		return new IWMPPlaylist(((DispatchPtr)getN("itemPlaylist", new Object[] { new Integer(nItem) })));
	}
	/**
	 * Gets the next selected item starting at a specified index.
	 * 
	 * @param nStartIndex The starting index value.
	 * @return The next selected item index.
	 * @exception COMException
	 */
	public int getNextSelectedItem2(int nStartIndex) throws COMException
	{
		// Calls the control's separate getNextSelectedItem2 member by its own name. It does not go
		// through getNextSelectedItem.
		return ((Integer)invokeN("getNextSelectedItem2", new Object[] { new Integer(nStartIndex) }, 1)).intValue();
	}
	/**
	 * Gets the next checked item starting at a specified index.
	 * 
	 * @param nStartIndex The starting index value.
	 * @return The next checked item index.
	 * @exception COMException
	 */
	public int getNextCheckedItem2(int nStartIndex) throws COMException
	{
		return ((Integer)invokeN("getNextCheckedItem2", new Object[] { new Integer(nStartIndex) }, 1)).intValue();
	}
	/**
	 * Sets the selected state of a specified index.
	 * 
	 * @param nIndex The index of the item for which to set the state.
	 * @param vbSelected Value indicating whether to select.
	 * @exception COMException
	 */
	public void setSelectedState2(int nIndex, boolean vbSelected) throws COMException
	{
		invokeN("setSelectedState2", new Object[] { new Integer(nIndex), new Boolean(vbSelected) }, 2);
	}
	/**
	 * Sets the checked state of a specified index.
	 * 
	 * @param nIndex The index of the item for which to set the state.
	 * @param vbChecked Value indicating whether to check.
	 * @exception COMException
	 */
	public void setCheckedState2(int nIndex, boolean vbChecked) throws COMException
	{
		invokeN("setCheckedState2", new Object[] { new Integer(nIndex), new Boolean(vbChecked) }, 2);
	}
	/**
	 * This property holds the string displayed in the UI at the bottom left-hand corner.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getleftStatus() throws COMException
	{
		return (String)get("leftStatus");
	}
	/**
	 * This property holds the string displayed in the UI at the bottom left-hand corner.
	 * @param newleftStatus The new value of this property.
	 * @exception COMException
	 */
	public void setleftStatus(String newleftStatus) throws COMException
	{
		put("leftStatus", newleftStatus);
	}
	/**
	 * This property holds the string displayed in the UI at the bottom right-hand corner.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getrightStatus() throws COMException
	{
		return (String)get("rightStatus");
	}
	/**
	 * This property holds the string displayed in the UI at the bottom right-hand corner.
	 * @param newrightStatus The new value of this property.
	 * @exception COMException
	 */
	public void setrightStatus(String newrightStatus) throws COMException
	{
		put("rightStatus", newrightStatus);
	}
	/**
	 * This allows the Edit button's visibility in the UI to be set.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public boolean geteditButtonVisible() throws COMException
	{
		return ((Boolean)get("editButtonVisible")).booleanValue();
	}
	/**
	 * This allows the Edit button's visibility in the UI to be set.
	 * @param neweditButtonVisible The new value of this property.
	 * @exception COMException
	 */
	public void seteditButtonVisible(boolean neweditButtonVisible) throws COMException
	{
		put("editButtonVisible", new Boolean(neweditButtonVisible));
	}
	/**
	 * This allows application to set an image to display for the drop down arrow.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getdropDownImage() throws COMException
	{
		return (String)get("dropDownImage");
	}
	/**
	 * This allows application to set an image to display for the drop down arrow.
	 * @param newdropDownImage The new value of this property.
	 * @exception COMException
	 */
	public void setdropDownImage(String newdropDownImage) throws COMException
	{
		put("dropDownImage", newdropDownImage);
	}
	/**
	 * This allows application to set an image to display for the background of the drop down arrow button.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getdropDownBackgroundImage() throws COMException
	{
		return (String)get("dropDownBackgroundImage");
	}
	/**
	 * This allows application to set an image to display for the background of the drop down arrow button.
	 * @param newdropDownBackgroundImage The new value of this property.
	 * @exception COMException
	 */
	public void setdropDownBackgroundImage(String newdropDownBackgroundImage) throws COMException
	{
		put("dropDownBackgroundImage", newdropDownBackgroundImage);
	}
	/**
	 * This allows application to set hue of the ListView.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public float gethueShift() throws COMException
	{
		// Float getters expect a Float back. A Double or any other type fails the cast.
		return ((Float)get("hueShift")).floatValue();
	}
	/**
	 * This allows application to set hue of the ListView.
	 * @param newhueShift The new value of this property.
	 * @exception COMException
	 */
	public void sethueShift(float newhueShift) throws COMException
	{
		// Boxed as Float, the same type the getter casts to.
		put("hueShift", new Float(newhueShift));
	}
	/**
	 * This allows application to set saturation of the ListView.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public float getsaturation() throws COMException
	{
		return ((Float)get("saturation")).floatValue();
	}
	/**
	 * This allows application to set saturation of the ListView.
	 * @param newsaturation The new value of this property.
	 * @exception COMException
	 */
	public void setsaturation(float newsaturation) throws COMException
	{
		put("saturation", new Float(newsaturation));
	}
	/**
	 * This allows application to set the color for the status panel text.
	 * @return The current value of the property.
	 * @exception COMException
	 */
	public String getstatusColor() throws COMException
	{
		return 
			(String)get("statusColor");
	}
	/**
	 * This allows application to set the color for the status panel text.
	 * @param newstatusColor The new value of this property.
	 * @exception COMException
	 */
	public void setstatusColor(String newstatusColor) throws COMException
	{
		put("statusColor", newstatusColor);
	}
	/**
	 * Resolves a class by name for the proxy registration above. ClassNotFoundException is a
	 * checked exception, so it is rethrown as NoClassDefFoundError, an Error that may escape a
	 * static initializer. Class loading then fails with the missing name as the message.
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
	 * Cache for the class object, read and filled only by the iidToken initializer. That
	 * initializer names it through the class because reading it by its plain name before this
	 * declaration would be an illegal forward reference. It has no initializer of its own. Static
	 * initializers run in textual order, so an "= null" here would run after iidToken and clear
	 * the value stored there.
	 */
	static Class class$IxbeVio$IWMPPlaylistCtrl;
}
