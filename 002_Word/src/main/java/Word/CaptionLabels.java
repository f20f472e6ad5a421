/*
 * Presents a COM collection of caption labels through jawin late binding, handing out CaptionLabel
 * proxies from Item and Add. Count and _NewEnum are read with get. Both methods go through invokeN
 * with one argument and wrap the returned dispatch pointer in a new CaptionLabel.
 */
package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class CaptionLabels extends DispatchPtr {
	
	// Metadata
	public final static GUID proxyIID = new GUID("{00020978-0000-0000-C000-000000000046}");
	/**
	 * The class reference cached in captionLabelsClass is set here once, before its
	 * initializer-less declaration is reached.
	 */
	public final static int iidToken = IdentityManager.registerProxy(
		proxyIID,
		(CaptionLabels.captionLabelsClass == null? (CaptionLabels.captionLabelsClass = classForName("Word.CaptionLabels")) : CaptionLabels.captionLabelsClass)
	);
	public int getGuidToken() { return iidToken;}
	
	// Constructors
	public CaptionLabels() throws com.develop.jawin.COMException { super(); }
	public CaptionLabels(String progid) throws com.develop.jawin.COMException { super(progid); }
	public CaptionLabels(IUnknown other) throws com.develop.jawin.COMException { super(other); }
	public CaptionLabels(GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }

	// Properties
	public _Application getApplication() throws com.develop.jawin.COMException {
		return new _Application((DispatchPtr)super.get("Application"));
	}
	public int getCreator() throws com.develop.jawin.COMException {
		return ((Integer)super.get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws com.develop.jawin.COMException {
		return (DispatchPtr)super.get("Parent");
	}
	public IUnknown get_NewEnum() throws com.develop.jawin.COMException {
		return (IUnknown)super.get("_NewEnum");
	}
	public int getCount() throws com.develop.jawin.COMException {
		return ((Integer)super.get("Count")).intValue();
	}

	// Methods
	public CaptionLabel Item(Object Index) throws com.develop.jawin.COMException {
		// Index is forwarded as the caller's Object without conversion, so an Integer and a String
		// both reach the call unchanged. Every call builds a fresh CaptionLabel wrapper.
		return new CaptionLabel((DispatchPtr)super.invokeN("Item",new Object[] {Index},1));
	}

	public CaptionLabel Add(String Name) throws com.develop.jawin.COMException {
		// Name goes in a one-element array with the count 1, and the returned pointer is wrapped
		// as the new label.
		return new CaptionLabel((DispatchPtr)super.invokeN("Add",new Object[] {Name},1));
	}

	// ClassForName
	static Class captionLabelsClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
