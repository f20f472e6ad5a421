/*
 * Exposes the brightness, contrast, hue and saturation of a COM video settings object as int
 * properties, plus a reset method, all dispatched by name through Jawin. Each getter unboxes the
 * Integer returned by get, and each setter boxes its argument for put, with no range checks on the
 * Java side. Loading the class registers the interface ID and stores the token that getGuidToken
 * returns.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPVideoSettingsCtrl extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{07EC23DA-EF73-4BDE-A40F-F269E0B7AFD6}");
    /**
     * The interface ID is declared first so it is set before this registration reads it; the class
     * argument is cached in the field below.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,IWMPVideoSettingsCtrl.class$IxbeVio$IWMPVideoSettingsCtrl == null? class$IxbeVio$IWMPVideoSettingsCtrl = class$("IxbeVio.IWMPVideoSettingsCtrl"): IWMPVideoSettingsCtrl.class$IxbeVio$IWMPVideoSettingsCtrl);
    static Class class$IxbeVio$IWMPVideoSettingsCtrl;
    
    public int getGuidToken() {
        return iidToken;
    }
    public IWMPVideoSettingsCtrl() throws COMException {
    }
    public IWMPVideoSettingsCtrl(String progid) throws COMException {
        super(progid);
    }
    public IWMPVideoSettingsCtrl(IUnknown other) throws COMException {
        super(other);
    }
    public IWMPVideoSettingsCtrl(GUID ClsID) throws COMException {
        super(ClsID);
    }
    /**
     * Unboxing means a null result raises NullPointerException, and a value of another type fails
     * the Integer cast.
     */
    public int getbrightness() throws COMException {
        return ((Integer)(get("brightness"))).intValue();
    }
    /**
     * For example, setbrightness(-10) sends Integer -10 as it is, leaving any limits to the COM
     * object.
     */
    public void setbrightness(int newbrightness) throws COMException {
        put("brightness", new Integer(newbrightness));
    }
    public int getcontrast() throws COMException {
        return ((Integer)(get("contrast"))).intValue();
    }
    public void setcontrast(int newcontrast) throws COMException {
        put("contrast", new Integer(newcontrast));
    }
    public int gethue() throws COMException {
        return ((Integer)(get("hue"))).intValue();
    }
    public void sethue(int newhue) throws COMException {
        put("hue", new Integer(newhue));
    }
    public int getsaturation() throws COMException {
        return ((Integer)(get("saturation"))).intValue();
    }
    public void setsaturation(int newsaturation) throws COMException {
        put("saturation", new Integer(newsaturation));
    }
    /**
     * Calls the method named reset with no arguments and ignores any result. Nothing here reads
     * the four properties again afterwards, so callers who need the new values must call the
     * getters.
     */
    public void reset() throws COMException {
        invoke("reset");
    }
    /**
     * Converts a missing class into NoClassDefFoundError so the failure can be thrown from static
     * initialization.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException _ce) {
            throw new NoClassDefFoundError(_ce.getMessage());
        }
    }

}
