/*
 * Wraps one COM custom-label object and forwards each property or method to DispatchPtr's get, put
 * or invoke by name. Getters cast the returned value to its boxed type and unwrap it, and setters
 * box primitives before the put. Class initialisation registers the interface id with
 * IdentityManager and keeps the token for getGuidToken.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class CustomLabel extends DispatchPtr {
	/**
	 * Declared without an initialiser, so it is still null when the iidToken initialiser reads it,
	 * and loadClass runs during class initialisation.
	 */
	static Class customLabelClass;
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020915-0000-0000-C000-000000000046}");
	/**
	 * Static fields initialise in textual order, so proxyIID already holds its GUID when this
	 * registration runs.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			customLabelClass == null ? (customLabelClass = loadClass("Word.CustomLabel")) : 
			customLabelClass);

	public int getGuidToken() { return(iidToken); }

	public CustomLabel() throws COMException {};
	public CustomLabel(java.lang.String progid) throws COMException { super(progid); }
	public CustomLabel(IUnknown other) throws COMException { super(other); }
	public CustomLabel(GUID ClsID) throws COMException { super(ClsID); }

	public _Application getApplication() throws COMException {
	
		// The property arrives as a plain DispatchPtr and is rewrapped in _Application; a value of
		// another type fails the cast with ClassCastException.
		return(new _Application((DispatchPtr)get("Application")));
	}
	public int getCreator() throws COMException {
	
		// Unboxing a null result throws NullPointerException, and a value of another boxed type
		// throws ClassCastException; the same holds for every getter here.
		return((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws COMException {
	
		return((DispatchPtr)get("Parent"));
	}
	public int getIndex() throws COMException {
	
		return((Integer)get("Index")).intValue();
	}
	public String getName() throws COMException {
	
		return((String)get("Name"));
	}
	public void setName(String newName) throws COMException {
		put("Name", newName);
	}
	public float getTopMargin() throws COMException {
	
		return((Float)get("TopMargin")).floatValue();
	}
	public void setTopMargin(float newTopMargin) throws COMException {
		// The float is boxed because put receives objects; the numeric setters below follow the
		// same pattern.
		put("TopMargin", new Float(newTopMargin));
	}
	public float getSideMargin() throws COMException {
	
		return((Float)get("SideMargin")).floatValue();
	}
	public void setSideMargin(float newSideMargin) throws COMException {
		put("SideMargin", new Float(newSideMargin));
	}
	public float getHeight() throws COMException {
	
		return((Float)get("Height")).floatValue();
	}
	public void setHeight(float newHeight) throws COMException {
		put("Height", new Float(newHeight));
	}
	public float getWidth() throws COMException {
	
		return((Float)get("Width")).floatValue();
	}
	public void setWidth(float newWidth) throws COMException {
		put("Width", new Float(newWidth));
	}
	public float getVerticalPitch() throws COMException {
	
		return((Float)get("VerticalPitch")).floatValue();
	}
	public void setVerticalPitch(float newVerticalPitch) throws COMException {
		put("VerticalPitch", new Float(newVerticalPitch));
	}
	public float getHorizontalPitch() throws COMException {
	
		return((Float)get("HorizontalPitch")).floatValue();
	}
	public void setHorizontalPitch(float newHorizontalPitch) throws COMException {
		put("HorizontalPitch", new Float(newHorizontalPitch));
	}
	public int getNumberAcross() throws COMException {
	
		return((Integer)get("NumberAcross")).intValue();
	}
	public void setNumberAcross(int newNumberAcross) throws COMException {
		put("NumberAcross", new Integer(newNumberAcross));
	}
	public int getNumberDown() throws COMException {
	
		return((Integer)get("NumberDown")).intValue();
	}
	public void setNumberDown(int newNumberDown) throws COMException {
		put("NumberDown", new Integer(newNumberDown));
	}
	public boolean getDotMatrix() throws COMException {
	
		// DotMatrix has no setter here, so it can only be read through this proxy.
		return((Boolean)get("DotMatrix")).booleanValue();
	}
	public int getPageSize() throws COMException {
	
		return((Integer)get("PageSize")).intValue();
	}
	public void setPageSize(int newPageSize) throws COMException {
		put("PageSize", new Integer(newPageSize));
	}
	public boolean getValid() throws COMException {
	
		return((Boolean)get("Valid")).booleanValue();
	}
	public void Delete() throws COMException {
		// Only invokes the COM method; the Java proxy object is left as it is.
		invoke("Delete");
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked Error, which a static field
	 * initialiser may throw.
	 */
	static Class loadClass(String className) { 
		try { 
			return Class.forName(className); 
		} catch(ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	}
}
