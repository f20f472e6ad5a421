/*
 * Holds only constants: a COM class ID GUID and an accompanying ProgID string.
 */
package IxbeVio;

import com.develop.jawin.GUID;

public interface WMPCustomSliderCtrl {
    public static final GUID clsID = new GUID("{95F45AA3-ED0A-11D2-BA67-0000F80855E6}");
    public static final String progID = new String("");

}
