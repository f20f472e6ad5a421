package MSMQ;

// IMSMQQueueInfo2 wrapper class

public class IMSMQQueueInfo2 extends com.develop.jawin.DispatchPtr {
	/**
	 * Interface ID under which this class is registered as a proxy in the static block below.
	 */
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{FD174A80-89CF-11D2-B0F2-00E02C074F6B}");
	public static final int iidToken;
	/**
	 * Cached so the class is looked up at most once; the static block fills it before registering.
	 */
	static Class proxyClass;
	static {
		// Runs once at class load, so every instance shares the one token that getGuidToken
		// reports.
		iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, (proxyClass = (proxyClass == null ? loadClass("MSMQ.IMSMQQueueInfo2") : proxyClass)));
	}
	public int getGuidToken() { return iidToken; }
	/**
	 * The constructors only forward to DispatchPtr and pass on any COMException it throws.
	 */
	public IMSMQQueueInfo2() throws com.develop.jawin.COMException {
		super();
	}

	public IMSMQQueueInfo2(String progid)	throws com.develop.jawin.COMException {
		super(progid);
	}

	public IMSMQQueueInfo2(com.develop.jawin.IUnknown punk) throws com.develop.jawin.COMException {
		super(punk);
	}

	public IMSMQQueueInfo2(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
		super(guid);
	}

	/**
	 * Each getter fetches a dispatch property by name; the string must match the COM property
	 * name, since nothing here checks it.
	 */
	public String getQueueGuid() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "QueueGuid"
		return (String)this.get("QueueGuid");
	}

	public String getServiceTypeGuid() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "ServiceTypeGuid"
		return (String)this.get("ServiceTypeGuid");
	}

	public void setServiceTypeGuid(String propertyValue) throws com.develop.jawin.COMException {
	// invoke property SET method (DISPATCH_PROPERTYPUT) for "ServiceTypeGuid"
		this.put("ServiceTypeGuid", propertyValue);
	}

	public String getLabel() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "Label"
		return (String)this.get("Label");
	}

	public void setLabel(String propertyValue) throws com.develop.jawin.COMException {
	// invoke property SET method (DISPATCH_PROPERTYPUT) for "Label"
		this.put("Label", propertyValue);
	}

	public String getPathName() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "PathName"
		return (String)this.get("PathName");
	}

	public void setPathName(String propertyValue) throws com.develop.jawin.COMException {
	// invoke property SET method (DISPATCH_PROPERTYPUT) for "PathName"
		this.put("PathName", propertyValue);
	}

	public String getFormatName() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "FormatName"
		return (String)this.get("FormatName");
	}

	public void setFormatName(String propertyValue) throws com.develop.jawin.COMException {
	// invoke property SET method (DISPATCH_PROPERTYPUT) for "FormatName"
		this.put("FormatName", propertyValue);
	}

	/**
	 * The value comes back as a Short, not a Boolean; a null result throws NullPointerException
	 * and any other type throws ClassCastException.
	 */
	public short getIsTransactional() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "IsTransactional"
		return ((Short)this.get("IsTransactional")).shortValue();
	}

	/**
	 * Unboxed directly, so a null result throws NullPointerException rather than yielding 0.
	 */
	public int getPrivLevel() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "PrivLevel"
		return ((Integer)this.get("PrivLevel")).intValue();
	}

	/**
	 * put takes an Object, so the int is boxed before the call.
	 */
	public void setPrivLevel(int propertyValue) throws com.develop.jawin.COMException {
	// invoke property SET method (DISPATCH_PROPERTYPUT) for "PrivLevel"
		this.put("PrivLevel", new Integer(propertyValue));
	}

	public int getJournal() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "Journal"
		return ((Integer)this.get("Journal")).intValue();
	}

	public void setJournal(int propertyValue) throws com.develop.jawin.COMException {
	// invoke property SET method (DISPATCH_PROPERTYPUT) for "Journal"
		this.put("Journal", new Integer(propertyValue));
	}

	public int getQuota() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "Quota"
		return ((Integer)this.get("Quota")).intValue();
	}

	public void setQuota(int propertyValue) throws com.develop.jawin.COMException {
	// invoke property SET method (DISPATCH_PROPERTYPUT) for "Quota"
		this.put("Quota", new Integer(propertyValue));
	}

	public int getBasePriority() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "BasePriority"
		return ((Integer)this.get("BasePriority")).intValue();
	}

	public void setBasePriority(int propertyValue) throws com.develop.jawin.COMException {
	// invoke property SET method (DISPATCH_PROPERTYPUT) for "BasePriority"
		this.put("BasePriority", new Integer(propertyValue));
	}

	/**
	 * Returned as the raw object from get with no conversion; callers decide its type.
	 */
	public Object getCreateTime() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "CreateTime"
		return (Object)this.get("CreateTime");
	}

	public Object getModifyTime() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "ModifyTime"
		return (Object)this.get("ModifyTime");
	}

	public int getAuthenticate() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "Authenticate"
		return ((Integer)this.get("Authenticate")).intValue();
	}

	public void setAuthenticate(int propertyValue) throws com.develop.jawin.COMException {
	// invoke property SET method (DISPATCH_PROPERTYPUT) for "Authenticate"
		this.put("Authenticate", new Integer(propertyValue));
	}

	public int getJournalQuota() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "JournalQuota"
		return ((Integer)this.get("JournalQuota")).intValue();
	}

	public void setJournalQuota(int propertyValue) throws com.develop.jawin.COMException {
	// invoke property SET method (DISPATCH_PROPERTYPUT) for "JournalQuota"
		this.put("JournalQuota", new Integer(propertyValue));
	}

	public short getIsWorldReadable() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "IsWorldReadable"
		return ((Short)this.get("IsWorldReadable")).shortValue();
	}

	/**
	 * The Create overloads send 0, 1 or 2 arguments; the count given to invokeN equals the array
	 * length, so omitted arguments are not sent at all.
	 */
	public void Create()	throws com.develop.jawin.COMException {
		// invoke method "Create" (DISPATCH_METHOD)
		this.invoke("Create");
	}

	public void Create(Object IsTransactional) throws com.develop.jawin.COMException {
		// invoke method "Create" (DISPATCH_METHOD)
		this.invokeN("Create", new Object[] {IsTransactional}, 1);
	}

	/**
	 * Position matters: IsTransactional goes first, IsWorldReadable second.
	 */
	public void Create(Object IsTransactional, Object IsWorldReadable) throws com.develop.jawin.COMException {
		// invoke method "Create" (DISPATCH_METHOD)
		this.invokeN("Create", new Object[] {IsTransactional, IsWorldReadable}, 2);
	}

	public void Delete()throws com.develop.jawin.COMException {
		// invoke method "Delete" (DISPATCH_METHOD)
		this.invoke("Delete");
	}

	/**
	 * Access and ShareMode are boxed in that order; the result is cast to DispatchPtr and wrapped,
	 * so a non-dispatch result throws ClassCastException.
	 */
	public IMSMQQueue2 Open(int Access, int ShareMode) throws com.develop.jawin.COMException {
		// invoke method "Open" (DISPATCH_METHOD)
		return new IMSMQQueue2((com.develop.jawin.DispatchPtr)this.invokeN("Open", new Object[] {new Integer(Access), new Integer(ShareMode)}, 2));
	}

	public void Refresh()	throws com.develop.jawin.COMException {
		// invoke method "Refresh" (DISPATCH_METHOD)
		this.invoke("Refresh");
	}

	public void Update() throws com.develop.jawin.COMException {
		// invoke method "Update" (DISPATCH_METHOD)
		this.invoke("Update");
	}

	public String getPathNameDNS() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "PathNameDNS"
		return (String)this.get("PathNameDNS");
	}

	/**
	 * Returned as a plain DispatchPtr with no typed wrapper around it.
	 */
	public com.develop.jawin.DispatchPtr getProperties() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "Properties"
		return (com.develop.jawin.DispatchPtr)this.get("Properties");
	}

	public Object getSecurity() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "Security"
		return (Object)this.get("Security");
	}

	/**
	 * The value is passed through unchanged as an Object.
	 */
	public void setSecurity(Object propertyValue) throws com.develop.jawin.COMException {
	// invoke property SET method (DISPATCH_PROPERTYPUT) for "Security"
		this.put("Security", propertyValue);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error so the static initializer
	 * can call it; a missing class makes class initialization fail.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException t) {
			throw new NoClassDefFoundError(t.getMessage());
		}
	}

}
