/*
 * Class GUID and progID string for the radio band COM class.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

public interface RadioBand {
	GUID clsID = new GUID("{8E718888-423F-11D2-876E-00A0C9082467}");
	String progID = new String("Mmedia.RadioBand.1");
}
