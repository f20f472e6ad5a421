/*
 * Event interface GUID and an empty static map; no handler methods.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _IDirectControlEvents {
	GUID proxyIID = new GUID("{39A2C2A7-4778-11D2-9BDB-204C4F4F5020}");
	HashMap mthsMap = new HashMap();
}
