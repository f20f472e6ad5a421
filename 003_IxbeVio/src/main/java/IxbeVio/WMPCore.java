/*
 * Keeps the COM class ID for creating this object, plus a ProgID.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPCore {
    public static final GUID clsID = new GUID("{09428D37-E0B9-11D2-B147-00C04F79FAA6}");
    public static final String progID = new String("");

}
