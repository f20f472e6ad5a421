/*
 * Late-bound proxy for an error-queue dispatch interface. The count is read as a property,
 * clearing and web help are argument-free invoke calls, and each queued entry is fetched by index
 * and wrapped in an IWMPErrorItem proxy. Loading the class registers proxyIID with
 * IdentityManager.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPError extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{A12DCF7D-14AB-4C1B-A8CD-63909F06025B}");

  /**
   * Fills cachedClass while the class loads; the uninitialized declaration below leaves that value
   * in place.
   */
  public static final int iidToken = IdentityManager.registerProxy(IWMPError.proxyIID, (IWMPError.cachedClass == null) ? (IWMPError.cachedClass = classForName("IxbeVio.IWMPError")) : IWMPError.cachedClass);

  public int getGuidToken() {
    return iidToken;
  }

  public IWMPError() throws COMException {
  }

  public IWMPError(String progid)
    throws COMException {
    super(progid);
  }

  public IWMPError(IUnknown other)
    throws COMException {
    super(other);
  }

  public IWMPError(GUID clsid)
    throws COMException {
    super(clsid);
  }

  public void clearErrorQueue()
    throws COMException {
    invoke("clearErrorQueue");
  }

  public int geterrorCount()
    throws COMException {
    return ((Integer)get("errorCount")).intValue();
  }

  public IWMPErrorItem getItem(int dwIndex)
    throws COMException {
    Object params[] = { new Integer(dwIndex) };
    // Item is read as an indexed property with the boxed index. Each call wraps the returned
    // DispatchPtr in a new IWMPErrorItem, so two calls with the same index yield two distinct
    // wrapper objects.
    DispatchPtr ptr = (DispatchPtr)getN("Item", params);
    return new IWMPErrorItem(ptr);
  }

  public void webHelp()
    throws COMException {
    invoke("webHelp");
  }

  /**
   * Converts the checked ClassNotFoundException to NoClassDefFoundError so the static initializer
   * can call it.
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
