/*
 * Publishes one COM class ID together with a ProgID constant.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPRegionalButtonCtrl {
    public static final GUID clsID = new GUID("{AE3B6831-25A9-11D3-BD41-00C04F6EA5AE}");
    public static final String progID = new String("");

}
