/*
 * Wraps one mail-merge data field object as a read-only Jawin dispatch proxy with no setters.
 * Application is rewrapped as _Application, Parent is returned untyped, and Value, Name, Index and
 * Creator are read by name and cast.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class MailMergeDataField extends DispatchPtr {
    
	public final static GUID proxyIID = new GUID("{00020919-0000-0000-C000-000000000046}");
	
	/**
	 * Uses the same order-dependent initialization as MailMerge: mailMergeDataFieldClass is still
	 * null at this point, so the class is loaded and cached before registration.
	 */
	public final static int iidToken = IdentityManager.registerProxy(proxyIID,
		(MailMergeDataField.mailMergeDataFieldClass == null ? (MailMergeDataField.mailMergeDataFieldClass = classForName("Word.MailMergeDataField")) : MailMergeDataField.mailMergeDataFieldClass));
	
	public int getGuidToken() {
		return iidToken;
	}
	
	static Class mailMergeDataFieldClass;

	public MailMergeDataField() throws COMException { 
	}
	
	public MailMergeDataField(String progid) throws COMException { 
		super(progid);
	}

	public MailMergeDataField(IUnknown x) throws COMException { 
		super(x);
	}

	public MailMergeDataField(GUID rclsid) throws COMException { 
		super(rclsid);
	}

	public  _Application getApplication() throws COMException {
	    return new _Application((DispatchPtr) get("Application"));
	}

	public  int getCreator() throws COMException {
	    return ((Integer) get("Creator")).intValue();
	}

	public  DispatchPtr getParent() throws COMException {
	    return (DispatchPtr) get("Parent");
	}

	/**
	 * Cast to String, so a value of any other type from the server fails with ClassCastException,
	 * and a null value is returned as null.
	 */
	public  String getValue() throws COMException {
	    return (String) get("Value");
	}

	public  String getName() throws COMException {
	    return (String) get("Name");
	}

	public  int getIndex() throws COMException {
	    return ((Integer) get("Index")).intValue();
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer above
	 * can call it.
	 */
	static Class classForName(String className) {
	    	try { 
	    		return Class.forName(className); 
	    	} catch(ClassNotFoundException cnfe) { 
	    		throw new NoClassDefFoundError(cnfe.getMessage()); 
	    	}
	    }
} // End of MailMergeDataField
