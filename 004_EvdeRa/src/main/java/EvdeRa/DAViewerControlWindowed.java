/*
 * Constants pairing this COM class's GUID with its ProgID string, used for creation.
 */
package EvdeRa;

import com.develop.jawin.GUID;

public interface DAViewerControlWindowed {
	GUID clsID = new GUID("{69AD90EF-1C20-11D1-8801-00C04FC29D46}");
	String progID = new String("EvdeRa.EvdeRaWindowedIntegratedMediaControl.1");
};
