/*
 * Its class ID is a GUID, the type IWMPTextCtrl's GUID constructor takes, with a ProgID alongside.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPTextCtrl {
    public static final GUID clsID = new GUID("{DDDA102E-0E17-11D3-A2E2-00C04F79F88E}");
    public static final String progID = new String("");

}
