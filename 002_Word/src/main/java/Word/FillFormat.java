/*
 * Exposes the fill settings of a COM object as typed Java calls. Getters read named properties
 * with the inherited get and unbox Integer or Float results, and setters box their argument and
 * write it with put. Fill-style methods such as Solid, Patterned or OneColorGradient forward to
 * the COM method of the same name. They use invoke when there are no arguments, or invokeN with a
 * boxed argument array. The static block registers proxyIID with IdentityManager when the class
 * loads, and getGuidToken returns that token.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class FillFormat extends DispatchPtr
{

    /**
     * Must stay above the static block so it is set before registerProxy reads it.
     */
    public static final GUID proxyIID = new GUID("{000209C8-0000-0000-C000-000000000046}");
    public static final int iidToken;
    static Class fillFormatClass;

    public int getGuidToken()
    {
        // Set once in the static block to whatever registerProxy returned for proxyIID.
        return iidToken;
    }

    public FillFormat() throws COMException
    {
    }

    public FillFormat(String progId) throws COMException
    {
        super(progId);
    }

    public FillFormat(IUnknown other) throws COMException
    {
        super(other);
    }

    public FillFormat(GUID classId) throws COMException
    {
        super(classId);
    }

    public _Application getApplication() throws COMException
    {
        return new _Application((DispatchPtr) get("Application"));
    }

    public int getCreator() throws COMException
    {
        return ((Integer) get("Creator")).intValue();
    }

    public DispatchPtr getParent() throws COMException
    {
        return (DispatchPtr) get("Parent");
    }

    public ColorFormat getBackColor() throws COMException
    {
        // A new ColorFormat wrapper is made on every call, so two calls give distinct Java
        // objects.
        return new ColorFormat((DispatchPtr) get("BackColor"));
    }

    public ColorFormat getForeColor() throws COMException
    {
        return new ColorFormat((DispatchPtr) get("ForeColor"));
    }

    public int getGradientColorType() throws COMException
    {
        return ((Integer) get("GradientColorType")).intValue();
    }

    public float getGradientDegree() throws COMException
    {
        // The property must come back as a Float, because an Integer here would throw
        // ClassCastException.
        return ((Float) get("GradientDegree")).floatValue();
    }

    public int getGradientStyle() throws COMException
    {
        return ((Integer) get("GradientStyle")).intValue();
    }

    public int getGradientVariant() throws COMException
    {
        return ((Integer) get("GradientVariant")).intValue();
    }

    public int getPattern() throws COMException
    {
        return ((Integer) get("Pattern")).intValue();
    }

    public int getPresetGradientType() throws COMException
    {
        return ((Integer) get("PresetGradientType")).intValue();
    }

    public int getPresetTexture() throws COMException
    {
        return ((Integer) get("PresetTexture")).intValue();
    }

    public String getTextureName() throws COMException
    {
        return (String) get("TextureName");
    }

    public int getTextureType() throws COMException
    {
        return ((Integer) get("TextureType")).intValue();
    }

    public float getTransparency() throws COMException
    {
        return ((Float) get("Transparency")).floatValue();
    }

    public void setTransparency(float transparency) throws COMException
    {
        // Boxed as Float, matching the Float cast that getTransparency applies when reading the
        // value back.
        put("Transparency", new Float(transparency));
    }

    public int getType() throws COMException
    {
        return ((Integer) get("Type")).intValue();
    }

    public int getVisible() throws COMException
    {
        // Read as an int rather than a boolean, and setVisible writes an Integer back in the same
        // form.
        return ((Integer) get("Visible")).intValue();
    }

    public void setVisible(int visible) throws COMException
    {
        put("Visible", new Integer(visible));
    }

    public void Background() throws COMException
    {
        invoke("Background");
    }

    public void OneColorGradient(int style, int variant, float degree) throws COMException
    {
        // Arguments are boxed in parameter order, and the count 3 must equal the array length.
        invokeN("OneColorGradient", new Object[]
        {
            new Integer(style), new Integer(variant), new Float(degree)
        }, 3);
    }

    public void Patterned(int pattern) throws COMException
    {
        invokeN("Patterned", new Object[]
        {
            new Integer(pattern)
        }, 1);
    }

    public void PresetGradient(int style, int variant, int presetGradientType) throws COMException
    {
        invokeN("PresetGradient", new Object[]
        {
            new Integer(style), new Integer(variant), new Integer(presetGradientType)
        }, 3);
    }

    public void PresetTextured(int presetTexture) throws COMException
    {
        invokeN("PresetTextured", new Object[]
        {
            new Integer(presetTexture)
        }, 1);
    }

    public void Solid() throws COMException
    {
        invoke("Solid");
    }

    public void TwoColorGradient(int style, int variant) throws COMException
    {
        // Only style and variant are sent, and the count 2 matches the two boxed values.
        invokeN("TwoColorGradient", new Object[]
        {
            new Integer(style), new Integer(variant)
        }, 2);
    }

    public void UserPicture(String pictureFile) throws COMException
    {
        // The path string is passed as is, with no check here for null or for whether the file
        // exists.
        invokeN("UserPicture", new Object[]
        {
            pictureFile
        }, 1);
    }

    public void UserTextured(String textureFile) throws COMException
    {
        invokeN("UserTextured", new Object[]
        {
            textureFile
        }, 1);
    }

    static Class loadClass(String className)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an error, which a static initializer is allowed to
            // throw.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    static
    {
        // fillFormatClass is still null here, so the class is loaded by name and cached in the
        // field before registration.
        iidToken = IdentityManager.registerProxy(proxyIID, fillFormatClass == null ? (fillFormatClass = loadClass("Word.FillFormat")) : fillFormatClass);
    }
}
