/*
 * Declares the click callback a sink implementer supplies, with the sink's interface id, a shared
 * static map and the click identifier.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

/*
 * Sink interface.
 */

public interface IWMPButtonCtrlEvents {
    public final static HashMap mthsMap       = new HashMap();

    public final static GUID proxyIID = new GUID("{BB17FFF7-1692-4555-918A-6AF7BFACEDD2}");

    public final static int  idonclick = 0x1400;

    public long onclick(Object pOption) throws COMException;

}
