/*
 * Exposes one numbering level of a list as a typed Java proxy over a late-bound dispatch object.
 * Each accessor passes a property name to the inherited get or put and converts between Java
 * primitives and the boxed objects those calls exchange. Nested objects such as the font and the
 * application come back wrapped in their own proxy classes. The static fields register this class
 * against its interface ID once, at class initialization.
 */
package Word;

public class ListLevel
    extends com.develop.jawin.DispatchPtr
{
    /**
     * Declared without an initializer, so it is still null when iidToken is computed below, and
     * the ternary then loads the class by name.
     */
    static java.lang.Class listLevelClass;
    static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{0002098D-0000-0000-C000-000000000046}");
    /**
     * Runs once during class initialization, after proxyIID, because static fields initialize in
     * textual order.
     */
    static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, listLevelClass == null ? (listLevelClass = classForName("Word.ListLevel")) : listLevelClass);

    public int getGuidToken()
    {
        // Every instance returns the same token, obtained when the class was registered.
        return iidToken;
    }

    /**
     * Does nothing beyond the implicit no-argument superclass constructor.
     */
    public ListLevel()
        throws com.develop.jawin.COMException
    {
    }

    public ListLevel(String progid)
        throws com.develop.jawin.COMException
    {
        super(progid);
    }

    public ListLevel(com.develop.jawin.IUnknown other)
        throws com.develop.jawin.COMException
    {
        super(other);
    }

    public ListLevel(com.develop.jawin.GUID ClsID)
        throws com.develop.jawin.COMException
    {
        super(ClsID);
    }

    public int getIndex()
        throws com.develop.jawin.COMException
    {
        // The property arrives as an Object. A null result throws NullPointerException on
        // unboxing, and a value of another type throws ClassCastException. The same holds for
        // every numeric and boolean getter here.
        return ((Integer)get("Index")).intValue();
    }

    public String getNumberFormat()
        throws com.develop.jawin.COMException
    {
        return (String)get("NumberFormat");
    }

    public void setNumberFormat(String newNumberFormat)
        throws com.develop.jawin.COMException
    {
        put("NumberFormat", newNumberFormat);
    }

    public int getTrailingCharacter()
        throws com.develop.jawin.COMException
    {
        return ((Integer)get("TrailingCharacter")).intValue();
    }

    public void setTrailingCharacter(int newTrailingCharacter)
        throws com.develop.jawin.COMException
    {
        // The int is boxed because put takes an object; NumberStyle, Alignment, StartAt and
        // ResetOnHigher are set the same way.
        put("TrailingCharacter", new Integer(newTrailingCharacter));
    }

    public int getNumberStyle()
        throws com.develop.jawin.COMException
    {
        return ((Integer)get("NumberStyle")).intValue();
    }

    public void setNumberStyle(int newNumberStyle)
        throws com.develop.jawin.COMException
    {
        put("NumberStyle", new Integer(newNumberStyle));
    }

    public float getNumberPosition()
        throws com.develop.jawin.COMException
    {
        // Position values must arrive as Float. A value boxed as another type, for example Double,
        // fails the cast instead of being converted.
        return ((Float)get("NumberPosition")).floatValue();
    }

    public void setNumberPosition(float newNumberPosition)
        throws com.develop.jawin.COMException
    {
        put("NumberPosition", new Float(newNumberPosition));
    }

    public int getAlignment()
        throws com.develop.jawin.COMException
    {
        return ((Integer)get("Alignment")).intValue();
    }

    public void setAlignment(int newAlignment)
        throws com.develop.jawin.COMException
    {
        put("Alignment", new Integer(newAlignment));
    }

    public float getTextPosition()
        throws com.develop.jawin.COMException
    {
        return ((Float)get("TextPosition")).floatValue();
    }

    public void setTextPosition(float newTextPosition)
        throws com.develop.jawin.COMException
    {
        put("TextPosition", new Float(newTextPosition));
    }

    public float getTabPosition()
        throws com.develop.jawin.COMException
    {
        return ((Float)get("TabPosition")).floatValue();
    }

    public void setTabPosition(float newTabPosition)
        throws com.develop.jawin.COMException
    {
        put("TabPosition", new Float(newTabPosition));
    }

    public boolean getResetOnHigherOld()
        throws com.develop.jawin.COMException
    {
        return ((Boolean)get("ResetOnHigherOld")).booleanValue();
    }

    public void setResetOnHigherOld(boolean newResetOnHigherOld)
        throws com.develop.jawin.COMException
    {
        put("ResetOnHigherOld", new Boolean(newResetOnHigherOld));
    }

    public int getStartAt()
        throws com.develop.jawin.COMException
    {
        return ((Integer)get("StartAt")).intValue();
    }

    public void setStartAt(int newStartAt)
        throws com.develop.jawin.COMException
    {
        put("StartAt", new Integer(newStartAt));
    }

    public String getLinkedStyle()
        throws com.develop.jawin.COMException
    {
        return (String)get("LinkedStyle");
    }

    public void setLinkedStyle(String newLinkedStyle)
        throws com.develop.jawin.COMException
    {
        put("LinkedStyle", newLinkedStyle);
    }

    public _Font getFont()
        throws com.develop.jawin.COMException
    {
        // Wraps the returned dispatch pointer in a new _Font proxy on each call, so two calls give
        // two distinct Java objects.
        return new _Font((com.develop.jawin.DispatchPtr)get("Font"));
    }

    public void setFont(_Font newFont)
        throws com.develop.jawin.COMException
    {
        put("Font", newFont);
    }

    public _Application getApplication()
        throws com.develop.jawin.COMException
    {
        return new _Application((com.develop.jawin.DispatchPtr)get("Application"));
    }

    public int getCreator()
        throws com.develop.jawin.COMException
    {
        return ((Integer)get("Creator")).intValue();
    }

    public com.develop.jawin.DispatchPtr getParent()
        throws com.develop.jawin.COMException
    {
        // The parent comes back as an untyped DispatchPtr, and callers must wrap it themselves.
        return (com.develop.jawin.DispatchPtr)get("Parent");
    }

    public int getResetOnHigher()
        throws com.develop.jawin.COMException
    {
        // Cast to Integer, unlike the boolean ResetOnHigherOld, so the two getters are not
        // interchangeable.
        return ((Integer)get("ResetOnHigher")).intValue();
    }

    public void setResetOnHigher(int newResetOnHigher)
        throws com.develop.jawin.COMException
    {
        put("ResetOnHigher", new Integer(newResetOnHigher));
    }


    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message. This lets it run inside a static field initializer, which may not throw
     * checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
