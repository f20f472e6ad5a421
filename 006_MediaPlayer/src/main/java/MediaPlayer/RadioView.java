/*
 * Class GUID and progID string for the radio view COM class.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface RadioView {
	GUID clsID = new GUID("{847B4DF5-4B61-11D2-9BDB-204C4F4F5020}");
	String progID = new String("DirectFrame.RadioView.1");
}
