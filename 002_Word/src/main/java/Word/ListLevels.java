/*
 * Presents a collection of list levels through a dispatch proxy. Count and the enumerator are read
 * as properties. Item calls the dispatch method of the same name and wraps the result as a
 * ListLevel. The class registers under its own interface ID once, at class initialization, as the
 * other proxies here do.
 */
package Word;

public class ListLevels
    extends com.develop.jawin.DispatchPtr
{
    static java.lang.Class listLevelsClass;
    static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{0002098E-0000-0000-C000-000000000046}");
    static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, listLevelsClass == null ? (listLevelsClass = classForName("Word.ListLevels")) : listLevelsClass);

    public int getGuidToken()
    {
        return iidToken;
    }

    public ListLevels()
        throws com.develop.jawin.COMException
    {
    }

    public ListLevels(String progid)
        throws com.develop.jawin.COMException
    {
        super(progid);
    }

    public ListLevels(com.develop.jawin.IUnknown other)
        throws com.develop.jawin.COMException
    {
        super(other);
    }

    public ListLevels(com.develop.jawin.GUID ClsID)
        throws com.develop.jawin.COMException
    {
        super(ClsID);
    }

    public com.develop.jawin.IUnknown get_NewEnum()
        throws com.develop.jawin.COMException
    {
        // Returns the enumerator as a bare IUnknown with no typed wrapper.
        return (com.develop.jawin.IUnknown)get("_NewEnum");
    }

    public int getCount()
        throws com.develop.jawin.COMException
    {
        return ((Integer)get("Count")).intValue();
    }

    public _Application getApplication()
        throws com.develop.jawin.COMException
    {
        return new _Application((com.develop.jawin.DispatchPtr)get("Application"));
    }

    public int getCreator()
        throws com.develop.jawin.COMException
    {
        return ((Integer)get("Creator")).intValue();
    }

    public com.develop.jawin.DispatchPtr getParent()
        throws com.develop.jawin.COMException
    {
        return (com.develop.jawin.DispatchPtr)get("Parent");
    }

    public ListLevel Item(int Index)
        throws com.develop.jawin.COMException
    {
        // Boxes the index as the only element of the argument array and tells invokeN the count is
        // 1. No offset is applied, so the index is passed as given.
        return new ListLevel((com.develop.jawin.DispatchPtr)invokeN("Item", new Object[] {
new Integer(Index)}
, 1));
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so the static initializer needs no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
