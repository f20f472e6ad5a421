/*
 * Wraps one key assignment as a late-bound COM dispatch object. Each getter reads a named property
 * through the inherited get call and then casts or unboxes the result. Each action method calls a
 * named method through invoke or invokeN. Loading the class registers its interface identifier
 * with the Jawin identity manager. Object-valued results come back either as plain DispatchPtr
 * values or wrapped in the matching proxy class.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Represents a key binding.
 */
public class KeyBinding extends DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020998-0000-0000-C000-000000000046}");
	/**
	 * Runs during class initialization, and the conditional fills cachedClass on first use.
	 * Because cachedClass has no initializer of its own, the value stored here is not cleared when
	 * initialization reaches its declaration below.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(
		proxyIID, (KeyBinding.cachedClass == null?(KeyBinding.cachedClass = classForName("Word.KeyBinding")):KeyBinding.cachedClass)
	);
	public int getGuidToken() { return iidToken; }

	public KeyBinding() throws COMException {
		super();
	}
	public KeyBinding(String progid) throws COMException {
		super(progid);
	}
	public KeyBinding(com.develop.jawin.IUnknown punk) throws COMException {
		super(punk);
	}
	public KeyBinding(com.develop.jawin.GUID iid) throws COMException {
		super(iid);
	}
	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr)get("Application"));
	}
	public int getCreator() throws COMException {
		// The property value must come back as an Integer. A null or a value of another type fails
		// here with NullPointerException or ClassCastException before any int is returned.
		return ((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws COMException {
		return ((DispatchPtr)get("Parent"));
	}
	public String getCommand() throws COMException {
		return ((String)get("Command"));
	}
	public String getKeyString() throws COMException {
		return ((String)get("KeyString"));
	}
	public boolean getProtected() throws COMException {
		return ((Boolean)get("Protected")).booleanValue();
	}
	public int getKeyCategory() throws COMException {
		return ((Integer)get("KeyCategory")).intValue();
	}
	public int getKeyCode() throws COMException {
		return ((Integer)get("KeyCode")).intValue();
	}
	public int getKeyCode2() throws COMException {
		return ((Integer)get("KeyCode2")).intValue();
	}
	public String getCommandParameter() throws COMException {
		return ((String)get("CommandParameter"));
	}
	public DispatchPtr getContext() throws COMException {
		return ((DispatchPtr)get("Context"));
	}
	public void Clear() throws COMException {
		invoke("Clear");
	}
	public void Disable() throws COMException {
		invoke("Disable");
	}
	public void Execute() throws COMException {
		invoke("Execute");
	}
	public void Rebind(int KeyCategory, String Command) throws COMException {
		// The count passed to invokeN matches the array length, so exactly two arguments are sent.
		// The three-argument overload below adds CommandParameter unchanged.
		invokeN("Rebind", new Object[] { new Integer(KeyCategory),Command }, 2);
	}
	public void Rebind(int KeyCategory, String Command, Object CommandParameter) throws COMException {
		invokeN("Rebind", new Object[] { new Integer(KeyCategory),Command,CommandParameter }, 3);
	}
	static Class cachedClass;

	// Loads a class by name, reporting a missing class as a linkage error.
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
