/*
 * Exposes the properties and methods of a COM automation object as typed Java calls by extending
 * Jawin's DispatchPtr. Getters read a property by name through get and either unbox the result or
 * wrap it in another proxy class. Setters write through put, and methods run through invoke or
 * invokeN. The static block at the end registers the class with IdentityManager when the class is
 * initialized.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPPlayer extends DispatchPtr {

      /**
       * Token returned by registerProxy for proxyIID; it is set once in the static block and
       * shared by every instance.
       */
      public static final int iidToken;
      static Class cachedClass;
      public static final GUID proxyIID;

      public int getGuidToken() {
        return iidToken;
      }

    /**
     * Leaves no COM object attached; the other constructors hand a ProgID, an existing IUnknown or
     * a class GUID straight to DispatchPtr.
     */
    public IWMPPlayer() throws COMException {}

    public IWMPPlayer(String progid) throws COMException {
        super(progid);
    }

    public IWMPPlayer(IUnknown other) throws COMException {
        super(other);
    }

    public IWMPPlayer(GUID ClsID) throws COMException {
        super(ClsID);
    }
    public void _close() throws COMException {
        invoke("close");
    }

    public String getURL() throws COMException {
        return (String)get("URL");
    }

    public void setURL(String newURL) throws COMException {
        put("URL", newURL);
    }

    public int getopenState() throws COMException {
        // The result is cast to Integer and unboxed, so a null value throws NullPointerException
        // and a non-Integer value throws ClassCastException.
        return ((Integer)get("openState")).intValue();
    }

    public int getplayState() throws COMException {
        return ((Integer)get("playState")).intValue();
    }

    public IWMPControls getcontrols() throws COMException {
        // Each call wraps the returned dispatch pointer in a new proxy object, so repeated calls
        // yield distinct Java objects; the other object-valued getters work the same way.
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
        // The URL is the only argument, and the count of 1 matches the array length.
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
        // The primitive is boxed into a Boolean because the property value is passed as an object.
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

    /**
     * Static initializers cannot throw checked exceptions, so ClassNotFoundException is rethrown
     * as the unchecked NoClassDefFoundError.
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
        // The interface ID must exist before registration, because registerProxy pairs it with
        // this class.
        proxyIID = new GUID("{6BF52A4F-394A-11D3-B153-00C04F79FAA6}");
        // cachedClass is still null on first initialization, so the class is loaded by name and
        // cached; if loading fails, class initialization fails.
        iidToken = IdentityManager.registerProxy(proxyIID, cachedClass == null ? (cachedClass = classForName("IxbeVio.IWMPPlayer")) : cachedClass);
    }

}
