/*
 * Wraps a dispatch collection whose Item method yields Paragraph proxies. Count and _NewEnum are
 * plain property reads. The static fields register the class under its interface ID when the class
 * initializes, and getGuidToken returns the resulting token.
 */
package Word;

public class ListParagraphs
    extends com.develop.jawin.DispatchPtr
{
    static java.lang.Class listParagraphsClass;
    static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020991-0000-0000-C000-000000000046}");
    static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, listParagraphsClass == null ? (listParagraphsClass = classForName("Word.ListParagraphs")) : listParagraphsClass);

    public int getGuidToken()
    {
        return iidToken;
    }

    public ListParagraphs()
        throws com.develop.jawin.COMException
    {
    }

    public ListParagraphs(String progid)
        throws com.develop.jawin.COMException
    {
        super(progid);
    }

    public ListParagraphs(com.develop.jawin.IUnknown other)
        throws com.develop.jawin.COMException
    {
        super(other);
    }

    public ListParagraphs(com.develop.jawin.GUID ClsID)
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
        // Count arrives as a boxed Integer; a null or differently typed value throws on the
        // unboxing or the cast.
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

    public Paragraph Item(int Index)
        throws com.develop.jawin.COMException
    {
        // The index is boxed into a one-element argument array with count 1 and passed unchanged.
        // The dispatch result is then cast and wrapped in a fresh Paragraph proxy.
        return new Paragraph((com.develop.jawin.DispatchPtr)invokeN("Item", new Object[] {
new Integer(Index)}
, 1));
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The checked lookup failure becomes an Error, which a static field initializer may
            // throw.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
