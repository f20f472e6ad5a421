/*
 * Late-bound proxy for a visual-effects control. Flags, effect type and preset number are named
 * properties read and written through get and put. Navigation and settings actions are
 * argument-free invoke calls, and per-effect title and type lookups are indexed property reads
 * through getN. The current effect is exchanged as a plain DispatchPtr rather than a typed proxy.
 * Loading the class registers proxyIID with IdentityManager, and getGuidToken returns that token.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPEffectsCtrl extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{A9EFAB80-0A60-4C3F-BBD1-4558DD2A9769}");

  /**
   * Evaluated during class loading. Assigning cachedClass inside this expression works because the
   * field's own declaration below carries no initializer.
   */
  public static final int iidToken = IdentityManager.registerProxy(IWMPEffectsCtrl.proxyIID, (IWMPEffectsCtrl.cachedClass == null) ? (IWMPEffectsCtrl.cachedClass = classForName("IxbeVio.IWMPEffectsCtrl")) : IWMPEffectsCtrl.cachedClass);

  public int getGuidToken() {
    return iidToken;
  }

  public IWMPEffectsCtrl() throws COMException {
  }

  public IWMPEffectsCtrl(String progid)
    throws COMException {
    super(progid);
  }

  public IWMPEffectsCtrl(IUnknown other)
    throws COMException {
    super(other);
  }

  public IWMPEffectsCtrl(GUID clsid)
    throws COMException {
    super(clsid);
  }

  public boolean getwindowed()
    throws COMException {
    // The Boolean cast and unboxing fail with ClassCastException or NullPointerException if the
    // member returns another type or null.
    return ((Boolean)get("windowed")).booleanValue();
  }

  public void setwindowed(boolean newwindowed)
    throws COMException {
    put("windowed", new Boolean(newwindowed));
  }

  public boolean getallowAll()
    throws COMException {
    return ((Boolean)get("allowAll")).booleanValue();
  }

  public void setallowAll(boolean newallowAll)
    throws COMException {
    put("allowAll", new Boolean(newallowAll));
  }

  public void setcurrentEffectType(String newcurrentEffectType)
    throws COMException {
    put("currentEffectType", newcurrentEffectType);
  }

  public String getcurrentEffectType()
    throws COMException {
    return (String)get("currentEffectType");
  }

  public String getcurrentEffectTitle()
    throws COMException {
    return (String)get("currentEffectTitle");
  }

  public void next()
    throws COMException {
    invoke("next");
  }

  public void previous()
    throws COMException {
    invoke("previous");
  }

  public void settings()
    throws COMException {
    invoke("settings");
  }

  public DispatchPtr getcurrentEffect()
    throws COMException {
    // Returned untyped; a caller needing a specific proxy must wrap it, the way IWMPError wraps
    // its items.
    return (DispatchPtr)get("currentEffect");
  }

  public void setcurrentEffect(DispatchPtr newcurrentEffect)
    throws COMException {
    // Accepts any DispatchPtr, and the value is sent without checking what interface it holds.
    put("currentEffect", newcurrentEffect);
  }

  public void nextEffect()
    throws COMException {
    invoke("nextEffect");
  }

  public void previousEffect()
    throws COMException {
    invoke("previousEffect");
  }

  public void nextPreset()
    throws COMException {
    invoke("nextPreset");
  }

  public void previousPreset()
    throws COMException {
    invoke("previousPreset");
  }

  public int getcurrentPreset()
    throws COMException {
    return ((Integer)get("currentPreset")).intValue();
  }

  public void setcurrentPreset(int newcurrentPreset)
    throws COMException {
    // The int is boxed into an Integer for put.
    put("currentPreset", new Integer(newcurrentPreset));
  }

  public String getcurrentPresetTitle()
    throws COMException {
    return (String)get("currentPresetTitle");
  }

  public int getcurrentEffectPresetCount()
    throws COMException {
    // Read-only here: no setter is exposed for the preset count.
    return ((Integer)get("currentEffectPresetCount")).intValue();
  }

  public boolean getfullScreen()
    throws COMException {
    return ((Boolean)get("fullScreen")).booleanValue();
  }

  public void setfullScreen(boolean newfullScreen)
    throws COMException {
    put("fullScreen", new Boolean(newfullScreen));
  }

  public boolean geteffectCanGoFullScreen()
    throws COMException {
    return ((Boolean)get("effectCanGoFullScreen")).booleanValue();
  }

  public boolean geteffectHasPropertyPage()
    throws COMException {
    return ((Boolean)get("effectHasPropertyPage")).booleanValue();
  }

  public int geteffectCount()
    throws COMException {
    return ((Integer)get("effectCount")).intValue();
  }

  public String geteffectTitle(int index)
    throws COMException {
    Object params[] = { new Integer(index) };
    // The index is boxed into the argument array for an indexed property read; for example,
    // geteffectTitle(0) sends {0}. No range check happens here, so bounds are left to the dispatch
    // object.
    return (String)getN("effectTitle", params);
  }

  public String geteffectType(int index)
    throws COMException {
    Object params[] = { new Integer(index) };
    // Same indexed read as effectTitle, with the same unchecked index.
    return (String)getN("effectType", params);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError because the static iidToken initializer
   * that calls this cannot throw checked exceptions.
   */
  static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

  static Class cachedClass;
}
