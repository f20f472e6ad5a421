/*
 * Proxies a single named, indexed entry over COM late binding: Index and Name are read by name
 * through get, and Delete removes the entry through invoke. Instances are typically obtained as
 * wrappers built by FirstLetterExceptions.Item or Add.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class FirstLetterException extends DispatchPtr
{
	public final static GUID proxyIID = new GUID("{00020945-0000-0000-C000-000000000046}");
	/**
	 * Same registration scheme as the other proxies: the cache field is still null here, so the
	 * class is always loaded by name and stored.
	 */
	public final static int iidToken = IdentityManager.registerProxy(proxyIID, 
			FirstLetterException.classFirstLetterException==null ? (FirstLetterException.classFirstLetterException = classForName("Word.FirstLetterException")) : FirstLetterException.classFirstLetterException);
	public int getGuidToken() { return iidToken; }

	static Class classFirstLetterException;

	public FirstLetterException() throws COMException { }
	public FirstLetterException(String progid) throws COMException { super(progid); }
	public FirstLetterException(IUnknown other) throws COMException { super(other); }
	public FirstLetterException(GUID ClsID) throws COMException { super(ClsID); }

	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr) (DispatchPtr)get("Application"));
	}
	public int getCreator() throws COMException {
		return ((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws COMException {
		return (DispatchPtr) (DispatchPtr)get("Parent");
	}
	public int getIndex() throws COMException {
		// The index comes from the remote object, so it can change after other entries are
		// deleted.
		return ((Integer)get("Index")).intValue();
	}
	public String getName() throws COMException {
		return (String)get("Name");
	}
	public void Delete() throws COMException {
		// After Delete the remote entry is gone, but this Java wrapper stays usable as an object,
		// so later property reads can fail with COMException.
		invoke("Delete");
	}

	/**
	 * Wraps ClassNotFoundException in an Error so the static initializer can call it.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
