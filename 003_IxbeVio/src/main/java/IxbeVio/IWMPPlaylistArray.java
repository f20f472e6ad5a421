/*
 * Typed dispatch proxy over a read-only sequence of playlists that exposes its size and indexed
 * access through Jawin calls by name.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Dispatch proxy for a list of playlists. It registers like the other IxbeVio proxies, so
 * cachedClass needs no initializer.
 */
public class IWMPPlaylistArray extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{679409C0-99F7-11D3-9FB7-00105AA620BB}");
  // registers this proxy class with Jawin for the interface IID
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass = IWMPPlaylistArray.cachedClass != null ? IWMPPlaylistArray.cachedClass : classForName("IxbeVio.IWMPPlaylistArray"));
  static Class cachedClass;

  public int getGuidToken() {
    return iidToken;
  }
  public IWMPPlaylistArray() throws COMException {
    super();
  }
  public IWMPPlaylistArray(String progid) throws COMException {
    super(progid);
  }
  public IWMPPlaylistArray(IUnknown other) throws COMException {
    super(other);
  }
  public IWMPPlaylistArray(GUID ClsID) throws COMException {
    super(ClsID);
  }
  public int getcount() throws COMException {
    // Callers can read this before Item to bound the index they pass, since Item checks no bound
    // in Java.
    return ((java.lang.Integer)get("count")).intValue();
  }
  public IWMPPlaylist Item(int lIndex) throws COMException {
    // Unlike IWMPPlaylist.getItem, which uses getN, this reaches Item as a one-argument method
    // call through invokeN and wraps the result as an IWMPPlaylist proxy.
    return new IWMPPlaylist((DispatchPtr)invokeN("Item", new Object[] {new Integer(lIndex)}, 1));
  }
  static  Class classForName(String szClass) {
    try {
      return Class.forName(szClass);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
