/*
 * Wraps the collection of mail-merge data fields as a Jawin dispatch proxy. Count and _NewEnum are
 * read as properties, and Item calls the server's Item method with one argument and wraps the
 * result in a MailMergeDataField. The interface identifier is registered with IdentityManager
 * during class initialization, the same way as in the other proxies.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class MailMergeDataFields extends DispatchPtr  {
    
	public final static GUID proxyIID = new GUID("{0002091A-0000-0000-C000-000000000046}");
	
	public final static int iidToken = IdentityManager.registerProxy(proxyIID,
		(MailMergeDataFields.mailMergeDataFieldsClass == null ? (MailMergeDataFields.mailMergeDataFieldsClass = classForName("Word.MailMergeDataFields")) : MailMergeDataFields.mailMergeDataFieldsClass));
	
	public int getGuidToken() {
		return iidToken;
	}
	
	static Class mailMergeDataFieldsClass;

	public MailMergeDataFields() throws COMException { 
	}
	
	public MailMergeDataFields(String progid) throws COMException { 
		super(progid);
	}

	public MailMergeDataFields(IUnknown x) throws COMException { 
		super(x);
	}

	public MailMergeDataFields(GUID rclsid) throws COMException { 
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
	 * The enumerator is returned as a bare IUnknown, without being wrapped in a typed proxy.
	 */
	public  IUnknown get_NewEnum() throws COMException {
	    return (IUnknown) get("_NewEnum");
	}

	public  int getCount() throws COMException {
	    return ((Integer) get("Count")).intValue();
	}

	/**
	 * Index is passed through as an Object with count 1, with no conversion or bounds check here.
	 * Each call builds a new MailMergeDataField wrapper, and a non-DispatchPtr result fails the
	 * cast.
	 */
	public  MailMergeDataField Item( Object Index) throws COMException {
	    return new MailMergeDataField((DispatchPtr) invokeN("Item", new Object[] { Index}, 1));
	}

	static Class classForName(String className) {
	    	try { 
	    		return Class.forName(className); 
	    	} catch(ClassNotFoundException cnfe) { 
	    		throw new NoClassDefFoundError(cnfe.getMessage()); 
	    	}
	    }
} // End of MailMergeDataFields
