/*
 * Proxy for a COM collection of styles, registered with IdentityManager at class load in the same
 * way as Style. getCount reads the size and get_NewEnum returns the raw enumerator as an IUnknown.
 * Item and Add each call a method through invokeN and wrap the returned DispatchPtr in a new Style
 * through its IUnknown constructor.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Styles extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{0002092D-0000-0000-C000-000000000046}");
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    static 
    { 
        iidToken = IdentityManager.registerProxy(proxyIID, Styles.stylesClass == null ? (Styles.stylesClass = classForName("Word.Styles")) : Styles.stylesClass);
    }
    /**
     * As in Style, there is no initializer, so the value set by the static block above is kept.
     */
    static Class stylesClass;
    public Styles() throws COMException { }
    public Styles(String progid) throws COMException { super(progid); }
    public Styles(IUnknown other) throws COMException { super(other); }
    public Styles(GUID ClsID) throws COMException { super(ClsID); }
    /** Application wrapper. */
    public _Application getApplication() throws COMException
    {
        DispatchPtr p = (DispatchPtr) get("Application");
        return new _Application(p);
    }

    /** Creator property wrapper. */
    public int getCreator() throws COMException
    {
        Object ret = get("Creator");
        return ((Integer) ret).intValue();
    }

    /** Parent property wrapper. */
    public DispatchPtr getParent() throws COMException
    {
        return (DispatchPtr) get("Parent");
    }

    /** _NewEnum property wrapper. */
    public IUnknown get_NewEnum() throws COMException
    {
        return (IUnknown) get("_NewEnum");
    }

    /** Count property wrapper. */
    public int getCount() throws COMException
    {
        Object ret = get("Count");
        return ((Integer) ret).intValue();
    }

    /** Item wrapper. */
    public Style Item(Object Index) throws COMException
    {
        // Index is passed through as an Object without conversion, so its type is whatever the
        // caller supplies. A result that is not a DispatchPtr throws ClassCastException.
        DispatchPtr p = (DispatchPtr) invokeN("Item", new Object[] {Index}, 1);
        return new Style(p);
    }

    /** Add wrapper. */
    public Style Add(String Name) throws COMException
    {
        // Each call builds a fresh Style proxy around the returned object, so two calls never
        // return the same Java instance.
        DispatchPtr p = (DispatchPtr) invokeN("Add", new Object[] {Name}, 1);
        return new Style(p);
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
