/*
 * Contains only constants: the COM class ID for creation and a ProgID string.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPLibraryTreeCtrl {
    public static final GUID clsID = new GUID("{D9DE732A-AEE9-4503-9D11-5605589977A8}");
    public static final String progID = new String("");

}
