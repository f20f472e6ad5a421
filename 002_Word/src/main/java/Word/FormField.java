/*
 * Wraps a single form field COM object and reads and writes, by property name, its name, macros,
 * help and status texts, enabled state, result text and recalculation flag. Type-specific settings
 * are reached through getTextInput, getCheckBox and getDropDown, each wrapping the reply in its
 * own proxy. getNext and getPrevious step to neighbouring fields by wrapping the reply as a new
 * FormField. Select, Copy, Cut and Delete forward a method name with no arguments and return
 * nothing.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** FormField dispatch interface */
public class FormField extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{00020928-0000-0000-C000-000000000046}");
    /**
     * Runs once per class load. formFieldClass is still null because static fields initialise in
     * source order, so loadClass fills it and the pair is registered with the identity manager.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (FormField.formFieldClass == null) ? (FormField.formFieldClass = loadClass("Word.FormField")) : FormField.formFieldClass);

    public int getGuidToken() {
        return iidToken;
    }


    public FormField() throws COMException
    {
    }

    public FormField(String progid) throws COMException
    {
        super(progid);
    }

    public FormField(IUnknown other) throws COMException
    {
        super(other);
    }

    public FormField(GUID ClsID) throws COMException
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

    public int getType() throws COMException
    {
        // Returns the raw type code as an int; no mapping to named constants is done here.
        return ((Integer)get("Type")).intValue();
    }

    public String getName() throws COMException
    {
        return (String)get("Name");
    }

    public void setName(String newName) throws COMException
    {
        put("Name", newName);
    }

    public String getEntryMacro() throws COMException
    {
        return (String)get("EntryMacro");
    }

    public void setEntryMacro(String newEntryMacro) throws COMException
    {
        put("EntryMacro", newEntryMacro);
    }

    public String getExitMacro() throws COMException
    {
        return (String)get("ExitMacro");
    }

    public void setExitMacro(String newExitMacro) throws COMException
    {
        put("ExitMacro", newExitMacro);
    }

    public boolean getOwnHelp() throws COMException
    {
        // Boolean replies are unboxed directly, so a reply of another type throws
        // ClassCastException.
        return ((Boolean)get("OwnHelp")).booleanValue();
    }

    public void setOwnHelp(boolean newOwnHelp) throws COMException
    {
        // Booleans are boxed with new Boolean because put expects an Object.
        put("OwnHelp", new Boolean(newOwnHelp));
    }

    public boolean getOwnStatus() throws COMException
    {
        return ((Boolean)get("OwnStatus")).booleanValue();
    }

    public void setOwnStatus(boolean newOwnStatus) throws COMException
    {
        put("OwnStatus", new Boolean(newOwnStatus));
    }

    public String getHelpText() throws COMException
    {
        return (String)get("HelpText");
    }

    public void setHelpText(String newHelpText) throws COMException
    {
        put("HelpText", newHelpText);
    }

    public String getStatusText() throws COMException
    {
        return (String)get("StatusText");
    }

    public void setStatusText(String newStatusText) throws COMException
    {
        put("StatusText", newStatusText);
    }

    public boolean getEnabled() throws COMException
    {
        return ((Boolean)get("Enabled")).booleanValue();
    }

    public void setEnabled(boolean newEnabled) throws COMException
    {
        put("Enabled", new Boolean(newEnabled));
    }

    public String getResult() throws COMException
    {
        // The reply is cast to String, so a null reply comes back as null instead of failing.
        return (String)get("Result");
    }

    public void setResult(String newResult) throws COMException
    {
        put("Result", newResult);
    }

    /**
     * Each call builds a new TextInput proxy, so two results are never the same Java object.
     */
    public TextInput getTextInput() throws COMException
    {
        return new TextInput((com.develop.jawin.DispatchPtr)get("TextInput"));
    }

    public CheckBox getCheckBox() throws COMException
    {
        return new CheckBox((com.develop.jawin.DispatchPtr)get("CheckBox"));
    }

    public DropDown getDropDown() throws COMException
    {
        return new DropDown((com.develop.jawin.DispatchPtr)get("DropDown"));
    }

    public FormField getNext() throws COMException
    {
        // Each step returns a fresh FormField built from the Next property of the current one, so
        // a loop calls getNext on the result of the previous call.
        return new FormField((com.develop.jawin.DispatchPtr)get("Next"));
    }

    public FormField getPrevious() throws COMException
    {
        return new FormField((com.develop.jawin.DispatchPtr)get("Previous"));
    }

    public boolean getCalculateOnExit() throws COMException
    {
        return ((Boolean)get("CalculateOnExit")).booleanValue();
    }

    public void setCalculateOnExit(boolean newCalculateOnExit) throws COMException
    {
        put("CalculateOnExit", new Boolean(newCalculateOnExit));
    }

    public Range getRange() throws COMException
    {
        return new Range((com.develop.jawin.DispatchPtr)get("Range"));
    }

    public void Select() throws COMException
    {
        invoke("Select");
    }

    public void Copy() throws COMException
    {
        invoke("Copy");
    }

    public void Cut() throws COMException
    {
        invoke("Cut");
    }

    public void Delete() throws COMException
    {
        invoke("Delete");
    }

    static private java.lang.Class formFieldClass;
    static private java.lang.Class loadClass(String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // rethrown as an error carrying the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }
}
