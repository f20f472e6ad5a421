/*
 * Wraps one COM dispatch interface as a Jawin proxy. The constructors hand a progid, an existing
 * IUnknown or a class GUID to DispatchPtr, and Create passes its two arguments by name to the COM
 * Create method through invokeN.
 */
package MediaPlayer;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IRadioBand extends DispatchPtr {
	public final static GUID proxyIID = new GUID("{8E718881-423F-11D2-876E-00A0C9082467}");
	/**
	 * Runs once, when the class is initialized. The first time, class$ loads this class by name
	 * and caches it in iRadioBandClass, and registerProxy receives that Class.
	 */
	public final static int iidToken = IdentityManager.registerProxy(proxyIID, IRadioBand.iRadioBandClass == null ? (IRadioBand.iRadioBandClass = class$("MediaPlayer.IRadioBand")) : IRadioBand.iRadioBandClass);
	public int getGuidToken() { return iidToken; }

	public IRadioBand() throws COMException {
	}
	public IRadioBand(String progid) throws COMException {
		super(progid);
	}
	public IRadioBand(IUnknown unk) throws COMException {
		super(unk);
	}
	public IRadioBand(com.develop.jawin.GUID clsid) throws COMException {
		super(clsid);
	}

	
	public void Create(com.develop.jawin.ObjectRef ptr1, int val1) throws COMException {
		invokeN("Create", new Object[] { ptr1, new Integer(val1) }, 2);
	}

	// Cached class object passed to the proxy registration
	static Class iRadioBandClass;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
