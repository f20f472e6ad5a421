/*
 * Defines the GUID that identifies this COM class, along with a ProgID.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPListBoxCtrl {
    public static final GUID clsID = new GUID("{FC1880CF-83B9-43A7-A066-C44CE8C82583}");
    public static final String progID = new String("");

}
