/*
 * Constants pairing this COM class's GUID with its ProgID string.
 */
package EvdeRa;

import com.develop.jawin.GUID;

public interface DAFontStyle {
	GUID clsID = new GUID("{25B0F91C-D23D-11D0-9B85-00C04FC2F51D}");
	String progID = new String("EvdeRa.DAFontStyle.1");
};
