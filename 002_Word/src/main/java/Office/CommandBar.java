package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * Class CommandBar
 * <p>
 * The managed code wrapper class for <strong>CommandBar</strong> object.
 * </p>
 */
public class CommandBar extends DispatchPtr {
    /**
     * The IID of interface CommandBar
     */
    public static final GUID proxyIID = new GUID("{000C0304-0000-0000-C000-000000000046}");
    /**
     * Runs at class load and binds proxyIID to this class. commandBarClass is declared below with
     * no initializer, so the value stored here survives. Giving that field an initializer would
     * reset it after this line has run.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
        ((CommandBar.commandBarClass == null) ? (CommandBar.commandBarClass =  classForName("Office.CommandBar")) : CommandBar.commandBarClass));

    /**
     * Returns IID_Token for interface CommandBar
     *
     * @return IID_Token for interface CommandBar
     */
    public int getGuidToken() {
        // One token is shared by all instances and is fixed when the class loaded.
        return iidToken;
    }

    /**
     * Default constructor for CommandBar
     */
    public CommandBar() throws COMException {
    }

    /**
     * Constructor from program id
     */
    public CommandBar(String progid) throws COMException {
        super(progid);
    }

    /**
     * Constructor from IUnknown
     */
    public CommandBar(IUnknown punk) throws COMException {
        super(punk);
    }

    /**
     * Constructor from GUID
     */
    public CommandBar(GUID rclsid) throws COMException {
        super(rclsid);
    }

    /**
     * Get-Property for accParent.
     *
     * @return The result of Get-Property accParent
     */
    public DispatchPtr getaccParent() throws COMException {
        return (DispatchPtr)get("accParent");
    }

    /**
     * Get-Property for accChildCount.
     *
     * @return The result of Get-Property accChildCount
     */
    public int getaccChildCount() throws COMException {
        // A null reply throws NullPointerException and a reply of another type throws
        // ClassCastException. The same holds for every int and boolean getter in this class.
        return ((Integer)get("accChildCount")).intValue();
    }

    /**
     * Get-Property for accChild.
     *
     * @return The result of Get-Property accChild
     * @param varChild
     */
    public DispatchPtr getaccChild(Object varChild) throws COMException {
        // varChild is sent as the property index and selects which child is read.
        return (DispatchPtr)getN("accChild", new Object[] { varChild });
    }

    /**
     * Get-Property for accName.
     *
     * @return The result of Get-Property accName
     */
    public String getaccName() throws COMException {
        return (String)get("accName");
    }

    /**
     * Get-Property for accValue.
     *
     * @return The result of Get-Property accValue
     */
    public String getaccValue() throws COMException {
        return (String)get("accValue");
    }

    /**
     * Get-Property for accDescription.
     *
     * @return The result of Get-Property accDescription
     */
    public String getaccDescription() throws COMException {
        return (String)get("accDescription");
    }

    /**
     * Get-Property for accRole.
     *
     * @return The result of Get-Property accRole
     */
    public Object getaccRole() throws COMException {
        // Returned uncast, so the caller must check the runtime type of whatever comes back.
        return get("accRole");
    }

    /**
     * Get-Property for accState.
     *
     * @return The result of Get-Property accState
     */
    public Object getaccState() throws COMException {
        return get("accState");
    }

    /**
     * Get-Property for accHelp.
     *
     * @return The result of Get-Property accHelp
     */
    public String getaccHelp() throws COMException {
        return (String)get("accHelp");
    }

    /**
     * Method accHelpTopic for interface CommandBar
     *
     * @param pszHelpFile String
     */
    public int getaccHelpTopic(ObjectRef pszHelpFile) throws COMException {
        // pszHelpFile is an ObjectRef rather than a String, so the value is passed by reference.
        // The int result is the unboxed return value of the call.
        return ((Integer)getN("accHelpTopic", new Object[] { pszHelpFile })).intValue();
    }

    /**
     * Get-Property for accKeyboardShortcut.
     *
     * @return The result of Get-Property accKeyboardShortcut
     */
    public String getaccKeyboardShortcut() throws COMException {
        return (String)get("accKeyboardShortcut");
    }

    /**
     * Get-Property for accFocus.
     *
     * @return The result of Get-Property accFocus
     */
    public Object getaccFocus() throws COMException {
        return get("accFocus");
    }

    /**
     * Get-Property for accSelection.
     *
     * @return The result of Get-Property accSelection
     */
    public Object getaccSelection() throws COMException {
        return get("accSelection");
    }

    /**
     * Get-Property for accDefaultAction.
     *
     * @return The result of Get-Property accDefaultAction
     */
    public String getaccDefaultAction() throws COMException {
        return (String)get("accDefaultAction");
    }

