/*
 * Class GUID and progID string for the radio server COM class.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface RadioServer {
	GUID clsID = new GUID("{8E71888A-423F-11D2-876E-00A0C9082467}");
	String progID = new String("Mmedia.RadioServer.1");
}
