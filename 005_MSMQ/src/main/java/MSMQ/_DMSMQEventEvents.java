/*
 * Callback contract for two message-event notifications. idArrived (0) and idArrivedError (1) are
 * the member IDs of Arrived and ArrivedError, and mthsMap is a shared static map that starts
 * empty.
 */
package MSMQ;

import java.util.HashMap;

public interface _DMSMQEventEvents {
	// Member ID's (eventMember)
	public static final HashMap mthsMap = new HashMap();	static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{D7D6E078-DCCD-11D0-AA4B-0060970DEBAE}");
	public static final int idArrived = 0x0;
	public static final int idArrivedError = 0x1;
	// Methods
	public void Arrived(Object queue, com.develop.jawin.DispatchPtr msg, int cursor)throws com.develop.jawin.COMException;
	public void ArrivedError(Object queue, com.develop.jawin.DispatchPtr errorcode, int extendedErrorcode, int cursor)throws com.develop.jawin.COMException;
}
