/*
 * Holds the class GUID for one COM class; its progID is empty.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface ppDSOAdv {
	GUID clsID = new GUID("{AE1A5813-5230-11D1-A6E0-006097C4E476}");
	String progID = new String("");
}
