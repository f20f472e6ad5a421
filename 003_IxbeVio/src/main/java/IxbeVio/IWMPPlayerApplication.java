/*
 * Typed dispatch proxy for a small COM interface with two no-argument method calls and two
 * read-only boolean properties, all routed by name through Jawin's invoke and get. Loading the
 * class registers it with IdentityManager under proxyIID, using the same registration and class
 * lookup as the other proxies in this package.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPPlayerApplication extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{40897764-CEAB-47BE-AD4A-8E28537F9BBF}");
  // registers this proxy class with Jawin for the interface IID
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass = IWMPPlayerApplication.cachedClass != null ? IWMPPlayerApplication.cachedClass : classForName("IxbeVio.IWMPPlayerApplication"));
  static Class cachedClass;

  public int getGuidToken() {
    return iidToken;
  }
  public IWMPPlayerApplication() throws COMException {
    super();
  }
  public IWMPPlayerApplication(String progid) throws COMException {
    super(progid);
  }
  public IWMPPlayerApplication(IUnknown other) throws COMException {
    super(other);
  }
  public IWMPPlayerApplication(GUID ClsID) throws COMException {
    super(ClsID);
  }
  public void switchToPlayerApplication() throws COMException {
    // Calls the method by name and discards whatever invoke returns.
    invoke("switchToPlayerApplication");
  }
  public void switchToControl() throws COMException {
    invoke("switchToControl");
  }
  public boolean getplayerDocked() throws COMException {
    // The cast to Boolean assumes the property comes back as that type; a different type raises
    // ClassCastException.
    return ((java.lang.Boolean)get("playerDocked")).booleanValue();
  }
  public boolean gethasDisplay() throws COMException {
    return ((java.lang.Boolean)get("hasDisplay")).booleanValue();
  }
  static  Class classForName(String szClass) {
    try {
      return Class.forName(szClass);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
