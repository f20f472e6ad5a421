/*
 * Holds the class GUID for one COM class; its progID is empty.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface ppDSCnnl {
	GUID clsID = new GUID("{BB314F91-A010-11D1-A75A-006097C4E476}");
	String progID = new String("");
}
