/*
 * Wraps a frame COM object and exposes its size, position, distance from text, anchoring,
 * wrapping, shading, borders and range. Sizes and positions travel as Float values, sizing and
 * relative-position rules as Integer codes, and flags as Boolean; each is boxed on write and cast
 * back on read. Shading, Borders and Range replies are wrapped in new proxies, and setBorders
 * sends a Borders proxy back as a property value. Delete, Select, Copy and Cut forward a bare
 * method name.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Frame dispatch interface */
public class Frame extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{0002092A-0000-0000-C000-000000000046}");
    /**
     * Static initialisation runs in source order, so frameClass is still null here. loadClass
     * fills it and the class is registered with the identity manager under proxyIID;
     * NoClassDefFoundError is thrown if the class cannot be found.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (Frame.frameClass == null) ? (Frame.frameClass = loadClass("Word.Frame")) : Frame.frameClass);

    public int getGuidToken() {
        return iidToken;
    }


    public Frame() throws COMException
    {
    }

    public Frame(String progid) throws COMException
    {
        super(progid);
    }

    public Frame(IUnknown other) throws COMException
    {
        super(other);
    }

    public Frame(GUID ClsID) throws COMException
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

    public int getHeightRule() throws COMException
    {
        // The rule comes back as a raw int code. HeightRule and Height are separate properties,
        // and reading one does not read the other.
        return ((Integer)get("HeightRule")).intValue();
    }

    public void setHeightRule(int newHeightRule) throws COMException
    {
        put("HeightRule", new Integer(newHeightRule));
    }

    public int getWidthRule() throws COMException
    {
        return ((Integer)get("WidthRule")).intValue();
    }

    public void setWidthRule(int newWidthRule) throws COMException
    {
        put("WidthRule", new Integer(newWidthRule));
    }

    public float getHorizontalDistanceFromText() throws COMException
    {
        // The reply is cast to Float, so a value returned as another numeric type, for example a
        // Double, throws ClassCastException instead of being converted.
        return ((Float)get("HorizontalDistanceFromText")).floatValue();
    }

    public void setHorizontalDistanceFromText(float newHorizontalDistanceFromText) throws COMException
    {
        // The float is boxed as a Float, and no unit conversion or range check takes place before
        // it is sent.
        put("HorizontalDistanceFromText", new Float(newHorizontalDistanceFromText));
    }

    public float getHeight() throws COMException
    {
        return ((Float)get("Height")).floatValue();
    }

    public void setHeight(float newHeight) throws COMException
    {
        put("Height", new Float(newHeight));
    }

    public float getHorizontalPosition() throws COMException
    {
        return ((Float)get("HorizontalPosition")).floatValue();
    }

    public void setHorizontalPosition(float newHorizontalPosition) throws COMException
    {
        put("HorizontalPosition", new Float(newHorizontalPosition));
    }

    public boolean getLockAnchor() throws COMException
    {
        return ((Boolean)get("LockAnchor")).booleanValue();
    }

    public void setLockAnchor(boolean newLockAnchor) throws COMException
    {
        put("LockAnchor", new Boolean(newLockAnchor));
    }

    public int getRelativeHorizontalPosition() throws COMException
    {
        // Relative positions are integer codes while the positions themselves are floats. A caller
        // setting both makes two separate put calls, and no order between them is enforced here.
        return ((Integer)get("RelativeHorizontalPosition")).intValue();
    }

    public void setRelativeHorizontalPosition(int newRelativeHorizontalPosition) throws COMException
    {
        put("RelativeHorizontalPosition", new Integer(newRelativeHorizontalPosition));
    }

    public int getRelativeVerticalPosition() throws COMException
    {
        return ((Integer)get("RelativeVerticalPosition")).intValue();
    }

    public void setRelativeVerticalPosition(int newRelativeVerticalPosition) throws COMException
    {
        put("RelativeVerticalPosition", new Integer(newRelativeVerticalPosition));
    }

    public float getVerticalDistanceFromText() throws COMException
    {
        return ((Float)get("VerticalDistanceFromText")).floatValue();
    }

    public void setVerticalDistanceFromText(float newVerticalDistanceFromText) throws COMException
    {
        put("VerticalDistanceFromText", new Float(newVerticalDistanceFromText));
    }

    public float getVerticalPosition() throws COMException
    {
        return ((Float)get("VerticalPosition")).floatValue();
    }

    public void setVerticalPosition(float newVerticalPosition) throws COMException
    {
        put("VerticalPosition", new Float(newVerticalPosition));
    }

    public float getWidth() throws COMException
    {
        return ((Float)get("Width")).floatValue();
    }

    public void setWidth(float newWidth) throws COMException
    {
        put("Width", new Float(newWidth));
    }

    public boolean getTextWrap() throws COMException
    {
        return ((Boolean)get("TextWrap")).booleanValue();
    }

    public void setTextWrap(boolean newTextWrap) throws COMException
    {
        put("TextWrap", new Boolean(newTextWrap));
    }

    public Shading getShading() throws COMException
    {
        // Each call returns a fresh Shading proxy, so two calls give two distinct Java objects.
        return new Shading((com.develop.jawin.DispatchPtr)get("Shading"));
    }

    public Borders getBorders() throws COMException
    {
        return new Borders((com.develop.jawin.DispatchPtr)get("Borders"));
    }

    public void setBorders(Borders newBorders) throws COMException
    {
        // The Borders proxy is handed to put unchanged, with no wrapping on the Java side.
        put("Borders", newBorders);
    }

    public Range getRange() throws COMException
    {
        return new Range((com.develop.jawin.DispatchPtr)get("Range"));
    }

    public void Delete() throws COMException
    {
        invoke("Delete");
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

    static private java.lang.Class frameClass;
    static private java.lang.Class loadClass(String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is a checked exception and cannot leave a static initializer,
            // so it is rethrown as an unchecked error with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }
}
