/*
 * Wraps a COM dispatch interface with a single call that hands a status text string to the server
 * by name through invokeN. Its static fields register the interface id with Jawin when the class
 * loads.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAViewSite extends DispatchPtr
{
	public final static GUID proxyIID = new GUID("{283807B3-2C60-11D0-A31D-00AA00B92C03}");
	public final static int iidToken = IdentityManager.registerProxy(proxyIID, 
		IDAViewSite.iDAViewSiteClass == null ? IDAViewSite.iDAViewSiteClass = classForName("EvdeRa.IDAViewSite") : IDAViewSite.iDAViewSiteClass);
	public int getGuidToken() {return iidToken;}

	static Class iDAViewSiteClass;
	public IDAViewSite() throws COMException{}
	public IDAViewSite(String progid) throws COMException {super(progid);}
	public IDAViewSite(IUnknown other) throws COMException {super(other);}
	public IDAViewSite(GUID ClsID) throws COMException {super(ClsID);}

	/**
	 * The string goes into the argument array unchanged, with a count of 1.
	 */
	public void SetStatusText(String StatusText)throws COMException {invokeN("SetStatusText", new Object[]{StatusText}, 1);}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
