/*
 * Holds the class GUID for one COM class; its progID is empty.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface ppDSDetl {
	GUID clsID = new GUID("{31C48C32-70B0-11D1-A708-006097C4E476}");
	String progID = new String("");
}
