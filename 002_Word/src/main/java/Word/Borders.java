/*
 * Exposes a COM border-collection object to Java as a subclass of the jawin DispatchPtr, turning
 * each accessor into a late-bound call by member name. Getters call super.get with the property
 * name, cast the returned Object to Integer or Boolean and unbox it. Setters box the argument and
 * pass it to super.put, and the two methods go through invoke or invokeN. When the class loads, it
 * registers itself with IdentityManager under proxyIID, and getGuidToken hands back the resulting
 * token. The class adds no instance fields, so every getter asks the COM object anew.
 */
package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Borders extends DispatchPtr {
	
	// Metadata
	public final static GUID proxyIID = new GUID("{0002093C-0000-0000-C000-000000000046}");
	/**
	 * Runs during static initialization and pairs the interface id with this class. The class
	 * reference comes from classForName the first time and is cached in borderClass. That field is
	 * declared lower down without an initializer, so the value stored here is not overwritten when
	 * that later declaration is reached.
	 */
	public final static int iidToken = IdentityManager.registerProxy(
		proxyIID,
		(Borders.borderClass == null? (Borders.borderClass = classForName("Word.Borders")) : Borders.borderClass)
	);
	/**
	 * Returns the token computed once at class load, so every instance of this class reports the
	 * same value.
	 */
	public int getGuidToken() { return iidToken;}
	
	// Constructors
	public Borders() throws com.develop.jawin.COMException { super(); }
	/**
	 * The constructors pass straight to DispatchPtr: with no argument, by program id string, by
	 * wrapping an existing IUnknown, or by class id. Each may throw COMException.
	 */
	public Borders(String progid) throws com.develop.jawin.COMException { super(progid); }
	public Borders(IUnknown other) throws com.develop.jawin.COMException { super(other); }
	public Borders(GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }

	// Properties
	public _Application getApplication() throws com.develop.jawin.COMException {
		// A new _Application wrapper is built on every call, so two calls give distinct Java
		// objects even when they refer to the same COM object.
		return new _Application((DispatchPtr)super.get("Application"));
	}
	public int getCreator() throws com.develop.jawin.COMException {
		// The cast expects an Integer. A null value makes the unboxing throw NullPointerException,
		// and a value of another type throws ClassCastException; the same holds for every int and
		// boolean getter in this class.
		return ((Integer)super.get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws com.develop.jawin.COMException {
		// Returned untyped; the caller must wrap it in whatever proxy class matches the parent.
		return (DispatchPtr)super.get("Parent");
	}
	public IUnknown get_NewEnum() throws com.develop.jawin.COMException {
		// The enumerator comes back as a bare IUnknown and is not wrapped.
		return (IUnknown)super.get("_NewEnum");
	}
	public int getCount() throws com.develop.jawin.COMException {
		return ((Integer)super.get("Count")).intValue();
	}
	public int getEnable() throws com.develop.jawin.COMException {
		return ((Integer)super.get("Enable")).intValue();
	}
	public void setEnable(int newEnable) throws com.develop.jawin.COMException {
		// Setters box the int in an Integer before put; no range check is made in Java, so the
		// value is passed on exactly as given.
		super.put("Enable",new Integer(newEnable));
	}
	public int getDistanceFromTop() throws com.develop.jawin.COMException {
		return ((Integer)super.get("DistanceFromTop")).intValue();
	}
	public void setDistanceFromTop(int newDistanceFromTop) throws com.develop.jawin.COMException {
		super.put("DistanceFromTop",new Integer(newDistanceFromTop));
	}
	public boolean getShadow() throws com.develop.jawin.COMException {
		return ((Boolean)super.get("Shadow")).booleanValue();
	}
	public void setShadow(boolean newShadow) throws com.develop.jawin.COMException {
		super.put("Shadow",new Boolean(newShadow));
	}
	public int getInsideLineStyle() throws com.develop.jawin.COMException {
		return ((Integer)super.get("InsideLineStyle")).intValue();
	}
	public void setInsideLineStyle(int newInsideLineStyle) throws com.develop.jawin.COMException {
		super.put("InsideLineStyle",new Integer(newInsideLineStyle));
	}
	public int getOutsideLineStyle() throws com.develop.jawin.COMException {
		return ((Integer)super.get("OutsideLineStyle")).intValue();
	}
	public void setOutsideLineStyle(int newOutsideLineStyle) throws com.develop.jawin.COMException {
		super.put("OutsideLineStyle",new Integer(newOutsideLineStyle));
	}
	public int getInsideLineWidth() throws com.develop.jawin.COMException {
		return ((Integer)super.get("InsideLineWidth")).intValue();
	}
	public void setInsideLineWidth(int newInsideLineWidth) throws com.develop.jawin.COMException {
		super.put("InsideLineWidth",new Integer(newInsideLineWidth));
	}
	public int getOutsideLineWidth() throws com.develop.jawin.COMException {
		return ((Integer)super.get("OutsideLineWidth")).intValue();
	}
	public void setOutsideLineWidth(int newOutsideLineWidth) throws com.develop.jawin.COMException {
		super.put("OutsideLineWidth",new Integer(newOutsideLineWidth));
	}
	public int getInsideColorIndex() throws com.develop.jawin.COMException {
		return ((Integer)super.get("InsideColorIndex")).intValue();
	}
	public void setInsideColorIndex(int newInsideColorIndex) throws com.develop.jawin.COMException {
		super.put("InsideColorIndex",new Integer(newInsideColorIndex));
	}
	public int getOutsideColorIndex() throws com.develop.jawin.COMException {
		return ((Integer)super.get("OutsideColorIndex")).intValue();
	}
	public void setOutsideColorIndex(int newOutsideColorIndex) throws com.develop.jawin.COMException {
		super.put("OutsideColorIndex",new Integer(newOutsideColorIndex));
	}
	public int getDistanceFromLeft() throws com.develop.jawin.COMException {
		return ((Integer)super.get("DistanceFromLeft")).intValue();
	}
	public void setDistanceFromLeft(int newDistanceFromLeft) throws com.develop.jawin.COMException {
		super.put("DistanceFromLeft",new Integer(newDistanceFromLeft));
	}
	public int getDistanceFromBottom() throws com.develop.jawin.COMException {
		return ((Integer)super.get("DistanceFromBottom")).intValue();
	}
	public void setDistanceFromBottom(int newDistanceFromBottom) throws com.develop.jawin.COMException {
		super.put("DistanceFromBottom",new Integer(newDistanceFromBottom));
	}
	public int getDistanceFromRight() throws com.develop.jawin.COMException {
		return ((Integer)super.get("DistanceFromRight")).intValue();
	}
	public void setDistanceFromRight(int newDistanceFromRight) throws com.develop.jawin.COMException {
		super.put("DistanceFromRight",new Integer(newDistanceFromRight));
	}
	public boolean getAlwaysInFront() throws com.develop.jawin.COMException {
		return ((Boolean)super.get("AlwaysInFront")).booleanValue();
	}
	public void setAlwaysInFront(boolean newAlwaysInFront) throws com.develop.jawin.COMException {
		super.put("AlwaysInFront",new Boolean(newAlwaysInFront));
	}
	public boolean getSurroundHeader() throws com.develop.jawin.COMException {
		return ((Boolean)super.get("SurroundHeader")).booleanValue();
	}
	public void setSurroundHeader(boolean newSurroundHeader) throws com.develop.jawin.COMException {
		super.put("SurroundHeader",new Boolean(newSurroundHeader));
	}
	public boolean getSurroundFooter() throws com.develop.jawin.COMException {
		return ((Boolean)super.get("SurroundFooter")).booleanValue();
	}
	public void setSurroundFooter(boolean newSurroundFooter) throws com.develop.jawin.COMException {
		super.put("SurroundFooter",new Boolean(newSurroundFooter));
	}
	public boolean getJoinBorders() throws com.develop.jawin.COMException {
		return ((Boolean)super.get("JoinBorders")).booleanValue();
	}
	public void setJoinBorders(boolean newJoinBorders) throws com.develop.jawin.COMException {
		super.put("JoinBorders",new Boolean(newJoinBorders));
	}
	public boolean getHasHorizontal() throws com.develop.jawin.COMException {
		// HasHorizontal and HasVertical are read-only here, since no setter exists for either.
		return ((Boolean)super.get("HasHorizontal")).booleanValue();
	}
	public boolean getHasVertical() throws com.develop.jawin.COMException {
		return ((Boolean)super.get("HasVertical")).booleanValue();
	}
	public int getDistanceFrom() throws com.develop.jawin.COMException {
		return ((Integer)super.get("DistanceFrom")).intValue();
	}
	public void setDistanceFrom(int newDistanceFrom) throws com.develop.jawin.COMException {
		super.put("DistanceFrom",new Integer(newDistanceFrom));
	}
	public boolean getEnableFirstPageInSection() throws com.develop.jawin.COMException {
		return ((Boolean)super.get("EnableFirstPageInSection")).booleanValue();
	}
	public void setEnableFirstPageInSection(boolean newEnableFirstPageInSection) throws com.develop.jawin.COMException {
		super.put("EnableFirstPageInSection",new Boolean(newEnableFirstPageInSection));
	}
	public boolean getEnableOtherPagesInSection() throws com.develop.jawin.COMException {
		return ((Boolean)super.get("EnableOtherPagesInSection")).booleanValue();
	}
	public void setEnableOtherPagesInSection(boolean newEnableOtherPagesInSection) throws com.develop.jawin.COMException {
		super.put("EnableOtherPagesInSection",new Boolean(newEnableOtherPagesInSection));
	}

	// Methods
	public Border Item(int Index) throws com.develop.jawin.COMException {
		// The index is boxed as an Integer in a one-element argument array and passed with the
		// count 1. The resulting dispatch pointer is wrapped in a new Border proxy.
		return new Border((DispatchPtr)super.invokeN("Item",new Object[] {new Integer(Index)},1));
	}

	public void ApplyPageBordersToAllSections() throws com.develop.jawin.COMException {
		// Takes no arguments, so the plain invoke form is used rather than invokeN.
		super.invoke("ApplyPageBordersToAllSections");
	}

	// Properties
	public int getInsideColor() throws com.develop.jawin.COMException {
		// InsideColor and InsideColorIndex are separate ints here; this wrapper does not relate
		// one to the other.
		return ((Integer)super.get("InsideColor")).intValue();
	}
	public void setInsideColor(int newInsideColor) throws com.develop.jawin.COMException {
		super.put("InsideColor",new Integer(newInsideColor));
	}
	public int getOutsideColor() throws com.develop.jawin.COMException {
		return ((Integer)super.get("OutsideColor")).intValue();
	}
	public void setOutsideColor(int newOutsideColor) throws com.develop.jawin.COMException {
		super.put("OutsideColor",new Integer(newOutsideColor));
	}

	// ClassForName
	static Class borderClass;
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
	 * the call sit inside the iidToken field initializer. The error keeps only the original
	 * message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
