/*
 * Holds the class GUID for one COM class; its progID is empty.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface ppDSMeta {
	GUID clsID = new GUID("{2FEB9591-50CF-11D1-A6DF-006097C4E476}");
	String progID = new String("");
}
