/*
 * Wraps a single COM text column. Its Width and SpaceAfter are read and written as floats through
 * get and put, alongside the Application, Creator and Parent properties. The class registers its
 * GUID and itself with IdentityManager during static initialization and reports the token through
 * getGuidToken.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class TextColumn extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{00020974-0000-0000-C000-000000000046}");
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
		                              (TextColumn.textColumnClass == null ?
		                               (TextColumn.textColumnClass = classForName("Word.TextColumn"))
		                               : TextColumn.textColumnClass));
	public int getGuidToken() {
		return iidToken;
	}

	public TextColumn() throws COMException {
		super();
	}

	public TextColumn(String progid) throws COMException {
		super(progid);
	}

	public TextColumn(IUnknown other) throws COMException {
		super(other);
	}

	public TextColumn(GUID ClsID) throws COMException {
		super(ClsID);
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

	public float getWidth() throws COMException {
		// The result must come back as a Float; any other boxed numeric type, or null, fails at
		// the cast or the unboxing.
		return ((Float)get("Width")).floatValue();
	}
	public void setWidth(float newWidth) throws COMException {
		// The float is boxed as a Float before the put, matching the type the getter expects back.
		put("Width", new Float(newWidth));
	}

	public float getSpaceAfter() throws COMException {
		return ((Float)get("SpaceAfter")).floatValue();
	}
	public void setSpaceAfter(float newSpaceAfter) throws COMException {
		put("SpaceAfter", new Float(newSpaceAfter));
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class textColumnClass;
}
