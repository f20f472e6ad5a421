/*
 * Wraps a collection of command bar controls reached through COM, giving typed access to its
 * count, indexed items, enumerator and parent. Add and getItem wrap each returned dispatch object
 * in a new CommandBarControl, so every call yields a fresh proxy. Static initialization registers
 * this class's interface ID once, in the same way as the single-control wrapper.
 */
package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class CommandBarControls extends DispatchPtr {
    public final static GUID proxyIID = new GUID( "{000C0306-0000-0000-C000-000000000046}" );
    /**
     * Loads the class only while the cache field below is null. That field has no initializer, so
     * the value set here survives.
     */
    public final static int iidToken = IdentityManager.registerProxy( proxyIID, (CommandBarControls.commandBarControlsClass == null) ? (CommandBarControls.commandBarControlsClass = classForName( "Office.CommandBarControls" )) : CommandBarControls.commandBarControlsClass );
    public int getGuidToken() {
        return iidToken;
    }
    public CommandBarControls() throws COMException { }

    public CommandBarControls( String progid ) throws COMException {
        super( progid );
    }

    public CommandBarControls( IUnknown other ) throws COMException {
        super( other );
    }

    public CommandBarControls( GUID ClsID ) throws COMException {
        super( ClsID );
    }

    public DispatchPtr getApplication() throws COMException {
        return (DispatchPtr)get( "Application" );
    }

    public int getCreator() throws COMException {
        return ((Integer)get( "Creator" )).intValue();
    }

    /**
     * The five Add overloads send zero to four leading arguments in the fixed order Type, Id,
     * Parameter, Before, with a count that matches the array. Trailing arguments that are omitted
     * are not sent.
     */
    public CommandBarControl Add() throws COMException {
        return new CommandBarControl( (DispatchPtr)invoke( "Add" ) );
    }

    public CommandBarControl Add( Object Type ) throws COMException {
        return new CommandBarControl( (DispatchPtr)invokeN( "Add", new Object[] { Type }, 1 ) );
    }

    public CommandBarControl Add( Object Type, Object Id ) throws COMException {
        return new CommandBarControl( (DispatchPtr)invokeN( "Add", new Object[] { Type, Id }, 2 ) );
    }

    public CommandBarControl Add( Object Type, Object Id, Object Parameter ) throws COMException {
        return new CommandBarControl( (DispatchPtr)invokeN( "Add", new Object[] { Type, Id, Parameter }, 3 ) );
    }

    public CommandBarControl Add( Object Type, Object Id, Object Parameter, Object Before ) throws COMException {
        return new CommandBarControl( (DispatchPtr)invokeN( "Add", new Object[] { Type, Id, Parameter, Before }, 4 ) );
    }

    public int getCount() throws COMException {
        return ((Integer)get( "Count" )).intValue();
    }

    /**
     * Index is passed as an untyped Object, so it reaches the Item property unchanged, whatever
     * its runtime type.
     */
    public CommandBarControl getItem( Object Index ) throws COMException {
        return new CommandBarControl( (DispatchPtr)getN( "Item",  new Object[] { Index } ) );
    }

    /**
     * Returns the raw enumerator object cast to IUnknown, without wrapping it.
     */
    public IUnknown get_NewEnum() throws COMException {
        return (IUnknown)get( "_NewEnum" );
    }

    public CommandBar getParent() throws COMException {
        return new CommandBar( (DispatchPtr)get( "Parent" ) );
    }

    /**
     * Rethrows a class that cannot be found as NoClassDefFoundError, so the static initializer can
     * call this method without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    static Class commandBarControlsClass;
}
