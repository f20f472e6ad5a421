/*
 * Wraps a COM add-in object behind a Jawin DispatchPtr, so each getter or setter reads or writes
 * one named automation property. Loading the class registers its interface GUID with
 * IdentityManager once, passing the Class found through lookupClass and cached in classCache. VBE
 * and Collection come back as DispatchPtr and are rewrapped as VBE and _AddIns proxies, while
 * Object stays a raw DispatchPtr.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * The name passed to lookupClass below must stay "BELVAVEL.AddIn", or class initialization fails with
 * NoClassDefFoundError.
 */
public class AddIn extends DispatchPtr {

	public static final GUID proxyIID =
		new GUID("{DA936B64-AC8B-11D1-B6E5-00A0C90F2744}");
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
		 AddIn.classCache == null ?
		 (AddIn.classCache = lookupClass("BELVAVEL.AddIn")) :
		  AddIn.classCache);

	public int getGuidToken() {
		return iidToken;
	}

	public AddIn() throws COMException {
		super();
	}

	public AddIn(String progid) throws COMException {
		super(progid);
	}

	public AddIn(IUnknown unk) throws COMException {
		super(unk);
	}

	public AddIn(GUID clsid) throws COMException {
		super(clsid);
	}

	public String getDescription() throws COMException {
		return (String) this.get("Description");
	}

	public void setDescription(String newDescription) throws COMException {
		this.put("Description", newDescription);
	}

	public VBE getVBE() throws COMException {
		return new VBE((DispatchPtr) this.get("VBE"));
	}

	public _AddIns getCollection() throws COMException {
		return new _AddIns((DispatchPtr) this.get("Collection"));
	}

	public String getProgId() throws COMException {
		return (String) this.get("ProgId");
	}

	public String getGuid() throws COMException {
		return (String) this.get("Guid");
	}

	public boolean getConnect() throws COMException {
		return ((Boolean) this.get("Connect")).booleanValue();
	}

	public void setConnect(boolean newConnect) throws COMException {
		this.put("Connect", new Boolean(newConnect));
	}

	public DispatchPtr _getObject() throws COMException {
		return (DispatchPtr) this.get("Object");
	}

	public void setObject(DispatchPtr newObject) throws COMException {
		this.put("Object", newObject);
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
