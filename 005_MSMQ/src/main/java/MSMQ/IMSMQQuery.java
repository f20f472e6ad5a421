/*
 * Runs queue lookups on a COM query object and returns each result as an IMSMQQueueInfos wrapper.
 * The nine LookupQueue overloads differ only in how many leading criteria they pass. Each overload
 * builds its argument array in one fixed positional order and calls invokeN with a count equal to
 * that array's length, while the no-argument form uses invoke. Criteria are passed as plain
 * Objects with no conversion, and each call returns a new wrapper.
 */
package MSMQ;

public class IMSMQQuery extends com.develop.jawin.DispatchPtr
{
	public int getGuidToken() { return iidToken; }
	
	public IMSMQQuery() throws com.develop.jawin.COMException
	{
		super();
	}

	public IMSMQQuery(String progid) throws com.develop.jawin.COMException
	{
		super(progid);
	}

	public IMSMQQuery(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException
	{
		super(unk);
	}

	public IMSMQQuery(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException
	{
		super(guid);
	}

	/**
	 * With no criteria, the call goes through invoke with only the method name, so no positional
	 * arguments are sent.
	 */
	public IMSMQQueueInfos LookupQueue() throws com.develop.jawin.COMException
	{
		// The cast assumes the lookup returns a DispatchPtr and throws ClassCastException
		// otherwise; the wrapper is created fresh on each call.
		return new IMSMQQueueInfos((com.develop.jawin.DispatchPtr) invoke("LookupQueue"));
	}

	/**
	 * Because the criteria are positional, filtering on a later one such as Label means choosing
	 * an overload long enough to reach it, here the three-argument form, and supplying the earlier
	 * slots as well.
	 */
	public IMSMQQueueInfos LookupQueue(java.lang.Object QueueGuid) throws com.develop.jawin.COMException
	{
		return new IMSMQQueueInfos((com.develop.jawin.DispatchPtr) invokeN("LookupQueue", new Object[] {QueueGuid}, 1));
	}

	public IMSMQQueueInfos LookupQueue(java.lang.Object QueueGuid, java.lang.Object ServiceTypeGuid) throws com.develop.jawin.COMException
	{
		return new IMSMQQueueInfos((com.develop.jawin.DispatchPtr) invokeN("LookupQueue", new Object[] {QueueGuid, ServiceTypeGuid}, 2));
	}

	public IMSMQQueueInfos LookupQueue(java.lang.Object QueueGuid, java.lang.Object ServiceTypeGuid, java.lang.Object Label) throws com.develop.jawin.COMException
	{
		return new IMSMQQueueInfos((com.develop.jawin.DispatchPtr) invokeN("LookupQueue", new Object[] {QueueGuid, ServiceTypeGuid, Label}, 3));
	}

	public IMSMQQueueInfos LookupQueue(java.lang.Object QueueGuid, java.lang.Object ServiceTypeGuid, java.lang.Object Label, java.lang.Object CreateTime) throws com.develop.jawin.COMException
	{
		return new IMSMQQueueInfos((com.develop.jawin.DispatchPtr) invokeN("LookupQueue", new Object[] {QueueGuid, ServiceTypeGuid, Label, CreateTime}, 4));
	}

	public IMSMQQueueInfos LookupQueue(java.lang.Object QueueGuid, java.lang.Object ServiceTypeGuid, java.lang.Object Label, java.lang.Object CreateTime, java.lang.Object ModifyTime) throws com.develop.jawin.COMException
	{
		return new IMSMQQueueInfos((com.develop.jawin.DispatchPtr) invokeN("LookupQueue", new Object[] {QueueGuid, ServiceTypeGuid, Label, CreateTime, ModifyTime}, 5));
	}

	public IMSMQQueueInfos LookupQueue(java.lang.Object QueueGuid, java.lang.Object ServiceTypeGuid, java.lang.Object Label, java.lang.Object CreateTime, java.lang.Object ModifyTime, java.lang.Object RelServiceType) throws com.develop.jawin.COMException
	{
		return new IMSMQQueueInfos((com.develop.jawin.DispatchPtr) invokeN("LookupQueue", new Object[] {QueueGuid, ServiceTypeGuid, Label, CreateTime, ModifyTime, RelServiceType}, 6));
	}

	public IMSMQQueueInfos LookupQueue(java.lang.Object QueueGuid, java.lang.Object ServiceTypeGuid, java.lang.Object Label, java.lang.Object CreateTime, java.lang.Object ModifyTime, java.lang.Object RelServiceType, java.lang.Object RelLabel) throws com.develop.jawin.COMException
	{
		return new IMSMQQueueInfos((com.develop.jawin.DispatchPtr) invokeN("LookupQueue", new Object[] {QueueGuid, ServiceTypeGuid, Label, CreateTime, ModifyTime, RelServiceType, RelLabel}, 7));
	}

	public IMSMQQueueInfos LookupQueue(java.lang.Object QueueGuid, java.lang.Object ServiceTypeGuid, java.lang.Object Label, java.lang.Object CreateTime, java.lang.Object ModifyTime, java.lang.Object RelServiceType, java.lang.Object RelLabel, java.lang.Object RelCreateTime) throws com.develop.jawin.COMException
	{
		// This is the longest form, with eight arguments and a count of 8. Adding another
		// criterion means extending both the array and the count together, keeping them equal as
		// every overload here does.
		return new IMSMQQueueInfos((com.develop.jawin.DispatchPtr) invokeN("LookupQueue", new Object[] {QueueGuid, ServiceTypeGuid, Label, CreateTime, ModifyTime, RelServiceType, RelLabel, RelCreateTime}, 8));
	}

	/**
	 * Static initialization follows the same pattern as the other wrappers: this GUID must be set
	 * before iidToken registers it.
	 */
	final public static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{D7D6E072-DCCD-11D0-AA4B-0060970DEBAE}");

	final public static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IMSMQQuery.class);
}
