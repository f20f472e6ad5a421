/*
 * Wraps a transaction COM dispatch interface. The Transaction property is read as an int, and
 * Commit and Abort each come in overloads that send from zero up to three or two arguments. Every
 * call is forwarded by member name through the inherited get, invoke and invokeN methods. The
 * static initializer registers the class with jawin's IdentityManager under its interface ID.
 */
package MSMQ;

// IMSMQTransaction wrapper class

public class IMSMQTransaction extends com.develop.jawin.DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{D7D6E07F-DCCD-11D0-AA4B-0060970DEBAE}");
	public static final int iidToken;
	static Class proxyClass;
	static {
		iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, (proxyClass = (proxyClass == null ? loadClass("MSMQ.IMSMQTransaction") : proxyClass)));
	}
	public int getGuidToken() { return iidToken; }
	public IMSMQTransaction() throws com.develop.jawin.COMException {
		super();
	}

	public IMSMQTransaction(String progid)	throws com.develop.jawin.COMException {
		super(progid);
	}

	public IMSMQTransaction(com.develop.jawin.IUnknown punk) throws com.develop.jawin.COMException {
		super(punk);
	}

	public IMSMQTransaction(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
		super(guid);
	}

	/**
	 * The property value is cast straight to Integer, so a value of any other returned type throws
	 * ClassCastException rather than being converted.
	 */
	public int getTransaction() throws com.develop.jawin.COMException {
		// invoke property GET method (DISPATCH_PROPERTYGET) for "Transaction"
		return ((Integer)this.get("Transaction")).intValue();
	}

	public void Commit() throws com.develop.jawin.COMException {
		// invoke method "Commit" (DISPATCH_METHOD)
		this.invoke("Commit");
	}

	/**
	 * invokeN gets the argument array and its length. Each longer overload appends one more
	 * argument in the same order, so Commit(a, b) sends {a, b} with count 2. Arguments are typed
	 * Object, so the caller decides which boxed type is sent.
	 */
	public void Commit(Object fRetaining) throws com.develop.jawin.COMException {
		// invoke method "Commit" (DISPATCH_METHOD)
		this.invokeN("Commit", new Object[] {fRetaining}, 1);
	}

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

	/**
	 * Sends {fRetaining, fAsync} with count 2; to leave fAsync out, call the one-argument form.
	 */
	public void Abort(Object fRetaining, Object fAsync) throws com.develop.jawin.COMException {
		// invoke method "Abort" (DISPATCH_METHOD)
		this.invokeN("Abort", new Object[] {fRetaining, fAsync}, 2);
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
