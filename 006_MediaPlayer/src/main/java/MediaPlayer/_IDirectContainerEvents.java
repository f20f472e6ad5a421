/*
 * Holds the event interface GUID and an empty shared map; declares no handlers.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _IDirectContainerEvents {
	GUID proxyIID = new GUID("{39A2C2AA-4778-11D2-9BDB-204C4F4F5020}");
	HashMap mthsMap = new HashMap();
}
