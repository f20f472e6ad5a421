/*
 * Represents one hyperlink in a Word document for Java callers and forwards every operation by
 * name to the COM object behind the inherited dispatch pointer. Class loading registers the proxy
 * with Jawin under the hyperlink interface GUID and keeps the token for getGuidToken. Range and
 * Shape come back wrapped in new Range and Shape objects. Most string properties pair a getter
 * with a put-based setter. Follow has five overloads that send zero to five leading arguments, and
 * CreateNewDocument boxes its booleans before the call.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Wrapper for Word Hyperlink Interface
public class Hyperlink extends DispatchPtr {
	// DIID
	final public static GUID proxyIID = new GUID("{0002099D-0000-0000-C000-000000000046}");
	/**
	 * Token from the one-time proxy registration in the static block below.
	 */
	final public static int iidToken;

	static {
		// Now let's register our proxy against the ITypeInfo
		// of the default interface implemented in Word.
		iidToken = IdentityManager.registerProxy(proxyIID, Hyperlink.hyperlinkClass==null?Hyperlink.hyperlinkClass=classForName("Word.Hyperlink"):Hyperlink.hyperlinkClass);
	}

	public int getGuidToken() {
		return iidToken;
	}

	public Hyperlink() throws COMException {
		super();
	}

	public Hyperlink(String progid) throws COMException {
		super(progid);
	}

	public Hyperlink(IUnknown unk) throws COMException {
		super(unk);
	}

	public Hyperlink(GUID classId) throws COMException {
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

	/**
	 * Cast straight to String with no conversion; any other returned type throws
	 * ClassCastException.
	 */
	public String getName() throws COMException {
		return (String)get("Name");
	}

	/**
	 * AddressOld is a separate Word property from Address, which has its own getter and setter
	 * further down.
	 */
	public String getAddressOld() throws COMException {
		return (String)get("AddressOld");
	}

	public int getType() throws COMException {
		return ((Integer)get("Type")).intValue();
	}

	/**
	 * Each call builds a new Range around the dispatch pointer Word returns.
	 */
	public Range getRange() throws COMException {
		return new Range((DispatchPtr)get("Range"));
	}

	public Shape getShape() throws COMException {
		return new Shape((DispatchPtr)get("Shape"));
	}

	public String getSubAddressOld() throws COMException {
		return (String)get("SubAddressOld");
	}

	public boolean getExtraInfoRequired() throws COMException {
		return ((Boolean)get("ExtraInfoRequired")).booleanValue();
	}

	public void Delete() throws COMException {
		invoke("Delete");
	}

	/**
	 * Calls Follow with no arguments at all.
	 */
	public void Follow() throws COMException {
		invoke("Follow");
	}

	/**
	 * Each longer overload adds one trailing argument; invokeN gets the array and its length, so
	 * only the supplied leading arguments are sent.
	 */
	public void Follow(Object newWindow) throws COMException {
		invokeN("Follow", new Object[] {newWindow}, 1);
	}

	public void Follow(Object newWindow, Object addHistory) throws COMException {
		invokeN("Follow", new Object[] {
			newWindow,
			addHistory
		}, 2);
	}

	public void Follow(Object newWindow, Object addHistory, Object extraInfo) throws COMException {
		invokeN("Follow", new Object[] {
			newWindow,
			addHistory,
			extraInfo
		}, 3);
	}

	public void Follow(Object newWindow, Object addHistory, Object extraInfo, Object method) throws COMException {
		invokeN("Follow", new Object[] {
			newWindow,
			addHistory,
			extraInfo,
			method
		}, 4);
	}

	/**
	 * Sends all five arguments in positional order; Object parameters pass through without boxing
	 * or checks.
	 */
	public void Follow(Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) throws COMException {
		invokeN("Follow", new Object[] {
			newWindow,
			addHistory,
			extraInfo,
			method,
			headerInfo
		}, 5);
	}

	public void AddToFavorites() throws COMException {
		invoke("AddToFavorites");
	}

	/**
	 * Unlike Follow, this takes typed arguments: the two flags are boxed as Boolean, and all three
	 * are always sent with a count of 3.
	 */
	public void CreateNewDocument(String fileName, boolean editNow, boolean overWrite) throws COMException {
		invokeN("CreateNewDocument", new Object[] {
			fileName,
			new java.lang.Boolean(editNow),
			new java.lang.Boolean(overWrite)
		}, 3);
	}

	public String getAddress() throws COMException {
		return (String)get("Address");
	}

	/**
	 * Writes the string as given through put, with no validation on the Java side.
	 */
	public void setAddress(String address) throws COMException {
		put("Address", address);
	}

	public String getSubAddress() throws COMException {
		return (String)get("SubAddress");
	}

	public void setSubAddress(String subAddress) throws COMException {
		put("SubAddress", subAddress);
	}

	public String getEmailSubject() throws COMException {
		return (String)get("EmailSubject");
	}

	public void setEmailSubject(String emailSubject) throws COMException {
		put("EmailSubject", emailSubject);
	}

	public String getScreenTip() throws COMException {
		return (String)get("ScreenTip");
	}

	public void setScreenTip(String screenTip) throws COMException {
		put("ScreenTip", screenTip);
	}

	public String getTextToDisplay() throws COMException {
		return (String)get("TextToDisplay");
	}

	public void setTextToDisplay(String textToDisplay) throws COMException {
		put("TextToDisplay", textToDisplay);
	}

	public String getTarget() throws COMException {
		return (String)get("Target");
	}

	public void setTarget(String target) throws COMException {
		put("Target", target);
	}

	/**
	 * Holds the Class object that the static block resolves and caches for registration.
	 */
	static Class hyperlinkClass;

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError and keeps the message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
