/*
 * Wraps a collection of list objects behind a dispatch proxy. Count and _NewEnum are property
 * reads, and Item returns each element as a List proxy. The static fields register the class
 * against its interface ID once, at class initialization. getGuidToken reports the token that
 * registration produced.
 */
package Word;

public class Lists
    extends com.develop.jawin.DispatchPtr
{
    static java.lang.Class listsClass;
    static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020993-0000-0000-C000-000000000046}");
    static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, listsClass == null ? (listsClass = classForName("Word.Lists")) : listsClass);

    public int getGuidToken()
    {
        return iidToken;
    }

    public Lists()
        throws com.develop.jawin.COMException
    {
    }

    public Lists(String progid)
        throws com.develop.jawin.COMException
    {
        super(progid);
    }

    public Lists(com.develop.jawin.IUnknown other)
        throws com.develop.jawin.COMException
    {
        super(other);
    }

    public Lists(com.develop.jawin.GUID ClsID)
        throws com.develop.jawin.COMException
    {
        super(ClsID);
    }

    public com.develop.jawin.IUnknown get_NewEnum()
        throws com.develop.jawin.COMException
    {
        return (com.develop.jawin.IUnknown)get("_NewEnum");
    }

    public int getCount()
        throws com.develop.jawin.COMException
    {
        // A null or non-Integer Count throws on the unboxing or the cast.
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

    public List Item(int Index)
        throws com.develop.jawin.COMException
    {
        // Boxes the int index as the sole argument, with count 1 given to invokeN. The result is
        // wrapped in a new List proxy, with no index adjustment.
        return new List((com.develop.jawin.DispatchPtr)invokeN("Item", new Object[] {
new Integer(Index)}
, 1));
    }

    /**
     * Converts the checked lookup failure into NoClassDefFoundError so it can be thrown from the
     * static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
