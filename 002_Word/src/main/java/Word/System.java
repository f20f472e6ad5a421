/*
 * Proxy for a COM object that reports facts about the host machine and session, such as operating
 * system, processor, screen resolution and free disk space, and that reads or writes profile
 * strings. Plain properties go through get and put. ProfileString and PrivateProfileString take
 * parameters: they are read with getN and written with putN using the same key array. Connect is
 * overloaded by how many leading arguments it sends. Because this class is in package Word, an
 * unqualified System inside that package resolves to this class rather than java.lang.System, so
 * standard-library calls there need the full name.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class System extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{00020935-0000-0000-C000-000000000046}");
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    static 
    { 
        iidToken = IdentityManager.registerProxy(proxyIID, System.systemClass == null ? (System.systemClass = classForName("Word.System")) : System.systemClass);
    }
    /**
     * No initializer, so the Class set by the static block above is kept.
     */
    static Class systemClass;
    public System() throws COMException { }
    public System(String progid) throws COMException { super(progid); }
    public System(IUnknown other) throws COMException { super(other); }
    public System(GUID ClsID) throws COMException { super(ClsID); }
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

    /** OperatingSystem property wrapper. */
    public String getOperatingSystem() throws COMException
    {
        return (String) get("OperatingSystem");
    }

    /** ProcessorType property wrapper. */
    public String getProcessorType() throws COMException
    {
        return (String) get("ProcessorType");
    }

    /** Version property wrapper. */
    public String getVersion() throws COMException
    {
        return (String) get("Version");
    }

    /** FreeDiskSpace property wrapper. */
    public int getFreeDiskSpace() throws COMException
    {
        Object ret = get("FreeDiskSpace");
        // Read as a Java int, so the value must arrive as an Integer; null or any other type
        // throws on the cast or the unboxing.
        return ((Integer) ret).intValue();
    }

    /** Country property wrapper. */
    public int getCountry() throws COMException
    {
        Object ret = get("Country");
        return ((Integer) ret).intValue();
    }

    /** LanguageDesignation property wrapper. */
    public String getLanguageDesignation() throws COMException
    {
        return (String) get("LanguageDesignation");
    }

    /** HorizontalResolution property wrapper. */
    public int getHorizontalResolution() throws COMException
    {
        Object ret = get("HorizontalResolution");
        return ((Integer) ret).intValue();
    }

    /** VerticalResolution property wrapper. */
    public int getVerticalResolution() throws COMException
    {
        Object ret = get("VerticalResolution");
        return ((Integer) ret).intValue();
    }

    /** ProfileString property wrapper. */
    public String getProfileString(String Section, String Key) throws COMException
    {
        // Section and Key form the index array, in that order, for a read of a property that takes
        // parameters.
        return (String) getN("ProfileString", new Object[] {Section, Key});
    }

    /** ProfileString property wrapper. */
    public void setProfileString(String Section, String Key, String newProfileString) throws COMException
    {
        // Uses the same Section and Key index array as getProfileString, followed by the new value
        // as a separate argument to putN.
        putN("ProfileString", new Object[] {Section, Key}, newProfileString);
    }

    /** PrivateProfileString property wrapper. */
    public String getPrivateProfileString(String FileName, String Section, String Key) throws COMException
    {
        // Adds FileName in front of Section and Key, making a three-element index array; the
        // setter below builds the same array.
        return (String) getN("PrivateProfileString", new Object[] {FileName, Section, Key});
    }

    /** PrivateProfileString property wrapper. */
    public void setPrivateProfileString(String FileName, String Section, String Key, String newPrivateProfileString) throws COMException
    {
        putN("PrivateProfileString", new Object[] {FileName, Section, Key}, newPrivateProfileString);
    }

    /** MathCoprocessorInstalled property wrapper. */
    public boolean getMathCoprocessorInstalled() throws COMException
    {
        Object ret = get("MathCoprocessorInstalled");
        return ((Boolean) ret).booleanValue();
    }

    /** ComputerType property wrapper. */
    public String getComputerType() throws COMException
    {
        return (String) get("ComputerType");
    }

    /** MacintoshName property wrapper. */
    public String getMacintoshName() throws COMException
    {
        return (String) get("MacintoshName");
    }

    /** QuickDrawInstalled property wrapper. */
    public boolean getQuickDrawInstalled() throws COMException
    {
        Object ret = get("QuickDrawInstalled");
        return ((Boolean) ret).booleanValue();
    }

    /** Cursor property wrapper. */
    public int getCursor() throws COMException
    {
        Object ret = get("Cursor");
        return ((Integer) ret).intValue();
    }

    /** Cursor property wrapper. */
    public void setCursor(int newCursor) throws COMException
    {
        // The int is boxed into an Integer before put.
        put("Cursor", new Integer(newCursor));
    }

    /** MSInfo wrapper. */
    public void MSInfo() throws COMException
    {
        // Invoked with no arguments, and no result is used.
        invoke("MSInfo");
    }

    /** Connect wrapper. */
    public void Connect(String Path) throws COMException
    {
        // Only Path is sent, with count 1.
        invokeN("Connect", new Object[] {Path}, 1);
    }

    /** Connect wrapper. */
    public void Connect(String Path, Object Drive) throws COMException
    {
        // Two-argument form: Path and Drive with count 2, so Password is left out of the call.
        invokeN("Connect", new Object[] {Path, Drive}, 2);
    }

    /** Connect wrapper. */
    public void Connect(String Path, Object Drive, Object Password) throws COMException
    {
        // All three arguments with count 3, in the order Path, Drive, Password.
        invokeN("Connect", new Object[] {Path, Drive, Password}, 3);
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
