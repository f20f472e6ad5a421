/*
 * Wraps a COM dispatch interface of player settings so Java code can read and write each setting
 * by name. Every getter calls the inherited late-bound get or getN and casts the boxed result to
 * the expected wrapper type before unboxing. Every setter boxes its argument and calls put, while
 * getMode and setMode go through invokeN. Loading the class registers the interface GUID with
 * IdentityManager for this class and keeps the returned token for getGuidToken.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPSettings extends DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{9104D1AB-80C9-4FED-ABF0-2E6417A6DF14}");
  /**
   * The assignment inside the conditional stores the Class in cachedClass while this initializer
   * runs. cachedClass has no initializer of its own, so its later declaration does not reset it to
   * null.
   */
  public static final int iidToken =
    IdentityManager.registerProxy(proxyIID, IWMPSettings.cachedClass == null ? (IWMPSettings.cachedClass = classForName("IxbeVio.IWMPSettings")) : IWMPSettings.cachedClass);
  public int getGuidToken()
  {
    return iidToken;
  }
  static Class cachedClass;

  /**
   * Each constructor hands its argument, if any, straight to the matching DispatchPtr constructor.
   */
  public IWMPSettings() throws COMException {}
  public IWMPSettings(String ProgID) throws COMException { super(ProgID); }
  public IWMPSettings(IUnknown unk) throws COMException { super(unk); }
  public IWMPSettings(GUID clsid) throws COMException { super(clsid); }

  /**
   * isAvailable takes an argument, so it is read with getN and a one-element array. A non-Boolean
   * result throws ClassCastException and a null one throws NullPointerException at booleanValue;
   * every getter below behaves the same way for its own type.
   */
  public boolean getisAvailable(String bstrItem) throws COMException { return ((Boolean) getN("isAvailable", new Object[] { bstrItem })).booleanValue(); }
  public boolean getautoStart() throws COMException { return ((Boolean) get("autoStart")).booleanValue(); }
  public void setautoStart(boolean newautoStart) throws COMException { put("autoStart", new Boolean(newautoStart)); }
  public String getbaseURL() throws COMException { return (String) get("baseURL"); }
  public void setbaseURL(String newbaseURL) throws COMException { put("baseURL", newbaseURL); }
  public String getdefaultFrame() throws COMException { return (String) get("defaultFrame"); }
  public void setdefaultFrame(String newdefaultFrame) throws COMException { put("defaultFrame", newdefaultFrame); }
  public boolean getinvokeURLs() throws COMException { return ((Boolean) get("invokeURLs")).booleanValue(); }
  public void setinvokeURLs(boolean newinvokeURLs) throws COMException { put("invokeURLs", new Boolean(newinvokeURLs)); }
  public boolean getmute() throws COMException { return ((Boolean) get("mute")).booleanValue(); }
  public void setmute(boolean newmute) throws COMException { put("mute", new Boolean(newmute)); }
  public int getplayCount() throws COMException { return ((Integer) get("playCount")).intValue(); }
  public void setplayCount(int newplayCount) throws COMException { put("playCount", new Integer(newplayCount)); }
  public double getrate() throws COMException { return ((Double) get("rate")).doubleValue(); }
  public void setrate(double newrate) throws COMException { put("rate", new Double(newrate)); }
  public int getbalance() throws COMException { return ((Integer) get("balance")).intValue(); }
  public void setbalance(int newbalance) throws COMException { put("balance", new Integer(newbalance)); }
  public int getvolume() throws COMException { return ((Integer) get("volume")).intValue(); }
  public void setvolume(int newvolume) throws COMException { put("volume", new Integer(newvolume)); }
  /**
   * The last invokeN argument is the argument count and must match the array length: 1 here, 2 in
   * setMode.
   */
  public boolean getMode(String bstrMode) throws COMException { return ((Boolean) invokeN("getMode", new Object[] { bstrMode }, 1)).booleanValue(); }
  public void setMode(String bstrMode, boolean varfMode) throws COMException { invokeN("setMode", new Object[] { bstrMode, new Boolean(varfMode) }, 2); }
  public boolean getenableErrorDialogs() throws COMException { return ((Boolean) get("enableErrorDialogs")).booleanValue(); }
  public void setenableErrorDialogs(boolean newenableErrorDialogs) throws COMException { put("enableErrorDialogs", new Boolean(newenableErrorDialogs)); }

  /**
   * Class.forName throws a checked exception, which a static field initializer cannot let escape,
   * so it is rethrown as the unchecked NoClassDefFoundError carrying the same message.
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
