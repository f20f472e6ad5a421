/*
 * Exposes a COM queue-description object to Java, mapping each readable property to a named get
 * and each writable one to a named put on the inherited DispatchPtr. Class loading registers the
 * interface GUID with IdentityManager, and getGuidToken returns the stored token. Int properties
 * are boxed with new Integer before put and unboxed after get. Open wraps the object it receives
 * in an IMSMQQueue proxy.
 */
package MSMQ;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IMSMQQueueInfo extends DispatchPtr {

	public static final GUID proxyIID =
		new GUID("{D7D6E07B-DCCD-11D0-AA4B-0060970DEBAE}");

	/**
	 * Same registration pattern as the other proxies: proxyClass is filled on first use and the
	 * resulting token is fixed for the life of the class.
	 */
	public static final int iidToken =
		IdentityManager.registerProxy(
			proxyIID,
			(IMSMQQueueInfo.proxyClass != null) ? IMSMQQueueInfo.proxyClass : (IMSMQQueueInfo.proxyClass = classForName("MSMQ.IMSMQQueueInfo")));

	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * Has no explicit super call, so Java inserts a call to the no-argument DispatchPtr
	 * constructor.
	 */
	public IMSMQQueueInfo() throws COMException {
	}

	public IMSMQQueueInfo(String progid) throws COMException {
		super(progid);
	}

	public IMSMQQueueInfo(IUnknown other) throws COMException {
		super(other);
	}

	public IMSMQQueueInfo(GUID ClsID) throws COMException {
		super(ClsID);
	}

	/**
	 * String results are cast without checks. A non-String result throws ClassCastException, while
	 * a null result passes through as null.
	 */
	public String getQueueGuid() throws COMException {
		return (java.lang.String) get("QueueGuid");
	}

	public String getServiceTypeGuid() throws COMException {
		return (java.lang.String) get("ServiceTypeGuid");
	}

	public void setServiceTypeGuid(String newServiceTypeGuid) throws COMException {
		put("ServiceTypeGuid", newServiceTypeGuid);
	}

	public String getLabel() throws COMException {
		return (java.lang.String) get("Label");
	}

	public void setLabel(String newLabel) throws COMException {
		put("Label", newLabel);
	}

	public String getPathName() throws COMException {
		return (java.lang.String) get("PathName");
	}

	public void setPathName(String newPathName) throws COMException {
		put("PathName", newPathName);
	}

	public String getFormatName() throws COMException {
		return (java.lang.String) get("FormatName");
	}

	public void setFormatName(String newFormatName) throws COMException {
		put("FormatName", newFormatName);
	}

	/**
	 * The result is unboxed from Short, so a null property value raises NullPointerException.
	 */
	public short getIsTransactional() throws COMException {
		return ((java.lang.Short) get("IsTransactional")).shortValue();
	}

	public int getPrivLevel() throws COMException {
		return ((java.lang.Integer) get("PrivLevel")).intValue();
	}

	/**
	 * The int is boxed into an Integer before put because the dispatch call takes an Object value.
	 */
	public void setPrivLevel(int newPrivLevel) throws COMException {
		put("PrivLevel", new Integer(newPrivLevel));
	}

	public int getJournal() throws COMException {
		return ((java.lang.Integer) get("Journal")).intValue();
	}

	public void setJournal(int newJournal) throws COMException {
		put("Journal", new Integer(newJournal));
	}

	public int getQuota() throws COMException {
		return ((java.lang.Integer) get("Quota")).intValue();
	}

	public void setQuota(int newQuota) throws COMException {
		put("Quota", new Integer(newQuota));
	}

	public int getBasePriority() throws COMException {
		return ((java.lang.Integer) get("BasePriority")).intValue();
	}

	public void setBasePriority(int newBasePriority) throws COMException {
		put("BasePriority", new Integer(newBasePriority));
	}

	/**
	 * Returned uncast as Object, so callers must know the actual runtime type of the value.
	 */
	public Object getCreateTime() throws COMException {
		return get("CreateTime");
	}

	public Object getModifyTime() throws COMException {
		return get("ModifyTime");
	}

	public int getAuthenticate() throws COMException {
		return ((java.lang.Integer) get("Authenticate")).intValue();
	}

	public void setAuthenticate(int newAuthenticate) throws COMException {
		put("Authenticate", new Integer(newAuthenticate));
	}

	public int getJournalQuota() throws COMException {
		return ((java.lang.Integer) get("JournalQuota")).intValue();
	}

	public void setJournalQuota(int newJournalQuota) throws COMException {
		put("JournalQuota", new Integer(newJournalQuota));
	}

	public short getIsWorldReadable() throws COMException {
		return ((java.lang.Short) get("IsWorldReadable")).shortValue();
	}

	public void Create() throws COMException {
		invoke("Create");
	}

	/**
	 * IsTransactional and IsWorldReadable are passed untyped, and the count given to invokeN
	 * matches how many are in the array.
	 */
	public void Create(Object IsTransactional) throws COMException {
		invokeN("Create", new Object[] { IsTransactional }, 1);
	}

	public void Create(Object IsTransactional, Object IsWorldReadable) throws COMException {
		invokeN("Create", new Object[] { IsTransactional, IsWorldReadable }, 2);
	}

	public void Delete() throws COMException {
		invoke("Delete");
	}

	/**
	 * Access and ShareMode are plain ints boxed here, unlike the Object parameters elsewhere. The
	 * result is cast to DispatchPtr and wrapped as IMSMQQueue, not IMSMQQueue2.
	 */
	public IMSMQQueue Open(int Access, int ShareMode) throws COMException {
		return new IMSMQQueue(
			(DispatchPtr) invokeN("Open", new Object[] { new Integer(Access), new Integer(ShareMode)}, 2));
	}

	public void Refresh() throws COMException {
		invoke("Refresh");
	}

	public void Update() throws COMException {
		invoke("Update");
	}

	/**
	 * Same one-time cache as in the other proxy classes: set by the iidToken initializer and given
	 * no initializer of its own.
	 */
	static Class proxyClass;

	/**
	 * Converts the checked lookup failure into NoClassDefFoundError, which a static initializer is
	 * allowed to throw.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
