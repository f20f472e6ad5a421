/*
 * Holds a GUID class ID, the type IWMPVideoCtrl's GUID constructor accepts, plus a ProgID.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPVideoCtrl {
    public static final GUID clsID = new GUID("{61CECF11-FC3A-11D2-A1CD-005004602752}");
    public static final String progID = new String("");

}