    /**
     * Method accSelect for interface CommandBar
     *
     * @param flagsSelect int
     */
    public void accSelect(int flagsSelect) throws COMException {
        // The last argument always equals the array length. This one-argument form leaves varChild
        // out entirely rather than sending null for it.
        invokeN("accSelect", new Object[] { new Integer(flagsSelect) }, 1);
    }

    /**
     * Method accSelect for interface CommandBar
     *
     * @param flagsSelect int
     * @param varChild
     */
    public void accSelect(int flagsSelect, Object varChild) throws COMException {
        // Arguments are positional: flagsSelect first, then varChild.
        invokeN("accSelect", new Object[] { new Integer(flagsSelect), varChild }, 2);
    }

    /**
     * Method accLocation for interface CommandBar
     *
     * @param pxLeft int
     * @param pyTop int
     * @param pcxWidth int
     * @param pcyHeight int
     */
    public void accLocation(ObjectRef pxLeft, ObjectRef pyTop, ObjectRef pcxWidth, ObjectRef pcyHeight) throws COMException {
        // All four coordinates are ObjectRef holders passed by reference. The call itself returns
        // nothing.
        invokeN("accLocation", new Object[] { pxLeft, pyTop, pcxWidth, pcyHeight }, 4);
    }

    /**
     * Method accLocation for interface CommandBar
     *
     * @param pxLeft int
     * @param pyTop int
     * @param pcxWidth int
     * @param pcyHeight int
     * @param varChild
     */
    public void accLocation(ObjectRef pxLeft, ObjectRef pyTop, ObjectRef pcxWidth, ObjectRef pcyHeight, Object varChild) throws COMException {
        // Same as the four-argument form, with varChild appended as the fifth positional argument.
        invokeN("accLocation", new Object[] { pxLeft, pyTop, pcxWidth, pcyHeight, varChild }, 5);
    }

    /**
     * Method accNavigate for interface CommandBar
     *
     * @param navDir int
     */
    public Object accNavigate(int navDir) throws COMException {
        // Returned uncast, because its type depends on what the member sends back.
        return invokeN("accNavigate", new Object[] { new Integer(navDir) }, 1);
    }

    /**
     * Method accHitTest for interface CommandBar
     *
     * @param xLeft int
     * @param yTop int
     */
    public Object accHitTest(int xLeft, int yTop) throws COMException {
        return invokeN("accHitTest", new Object[] { new Integer(xLeft), new Integer(yTop) }, 2);
    }

    /**
     * Method accDoDefaultAction for interface CommandBar
     */
    public void accDoDefaultAction() throws COMException {
        invoke("accDoDefaultAction");
    }

    /**
     * Method accDoDefaultAction for interface CommandBar
     *
     * @param varChild
     */
    public void accDoDefaultAction(Object varChild) throws COMException {
        // This overload sends varChild explicitly. The no-argument form above omits it.
        invokeN("accDoDefaultAction", new Object[] { varChild }, 1);
    }

    /**
     * Put-Property for accName.
     *
     * @param newvarChild The new value
     */
    public void setaccName(Object newvarChild) throws COMException {
        // The single argument is written as the whole value of accName. newvarChild is the value
        // here, not a child selector.
        put("accName", newvarChild);
    }

    /**
     * Method setaccName for interface CommandBar
     *
     * @param varChild
     * @param newaccName String
     */
    public void setaccName(Object varChild, String newaccName) throws COMException {
        // varChild travels as the property index and newaccName as the value assigned to it.
        putN("accName", new Object[] { varChild }, newaccName);
    }

    /**
     * Put-Property for accValue.
     *
     * @param newvarChild The new value
     */
    public void setaccValue(Object newvarChild) throws COMException {
        put("accValue", newvarChild);
    }

    /**
     * Method setaccValue for interface CommandBar
     *
     * @param varChild
     * @param newaccValue String
     */
    public void setaccValue(Object varChild, String newaccValue) throws COMException {
        putN("accValue", new Object[] { varChild }, newaccValue);
    }

    /**
     * Get-Property for Application.
     *
     * @return The result of Get-Property Application
     */
    public DispatchPtr getApplication() throws COMException {
        return (DispatchPtr)get("Application");
    }

    /**
     * Get-Property for Creator.
     *
     * @return The result of Get-Property Creator
     */
    public int getCreator() throws COMException {
        return ((Integer)get("Creator")).intValue();
    }

    /**
     * Get-Property for BuiltIn.
     *
     * @return The result of Get-Property BuiltIn
     */
    public boolean getBuiltIn() throws COMException {
        return ((Boolean)get("BuiltIn")).booleanValue();
    }

    /**
     * Get-Property for Context.
     *
     * @return The result of Get-Property Context
     */
    public String getContext() throws COMException {
        return (String)get("Context");
    }

    /**
     * Put-Property for Context.
     *
     * @param newContext The new value
     */
    public void setContext(String newContext) throws COMException {
        put("Context", newContext);
    }

