/*
 * Provides the class ID GUID for this COM class and a ProgID.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPEffects {
    public static final GUID clsID = new GUID("{47DEA830-D619-4154-B8D8-6B74845D6A2D}");
    public static final String progID = new String("");

}
