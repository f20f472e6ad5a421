/*
 * Holds the event interface GUID and an empty shared map; declares no handlers.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _IRadioViewEvents {
	GUID proxyIID = new GUID("{847B4DF6-4B61-11D2-9BDB-204C4F4F5020}");
	HashMap mthsMap = new HashMap();
}
