/*
 * Makes a COM message object usable from Java through Jawin's dispatch wrapper. Each getter reads
 * a named property with get and casts the result to the declared type, and each setter boxes
 * primitives and writes with put. Send and AttachCurrentSecurityContext call methods by name.
 * Nothing is cached on the Java side, so every accessor makes its own COM call and can throw
 * COMException. Queue-info properties come back wrapped in new IMSMQQueueInfo or IMSMQQueueInfo2
 * objects. The static GUID and token tie this class to its interface identity when the class is
 * initialized.
 */
package MSMQ;

public class IMSMQMessage2 extends com.develop.jawin.DispatchPtr
{
	/**
	 * Returns the token produced by registering proxyIID during static initialization; the value
	 * is the same for every instance of this class.
	 */
	public int getGuidToken() { return iidToken; }
	
	/**
	 * The four constructors do nothing but forward to the matching DispatchPtr constructor, taking
	 * no argument, a program identifier string, an existing IUnknown or a GUID as the source of
	 * the COM object; any COMException from that step reaches the caller unchanged.
	 */
	public IMSMQMessage2() throws com.develop.jawin.COMException
	{
		super();
	}

	public IMSMQMessage2(String progid) throws com.develop.jawin.COMException
	{
		super(progid);
	}

	public IMSMQMessage2(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException
	{
		super(unk);
	}

	public IMSMQMessage2(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException
	{
		super(guid);
	}

	/**
	 * A no-argument method named getClass cannot be declared here because Object.getClass is
	 * final, so the Class property is read under this name instead.
	 */
	public int _getClass() throws com.develop.jawin.COMException
	{
		// The cast assumes the property arrives as an Integer. Any other boxed type throws
		// ClassCastException, and a null result throws NullPointerException at intValue. Every int
		// getter below follows this same pattern.
		return ((java.lang.Integer) get("Class")).intValue();
	}

	public int getPrivLevel() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("PrivLevel")).intValue();
	}

	public void setPrivLevel(int newValue) throws com.develop.jawin.COMException
	{
		// Boxing with new Integer gives put the Object it needs; every int setter in this class
		// does the same, so the COM side always receives an Integer for these properties.
		put("PrivLevel", new java.lang.Integer(newValue));
	}

