/*
 * Constants pairing this COM class's GUID with its ProgID string.
 */
package EvdeRa;

import com.develop.jawin.GUID;

public interface DAStatics {
	GUID clsID = new GUID("{542FB453-5003-11CF-92A2-00AA00B8A733}");
	String progID = new String("EvdeRa.DAStatics.1");
};
