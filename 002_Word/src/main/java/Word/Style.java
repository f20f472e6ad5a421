/*
 * Gives Java code typed access to one COM style object through the inherited DispatchPtr calls.
 * Each getter passes a property name to get and converts the result. Object-valued properties are
 * wrapped in a new proxy such as Shading or _Font, numbers and flags are unboxed from Integer or
 * Boolean, and strings are cast. Setters box primitives and hand them to put, while Delete and
 * LinkToListTemplate go through invoke and invokeN. When the class is first initialized, the
 * static block registers its interface ID with IdentityManager.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Style extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{0002092C-0000-0000-C000-000000000046}");
    /**
     * Blank final assigned once in the static block, from the token that
     * IdentityManager.registerProxy returns; getGuidToken hands it to callers of any instance.
     */
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    static 
    { 
        // The conditional caches the Class from classForName in styleClass. At this point the
        // field still holds its default null, so classForName runs. A NoClassDefFoundError from it
        // leaves class initialization unchanged, and Style then cannot be used.
        iidToken = IdentityManager.registerProxy(proxyIID, Style.styleClass == null ? (Style.styleClass = classForName("Word.Style")) : Style.styleClass);
    }
    /**
     * Has no initializer, so the value stored by the static block above is kept. Static
     * initializers run in textual order, so an initializer here would run after that block and
     * overwrite it.
     */
    static Class styleClass;
    public Style() throws COMException { }
    public Style(String progid) throws COMException { super(progid); }
    /**
     * Styles.Item and Styles.Add build their Style results through this constructor, passing in
     * the DispatchPtr they received as an IUnknown.
     */
    public Style(IUnknown other) throws COMException { super(other); }
    public Style(GUID ClsID) throws COMException { super(ClsID); }
    /** Application wrapper. */
    public _Application getApplication() throws COMException
    {
        // The result of get is cast to DispatchPtr, so any other type throws ClassCastException.
        // Every getter here that returns a proxy class does the same before wrapping.
        DispatchPtr p = (DispatchPtr) get("Application");
        return new _Application(p);
    }

    /** Creator property wrapper. */
    public int getCreator() throws COMException
    {
        Object ret = get("Creator");
        // Unboxing requires get to return an Integer: null throws NullPointerException and any
        // other type throws ClassCastException. The boolean getters apply the same rule to
        // Boolean.
        return ((Integer) ret).intValue();
    }

    /** Parent property wrapper. */
    public DispatchPtr getParent() throws COMException
    {
        // Returned unwrapped, so the caller must wrap it in whichever proxy fits the parent.
        return (DispatchPtr) get("Parent");
    }

    /** NameLocal property wrapper. */
    public String getNameLocal() throws COMException
    {
        return (String) get("NameLocal");
    }

    /** NameLocal property wrapper. */
    public void setNameLocal(String newNameLocal) throws COMException
    {
        put("NameLocal", newNameLocal);
    }

    /** BaseStyle property wrapper. */
    public Object getBaseStyle() throws COMException
    {
        // No cast is applied, so whatever get returns reaches the caller unchecked;
        // NextParagraphStyle works the same way.
        return get("BaseStyle");
    }

    /** BaseStyle property wrapper. */
    public void setBaseStyle(Object newBaseStyle) throws COMException
    {
        put("BaseStyle", newBaseStyle);
    }

    /** Description property wrapper. */
    public String getDescription() throws COMException
    {
        return (String) get("Description");
    }

    /** Type property wrapper. */
    public int getType() throws COMException
    {
        Object ret = get("Type");
        return ((Integer) ret).intValue();
    }

    /** BuiltIn property wrapper. */
    public boolean getBuiltIn() throws COMException
    {
        Object ret = get("BuiltIn");
        return ((Boolean) ret).booleanValue();
    }

    /** NextParagraphStyle property wrapper. */
    public Object getNextParagraphStyle() throws COMException
    {
        return get("NextParagraphStyle");
    }

    /** NextParagraphStyle property wrapper. */
    public void setNextParagraphStyle(Object newNextParagraphStyle) throws COMException
    {
        put("NextParagraphStyle", newNextParagraphStyle);
    }

    /** InUse property wrapper. */
    public boolean getInUse() throws COMException
    {
        Object ret = get("InUse");
        return ((Boolean) ret).booleanValue();
    }

    /** Shading wrapper. */
    public Shading getShading() throws COMException
    {
        DispatchPtr p = (DispatchPtr) get("Shading");
        return new Shading(p);
    }

    /** Borders wrapper. */
    public Borders getBorders() throws COMException
    {
        DispatchPtr p = (DispatchPtr) get("Borders");
        return new Borders(p);
    }

    /** Borders wrapper. */
    public void setBorders(Borders newBorders) throws COMException
    {
        put("Borders", newBorders);
    }

    /** ParagraphFormat wrapper. */
    public _ParagraphFormat getParagraphFormat() throws COMException
    {
        DispatchPtr p = (DispatchPtr) get("ParagraphFormat");
        return new _ParagraphFormat(p);
    }

    /** ParagraphFormat wrapper. */
    public void setParagraphFormat(_ParagraphFormat newParagraphFormat) throws COMException
    {
        put("ParagraphFormat", newParagraphFormat);
    }

    /** Font wrapper. */
    public _Font getFont() throws COMException
    {
        DispatchPtr p = (DispatchPtr) get("Font");
        return new _Font(p);
    }

    /** Font wrapper. */
    public void setFont(_Font newFont) throws COMException
    {
        put("Font", newFont);
    }

    /** Frame wrapper. */
    public Frame getFrame() throws COMException
    {
        DispatchPtr p = (DispatchPtr) get("Frame");
        return new Frame(p);
    }

    /** LanguageID property wrapper. */
    public int getLanguageID() throws COMException
    {
        Object ret = get("LanguageID");
        return ((Integer) ret).intValue();
    }

    /** LanguageID property wrapper. */
    public void setLanguageID(int newLanguageID) throws COMException
    {
        // The int is boxed because put takes Objects. The other int setters do the same, and the
        // boolean setters box into Boolean.
        put("LanguageID", new Integer( newLanguageID));
    }

    /** AutomaticallyUpdate property wrapper. */
    public boolean getAutomaticallyUpdate() throws COMException
    {
        Object ret = get("AutomaticallyUpdate");
        return ((Boolean) ret).booleanValue();
    }

    /** AutomaticallyUpdate property wrapper. */
    public void setAutomaticallyUpdate(boolean newAutomaticallyUpdate) throws COMException
    {
        put("AutomaticallyUpdate", new Boolean(newAutomaticallyUpdate));
    }

    /** ListTemplate wrapper. */
    public ListTemplate getListTemplate() throws COMException
    {
        DispatchPtr p = (DispatchPtr) get("ListTemplate");
        return new ListTemplate(p);
    }

    /** ListLevelNumber property wrapper. */
    public int getListLevelNumber() throws COMException
    {
        Object ret = get("ListLevelNumber");
        return ((Integer) ret).intValue();
    }

    /** LanguageIDFarEast property wrapper. */
    public int getLanguageIDFarEast() throws COMException
    {
        Object ret = get("LanguageIDFarEast");
        return ((Integer) ret).intValue();
    }

    /** LanguageIDFarEast property wrapper. */
    public void setLanguageIDFarEast(int newLanguageIDFarEast) throws COMException
    {
        put("LanguageIDFarEast", new Integer(newLanguageIDFarEast));
    }

    /** Hidden property wrapper. */
    public boolean getHidden() throws COMException
    {
        Object ret = get("Hidden");
        return ((Boolean) ret).booleanValue();
    }

    /** Hidden property wrapper. */
    public void setHidden(boolean newHidden) throws COMException
    {
        put("Hidden", new Boolean(newHidden));
    }

    /** Delete wrapper. */
    public void Delete() throws COMException
    {
        invoke("Delete");
    }

    /** LinkToListTemplate wrapper. */
    public void LinkToListTemplate(ListTemplate ListTemplate) throws COMException
    {
        // The count equals the array length, so only ListTemplate is sent and ListLevelNumber is
        // left out of the call rather than passed as null.
        invokeN("LinkToListTemplate", new Object[] {ListTemplate}, 1);
    }

    /** LinkToListTemplate wrapper. */
    public void LinkToListTemplate(ListTemplate ListTemplate, Object ListLevelNumber) throws COMException
    {
        invokeN("LinkToListTemplate", new Object[] {ListTemplate, ListLevelNumber}, 2);
    }

    /** NoProofing property wrapper. */
    public int getNoProofing() throws COMException
    {
        Object ret = get("NoProofing");
        return ((Integer) ret).intValue();
    }

    /** NoProofing property wrapper. */
    public void setNoProofing(int newNoProofing) throws COMException
    {
        put("NoProofing", new Integer(newNoProofing));
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, an
     * unchecked Error the static block can throw without a throws clause.
     */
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
