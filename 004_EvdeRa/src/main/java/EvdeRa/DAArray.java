/*
 * Constants pairing this COM class's GUID with its ProgID string.
 */
package EvdeRa;

import com.develop.jawin.GUID;

public interface DAArray {
	GUID clsID = new GUID("{D17506C3-6B26-11D0-8914-00C04FC2A0CA}");
	String progID = new String("EvdeRa.DAArray.1");
};
