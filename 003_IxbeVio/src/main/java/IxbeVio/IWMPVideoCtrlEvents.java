/*
 * Declares two callbacks that each take an Object and return long, along with their numeric ids
 * and an interface ID.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface IWMPVideoCtrlEvents {
    /**
     * A single static map, created empty; nothing in this interface adds entries to it.
     */
    public static final HashMap mthsMap = new HashMap();
    public static final GUID proxyIID = new GUID("{A85C0477-714C-4A06-B9F6-7C8CA38B45DC}");
    public static final int idonvideostart = 5720;
    public static final int idonvideoend = 5721;
    public long onvideostart(Object vCount) throws COMException;
    public long onvideoend(Object vCount) throws COMException;

}
