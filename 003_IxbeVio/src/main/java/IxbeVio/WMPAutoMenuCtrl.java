/*
 * Supplies a fixed COM class ID, with a ProgID constant beside it.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPAutoMenuCtrl {
    public static final GUID clsID = new GUID("{6B28F900-8D64-4B80-9963-CC52DDD1FBB4}");
    public static final String progID = new String("");

}
