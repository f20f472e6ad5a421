/*
 * Proxies a remote collection of FirstLetterException entries: Count and _NewEnum are read as
 * properties, while Item and Add are invoked with a single argument. Both return their result
 * wrapped in a fresh FirstLetterException proxy, so the collection and its entries share one
 * remote object graph and no Java-side list is kept.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class FirstLetterExceptions extends DispatchPtr
{
	public final static GUID proxyIID = new GUID("{00020946-0000-0000-C000-000000000046}");
	/**
	 * Registers this proxy class once while the class is being initialized, loading it by name
	 * through classForName.
	 */
	public final static int iidToken = IdentityManager.registerProxy(proxyIID, 
			FirstLetterExceptions.classFirstLetterExceptions==null ? (FirstLetterExceptions.classFirstLetterExceptions = classForName("Word.FirstLetterExceptions")) : FirstLetterExceptions.classFirstLetterExceptions);
	public int getGuidToken() { return iidToken; }

	static Class classFirstLetterExceptions;

	public FirstLetterExceptions() throws COMException { }
	public FirstLetterExceptions(String progid) throws COMException { super(progid); }
	public FirstLetterExceptions(IUnknown other) throws COMException { super(other); }
	public FirstLetterExceptions(GUID ClsID) throws COMException { super(ClsID); }

	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr) (DispatchPtr)get("Application"));
	}
	public int getCreator() throws COMException {
		return ((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws COMException {
		return (DispatchPtr) (DispatchPtr)get("Parent");
	}
	public IUnknown get_NewEnum() throws COMException {
		// Returns the raw enumerator interface, cast from get without wrapping, so iteration has
		// to be driven by the caller.
		return (IUnknown)get("_NewEnum");
	}
	public int getCount() throws COMException {
		// Unboxes the count; a null result throws NullPointerException.
		return ((Integer)get("Count")).intValue();
	}
	public FirstLetterException Item(Object Index) throws COMException {
		// Index is typed Object and is sent unchanged, so either a number or a name can be passed;
		// an invalid one surfaces as a COMException from invokeN.
		return new FirstLetterException((DispatchPtr) (DispatchPtr)invokeN("Item", new Object[]{Index}, 1));
	}
	public FirstLetterException Add(String Name) throws COMException {
		// Sends the name as the only argument and wraps the returned pointer; whether duplicate
		// names are allowed is decided by the remote collection.
		return new FirstLetterException((DispatchPtr) (DispatchPtr)invokeN("Add", new Object[]{Name}, 1));
	}

	/**
	 * Lets a static initializer load a class by name without declaring a checked exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
