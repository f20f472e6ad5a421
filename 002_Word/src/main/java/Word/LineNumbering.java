/*
 * Wraps line numbering settings as a late-bound COM dispatch object with five writable properties,
 * each read through get and written through put under the same name. Ints are boxed to Integer and
 * the distance to Float before writing. Reads unbox the returned object, so a null or differently
 * typed result fails with an exception inside the getter.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Represents line numbering settings.
 */
public class LineNumbering extends DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020972-0000-0000-C000-000000000046}");
	/**
	 * Registration runs during static initialization, so the identity manager maps proxyIID to
	 * this class before any instance can be created.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(
		proxyIID, (LineNumbering.cachedClass == null?(LineNumbering.cachedClass = classForName("Word.LineNumbering")):LineNumbering.cachedClass)
	);
	public int getGuidToken() { return iidToken; }

	public LineNumbering() throws COMException {
		super();
	}
	public LineNumbering(String progid) throws COMException {
		super(progid);
	}
	public LineNumbering(com.develop.jawin.IUnknown punk) throws COMException {
		super(punk);
	}
	public LineNumbering(com.develop.jawin.GUID iid) throws COMException {
		super(iid);
	}
	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr)get("Application"));
	}
	public int getCreator() throws COMException {
		return ((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws COMException {
		return ((DispatchPtr)get("Parent"));
	}
	public int getRestartMode() throws COMException {
		return ((Integer)get("RestartMode")).intValue();
	}
	public void setRestartMode(int newRestartMode) throws COMException {
		put("RestartMode",new Integer(newRestartMode));
	}
	public int getStartingNumber() throws COMException {
		return ((Integer)get("StartingNumber")).intValue();
	}
	public void setStartingNumber(int newStartingNumber) throws COMException {
		put("StartingNumber",new Integer(newStartingNumber));
	}
	public float getDistanceFromText() throws COMException {
		return ((Float)get("DistanceFromText")).floatValue();
	}
	public void setDistanceFromText(float newDistanceFromText) throws COMException {
		// DistanceFromText is the only float property here. It is boxed as Float and read back
		// through a Float cast.
		put("DistanceFromText",new Float(newDistanceFromText));
	}
	public int getCountBy() throws COMException {
		return ((Integer)get("CountBy")).intValue();
	}
	public void setCountBy(int newCountBy) throws COMException {
		put("CountBy",new Integer(newCountBy));
	}
	public int getActive() throws COMException {
		// Active is exposed as an int rather than a boolean, so the numeric value passes through
		// unchanged in both directions.
		return ((Integer)get("Active")).intValue();
	}
	public void setActive(int newActive) throws COMException {
		put("Active",new Integer(newActive));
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
