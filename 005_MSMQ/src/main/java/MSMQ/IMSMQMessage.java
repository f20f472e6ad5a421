/*
 * Exposes a COM message object as typed Java getters, setters and calls. Static initialization
 * registers the class under its interface ID, a constructor binds it to a COM object, and each
 * property is then read or written by name through the DispatchPtr base. Integer and short
 * properties are boxed on write and cast and unboxed on read. Queue-info properties come back
 * wrapped as IMSMQQueueInfo. The message is sent by Send to an IMSMQQueue, optionally with a
 * transaction argument.
 */
package MSMQ;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IMSMQMessage extends DispatchPtr
{
    // fields
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{D7D6E074-DCCD-11D0-AA4B-0060970DEBAE}");
    static Class imsmqMessageClass;
    /**
     * The field is null during initialization, so classForName loads this class once before
     * IdentityManager returns the token kept for getGuidToken.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, imsmqMessageClass == null ? (imsmqMessageClass = classForName("MSMQ.IMSMQMessage")) : imsmqMessageClass);

    public int getGuidToken()
    {
        return iidToken;
    }

    // constructors
    public IMSMQMessage() throws COMException
    {
    }

    public IMSMQMessage(String progid) throws COMException
    {
        super(progid);
    }

    public IMSMQMessage(IUnknown other) throws COMException
    {
        super(other);
    }

    public IMSMQMessage(com.develop.jawin.GUID ClsID) throws COMException
    {
        super(ClsID);
    }

    // getters/setters
    public int _getClass() throws COMException
    {
        // Cast then unboxed: a null result throws NullPointerException and a non-Integer result
        // throws ClassCastException, as in every int getter here.
        return ((Integer)this.get("Class")).intValue();
    }

    public int getPrivLevel() throws COMException
    {
        return ((Integer)this.get("PrivLevel")).intValue();
    }

    public void setPrivLevel(int newPrivLevel) throws COMException
    {
        // Each int setter boxes its value as an Integer before the by-name put.
        this.put("PrivLevel", new Integer(newPrivLevel));
    }

    public int getAuthLevel() throws COMException
    {
        return ((Integer)this.get("AuthLevel")).intValue();
    }

    public void setAuthLevel(int newAuthLevel) throws COMException
    {
        this.put("AuthLevel", new Integer(newAuthLevel));
    }

    public short getIsAuthenticated() throws COMException
    {
        // Read as a Short, not a Boolean, so callers get the raw short value of the property.
        return ((Short)this.get("IsAuthenticated")).shortValue();
    }

    public int getDelivery() throws COMException
    {
        return ((Integer)this.get("Delivery")).intValue();
    }

    public void setDelivery(int newDelivery) throws COMException
    {
        this.put("Delivery", new Integer(newDelivery));
    }

    public int getTrace() throws COMException
    {
        return ((Integer)this.get("Trace")).intValue();
    }

    public void setTrace(int newTrace) throws COMException
    {
        this.put("Trace", new Integer(newTrace));
    }

    public int getPriority() throws COMException
    {
        return ((Integer)this.get("Priority")).intValue();
    }

    public void setPriority(int newPriority) throws COMException
    {
        this.put("Priority", new Integer(newPriority));
    }

    public int getJournal() throws COMException
    {
        return ((Integer)this.get("Journal")).intValue();
    }

    public void setJournal(int newJournal) throws COMException
    {
        this.put("Journal", new Integer(newJournal));
    }

    public IMSMQQueueInfo getResponseQueueInfo() throws COMException
    {
        // The property is cast to DispatchPtr and wrapped in a new IMSMQQueueInfo on each call;
        // AdminQueueInfo and DestinationQueueInfo are read the same way.
        return new IMSMQQueueInfo((DispatchPtr)this.get("ResponseQueueInfo"));
    }

    public void setResponseQueueInfo(IMSMQQueueInfo newResponseQueueInfo) throws COMException
    {
        // The wrapper object is passed to put as it is, without unwrapping.
        this.put("ResponseQueueInfo", newResponseQueueInfo);
    }

    public int getAppSpecific() throws COMException
    {
        return ((Integer)this.get("AppSpecific")).intValue();
    }

    public void setAppSpecific(int newAppSpecific) throws COMException
    {
        this.put("AppSpecific", new Integer(newAppSpecific));
    }

    public String getSourceMachineGuid() throws COMException
    {
        return (String)this.get("SourceMachineGuid");
    }

    public int getBodyLength() throws COMException
    {
        return ((Integer)this.get("BodyLength")).intValue();
    }

    public Object getBody() throws COMException
    {
        // Returned untyped, since the body's type depends on what was stored; callers must cast it
        // themselves.
        return this.get("Body");
    }

    public void setBody(Object newBody) throws COMException
    {
        this.put("Body", newBody);
    }

    public IMSMQQueueInfo getAdminQueueInfo() throws COMException
    {
        return new IMSMQQueueInfo((DispatchPtr)this.get("AdminQueueInfo"));
    }

    public void setAdminQueueInfo(IMSMQQueueInfo newAdminQueueInfo) throws COMException
    {
        this.put("AdminQueueInfo", newAdminQueueInfo);
    }

    public Object getId() throws COMException
    {
        // Read-only here, as there is no setter; CorrelationId shares the untyped Object form and
        // can also be written.
        return this.get("Id");
    }

    public Object getCorrelationId() throws COMException
    {
        return this.get("CorrelationId");
    }

    public void setCorrelationId(Object newCorrelationId) throws COMException
    {
        this.put("CorrelationId", newCorrelationId);
    }

    public int getAck() throws COMException
    {
        return ((Integer)this.get("Ack")).intValue();
    }

    public void setAck(int newAck) throws COMException
    {
        this.put("Ack", new Integer(newAck));
    }

    public String getLabel() throws COMException
    {
        return (String)this.get("Label");
    }

    public void setLabel(String newLabel) throws COMException
    {
        this.put("Label", newLabel);
    }

    public int getMaxTimeToReachQueue() throws COMException
    {
        return ((Integer)this.get("MaxTimeToReachQueue")).intValue();
    }

    public void setMaxTimeToReachQueue(int newMaxTimeToReachQueue) throws COMException
    {
        this.put("MaxTimeToReachQueue", new Integer(newMaxTimeToReachQueue));
    }

    public int getMaxTimeToReceive() throws COMException
    {
        return ((Integer)this.get("MaxTimeToReceive")).intValue();
    }

    public void setMaxTimeToReceive(int newMaxTimeToReceive) throws COMException
    {
        this.put("MaxTimeToReceive", new Integer(newMaxTimeToReceive));
    }

    public int getHashAlgorithm() throws COMException
    {
        return ((Integer)this.get("HashAlgorithm")).intValue();
    }

    public void setHashAlgorithm(int newHashAlgorithm) throws COMException
    {
        this.put("HashAlgorithm", new Integer(newHashAlgorithm));
    }

    public int getEncryptAlgorithm() throws COMException
    {
        return ((Integer)this.get("EncryptAlgorithm")).intValue();
    }

    public void setEncryptAlgorithm(int newEncryptAlgorithm) throws COMException
    {
        this.put("EncryptAlgorithm", new Integer(newEncryptAlgorithm));
    }

    public Object getSentTime() throws COMException
    {
        // The time properties come back as untyped Objects rather than being converted to a Java
        // date type.
        return this.get("SentTime");
    }

    public Object getArrivedTime() throws COMException
    {
        return this.get("ArrivedTime");
    }

    public IMSMQQueueInfo getDestinationQueueInfo() throws COMException
    {
        // Only a getter exists, so the destination cannot be set through this wrapper.
        return new IMSMQQueueInfo((DispatchPtr)this.get("DestinationQueueInfo"));
    }

    public Object getSenderCertificate() throws COMException
    {
        return this.get("SenderCertificate");
    }

    public void setSenderCertificate(Object newSenderCertificate) throws COMException
    {
        this.put("SenderCertificate", newSenderCertificate);
    }

    public Object getSenderId() throws COMException
    {
        return this.get("SenderId");
    }

    public int getSenderIdType() throws COMException
    {
        return ((Integer)this.get("SenderIdType")).intValue();
    }

    public void setSenderIdType(int newSenderIdType) throws COMException
    {
        this.put("SenderIdType", new Integer(newSenderIdType));
    }

    // methods
    public void Send(IMSMQQueue DestinationQueue) throws COMException
    {
        // Sends with the queue as the only argument, count 1.
        this.invokeN("Send", new Object[] {
            DestinationQueue
        }, 1);
    }

    public void Send(IMSMQQueue DestinationQueue, Object Transaction) throws COMException
    {
        // The transaction is taken as an untyped Object and sent as the second argument with count
        // 2.
        this.invokeN("Send", new Object[] {
            DestinationQueue, Transaction
        }, 2);
    }

    public void AttachCurrentSecurityContext() throws COMException
    {
        // Takes no arguments and returns nothing, so it goes through invoke rather than invokeN.
        this.invoke("AttachCurrentSecurityContext");
    }

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
