/*
 * Class GUID and progID string for creating the player COM object.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface MediaPlayer_2 {
	GUID clsID = new GUID("{22D6F312-B0F6-11D0-94AB-0080C74C7E95}");
	String progID = new String("MediaPlayer.MediaPlayer.1");
}
