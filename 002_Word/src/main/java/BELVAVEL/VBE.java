/*
 * Proxies the root VBE object, from which the other BELVAVEL proxies are reached. Each
 * object-valued getter fetches a DispatchPtr by name and wraps it in a fresh proxy such as
 * _VBProjects, Window or _AddIns. Setters pass the given proxy straight to put, so a
 * DispatchPtr-derived wrapper goes back as the new property value. GUID registration at load works
 * the same way as in the other proxy classes.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class VBE extends DispatchPtr {

	public static final GUID proxyIID =
		new GUID("{0002E166-0000-0000-C000-000000000046}");
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
		 VBE.classCache == null ?
		 (VBE.classCache = lookupClass("BELVAVEL.VBE")) :
		  VBE.classCache);

	public int getGuidToken() {
		return iidToken;
	}

	public VBE() throws COMException {
		super();
	}

	public VBE(String progid) throws COMException {
		super(progid);
	}

	public VBE(IUnknown unk) throws COMException {
		super(unk);
	}

	public VBE(GUID clsid) throws COMException {
		super(clsid);
	}

	public String getVersion() throws COMException {
		return (String) this.get("Version");
	}

	public _VBProjects getVBProjects() throws COMException {
		// Every call creates a new wrapper, so two calls return distinct Java objects even when
		// they wrap the same underlying COM object.
		return new _VBProjects((DispatchPtr) this.get("VBProjects"));
	}

	public _CodePanes getCodePanes() throws COMException {
		return new _CodePanes((DispatchPtr) this.get("CodePanes"));
	}

	public _Windows getWindows() throws COMException {
		return new _Windows((DispatchPtr) this.get("Windows"));
	}

	public Events getEvents() throws COMException {
		return new Events((DispatchPtr) this.get("Events"));
	}

	public _VBProject getActiveVBProject() throws COMException {
		return new _VBProject((DispatchPtr) this.get("ActiveVBProject"));
	}

	public void setActiveVBProject(_VBProject newActiveVBProject) throws COMException {
		this.put("ActiveVBProject", newActiveVBProject);
	}

	public _VBComponent getSelectedVBComponent() throws COMException {
		return new _VBComponent((DispatchPtr) this.get("SelectedVBComponent"));
	}

	public Window getMainWindow() throws COMException {
		// MainWindow and ActiveWindow are both wrapped as Window, and which one is returned
		// depends only on the property name sent.
		return new Window((DispatchPtr) this.get("MainWindow"));
	}

	public Window getActiveWindow() throws COMException {
		return new Window((DispatchPtr) this.get("ActiveWindow"));
	}

	public _CodePane getActiveCodePane() throws COMException {
		return new _CodePane((DispatchPtr) this.get("ActiveCodePane"));
	}

	public void setActiveCodePane(_CodePane newActiveCodePane) throws COMException {
		// The argument is handed to put as it is, and newActiveCodePane is not checked for null
		// here.
		this.put("ActiveCodePane", newActiveCodePane);
	}

	public _AddIns getAddins() throws COMException {
		return new _AddIns((DispatchPtr) this.get("Addins"));
	}

	static Class classCache;
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
