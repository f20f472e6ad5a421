/*
 * Constants pairing this COM class's GUID with its ProgID string.
 */
package EvdeRa;

import com.develop.jawin.GUID;

public interface DAImportationResult {
	GUID clsID = new GUID("{BCBB1F75-E384-11D0-9B99-00C04FC2F51D}");
	String progID = new String("");
};
