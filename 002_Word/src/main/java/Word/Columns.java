/*
 * Wraps a COM collection of the objects Column wraps, using the same DispatchPtr get, put and
 * invoke calls by name. Members can be reached by position through Item, at the ends through
 * getFirst and getLast, or by enumeration through get_NewEnum. Each member is returned as a new
 * Column wrapper, and Add returns the one the server creates. The width, borders, shading and
 * preferred-width accessors mirror those on Column, and the static fields register the class with
 * IdentityManager on first initialization.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Columns extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{0002094B-0000-0000-C000-000000000046}");
    /**
     * Registers the class during static initialization the same way Column does, storing the
     * resolved class in columnsClass. That field must keep no initializer of its own, or it would
     * overwrite the stored value after registration.
     */
    public static final int iidToken
        = IdentityManager.registerProxy(proxyIID, (columnsClass = (Columns.columnsClass != null)?Columns.columnsClass:classForName("Word.Columns")));
    static Class columnsClass;

	@Override
    public int getGuidToken() {
        return iidToken;
    }

    public Columns()
        throws COMException {
        super();
    }

    public Columns(String progid)
        throws COMException {
        super(progid);
    }

    public Columns(IUnknown unk)
        throws COMException {
        super(unk);
    }

    public Columns(GUID clsid)
        throws COMException {
        super(clsid);
    }

    /**
     * Returns the enumerator as a bare IUnknown; no enumeration wrapper is applied here.
     */
    public IUnknown get_NewEnum()
        throws COMException {
        return (IUnknown) get("_NewEnum");
    }

    public int getCount()
        throws COMException {
        return (Integer) get("Count");
    }

    public _Application getApplication()
        throws COMException {
        return new _Application((DispatchPtr) get("Application"));
    }

    public int getCreator()
        throws COMException {
        return (Integer) get("Creator");
    }

    public DispatchPtr getParent()
        throws COMException {
        return (DispatchPtr) get("Parent");
    }

    /**
     * getFirst and getLast each wrap a fresh Column around the returned pointer, so repeated calls
     * give distinct wrapper objects.
     */
    public Column getFirst()
        throws COMException {
        return new Column((DispatchPtr) get("First"));
    }

    public Column getLast()
        throws COMException {
        return new Column((DispatchPtr) get("Last"));
    }

    public float getWidth()
        throws COMException {
        return (Float) get("Width");
    }

    public void setWidth(float newWidth)
        throws COMException {
        put("Width", new Float(newWidth));
    }

    public Borders getBorders()
        throws COMException {
        return new Borders((DispatchPtr) get("Borders"));
    }

    public void setBorders(Borders newBorders)
        throws COMException {
        put("Borders", newBorders);
    }

    public Shading getShading()
        throws COMException {
        return new Shading((DispatchPtr) get("Shading"));
    }

    /**
     * Sends Index boxed as Integer to the Item method and wraps the result in a new Column. Index
     * is not checked here; where indexing starts and what an out-of-range value does are left to
     * the server.
     */
    public Column Item(int Index)
        throws COMException {
        return new Column((DispatchPtr) invokeN("Item", new Object[] { new Integer(Index) }, 1));
    }

    /**
     * Calls Add with no arguments, so no position is passed, and wraps the returned pointer as a
     * Column.
     */
    public Column Add()
        throws COMException {
        return new Column((DispatchPtr) invoke("Add"));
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
     * Acts on the whole collection, sending the arguments in the same order and types as
     * Column.SetWidth.
     */
    public void SetWidth(float ColumnWidth, int RulerStyle)
        throws COMException {
        invokeN("SetWidth", new Object[] { new Float(ColumnWidth), new Integer(RulerStyle) }, 2);
    }

    public void AutoFit()
        throws COMException {
        invoke("AutoFit");
    }

    public void DistributeWidth()
        throws COMException {
        invoke("DistributeWidth");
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

    public void setPreferredWidthType(int newPreferredWidthType)
        throws COMException {
        put("PreferredWidthType", new Integer(newPreferredWidthType));
    }

    /**
     * Same Class.forName wrapper as in Column. A miss here propagates as NoClassDefFoundError out
     * of this class's static initialization.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
