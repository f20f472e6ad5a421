/*
 * Wraps a COM automation object and turns each Java getter, setter and method into a late-bound
 * call by name through the Jawin DispatchPtr base class: get reads a property, put writes one, and
 * invoke or invokeN calls a method. Results that are themselves COM objects come back as
 * DispatchPtr and are rewrapped in the matching wrapper class. A caller can therefore walk from a
 * column to its cells, borders, shading, neighbours or application. The static fields register the
 * class with Jawin's IdentityManager under proxyIID when the class is first initialized, and
 * getGuidToken reports the token from that registration.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Column extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{0002094F-0000-0000-C000-000000000046}");
    /**
     * Runs once during class initialization. It resolves the Class object and stores it in
     * columnClass, then registers it with proxyIID; the int that registerProxy returns becomes the
     * token that getGuidToken reports. Column.columnClass is read by its qualified name because a
     * plain read of a field declared further down would be an illegal forward reference.
     */
    public static final int iidToken
        = IdentityManager.registerProxy(proxyIID, (columnClass = (Column.columnClass != null)?Column.columnClass:classForName("Word.Column")));
    /**
     * Set only by the iidToken initializer above, and it must stay without an initializer of its
     * own. Static initializers run in textual order, so an initializer here would run after
     * registration and overwrite the stored class.
     */
    static Class columnClass;

	/**
	 * Returns the class-wide token from the static registration, so every Column instance reports
	 * the same value.
	 */
	@Override
    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Each of the four constructors passes its argument to the matching DispatchPtr constructor.
     * The IUnknown form is the one reached whenever a wrapper rewraps a DispatchPtr returned from
     * a COM call, as getNext does.
     */
    public Column()
        throws COMException {
        super();
    }

    public Column(String progid)
        throws COMException {
        super(progid);
    }

    public Column(IUnknown unk)
        throws COMException {
        super(unk);
    }

    public Column(GUID clsid)
        throws COMException {
        super(clsid);
    }

    /**
     * The cast to DispatchPtr sends the result to the IUnknown constructor of _Application, since
     * a DispatchPtr is neither a String nor a GUID.
     */
    public _Application getApplication()
        throws COMException {
        return new _Application((DispatchPtr) get("Application"));
    }

    /**
     * The cast to Integer auto-unboxes, so a null result raises NullPointerException and a value
     * of another type raises ClassCastException. The Float and Boolean getters in this class
     * behave the same way.
     */
    public int getCreator()
        throws COMException {
        return (Integer) get("Creator");
    }

    /**
     * Returned as a bare DispatchPtr without rewrapping, so typed accessors on the parent need the
     * caller to wrap it.
     */
    public DispatchPtr getParent()
        throws COMException {
        return (DispatchPtr) get("Parent");
    }

    public float getWidth()
        throws COMException {
        return (Float) get("Width");
    }

    /**
     * Writes the Width property directly with the float boxed. SetWidth further down instead calls
     * a method and also passes a RulerStyle.
     */
    public void setWidth(float newWidth)
        throws COMException {
        put("Width", new Float(newWidth));
    }

    public boolean getIsFirst()
        throws COMException {
        return (Boolean) get("IsFirst");
    }

    public boolean getIsLast()
        throws COMException {
        return (Boolean) get("IsLast");
    }

    public int getIndex()
        throws COMException {
        return (Integer) get("Index");
    }

    public Cells getCells()
        throws COMException {
        return new Cells((DispatchPtr) get("Cells"));
    }

    public Borders getBorders()
        throws COMException {
        return new Borders((DispatchPtr) get("Borders"));
    }

    /**
     * The Borders wrapper object itself is passed as the new property value; no pointer is taken
     * out of it first.
     */
    public void setBorders(Borders newBorders)
        throws COMException {
        put("Borders", newBorders);
    }

    public Shading getShading()
        throws COMException {
        return new Shading((DispatchPtr) get("Shading"));
    }

    /**
     * Each call builds a new Column around what the server returns, so wrappers from separate
     * calls are never the same Java object.
     */
    public Column getNext()
        throws COMException {
        return new Column((DispatchPtr) get("Next"));
    }

    public Column getPrevious()
        throws COMException {
        return new Column((DispatchPtr) get("Previous"));
    }

    public void Select()
        throws COMException {
        invoke("Select");
    }

    public void Delete()
        throws COMException {
        invoke("Delete");
    }

    /**
     * Differs from setWidth only in the case of its name. It sends two positional arguments,
     * ColumnWidth boxed as Float and then RulerStyle as Integer, and tells invokeN the count is 2
     * to match the array.
     */
    public void SetWidth(float ColumnWidth, int RulerStyle)
        throws COMException {
        invokeN("SetWidth", new Object[] { new Float(ColumnWidth), new Integer(RulerStyle) }, 2);
    }

    public void AutoFit()
        throws COMException {
        invoke("AutoFit");
    }

    /**
     * The SortOld overloads send only the leading arguments they receive, in the fixed order
     * ExcludeHeader, SortFieldType, SortOrder, CaseSensitive, LanguageID. The no-argument form
     * sends nothing through invoke. To pass LanguageID, a caller must use the five-argument form
     * and supply all four values before it.
     */
    public void SortOld()
        throws COMException {
        invoke("SortOld");
    }

    public void SortOld(Object ExcludeHeader)
        throws COMException {
        invokeN("SortOld", new Object[] { ExcludeHeader }, 1);
    }

    public void SortOld(Object ExcludeHeader, Object SortFieldType)
        throws COMException {
        invokeN("SortOld", new Object[] { ExcludeHeader, SortFieldType }, 2);
    }

    public void SortOld(Object ExcludeHeader, Object SortFieldType, Object SortOrder)
        throws COMException {
        invokeN("SortOld", new Object[] { ExcludeHeader, SortFieldType, SortOrder }, 3);
    }

    public void SortOld(Object ExcludeHeader, Object SortFieldType, Object SortOrder, Object CaseSensitive)
        throws COMException {
        invokeN("SortOld", new Object[] { ExcludeHeader, SortFieldType, SortOrder, CaseSensitive }, 4);
    }

    public void SortOld(Object ExcludeHeader, Object SortFieldType, Object SortOrder, Object CaseSensitive, Object LanguageID)
        throws COMException {
        invokeN("SortOld", new Object[] { ExcludeHeader, SortFieldType, SortOrder, CaseSensitive, LanguageID }, 5);
    }

    /**
     * Follows the same prefix pattern as SortOld over ten positions, ExcludeHeader through
     * LanguageID, and in every overload the array length equals the count given to invokeN. For
     * example, setting only IgnoreDiacritics means calling the eight-argument overload and filling
     * the seven positions before it.
     */
    public void Sort()
        throws COMException {
        invoke("Sort");
    }

    public void Sort(Object ExcludeHeader)
        throws COMException {
        invokeN("Sort", new Object[] { ExcludeHeader }, 1);
    }

    public void Sort(Object ExcludeHeader, Object SortFieldType)
        throws COMException {
        invokeN("Sort", new Object[] { ExcludeHeader, SortFieldType }, 2);
    }

    public void Sort(Object ExcludeHeader, Object SortFieldType, Object SortOrder)
        throws COMException {
        invokeN("Sort", new Object[] { ExcludeHeader, SortFieldType, SortOrder }, 3);
    }

    public void Sort(Object ExcludeHeader, Object SortFieldType, Object SortOrder, Object CaseSensitive)
        throws COMException {
        invokeN("Sort", new Object[] { ExcludeHeader, SortFieldType, SortOrder, CaseSensitive }, 4);
    }

    public void Sort(Object ExcludeHeader, Object SortFieldType, Object SortOrder, Object CaseSensitive, Object BidiSort)
        throws COMException {
        invokeN("Sort", new Object[] { ExcludeHeader, SortFieldType, SortOrder, CaseSensitive, BidiSort }, 5);
    }

    public void Sort(Object ExcludeHeader, Object SortFieldType, Object SortOrder, Object CaseSensitive, Object BidiSort, Object IgnoreThe)
        throws COMException {
        invokeN("Sort", new Object[] { ExcludeHeader, SortFieldType, SortOrder, CaseSensitive, BidiSort, IgnoreThe }, 6);
    }

    public void Sort(Object ExcludeHeader, Object SortFieldType, Object SortOrder, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida)
        throws COMException {
        invokeN("Sort", new Object[] { ExcludeHeader, SortFieldType, SortOrder, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida }, 7);
    }

    public void Sort(Object ExcludeHeader, Object SortFieldType, Object SortOrder, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida, Object IgnoreDiacritics)
        throws COMException {
        invokeN("Sort", new Object[] { ExcludeHeader, SortFieldType, SortOrder, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics }, 8);
    }

    public void Sort(Object ExcludeHeader, Object SortFieldType, Object SortOrder, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida, Object IgnoreDiacritics, Object IgnoreHe)
        throws COMException {
        invokeN("Sort", new Object[] { ExcludeHeader, SortFieldType, SortOrder, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics, IgnoreHe }, 9);
    }

    /**
     * The widest form puts LanguageID tenth, whereas SortOld puts it fifth, so argument lists
     * cannot be moved between the two method families by position.
     */
    public void Sort(Object ExcludeHeader, Object SortFieldType, Object SortOrder, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida, Object IgnoreDiacritics, Object IgnoreHe, Object LanguageID)
        throws COMException {
        invokeN("Sort", new Object[] { ExcludeHeader, SortFieldType, SortOrder, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics, IgnoreHe, LanguageID }, 10);
    }

    public int getNestingLevel()
        throws COMException {
        return (Integer) get("NestingLevel");
    }

    public float getPreferredWidth()
        throws COMException {
        return (Float) get("PreferredWidth");
    }

    public void setPreferredWidth(float newPreferredWidth)
        throws COMException {
        put("PreferredWidth", new Float(newPreferredWidth));
    }

    public int getPreferredWidthType()
        throws COMException {
        return (Integer) get("PreferredWidthType");
    }

    /**
     * newPreferredWidthType is boxed as Integer and sent without any check on its value.
     */
    public void setPreferredWidthType(int newPreferredWidthType)
        throws COMException {
        put("PreferredWidthType", new Integer(newPreferredWidthType));
    }

    /**
     * Loads the named class with Class.forName and rethrows a miss as NoClassDefFoundError.
     * Because it is an Error thrown during static initialization, it propagates unwrapped and
     * leaves Column unusable, and later uses of the class also fail with NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
