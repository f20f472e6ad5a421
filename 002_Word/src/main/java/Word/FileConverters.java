/*
 * Wraps a COM dispatch object as a typed Java proxy. Getters read named properties through the
 * inherited get, then cast and unbox the result. The setter writes through put, and Item calls a
 * named method through invokeN. Loading the class runs the static block, which registers proxyIID
 * with IdentityManager and stores the token that getGuidToken returns.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class FileConverters extends DispatchPtr
{


    /**
     * Declared above the static block, so it already holds its GUID when registerProxy reads it.
     */
    public static final GUID proxyIID = new GUID("{0002099A-0000-0000-C000-000000000046}");
    public static final int iidToken;
    static Class fileConvertersClass;

    public int getGuidToken()
    {
        return iidToken;
    }

    public FileConverters() throws COMException
    {
    }

    public FileConverters(String progId) throws COMException
    {
        super(progId);
    }

    public FileConverters(IUnknown other) throws COMException
    {
        super(other);
    }

    public FileConverters(GUID classId) throws COMException
    {
        super(classId);
    }

    public _Application getApplication() throws COMException
    {
        // Each call builds a new _Application wrapper around the returned dispatch pointer.
        return new _Application((DispatchPtr) get("Application"));
    }

    public int getCreator() throws COMException
    {
        // A result that is not an Integer fails with ClassCastException, and a null result fails
        // with NullPointerException on unboxing.
        return ((Integer) get("Creator")).intValue();
    }

    public DispatchPtr getParent() throws COMException
    {
        return (DispatchPtr) get("Parent");
    }

    public int getCount() throws COMException
    {
        return ((Integer) get("Count")).intValue();
    }

    public IUnknown get_NewEnum() throws COMException
    {
        return (IUnknown) get("_NewEnum");
    }

    public int getConvertMacWordChevrons() throws COMException
    {
        return ((Integer) get("ConvertMacWordChevrons")).intValue();
    }

    public void setConvertMacWordChevrons(int convertMacWordChevrons) throws COMException
    {
        put("ConvertMacWordChevrons", new Integer(convertMacWordChevrons));
    }

    public FileConverter Item(Object index) throws COMException
    {
        // The index is passed through unchanged as the single argument, and the count 1 matches
        // the array length.
        return new FileConverter((DispatchPtr) invokeN("Item", new Object[]
        {
            index
        }, 1));
    }

    static Class loadClass(String className)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error, which a static initializer is allowed to throw.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    static
    {
        // The field is still null during class initialization, so loadClass runs and caches the
        // class before registration.
        iidToken = IdentityManager.registerProxy(proxyIID, fileConvertersClass == null ? (fileConvertersClass = loadClass("Word.FileConverters")) : fileConvertersClass);
    }
}
