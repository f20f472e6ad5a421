/*
 * Gives a GUID class ID for COM creation, paired with a ProgID string.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPRegionalButton {
    public static final GUID clsID = new GUID("{09AEFF11-69EF-11D3-BD4D-00C04F6EA5AE}");
    public static final String progID = new String("");

}
