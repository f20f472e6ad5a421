/*
 * Wraps a slider-control dispatch interface so Java code can read and set its appearance and
 * position. Colours, image references, tooltip, cursor and direction are passed as strings. min,
 * max, value and foregroundProgress are floats, borderSize is an int, and slide, tiled and
 * useForegroundProgress are booleans. Every accessor is a single late-bound get or put by property
 * name, with the reply cast to the matching wrapper type. The interface GUID is registered with
 * IdentityManager on class load, and the token is kept for getGuidToken.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPSliderCtrl extends DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{F2BF2C8F-405F-11D3-BB39-00A0C93CA73A}");
  public static final int iidToken =
    IdentityManager.registerProxy(proxyIID, IWMPSliderCtrl.cachedClass == null ? (IWMPSliderCtrl.cachedClass = classForName("IxbeVio.IWMPSliderCtrl")) : IWMPSliderCtrl.cachedClass);
  public int getGuidToken()
  {
    return iidToken;
  }
  static Class cachedClass;

  /**
   * Each constructor forwards its argument to the same-shaped DispatchPtr constructor, so all COM
   * binding happens in the superclass.
   */
  public IWMPSliderCtrl() throws COMException {}
  public IWMPSliderCtrl(String ProgID) throws COMException { super(ProgID); }
  public IWMPSliderCtrl(IUnknown unk) throws COMException { super(unk); }
  public IWMPSliderCtrl(GUID clsid) throws COMException { super(clsid); }

  /**
   * Direction is a plain string, and no check is made here on what it contains.
   */
  public String getdirection() throws COMException { return (String) get("direction"); }
  public void setdirection(String newdirection) throws COMException { put("direction", newdirection); }
  public boolean getslide() throws COMException { return ((Boolean) get("slide")).booleanValue(); }
  public void setslide(boolean newslide) throws COMException { put("slide", new Boolean(newslide)); }
  public boolean gettiled() throws COMException { return ((Boolean) get("tiled")).booleanValue(); }
  public void settiled(boolean newtiled) throws COMException { put("tiled", new Boolean(newtiled)); }
  /**
   * Colour properties travel as strings in both directions. The getter casts the reply to String,
   * so a reply of another type throws ClassCastException.
   */
  public String getforegroundColor() throws COMException { return (String) get("foregroundColor"); }
  public void setforegroundColor(String newforegroundColor) throws COMException { put("foregroundColor", newforegroundColor); }
  public String getforegroundEndColor() throws COMException { return (String) get("foregroundEndColor"); }
  public void setforegroundEndColor(String newforegroundEndColor) throws COMException { put("foregroundEndColor", newforegroundEndColor); }
  public String getbackgroundColor() throws COMException { return (String) get("backgroundColor"); }
  public void setbackgroundColor(String newbackgroundColor) throws COMException { put("backgroundColor", newbackgroundColor); }
  public String getbackgroundEndColor() throws COMException { return (String) get("backgroundEndColor"); }
  public void setbackgroundEndColor(String newbackgroundEndColor) throws COMException { put("backgroundEndColor", newbackgroundEndColor); }
  public String getdisabledColor() throws COMException { return (String) get("disabledColor"); }
  public void setdisabledColor(String newdisabledColor) throws COMException { put("disabledColor", newdisabledColor); }
  public String gettransparencyColor() throws COMException { return (String) get("transparencyColor"); }
  public void settransparencyColor(String newtransparencyColor) throws COMException { put("transparencyColor", newtransparencyColor); }
  /**
   * Image properties from here on are strings, each read with get and written with put under its
   * own property name.
   */
  public String getforegroundImage() throws COMException { return (String) get("foregroundImage"); }
  public void setforegroundImage(String newforegroundImage) throws COMException { put("foregroundImage", newforegroundImage); }
  public String getbackgroundImage() throws COMException { return (String) get("backgroundImage"); }
  public void setbackgroundImage(String newbackgroundImage) throws COMException { put("backgroundImage", newbackgroundImage); }
  public String getbackgroundHoverImage() throws COMException { return (String) get("backgroundHoverImage"); }
  public void setbackgroundHoverImage(String newbackgroundHoverImage) throws COMException { put("backgroundHoverImage", newbackgroundHoverImage); }
  public String getdisabledImage() throws COMException { return (String) get("disabledImage"); }
  public void setdisabledImage(String newdisabledImage) throws COMException { put("disabledImage", newdisabledImage); }
  public String getthumbImage() throws COMException { return (String) get("thumbImage"); }
  public void setthumbImage(String newthumbImage) throws COMException { put("thumbImage", newthumbImage); }
  public String getthumbHoverImage() throws COMException { return (String) get("thumbHoverImage"); }
  public void setthumbHoverImage(String newthumbHoverImage) throws COMException { put("thumbHoverImage", newthumbHoverImage); }
  public String getthumbDownImage() throws COMException { return (String) get("thumbDownImage"); }
  public void setthumbDownImage(String newthumbDownImage) throws COMException { put("thumbDownImage", newthumbDownImage); }
  public String getthumbDisabledImage() throws COMException { return (String) get("thumbDisabledImage"); }
  public void setthumbDisabledImage(String newthumbDisabledImage) throws COMException { put("thumbDisabledImage", newthumbDisabledImage); }
  /**
   * min, max and value are read by casting the reply to Float. A Double or Integer reply would
   * throw ClassCastException rather than being converted.
   */
  public float getmin() throws COMException { return ((Float) get("min")).floatValue(); }
  public void setmin(float newmin) throws COMException { put("min", new Float(newmin)); }
  public float getmax() throws COMException { return ((Float) get("max")).floatValue(); }
  /**
   * Nothing here keeps min no greater than max or value between them; each put sends its number as
   * given.
   */
  public void setmax(float newmax) throws COMException { put("max", new Float(newmax)); }
  public float getvalue() throws COMException { return ((Float) get("value")).floatValue(); }
  /**
   * Setting the value sends one put of a boxed Float, for example 0.5f becomes Float 0.5 under the
   * name value.
   */
  public void setvalue(float newvalue) throws COMException { put("value", new Float(newvalue)); }
  public String gettoolTip() throws COMException { return (String) get("toolTip"); }
  public void settoolTip(String newtoolTip) throws COMException { put("toolTip", newtoolTip); }
  public String getcursor() throws COMException { return (String) get("cursor"); }
  public void setcursor(String newcursor) throws COMException { put("cursor", newcursor); }
  /**
   * borderSize is the only int property on this control; it is boxed as Integer for put and
   * unboxed from Integer on get.
   */
  public int getborderSize() throws COMException { return ((Integer) get("borderSize")).intValue(); }
  public void setborderSize(int newborderSize) throws COMException { put("borderSize", new Integer(newborderSize)); }
  public String getforegroundHoverImage() throws COMException { return (String) get("foregroundHoverImage"); }
  public void setforegroundHoverImage(String newforegroundHoverImage) throws COMException { put("foregroundHoverImage", newforegroundHoverImage); }
  /**
   * foregroundProgress is a float like value but is a separate property; useForegroundProgress
   * below is the boolean that goes with it.
   */
  public float getforegroundProgress() throws COMException { return ((Float) get("foregroundProgress")).floatValue(); }
  public void setforegroundProgress(float newforegroundProgress) throws COMException { put("foregroundProgress", new Float(newforegroundProgress)); }
  public boolean getuseForegroundProgress() throws COMException { return ((Boolean) get("useForegroundProgress")).booleanValue(); }
  public void setuseForegroundProgress(boolean newuseForegroundProgress) throws COMException { put("useForegroundProgress", new Boolean(newuseForegroundProgress)); }

  /**
   * Used only by the iidToken initializer; it wraps a failed lookup in NoClassDefFoundError so the
   * static initializer does not have to handle a checked exception.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
