/*
 * Wraps a COM text-effect object in a late-bound proxy, where each accessor reads, writes or calls
 * one member by name through the inherited DispatchPtr get, put and invoke. Class initialization
 * registers the proxy IID with IdentityManager and keeps the returned token, which getGuidToken
 * reports. Getters unbox the returned wrapper into a primitive or String, and setters box
 * primitives before handing them over. Nothing is cached here beyond the inherited pointer, so
 * every call reaches the COM object and its COMException goes straight to the caller.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class TextEffectFormat extends DispatchPtr
{
  public final static GUID proxyIID = new GUID("{000209CF-0000-0000-C000-000000000046}");
  /**
   * Runs during static initialization: the ternary loads this class by name once, caches it in
   * textEffectFormatClass, and then registers it under proxyIID. A missing class surfaces as
   * NoClassDefFoundError from classForName.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, TextEffectFormat.textEffectFormatClass==null?(TextEffectFormat.textEffectFormatClass = classForName("Word.TextEffectFormat")):TextEffectFormat.textEffectFormatClass);
  public int getGuidToken() {return TextEffectFormat.iidToken; }
  /**
   * Has no initializer, so the value assigned while iidToken is initialized survives; adding "=
   * null" here would run afterwards in textual order and clear it.
   */
  static Class textEffectFormatClass;

  public TextEffectFormat() throws COMException {}

  public TextEffectFormat(String progid) throws COMException { super(progid); }

  public TextEffectFormat(IUnknown other) throws COMException { super(other); }

  public TextEffectFormat(GUID ClsID) throws COMException { super(ClsID); }

  public _Application getApplication()
    throws COMException
  {
    // Each call wraps the returned dispatch pointer in a new _Application proxy, so two calls
    // yield two separate Java objects.
    return new _Application((DispatchPtr)super.get("Application"));
  }

  public int getCreator()
    throws COMException
  {
    // The cast assumes the property comes back as an Integer: another wrapper type fails with
    // ClassCastException, and a null fails with NullPointerException on unboxing.
    return ((Integer)super.get("Creator")).intValue();
  }

  public DispatchPtr getParent()
    throws COMException
  {
    // Returned as a plain DispatchPtr with no typed wrapper; callers that need a specific proxy
    // must wrap it themselves.
    return (DispatchPtr)super.get("Parent");
  }

  public int getAlignment()
    throws COMException
  {
    return ((Integer)super.get("Alignment")).intValue();
  }

  public void setAlignment(int newAlignment)
    throws COMException
  {
    super.put("Alignment", new Integer(newAlignment));
  }

  public int getFontBold()
    throws COMException
  {
    return ((Integer)super.get("FontBold")).intValue();
  }

  public void setFontBold(int newFontBold)
    throws COMException
  {
    super.put("FontBold", new Integer(newFontBold));
  }

  public int getFontItalic()
    throws COMException
  {
    return ((Integer)super.get("FontItalic")).intValue();
  }

  public void setFontItalic(int newFontItalic)
    throws COMException
  {
    super.put("FontItalic", new Integer(newFontItalic));
  }

  public String getFontName()
    throws COMException
  {
    return (String)super.get("FontName");
  }

  public void setFontName(String newFontName)
    throws COMException
  {
    super.put("FontName", newFontName);
  }

  public float getFontSize()
    throws COMException
  {
    // FontSize travels as a Float rather than an Integer, so the cast here and the boxing in
    // setFontSize must stay in step.
    return ((Float)super.get("FontSize")).floatValue();
  }

  public void setFontSize(float newFontSize)
    throws COMException
  {
    super.put("FontSize", new Float(newFontSize));
  }

  public int getKernedPairs()
    throws COMException
  {
    return ((Integer)super.get("KernedPairs")).intValue();
  }

  public void setKernedPairs(int newKernedPairs)
    throws COMException
  {
    super.put("KernedPairs", new Integer(newKernedPairs));
  }

  public int getNormalizedHeight()
    throws COMException
  {
    return ((Integer)super.get("NormalizedHeight")).intValue();
  }

  public void setNormalizedHeight(int newNormalizedHeight)
    throws COMException
  {
    super.put("NormalizedHeight", new Integer(newNormalizedHeight));
  }

  public int getPresetShape()
    throws COMException
  {
    return ((Integer)super.get("PresetShape")).intValue();
  }

  public void setPresetShape(int newPresetShape)
    throws COMException
  {
    super.put("PresetShape", new Integer(newPresetShape));
  }

  public int getPresetTextEffect()
    throws COMException
  {
    return ((Integer)super.get("PresetTextEffect")).intValue();
  }

  public void setPresetTextEffect(int newPresetTextEffect)
    throws COMException
  {
    super.put("PresetTextEffect", new Integer(newPresetTextEffect));
  }

  public int getRotatedChars()
    throws COMException
  {
    return ((Integer)super.get("RotatedChars")).intValue();
  }

  public void setRotatedChars(int newRotatedChars)
    throws COMException
  {
    super.put("RotatedChars", new Integer(newRotatedChars));
  }

  public String getText()
    throws COMException
  {
    return (String)super.get("Text");
  }

  public void setText(String newText)
    throws COMException
  {
    super.put("Text", newText);
  }

  public float getTracking()
    throws COMException
  {
    return ((Float)super.get("Tracking")).floatValue();
  }

  public void setTracking(float newTracking)
    throws COMException
  {
    super.put("Tracking", new Float(newTracking));
  }

  public void ToggleVerticalText()
    throws COMException
  {
    // Takes no arguments, so the plain invoke is used instead of invokeN.
    super.invoke("ToggleVerticalText");
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, because the
   * static initializer that calls this cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
