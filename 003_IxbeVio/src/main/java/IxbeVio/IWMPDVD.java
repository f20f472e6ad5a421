/*
 * Late-bound proxy for a DVD-control dispatch interface, where each method passes a member name to
 * DispatchPtr's get, getN or invoke and casts the result. Loading the class registers proxyIID
 * with IdentityManager, and getGuidToken reports the token from that registration.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPDVD extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{8DA61686-4668-4A5C-AE5D-803193293DBE}");

  /**
   * Runs during class loading: classForName fills cachedClass, then the class is paired with
   * proxyIID. cachedClass has no initializer of its own, so its later declaration does not reset
   * the value stored here.
   */
  public static final int iidToken = IdentityManager.registerProxy(IWMPDVD.proxyIID, (IWMPDVD.cachedClass == null) ? (IWMPDVD.cachedClass = classForName("IxbeVio.IWMPDVD")) : IWMPDVD.cachedClass);

  public int getGuidToken() {
    return iidToken;
  }

  public IWMPDVD() throws COMException {
  }

  public IWMPDVD(String progid)
    throws COMException {
    super(progid);
  }

  public IWMPDVD(IUnknown other)
    throws COMException {
    super(other);
  }

  public IWMPDVD(GUID clsid)
    throws COMException {
    super(clsid);
  }

  public boolean getisAvailable(String bstrItem)
    throws COMException {
    Object params[] = { bstrItem };
    // The item string travels as the argument of an indexed property read. A non-Boolean result
    // throws ClassCastException, and a null result throws NullPointerException when unboxed.
    return ((Boolean)getN("isAvailable", params)).booleanValue();
  }

  public String getdomain()
    throws COMException {
    return (String)get("domain");
  }

  public void topMenu()
    throws COMException {
    invoke("topMenu");
  }

  public void titleMenu()
    throws COMException {
    invoke("titleMenu");
  }

  public void back()
    throws COMException {
    invoke("back");
  }

  public void resume()
    throws COMException {
    invoke("resume");
  }

  static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

  static Class cachedClass;
}
