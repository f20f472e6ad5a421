/*
 * Wraps a COM dispatch object that describes an embedded object: its class type, icon settings,
 * label and ProgID. It also exposes actions that activate, edit, open, convert or run a verb on
 * that object. Each member forwards its name to the inherited DispatchPtr get, put, invoke or
 * invokeN and casts the result. The Application result is wrapped in _Application; Parent and
 * Object stay raw DispatchPtr values. Static setup registers the class with IdentityManager under
 * its GUID.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class OLEFormat extends DispatchPtr {

    /**
     * Must be declared before iidToken, which reads it while the class initializes.
     */
    public static final GUID proxyIID = new GUID("{00020933-0000-0000-C000-000000000046}");
    /**
     * The Class object is cached in oleFormatClass. That field must keep no initializer, or it
     * would run afterwards and reset the cached value to null.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, OLEFormat.oleFormatClass == null ? (OLEFormat.oleFormatClass = classForName("Word.OLEFormat")) : OLEFormat.oleFormatClass);

    public int getGuidToken() {
        return iidToken;
    }

    public OLEFormat() throws COMException {
    }

    public OLEFormat(String progid) throws COMException {
        super(progid);
    }

    public OLEFormat(IUnknown other) throws COMException {
        super(other);
    }

    public OLEFormat(GUID ClsID) throws COMException {
        super(ClsID);
    }

    public _Application getApplication() throws COMException {
        return new _Application((DispatchPtr) super.get("Application"));
    }

    public int getCreator() throws COMException {
        return ((Integer) super.get("Creator")).intValue();
    }

    /**
     * Returned unwrapped; callers choose which proxy to build from it.
     */
    public DispatchPtr getParent() throws COMException {
        return (DispatchPtr) super.get("Parent");
    }

    public String getClassType() throws COMException {
        return (String) super.get("ClassType");
    }

    public void setClassType(String newClassType) throws COMException {
        super.put("ClassType", newClassType);
    }

    public boolean getDisplayAsIcon() throws COMException {
        // Fails with ClassCastException if the property is not a Boolean, and with
        // NullPointerException if it is null.
        return ((Boolean) super.get("DisplayAsIcon")).booleanValue();
    }

    public void setDisplayAsIcon(boolean newDisplayAsIcon) throws COMException {
        super.put("DisplayAsIcon", new Boolean(newDisplayAsIcon));
    }

    public String getIconName() throws COMException {
        return (String) super.get("IconName");
    }

    public void setIconName(String newIconName) throws COMException {
        super.put("IconName", newIconName);
    }

    public String getIconPath() throws COMException {
        return (String) super.get("IconPath");
    }

    public int getIconIndex() throws COMException {
        return ((Integer) super.get("IconIndex")).intValue();
    }

    public void setIconIndex(int newIconIndex) throws COMException {
        super.put("IconIndex", new Integer(newIconIndex));
    }

    public String getIconLabel() throws COMException {
        return (String) super.get("IconLabel");
    }

    public void setIconLabel(String newIconLabel) throws COMException {
        super.put("IconLabel", newIconLabel);
    }

    public String getLabel() throws COMException {
        return (String) super.get("Label");
    }

    /**
     * The Object property comes back as a raw DispatchPtr; no typed proxy is built here.
     */
    public DispatchPtr _getObject() throws COMException {
        return (DispatchPtr) super.get("Object");
    }

    public String getProgID() throws COMException {
        return (String) super.get("ProgID");
    }

    /**
     * Activate, Edit and Open each call invoke with no arguments and ignore any result.
     */
    public void Activate() throws COMException {
        super.invoke("Activate");
    }

    public void Edit() throws COMException {
        super.invoke("Edit");
    }

    public void Open() throws COMException {
        super.invoke("Open");
    }

    public void DoVerb() throws COMException {
        super.invoke("DoVerb");
    }

    /**
     * Sends the single verb argument with count 1; the no-argument overload above uses invoke
     * instead.
     */
    public void DoVerb(Object VerbIndex) throws COMException {
        super.invokeN("DoVerb", new Object[] {
            VerbIndex
        }
        , 1);
    }

    public void ConvertTo() throws COMException {
        super.invoke("ConvertTo");
    }

    public void ConvertTo(Object ClassType) throws COMException {
        super.invokeN("ConvertTo", new Object[] {
            ClassType
        }
        , 1);
    }

    /**
     * ConvertTo overloads grow by one trailing argument each, from zero to five, with the count
     * always equal to the array length; ConvertTo(type, asIcon) sends two values with count 2.
     */
    public void ConvertTo(Object ClassType, Object DisplayAsIcon) throws COMException {
        super.invokeN("ConvertTo", new Object[] {
            ClassType,
            DisplayAsIcon
        }
        , 2);
    }

    public void ConvertTo(Object ClassType, Object DisplayAsIcon, Object IconFileName) throws COMException {
        super.invokeN("ConvertTo", new Object[] {
            ClassType,
            DisplayAsIcon,
            IconFileName
        }
        , 3);
    }

    public void ConvertTo(Object ClassType, Object DisplayAsIcon, Object IconFileName, Object IconIndex) throws COMException {
        super.invokeN("ConvertTo", new Object[] {
            ClassType,
            DisplayAsIcon,
            IconFileName,
            IconIndex
        }
        , 4);
    }

    public void ConvertTo(Object ClassType, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel) throws COMException {
        super.invokeN("ConvertTo", new Object[] {
            ClassType,
            DisplayAsIcon,
            IconFileName,
            IconIndex,
            IconLabel
        }
        , 5);
    }

    /**
     * Unlike ConvertTo, the class type here is typed as String, so only a string can be passed.
     */
    public void ActivateAs(String ClassType) throws COMException {
        super.invokeN("ActivateAs", new Object[] {
            ClassType
        }
        , 1);
    }

    static Class oleFormatClass;

    /**
     * A missing class becomes NoClassDefFoundError, which aborts static initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
