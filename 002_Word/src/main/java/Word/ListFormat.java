package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Includes properties and methods used to format bulleted, numbered,
 * and outline numbered lists
 */
public class ListFormat extends com.develop.jawin.DispatchPtr {
    /**
     * Returns the token that IdentityManager handed out when this class registered under proxyIID.
     */
    public int getGuidToken() { return iidToken; }
    public  ListFormat() throws COMException { super(); }
    public  ListFormat(String progid) throws COMException { super(progid); }
    public  ListFormat(IUnknown other) throws COMException { super(other); }
    public  ListFormat(GUID ClsID) throws COMException { super(ClsID); }

    /**
     * The list level for a paragraph.Read/write Long.
     */
    public int getListLevelNumber() throws COMException {
         return ((Integer) get("ListLevelNumber")).intValue();
    }
    /**
     * The list level for a paragraph.Read/write Long.
     */
    public void setListLevelNumber(int newListLevelNumber) throws COMException {
         // put takes an Object, so the level is boxed into an Integer before it is sent.
         put("ListLevelNumber", new Integer(newListLevelNumber));
    }
    /**
     * The List that contains the list in which the paragraph appears.
     */
    public List getList() throws COMException {
         // The result is wrapped through the List constructor that takes an IUnknown.
         return new List((DispatchPtr) get("List"));
    }
    /**
     * The list template used to format the list for the paragraph.
     * Read-only ListTemplate.
     */
    public ListTemplate getListTemplate() throws COMException {
         return new ListTemplate((DispatchPtr) get("ListTemplate"));
    }
    /**
     * Returns the number for a list paragraph. Not all list paragraphs
     * are numbered. Read-only Long.
     */
    public int getListValue() throws COMException {
         // The result must be an Integer. A null result throws NullPointerException, and any other
         // type throws ClassCastException.
         return ((Integer) get("ListValue")).intValue();
    }
    /**
     * The single-list formatting mode. Read-only Boolean.
     */
    public boolean getSingleList() throws COMException {
         return ((Boolean) get("SingleList")).booleanValue();
    }
    /**
     * True if the list at the specified range uses a single list template
     * throughout the range. Read-only Boolean.
     */
    public boolean getSingleListTemplate() throws COMException {
         return ((Boolean) get("SingleListTemplate")).booleanValue();
    }
    /**
     * The type or style of a list. Read-only Long. See WdListType(Constants).
     */
    public int getListType() throws COMException {
         return ((Integer) get("ListType")).intValue();
    }
    /**
     * The string that represents the list value of the paragraph.
     * Read-only String.
     */
    public String getListString() throws COMException {
         return (String) get("ListString");
    }
    /**
     * The primary application (Word) for the object.
     */
    public _Application getApplication() throws COMException {
         return new _Application((DispatchPtr) get("Application"));
    }
    /**
     * Integer indicating the application that creat the object.
     */
    public int getCreator() throws COMException {
         return ((Integer) get("Creator")).intValue();
    }
    /**
     * The parent object for the specified object.
     */
    public DispatchPtr getParent() throws COMException {
         // The parent is returned unwrapped, so the caller picks which proxy class to build around
         // it.
         return (DispatchPtr) get("Parent");
    }
    /**
     * Whether the list template can continue the previous list.
     */
    public int CanContinuePreviousList(ListTemplate ListTemplate) throws COMException {
         // The server's int is returned as it is, not turned into a boolean.
         return ((Integer) invokeN("CanContinuePreviousList", new Object[] { ListTemplate }, 1)).intValue();
    }
    /**
     * Removes the numbers from the specified list.
     */
    public void RemoveNumbers() throws COMException {
        invoke("RemoveNumbers");
    }
    /**
     * Removes the numbers from the specified list.
     */
    public void RemoveNumbers(Object NumberType) throws COMException {
        // NumberType is sent as given. The overload above omits it entirely.
        invokeN("RemoveNumbers", new Object[] { NumberType }, 1);
    }
    /**
     * Safely stores list values as text (field codes are not used).
     */
    public void ConvertNumbersToText() throws COMException {
        invoke("ConvertNumbersToText");
    }
    /**
     * Safely stores list values as text (field codes are not used).
     */
    public void ConvertNumbersToText(Object NumberType) throws COMException {
        invokeN("ConvertNumbersToText", new Object[] { NumberType }, 1);
    }
    /**
     * The number of numbered items in the list.
     */
    public int CountNumberedItems() throws COMException {
         return ((Integer) invoke("CountNumberedItems")).intValue();
    }
    /**
     * The number of numbered items in the list.
     */
    public int CountNumberedItems(Object NumberType) throws COMException {
         return ((Integer) invokeN("CountNumberedItems", new Object[] { NumberType }, 1)).intValue();
    }
    /**
     * Applies the default bulleted list to the paragraph.
     */
    public void ApplyBulletDefaultOld() throws COMException {
        invoke("ApplyBulletDefaultOld");
    }
    /**
     * Applies the default numbered list to the paragraph.
     */
    public void ApplyNumberDefaultOld() throws COMException {
        invoke("ApplyNumberDefaultOld");
    }
    /**
     * Applies the default outline numbered list to the specified paragraph
     * range.
     */
    public void ApplyOutlineNumberDefaultOld() throws COMException {
        invoke("ApplyOutlineNumberDefaultOld");
    }
    /**
     * Applies the specified list template to the list.
     */
    public void ApplyListTemplateOld(ListTemplate ListTemplate) throws COMException {
        // ApplyListTemplateOld is a separate member name from ApplyListTemplate, and these
        // overloads call only the Old one.
        invokeN("ApplyListTemplateOld", new Object[] { ListTemplate }, 1);
    }
    /**
     * Applies the specified list template to the list.
     */
    public void ApplyListTemplateOld(ListTemplate ListTemplate, Object ContinuePreviousList) throws COMException {
        invokeN("ApplyListTemplateOld", new Object[] { ListTemplate, ContinuePreviousList }, 2);
    }
    /**
     * Applies the specified list template to the list.
     */
    public void ApplyListTemplateOld(ListTemplate ListTemplate, Object ContinuePreviousList, Object ApplyTo) throws COMException {
        // The trailing count 3 matches the three array elements. Each overload here keeps that
        // rule.
        invokeN("ApplyListTemplateOld", new Object[] { ListTemplate, ContinuePreviousList, ApplyTo }, 3);
    }
    /**
     * Promotes the paragraphs in the specified range one level in the list.
     */
    public void ListOutdent() throws COMException {
        // No arguments are sent, so the call applies to whatever this object's range is on the
        // server.
        invoke("ListOutdent");
    }
    /**
     * Demotes the paragraphs in the specified range one level in the list.
     */
    public void ListIndent() throws COMException {
        invoke("ListIndent");
    }
    /**
     * Applies the default bulleted list to the specified range.
     */
    public void ApplyBulletDefault() throws COMException {
        // No DefaultListBehavior is sent by this overload, not even a null.
        invoke("ApplyBulletDefault");
    }
    /**
     * Applies the default bulleted list to the specified range.
     */
    public void ApplyBulletDefault(Object DefaultListBehavior) throws COMException {
        // The argument is passed through as given, with no boxing or checking.
        invokeN("ApplyBulletDefault", new Object[] { DefaultListBehavior }, 1);
    }
    /**
     * Applies the default numbered list to the specified range.
     */
    public void ApplyNumberDefault() throws COMException {
        invoke("ApplyNumberDefault");
    }
    /**
     * Applies the default numbered list to the specified range.
     */
    public void ApplyNumberDefault(Object DefaultListBehavior) throws COMException {
        invokeN("ApplyNumberDefault", new Object[] { DefaultListBehavior }, 1);
    }
    /**
     * Applies the default outline numbered list to the specified range.
     */
    public void ApplyOutlineNumberDefault() throws COMException {
        invoke("ApplyOutlineNumberDefault");
    }
    /**
     * Applies the default outline numbered list to the specified range.
     */
    public void ApplyOutlineNumberDefault(Object DefaultListBehavior) throws COMException {
        invokeN("ApplyOutlineNumberDefault", new Object[] { DefaultListBehavior }, 1);
    }
    /**
     * Applies the specified list template to the list.
     */
    public void ApplyListTemplate(ListTemplate ListTemplate) throws COMException {
        invokeN("ApplyListTemplate", new Object[] { ListTemplate }, 1);
    }
    /**
     * Applies the specified list template to the list.
     */
    public void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList) throws COMException {
        // ApplyTo and DefaultListBehavior are not sent by this overload.
        invokeN("ApplyListTemplate", new Object[] { ListTemplate, ContinuePreviousList }, 2);
    }
    /**
     * Applies the specified list template to the list.
     */
    public void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList, Object ApplyTo) throws COMException {
        // DefaultListBehavior is not sent by this overload.
        invokeN("ApplyListTemplate", new Object[] { ListTemplate, ContinuePreviousList, ApplyTo }, 3);
    }
    /**
     * Applies the specified list template to the list.
     */
    public void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList, Object ApplyTo, Object DefaultListBehavior) throws COMException {
        // This is the only overload that sends all four arguments, so the count is 4.
        invokeN("ApplyListTemplate", new Object[] { ListTemplate, ContinuePreviousList, ApplyTo, DefaultListBehavior }, 4);
    }
    /**
     * Wraps ClassNotFoundException in an Error because the static initializer that calls this
     * cannot throw checked exceptions.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    
        static Class listFormatClass;
      public static final GUID proxyIID = new GUID("{000209C0-0000-0000-C000-000000000046}");
  /**
   * Static fields initialize in textual order, so proxyIID must remain above this line or
   * registerProxy receives null. listFormatClass is filled once by the ternary and then reused.
   */
  public static final int iidToken = IdentityManager.registerProxy(ListFormat.proxyIID, listFormatClass == null ? (listFormatClass = loadClass("Word.ListFormat")) : listFormatClass);

}
