/*
 * Proxies a COM automation object through Jawin's DispatchPtr with the same property and method
 * set as IWMPPlayer, plus two more boolean properties, stretchToFit and windowlessVideo. Every
 * call is late-bound by name: getters fetch with get and cast, setters send with put, and close
 * and launchURL go through invoke and invokeN. No state is kept per instance beyond what
 * DispatchPtr holds. Class initialization builds the interface GUID and registers the class with
 * IdentityManager, storing the returned token.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPPlayer2 extends DispatchPtr {

      public static final int iidToken;
      /**
       * Package-visible holder for this class's Class object, filled by the static block before
       * registration.
       */
      static Class cachedClass;
      public static final GUID proxyIID;

      /**
       * Returns the static registration token, which is identical for all instances.
       */
      public int getGuidToken() {
        return iidToken;
      }

    public IWMPPlayer2() throws COMException {}

    public IWMPPlayer2(String progid) throws COMException {
        super(progid);
    }

    public IWMPPlayer2(IUnknown other) throws COMException {
        super(other);
    }

    /**
     * Passes a class GUID to DispatchPtr, as the ProgID and IUnknown constructors above pass
     * theirs.
     */
    public IWMPPlayer2(GUID ClsID) throws COMException {
        super(ClsID);
    }
    public void _close() throws COMException {
        // Runs the method named close with no arguments and no result.
        invoke("close");
    }

    public String getURL() throws COMException {
        // The URL comes back cast to String; a non-String result throws ClassCastException, while
        // null passes through unchanged.
        return (String)get("URL");
    }

    public void setURL(String newURL) throws COMException {
        put("URL", newURL);
    }

    public int getopenState() throws COMException {
        return ((Integer)get("openState")).intValue();
    }

    public int getplayState() throws COMException {
        return ((Integer)get("playState")).intValue();
    }

    public IWMPControls getcontrols() throws COMException {
        return new IWMPControls((DispatchPtr)get("controls"));
    }

    public IWMPSettings getsettings() throws COMException {
        return new IWMPSettings((DispatchPtr)get("settings"));
    }

    public IWMPMedia getcurrentMedia() throws COMException {
        // The value from get is cast to DispatchPtr before wrapping, so a property that is not an
        // object pointer fails with ClassCastException.
        return new IWMPMedia((DispatchPtr)get("currentMedia"));
    }

    public void setcurrentMedia(IWMPMedia newcurrentMedia) throws COMException {
        // The proxy itself is passed as the property value.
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
        invokeN("launchURL", new Object[] { bstrURL }, 1);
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
        return ((Boolean)get("isOnline")).booleanValue();
    }

    public IWMPError getError() throws COMException {
        return new IWMPError((DispatchPtr)get("Error"));
    }

    public String getstatus() throws COMException {
        return (String)get("status");
    }

    public boolean getenabled() throws COMException {
        return ((Boolean)get("enabled")).booleanValue();
    }

    public void setenabled(boolean newenabled) throws COMException {
        put("enabled", new Boolean(newenabled));
    }

    public boolean getfullScreen() throws COMException {
        return ((Boolean)get("fullScreen")).booleanValue();
    }

    public void setfullScreen(boolean newfullScreen) throws COMException {
        put("fullScreen", new Boolean(newfullScreen));
    }

    public boolean getenableContextMenu() throws COMException {
        return ((Boolean)get("enableContextMenu")).booleanValue();
    }

    public void setenableContextMenu(boolean newenableContextMenu) throws COMException {
        put("enableContextMenu", new Boolean(newenableContextMenu));
    }

    public void setuiMode(String newuiMode) throws COMException {
        put("uiMode", newuiMode);
    }

    public String getuiMode() throws COMException {
        return (String)get("uiMode");
    }

    public boolean getstretchToFit() throws COMException {
        // The result is unboxed from Boolean, so a null result throws NullPointerException.
        return ((Boolean)get("stretchToFit")).booleanValue();
    }

    public void setstretchToFit(boolean newstretchToFit) throws COMException {
        // Boxes the flag so it can be sent through put like the other boolean setters.
        put("stretchToFit", new Boolean(newstretchToFit));
    }

    public boolean getwindowlessVideo() throws COMException {
        return ((Boolean)get("windowlessVideo")).booleanValue();
    }

    public void setwindowlessVideo(boolean newwindowlessVideo) throws COMException {
        put("windowlessVideo", new Boolean(newwindowlessVideo));
    }

    /**
     * Lets the static block load a class in a single expression; a missing class surfaces as
     * NoClassDefFoundError instead of a checked exception.
     */
    static Class classForName(String className) {
     try {
         return Class.forName(className);
     } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
     }
}

    // Registers this proxy class with Jawin under the interface ID.
    static
    {
        proxyIID = new GUID("{0E6B01D1-D407-4C85-BF5F-1C01F6150280}");
        // registerProxy returns the token that getGuidToken reports; proxyIID is assigned first
        // because it is the key passed here.
        iidToken = IdentityManager.registerProxy(proxyIID, cachedClass == null ? (cachedClass = classForName("IxbeVio.IWMPPlayer2")) : cachedClass);
    }

}
