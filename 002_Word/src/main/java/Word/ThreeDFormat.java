/*
 * Forwards the 3-D formatting settings of a COM object through the inherited DispatchPtr, one
 * named property or method per Java member. These settings cover depth, extrusion color and
 * direction, lighting, material, rotation and visibility. Measures such as Depth and the two
 * rotations travel as Float, while preset choices travel as Integer. The extrusion-direction and
 * whole-format presets have getters only, and this proxy sends new values for them through
 * SetExtrusionDirection and SetThreeDFormat. Rotation can be changed by a relative amount with the
 * Increment methods or cleared with ResetRotation.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class ThreeDFormat extends DispatchPtr
{
  public final static GUID proxyIID = new GUID("{000209D0-0000-0000-C000-000000000046}");
  /**
   * Runs at class initialization: the class is loaded by name once, cached in threeDFormatClass
   * and registered under proxyIID.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, ThreeDFormat.threeDFormatClass==null?(ThreeDFormat.threeDFormatClass = classForName("Word.ThreeDFormat")):ThreeDFormat.threeDFormatClass);
  public int getGuidToken() {return ThreeDFormat.iidToken; }
  /**
   * Has no initializer, so the value cached during iidToken's initialization is kept.
   */
  static Class threeDFormatClass;

  public ThreeDFormat() throws COMException {}

  public ThreeDFormat(String progid) throws COMException { super(progid); }

  public ThreeDFormat(IUnknown other) throws COMException { super(other); }

  public ThreeDFormat(GUID ClsID) throws COMException { super(ClsID); }

  public _Application getApplication()
    throws COMException
  {
    return new _Application((DispatchPtr)super.get("Application"));
  }

  public int getCreator()
    throws COMException
  {
    return ((Integer)super.get("Creator")).intValue();
  }

  public DispatchPtr getParent()
    throws COMException
  {
    return (DispatchPtr)super.get("Parent");
  }

  public float getDepth()
    throws COMException
  {
    return ((Float)super.get("Depth")).floatValue();
  }

  public void setDepth(float newDepth)
    throws COMException
  {
    super.put("Depth", new Float(newDepth));
  }

  public ColorFormat getExtrusionColor()
    throws COMException
  {
    // Returns a new ColorFormat proxy on each call; this class has no setter for the extrusion
    // color itself.
    return new ColorFormat((DispatchPtr)super.get("ExtrusionColor"));
  }

  public int getExtrusionColorType()
    throws COMException
  {
    return ((Integer)super.get("ExtrusionColorType")).intValue();
  }

  public void setExtrusionColorType(int newExtrusionColorType)
    throws COMException
  {
    super.put("ExtrusionColorType", new Integer(newExtrusionColorType));
  }

  public int getPerspective()
    throws COMException
  {
    return ((Integer)super.get("Perspective")).intValue();
  }

  public void setPerspective(int newPerspective)
    throws COMException
  {
    super.put("Perspective", new Integer(newPerspective));
  }

  public int getPresetExtrusionDirection()
    throws COMException
  {
    // There is no setter for this property; SetExtrusionDirection is the member that sends a
    // direction value.
    return ((Integer)super.get("PresetExtrusionDirection")).intValue();
  }

  public int getPresetLightingDirection()
    throws COMException
  {
    return ((Integer)super.get("PresetLightingDirection")).intValue();
  }

  public void setPresetLightingDirection(int newPresetLightingDirection)
    throws COMException
  {
    super.put("PresetLightingDirection", new Integer(
      newPresetLightingDirection));
  }

  public int getPresetLightingSoftness()
    throws COMException
  {
    return ((Integer)super.get("PresetLightingSoftness")).intValue();
  }

  public void setPresetLightingSoftness(int newPresetLightingSoftness)
    throws COMException
  {
    super.put("PresetLightingSoftness", new Integer(
      newPresetLightingSoftness));
  }

  public int getPresetMaterial()
    throws COMException
  {
    return ((Integer)super.get("PresetMaterial")).intValue();
  }

  public void setPresetMaterial(int newPresetMaterial)
    throws COMException
  {
    super.put("PresetMaterial", new Integer(newPresetMaterial));
  }

  public int getPresetThreeDFormat()
    throws COMException
  {
    // There is no setter here either; SetThreeDFormat sends a preset value instead.
    return ((Integer)super.get("PresetThreeDFormat")).intValue();
  }

  public float getRotationX()
    throws COMException
  {
    return ((Float)super.get("RotationX")).floatValue();
  }

  public void setRotationX(float newRotationX)
    throws COMException
  {
    super.put("RotationX", new Float(newRotationX));
  }

  public float getRotationY()
    throws COMException
  {
    return ((Float)super.get("RotationY")).floatValue();
  }

  public void setRotationY(float newRotationY)
    throws COMException
  {
    super.put("RotationY", new Float(newRotationY));
  }

  public int getVisible()
    throws COMException
  {
    // Visible is exchanged as an Integer, not a boolean, so callers pass the numeric value the
    // object expects.
    return ((Integer)super.get("Visible")).intValue();
  }

  public void setVisible(int newVisible)
    throws COMException
  {
    super.put("Visible", new Integer(newVisible));
  }

  public void IncrementRotationX(float Increment)
    throws COMException
  {
    // Sends the Float increment as the only argument. No rotation state is kept locally, so read
    // getRotationX afterwards to see the resulting angle.
    super.invokeN("IncrementRotationX", new Object[] { 
      new Float(Increment) }, 1);
  }

  public void IncrementRotationY(float Increment)
    throws COMException
  {
    super.invokeN("IncrementRotationY", new Object[] { 
      new Float(Increment) }, 1);
  }

  public void ResetRotation()
    throws COMException
  {
    // Takes no arguments, so the plain invoke is used.
    super.invoke("ResetRotation");
  }

  public void SetExtrusionDirection(int PresetExtrusionDirection)
    throws COMException
  {
    super.invokeN("SetExtrusionDirection", new Object[] { 
      new Integer(PresetExtrusionDirection) }, 1);
  }

  public void SetThreeDFormat(int PresetThreeDFormat)
    throws COMException
  {
    super.invokeN("SetThreeDFormat", new Object[] { 
      new Integer(PresetThreeDFormat) }, 1);
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError because the static initializer cannot
   * throw a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
