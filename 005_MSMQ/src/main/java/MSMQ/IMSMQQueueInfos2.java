/*
 * Wraps the second version of the queue-description collection interface. Next yields
 * IMSMQQueueInfo2 objects instead of IMSMQQueueInfo, and a Properties getter is added. The static
 * initializer registers the class and its interface ID with jawin, and every call goes by name
 * through the inherited dispatch methods.
 */
package MSMQ;

// IMSMQQueueInfos2 wrapper class

public class IMSMQQueueInfos2 extends com.develop.jawin.DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{EBA96B0F-2168-11D3-898C-00E02C074F6B}");
	public static final int iidToken;
	static Class proxyClass;
	static {
		iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, (proxyClass = (proxyClass == null ? loadClass("MSMQ.IMSMQQueueInfos2") : proxyClass)));
	}
	public int getGuidToken() { return iidToken; }
	public IMSMQQueueInfos2() throws com.develop.jawin.COMException {
		super();
	}

	public IMSMQQueueInfos2(String progid)	throws com.develop.jawin.COMException {
		super(progid);
	}

	public IMSMQQueueInfos2(com.develop.jawin.IUnknown punk) throws com.develop.jawin.COMException {
		super(punk);
	}

	public IMSMQQueueInfos2(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
		super(guid);
	}

	public void Reset() throws com.develop.jawin.COMException {
		// invoke method "Reset" (DISPATCH_METHOD)
		this.invoke("Reset");
	}

	/**
	 * The dispatch result must be a DispatchPtr or the cast throws ClassCastException; each call
	 * builds a new IMSMQQueueInfo2 around it.
	 */
	public IMSMQQueueInfo2 Next() throws com.develop.jawin.COMException {
		// invoke method "Next" (DISPATCH_METHOD)
		return new IMSMQQueueInfo2((com.develop.jawin.DispatchPtr)this.invoke("Next"));
	}

	public com.develop.jawin.DispatchPtr getProperties() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "Properties"
		return (com.develop.jawin.DispatchPtr)this.get("Properties");
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException t) {
			// A missing class becomes NoClassDefFoundError, an Error, so the static initializer
			// fails instead of leaving iidToken unset.
			throw new NoClassDefFoundError(t.getMessage());
		}
	}

}
