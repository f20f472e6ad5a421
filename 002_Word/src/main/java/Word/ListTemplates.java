/*
 * Wraps a collection of list templates. It can enumerate and count them, fetch one by an index of
 * any object type, and create a new one through Add. Each returned template is a fresh
 * ListTemplate proxy around the dispatch pointer the call yields. Registration against the
 * interface ID happens once, in the static initializers.
 */
package Word;

public class ListTemplates
    extends com.develop.jawin.DispatchPtr
{
    static java.lang.Class listTemplatesClass;
    static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020990-0000-0000-C000-000000000046}");
    static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, listTemplatesClass == null ? (listTemplatesClass = classForName("Word.ListTemplates")) : listTemplatesClass);

    public int getGuidToken()
    {
        return iidToken;
    }

    public ListTemplates()
        throws com.develop.jawin.COMException
    {
    }

    public ListTemplates(String progid)
        throws com.develop.jawin.COMException
    {
        super(progid);
    }

    public ListTemplates(com.develop.jawin.IUnknown other)
        throws com.develop.jawin.COMException
    {
        super(other);
    }

    public ListTemplates(com.develop.jawin.GUID ClsID)
        throws com.develop.jawin.COMException
    {
        super(ClsID);
    }

    public com.develop.jawin.IUnknown get_NewEnum()
        throws com.develop.jawin.COMException
    {
        // The enumerator is returned as a raw IUnknown without a typed wrapper.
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

    public ListTemplate Item(Object Index)
        throws com.develop.jawin.COMException
    {
        // Unlike the int-indexed Item methods beside it, Index is an Object passed through without
        // boxing or checks, so the caller decides its type.
        return new ListTemplate((com.develop.jawin.DispatchPtr)invokeN("Item", new Object[] {
Index}
, 1));
    }

    public ListTemplate Add()
        throws com.develop.jawin.COMException
    {
        // Uses invoke with no arguments, so no OutlineNumbered value is sent at all.
        return new ListTemplate((com.develop.jawin.DispatchPtr)invoke("Add"));
    }

    public ListTemplate Add(Object OutlineNumbered)
        throws com.develop.jawin.COMException
    {
        // The single OutlineNumbered argument is forwarded as given, with an argument count of 1.
        return new ListTemplate((com.develop.jawin.DispatchPtr)invokeN("Add", new Object[] {
OutlineNumbered}
, 1));
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
