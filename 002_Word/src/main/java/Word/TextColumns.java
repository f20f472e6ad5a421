/*
 * Wraps a COM collection of text columns. Collection-wide settings are read and written as
 * properties, while Item, the Add overloads and SetCount call dispatch methods. Every column these
 * methods return is wrapped as a TextColumn. The column count is read through the Count property,
 * but changing it goes through the SetCount method rather than a put. Static initialization
 * registers the GUID and this class with IdentityManager, and getGuidToken returns the resulting
 * token.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class TextColumns extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{00020973-0000-0000-C000-000000000046}");
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
		                              (TextColumns.textColumnsClass == null ?
		                               (TextColumns.textColumnsClass = classForName("Word.TextColumns"))
		                               : TextColumns.textColumnsClass));
	public int getGuidToken() {
		return iidToken;
	}

	public TextColumns() throws COMException {
		super();
	}

	public TextColumns(String progid) throws COMException {
		super(progid);
	}

	public TextColumns(IUnknown other) throws COMException {
		super(other);
	}

	public TextColumns(GUID ClsID) throws COMException {
		super(ClsID);
	}


	public IUnknown get_NewEnum() throws COMException {
		return (IUnknown)get("_NewEnum");
	}

	public int getCount() throws COMException {
		return ((Integer)get("Count")).intValue();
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

	public int getEvenlySpaced() throws COMException {
		// EvenlySpaced and LineBetween are exposed here as int values, not booleans, so the getter
		// expects an Integer back and the setter boxes an Integer.
		return ((Integer)get("EvenlySpaced")).intValue();
	}
	public void setEvenlySpaced(int newEvenlySpaced) throws COMException {
		put("EvenlySpaced", new Integer(newEvenlySpaced));
	}

	public int getLineBetween() throws COMException {
		return ((Integer)get("LineBetween")).intValue();
	}
	public void setLineBetween(int newLineBetween) throws COMException {
		put("LineBetween", new Integer(newLineBetween));
	}

	public float getWidth() throws COMException {
		return ((Float)get("Width")).floatValue();
	}
	public void setWidth(float newWidth) throws COMException {
		put("Width", new Float(newWidth));
	}

	public float getSpacing() throws COMException {
		return ((Float)get("Spacing")).floatValue();
	}
	public void setSpacing(float newSpacing) throws COMException {
		put("Spacing", new Float(newSpacing));
	}

	public TextColumn Item(int Index) throws COMException {
		// Unlike Templates.Item, the index here is a primitive int boxed to Integer, so this
		// method offers no lookup by name.
		return new TextColumn((DispatchPtr)invokeN("Item", new Object[] {new Integer(Index)}, 1));
	}

	public TextColumn Add() throws COMException {
		// The three Add overloads send zero, one or two arguments, so callers leave out trailing
		// arguments instead of passing nulls. Width and Spacing pass through as the Objects given.
		return new TextColumn((DispatchPtr)invoke("Add"));
	}
	public TextColumn Add(Object Width) throws COMException {
		return new TextColumn((DispatchPtr)invokeN("Add", new Object[] {Width}, 1));
	}
	public TextColumn Add(Object Width, Object Spacing) throws COMException {
		return new TextColumn((DispatchPtr)invokeN("Add", new Object[] {Width,Spacing}, 2));
	}

	public void SetCount(int NumColumns) throws COMException {
		// NumColumns is boxed and sent as the only argument, and the count 1 matches the
		// one-element array.
		invokeN("SetCount", new Object[] {new Integer(NumColumns)}, 1);
	}

	public int getFlowDirection() throws COMException {
		return ((Integer)get("FlowDirection")).intValue();
	}
	public void setFlowDirection(int newFlowDirection) throws COMException {
		put("FlowDirection", new Integer(newFlowDirection));
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class textColumnsClass;
}
