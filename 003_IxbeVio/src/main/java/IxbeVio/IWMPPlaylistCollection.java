/*
 * Typed dispatch proxy that handles playlists as a group: creating, looking up, removing, flagging
 * as deleted and importing them. Lookups return an IWMPPlaylistArray proxy, so callers read the
 * results through its count and Item. Single playlists go in and out as IWMPPlaylist proxies, and
 * every call reaches COM by name through Jawin's invoke or invokeN.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPPlaylistCollection extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{10A13217-23A7-439B-B1C0-D847C79B7774}");
  // registers this proxy class with Jawin for the interface IID
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass = IWMPPlaylistCollection.cachedClass != null ? IWMPPlaylistCollection.cachedClass : classForName("IxbeVio.IWMPPlaylistCollection"));
  static Class cachedClass;

  public int getGuidToken() {
    return iidToken;
  }
  public IWMPPlaylistCollection() throws COMException {
    super();
  }
  public IWMPPlaylistCollection(String progid) throws COMException {
    super(progid);
  }
  public IWMPPlaylistCollection(IUnknown other) throws COMException {
    super(other);
  }
  public IWMPPlaylistCollection(GUID ClsID) throws COMException {
    super(ClsID);
  }
  public IWMPPlaylist newPlaylist(String bstrName) throws COMException {
    return new IWMPPlaylist((DispatchPtr)invokeN("newPlaylist", new Object[] {bstrName}, 1));
  }
  public IWMPPlaylistArray getAll() throws COMException {
    // getAll takes no arguments, so it uses plain invoke and casts the result to DispatchPtr
    // before wrapping it.
    return new IWMPPlaylistArray((DispatchPtr)invoke("getAll"));
  }
  public IWMPPlaylistArray getByName(String bstrName) throws COMException {
    return new IWMPPlaylistArray((DispatchPtr)invokeN("getByName", new Object[] {bstrName}, 1));
  }
  public void remove(IWMPPlaylist pItem) throws COMException {
    invokeN("remove", new Object[] {pItem}, 1);
  }
  public void setDeleted(IWMPPlaylist pItem, boolean varfIsDeleted) throws COMException {
    // The flag is boxed to Boolean so it fits in the Object array; the count 2 covers the playlist
    // and the flag.
    invokeN("setDeleted", new Object[] {pItem, new Boolean(varfIsDeleted)}, 2);
  }
  public boolean isDeleted(IWMPPlaylist pItem) throws COMException {
    // Query counterpart to setDeleted, called as a one-argument method; the result is cast to
    // Boolean and unwrapped, and any other returned type fails with ClassCastException.
    return ((java.lang.Boolean)invokeN("isDeleted", new Object[] {pItem}, 1)).booleanValue();
  }
  public IWMPPlaylist importPlaylist(IWMPPlaylist pItem) throws COMException {
    return new IWMPPlaylist((DispatchPtr)invokeN("importPlaylist", new Object[] {pItem}, 1));
  }
  static  Class classForName(String szClass) {
    try {
      return Class.forName(szClass);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
