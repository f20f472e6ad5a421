/*
 * Proxy for the COM collection of subdocuments. It reads Count, Expanded and the raw enumerator,
 * and has methods that add, merge, delete or select subdocuments. AddFromFile has seven overloads
 * that differ only in how many leading arguments they send; each builds an array of that length
 * and passes the same number as the count to invokeN. Calls that return an object wrap the
 * DispatchPtr in a new Subdocument, while Merge, Delete and Select discard any result.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Subdocuments extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{00020988-0000-0000-C000-000000000046}");
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    static 
    { 
        iidToken = IdentityManager.registerProxy(proxyIID, Subdocuments.subdocumentsClass == null ? (Subdocuments.subdocumentsClass = classForName("Word.Subdocuments")) : Subdocuments.subdocumentsClass);
    }
    /**
     * No initializer, so the Class stored by the static block above is kept.
     */
    static Class subdocumentsClass;
    public Subdocuments() throws COMException { }
    public Subdocuments(String progid) throws COMException { super(progid); }
    public Subdocuments(IUnknown other) throws COMException { super(other); }
    public Subdocuments(GUID ClsID) throws COMException { super(ClsID); }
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

    /** Count property wrapper. */
    public int getCount() throws COMException
    {
        Object ret = get("Count");
        return ((Integer) ret).intValue();
    }

    /** _NewEnum property wrapper. */
    public IUnknown get_NewEnum() throws COMException
    {
        return (IUnknown) get("_NewEnum");
    }

    /** Expanded property wrapper. */
    public boolean getExpanded() throws COMException
    {
        Object ret = get("Expanded");
        return ((Boolean) ret).booleanValue();
    }

    /** Expanded property wrapper. */
    public void setExpanded(boolean newExpanded) throws COMException
    {
        // Boxes the flag into a Boolean for put.
        put("Expanded", new Boolean(newExpanded));
    }

    /** Item wrapper. */
    public Subdocument Item(int Index) throws COMException
    {
        // Unlike Styles.Item, the index is an int, boxed into an Integer before it goes into the
        // argument array. A result that is not a DispatchPtr throws ClassCastException.
        DispatchPtr p = (DispatchPtr) invokeN("Item", new Object[] {new Integer(Index)}, 1);
        return new Subdocument(p);
    }

    /** AddFromFile wrapper. */
    public Subdocument AddFromFile(Object Name) throws COMException
    {
        // Shortest overload: only Name is sent, with count 1, so every later argument is left out
        // of the call.
        DispatchPtr p = (DispatchPtr) invokeN("AddFromFile", new Object[] {Name}, 1);
        return new Subdocument(p);
    }

    /** AddFromFile wrapper. */
    public Subdocument AddFromFile(Object Name, Object ConfirmConversions) throws COMException
    {
        DispatchPtr p = (DispatchPtr) invokeN("AddFromFile", new Object[] {Name, ConfirmConversions}, 2);
        return new Subdocument(p);
    }

    /** AddFromFile wrapper. */
    public Subdocument AddFromFile(Object Name, Object ConfirmConversions, Object ReadOnly) throws COMException
    {
        // Worked case: with Name, ConfirmConversions and ReadOnly given, the array holds three
        // values and the count is 3, so PasswordDocument through WritePasswordDocument are omitted
        // rather than sent as null.
        DispatchPtr p = (DispatchPtr) invokeN("AddFromFile", new Object[] {Name, ConfirmConversions, ReadOnly}, 3);
        return new Subdocument(p);
    }

    /** AddFromFile wrapper. */
    public Subdocument AddFromFile(Object Name, Object ConfirmConversions, Object ReadOnly, Object PasswordDocument) throws COMException
    {
        DispatchPtr p = (DispatchPtr) invokeN("AddFromFile", new Object[] {Name, ConfirmConversions, ReadOnly, PasswordDocument}, 4);
        return new Subdocument(p);
    }

    /** AddFromFile wrapper. */
    public Subdocument AddFromFile(Object Name, Object ConfirmConversions, Object ReadOnly, Object PasswordDocument, Object PasswordTemplate) throws COMException
    {
        DispatchPtr p = (DispatchPtr) invokeN("AddFromFile", new Object[] {Name, ConfirmConversions, ReadOnly, PasswordDocument, PasswordTemplate}, 5);
        return new Subdocument(p);
    }

    /** AddFromFile wrapper. */
    public Subdocument AddFromFile(Object Name, Object ConfirmConversions, Object ReadOnly, Object PasswordDocument, Object PasswordTemplate, Object Revert) throws COMException
    {
        DispatchPtr p = (DispatchPtr) invokeN("AddFromFile", new Object[] {Name, ConfirmConversions, ReadOnly, PasswordDocument, PasswordTemplate, Revert}, 6);
        return new Subdocument(p);
    }

    /** AddFromFile wrapper. */
    public Subdocument AddFromFile(Object Name, Object ConfirmConversions, Object ReadOnly, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument) throws COMException
    {
        // Longest overload: all seven values are sent with count 7, in the order Name,
        // ConfirmConversions, ReadOnly, PasswordDocument, PasswordTemplate, Revert,
        // WritePasswordDocument. The order in the array decides which position each value takes in
        // the call.
        DispatchPtr p = (DispatchPtr) invokeN("AddFromFile", new Object[] {Name, ConfirmConversions, ReadOnly, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument}, 7);
        return new Subdocument(p);
    }

    /** AddFromRange wrapper. */
    public Subdocument AddFromRange(Range Range) throws COMException
    {
        // The Range proxy goes into the array as it is, with count 1.
        DispatchPtr p = (DispatchPtr) invokeN("AddFromRange", new Object[] {Range}, 1);
        return new Subdocument(p);
    }

    /** Merge wrapper. */
    public void Merge() throws COMException
    {
        // The no-argument form uses invoke rather than invokeN.
        invoke("Merge");
    }

    /** Merge wrapper. */
    public void Merge(Object FirstSubdocument) throws COMException
    {
        invokeN("Merge", new Object[] {FirstSubdocument}, 1);
    }

    /** Merge wrapper. */
    public void Merge(Object FirstSubdocument, Object LastSubdocument) throws COMException
    {
        // Both bounds are passed as Objects in first, last order, with count 2.
        invokeN("Merge", new Object[] {FirstSubdocument, LastSubdocument}, 2);
    }

    /** Delete wrapper. */
    public void Delete() throws COMException
    {
        invoke("Delete");
    }

    /** Select wrapper. */
    public void Select() throws COMException
    {
        invoke("Select");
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
