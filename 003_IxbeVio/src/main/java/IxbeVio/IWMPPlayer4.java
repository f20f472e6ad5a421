/*
 * Typed Java proxy for a COM player interface that turns each property read, property write and
 * method call into a Jawin get, put, invoke or invokeN call by name. Loading the class registers
 * it with IdentityManager under proxyIID, and getGuidToken returns the token from that
 * registration. Scalar reads cast the returned Object to String, Integer or Boolean. Object-valued
 * properties come back wrapped in a new typed proxy built from the raw DispatchPtr, and setters
 * box primitives before put.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPPlayer4 extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{6C497D62-8919-413C-82DB-E935FB3EC584}");
  // registers this proxy class with Jawin for the interface IID
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass = IWMPPlayer4.cachedClass != null ? IWMPPlayer4.cachedClass : classForName("IxbeVio.IWMPPlayer4"));
  /**
   * The assignment inside the iidToken initializer fills this in, and that initializer runs first
   * in textual order; because this declaration has no initializer, the stored class is not reset
   * to null afterwards.
   */
  static Class cachedClass;

  /**
   * Returns the token obtained when the class was loaded, so every instance reports the same value
   * for the one interface IID.
   */
  public int getGuidToken() {
    return iidToken;
  }
  /**
   * The four constructors pass their argument unchanged to the matching DispatchPtr constructor:
   * none, a ProgID string, an existing COM pointer to wrap, or a class ID; each may throw
   * COMException from the COM layer.
   */
  public IWMPPlayer4() throws COMException {
    super();
  }
  public IWMPPlayer4(String progid) throws COMException {
    super(progid);
  }
  public IWMPPlayer4(IUnknown other) throws COMException {
    super(other);
  }
  public IWMPPlayer4(GUID ClsID) throws COMException {
    super(ClsID);
  }
  public void _close() throws COMException {
    // Calls the dispatch method named close with no arguments and discards what invoke returns.
    invoke("close");
  }
  public String getURL() throws COMException {
    return (String)get("URL");
  }
  public void setURL(String newURL) throws COMException {
    put("URL", newURL);
  }
  public int getopenState() throws COMException {
    // The cast assumes the dispatch layer returns an Integer for this property; any other type
    // fails with ClassCastException before intValue is reached.
    return ((java.lang.Integer)get("openState")).intValue();
  }
  public int getplayState() throws COMException {
    return ((java.lang.Integer)get("playState")).intValue();
  }
  public IWMPControls getcontrols() throws COMException {
    // Each call wraps the fetched pointer in a new proxy through the IUnknown constructor, so two
    // calls give two distinct Java wrapper objects.
    return new IWMPControls((DispatchPtr)get("controls"));
  }
  public IWMPSettings getsettings() throws COMException {
    return new IWMPSettings((DispatchPtr)get("settings"));
  }
  public IWMPMedia getcurrentMedia() throws COMException {
    return new IWMPMedia((DispatchPtr)get("currentMedia"));
  }
  public void setcurrentMedia(IWMPMedia newcurrentMedia) throws COMException {
    put("currentMedia", newcurrentMedia);
  }
  public IWMPMediaCollection getmediaCollection() throws COMException {
    return new IWMPMediaCollection((DispatchPtr)get("mediaCollection"));
  }
  public IWMPPlaylistCollection getplaylistCollection() throws COMException {
    return new IWMPPlaylistCollection((DispatchPtr)get("playlistCollection"));
  }
  public String getversionInfo() throws COMException {
    return (String)get("versionInfo");
  }
  public void launchURL(String bstrURL) throws COMException {
    // The last argument to invokeN is the argument count and matches the array length, here one.
    invokeN("launchURL", new Object[] {bstrURL}, 1);
  }
  public IWMPNetwork getnetwork() throws COMException {
    return new IWMPNetwork((DispatchPtr)get("network"));
  }
  public IWMPPlaylist getcurrentPlaylist() throws COMException {
    return new IWMPPlaylist((DispatchPtr)get("currentPlaylist"));
  }
  public void setcurrentPlaylist(IWMPPlaylist newcurrentPlaylist) throws COMException {
    put("currentPlaylist", newcurrentPlaylist);
  }
  public IWMPCdromCollection getcdromCollection() throws COMException {
    return new IWMPCdromCollection((DispatchPtr)get("cdromCollection"));
  }
  public IWMPClosedCaption getclosedCaption() throws COMException {
    return new IWMPClosedCaption((DispatchPtr)get("closedCaption"));
  }
  public boolean getisOnline() throws COMException {
    return ((java.lang.Boolean)get("isOnline")).booleanValue();
  }
  public IWMPError getError() throws COMException {
    return new IWMPError((DispatchPtr)get("Error"));
  }
  public String getstatus() throws COMException {
    return (String)get("status");
  }
  public IWMPDVD getdvd() throws COMException {
    return new IWMPDVD((DispatchPtr)get("dvd"));
  }
  public IWMPPlaylist newPlaylist(String bstrName, String bstrURL) throws COMException {
    // Two string arguments go out in the order name then URL, and the returned dispatch pointer is
    // wrapped as a playlist proxy.
    return new IWMPPlaylist((DispatchPtr)invokeN("newPlaylist", new Object[] {bstrName, bstrURL}, 2));
  }
  public IWMPMedia newMedia(String bstrURL) throws COMException {
    return new IWMPMedia((DispatchPtr)invokeN("newMedia", new Object[] {bstrURL}, 1));
  }
  public boolean getenabled() throws COMException {
    return ((java.lang.Boolean)get("enabled")).booleanValue();
  }
  public void setenabled(boolean newenabled) throws COMException {
    // put takes an Object, so the primitive flag is boxed into a Boolean first; the other boolean
    // setters below follow the same pattern.
    put("enabled", new java.lang.Boolean(newenabled));
  }
  public boolean getfullScreen() throws COMException {
    return ((java.lang.Boolean)get("fullScreen")).booleanValue();
  }
  public void setfullScreen(boolean newfullScreen) throws COMException {
    put("fullScreen", new java.lang.Boolean(newfullScreen));
  }
  public boolean getenableContextMenu() throws COMException {
    return ((java.lang.Boolean)get("enableContextMenu")).booleanValue();
  }
  public void setenableContextMenu(boolean newenableContextMenu) throws COMException {
    put("enableContextMenu", new java.lang.Boolean(newenableContextMenu));
  }
  public void setuiMode(String newuiMode) throws COMException {
    put("uiMode", newuiMode);
  }
  public String getuiMode() throws COMException {
    return (String)get("uiMode");
  }
  public boolean getstretchToFit() throws COMException {
    return ((java.lang.Boolean)get("stretchToFit")).booleanValue();
  }
  public void setstretchToFit(boolean newstretchToFit) throws COMException {
    put("stretchToFit", new java.lang.Boolean(newstretchToFit));
  }
  public boolean getwindowlessVideo() throws COMException {
    return ((java.lang.Boolean)get("windowlessVideo")).booleanValue();
  }
  public void setwindowlessVideo(boolean newwindowlessVideo) throws COMException {
    put("windowlessVideo", new java.lang.Boolean(newwindowlessVideo));
  }
  public boolean getisRemote() throws COMException {
    return ((java.lang.Boolean)get("isRemote")).booleanValue();
  }
  public IWMPPlayerApplication getplayerApplication() throws COMException {
    return new IWMPPlayerApplication((DispatchPtr)get("playerApplication"));
  }
  public void openPlayer(String bstrURL) throws COMException {
    invokeN("openPlayer", new Object[] {bstrURL}, 1);
  }
  static  Class classForName(String szClass) {
    try {
      return Class.forName(szClass);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error, which can leave the static
      // initializer that calls this method; class loading then fails with the missing class name
      // as the message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
