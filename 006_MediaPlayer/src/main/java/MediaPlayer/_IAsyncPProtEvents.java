/*
 * Event interface GUID plus an empty shared map; declares no handler methods.
 */
package MediaPlayer;

import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _IAsyncPProtEvents {
	GUID proxyIID = new GUID("{3DA2AA3C-3D96-11D2-9BD2-204C4F4F5020}");
	HashMap mthsMap = new HashMap();
}
