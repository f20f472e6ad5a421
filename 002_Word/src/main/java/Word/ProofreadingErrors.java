/*
 * Gives read access to a collection of proofreading errors: its count, type, enumerator, and the
 * Range at a given index. Each call goes through jawin's get or invokeN, and the static
 * initializer registers the class with IdentityManager.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class ProofreadingErrors extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{000209BB-0000-0000-C000-000000000046}");
	public static final int iidToken;

	public int getGuidToken() {
		return iidToken;
	}

	public ProofreadingErrors() throws COMException {
		super();
	}

	public ProofreadingErrors(String progid) throws COMException {
		super(progid);
	}

	public ProofreadingErrors(IUnknown other) throws COMException {
		super(other);
	}

	public ProofreadingErrors(GUID ClsID) throws COMException {
		super(ClsID);
	}

	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr)get("Application"));
	}

	public int getCreator() throws COMException {
		return ((Integer)get("Creator")).intValue();
	}

	public DispatchPtr getParent() throws COMException {
		return (DispatchPtr)get("Parent");
	}

	public IUnknown get_NewEnum() throws COMException {
		return (IUnknown)get("_NewEnum");
	}

	/**
	 * Count is read fresh on each call and cast to Integer.
	 */
	public int getCount() throws COMException {
		return ((Integer)get("Count")).intValue();
	}

	/**
	 * Type has no setter in this class, so it can only be read.
	 */
	public int getType() throws COMException {
		return ((Integer)get("Type")).intValue();
	}

	/**
	 * Every call wraps the item in a new Range proxy; the index goes to the server as a boxed
	 * Integer with no bounds check here.
	 */
	public Range Item(int Index) throws COMException {
		return new Range((DispatchPtr)invokeN("Item", new Object[] {
									  new Integer(Index) }, 1));
	}

	/**
	 * Still null when the static block runs, so loadClass is always called there.
	 */
	static Class proofreadingErrorsClass;
	// Registers this proxy class with jawin under its interface IID.
	static { iidToken = IdentityManager.registerProxy(proxyIID, proofreadingErrorsClass == null ? (proofreadingErrorsClass = loadClass("Word.ProofreadingErrors")) : proofreadingErrorsClass); }

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cfne) {
			throw new NoClassDefFoundError(cfne.getMessage());
		}
	}
}
