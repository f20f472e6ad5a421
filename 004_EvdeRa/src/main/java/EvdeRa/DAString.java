/*
 * Constants pairing this COM class's GUID with its ProgID string.
 */
package EvdeRa;

import com.develop.jawin.GUID;

public interface DAString {
	GUID clsID = new GUID("{C46C1BC4-3C52-11D0-9200-848C1D000000}");
	String progID = new String("EvdeRa.DAString.1");
};
