/*
 * Holds the class GUID for one COM class; its progID is empty.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface ppDShowNet {
	GUID clsID = new GUID("{5C85DCB0-F967-11D0-81ED-00C04FC99D4C}");
	String progID = new String("");
}
