package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Specifies a single list in a Word document. Includes methods and properties
 * used to manage bulleted, numbered, and outline numbered lists.
 */
public class List extends com.develop.jawin.DispatchPtr {
    /**
     * Returns the token that IdentityManager assigned when this class registered under proxyIID.
     */
    public int getGuidToken() { return iidToken; }
    public  List() throws COMException { super(); }
    public  List(String progid) throws COMException { super(progid); }
    public  List(IUnknown other) throws COMException { super(other); }
    public  List(GUID ClsID) throws COMException { super(ClsID); }

    /**
     * The starting and ending character positions of the specified list.
     */
    public Range getRange() throws COMException {
         return new Range((DispatchPtr) get("Range"));
    }
    /**
     * The paragraphs in the list.
     */
    public ListParagraphs getListParagraphs() throws COMException {
         return new ListParagraphs((DispatchPtr) get("ListParagraphs"));
    }
    /**
     * True if the entire list uses the same list template.
     */
    public boolean getSingleListTemplate() throws COMException {
         return ((Boolean) get("SingleListTemplate")).booleanValue();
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
         // The parent is returned unwrapped, so the caller chooses the proxy class to build around
         // it.
         return (DispatchPtr) get("Parent");
    }
    /**
     * Safely stores list values as text (field codes are not used).
     */
    public void ConvertNumbersToText() throws COMException {
        // This overload sends no NumberType at all, rather than a null.
        invoke("ConvertNumbersToText");
    }
    /**
     * Safely stores list values as text (field codes are not used).
     */
    public void ConvertNumbersToText(Object NumberType) throws COMException {
        // The trailing count given to invokeN always equals the array length. Keep the two in step
        // when adding parameters.
        invokeN("ConvertNumbersToText", new Object[] { NumberType }, 1);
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
        invokeN("RemoveNumbers", new Object[] { NumberType }, 1);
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
         // A null result throws NullPointerException and a non-Integer throws ClassCastException,
         // not COMException.
         return ((Integer) invokeN("CountNumberedItems", new Object[] { NumberType }, 1)).intValue();
    }
    /**
     * Applies the list template to the list.
     */
    public void ApplyListTemplateOld(ListTemplate ListTemplate) throws COMException {
        // ApplyListTemplateOld and ApplyListTemplate are separate member names. Each overload
        // calls only the name it carries.
        invokeN("ApplyListTemplateOld", new Object[] { ListTemplate }, 1);
    }
    /**
     * Applies the list template to the list.
     */
    public void ApplyListTemplateOld(ListTemplate ListTemplate, Object ContinuePreviousList) throws COMException {
        // ContinuePreviousList is passed through as given, with no boxing or checking.
        invokeN("ApplyListTemplateOld", new Object[] { ListTemplate, ContinuePreviousList }, 2);
    }
    /**
     * Whether the list template can continue the previous list.
     */
    public int CanContinuePreviousList(ListTemplate ListTemplate) throws COMException {
         // The answer is returned as the raw int from the server, not turned into a boolean.
         return ((Integer) invokeN("CanContinuePreviousList", new Object[] { ListTemplate }, 1)).intValue();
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
        invokeN("ApplyListTemplate", new Object[] { ListTemplate, ContinuePreviousList }, 2);
    }
    /**
     * Applies the specified list template to the list.
     */
    public void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList, Object DefaultListBehavior) throws COMException {
        // Three arguments go out, so the count is 3. Removing one means lowering the count as
        // well.
        invokeN("ApplyListTemplate", new Object[] { ListTemplate, ContinuePreviousList, DefaultListBehavior }, 3);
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

    
    
        static Class listClass;
      public static final GUID proxyIID = new GUID("{00020992-0000-0000-C000-000000000046}");
  /**
   * Static fields initialize top to bottom, so proxyIID must be declared before this line or
   * registerProxy gets null. listClass is assigned once here and then reused.
   */
  public static final int iidToken = IdentityManager.registerProxy(List.proxyIID, listClass == null ? (listClass = loadClass("Word.List")) : listClass);

}
