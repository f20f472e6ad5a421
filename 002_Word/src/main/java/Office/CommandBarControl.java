/*
 * Wraps a single command bar control reached through COM automation, turning each Java getter,
 * setter and action method into a call by member name on the underlying dispatch interface. Reads
 * go through get or getN, writes through put or putN, and actions through invoke or invokeN, all
 * inherited from DispatchPtr. Numeric and boolean results come back boxed and are cast and unboxed
 * here. Returned dispatch objects are wrapped in new CommandBarControl or CommandBar instances, so
 * callers keep typed access. Class initialization registers the interface ID with IdentityManager
 * once and caches the Class object in a static field.
 */
package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class CommandBarControl extends DispatchPtr {
    /**
     * Interface ID for this proxy type; it is paired with this class when the token below is
     * registered.
     */
    public final static GUID proxyIID = new GUID( "{000C0308-0000-0000-C000-000000000046}" );
    /**
     * Runs at class initialization. The conditional loads Office.CommandBarControl by name only
     * while the cache field is still null, stores it there, and registers it against proxyIID. The
     * cache field must stay without an initializer of its own, because that initializer would run
     * after this line, in declaration order, and replace the stored Class.
     */
    public final static int iidToken = IdentityManager.registerProxy( proxyIID, (CommandBarControl.commandBarControlClass == null) ? (CommandBarControl.commandBarControlClass = classForName( "Office.CommandBarControl" )) : CommandBarControl.commandBarControlClass );
    /**
     * Reports the token returned by the registration above, so every instance of this class gives
     * the same value.
     */
    public int getGuidToken() {
        return iidToken;
    }
    /**
     * Calls only the base class's no-argument constructor.
     */
    public CommandBarControl() throws COMException { }

    /**
     * Passes the ProgID straight to the base class constructor.
     */
    public CommandBarControl( String progid ) throws COMException {
        super( progid );
    }

    /**
     * Used by every method here that wraps a returned dispatch object, such as Copy and Move, and
     * by the collection wrapper's Add and getItem.
     */
    public CommandBarControl( IUnknown other ) throws COMException {
        super( other );
    }

    public CommandBarControl( GUID ClsID ) throws COMException {
        super( ClsID );
    }

    /**
     * The acc-prefixed members are read by name like any other property. Here the result is cast
     * to DispatchPtr, so a result of another type fails with ClassCastException.
     */
    public DispatchPtr getaccParent() throws COMException {
        return (DispatchPtr)get( "accParent" );
    }

    /**
     * The property arrives boxed. A null result would make intValue throw NullPointerException,
     * and a non-Integer result would throw ClassCastException; the same holds for every int and
     * boolean getter below.
     */
    public int getaccChildCount() throws COMException {
        return ((Integer)get( "accChildCount" )).intValue();
    }

    /**
     * Reads an indexed property: getN sends varChild as the single argument, so the same name can
     * yield a different object for each child.
     */
    public DispatchPtr getaccChild( Object varChild ) throws COMException {
        return (DispatchPtr)getN( "accChild",  new Object[] { varChild } );
    }

    public String getaccName() throws COMException {
        return (String)get( "accName" );
    }

    public String getaccValue() throws COMException {
        return (String)get( "accValue" );
    }

    public String getaccDescription() throws COMException {
        return (String)get( "accDescription" );
    }

    /**
     * Role and state are returned as plain Object with no cast, so callers must check the runtime
     * type themselves.
     */
    public Object getaccRole() throws COMException {
        return get( "accRole" );
    }

    public Object getaccState() throws COMException {
        return get( "accState" );
    }

    public String getaccHelp() throws COMException {
        return (String)get( "accHelp" );
    }

    /**
     * Passes the ObjectRef holder as the only argument and unboxes the Integer result.
     */
    public int getaccHelpTopic( ObjectRef pszHelpFile ) throws COMException {
        return ((Integer)getN( "accHelpTopic",  new Object[] { pszHelpFile } )).intValue();
    }

    public String getaccKeyboardShortcut() throws COMException {
        return (String)get( "accKeyboardShortcut" );
    }

    public Object getaccFocus() throws COMException {
        return get( "accFocus" );
    }

    public Object getaccSelection() throws COMException {
        return get( "accSelection" );
    }

    public String getaccDefaultAction() throws COMException {
        return (String)get( "accDefaultAction" );
    }

    /**
     * The last argument to invokeN matches the array length. For example, accSelect(3) sends one
     * boxed Integer with count 1, and the overload below sends two values with count 2.
     */
    public void accSelect( int flagsSelect ) throws COMException {
        invokeN( "accSelect", new Object[] { new Integer( flagsSelect ) }, 1 );
    }

    public void accSelect( int flagsSelect, Object varChild ) throws COMException {
        invokeN( "accSelect", new Object[] { new Integer( flagsSelect ), varChild }, 2 );
    }

    /**
     * Returns nothing, so any location data can only come back through the four ObjectRef holders.
     * The five-argument overload adds the child as a fifth value with count 5.
     */
    public void accLocation( ObjectRef pxLeft, ObjectRef pyTop, ObjectRef pcxWidth, ObjectRef pcyHeight ) throws COMException {
        invokeN( "accLocation", new Object[] { pxLeft, pyTop, pcxWidth, pcyHeight }, 4 );
    }

    public void accLocation( ObjectRef pxLeft, ObjectRef pyTop, ObjectRef pcxWidth, ObjectRef pcyHeight, Object varChild ) throws COMException {
        invokeN( "accLocation", new Object[] { pxLeft, pyTop, pcxWidth, pcyHeight, varChild }, 5 );
    }

    /**
     * Navigation and hit testing both return the raw result of invokeN without a cast.
     */
    public Object accNavigate( int navDir ) throws COMException {
        return invokeN( "accNavigate", new Object[] { new Integer( navDir ) }, 1 );
    }

    /**
     * Coordinates are boxed in the order x then y, matching the argument count of 2.
     */
    public Object accHitTest( int xLeft, int yTop ) throws COMException {
        return invokeN( "accHitTest", new Object[] { new Integer( xLeft ), new Integer( yTop ) }, 2 );
    }

    /**
     * The no-argument form uses invoke rather than invokeN and sends no child argument at all.
     */
    public void accDoDefaultAction() throws COMException {
        invoke(  "accDoDefaultAction" );
    }

    public void accDoDefaultAction( Object varChild ) throws COMException {
        invokeN( "accDoDefaultAction", new Object[] { varChild }, 1 );
    }

    /**
     * With one argument, the value is put directly under accName with no index. The two-argument
     * overload instead sends varChild as the index and the string as the new value through putN.
     */
    public void setaccName( Object newvarChild ) throws COMException {
        put( "accName", newvarChild );
    }

    public void setaccName( Object varChild, String newaccName ) throws COMException {
        putN( "accName", new Object[] { varChild }, newaccName );
    }

    /**
     * Same split as setaccName: put without an index here, and putN with varChild as the index in
     * the overload below.
     */
    public void setaccValue( Object newvarChild ) throws COMException {
        put( "accValue", newvarChild );
    }

    public void setaccValue( Object varChild, String newaccValue ) throws COMException {
        putN( "accValue", new Object[] { varChild }, newaccValue );
    }

    public DispatchPtr getApplication() throws COMException {
        return (DispatchPtr)get( "Application" );
    }

    public int getCreator() throws COMException {
        return ((Integer)get( "Creator" )).intValue();
    }

    public boolean getBeginGroup() throws COMException {
        return ((Boolean)get( "BeginGroup" )).booleanValue();
    }

    /**
     * The boolean is boxed as a Boolean because put takes an Object argument; the other primitive
     * setters box the same way.
     */
    public void setBeginGroup( boolean newBeginGroup ) throws COMException {
        put( "BeginGroup", new Boolean( newBeginGroup ) );
    }

    public boolean getBuiltIn() throws COMException {
        return ((Boolean)get( "BuiltIn" )).booleanValue();
    }

    public String getCaption() throws COMException {
        return (String)get( "Caption" );
    }

    public void setCaption( String newCaption ) throws COMException {
        put( "Caption", newCaption );
    }

    public DispatchPtr getControl() throws COMException {
        return (DispatchPtr)get( "Control" );
    }

    /**
     * Wraps the dispatch result in a new CommandBarControl through the IUnknown constructor. The
     * no-argument form sends no destination bar, while Copy(Bar) passes it as the single argument.
     */
    public CommandBarControl Copy() throws COMException {
        return new CommandBarControl( (DispatchPtr)invoke( "Copy" ) );
    }

    public CommandBarControl Copy( Object Bar ) throws COMException {
        return new CommandBarControl( (DispatchPtr)invokeN( "Copy", new Object[] { Bar }, 1 ) );
    }

    /**
     * The no-argument Delete sends nothing, while Delete(Temporary) passes the value through as
     * one untyped argument.
     */
    public void Delete() throws COMException {
        invoke(  "Delete" );
    }

    public void Delete( Object Temporary ) throws COMException {
        invokeN( "Delete", new Object[] { Temporary }, 1 );
    }

    public String getDescriptionText() throws COMException {
        return (String)get( "DescriptionText" );
    }

    public void setDescriptionText( String newDescriptionText ) throws COMException {
        put( "DescriptionText", newDescriptionText );
    }

    public boolean getEnabled() throws COMException {
        return ((Boolean)get( "Enabled" )).booleanValue();
    }

    public void setEnabled( boolean newEnabled ) throws COMException {
        put( "Enabled", new Boolean( newEnabled ) );
    }

    /**
     * Invokes the member by name with no arguments and ignores any result.
     */
    public void Execute() throws COMException {
        invoke(  "Execute" );
    }

    public int getHeight() throws COMException {
        return ((Integer)get( "Height" )).intValue();
    }

    public void setHeight( int newHeight ) throws COMException {
        put( "Height", new Integer( newHeight ) );
    }

    public int getHelpContextId() throws COMException {
        return ((Integer)get( "HelpContextId" )).intValue();
    }

    public void setHelpContextId( int newHelpContextId ) throws COMException {
        put( "HelpContextId", new Integer( newHelpContextId ) );
    }

    public String getHelpFile() throws COMException {
        return (String)get( "HelpFile" );
    }

    public void setHelpFile( String newHelpFile ) throws COMException {
        put( "HelpFile", newHelpFile );
    }

    public int getId() throws COMException {
        return ((Integer)get( "Id" )).intValue();
    }

    public int getIndex() throws COMException {
        return ((Integer)get( "Index" )).intValue();
    }

    public int getInstanceId() throws COMException {
        return ((Integer)get( "InstanceId" )).intValue();
    }

    /**
     * Like Copy, both forms wrap the returned dispatch object in a new CommandBarControl rather
     * than returning this instance.
     */
    public CommandBarControl Move() throws COMException {
        return new CommandBarControl( (DispatchPtr)invoke( "Move" ) );
    }

    public CommandBarControl Move( Object Bar ) throws COMException {
        return new CommandBarControl( (DispatchPtr)invokeN( "Move", new Object[] { Bar }, 1 ) );
    }

    public int getLeft() throws COMException {
        return ((Integer)get( "Left" )).intValue();
    }

    public int getOLEUsage() throws COMException {
        return ((Integer)get( "OLEUsage" )).intValue();
    }

    public void setOLEUsage( int newOLEUsage ) throws COMException {
        put( "OLEUsage", new Integer( newOLEUsage ) );
    }

    public String getOnAction() throws COMException {
        return (String)get( "OnAction" );
    }

    public void setOnAction( String newOnAction ) throws COMException {
        put( "OnAction", newOnAction );
    }

    /**
     * Builds a new CommandBar proxy around the Parent dispatch object on every call.
     */
    public CommandBar getParent() throws COMException {
        return new CommandBar( (DispatchPtr)get( "Parent" ) );
    }

    public String getParameter() throws COMException {
        return (String)get( "Parameter" );
    }

    public void setParameter( String newParameter ) throws COMException {
        put( "Parameter", newParameter );
    }

    public int getPriority() throws COMException {
        return ((Integer)get( "Priority" )).intValue();
    }

    public void setPriority( int newPriority ) throws COMException {
        put( "Priority", new Integer( newPriority ) );
    }

    public void Reset() throws COMException {
        invoke(  "Reset" );
    }

    public void SetFocus() throws COMException {
        invoke(  "SetFocus" );
    }

    public String getTag() throws COMException {
        return (String)get( "Tag" );
    }

    public void setTag( String newTag ) throws COMException {
        put( "Tag", newTag );
    }

    public String getTooltipText() throws COMException {
        return (String)get( "TooltipText" );
    }

    public void setTooltipText( String newTooltipText ) throws COMException {
        put( "TooltipText", newTooltipText );
    }

    public int getTop() throws COMException {
        return ((Integer)get( "Top" )).intValue();
    }

    public int getType() throws COMException {
        return ((Integer)get( "Type" )).intValue();
    }

    public boolean getVisible() throws COMException {
        return ((Boolean)get( "Visible" )).booleanValue();
    }

    public void setVisible( boolean newVisible ) throws COMException {
        put( "Visible", new Boolean( newVisible ) );
    }

    public int getWidth() throws COMException {
        return ((Integer)get( "Width" )).intValue();
    }

    public void setWidth( int newWidth ) throws COMException {
        put( "Width", new Integer( newWidth ) );
    }

    public boolean getIsPriorityDropped() throws COMException {
        return ((Boolean)get( "IsPriorityDropped" )).booleanValue();
    }

    /**
     * Reserved1 through Reserved7 each invoke the member of the same name with no arguments and
     * discard any result.
     */
    public void Reserved1() throws COMException {
        invoke(  "Reserved1" );
    }

    public void Reserved2() throws COMException {
        invoke(  "Reserved2" );
    }

    public void Reserved3() throws COMException {
        invoke(  "Reserved3" );
    }

    public void Reserved4() throws COMException {
        invoke(  "Reserved4" );
    }

    public void Reserved5() throws COMException {
        invoke(  "Reserved5" );
    }

    public void Reserved6() throws COMException {
        invoke(  "Reserved6" );
    }

    public void Reserved7() throws COMException {
        invoke(  "Reserved7" );
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the call can sit in a static field initializer; the original message is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    /**
     * Caches the Class registered above; it stays null until the iidToken initializer fills it.
     */
    static Class commandBarControlClass;
}
