/*
 * Exposes the COM class ID for this control next to a ProgID constant.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPPlaylistCtrl {
    public static final GUID clsID = new GUID("{5F9CFD93-8CAD-11D3-9A7E-00C04F8EFB70}");
    public static final String progID = new String("");

}