    /**
     * Get-Property for Controls.
     *
     * @return The result of Get-Property Controls
     */
    public CommandBarControls getControls() throws COMException {
        // The raw dispatch reply is wrapped in CommandBarControls, so callers get the typed
        // collection rather than a bare DispatchPtr.
        return new CommandBarControls((DispatchPtr)get("Controls"));
    }

    /**
     * Method Delete for interface CommandBar
     */
    public void Delete() throws COMException {
        invoke("Delete");
    }

    /**
     * Get-Property for Enabled.
     *
     * @return The result of Get-Property Enabled
     */
    public boolean getEnabled() throws COMException {
        return ((Boolean)get("Enabled")).booleanValue();
    }

    /**
     * Put-Property for Enabled.
     *
     * @param newEnabled The new value
     */
    public void setEnabled(boolean newEnabled) throws COMException {
        // Boxed to Boolean because put takes an object value. The int setters box to Integer for
        // the same reason.
        put("Enabled", new Boolean(newEnabled));
    }

    /**
     * Method FindControl for interface CommandBar
     * <p>
     * The FindControl wrapper method
     * </p>
     */
    public CommandBarControl FindControl() throws COMException {
        // Sends no search arguments. Each longer overload appends one more positional argument in
        // the order Type, Id, Tag, Visible.
        return new CommandBarControl((DispatchPtr)invoke("FindControl"));
    }

    /**
     * Method FindControl for interface CommandBar
     *
     * @param Type
     */
    public CommandBarControl FindControl(Object Type) throws COMException {
        return new CommandBarControl((DispatchPtr)invokeN("FindControl", new Object[] { Type }, 1));
    }

    /**
     * Method FindControl for interface CommandBar
     *
     * @param Type
     * @param Id
     */
    public CommandBarControl FindControl(Object Type, Object Id) throws COMException {
        return new CommandBarControl((DispatchPtr)invokeN("FindControl", new Object[] { Type, Id }, 2));
    }

    /**
     * Method FindControl for interface CommandBar
     *
     * @param Type
     * @param Id
     * @param Tag
     */
    public CommandBarControl FindControl(Object Type, Object Id, Object Tag) throws COMException {
        return new CommandBarControl((DispatchPtr)invokeN("FindControl", new Object[] { Type, Id, Tag }, 3));
    }

    /**
     * Method FindControl for interface CommandBar
     *
     * @param Type
     * @param Id
     * @param Tag
     * @param Visible optional Variant
     */
    public CommandBarControl FindControl(Object Type, Object Id, Object Tag, Object Visible) throws COMException {
        // Arguments are positional, and the shorter overloads only drop trailing ones. To skip a
        // middle argument, pass it explicitly here.
        return new CommandBarControl((DispatchPtr)invokeN("FindControl", new Object[] { Type, Id, Tag, Visible }, 4));
    }

    /**
     * Get-Property for Height.
     *
     * @return The result of Get-Property Height
     */
    public int getHeight() throws COMException {
        return ((Integer)get("Height")).intValue();
    }

    /**
     * Put-Property for Height.
     *
     * @param newHeight The new value
     */
    public void setHeight(int newHeight) throws COMException {
        put("Height", new Integer(newHeight));
    }

    /**
     * Get-Property for Index.
     *
     * @return The result of Get-Property Index
     */
    public int getIndex() throws COMException {
        return ((Integer)get("Index")).intValue();
    }

    /**
     * Get-Property for InstanceId.
     *
     * @return The result of Get-Property InstanceId
     */
    public int getInstanceId() throws COMException {
        return ((Integer)get("InstanceId")).intValue();
    }

    /**
     * Get-Property for Left.
     *
     * @return The result of Get-Property Left
     */
    public int getLeft() throws COMException {
        return ((Integer)get("Left")).intValue();
    }

    /**
     * Put-Property for Left.
     *
     * @param newLeft The new value
     */
    public void setLeft(int newLeft) throws COMException {
        put("Left", new Integer(newLeft));
    }

    /**
     * Get-Property for Name.
     *
     * @return The result of Get-Property Name
     */
    public String getName() throws COMException {
        return (String)get("Name");
    }

    /**
     * Put-Property for Name.
     *
     * @param newName The new value
     */
    public void setName(String newName) throws COMException {
        put("Name", newName);
    }

    /**
     * Get-Property for NameLocal.
     *
     * @return The result of Get-Property NameLocal
     */
    public String getNameLocal() throws COMException {
        return (String)get("NameLocal");
    }

    /**
     * Put-Property for NameLocal.
     *
     * @param newNameLocal The new value
     */
    public void setNameLocal(String newNameLocal) throws COMException {
        put("NameLocal", newNameLocal);
    }

