/*
 * Proxies a COM video control through Jawin's dispatch interface and maps its windowless, cursor,
 * color, tooltip, full-screen, sizing and zoom properties to Java accessors by property name. In
 * this class the setters come before their getters, but each pair reads and writes the same named
 * property with no caching, so a get after a put returns whatever the COM object then reports.
 * Loading the class registers its interface ID with IdentityManager, and getGuidToken returns the
 * resulting token.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPVideoCtrl extends DispatchPtr {
    /**
     * The registration on the next line reads this, so it must stay declared above iidToken.
     */
    public static final GUID proxyIID = new GUID("{61CECF10-FC3A-11D2-A1CD-005004602752}");
    /**
     * Registration happens once at class initialization. The class argument is looked up through
     * class$ and cached in the field below.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,IWMPVideoCtrl.class$IxbeVio$IWMPVideoCtrl == null? class$IxbeVio$IWMPVideoCtrl = class$("IxbeVio.IWMPVideoCtrl"): IWMPVideoCtrl.class$IxbeVio$IWMPVideoCtrl);
    /**
     * Because this declaration has no initializer, it leaves the value cached during iidToken's
     * setup intact.
     */
    static Class class$IxbeVio$IWMPVideoCtrl;
    
    public int getGuidToken() {
        return iidToken;
    }
    /**
     * The constructors only forward a ProgID, an existing interface or a class ID to DispatchPtr.
     */
    public IWMPVideoCtrl() throws COMException {
    }
    public IWMPVideoCtrl(String progid) throws COMException {
        super(progid);
    }
    public IWMPVideoCtrl(IUnknown other) throws COMException {
        super(other);
    }
    public IWMPVideoCtrl(GUID ClsID) throws COMException {
        super(ClsID);
    }
    public void setwindowless(boolean newwindowless) throws COMException {
        // Boxes the flag for put because the property value travels as an object.
        put("windowless", new Boolean(newwindowless));
    }
    public boolean getwindowless() throws COMException {
        // If get returns null, booleanValue throws NullPointerException; every boolean getter in
        // this class shares that behavior.
        return ((Boolean)(get("windowless"))).booleanValue();
    }
    public void setcursor(String newcursor) throws COMException {
        put("cursor", newcursor);
    }
    public String getcursor() throws COMException {
        return ((String)(get("cursor")));
    }
    public void setbackgroundColor(String newbackgroundColor) throws COMException {
        put("backgroundColor", newbackgroundColor);
    }
    public String getbackgroundColor() throws COMException {
        return ((String)(get("backgroundColor")));
    }
    public void setmaintainAspectRatio(boolean newmaintainAspectRatio) throws COMException {
        put("maintainAspectRatio", new Boolean(newmaintainAspectRatio));
    }
    public boolean getmaintainAspectRatio() throws COMException {
        return ((Boolean)(get("maintainAspectRatio"))).booleanValue();
    }
    public void settoolTip(String newtoolTip) throws COMException {
        put("toolTip", newtoolTip);
    }
    public String gettoolTip() throws COMException {
        return ((String)(get("toolTip")));
    }
    public boolean getfullScreen() throws COMException {
        return ((Boolean)(get("fullScreen"))).booleanValue();
    }
    public void setfullScreen(boolean newfullScreen) throws COMException {
        put("fullScreen", new Boolean(newfullScreen));
    }
    /**
     * shrinkToFit and stretchToFit are separate properties here, and nothing in this class stops
     * both from being set to true.
     */
    public void setshrinkToFit(boolean newshrinkToFit) throws COMException {
        put("shrinkToFit", new Boolean(newshrinkToFit));
    }
    public boolean getshrinkToFit() throws COMException {
        return ((Boolean)(get("shrinkToFit"))).booleanValue();
    }
    public void setstretchToFit(boolean newstretchToFit) throws COMException {
        put("stretchToFit", new Boolean(newstretchToFit));
    }
    public boolean getstretchToFit() throws COMException {
        return ((Boolean)(get("stretchToFit"))).booleanValue();
    }
    /**
     * The zoom value goes out without a range check, so 0 or a negative number reaches the COM
     * object as given.
     */
    public void setzoom(int newzoom) throws COMException {
        put("zoom", new Integer(newzoom));
    }
    public int getzoom() throws COMException {
        return ((Integer)(get("zoom"))).intValue();
    }
    /**
     * A missing class becomes NoClassDefFoundError so it can escape the static initializer that
     * calls this method.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException _ce) {
            throw new NoClassDefFoundError(_ce.getMessage());
        }
    }

}
