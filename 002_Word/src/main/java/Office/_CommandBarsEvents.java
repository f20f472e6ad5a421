/*
 * Declares the OnUpdate callback for command-bar events; as interface fields, mthsMap, proxyIID
 * and idOnUpdate are implicitly static and final.
 */
package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _CommandBarsEvents {

	public HashMap mthsMap = new HashMap();
	public GUID proxyIID =
		new GUID("{000C0352-0000-0000-C000-000000000046}");
	public int idOnUpdate = 0x1;
	public void OnUpdate(Object ctrl) throws COMException;

}
