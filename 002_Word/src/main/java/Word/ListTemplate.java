/*
 * Wraps a list template dispatch object. Its name and outline-numbering flag are read and written
 * as properties. getListLevels returns its levels as a ListLevels collection. Convert calls a
 * method on the dispatch object that returns another ListTemplate proxy.
 */
package Word;

public class ListTemplate
    extends com.develop.jawin.DispatchPtr
{
    static java.lang.Class listTemplateClass;
    static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{0002098F-0000-0000-C000-000000000046}");
    /**
     * Evaluated once at class initialization, when listTemplateClass is still null, so the class
     * is loaded by name and cached.
     */
    static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, listTemplateClass == null ? (listTemplateClass = classForName("Word.ListTemplate")) : listTemplateClass);

    public int getGuidToken()
    {
        return iidToken;
    }

    public ListTemplate()
        throws com.develop.jawin.COMException
    {
    }

    public ListTemplate(String progid)
        throws com.develop.jawin.COMException
    {
        super(progid);
    }

    public ListTemplate(com.develop.jawin.IUnknown other)
        throws com.develop.jawin.COMException
    {
        super(other);
    }

    public ListTemplate(com.develop.jawin.GUID ClsID)
        throws com.develop.jawin.COMException
    {
        super(ClsID);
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

    public boolean getOutlineNumbered()
        throws com.develop.jawin.COMException
    {
        // The value must come back as a Boolean; null throws NullPointerException and any other
        // type throws ClassCastException.
        return ((Boolean)get("OutlineNumbered")).booleanValue();
    }

    public void setOutlineNumbered(boolean newOutlineNumbered)
        throws com.develop.jawin.COMException
    {
        put("OutlineNumbered", new Boolean(newOutlineNumbered));
    }

    public String getName()
        throws com.develop.jawin.COMException
    {
        return (String)get("Name");
    }

    public void setName(String newName)
        throws com.develop.jawin.COMException
    {
        // The String goes to put as given, including null.
        put("Name", newName);
    }

    public ListLevels getListLevels()
        throws com.develop.jawin.COMException
    {
        // Builds a new ListLevels proxy on every call; nothing is cached here.
        return new ListLevels((com.develop.jawin.DispatchPtr)get("ListLevels"));
    }

    public ListTemplate Convert()
        throws com.develop.jawin.COMException
    {
        // Calls Convert with no arguments and wraps the returned dispatch pointer as a new
        // ListTemplate. That proxy is a separate Java object from this one.
        return new ListTemplate((com.develop.jawin.DispatchPtr)invoke("Convert"));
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
