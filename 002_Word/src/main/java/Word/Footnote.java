/*
 * Wraps one footnote COM object. Read-only accessors return its application, creator code, parent,
 * Index value and two text ranges, and Delete removes it. Each call goes through the inherited
 * property read or method invoke by name, and replies that name objects are wrapped in new Range
 * or _Application proxies rather than returned raw.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Footnote dispatch interface */
public class Footnote extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{0002093F-0000-0000-C000-000000000046}");
    /**
     * Static fields initialise in source order, so footnoteClass is still null when this runs and
     * loadClass supplies it. A missing class surfaces as NoClassDefFoundError.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (Footnote.footnoteClass == null) ? (Footnote.footnoteClass = loadClass("Word.Footnote")) : Footnote.footnoteClass);

    public int getGuidToken() {
        return iidToken;
    }


    public Footnote() throws COMException
    {
    }

    public Footnote(String progid) throws COMException
    {
        super(progid);
    }

    public Footnote(IUnknown other) throws COMException
    {
        super(other);
    }

    public Footnote(GUID ClsID) throws COMException
    {
        super(ClsID);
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

    public Range getRange() throws COMException
    {
        // getRange and getReference read two different properties of the same footnote. Each call
        // wraps its reply in a fresh Range proxy.
        return new Range((com.develop.jawin.DispatchPtr)get("Range"));
    }

    public Range getReference() throws COMException
    {
        return new Range((com.develop.jawin.DispatchPtr)get("Reference"));
    }

    public int getIndex() throws COMException
    {
        return ((Integer)get("Index")).intValue();
    }

    public void Delete() throws COMException
    {
        invoke("Delete");
    }

    static private java.lang.Class footnoteClass;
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
