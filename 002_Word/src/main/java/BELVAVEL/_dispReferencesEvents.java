/*
 * Describes two event callbacks, ItemAdded and ItemRemoved, each receiving the source and a
 * Reference. It also holds their dispatch ids 1 and 2, the interface GUID, and an empty static
 * map.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _dispReferencesEvents {

  public static HashMap mthsMap = new HashMap();
  final static GUID proxyIID = new GUID("{0002E118-0000-0000-C000-000000000046}");

	public static final int idItemAdded = 1;
	      void ItemAdded(Object source, Reference Reference) throws COMException;
	
	public static final int idItemRemoved = 2;
	      void ItemRemoved(Object source, Reference Reference) throws COMException;

}
