/*
 * Proxies the collection of custom labels over COM dispatch. Count and the _NewEnum enumerator are
 * read as properties, while Item and Add call methods and rewrap the returned dispatch pointer as
 * a CustomLabel proxy.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class CustomLabels extends DispatchPtr {
	static Class customLabelsClass;
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020916-0000-0000-C000-000000000046}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			customLabelsClass == null ? (customLabelsClass = loadClass("Word.CustomLabels")) : 
			customLabelsClass);

	public int getGuidToken() { return(iidToken); }

	public CustomLabels() throws COMException {};
	public CustomLabels(java.lang.String progid) throws COMException { super(progid); }
	public CustomLabels(IUnknown other) throws COMException { super(other); }
	public CustomLabels(GUID ClsID) throws COMException { super(ClsID); }

	public _Application getApplication() throws COMException {
	
		return(new _Application((DispatchPtr)get("Application")));
	}
	public int getCreator() throws COMException {
	
		return((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws COMException {
	
		return((DispatchPtr)get("Parent"));
	}
	public IUnknown get_NewEnum() throws COMException {
	
		// The enumerator comes back as a bare IUnknown; nothing here wraps it or iterates it.
		return((IUnknown)get("_NewEnum"));
	}
	public int getCount() throws COMException {
	
		return((Integer)get("Count")).intValue();
	}
	public CustomLabel Item(Object Index) throws COMException {
	
		// Index is forwarded as the only argument exactly as the caller passes it, so its Java
		// type decides what the COM method receives.
		return(new CustomLabel((DispatchPtr)invokeN("Item", new Object[] 
			{
			Index
			}
			, 1)));
	}
	public CustomLabel Add(String Name) throws COMException {
	
		// The name goes through unchanged, and the new label's dispatch pointer is wrapped in a
		// new CustomLabel.
		return(new CustomLabel((DispatchPtr)invokeN("Add", new Object[] 
			{
			Name
			}
			, 1)));
	}

	static Class loadClass(String className) { 
		try { 
			return Class.forName(className); 
		} catch(ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	}
}
