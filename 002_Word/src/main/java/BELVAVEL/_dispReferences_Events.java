/*
 * Declares the same two reference events as _dispReferencesEvents, but under a different interface
 * GUID and with dispatch ids starting at 0, so idItemAdded is 0 and idItemRemoved is 1.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _dispReferences_Events {

  public static HashMap mthsMap = new HashMap();
  final static GUID proxyIID = new GUID("{CDDE3804-2064-11CF-867F-00AA005FF34A}");

	public static final int idItemAdded = 0;
	      void ItemAdded(Object source, Reference reference) throws COMException;
	

	public static final int idItemRemoved = 1;
	      void ItemRemoved(Object source, Reference reference) throws COMException;
	
}
