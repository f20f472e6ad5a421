/*
 * Radio player event sink: implementers supply StateChange, its dispatch id is idStateChange, and
 * mthsMap starts empty.
 */
package MediaPlayer;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _IRadioPlayerEvents {
	GUID proxyIID = new GUID("{9C2263B1-3E3C-11D2-9BD3-204C4F4F5020}");
	HashMap mthsMap = new HashMap();
	int idStateChange = 12;
	public long StateChange(Object sender, String text, boolean flag, int value, boolean state) throws COMException;
}
