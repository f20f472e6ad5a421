/*
 * Proxy for one COM subdocument object: it reads the lock state, name, path, file flag and level,
 * exposes the text as a Range, and offers Delete, Split and Open. Getters pass a property name to
 * get and then cast or unbox the result, or wrap it in a Range. Split sends its single argument
 * through invokeN, and Open wraps the returned object in a _Document. Subdocuments.Item and
 * AddFromFile create these objects through the IUnknown constructor.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Subdocument extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{00020989-0000-0000-C000-000000000046}");
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    static 
    { 
        iidToken = IdentityManager.registerProxy(proxyIID, Subdocument.subdocumentClass == null ? (Subdocument.subdocumentClass = classForName("Word.Subdocument")) : Subdocument.subdocumentClass);
    }
    /**
     * No initializer, so the static block's assignment above is not undone.
     */
    static Class subdocumentClass;
    public Subdocument() throws COMException { }
    public Subdocument(String progid) throws COMException { super(progid); }
    public Subdocument(IUnknown other) throws COMException { super(other); }
    public Subdocument(GUID ClsID) throws COMException { super(ClsID); }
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

    /** Locked property wrapper. */
    public boolean getLocked() throws COMException
    {
        Object ret = get("Locked");
        return ((Boolean) ret).booleanValue();
    }

    /** Locked property wrapper. */
    public void setLocked(boolean newLocked) throws COMException
    {
        // The boolean is boxed into a Boolean before put.
        put("Locked", new Boolean(newLocked));
    }

    /** Range wrapper. */
    public Range getRange() throws COMException
    {
        DispatchPtr p = (DispatchPtr) get("Range");
        return new Range(p);
    }

    /** Name property wrapper. */
    public String getName() throws COMException
    {
        return (String) get("Name");
    }

    /** Path property wrapper. */
    public String getPath() throws COMException
    {
        return (String) get("Path");
    }

    /** HasFile property wrapper. */
    public boolean getHasFile() throws COMException
    {
        Object ret = get("HasFile");
        return ((Boolean) ret).booleanValue();
    }

    /** Level property wrapper. */
    public int getLevel() throws COMException
    {
        Object ret = get("Level");
        return ((Integer) ret).intValue();
    }

    /** Delete wrapper. */
    public void Delete() throws COMException
    {
        invoke("Delete");
    }

    /** Split wrapper. */
    public void Split(Range Range) throws COMException
    {
        // The Range proxy itself is placed in the argument array, with a count of 1.
        invokeN("Split", new Object[] {Range}, 1);
    }

    /** Open wrapper. */
    public _Document Open() throws COMException
    {
        // invoke is called without arguments. Its result is cast to DispatchPtr before wrapping,
        // so a result that is not a dispatch object throws ClassCastException.
        DispatchPtr p = (DispatchPtr) invoke("Open");
        return new _Document(p);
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
