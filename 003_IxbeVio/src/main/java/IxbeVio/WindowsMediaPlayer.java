/*
 * Pairs a COM class ID with a ProgID string for creating the object.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WindowsMediaPlayer {
    public static final GUID clsID = new GUID("{6BF52A52-394A-11D3-B153-00C04F79FAA6}");
    public static final String progID = new String("WMPlayer.OCX.7");

}
