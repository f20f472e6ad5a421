/*
 * Carries a COM class identifier and a ProgID, both fixed at class load.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPMenuCtrl {
    public static final GUID clsID = new GUID("{BAB3768B-8883-4AEC-9F9B-E14C947913EF}");
    public static final String progID = new String("");

}
