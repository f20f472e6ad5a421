/*
 * Forwards status text, error reports and GC notices to a COM site object through Jawin late
 * binding. None of the three calls returns a value, and they share no Java-side state.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDASite extends DispatchPtr {



	public static final GUID proxyIID = new GUID("{45393DF0-54B9-11CF-92A2-00AA00B8A733}");
	static Class idaSiteClass;
	/**
	 * idaSiteClass is still null when this runs, so loadClass fills it, and the Class it returns
	 * is registered under proxyIID.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		idaSiteClass == null ? (idaSiteClass = loadClass("EvdeRa.IDASite")): idaSiteClass);
	public int getGuidToken() {
		return iidToken;
	}

	public IDASite() throws COMException {
	}

	public IDASite(String progid) throws COMException {
		super(progid);
	}

	public IDASite(IUnknown other) throws COMException {
		super(other);
	}

	public IDASite(GUID ClsID) throws COMException {
		super(ClsID);
	}



	public void SetStatusText(String StatusText) throws COMException {
		super.invokeN("SetStatusText", new Object[]{StatusText}, 1);
	}

	public void ReportError(long hr, String ErrorText) throws COMException {
		// hr is boxed into a Long and sent first, with ErrorText second; the count 2 matches the
		// array length.
		super.invokeN("ReportError", new Object[]{new Long(hr), ErrorText}, 2);
	}

	public void ReportGC(boolean bStarting) throws COMException {
		// bStarting is boxed into a Boolean because invokeN carries its arguments as Objects.
		super.invokeN("ReportGC", new Object[]{new Boolean(bStarting)}, 1);
	}
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
