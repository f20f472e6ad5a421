/*
 * Jawin proxy for a radio player object. Each COM wrapper method forwards to the COM method or
 * property of the same name through DispatchPtr's invoke, invokeN or put, and boxes primitive
 * arguments as Integer or Boolean. IRadioServer.BindToRadio returns instances of this class by
 * wrapping the dispatch object it gets back. The interface GUID and this class are registered with
 * IdentityManager once, when the class is initialized.
 */
package MediaPlayer;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IRadioPlayer extends DispatchPtr {
	public final static GUID proxyIID = new GUID("{9C2263AF-3E3C-11D2-9BD3-204C4F4F5020}");
	/**
	 * class$ fills the cached Class during this initializer. The field has no initializer of its
	 * own, so the value set here is kept.
	 */
	public final static int iidToken = IdentityManager.registerProxy(proxyIID, IRadioPlayer.iRadioPlayerClass == null ? (IRadioPlayer.iRadioPlayerClass = class$("MediaPlayer.IRadioPlayer")) : IRadioPlayer.iRadioPlayerClass);
	public int getGuidToken() { return iidToken; }

	public IRadioPlayer() throws COMException {
	}
	public IRadioPlayer(String progid) throws COMException {
		super(progid);
	}
	public IRadioPlayer(IUnknown unk) throws COMException {
		super(unk);
	}
	public IRadioPlayer(com.develop.jawin.GUID clsid) throws COMException {
		super(clsid);
	}

	
	public void BindRadioMemory() throws COMException {
		invoke("BindRadioMemory");
	}

	public void ReleaseRadio() throws COMException {
		invoke("ReleaseRadio");
	}

	public int RegisterEvent(String evt) throws COMException {
		// The result is cast to Integer and unboxed. A result of another type throws
		// ClassCastException, and a null result throws NullPointerException.
		return ((Integer)invokeN("RegisterEvent", new Object[] { evt }, 1)).intValue();
	}

	public int RegisterWindow(int hwnd, int message, int events) throws COMException {
		return ((Integer)invokeN("RegisterWindow", new Object[] { new Integer(hwnd), new Integer(message), new Integer(events) }, 3)).intValue();
	}

	public String GetSection() throws COMException {
		return (String)invoke("GetSection");
	}

	public void Unregister(int handle) throws COMException {
		invokeN("Unregister", new Object[] { new Integer(handle) }, 1);
	}

	public int GetInstanceCount() throws COMException {
		return ((Integer)invoke("GetInstanceCount")).intValue();
	}

	public void Play() throws COMException {
		invoke("Play");
	}

	public void Stop() throws COMException {
		invoke("Stop");
	}

	public void setUrl(String value) throws COMException {
		// The setters go through put, which assigns the named COM property instead of calling a
		// method.
		put("Url", value);
	}

	public void setVolume(int value) throws COMException {
		put("Volume", new Integer(value));
	}

	public void setMute(boolean value) throws COMException {
		put("Mute", new Boolean(value));
	}

	public void GetStatus(com.develop.jawin.ObjectRef volume, com.develop.jawin.ObjectRef mute, com.develop.jawin.ObjectRef playing, com.develop.jawin.ObjectRef extra1, com.develop.jawin.ObjectRef extra2, com.develop.jawin.ObjectRef extra3, com.develop.jawin.ObjectRef extra4, com.develop.jawin.ObjectRef extra5, com.develop.jawin.ObjectRef extra6, com.develop.jawin.ObjectRef extra7) throws COMException {
		// All ten arguments are ObjectRef holders and the method returns nothing, so any status
		// values can only come back through these holders.
		invokeN("GetStatus", new Object[] { volume, mute, playing, extra1, extra2, extra3, extra4, extra5, extra6, extra7 }, 10);
	}

	public void GetState(com.develop.jawin.ObjectRef openState, com.develop.jawin.ObjectRef buffering, com.develop.jawin.ObjectRef bufferingPercent, com.develop.jawin.ObjectRef quality) throws COMException {
		// Follows the same by-reference pattern as GetStatus, with four holders.
		invokeN("GetState", new Object[] { openState, buffering, bufferingPercent, quality }, 4);
	}

	// Cached class object passed to the proxy registration
	static Class iRadioPlayerClass;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
