/*
 * Wraps Word's hyperlink collection for Java and produces a Hyperlink wrapper for each member it
 * returns or creates. A static block registers the class with Jawin's IdentityManager against the
 * collection interface GUID and records the token that getGuidToken gives back. Item, _Add and Add
 * call the named COM methods through invokeN and wrap each returned dispatch pointer in a new
 * Hyperlink. The Add overloads take an anchor plus up to four more arguments, sent in order with a
 * count equal to how many were given.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Wrapper for Word Hyperlinks Interface
public class Hyperlinks extends DispatchPtr {
	// DIID
	final public static GUID proxyIID = new GUID("{0002099C-0000-0000-C000-000000000046}");
	final public static int iidToken;

	static {
		// Now let's register our proxy against the ITypeInfo
		// of the default interface implemented in Word.
		iidToken = IdentityManager.registerProxy(proxyIID, Hyperlinks.hyperlinksClass==null?Hyperlinks.hyperlinksClass=classForName("Word.Hyperlinks"):Hyperlinks.hyperlinksClass);
	}

	public int getGuidToken() {
		return iidToken;
	}

	public Hyperlinks() throws COMException {
		super();
	}

	public Hyperlinks(String progid) throws COMException {
		super(progid);
	}

	public Hyperlinks(IUnknown unk) throws COMException {
		super(unk);
	}

	public Hyperlinks(GUID classId) throws COMException {
		super(classId);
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

	/**
	 * The enumerator comes back as a bare IUnknown and is not wrapped.
	 */
	public com.develop.jawin.IUnknown get_NewEnum() throws COMException {
		return (com.develop.jawin.IUnknown)get("_NewEnum");
	}

	/**
	 * The index is sent as given, without boxing or type checks, unlike HeadingStyles.Item, which
	 * takes an int.
	 */
	public Hyperlink Item(Object index) throws COMException {
		return new Hyperlink((DispatchPtr)invokeN("Item", new Object[] {index}, 1));
	}

	/**
	 * _Add and Add are separate COM method names; both wrap the returned dispatch pointer in a new
	 * Hyperlink.
	 */
	public Hyperlink _Add(DispatchPtr anchor) throws COMException {
		return new Hyperlink((DispatchPtr)invokeN("_Add", new Object[] {anchor}, 1));
	}

	public Hyperlink _Add(DispatchPtr anchor, Object address) throws COMException {
		return new Hyperlink((DispatchPtr)invokeN("_Add", new Object[] {
			anchor,
			address
		}, 2));
	}

	/**
	 * The anchor is the only required argument, and each longer overload appends one more.
	 */
	public Hyperlink Add(DispatchPtr anchor) throws COMException {
		return new Hyperlink((DispatchPtr)invokeN("Add", new Object[] {anchor}, 1));
	}

	public Hyperlink Add(DispatchPtr anchor, Object address) throws COMException {
		return new Hyperlink((DispatchPtr)invokeN("Add", new Object[] {
			anchor,
			address
		}, 2));
	}

	public Hyperlink Add(DispatchPtr anchor, Object address, Object subAddress) throws COMException {
		return new Hyperlink((DispatchPtr)invokeN("Add", new Object[] {
			anchor,
			address,
			subAddress
		}, 3));
	}

	public Hyperlink Add(DispatchPtr anchor, Object address, Object subAddress, Object screenTip) throws COMException {
		return new Hyperlink((DispatchPtr)invokeN("Add", new Object[] {
			anchor,
			address,
			subAddress,
			screenTip
		}, 4));
	}

	/**
	 * Five arguments with count 5; the array order fixes the positions Word sees, so swapping
	 * screenTip and textToDisplay here would swap them in Word.
	 */
	public Hyperlink Add(DispatchPtr anchor, Object address, Object subAddress, Object screenTip, Object textToDisplay) throws COMException {
		return new Hyperlink((DispatchPtr)invokeN("Add", new Object[] {
			anchor,
			address,
			subAddress,
			screenTip,
			textToDisplay
		}, 5));
	}

	/**
	 * Cached Class object filled in by the static block before registration.
	 */
	static Class hyperlinksClass;

	/**
	 * Turns a failed lookup into NoClassDefFoundError with the original message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
