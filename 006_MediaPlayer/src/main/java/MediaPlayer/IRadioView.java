/*
 * Jawin proxy with no methods of its own. It registers its interface GUID with IdentityManager
 * when the class is initialized and binds through DispatchPtr's constructors.
 */
package MediaPlayer;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IRadioView extends DispatchPtr {
	public final static GUID proxyIID = new GUID("{847B4DF4-4B61-11D2-9BDB-204C4F4F5020}");
	/**
	 * registerProxy's token is stored once in this static field, and getGuidToken returns it for
	 * every instance of this class.
	 */
	public final static int iidToken = IdentityManager.registerProxy(proxyIID, IRadioView.iRadioViewClass == null ? (IRadioView.iRadioViewClass = class$("MediaPlayer.IRadioView")) : IRadioView.iRadioViewClass);
	public int getGuidToken() { return iidToken; }

	public IRadioView() throws COMException {
	}
	public IRadioView(String progid) throws COMException {
		super(progid);
	}
	public IRadioView(IUnknown unk) throws COMException {
		super(unk);
	}
	public IRadioView(com.develop.jawin.GUID clsid) throws COMException {
		super(clsid);
	}

	
	// Cached class object passed to the proxy registration
	static Class iRadioViewClass;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
