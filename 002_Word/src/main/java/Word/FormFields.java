/*
 * Wraps a form field collection COM object. It reports the count and an enumerator, reads and
 * writes the Shaded flag, and looks up or creates single fields, which it returns as FormField
 * proxies. Every call forwards a name to the inherited dispatch methods; the only state kept on
 * the Java side is the static registration.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** FormFields dispatch interface */
public class FormFields extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{00020929-0000-0000-C000-000000000046}");
    /**
     * formFieldsClass is declared below with no initializer, so it is null here. loadClass loads
     * this class, and it is registered under proxyIID.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (FormFields.formFieldsClass == null) ? (FormFields.formFieldsClass = loadClass("Word.FormFields")) : FormFields.formFieldsClass);

    public int getGuidToken() {
        return iidToken;
    }


    public FormFields() throws COMException
    {
    }

    public FormFields(String progid) throws COMException
    {
        super(progid);
    }

    public FormFields(IUnknown other) throws COMException
    {
        super(other);
    }

    public FormFields(GUID ClsID) throws COMException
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

    public int getCount() throws COMException
    {
        return ((Integer)get("Count")).intValue();
    }

    public boolean getShaded() throws COMException
    {
        return ((Boolean)get("Shaded")).booleanValue();
    }

    public void setShaded(boolean newShaded) throws COMException
    {
        put("Shaded", new Boolean(newShaded));
    }

    public com.develop.jawin.IUnknown get_NewEnum() throws COMException
    {
        return (com.develop.jawin.IUnknown)get("_NewEnum");
    }

    /**
     * Index is an Object and is passed on unchanged, so the caller decides its type; it is not
     * boxed or checked here.
     */
    public FormField Item(Object Index) throws COMException
    {
        Object args[] = new Object[1];
        args[0] = Index;
        return new FormField((com.develop.jawin.DispatchPtr)invokeN("Item", args, 1));
    }

    public FormField Add(Range Range, int Type) throws COMException
    {
        Object args[] = new Object[2];
        args[0] = Range;
        // Range goes in as its proxy object while Type is boxed to Integer, and the 2 tells
        // invokeN to send both entries.
        args[1] = new Integer(Type);
        return new FormField((com.develop.jawin.DispatchPtr)invokeN("Add", args, 2));
    }

    static private java.lang.Class formFieldsClass;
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
