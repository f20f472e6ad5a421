/*
 * Wraps a COM dispatch interface that steps through a collection of queue descriptions. Reset and
 * Next are forwarded by member name through the inherited dispatch calls, and Next wraps each
 * result in an IMSMQQueueInfo. Loading the class registers it with jawin's IdentityManager under
 * its interface ID, before any instance is built.
 */
package MSMQ;

// IMSMQQueueInfos wrapper class

public class IMSMQQueueInfos extends com.develop.jawin.DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{D7D6E07D-DCCD-11D0-AA4B-0060970DEBAE}");
	public static final int iidToken;
	static Class proxyClass;
	static {
		// proxyClass is still null the first time this runs, so loadClass resolves this class by
		// name; the returned token is what getGuidToken reports for every instance.
		iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, (proxyClass = (proxyClass == null ? loadClass("MSMQ.IMSMQQueueInfos") : proxyClass)));
	}
	public int getGuidToken() { return iidToken; }
	public IMSMQQueueInfos() throws com.develop.jawin.COMException {
		super();
	}

	public IMSMQQueueInfos(String progid)	throws com.develop.jawin.COMException {
		super(progid);
	}

	public IMSMQQueueInfos(com.develop.jawin.IUnknown punk) throws com.develop.jawin.COMException {
		super(punk);
	}

	public IMSMQQueueInfos(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
		super(guid);
	}

	public void Reset() throws com.develop.jawin.COMException {
		// invoke method "Reset" (DISPATCH_METHOD)
		this.invoke("Reset");
	}

	public IMSMQQueueInfo Next() throws com.develop.jawin.COMException {
		// invoke method "Next" (DISPATCH_METHOD)
		return new IMSMQQueueInfo((com.develop.jawin.DispatchPtr)this.invoke("Next"));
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
