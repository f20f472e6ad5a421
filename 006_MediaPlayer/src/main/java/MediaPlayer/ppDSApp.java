/*
 * Holds the class GUID for one COM class; its progID is empty.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface ppDSApp {
	GUID clsID = new GUID("{2AFA62E2-5548-11D1-A6E1-006097C4E476}");
	String progID = new String("");
}