	public int getAuthLevel() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("AuthLevel")).intValue();
	}

	public void setAuthLevel(int newValue) throws com.develop.jawin.COMException
	{
		put("AuthLevel", new java.lang.Integer(newValue));
	}

	public short getIsAuthenticated() throws com.develop.jawin.COMException
	{
		// This property is read as Short rather than Integer, so a value arriving as any other
		// boxed type fails the cast. IsFirstInTransaction, IsLastInTransaction and
		// ReceivedAuthenticationLevel follow the same pattern.
		return ((java.lang.Short) get("IsAuthenticated")).shortValue();
	}

	public int getDelivery() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("Delivery")).intValue();
	}

	public void setDelivery(int newValue) throws com.develop.jawin.COMException
	{
		put("Delivery", new java.lang.Integer(newValue));
	}

	public int getTrace() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("Trace")).intValue();
	}

	public void setTrace(int newValue) throws com.develop.jawin.COMException
	{
		put("Trace", new java.lang.Integer(newValue));
	}

	public int getPriority() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("Priority")).intValue();
	}

	public void setPriority(int newValue) throws com.develop.jawin.COMException
	{
		put("Priority", new java.lang.Integer(newValue));
	}

	public int getJournal() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("Journal")).intValue();
	}

	public void setJournal(int newValue) throws com.develop.jawin.COMException
	{
		put("Journal", new java.lang.Integer(newValue));
	}

	/**
	 * The _v1 properties use the older IMSMQQueueInfo wrapper, while ResponseQueueInfo and
	 * AdminQueueInfo further down use IMSMQQueueInfo2. A new wrapper is built on every call, so
	 * two reads give two distinct Java objects and comparing them with == is false.
	 */
	public IMSMQQueueInfo getResponseQueueInfo_v1() throws com.develop.jawin.COMException
	{
		return new IMSMQQueueInfo((com.develop.jawin.DispatchPtr) get("ResponseQueueInfo_v1"));
	}

	public void setResponseQueueInfo_v1(IMSMQQueueInfo newValue) throws com.develop.jawin.COMException
	{
		// The wrapper itself is handed to put without unwrapping, so the caller's IMSMQQueueInfo
		// must already hold a live COM object.
		put("ResponseQueueInfo_v1", newValue);
	}

	public int getAppSpecific() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("AppSpecific")).intValue();
	}

	public void setAppSpecific(int newValue) throws com.develop.jawin.COMException
	{
		put("AppSpecific", new java.lang.Integer(newValue));
	}

	public java.lang.String getSourceMachineGuid() throws com.develop.jawin.COMException
	{
		// A String result is returned as is, so a null from get reaches the caller as null rather
		// than failing, unlike the int and short getters.
		return ((java.lang.String) get("SourceMachineGuid"));
	}

	public int getBodyLength() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("BodyLength")).intValue();
	}

	public java.lang.Object getBody() throws com.develop.jawin.COMException
	{
		// Object-typed properties are passed through without any conversion; the caller must check
		// the runtime type before using Body, Id, CorrelationId, the time values, the certificate,
		// key and signature data.
		return ((java.lang.Object) get("Body"));
	}

	public void setBody(java.lang.Object newValue) throws com.develop.jawin.COMException
	{
		put("Body", newValue);
	}

	public IMSMQQueueInfo getAdminQueueInfo_v1() throws com.develop.jawin.COMException
	{
		return new IMSMQQueueInfo((com.develop.jawin.DispatchPtr) get("AdminQueueInfo_v1"));
	}

	public void setAdminQueueInfo_v1(IMSMQQueueInfo newValue) throws com.develop.jawin.COMException
	{
		put("AdminQueueInfo_v1", newValue);
	}

	public java.lang.Object getId() throws com.develop.jawin.COMException
	{
		return ((java.lang.Object) get("Id"));
	}

	public java.lang.Object getCorrelationId() throws com.develop.jawin.COMException
	{
		return ((java.lang.Object) get("CorrelationId"));
	}

	public void setCorrelationId(java.lang.Object newValue) throws com.develop.jawin.COMException
	{
		put("CorrelationId", newValue);
	}

	public int getAck() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("Ack")).intValue();
	}

	public void setAck(int newValue) throws com.develop.jawin.COMException
	{
		put("Ack", new java.lang.Integer(newValue));
	}

	public java.lang.String getLabel() throws com.develop.jawin.COMException
	{
		return ((java.lang.String) get("Label"));
	}

	public void setLabel(java.lang.String newValue) throws com.develop.jawin.COMException
	{
		put("Label", newValue);
	}

	public int getMaxTimeToReachQueue() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("MaxTimeToReachQueue")).intValue();
	}

	public void setMaxTimeToReachQueue(int newValue) throws com.develop.jawin.COMException
	{
		put("MaxTimeToReachQueue", new java.lang.Integer(newValue));
	}

	public int getMaxTimeToReceive() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("MaxTimeToReceive")).intValue();
	}

	public void setMaxTimeToReceive(int newValue) throws com.develop.jawin.COMException
	{
		put("MaxTimeToReceive", new java.lang.Integer(newValue));
	}

	public int getHashAlgorithm() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("HashAlgorithm")).intValue();
	}

	public void setHashAlgorithm(int newValue) throws com.develop.jawin.COMException
	{
		put("HashAlgorithm", new java.lang.Integer(newValue));
	}

	public int getEncryptAlgorithm() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("EncryptAlgorithm")).intValue();
	}

	public void setEncryptAlgorithm(int newValue) throws com.develop.jawin.COMException
	{
		put("EncryptAlgorithm", new java.lang.Integer(newValue));
	}

	public java.lang.Object getSentTime() throws com.develop.jawin.COMException
	{
		return ((java.lang.Object) get("SentTime"));
	}

	public java.lang.Object getArrivedTime() throws com.develop.jawin.COMException
	{
		return ((java.lang.Object) get("ArrivedTime"));
	}

	public IMSMQQueueInfo2 getDestinationQueueInfo() throws com.develop.jawin.COMException
	{
		// Like the other IMSMQQueueInfo2 getters, this wraps the returned DispatchPtr in a fresh
		// object; the cast throws ClassCastException if the property value is not a DispatchPtr.
		return new IMSMQQueueInfo2((com.develop.jawin.DispatchPtr) get("DestinationQueueInfo"));
	}

	public java.lang.Object getSenderCertificate() throws com.develop.jawin.COMException
	{
		return ((java.lang.Object) get("SenderCertificate"));
	}

	public void setSenderCertificate(java.lang.Object newValue) throws com.develop.jawin.COMException
	{
		put("SenderCertificate", newValue);
	}

	public java.lang.Object getSenderId() throws com.develop.jawin.COMException
	{
		return ((java.lang.Object) get("SenderId"));
	}

	public int getSenderIdType() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("SenderIdType")).intValue();
	}

	public void setSenderIdType(int newValue) throws com.develop.jawin.COMException
	{
		put("SenderIdType", new java.lang.Integer(newValue));
	}

	public void Send(IMSMQQueue2 Destination_Queue) throws com.develop.jawin.COMException
	{
		// The count passed to invokeN equals the array length, here 1. Transaction is left out of
		// the call entirely rather than sent as null, which is what separates this overload from
		// the two-argument form.
		invokeN("Send", new Object[] {Destination_Queue}, 1);
	}

	public void Send(IMSMQQueue2 Destination_Queue, java.lang.Object Transaction) throws com.develop.jawin.COMException
	{
		// Arguments are positional: queue first, then Transaction, with count 2. Swapping them
		// would dispatch the queue in the transaction slot.
		invokeN("Send", new Object[] {Destination_Queue, Transaction}, 2);
	}

	public void AttachCurrentSecurityContext() throws com.develop.jawin.COMException
	{
		// Takes no arguments and returns nothing, so the call goes through invoke rather than
		// invokeN.
		invoke("AttachCurrentSecurityContext");
	}

	public int getSenderVersion() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("SenderVersion")).intValue();
	}

	public java.lang.Object getExtension() throws com.develop.jawin.COMException
	{
		return ((java.lang.Object) get("Extension"));
	}

	public void setExtension(java.lang.Object newValue) throws com.develop.jawin.COMException
	{
		put("Extension", newValue);
	}

	public java.lang.String getConnectorTypeGuid() throws com.develop.jawin.COMException
	{
		return ((java.lang.String) get("ConnectorTypeGuid"));
	}

	public void setConnectorTypeGuid(java.lang.String newValue) throws com.develop.jawin.COMException
	{
		put("ConnectorTypeGuid", newValue);
	}

	public IMSMQQueueInfo2 getTransactionStatusQueueInfo() throws com.develop.jawin.COMException
	{
		return new IMSMQQueueInfo2((com.develop.jawin.DispatchPtr) get("TransactionStatusQueueInfo"));
	}

	public java.lang.Object getDestinationSymmetricKey() throws com.develop.jawin.COMException
	{
		return ((java.lang.Object) get("DestinationSymmetricKey"));
	}

	public void setDestinationSymmetricKey(java.lang.Object newValue) throws com.develop.jawin.COMException
	{
		put("DestinationSymmetricKey", newValue);
	}

	public java.lang.Object getSignature() throws com.develop.jawin.COMException
	{
		return ((java.lang.Object) get("Signature"));
	}

	public void setSignature(java.lang.Object newValue) throws com.develop.jawin.COMException
	{
		put("Signature", newValue);
	}

	public int getAuthenticationProviderType() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("AuthenticationProviderType")).intValue();
	}

	public void setAuthenticationProviderType(int newValue) throws com.develop.jawin.COMException
	{
		put("AuthenticationProviderType", new java.lang.Integer(newValue));
	}

	public java.lang.String getAuthenticationProviderName() throws com.develop.jawin.COMException
	{
		return ((java.lang.String) get("AuthenticationProviderName"));
	}

	public void setAuthenticationProviderName(java.lang.String newValue) throws com.develop.jawin.COMException
	{
		put("AuthenticationProviderName", newValue);
	}

	public void setSenderId(java.lang.Object newValue) throws com.develop.jawin.COMException
	{
		put("SenderId", newValue);
	}

	public int getMsgClass() throws com.develop.jawin.COMException
	{
		return ((java.lang.Integer) get("MsgClass")).intValue();
	}

	public void setMsgClass(int newValue) throws com.develop.jawin.COMException
	{
		put("MsgClass", new java.lang.Integer(newValue));
	}

	public com.develop.jawin.DispatchPtr getProperties() throws com.develop.jawin.COMException
	{
		// Unlike the queue-info getters, the result is returned as a raw DispatchPtr without a
		// typed wrapper, so callers reach its members only through generic dispatch calls.
		return ((com.develop.jawin.DispatchPtr) get("Properties"));
	}

	public java.lang.Object getTransactionId() throws com.develop.jawin.COMException
	{
		return ((java.lang.Object) get("TransactionId"));
	}

	public short getIsFirstInTransaction() throws com.develop.jawin.COMException
	{
		return ((java.lang.Short) get("IsFirstInTransaction")).shortValue();
	}

	public short getIsLastInTransaction() throws com.develop.jawin.COMException
	{
		return ((java.lang.Short) get("IsLastInTransaction")).shortValue();
	}

	public IMSMQQueueInfo2 getResponseQueueInfo() throws com.develop.jawin.COMException
	{
		// The IMSMQQueueInfo2 form of the response queue; the setter below takes the same wrapper
		// type, so values read here can be written back directly.
		return new IMSMQQueueInfo2((com.develop.jawin.DispatchPtr) get("ResponseQueueInfo"));
	}

	public void setResponseQueueInfo(IMSMQQueueInfo2 newValue) throws com.develop.jawin.COMException
	{
		put("ResponseQueueInfo", newValue);
	}

	public IMSMQQueueInfo2 getAdminQueueInfo() throws com.develop.jawin.COMException
	{
		return new IMSMQQueueInfo2((com.develop.jawin.DispatchPtr) get("AdminQueueInfo"));
	}

	public void setAdminQueueInfo(IMSMQQueueInfo2 newValue) throws com.develop.jawin.COMException
	{
		put("AdminQueueInfo", newValue);
	}

	public short getReceivedAuthenticationLevel() throws com.develop.jawin.COMException
	{
		return ((java.lang.Short) get("ReceivedAuthenticationLevel")).shortValue();
	}

	/**
	 * Declared before iidToken on purpose, since static fields initialize in textual order. If the
	 * two fields were swapped, registerProxy would receive null.
	 */
	final public static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{D9933BE0-A567-11D2-B0F3-00E02C074F6B}");

	/**
	 * Registration runs once, when the class is initialized, and links proxyIID to this class in
	 * IdentityManager; getGuidToken exposes the resulting token.
	 */
	final public static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IMSMQMessage2.class);
}
