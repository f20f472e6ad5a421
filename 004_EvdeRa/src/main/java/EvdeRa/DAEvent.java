/*
 * Constants pairing this COM class's GUID with its ProgID string.
 */
package EvdeRa;

import com.develop.jawin.GUID;

public interface DAEvent {
	GUID clsID = new GUID("{50B4791F-4731-11D0-8912-00C04FC2A0CA}");
	String progID = new String("EvdeRa.DAEvent.1");
};
