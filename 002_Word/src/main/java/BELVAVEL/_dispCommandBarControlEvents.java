/*
 * Declares the callback shape for a single Click event, along with its dispatch id 1, the event
 * interface GUID, and mthsMap, an empty map shared by all implementers because interface fields
 * are static.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.ObjectRef;

import java.util.HashMap;

public interface _dispCommandBarControlEvents {

  public static HashMap mthsMap = new HashMap();
  final static GUID proxyIID = new GUID("{0002E131-0000-0000-C000-000000000046}");

	public static final int idClick = 1;
	      void Click(Object source, DispatchPtr CommandBarControl,  ObjectRef handled, ObjectRef CancelDefault) throws COMException;
	

}
