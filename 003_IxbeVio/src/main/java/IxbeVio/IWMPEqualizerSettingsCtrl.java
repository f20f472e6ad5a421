/*
 * Late-bound proxy for an equalizer and audio-settings dispatch interface. Ten fixed gain
 * properties, gainLevel1 to gainLevel10, sit beside an indexed gainLevels property, and presets,
 * speaker, bass, normalization and cross-fade values are further named properties. Every accessor
 * boxes its primitive, calls DispatchPtr's get, put, getN, putN or invoke by member name, and
 * casts the reply back to float, int, Boolean or String. reset and preset stepping are
 * argument-free invoke calls. Loading the class registers proxyIID with IdentityManager, and
 * getGuidToken returns that token.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPEqualizerSettingsCtrl extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{2BD3716F-A914-49FB-8655-996D5F495498}");

  /**
   * Runs at class load and fills cachedClass through classForName. The later cachedClass
   * declaration has no initializer, so it keeps that value.
   */
  public static final int iidToken = IdentityManager.registerProxy(IWMPEqualizerSettingsCtrl.proxyIID, (IWMPEqualizerSettingsCtrl.cachedClass == null) ? (IWMPEqualizerSettingsCtrl.cachedClass = classForName("IxbeVio.IWMPEqualizerSettingsCtrl")) : IWMPEqualizerSettingsCtrl.cachedClass);

  public int getGuidToken() {
    return iidToken;
  }

  /**
   * Implicitly runs DispatchPtr's no-argument constructor and names no COM object.
   */
  public IWMPEqualizerSettingsCtrl() throws COMException {
  }

  public IWMPEqualizerSettingsCtrl(String progid)
    throws COMException {
    // The ProgID string goes straight to DispatchPtr, and any COMException it raises propagates.
    super(progid);
  }

  public IWMPEqualizerSettingsCtrl(IUnknown other)
    throws COMException {
    super(other);
  }

  public IWMPEqualizerSettingsCtrl(GUID clsid)
    throws COMException {
    super(clsid);
  }

  public boolean getbypass()
    throws COMException {
    return ((Boolean)get("bypass")).booleanValue();
  }

  public void setbypass(boolean newbypass)
    throws COMException {
    put("bypass", new Boolean(newbypass));
  }

  public float getgainLevel1()
    throws COMException {
    // Gain values are carried as Float, so a reply of another numeric wrapper such as Double fails
    // the cast.
    return ((Float)get("gainLevel1")).floatValue();
  }

  public void setgainLevel1(float newgainLevel1)
    throws COMException {
    // The float is boxed into a Float so put can take it as an Object.
    put("gainLevel1", new Float(newgainLevel1));
  }

  public float getgainLevel2()
    throws COMException {
    return ((Float)get("gainLevel2")).floatValue();
  }

  public void setgainLevel2(float newgainLevel2)
    throws COMException {
    put("gainLevel2", new Float(newgainLevel2));
  }

  public float getgainLevel3()
    throws COMException {
    return ((Float)get("gainLevel3")).floatValue();
  }

  public void setgainLevel3(float newgainLevel3)
    throws COMException {
    put("gainLevel3", new Float(newgainLevel3));
  }

  public float getgainLevel4()
    throws COMException {
    return ((Float)get("gainLevel4")).floatValue();
  }

  public void setgainLevel4(float newgainLevel4)
    throws COMException {
    put("gainLevel4", new Float(newgainLevel4));
  }

  public float getgainLevel5()
    throws COMException {
    return ((Float)get("gainLevel5")).floatValue();
  }

  public void setgainLevel5(float newgainLevel5)
    throws COMException {
    put("gainLevel5", new Float(newgainLevel5));
  }

  public float getgainLevel6()
    throws COMException {
    return ((Float)get("gainLevel6")).floatValue();
  }

  public void setgainLevel6(float newgainLevel6)
    throws COMException {
    put("gainLevel6", new Float(newgainLevel6));
  }

  public float getgainLevel7()
    throws COMException {
    return ((Float)get("gainLevel7")).floatValue();
  }

  public void setgainLevel7(float newgainLevel7)
    throws COMException {
    put("gainLevel7", new Float(newgainLevel7));
  }

  public float getgainLevel8()
    throws COMException {
    return ((Float)get("gainLevel8")).floatValue();
  }

  public void setgainLevel8(float newgainLevel8)
    throws COMException {
    put("gainLevel8", new Float(newgainLevel8));
  }

  public float getgainLevel9()
    throws COMException {
    return ((Float)get("gainLevel9")).floatValue();
  }

  public void setgainLevel9(float newgainLevel9)
    throws COMException {
    put("gainLevel9", new Float(newgainLevel9));
  }

  public float getgainLevel10()
    throws COMException {
    return ((Float)get("gainLevel10")).floatValue();
  }

  public void setgainLevel10(float newgainLevel10)
    throws COMException {
    put("gainLevel10", new Float(newgainLevel10));
  }

  public float getgainLevels(int iIndex)
    throws COMException {
    Object params[] = { new Integer(iIndex) };
    // The index becomes the single argument of an indexed property read. This class does not
    // relate index values to the gainLevel1 to gainLevel10 properties.
    return ((Float)getN("gainLevels", params)).floatValue();
  }

  public void setgainLevels(int iIndex, float newgainLevels)
    throws COMException {
    Object params[] = { new Integer(iIndex) };
    // putN takes the index array and the new value separately. For example, setgainLevels(2, 3.5f)
    // sends params {2} and the boxed value 3.5f.
    putN("gainLevels", params, new Float(newgainLevels));
  }

  public void reset()
    throws COMException {
    // Argument-free method call, so invoke is used rather than put.
    invoke("reset");
  }

  public int getbands()
    throws COMException {
    // Read-only here: only a getter is exposed for the band count.
    return ((Integer)get("bands")).intValue();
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
    // The preset number is boxed to Integer and written with no range check against presetCount.
    put("currentPreset", new Integer(newcurrentPreset));
  }

  public String getcurrentPresetTitle()
    throws COMException {
    return (String)get("currentPresetTitle");
  }

  public int getpresetCount()
    throws COMException {
    return ((Integer)get("presetCount")).intValue();
  }

  public boolean getenhancedAudio()
    throws COMException {
    return ((Boolean)get("enhancedAudio")).booleanValue();
  }

  public void setenhancedAudio(boolean newenhancedAudio)
    throws COMException {
    put("enhancedAudio", new Boolean(newenhancedAudio));
  }

  public int getspeakerSize()
    throws COMException {
    return ((Integer)get("speakerSize")).intValue();
  }

  public void setspeakerSize(int newspeakerSize)
    throws COMException {
    put("speakerSize", new Integer(newspeakerSize));
  }

  public String getcurrentSpeakerName()
    throws COMException {
    return (String)get("currentSpeakerName");
  }

  public int gettruBassLevel()
    throws COMException {
    return ((Integer)get("truBassLevel")).intValue();
  }

  public void settruBassLevel(int newtruBassLevel)
    throws COMException {
    put("truBassLevel", new Integer(newtruBassLevel));
  }

  public int getwowLevel()
    throws COMException {
    return ((Integer)get("wowLevel")).intValue();
  }

  public void setwowLevel(int newwowLevel)
    throws COMException {
    put("wowLevel", new Integer(newwowLevel));
  }

  public float getsplineTension()
    throws COMException {
    return ((Float)get("splineTension")).floatValue();
  }

  public void setsplineTension(float newsplineTension)
    throws COMException {
    put("splineTension", new Float(newsplineTension));
  }

  public boolean getenableSplineTension()
    throws COMException {
    return ((Boolean)get("enableSplineTension")).booleanValue();
  }

  public void setenableSplineTension(boolean newenableSplineTension)
    throws COMException {
    put("enableSplineTension", new Boolean(newenableSplineTension));
  }

  public String getpresetTitle(int iIndex)
    throws COMException {
    Object params[] = { new Integer(iIndex) };
    // The index is passed as a one-element argument array; for example, getpresetTitle(1) sends
    // {1}.
    return (String)getN("presetTitle", params);
  }

  public boolean getnormalization()
    throws COMException {
    return ((Boolean)get("normalization")).booleanValue();
  }

  public void setnormalization(boolean newnormalization)
    throws COMException {
    put("normalization", new Boolean(newnormalization));
  }

  public float getnormalizationAverage()
    throws COMException {
    // Only getters exist for normalizationAverage and normalizationPeak, so both values can be
    // read but not written here.
    return ((Float)get("normalizationAverage")).floatValue();
  }

  public float getnormalizationPeak()
    throws COMException {
    return ((Float)get("normalizationPeak")).floatValue();
  }

  public boolean getcrossFade()
    throws COMException {
    return ((Boolean)get("crossFade")).booleanValue();
  }

  public void setcrossFade(boolean newcrossFade)
    throws COMException {
    put("crossFade", new Boolean(newcrossFade));
  }

  public int getcrossFadeWindow()
    throws COMException {
    return ((Integer)get("crossFadeWindow")).intValue();
  }

  public void setcrossFadeWindow(int newcrossFadeWindow)
    throws COMException {
    // The window value is boxed and sent as is, with no validation in this class.
    put("crossFadeWindow", new Integer(newcrossFadeWindow));
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so the static iidToken initializer,
   * which cannot throw checked exceptions, can call it.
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
