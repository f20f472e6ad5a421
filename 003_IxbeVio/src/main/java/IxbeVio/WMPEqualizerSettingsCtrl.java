/*
 * Stores a single COM class ID as a GUID, plus a ProgID field.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPEqualizerSettingsCtrl {
    public static final GUID clsID = new GUID("{93EB32F5-87B1-45AD-ACC6-0F2483DB83BB}");
    public static final String progID = new String("");

}
