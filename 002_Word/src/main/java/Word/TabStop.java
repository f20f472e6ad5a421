package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Tab stop for horizontal (typewriter style) positioning */
public class TabStop extends DispatchPtr
{
    /**proxy IId*/
    public static final GUID proxyIID = new GUID("{00020954-0000-0000-C000-000000000046}");

    /**proxy and IIdToken*/
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, TabStop.tabStopClass == null?(TabStop.tabStopClass = loadClass("Word.TabStop")):TabStop.tabStopClass);

    /**
     * Declared without an initializer on purpose. The iidToken initializer above runs first and
     * stores the loaded class here. An initializer such as "= null" would run afterwards and clear
     * the cached value. Reading it as TabStop.tabStopClass is what lets the earlier initializer
     * use this field before its declaration.
     */
    static Class tabStopClass;

    /** @return iIdToken proxy*/
    public int getGuidToken()
    {
        // Returns the token from registering proxyIID with this class, fixed once when the class
        // is initialized.
        return iidToken;
    }

    public TabStop() throws COMException
    {
    }

    public TabStop(java.lang.String progid) throws COMException
    {
        super(progid);
    }

    public TabStop(IUnknown other) throws COMException
    {
        super(other);
    }

    public TabStop(GUID ClsID) throws COMException
    {
        super(ClsID);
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

    /** Tab alignment */
    public int getAlignment() throws COMException
    {
        return ((Integer)get("Alignment")).intValue();
    }

    /** Tab alignment */
    public void setAlignment(int newAlignment) throws COMException
    {
        put("Alignment", new Integer(newAlignment));
    }
    
    /** Tab leader */
    public int getLeader() throws COMException
    {
        return ((Integer)get("Leader")).intValue();
    }
    
    /** Tab leader */
    public void setLeader(int newLeader) throws COMException
    {
        put("Leader", new Integer(newLeader));
    }
    
    /** Position of tab stop */
    public float getPosition() throws COMException
    {
        // A result that is null throws NullPointerException, and one that is not a Float throws
        // ClassCastException; neither falls back to a default.
        return ((Float)get("Position")).floatValue();
    }
    
    /** Position of tab stop */
    public void setPosition(float newPosition) throws COMException
    {
        put("Position", new Float(newPosition));
    }
    
    /** True if this tab was user-defined */
    public boolean getCustomTab() throws COMException
    {
        return ((Boolean)get("CustomTab")).booleanValue();
    }
    
    /** Next tab stop */
    public TabStop getNext() throws COMException
    {
        // The DispatchPtr result goes through the IUnknown constructor, and each call builds a new
        // wrapper.
        return new TabStop((DispatchPtr)get("Next"));
    }
    
    /** Previous tab stop */
    public TabStop getPrevious() throws COMException
    {
        return new TabStop((DispatchPtr)get("Previous"));
    }
    
    /** Delete this tab stop */
    public void Clear() throws COMException
    {
        invoke("Clear");
    }
    
    /** Loads the class with the given name */
    static Class loadClass(String className)
    {
        try
        {
            // This runs from the static initializer, so the checked exception is rethrown as an
            // Error, and a wrong name makes initialization of this class fail.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
