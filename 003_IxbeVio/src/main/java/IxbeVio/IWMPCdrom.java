/*
 * Wraps one drive object: reads its drive specifier and playlist by property name and triggers
 * eject through a no-argument invoke. Loading the class registers proxyIID with IdentityManager
 * and keeps the token for getGuidToken.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// method wrapper: interface WMPCdrom, guid {CFAB6E98-8730-11D3-B388-00C04F68574B}
public class IWMPCdrom extends DispatchPtr {
   // register the iid whenever this class is touched
   public static final GUID proxyIID = new GUID("{CFAB6E98-8730-11D3-B388-00C04F68574B}");
   static Class cachedClass;
   public static final int iidToken = IdentityManager.registerProxy(proxyIID,cachedClass==null?cachedClass= classForName("IxbeVio.IWMPCdrom"):cachedClass);
   public int getGuidToken() {
      return iidToken;
   }
   public IWMPCdrom() throws COMException {
      super();
   }
   public IWMPCdrom(String progid) throws COMException {
      super(progid);
   }
   public IWMPCdrom(IUnknown unk) throws COMException {
      super(unk);
   }
   public IWMPCdrom(GUID guid) throws COMException {
      super(guid);
   }
  // Property driveSpecifier
  public String getdriveSpecifier() throws COMException {
      return (String) get("driveSpecifier");
  }
  // Property Playlist
  public IWMPPlaylist getPlaylist() throws COMException {
      // Each call fetches the property afresh and wraps it in a new IWMPPlaylist; the cast
      // requires a DispatchPtr, so any other returned type throws ClassCastException.
      return new IWMPPlaylist((DispatchPtr)(get("Playlist")));
  }
   public void eject() throws COMException {
      // Takes no arguments, so plain invoke is used rather than invokeN.
      invoke("eject");
   }
static Class classForName(String name) {
  try {
      return Class.forName(name);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
}
}
