/*
 * Declares one COM class ID constant together with a ProgID string.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPButtonCtrl {
    public static final GUID clsID = new GUID("{87291B51-0C8E-11D3-BB2A-00A0C93CA73A}");
    public static final String progID = new String("");

}
