/*
 * Holds the class GUID for one COM class; its progID is empty.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface ppDSFile {
	GUID clsID = new GUID("{1D1237A0-6CD6-11D2-96BA-00104B242E64}");
	String progID = new String("");
}
