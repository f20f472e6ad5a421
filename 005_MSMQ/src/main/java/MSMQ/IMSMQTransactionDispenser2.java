/*
 * Wraps the second version of the transaction dispenser interface. Its BeginTransaction returns an
 * IMSMQTransaction2 instead of the first-version wrapper, and a Properties getter exposes an
 * untyped dispatch pointer. Registration with jawin happens once, in the static initializer, and
 * every call goes by member name.
 */
package MSMQ;

// IMSMQTransactionDispenser2 wrapper class

public class IMSMQTransactionDispenser2 extends com.develop.jawin.DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{EBA96B11-2168-11D3-898C-00E02C074F6B}");
	public static final int iidToken;
	static Class proxyClass;
	static {
		iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, (proxyClass = (proxyClass == null ? loadClass("MSMQ.IMSMQTransactionDispenser2") : proxyClass)));
	}
	public int getGuidToken() { return iidToken; }
	public IMSMQTransactionDispenser2() throws com.develop.jawin.COMException {
		super();
	}

	public IMSMQTransactionDispenser2(String progid)	throws com.develop.jawin.COMException {
		super(progid);
	}

	public IMSMQTransactionDispenser2(com.develop.jawin.IUnknown punk) throws com.develop.jawin.COMException {
		super(punk);
	}

	public IMSMQTransactionDispenser2(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
		super(guid);
	}

	/**
	 * Wraps each returned dispatch pointer in a new IMSMQTransaction2. Callers must use that
	 * type's InitNew and Properties members, not the first version's.
	 */
	public IMSMQTransaction2 BeginTransaction() throws com.develop.jawin.COMException {
		// invoke method "BeginTransaction" (DISPATCH_METHOD)
		return new IMSMQTransaction2((com.develop.jawin.DispatchPtr)this.invoke("BeginTransaction"));
	}

	/**
	 * The value is cast to DispatchPtr and returned unwrapped, so a result of another type throws
	 * ClassCastException.
	 */
	public com.develop.jawin.DispatchPtr getProperties() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "Properties"
		return (com.develop.jawin.DispatchPtr)this.get("Properties");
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
