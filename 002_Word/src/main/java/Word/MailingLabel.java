/*
 * Wraps a COM dispatch object so Java code can read and set mailing-label defaults, reach its
 * custom labels, create a document and print. Each getter, setter and method passes a member name
 * to the inherited get, put, invoke or invokeN of DispatchPtr, then casts or wraps the result.
 * Object results are re-wrapped in typed proxies such as _Application, CustomLabels and _Document,
 * while Parent stays a plain DispatchPtr. Static setup registers this class with IdentityManager
 * under its interface GUID.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class MailingLabel extends DispatchPtr {

    /**
     * Must stay above iidToken, because static initializers run in textual order and the next line
     * reads this value.
     */
    public static final GUID proxyIID = new GUID("{00020917-0000-0000-C000-000000000046}");
    /**
     * The Class object is loaded once through classForName and cached in mailingLabelClass; this
     * works only because that field has no initializer of its own that would run later and reset
     * it to null.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, MailingLabel.mailingLabelClass == null ? (MailingLabel.mailingLabelClass = classForName("Word.MailingLabel")) : MailingLabel.mailingLabelClass);

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Runs only the implicit no-argument DispatchPtr constructor; nothing else is set here.
     */
    public MailingLabel() throws COMException {
    }

    public MailingLabel(String progid) throws COMException {
        super(progid);
    }

    public MailingLabel(IUnknown other) throws COMException {
        super(other);
    }

    public MailingLabel(GUID ClsID) throws COMException {
        super(ClsID);
    }

    public _Application getApplication() throws COMException {
        return new _Application((DispatchPtr) super.get("Application"));
    }

    public int getCreator() throws COMException {
        // A non-Integer result raises ClassCastException, and a null one raises
        // NullPointerException on intValue.
        return ((Integer) super.get("Creator")).intValue();
    }

    public DispatchPtr getParent() throws COMException {
        // Parent comes back as a raw DispatchPtr, so callers must wrap it themselves to get a
        // typed API.
        return (DispatchPtr) super.get("Parent");
    }

    public boolean getDefaultPrintBarCode() throws COMException {
        return ((Boolean) super.get("DefaultPrintBarCode")).booleanValue();
    }

    public void setDefaultPrintBarCode(boolean newDefaultPrintBarCode) throws COMException {
        // put takes an Object, so the primitive flag is boxed first.
        super.put("DefaultPrintBarCode", new Boolean(newDefaultPrintBarCode));
    }

    public int getDefaultLaserTray() throws COMException {
        return ((Integer) super.get("DefaultLaserTray")).intValue();
    }

    public void setDefaultLaserTray(int newDefaultLaserTray) throws COMException {
        super.put("DefaultLaserTray", new Integer(newDefaultLaserTray));
    }

    public CustomLabels getCustomLabels() throws COMException {
        return new CustomLabels((DispatchPtr) super.get("CustomLabels"));
    }

    public String getDefaultLabelName() throws COMException {
        return (String) super.get("DefaultLabelName");
    }

    public void setDefaultLabelName(String newDefaultLabelName) throws COMException {
        super.put("DefaultLabelName", newDefaultLabelName);
    }

    public _Document CreateNewDocument() throws COMException {
        return new _Document((DispatchPtr) super.invoke("CreateNewDocument"));
    }

    /**
     * Each overload sends its arguments in declaration order with a count equal to the array
     * length, so callers can leave out only trailing arguments; for example
     * CreateNewDocument(name, address) sends two values with count 2.
     */
    public _Document CreateNewDocument(Object Name) throws COMException {
        return new _Document((DispatchPtr) super.invokeN("CreateNewDocument", new Object[] {
            Name
        }
        , 1));
    }

    public _Document CreateNewDocument(Object Name, Object Address) throws COMException {
        return new _Document((DispatchPtr) super.invokeN("CreateNewDocument", new Object[] {
            Name,
            Address
        }
        , 2));
    }

    public _Document CreateNewDocument(Object Name, Object Address, Object AutoText) throws COMException {
        return new _Document((DispatchPtr) super.invokeN("CreateNewDocument", new Object[] {
            Name,
            Address,
            AutoText
        }
        , 3));
    }

    public _Document CreateNewDocument(Object Name, Object Address, Object AutoText, Object ExtractAddress) throws COMException {
        return new _Document((DispatchPtr) super.invokeN("CreateNewDocument", new Object[] {
            Name,
            Address,
            AutoText,
            ExtractAddress
        }
        , 4));
    }

    public void PrintOut() throws COMException {
        super.invoke("PrintOut");
    }

    /**
     * Same pattern for one to seven arguments; PrintOut(name, address, extract, tray) sends four
     * objects with count 4, and any result is discarded.
     */
    public void PrintOut(Object Name) throws COMException {
        super.invokeN("PrintOut", new Object[] {
            Name
        }
        , 1);
    }

    public void PrintOut(Object Name, Object Address) throws COMException {
        super.invokeN("PrintOut", new Object[] {
            Name,
            Address
        }
        , 2);
    }

    public void PrintOut(Object Name, Object Address, Object ExtractAddress) throws COMException {
        super.invokeN("PrintOut", new Object[] {
            Name,
            Address,
            ExtractAddress
        }
        , 3);
    }

    public void PrintOut(Object Name, Object Address, Object ExtractAddress, Object LaserTray) throws COMException {
        super.invokeN("PrintOut", new Object[] {
            Name,
            Address,
            ExtractAddress,
            LaserTray
        }
        , 4);
    }

    public void PrintOut(Object Name, Object Address, Object ExtractAddress, Object LaserTray, Object SingleLabel) throws COMException {
        super.invokeN("PrintOut", new Object[] {
            Name,
            Address,
            ExtractAddress,
            LaserTray,
            SingleLabel
        }
        , 5);
    }

    public void PrintOut(Object Name, Object Address, Object ExtractAddress, Object LaserTray, Object SingleLabel, Object Row) throws COMException {
        super.invokeN("PrintOut", new Object[] {
            Name,
            Address,
            ExtractAddress,
            LaserTray,
            SingleLabel,
            Row
        }
        , 6);
    }

    public void PrintOut(Object Name, Object Address, Object ExtractAddress, Object LaserTray, Object SingleLabel, Object Row, Object Column) throws COMException {
        super.invokeN("PrintOut", new Object[] {
            Name,
            Address,
            ExtractAddress,
            LaserTray,
            SingleLabel,
            Row,
            Column
        }
        , 7);
    }

    static Class mailingLabelClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails static
     * initialization with an unchecked error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