    /**
     * Get-Property for Parent.
     *
     * @return The result of Get-Property Parent
     */
    public DispatchPtr getParent() throws COMException {
        return (DispatchPtr)get("Parent");
    }

    /**
     * Get-Property for Position.
     *
     * @return The result of Get-Property Position
     */
    public int getPosition() throws COMException {
        return ((Integer)get("Position")).intValue();
    }

    /**
     * Put-Property for Position.
     *
     * @param newPosition The new value
     */
    public void setPosition(int newPosition) throws COMException {
        put("Position", new Integer(newPosition));
    }

    /**
     * Get-Property for RowIndex.
     *
     * @return The result of Get-Property RowIndex
     */
    public int getRowIndex() throws COMException {
        return ((Integer)get("RowIndex")).intValue();
    }

    /**
     * Put-Property for RowIndex.
     *
     * @param newRowIndex The new value
     */
    public void setRowIndex(int newRowIndex) throws COMException {
        put("RowIndex", new Integer(newRowIndex));
    }

    /**
     * Get-Property for Protection.
     *
     * @return The result of Get-Property Protection
     */
    public int getProtection() throws COMException {
        return ((Integer)get("Protection")).intValue();
    }

    /**
     * Put-Property for Protection.
     *
     * @param newProtection The new value
     */
    public void setProtection(int newProtection) throws COMException {
        put("Protection", new Integer(newProtection));
    }

    /**
     * Method Reset for interface CommandBar
     */
    public void Reset() throws COMException {
        invoke("Reset");
    }

    /**
     * Method ShowPopup for interface CommandBar
     * <p>
     * The ShowPopup wrapper method
     * </p>
     */
    public void ShowPopup() throws COMException {
        // Sends no coordinates. The overloads below add x, and then x and y, in that order.
        invoke("ShowPopup");
    }

    /**
     * Method ShowPopup for interface CommandBar
     *
     * @param x optional Variant
     */
    public void ShowPopup(Object x) throws COMException {
        // Only x is sent; y is left out rather than passed as null.
        invokeN("ShowPopup", new Object[] { x }, 1);
    }

    /**
     * Method ShowPopup for interface CommandBar
     *
     * @param x Variant
     * @param y optional Variant
     */
    public void ShowPopup(Object x, Object y) throws COMException {
        invokeN("ShowPopup", new Object[] { x, y }, 2);
    }

    /**
     * Get-Property for Top.
     *
     * @return The result of Get-Property Top
     */
    public int getTop() throws COMException {
        return ((Integer)get("Top")).intValue();
    }

    /**
     * Put-Property for Top.
     *
     * @param newTop The new value
     */
    public void setTop(int newTop) throws COMException {
        put("Top", new Integer(newTop));
    }

    /**
     * Get-Property for Type.
     *
     * @return The result of Get-Property Type
     */
    public int getType() throws COMException {
        return ((Integer)get("Type")).intValue();
    }

    /**
     * Get-Property for Visible.
     *
     * @return The result of Get-Property Visible
     */
    public boolean getVisible() throws COMException {
        return ((Boolean)get("Visible")).booleanValue();
    }

    /**
     * Put-Property for Visible.
     *
     * @param newVisible The new value
     */
    public void setVisible(boolean newVisible) throws COMException {
        put("Visible", new Boolean(newVisible));
    }

    /**
     * Get-Property for Width.
     *
     * @return The result of Get-Property Width
     */
    public int getWidth() throws COMException {
        return ((Integer)get("Width")).intValue();
    }

    /**
     * Put-Property for Width.
     *
     * @param newWidth The new value
     */
    public void setWidth(int newWidth) throws COMException {
        put("Width", new Integer(newWidth));
    }

    /**
     * Get-Property for AdaptiveMenu.
     *
     * @return The result of Get-Property AdaptiveMenu
     */
    public boolean getAdaptiveMenu() throws COMException {
        return ((Boolean)get("AdaptiveMenu")).booleanValue();
    }

    /**
     * Put-Property for AdaptiveMenu.
     *
     * @param newAdaptiveMenu The new value
     */
    public void setAdaptiveMenu(boolean newAdaptiveMenu) throws COMException {
        put("AdaptiveMenu", new Boolean(newAdaptiveMenu));
    }

    /**
     * Used only by the static initializer of iidToken to resolve this class by its fully qualified
     * name. Renaming the class or package without updating that string fails at class load.
     */
    static Class classForName(String className) {
       try {
          return Class.forName(className);
       } catch (ClassNotFoundException e) {
          // The checked exception becomes an Error so this helper can be called from a static
          // field initializer.
          throw new NoClassDefFoundError(e.getMessage());
       }
    }
    /**
     * Must stay without an initializer. It is assigned while iidToken is being initialized, and
     * that happens before this declaration is reached.
     */
    static Class commandBarClass;
}
