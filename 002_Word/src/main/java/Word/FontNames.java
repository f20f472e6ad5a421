/*
 * Wraps a COM automation object as a read-only list of strings, with a count, an enumerator, the
 * owning application and parent, and lookup by number. Each accessor passes a property or method
 * name to the inherited dispatch calls and casts the untyped reply to the Java type it returns.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** FontNames dispatch interface */
public class FontNames extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{0002096F-0000-0000-C000-000000000046}");
    /**
     * This runs during static initialisation after proxyIID is set. fontNamesClass has no
     * initializer, so it is still null here; loadClass fills it, and the class is then registered
     * under proxyIID.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (FontNames.fontNamesClass == null) ? (FontNames.fontNamesClass = loadClass("Word.FontNames")) : FontNames.fontNamesClass);

    public int getGuidToken() {
        return iidToken;
    }


    public FontNames() throws COMException
    {
    }

    public FontNames(String progid) throws COMException
    {
        super(progid);
    }

    public FontNames(IUnknown other) throws COMException
    {
        super(other);
    }

    public FontNames(GUID ClsID) throws COMException
    {
        super(ClsID);
    }

    public com.develop.jawin.IUnknown get_NewEnum() throws COMException
    {
        return (com.develop.jawin.IUnknown)get("_NewEnum");
    }

    public int getCount() throws COMException
    {
        return ((Integer)get("Count")).intValue();
    }

    public _Application getApplication() throws COMException
    {
        return new _Application((com.develop.jawin.DispatchPtr)get("Application"));
    }

    public int getCreator() throws COMException
    {
        return ((Integer)get("Creator")).intValue();
    }

    public com.develop.jawin.DispatchPtr getParent() throws COMException
    {
        return (com.develop.jawin.DispatchPtr)get("Parent");
    }

    public String Item(int Index) throws COMException
    {
        Object args[] = new Object[1];
        args[0] = new Integer(Index);
        // Index is boxed because invokeN takes an Object array, and the 1 is how many entries to
        // send. A reply that is not a String throws ClassCastException.
        return (String)invokeN("Item", args, 1);
    }

    static private java.lang.Class fontNamesClass;
    static private java.lang.Class loadClass(String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }
}
