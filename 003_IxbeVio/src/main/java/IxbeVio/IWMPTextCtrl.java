/*
 * Wraps a COM text control, reached through late-bound dispatch, and exposes its styling, hover,
 * disabled-state, scrolling and content properties as typed Java getters and setters. Each
 * accessor passes a property name string to the inherited get or put, then casts or boxes between
 * the Java type and the dispatch value. Loading the class registers the interface ID with Jawin's
 * IdentityManager along with this class, and getGuidToken reports the token that registration
 * returns. The accessors keep no state of their own, so every call goes to the COM object behind
 * the inherited pointer.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPTextCtrl extends DispatchPtr {
    /**
     * Interface ID for this proxy. It is declared before iidToken, so it is already set when the
     * registration on the next line reads it.
     */
    public static final GUID proxyIID = new GUID("{237DAC8E-0E32-11D3-A2E2-00C04F79F88E}");
    /**
     * Runs once during static initialization and keeps the token that the registration returns.
     * The class argument comes from the cached field if that is set; otherwise class$ looks it up
     * by name, and the same expression stores the result in the cache.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID,IWMPTextCtrl.class$IxbeVio$IWMPTextCtrl == null? class$IxbeVio$IWMPTextCtrl = class$("IxbeVio.IWMPTextCtrl"): IWMPTextCtrl.class$IxbeVio$IWMPTextCtrl);
    /**
     * Cache for the class object used above. The declaration has no initializer, so reaching it
     * during static initialization does not clear the value stored while iidToken was being
     * computed.
     */
    static Class class$IxbeVio$IWMPTextCtrl;
    
    /**
     * Returns the token kept at registration, which is the same value for every instance.
     */
    public int getGuidToken() {
        return iidToken;
    }
    /**
     * Each constructor only forwards to DispatchPtr, using a ProgID string, an existing COM
     * interface or a class ID. This no-argument form adds nothing beyond the superclass default.
     */
    public IWMPTextCtrl() throws COMException {
    }
    public IWMPTextCtrl(String progid) throws COMException {
        super(progid);
    }
    public IWMPTextCtrl(IUnknown other) throws COMException {
        super(other);
    }
    public IWMPTextCtrl(GUID ClsID) throws COMException {
        super(ClsID);
    }
    /**
     * Reads the property by name and casts the result to String. A null result passes through as
     * null, and a value of any other type raises ClassCastException. Every String getter below
     * works this way.
     */
    public String getbackgroundColor() throws COMException {
        return ((String)(get("backgroundColor")));
    }
    /**
     * Sends the string without checking it, so any validation is left to the COM object and a
     * rejected value comes back as the declared COMException.
     */
    public void setbackgroundColor(String newbackgroundColor) throws COMException {
        put("backgroundColor", newbackgroundColor);
    }
    public String getfontFace() throws COMException {
        return ((String)(get("fontFace")));
    }
    public void setfontFace(String newfontFace) throws COMException {
        put("fontFace", newfontFace);
    }
    public String getfontStyle() throws COMException {
        return ((String)(get("fontStyle")));
    }
    public void setfontStyle(String newfontStyle) throws COMException {
        put("fontStyle", newfontStyle);
    }
    /**
     * Casts to Integer and unboxes. If get yields null, intValue throws NullPointerException, and
     * a value boxed as another numeric type fails the cast rather than being converted.
     */
    public int getfontSize() throws COMException {
        return ((Integer)(get("fontSize"))).intValue();
    }
    public void setfontSize(int newfontSize) throws COMException {
        // The int is boxed because put receives the value as an object; for example, 12 becomes
        // Integer 12 and reaches the property unchanged.
        put("fontSize", new Integer(newfontSize));
    }
    public String getforegroundColor() throws COMException {
        return ((String)(get("foregroundColor")));
    }
    public void setforegroundColor(String newforegroundColor) throws COMException {
        put("foregroundColor", newforegroundColor);
    }
    /**
     * Each setter writes exactly one named property, so the hover variants here and the disabled
     * variants further down must be set separately from their normal counterparts.
     */
    public String gethoverBackgroundColor() throws COMException {
        return ((String)(get("hoverBackgroundColor")));
    }
    public void sethoverBackgroundColor(String newhoverBackgroundColor) throws COMException {
        put("hoverBackgroundColor", newhoverBackgroundColor);
    }
    public String gethoverForegroundColor() throws COMException {
        return ((String)(get("hoverForegroundColor")));
    }
    public void sethoverForegroundColor(String newhoverForegroundColor) throws COMException {
        put("hoverForegroundColor", newhoverForegroundColor);
    }
    public String gethoverFontStyle() throws COMException {
        return ((String)(get("hoverFontStyle")));
    }
    public void sethoverFontStyle(String newhoverFontStyle) throws COMException {
        put("hoverFontStyle", newhoverFontStyle);
    }
    public String getvalue() throws COMException {
        return ((String)(get("value")));
    }
    public void setvalue(String newvalue) throws COMException {
        put("value", newvalue);
    }
    public String gettoolTip() throws COMException {
        return ((String)(get("toolTip")));
    }
    public void settoolTip(String newtoolTip) throws COMException {
        put("toolTip", newtoolTip);
    }
    public String getdisabledFontStyle() throws COMException {
        return ((String)(get("disabledFontStyle")));
    }
    public void setdisabledFontStyle(String newdisabledFontStyle) throws COMException {
        put("disabledFontStyle", newdisabledFontStyle);
    }
    public String getdisabledForegroundColor() throws COMException {
        return ((String)(get("disabledForegroundColor")));
    }
    public void setdisabledForegroundColor(String newdisabledForegroundColor) throws COMException {
        put("disabledForegroundColor", newdisabledForegroundColor);
    }
    public String getdisabledBackgroundColor() throws COMException {
        return ((String)(get("disabledBackgroundColor")));
    }
    public void setdisabledBackgroundColor(String newdisabledBackgroundColor) throws COMException {
        put("disabledBackgroundColor", newdisabledBackgroundColor);
    }
    /**
     * Casts to Boolean and then unboxes, so a null result throws NullPointerException just as the
     * int getters do.
     */
    public boolean getfontSmoothing() throws COMException {
        return ((Boolean)(get("fontSmoothing"))).booleanValue();
    }
    public void setfontSmoothing(boolean newfontSmoothing) throws COMException {
        // Wraps the flag in a new Boolean before put; wordWrap and scrolling below are set the
        // same way.
        put("fontSmoothing", new Boolean(newfontSmoothing));
    }
    public String getjustification() throws COMException {
        return ((String)(get("justification")));
    }
    public void setjustification(String newjustification) throws COMException {
        put("justification", newjustification);
    }
    public boolean getwordWrap() throws COMException {
        return ((Boolean)(get("wordWrap"))).booleanValue();
    }
    public void setwordWrap(boolean newwordWrap) throws COMException {
        put("wordWrap", new Boolean(newwordWrap));
    }
    public String getcursor() throws COMException {
        return ((String)(get("cursor")));
    }
    public void setcursor(String newcursor) throws COMException {
        put("cursor", newcursor);
    }
    public boolean getscrolling() throws COMException {
        return ((Boolean)(get("scrolling"))).booleanValue();
    }
    public void setscrolling(boolean newscrolling) throws COMException {
        put("scrolling", new Boolean(newscrolling));
    }
    public String getscrollingDirection() throws COMException {
        return ((String)(get("scrollingDirection")));
    }
    public void setscrollingDirection(String newscrollingDirection) throws COMException {
        put("scrollingDirection", newscrollingDirection);
    }
    /**
     * No range is enforced on the Java side, so zero or negative delays and amounts are passed
     * through exactly as given.
     */
    public int getscrollingDelay() throws COMException {
        return ((Integer)(get("scrollingDelay"))).intValue();
    }
    public void setscrollingDelay(int newscrollingDelay) throws COMException {
        put("scrollingDelay", new Integer(newscrollingDelay));
    }
    public int getscrollingAmount() throws COMException {
        return ((Integer)(get("scrollingAmount"))).intValue();
    }
    public void setscrollingAmount(int newscrollingAmount) throws COMException {
        put("scrollingAmount", new Integer(newscrollingAmount));
    }
    /**
     * This class has a getter for textWidth but no setter.
     */
    public int gettextWidth() throws COMException {
        return ((Integer)(get("textWidth"))).intValue();
    }
    /**
     * Loads a class by name for the registration above. It converts ClassNotFoundException to
     * NoClassDefFoundError because a static initializer cannot throw a checked exception; as an
     * Error, it propagates out of class initialization unwrapped.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException _ce) {
            throw new NoClassDefFoundError(_ce.getMessage());
        }
    }

}
