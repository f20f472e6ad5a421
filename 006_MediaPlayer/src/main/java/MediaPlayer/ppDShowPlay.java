/*
 * Holds the class GUID for one COM class; its progID is empty.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface ppDShowPlay {
	GUID clsID = new GUID("{C0CD59AE-020D-11D1-81F2-00C04FC99D4C}");
	String progID = new String("");
}
