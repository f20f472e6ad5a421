/*
 * Wraps a read-only COM string collection: count gives the size through a property get, and Item
 * fetches one entry by index through a one-argument method call.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPStringCollection extends DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{4A976298-8C0D-11D3-B389-00C04F68574B}");
  public static final int iidToken =
    IdentityManager.registerProxy(proxyIID, IWMPStringCollection.cachedClass == null ? (IWMPStringCollection.cachedClass = classForName("IxbeVio.IWMPStringCollection")) : IWMPStringCollection.cachedClass);
  public int getGuidToken()
  {
    return iidToken;
  }
  static Class cachedClass;

  public IWMPStringCollection() throws COMException {}
  public IWMPStringCollection(String ProgID) throws COMException { super(ProgID); }
  public IWMPStringCollection(IUnknown unk) throws COMException { super(unk); }
  public IWMPStringCollection(GUID clsid) throws COMException { super(clsid); }

  public int getcount() throws COMException { return ((Integer) get("count")).intValue(); }
  /**
   * The index is boxed as an Integer and sent as the single invokeN argument, and the reply is
   * cast to String. Which index values are valid is left to the COM object.
   */
  public String Item(int lIndex) throws COMException { return (String) invokeN("Item", new Object[] { new Integer(lIndex) }, 1); }

  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
