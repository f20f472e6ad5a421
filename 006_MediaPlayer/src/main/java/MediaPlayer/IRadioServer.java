/*
 * Jawin proxy for a radio server. Its methods forward by name through invokeN. BindToRadio turns
 * the server's reply into an IRadioPlayer proxy, so callers can drive playback on it.
 */
package MediaPlayer;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IRadioServer extends DispatchPtr {
	public final static GUID proxyIID = new GUID("{9C2263A0-3E3C-11D2-9BD3-204C4F4F5020}");
	public final static int iidToken = IdentityManager.registerProxy(proxyIID, IRadioServer.iRadioServerClass == null ? (IRadioServer.iRadioServerClass = class$("MediaPlayer.IRadioServer")) : IRadioServer.iRadioServerClass);
	public int getGuidToken() { return iidToken; }

	public IRadioServer() throws COMException {
	}
	public IRadioServer(String progid) throws COMException {
		super(progid);
	}
	public IRadioServer(IUnknown unk) throws COMException {
		super(unk);
	}
	public IRadioServer(com.develop.jawin.GUID clsid) throws COMException {
		super(clsid);
	}

	
	public IRadioPlayer BindToRadio(String wszRadioId) throws COMException {
		// The reply is cast to DispatchPtr and passed to the IUnknown constructor. A reply that is
		// not a DispatchPtr throws ClassCastException before any player is built.
		return new IRadioPlayer((IUnknown)(DispatchPtr)invokeN("BindToRadio", new Object[] { wszRadioId }, 1));
	}

	public void IsRadioExists(String wszRadioId) throws COMException {
		// Whatever the call returns is dropped. The caller learns only whether it completed or
		// threw COMException.
		invokeN("IsRadioExists", new Object[] { wszRadioId }, 1);
	}

	public void LaunchStandardUrl(String Url, IUnknown spBrowser) throws COMException {
		invokeN("LaunchStandardUrl", new Object[] { Url, spBrowser }, 2);
	}

	// Cached class object passed to the proxy registration
	static Class iRadioServerClass;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
