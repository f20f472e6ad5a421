/*
 * Supplies a GUID class ID, the type IWMPVideoSettingsCtrl's constructor takes, and a ProgID.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPVideoSettingsCtrl {
    public static final GUID clsID = new GUID("{AE7BFAFE-DCC8-4A73-92C8-CC300CA88859}");
    public static final String progID = new String("");

}
