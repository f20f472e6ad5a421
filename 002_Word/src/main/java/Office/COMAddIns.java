package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Class COMAddIns
 * <p>
 * The managed code wrapper class for <strong>COM Add-Ins collection</strong>
 * object.
 * </p>
 */
public class COMAddIns extends DispatchPtr {
    /**
     * The IID of interface COMAddIns
     */
    public static final GUID proxyIID = new GUID("{000C0339-0000-0000-C000-000000000046}");
    /**
     * Binds proxyIID to this wrapper class when the class loads. The class is resolved through
     * classForName and cached in comAddInsClass, which is declared below with no initializer, so
     * the cached value survives. Adding "= null" there would clear it after this line runs.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
        ((COMAddIns.comAddInsClass == null) ? (COMAddIns.comAddInsClass =  classForName("Office.COMAddIns")) : COMAddIns.comAddInsClass));

    /**
     * Returns IID_Token for interface COMAddIns
     *
     * @return IID_Token for interface COMAddIns
     */
    public int getGuidToken() {
        // Every instance returns the same token, fixed once when the class loaded.
        return iidToken;
    }

    /**
     * Default constructor for COMAddIns
     */
    public COMAddIns() throws COMException {
    }

    /**
     * Constructor from program id
     */
    public COMAddIns(String progid) throws COMException {
        super(progid);
    }

    /**
     * Constructor from IUnknown
     */
    public COMAddIns(IUnknown punk) throws COMException {
        super(punk);
    }

    /**
     * Constructor from GUID
     */
    public COMAddIns(GUID rclsid) throws COMException {
        super(rclsid);
    }

    /**
     * Get-Property for Application.
     *
     * @return The result of Get-Property Application
     */
    public DispatchPtr getApplication() throws COMException {
        return (DispatchPtr)get("Application");
    }

    /**
     * Get-Property for Creator.
     *
     * @return The result of Get-Property Creator
     */
    public int getCreator() throws COMException {
        return ((Integer)get("Creator")).intValue();
    }

    /**
     * Method Item for interface COMAddIns
     *
     * @param Index Add_In
     */
    public COMAddIn Item(Object Index) throws COMException {
        // The dispatch reply is wrapped in COMAddIn. The trailing 1 always equals the length of
        // the argument array.
        return new COMAddIn((DispatchPtr)invokeN("Item", new Object[] { Index }, 1));
    }

    /**
     * Get-Property for Count.
     *
     * @return The result of Get-Property Count
     */
    public int getCount() throws COMException {
        // Unboxing throws NullPointerException on a null reply and ClassCastException if Count
        // does not come back as an Integer.
        return ((Integer)get("Count")).intValue();
    }

    /**
     * Get-Property for _NewEnum.
     *
     * @return The result of Get-Property _NewEnum
     */
    public IUnknown get_NewEnum() throws COMException {
        return (IUnknown)get("_NewEnum");
    }

    /**
     * Method Update for interface COMAddIns
     */
    public void Update() throws COMException {
        invoke("Update");
    }

    /**
     * Get-Property for Parent.
     *
     * @return The result of Get-Property Parent
     */
    public DispatchPtr getParent() throws COMException {
        return (DispatchPtr)get("Parent");
    }

    /**
     * Method SetAppModal for interface COMAddIns
     *
     * @param varfModal boolean
     */
    public void SetAppModal(boolean varfModal) throws COMException {
        invokeN("SetAppModal", new Object[] { new Boolean(varfModal) }, 1);
    }

    static Class classForName(String className) {
       try {
          return Class.forName(className);
       } catch (ClassNotFoundException e) {
          // Turns the checked exception into an Error, because a static field initializer cannot
          // throw a checked exception.
          throw new NoClassDefFoundError(e.getMessage());
       }
    }
    static Class comAddInsClass;
}
