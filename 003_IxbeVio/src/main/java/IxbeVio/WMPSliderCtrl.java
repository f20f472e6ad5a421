/*
 * Holds the GUID that names this COM class, along with a ProgID string.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPSliderCtrl {
    public static final GUID clsID = new GUID("{F2BF2C90-405F-11D3-BB39-00A0C93CA73A}");
    public static final String progID = new String("");

}
