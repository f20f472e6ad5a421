/*
 * Wraps a COM collection of templates. Count and _NewEnum are read as properties, and Item calls
 * the dispatch method with one argument and wraps the pointer as a Template. As in the other
 * wrappers, class initialization registers the GUID and this class with IdentityManager, and
 * getGuidToken returns the token.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Templates extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{000209A2-0000-0000-C000-000000000046}");
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
		                              (Templates.templatesClass == null ?
		                               (Templates.templatesClass = classForName("Word.Templates"))
		                               : Templates.templatesClass));
	public int getGuidToken() {
		return iidToken;
	}

	public Templates() throws COMException {
		super();
	}

	public Templates(String progid) throws COMException {
		super(progid);
	}

	public Templates(IUnknown other) throws COMException {
		super(other);
	}

	public Templates(GUID ClsID) throws COMException {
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

	public int getCount() throws COMException {
		return ((Integer)get("Count")).intValue();
	}

	public IUnknown get_NewEnum() throws COMException {
		return (IUnknown)get("_NewEnum");
	}

	public Template Item(Object Index) throws COMException {
		// Index goes through as an Object without conversion, so a boxed number or a name string
		// reaches Item as given. The count 1 matches the one-element array.
		return new Template((DispatchPtr)invokeN("Item", new Object[] {Index}, 1));
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class templatesClass;
}
