/*
 * Holds the class GUID for one COM class; its progID is empty.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface ppDSPropAdv {
	GUID clsID = new GUID("{8C4EB103-516F-11D1-A6DF-006097C4E476}");
	String progID = new String("");
}
