/*
 * Class GUID and progID string for the radio player COM class.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface RadioPlayer {
	GUID clsID = new GUID("{9C2263B0-3E3C-11D2-9BD3-204C4F4F5020}");
	String progID = new String("Mmedia.RadioPlayer.1");
}
