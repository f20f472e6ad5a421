/*
 * Wraps a COM dispatch object as a typed Java proxy for a task window. Each property getter and
 * setter forwards a property name to the inherited get or put. Each action forwards a method name
 * and boxed arguments to invoke or invokeN. Class initialization registers the proxy GUID together
 * with this class through IdentityManager and keeps the token in iidToken, which getGuidToken
 * returns. Results come back as Object and are cast to Integer, Boolean, String or DispatchPtr, so
 * a result of another type, or null, fails at the cast or the unboxing.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Task extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{00020982-0000-0000-C000-000000000046}");
	/**
	 * This runs during class initialization, before the declaration of taskClass is reached. That
	 * field has no initializer of its own, so the class stored by the ternary here is not reset
	 * afterwards.
	 */
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
		                              (Task.taskClass == null ?
		                               (Task.taskClass = classForName("Word.Task"))
		                               : Task.taskClass));
	public int getGuidToken() {
		return iidToken;
	}

	public Task() throws COMException {
		super();
	}

	public Task(String progid) throws COMException {
		super(progid);
	}

	/**
	 * Tasks.Item uses this constructor to wrap the DispatchPtr returned by its dispatch call,
	 * which shows DispatchPtr is accepted where IUnknown is expected.
	 */
	public Task(IUnknown other) throws COMException {
		super(other);
	}

	public Task(GUID ClsID) throws COMException {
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

	public String getName() throws COMException {
		return (String)get("Name");
	}

	public int getLeft() throws COMException {
		return ((Integer)get("Left")).intValue();
	}
	public void setLeft(int newLeft) throws COMException {
		put("Left", new Integer(newLeft));
	}

	public int getTop() throws COMException {
		return ((Integer)get("Top")).intValue();
	}
	public void setTop(int newTop) throws COMException {
		put("Top", new Integer(newTop));
	}

	public int getWidth() throws COMException {
		return ((Integer)get("Width")).intValue();
	}
	public void setWidth(int newWidth) throws COMException {
		put("Width", new Integer(newWidth));
	}

	public int getHeight() throws COMException {
		return ((Integer)get("Height")).intValue();
	}
	public void setHeight(int newHeight) throws COMException {
		put("Height", new Integer(newHeight));
	}

	public int getWindowState() throws COMException {
		return ((Integer)get("WindowState")).intValue();
	}
	public void setWindowState(int newWindowState) throws COMException {
		put("WindowState", new Integer(newWindowState));
	}

	public boolean getVisible() throws COMException {
		return ((Boolean)get("Visible")).booleanValue();
	}
	public void setVisible(boolean newVisible) throws COMException {
		put("Visible", new Boolean(newVisible));
	}

	public void Activate() throws COMException {
		invoke("Activate");
	}
	public void Activate(Object Wait) throws COMException {
		// The Wait value is passed unchanged, so the caller picks its boxed type; the
		// parameterless overload sends no argument at all.
		invokeN("Activate", new Object[] {Wait}, 1);
	}
	public void Close() throws COMException {
		invoke("Close");
	}
	public void Move(int Left, int Top) throws COMException {
		// Left and Top are boxed in that order, and the count 2 matches the length of the argument
		// array.
		invokeN("Move", new Object[] {new Integer(Left),new Integer(Top)}, 2);
	}
	public void Resize(int Width, int Height) throws COMException {
		invokeN("Resize", new Object[] {new Integer(Width),new Integer(Height)}, 2);
	}
	public void SendWindowMessage(int Message, int wParam, int lParam) throws COMException {
		invokeN("SendWindowMessage", new Object[] {new Integer(Message),new Integer(wParam),new Integer(lParam)}, 3);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
	 * inside a static field initializer, which cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class taskClass;
}
