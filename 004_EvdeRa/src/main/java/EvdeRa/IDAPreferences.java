/*
 * Gives Java access to a COM preferences object through Jawin late binding. PutPreference and
 * GetPreference pass a preference name, and Propagate is sent with no arguments. Class
 * registration under proxyIID runs once, at class initialization.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAPreferences extends DispatchPtr {



	public static final GUID proxyIID = new GUID("{69B5BC70-9B19-11D0-9B60-00C04FC2F51D}");
	static Class idaPreferencesClass;
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		idaPreferencesClass == null ? (idaPreferencesClass = loadClass("EvdeRa.IDAPreferences")): idaPreferencesClass);
	public int getGuidToken() {
		return iidToken;
	}

	public IDAPreferences() throws COMException {
	}

	public IDAPreferences(String progid) throws COMException {
		super(progid);
	}

	public IDAPreferences(IUnknown other) throws COMException {
		super(other);
	}

	public IDAPreferences(GUID ClsID) throws COMException {
		super(ClsID);
	}

	public void PutPreference(String preferenceName, Object value) throws COMException {
		// The value is sent as a plain Object with count 2, so converting it is left to Jawin and
		// nothing is checked on the Java side.
		super.invokeN("PutPreference", new Object[]{preferenceName, value}, 2);
	}

	public Object GetPreference(String preferenceName) throws COMException {
		// The reply is returned uncast, so callers must test its runtime type themselves before
		// using it.
		return super.invokeN("GetPreference", new Object[]{preferenceName}, 1);
	}

	public void Propagate() throws COMException {
		super.invoke("Propagate");
	}
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
