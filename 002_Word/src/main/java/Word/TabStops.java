package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Collection of tab stops for horizontal (typewriter style) positioning */
public class TabStops extends DispatchPtr
{
    /**proxy IId*/
    public static final GUID proxyIID = new GUID("{00020955-0000-0000-C000-000000000046}");

    /**proxy and IIdToken*/
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, TabStops.tabStopsClass == null?(TabStops.tabStopsClass = loadClass("Word.TabStops")):TabStops.tabStopsClass);

    /**
     * Left without an initializer so the value stored by the iidToken initializer above is not
     * cleared when static initialization reaches this line.
     */
    static Class tabStopsClass;

    /** @return iIdToken proxy*/
    public int getGuidToken()
    {
        return iidToken;
    }

    public TabStops() throws COMException
    {
    }

    public TabStops(java.lang.String progid) throws COMException
    {
        super(progid);
    }

    public TabStops(IUnknown other) throws COMException
    {
        super(other);
    }

    public TabStops(GUID ClsID) throws COMException
    {
        super(ClsID);
    }

    /** Returns an enumerator that supports enumeration of a collection. */
    public IUnknown get_NewEnum() throws COMException
    {
        // Returned as a raw IUnknown. The cast throws ClassCastException if the property yields
        // anything else.
        return (IUnknown)get("_NewEnum");
    }
    
    /** The number of items in the collection */
    public int getCount() throws COMException
    {
        // Unboxed directly, so a null result throws NullPointerException rather than reading as
        // zero.
        return ((Integer)get("Count")).intValue();
    }
    
    /** The top-level Microsoft Word object of the specified object */
    public _Application getApplication() throws COMException
    {
        return new _Application((DispatchPtr)get("Application"));
    }
    
    /** A unique designation for the application in which the specified object was created */
    public int getCreator() throws COMException
    {
        return ((Integer)get("Creator")).intValue();
    }
    
    /** The parent object of the specified object */
    public DispatchPtr getParent() throws COMException
    {
        return (DispatchPtr)get("Parent");
    }
    
    /** Returns an object that represents one of the tab stops in the specified object */
    public TabStop Item(Object Index) throws COMException
    {
        // Index is passed through unconverted as the only argument, and the trailing count equals
        // the array length.
        return new TabStop((DispatchPtr)invokeN("Item", new Object[]{Index}, 1));
    }
    
    /** Adds a new tab stop and returns a TabStop object that represents the new tab stop */
    public  TabStop Add(float Position) throws COMException
    {
        // This overload sends one argument, so Alignment is left out of the call entirely.
        return new TabStop((DispatchPtr)invokeN("Add", new Object[]{new Float(Position) }, 1));
    }
    
    /** Adds a new tab stop and returns a TabStop object that represents the new tab stop */
    public  TabStop Add(float Position, java.lang.Object Alignment) throws COMException
    {
        // Alignment is an Object and is forwarded as the caller boxed it. The count of 2 matches
        // the two array entries.
        return new TabStop((DispatchPtr)invokeN("Add", new Object[]{ new Float(Position), Alignment}, 2));
    }
    
    /** Clears all tab stops from the collection of tab stops */
    public void ClearAll() throws COMException
    {
        invoke("ClearAll");
    }
    
    /** Return the tab stop before the specified position.*/
    public TabStop Before(float Position) throws COMException
    {
        // Each call wraps the result in a new TabStop through the IUnknown constructor.
        return new TabStop((DispatchPtr)invokeN("Before", new Object[]{new Float(Position) }, 1));
    }
    
    /** Return the tab stop after the specified position. */
    public TabStop After(float Position) throws COMException
    {
        return new TabStop((DispatchPtr)invokeN("After", new Object[]{new Float(Position) }, 1));
    }
    
    /** Loads the class with the given name */
    static Class loadClass(String className)
    {
        try
        {
            // Rethrown as an Error because the static initializer that calls this cannot handle a
            // checked exception.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
