/*
 * Wraps a dispatcher COM interface whose one method starts a transaction and hands it back as an
 * IMSMQTransaction. Like the other wrappers, it registers itself with jawin's IdentityManager when
 * the class loads and forwards calls by member name.
 */
package MSMQ;

// IMSMQTransactionDispenser wrapper class

public class IMSMQTransactionDispenser extends com.develop.jawin.DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{D7D6E083-DCCD-11D0-AA4B-0060970DEBAE}");
	public static final int iidToken;
	static Class proxyClass;
	static {
		iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, (proxyClass = (proxyClass == null ? loadClass("MSMQ.IMSMQTransactionDispenser") : proxyClass)));
	}
	public int getGuidToken() { return iidToken; }
	public IMSMQTransactionDispenser() throws com.develop.jawin.COMException {
		super();
	}

	public IMSMQTransactionDispenser(String progid)	throws com.develop.jawin.COMException {
		super(progid);
	}

	public IMSMQTransactionDispenser(com.develop.jawin.IUnknown punk) throws com.develop.jawin.COMException {
		super(punk);
	}

	public IMSMQTransactionDispenser(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
		super(guid);
	}

	/**
	 * Each call builds a fresh IMSMQTransaction around the returned dispatch pointer. If the
	 * result is not a DispatchPtr, the cast throws ClassCastException.
	 */
	public IMSMQTransaction BeginTransaction() throws com.develop.jawin.COMException {
		// invoke method "BeginTransaction" (DISPATCH_METHOD)
		return new IMSMQTransaction((com.develop.jawin.DispatchPtr)this.invoke("BeginTransaction"));
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException t) {
			throw new NoClassDefFoundError(t.getMessage());
		}
	}

}
