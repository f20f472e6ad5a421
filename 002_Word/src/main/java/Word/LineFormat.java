/*
 * Wraps line formatting settings as a late-bound COM dispatch object. Each get and set pair reads
 * and writes one named property through the inherited get and put calls. Ints are boxed to Integer
 * and floats to Float on the way out, then unboxed on the way back. The two color properties have
 * no setters and return new ColorFormat proxies.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Represents line formatting properties.
 */
public class LineFormat extends DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000209CA-0000-0000-C000-000000000046}");
	/**
	 * The ternary loads the class only while cachedClass is still null and stores the result, so
	 * later uses of the same expression skip the lookup.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(
		proxyIID, (LineFormat.cachedClass == null?(LineFormat.cachedClass = classForName("Word.LineFormat")):LineFormat.cachedClass)
	);
	public int getGuidToken() { return iidToken; }

	public LineFormat() throws COMException {
		super();
	}
	public LineFormat(String progid) throws COMException {
		super(progid);
	}
	public LineFormat(com.develop.jawin.IUnknown punk) throws COMException {
		super(punk);
	}
	public LineFormat(com.develop.jawin.GUID iid) throws COMException {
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
	public ColorFormat getBackColor() throws COMException {
		// A fresh ColorFormat proxy is built around the returned DispatchPtr on each call.
		return new ColorFormat((DispatchPtr)get("BackColor"));
	}
	public int getBeginArrowheadLength() throws COMException {
		// Arrowhead length, style and width are plain int codes. Each end has its own separately
		// named property for each of them.
		return ((Integer)get("BeginArrowheadLength")).intValue();
	}
	public void setBeginArrowheadLength(int newBeginArrowheadLength) throws COMException {
		put("BeginArrowheadLength",new Integer(newBeginArrowheadLength));
	}
	public int getBeginArrowheadStyle() throws COMException {
		return ((Integer)get("BeginArrowheadStyle")).intValue();
	}
	public void setBeginArrowheadStyle(int newBeginArrowheadStyle) throws COMException {
		put("BeginArrowheadStyle",new Integer(newBeginArrowheadStyle));
	}
	public int getBeginArrowheadWidth() throws COMException {
		return ((Integer)get("BeginArrowheadWidth")).intValue();
	}
	public void setBeginArrowheadWidth(int newBeginArrowheadWidth) throws COMException {
		put("BeginArrowheadWidth",new Integer(newBeginArrowheadWidth));
	}
	public int getDashStyle() throws COMException {
		return ((Integer)get("DashStyle")).intValue();
	}
	public void setDashStyle(int newDashStyle) throws COMException {
		put("DashStyle",new Integer(newDashStyle));
	}
	public int getEndArrowheadLength() throws COMException {
		return ((Integer)get("EndArrowheadLength")).intValue();
	}
	public void setEndArrowheadLength(int newEndArrowheadLength) throws COMException {
		put("EndArrowheadLength",new Integer(newEndArrowheadLength));
	}
	public int getEndArrowheadStyle() throws COMException {
		return ((Integer)get("EndArrowheadStyle")).intValue();
	}
	public void setEndArrowheadStyle(int newEndArrowheadStyle) throws COMException {
		put("EndArrowheadStyle",new Integer(newEndArrowheadStyle));
	}
	public int getEndArrowheadWidth() throws COMException {
		return ((Integer)get("EndArrowheadWidth")).intValue();
	}
	public void setEndArrowheadWidth(int newEndArrowheadWidth) throws COMException {
		put("EndArrowheadWidth",new Integer(newEndArrowheadWidth));
	}
	public ColorFormat getForeColor() throws COMException {
		return new ColorFormat((DispatchPtr)get("ForeColor"));
	}
	public int getPattern() throws COMException {
		return ((Integer)get("Pattern")).intValue();
	}
	public void setPattern(int newPattern) throws COMException {
		put("Pattern",new Integer(newPattern));
	}
	public int getStyle() throws COMException {
		return ((Integer)get("Style")).intValue();
	}
	public void setStyle(int newStyle) throws COMException {
		put("Style",new Integer(newStyle));
	}
	public float getTransparency() throws COMException {
		// Transparency must come back as a Float. A Double or Integer result from the dispatch
		// call would fail the cast with ClassCastException.
		return ((Float)get("Transparency")).floatValue();
	}
	public void setTransparency(float newTransparency) throws COMException {
		put("Transparency",new Float(newTransparency));
	}
	public int getVisible() throws COMException {
		// Visible is read and written as an int, not a boolean, so callers pass and compare the
		// numeric code the property uses.
		return ((Integer)get("Visible")).intValue();
	}
	public void setVisible(int newVisible) throws COMException {
		put("Visible",new Integer(newVisible));
	}
	public float getWeight() throws COMException {
		return ((Float)get("Weight")).floatValue();
	}
	public void setWeight(float newWeight) throws COMException {
		// The float is boxed with new Float because put takes an Object. getWeight expects the
		// property to come back as a Float.
		put("Weight",new Float(newWeight));
	}
	static Class cachedClass;

	// Loads a class by name, reporting a missing class as a linkage error.
	static Class classForName(String name) {
		try {
			// Class.forName initializes the named class. Since the name here is this class itself,
			// which is already being initialized on the same thread, the call returns without
			// starting initialization again.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
