/*
 * Constants pairing this COM class's GUID with its ProgID string.
 */
package EvdeRa;

import com.develop.jawin.GUID;

public interface DAUserData {
	GUID clsID = new GUID("{AF868304-AB0B-11D0-876A-00C04FC29D46}");
	String progID = new String("EvdeRa.DAUserData.1");
};
