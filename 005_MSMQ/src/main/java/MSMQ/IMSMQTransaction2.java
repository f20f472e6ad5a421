/*
 * Wraps the second version of the transaction dispatch interface. It offers the same Transaction
 * getter and the same Commit and Abort overloads as IMSMQTransaction, plus InitNew and a
 * Properties getter. Each call is forwarded by member name through the inherited dispatch methods.
 * The static initializer registers this class with jawin under its own interface ID, separate from
 * the first version's.
 */
package MSMQ;

// IMSMQTransaction2 wrapper class

public class IMSMQTransaction2 extends com.develop.jawin.DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{2CE0C5B0-6E67-11D2-B0E6-00E02C074F6B}");
	public static final int iidToken;
	static Class proxyClass;
	static {
		iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, (proxyClass = (proxyClass == null ? loadClass("MSMQ.IMSMQTransaction2") : proxyClass)));
	}
	public int getGuidToken() { return iidToken; }
	public IMSMQTransaction2() throws com.develop.jawin.COMException {
		super();
	}

	public IMSMQTransaction2(String progid)	throws com.develop.jawin.COMException {
		super(progid);
	}

	public IMSMQTransaction2(com.develop.jawin.IUnknown punk) throws com.develop.jawin.COMException {
		super(punk);
	}

	public IMSMQTransaction2(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
		super(guid);
	}

	/**
	 * Casts the returned value to Integer; if any other type comes back, the cast throws
	 * ClassCastException.
	 */
	public int getTransaction() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "Transaction"
		return ((Integer)this.get("Transaction")).intValue();
	}

	public void Commit() throws com.develop.jawin.COMException {
		// invoke method "Commit" (DISPATCH_METHOD)
		this.invoke("Commit");
	}

	public void Commit(Object fRetaining) throws com.develop.jawin.COMException {
		// invoke method "Commit" (DISPATCH_METHOD)
		this.invokeN("Commit", new Object[] {fRetaining}, 1);
	}

	/**
	 * Arguments are passed in order with an explicit count, so this sends {fRetaining, grfTC} with
	 * count 2, and the three-argument form adds grfRM as the third.
	 */
	public void Commit(Object fRetaining, Object grfTC) throws com.develop.jawin.COMException {
		// invoke method "Commit" (DISPATCH_METHOD)
		this.invokeN("Commit", new Object[] {fRetaining, grfTC}, 2);
	}

	public void Commit(Object fRetaining, Object grfTC, Object grfRM) throws com.develop.jawin.COMException {
		// invoke method "Commit" (DISPATCH_METHOD)
		this.invokeN("Commit", new Object[] {fRetaining, grfTC, grfRM}, 3);
	}

	public void Abort() throws com.develop.jawin.COMException {
		// invoke method "Abort" (DISPATCH_METHOD)
		this.invoke("Abort");
	}

	public void Abort(Object fRetaining) throws com.develop.jawin.COMException {
		// invoke method "Abort" (DISPATCH_METHOD)
		this.invokeN("Abort", new Object[] {fRetaining}, 1);
	}

	public void Abort(Object fRetaining, Object fAsync) throws com.develop.jawin.COMException {
		// invoke method "Abort" (DISPATCH_METHOD)
		this.invokeN("Abort", new Object[] {fRetaining, fAsync}, 2);
	}

	/**
	 * Passes varTransaction as the single argument, unchanged. The wrapper keeps no field for it,
	 * so nothing on the Java side records which transaction was given.
	 */
	public void InitNew(Object varTransaction) throws com.develop.jawin.COMException {
		// invoke method "InitNew" (DISPATCH_METHOD)
		this.invokeN("InitNew", new Object[] {varTransaction}, 1);
	}

	/**
	 * Returns the raw DispatchPtr, not a typed wrapper. Callers must reach its members by name,
	 * and a result of any other type makes the cast throw.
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
