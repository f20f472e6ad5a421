/*
 * Wraps a COM collection of task objects. Count and _NewEnum are read as properties, while Item
 * and Exists call dispatch methods with one argument. Item wraps its result in a Task.
 * Registration with IdentityManager, and the token returned by getGuidToken, follow the same
 * static-initialization pattern as Task.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Tasks extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{00020983-0000-0000-C000-000000000046}");
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
		                              (Tasks.tasksClass == null ?
		                               (Tasks.tasksClass = classForName("Word.Tasks"))
		                               : Tasks.tasksClass));
	public int getGuidToken() {
		return iidToken;
	}

	public Tasks() throws COMException {
		super();
	}

	public Tasks(String progid) throws COMException {
		super(progid);
	}

	public Tasks(IUnknown other) throws COMException {
		super(other);
	}

	public Tasks(GUID ClsID) throws COMException {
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

	public IUnknown get_NewEnum() throws COMException {
		// The enumerator is returned as a bare IUnknown, with no typed wrapper.
		return (IUnknown)get("_NewEnum");
	}

	public int getCount() throws COMException {
		return ((Integer)get("Count")).intValue();
	}

	public Task Item(Object Index) throws COMException {
		// Index is passed as an Object without conversion, so a boxed number or a name reaches the
		// dispatch call as given. The returned pointer becomes a Task through its IUnknown
		// constructor.
		return new Task((DispatchPtr)invokeN("Item", new Object[] {Index}, 1));
	}

	public boolean Exists(String Name) throws COMException {
		return ((Boolean)invokeN("Exists", new Object[] {Name}, 1)).booleanValue();
	}

	public void ExitWindows() throws COMException {
		invoke("ExitWindows");
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class tasksClass;
}
