/*
 * Names a COM class by GUID and carries a ProgID constant.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPEditCtrl {
    public static final GUID clsID = new GUID("{6342FCED-25EA-4033-BDDB-D049A14382D3}");
    public static final String progID = new String("");

}
