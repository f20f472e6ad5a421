/*
 * Wraps the second player-settings dispatch interface. It repeats every member of IWMPSettings
 * with the same late-bound get, getN, put and invokeN calls, and adds two read-only properties and
 * one method call. The class extends DispatchPtr directly, not IWMPSettings, so Java does not
 * accept an instance where an IWMPSettings is expected. Its own GUID is registered with
 * IdentityManager when the class loads, and getGuidToken returns the token that registration
 * yields.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPSettings2 extends DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{FDA937A4-EECE-4DA5-A0B6-39BF89ADE2C2}");
  public static final int iidToken =
    IdentityManager.registerProxy(proxyIID, IWMPSettings2.cachedClass == null ? (IWMPSettings2.cachedClass = classForName("IxbeVio.IWMPSettings2")) : IWMPSettings2.cachedClass);
  public int getGuidToken()
  {
    return iidToken;
  }
  static Class cachedClass;

  /**
   * The argument-taking constructors pass their argument unchanged to DispatchPtr; the no-argument
   * one leaves the pointer to the superclass default.
   */
  public IWMPSettings2() throws COMException {}
  public IWMPSettings2(String ProgID) throws COMException { super(ProgID); }
  public IWMPSettings2(IUnknown unk) throws COMException { super(unk); }
  public IWMPSettings2(GUID clsid) throws COMException { super(clsid); }

  /**
   * getN sends bstrItem as the single property argument; a null or non-Boolean reply fails at the
   * cast or at booleanValue.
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
   * Both mode calls name the mode by string. setMode boxes the flag and passes two arguments, so
   * its count is 2.
   */
  public boolean getMode(String bstrMode) throws COMException { return ((Boolean) invokeN("getMode", new Object[] { bstrMode }, 1)).booleanValue(); }
  public void setMode(String bstrMode, boolean varfMode) throws COMException { invokeN("setMode", new Object[] { bstrMode, new Boolean(varfMode) }, 2); }
  public boolean getenableErrorDialogs() throws COMException { return ((Boolean) get("enableErrorDialogs")).booleanValue(); }
  public void setenableErrorDialogs(boolean newenableErrorDialogs) throws COMException { put("enableErrorDialogs", new Boolean(newenableErrorDialogs)); }
  /**
   * defaultAudioLanguage and mediaAccessRights have getters only, so no put call exists for them
   * here.
   */
  public int getdefaultAudioLanguage() throws COMException { return ((Integer) get("defaultAudioLanguage")).intValue(); }
  public String getmediaAccessRights() throws COMException { return (String) get("mediaAccessRights"); }
  /**
   * Unlike the property reads, this is a method call through invokeN with one argument. Its
   * Boolean reply is unboxed, so a null reply throws NullPointerException.
   */
  public boolean requestMediaAccessRights(String bstrDesiredAccess) throws COMException { return ((Boolean) invokeN("requestMediaAccessRights", new Object[] { bstrDesiredAccess }, 1)).booleanValue(); }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the static
   * initializer of iidToken is allowed to throw.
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
