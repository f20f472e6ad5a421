/*
 * Wraps a COM event-helper object for Java: getHwnd reads a property, and the two Fire methods
 * invoke named methods after boxing their int cursor and long status arguments.
 */
package MSMQ;

public class IMSMQPrivateEvent extends com.develop.jawin.DispatchPtr
{
	public int getGuidToken() { return iidToken; }
	
	public IMSMQPrivateEvent() throws com.develop.jawin.COMException
	{
		super();
	}

	public IMSMQPrivateEvent(String progid) throws com.develop.jawin.COMException
	{
		super(progid);
	}

	public IMSMQPrivateEvent(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException
	{
		super(unk);
	}

	public IMSMQPrivateEvent(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException
	{
		super(guid);
	}

	public int getHwnd() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("Hwnd")).intValue();
	}

	public void FireArrivedEvent(IMSMQQueue pq, int Cursor) throws com.develop.jawin.COMException
	{
		invokeN("FireArrivedEvent", new Object[] {pq, new java.lang.Integer(Cursor)}, 2);
	}

	public void FireArrivedErrorEvent(IMSMQQueue pq, long hrStatus, int Cursor) throws com.develop.jawin.COMException
	{
		// hrStatus is boxed as Long, not Integer, and the arguments go in the order queue, status,
		// cursor; the count 3 matches the array length.
		invokeN("FireArrivedErrorEvent", new Object[] {pq, new java.lang.Long(hrStatus), new java.lang.Integer(Cursor)}, 3);
	}

	final public static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{D7AB3341-C9D3-11D1-BB47-0080C7C5A2C0}");

	final public static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IMSMQPrivateEvent.class);
}
