/*
 * Jawin proxy for a COM interface that has no wrapper methods here. It registers its interface
 * GUID with IdentityManager when the class is initialized. Its constructors bind a progid, an
 * existing IUnknown or a class GUID through DispatchPtr.
 */
package MediaPlayer;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IRadioServerControl extends DispatchPtr {
	public final static GUID proxyIID = new GUID("{8E718889-423F-11D2-876E-00A0C9082467}");
	/**
	 * On first use, class$ loads this class by name and caches it in iRadioServerControlClass
	 * before registration.
	 */
	public final static int iidToken = IdentityManager.registerProxy(proxyIID, IRadioServerControl.iRadioServerControlClass == null ? (IRadioServerControl.iRadioServerControlClass = class$("MediaPlayer.IRadioServerControl")) : IRadioServerControl.iRadioServerControlClass);
	public int getGuidToken() { return iidToken; }

	public IRadioServerControl() throws COMException {
	}
	public IRadioServerControl(String progid) throws COMException {
		super(progid);
	}
	public IRadioServerControl(IUnknown unk) throws COMException {
		super(unk);
	}
	public IRadioServerControl(GUID clsid) throws COMException {
		super(clsid);
	}

	
	// Cached class object passed to the proxy registration
	static Class iRadioServerControlClass;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
