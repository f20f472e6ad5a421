/*
 * Wraps a COM mail-merge object in a Java proxy that reaches every property and method by name
 * through Jawin's DispatchPtr. Getters call get with a property name and cast the result to
 * Integer, Boolean, String or DispatchPtr. Setters call put with a boxed value, and operations
 * call invoke or invokeN with a positional argument array. Object-valued results arrive as raw
 * DispatchPtr values and are rewrapped in typed proxies such as _Application, MailMergeDataSource
 * and MailMergeFields. The interface identifier is registered with IdentityManager once, during
 * class initialization, and getGuidToken hands back the resulting token.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Each instance is a DispatchPtr, so every call below goes to the COM object the pointer was built
 * on. Apart from the static registration fields, the class keeps no state of its own.
 */
public class MailMerge extends DispatchPtr {
    
	/**
	 * The interface identifier this proxy stands for. It is declared before iidToken because
	 * static fields initialize in textual order, and the next initializer reads it.
	 */
	public final static GUID proxyIID = new GUID("{00020920-0000-0000-C000-000000000046}");
	
	/**
	 * Runs during class initialization. mailMergeClass is declared further down with no
	 * initializer, so it is still null here. The ternary therefore loads the class through
	 * classForName, caches it in that field, and passes it with proxyIID to
	 * IdentityManager.registerProxy, keeping the returned int. Because the later declaration has
	 * no initializer, the cached value is not reset to null afterwards.
	 */
	public final static int iidToken = IdentityManager.registerProxy(proxyIID,
		(MailMerge.mailMergeClass == null ? (MailMerge.mailMergeClass = classForName("Word.MailMerge")) : MailMerge.mailMergeClass));
	
	/**
	 * Returns the token from the static registration, which is the same value for every instance.
	 */
	public int getGuidToken() {
		return iidToken;
	}
	
	/**
	 * Static cache for the Class object, filled in by the iidToken initializer and shared by all
	 * instances.
	 */
	static Class mailMergeClass;

	/**
	 * Relies on DispatchPtr's no-argument constructor, so this form names no COM object itself.
	 */
	public MailMerge() throws COMException { 
	}
	
	/**
	 * Passes the programmatic identifier string unchanged to DispatchPtr.
	 */
	public MailMerge(String progid) throws COMException { 
		super(progid);
	}

	/**
	 * The typed getters of the proxies use this constructor: a DispatchPtr argument can only match
	 * this IUnknown overload, not the String or GUID forms.
	 */
	public MailMerge(IUnknown x) throws COMException { 
		super(x);
	}

	/**
	 * Hands a class identifier, rather than a string identifier, to DispatchPtr.
	 */
	public MailMerge(GUID rclsid) throws COMException { 
		super(rclsid);
	}

	/**
	 * Reads the Application property and wraps it in a new _Application proxy. A result that is
	 * not a DispatchPtr fails the cast with ClassCastException.
	 */
	public  _Application getApplication() throws COMException {
	    return new _Application((DispatchPtr) get("Application"));
	}

	/**
	 * Casts the property value to Integer and unboxes it, so a null result would throw
	 * NullPointerException at intValue. The other int getters share this behaviour.
	 */
	public  int getCreator() throws COMException {
	    return ((Integer) get("Creator")).intValue();
	}

	/**
	 * Returned untyped because the parent's interface is not fixed here, so callers wrap it in
	 * whatever proxy they need.
	 */
	public  DispatchPtr getParent() throws COMException {
	    return (DispatchPtr) get("Parent");
	}

	/**
	 * The int is returned exactly as the server reports it, with no range check on the Java side.
	 */
	public  int getMainDocumentType() throws COMException {
	    return ((Integer) get("MainDocumentType")).intValue();
	}

	/**
	 * Boxes the int because put takes Object values. Nothing is validated here, so the server
	 * alone decides whether the value is accepted.
	 */
	public  void setMainDocumentType(int lpRetVal) throws COMException {
	    put("MainDocumentType", new Integer(lpRetVal));
	}

	/**
	 * Read-only through this proxy, since no matching setter exists.
	 */
	public  int getState() throws COMException {
	    return ((Integer) get("State")).intValue();
	}

	public  int getDestination() throws COMException {
	    return ((Integer) get("Destination")).intValue();
	}

	public  void setDestination(int lpRetVal) throws COMException {
	    put("Destination", new Integer(lpRetVal));
	}

	/**
	 * Builds a new MailMergeDataSource wrapper on every call, so two calls return two distinct
	 * Java objects over the data source.
	 */
	public  MailMergeDataSource getDataSource() throws COMException {
	    return new MailMergeDataSource((DispatchPtr) get("DataSource"));
	}

	/**
	 * Same rewrapping as getDataSource, with a fresh MailMergeFields on each call.
	 */
	public  MailMergeFields getFields() throws COMException {
	    return new MailMergeFields((DispatchPtr) get("Fields"));
	}

	/**
	 * Exposed as an int, so the value is read through an Integer cast, not a Boolean one.
	 */
	public  int getViewMailMergeFieldCodes() throws COMException {
	    return ((Integer) get("ViewMailMergeFieldCodes")).intValue();
	}

	public  void setViewMailMergeFieldCodes(int lpRetVal) throws COMException {
	    put("ViewMailMergeFieldCodes", new Integer(lpRetVal));
	}

	/**
	 * Boolean properties go through a Boolean cast and booleanValue; a null result would throw
	 * NullPointerException.
	 */
	public  boolean getSuppressBlankLines() throws COMException {
	    return ((Boolean) get("SuppressBlankLines")).booleanValue();
	}

	/**
	 * Boxes the flag for put, the same way the int setters do.
	 */
	public  void setSuppressBlankLines(boolean lpRetVal) throws COMException {
	    put("SuppressBlankLines", new Boolean(lpRetVal));
	}

	public  boolean getMailAsAttachment() throws COMException {
	    return ((Boolean) get("MailAsAttachment")).booleanValue();
	}

	public  void setMailAsAttachment(boolean lpRetVal) throws COMException {
	    put("MailAsAttachment", new Boolean(lpRetVal));
	}

	/**
	 * Strings are returned straight after the cast, so a null result stays null.
	 */
	public  String getMailAddressFieldName() throws COMException {
	    return (String) get("MailAddressFieldName");
	}

	/**
	 * The string is handed to put without any conversion or trimming.
	 */
	public  void setMailAddressFieldName(String lpRetVal) throws COMException {
	    put("MailAddressFieldName", lpRetVal);
	}

	public  String getMailSubject() throws COMException {
	    return (String) get("MailSubject");
	}

	public  void setMailSubject(String lpRetVal) throws COMException {
	    put("MailSubject", lpRetVal);
	}

	/**
	 * The parameterless form uses invoke, so no argument array is built at all.
	 */
	public  void CreateDataSource() throws COMException {
	    invoke("CreateDataSource");
	}

	/**
	 * Each CreateDataSource overload adds one more trailing parameter, packs the parameters in
	 * order into an array and passes the array length as the count. For example, the two-argument
	 * form sends {Name, PasswordDocument} with 2. Arguments are positional, so to set a later one
	 * a caller must use a longer overload and supply every earlier slot.
	 */
	public  void CreateDataSource(Object Name) throws COMException {
	    invokeN("CreateDataSource", new Object[] { Name}, 1);
	}

	public  void CreateDataSource( Object Name,  Object PasswordDocument) throws COMException {
	    invokeN("CreateDataSource", new Object[] { Name,  PasswordDocument}, 2);
	}

	public  void CreateDataSource( Object Name,  Object PasswordDocument,  Object WritePasswordDocument) throws COMException {
	    invokeN("CreateDataSource", new Object[] { Name,  PasswordDocument,  WritePasswordDocument}, 3);
	}

	public  void CreateDataSource( Object Name,  Object PasswordDocument,  Object WritePasswordDocument,  Object HeaderRecord) throws COMException {
	    invokeN("CreateDataSource", new Object[] { Name,  PasswordDocument,  WritePasswordDocument,  HeaderRecord}, 4);
	}

	public  void CreateDataSource( Object Name,  Object PasswordDocument,  Object WritePasswordDocument,  Object HeaderRecord,  Object MSQuery) throws COMException {
	    invokeN("CreateDataSource", new Object[] { Name,  PasswordDocument,  WritePasswordDocument,  HeaderRecord,  MSQuery}, 5);
	}

	public  void CreateDataSource( Object Name,  Object PasswordDocument,  Object WritePasswordDocument,  Object HeaderRecord,  Object MSQuery,  Object SQLStatement) throws COMException {
	    invokeN("CreateDataSource", new Object[] { Name,  PasswordDocument,  WritePasswordDocument,  HeaderRecord,  MSQuery,  SQLStatement}, 6);
	}

	public  void CreateDataSource( Object Name,  Object PasswordDocument,  Object WritePasswordDocument,  Object HeaderRecord,  Object MSQuery,  Object SQLStatement,  Object SQLStatement1) throws COMException {
	    invokeN("CreateDataSource", new Object[] { Name,  PasswordDocument,  WritePasswordDocument,  HeaderRecord,  MSQuery,  SQLStatement,  SQLStatement1}, 7);
	}

	public  void CreateDataSource( Object Name,  Object PasswordDocument,  Object WritePasswordDocument,  Object HeaderRecord,  Object MSQuery,  Object SQLStatement,  Object SQLStatement1,  Object Connection) throws COMException {
	    invokeN("CreateDataSource", new Object[] { Name,  PasswordDocument,  WritePasswordDocument,  HeaderRecord,  MSQuery,  SQLStatement,  SQLStatement1,  Connection}, 8);
	}

	/**
	 * Longest form: nine positional arguments with count 9. SQLStatement1 sits between
	 * SQLStatement and Connection, so the same order must be kept when supplying values.
	 */
	public  void CreateDataSource( Object Name,  Object PasswordDocument,  Object WritePasswordDocument,  Object HeaderRecord,  Object MSQuery,  Object SQLStatement,  Object SQLStatement1,  Object Connection,  Object LinkToSource) throws COMException {
	    invokeN("CreateDataSource", new Object[] { Name,  PasswordDocument,  WritePasswordDocument,  HeaderRecord,  MSQuery,  SQLStatement,  SQLStatement1,  Connection,  LinkToSource}, 9);
	}

	/**
	 * Unlike CreateDataSource, there is no zero-argument form, so Name is always sent. It is typed
	 * String, while the later options are Object.
	 */
	public  void CreateHeaderSource( String Name) throws COMException {
	    invokeN("CreateHeaderSource", new Object[] { Name}, 1);
	}

	public  void CreateHeaderSource( String Name,  Object PasswordDocument) throws COMException {
	    invokeN("CreateHeaderSource", new Object[] { Name,  PasswordDocument}, 2);
	}

	public  void CreateHeaderSource( String Name,  Object PasswordDocument,  Object WritePasswordDocument) throws COMException {
	    invokeN("CreateHeaderSource", new Object[] { Name,  PasswordDocument,  WritePasswordDocument}, 3);
	}

	public  void CreateHeaderSource( String Name,  Object PasswordDocument,  Object WritePasswordDocument,  Object HeaderRecord) throws COMException {
	    invokeN("CreateHeaderSource", new Object[] { Name,  PasswordDocument,  WritePasswordDocument,  HeaderRecord}, 4);
	}

	/**
	 * The OpenDataSource overloads follow the same growing-argument pattern, up to fourteen
	 * arguments. Setting Connection, the twelfth slot, means using an overload of at least twelve
	 * parameters and filling slots one to eleven.
	 */
	public  void OpenDataSource( String Name) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name}, 1);
	}

	public  void OpenDataSource( String Name,  Object Format) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name,  Format}, 2);
	}

	public  void OpenDataSource( String Name,  Object Format,  Object ConfirmConversions) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name,  Format,  ConfirmConversions}, 3);
	}

	public  void OpenDataSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly}, 4);
	}

	public  void OpenDataSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object LinkToSource) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  LinkToSource}, 5);
	}

	public  void OpenDataSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object LinkToSource,  Object AddToRecentFiles) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  LinkToSource,  AddToRecentFiles}, 6);
	}

	public  void OpenDataSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object LinkToSource,  Object AddToRecentFiles,  Object PasswordDocument) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  LinkToSource,  AddToRecentFiles,  PasswordDocument}, 7);
	}

	public  void OpenDataSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object LinkToSource,  Object AddToRecentFiles,  Object PasswordDocument,  Object PasswordTemplate) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  LinkToSource,  AddToRecentFiles,  PasswordDocument,  PasswordTemplate}, 8);
	}

	public  void OpenDataSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object LinkToSource,  Object AddToRecentFiles,  Object PasswordDocument,  Object PasswordTemplate,  Object Revert) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  LinkToSource,  AddToRecentFiles,  PasswordDocument,  PasswordTemplate,  Revert}, 9);
	}

	public  void OpenDataSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object LinkToSource,  Object AddToRecentFiles,  Object PasswordDocument,  Object PasswordTemplate,  Object Revert,  Object WritePasswordDocument) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  LinkToSource,  AddToRecentFiles,  PasswordDocument,  PasswordTemplate,  Revert,  WritePasswordDocument}, 10);
	}

	public  void OpenDataSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object LinkToSource,  Object AddToRecentFiles,  Object PasswordDocument,  Object PasswordTemplate,  Object Revert,  Object WritePasswordDocument,  Object WritePasswordTemplate) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  LinkToSource,  AddToRecentFiles,  PasswordDocument,  PasswordTemplate,  Revert,  WritePasswordDocument,  WritePasswordTemplate}, 11);
	}

	public  void OpenDataSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object LinkToSource,  Object AddToRecentFiles,  Object PasswordDocument,  Object PasswordTemplate,  Object Revert,  Object WritePasswordDocument,  Object WritePasswordTemplate,  Object Connection) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  LinkToSource,  AddToRecentFiles,  PasswordDocument,  PasswordTemplate,  Revert,  WritePasswordDocument,  WritePasswordTemplate,  Connection}, 12);
	}

	public  void OpenDataSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object LinkToSource,  Object AddToRecentFiles,  Object PasswordDocument,  Object PasswordTemplate,  Object Revert,  Object WritePasswordDocument,  Object WritePasswordTemplate,  Object Connection,  Object SQLStatement) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  LinkToSource,  AddToRecentFiles,  PasswordDocument,  PasswordTemplate,  Revert,  WritePasswordDocument,  WritePasswordTemplate,  Connection,  SQLStatement}, 13);
	}

	/**
	 * Full form: fourteen arguments, with count 14 matching the array length.
	 */
	public  void OpenDataSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object LinkToSource,  Object AddToRecentFiles,  Object PasswordDocument,  Object PasswordTemplate,  Object Revert,  Object WritePasswordDocument,  Object WritePasswordTemplate,  Object Connection,  Object SQLStatement,  Object SQLStatement1) throws COMException {
	    invokeN("OpenDataSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  LinkToSource,  AddToRecentFiles,  PasswordDocument,  PasswordTemplate,  Revert,  WritePasswordDocument,  WritePasswordTemplate,  Connection,  SQLStatement,  SQLStatement1}, 14);
	}

	/**
	 * OpenHeaderSource shares its leading parameters with OpenDataSource but has no LinkToSource.
	 * AddToRecentFiles is therefore fifth here but sixth there, so argument lists cannot be reused
	 * between the two by position.
	 */
	public  void OpenHeaderSource( String Name) throws COMException {
	    invokeN("OpenHeaderSource", new Object[] { Name}, 1);
	}

	public  void OpenHeaderSource( String Name,  Object Format) throws COMException {
	    invokeN("OpenHeaderSource", new Object[] { Name,  Format}, 2);
	}

	public  void OpenHeaderSource( String Name,  Object Format,  Object ConfirmConversions) throws COMException {
	    invokeN("OpenHeaderSource", new Object[] { Name,  Format,  ConfirmConversions}, 3);
	}

	public  void OpenHeaderSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly) throws COMException {
	    invokeN("OpenHeaderSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly}, 4);
	}

	public  void OpenHeaderSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object AddToRecentFiles) throws COMException {
	    invokeN("OpenHeaderSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  AddToRecentFiles}, 5);
	}

	public  void OpenHeaderSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object AddToRecentFiles,  Object PasswordDocument) throws COMException {
	    invokeN("OpenHeaderSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  AddToRecentFiles,  PasswordDocument}, 6);
	}

	public  void OpenHeaderSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object AddToRecentFiles,  Object PasswordDocument,  Object PasswordTemplate) throws COMException {
	    invokeN("OpenHeaderSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  AddToRecentFiles,  PasswordDocument,  PasswordTemplate}, 7);
	}

	public  void OpenHeaderSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object AddToRecentFiles,  Object PasswordDocument,  Object PasswordTemplate,  Object Revert) throws COMException {
	    invokeN("OpenHeaderSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  AddToRecentFiles,  PasswordDocument,  PasswordTemplate,  Revert}, 8);
	}

	public  void OpenHeaderSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object AddToRecentFiles,  Object PasswordDocument,  Object PasswordTemplate,  Object Revert,  Object WritePasswordDocument) throws COMException {
	    invokeN("OpenHeaderSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  AddToRecentFiles,  PasswordDocument,  PasswordTemplate,  Revert,  WritePasswordDocument}, 9);
	}

	public  void OpenHeaderSource( String Name,  Object Format,  Object ConfirmConversions,  Object ReadOnly,  Object AddToRecentFiles,  Object PasswordDocument,  Object PasswordTemplate,  Object Revert,  Object WritePasswordDocument,  Object WritePasswordTemplate) throws COMException {
	    invokeN("OpenHeaderSource", new Object[] { Name,  Format,  ConfirmConversions,  ReadOnly,  AddToRecentFiles,  PasswordDocument,  PasswordTemplate,  Revert,  WritePasswordDocument,  WritePasswordTemplate}, 10);
	}

	/**
	 * The no-argument form uses invoke; the Pause overload below sends exactly one argument.
	 */
	public  void Execute() throws COMException {
	    invoke("Execute");
	}

	public  void Execute( Object Pause) throws COMException {
	    invokeN("Execute", new Object[] { Pause}, 1);
	}

	/**
	 * Check and the three Edit operations below are parameterless calls dispatched by name; the
	 * void return type discards whatever invoke yields.
	 */
	public  void Check() throws COMException {
	    invoke("Check");
	}

	public  void EditDataSource() throws COMException {
	    invoke("EditDataSource");
	}

	public  void EditHeaderSource() throws COMException {
	    invoke("EditHeaderSource");
	}

	public  void EditMainDocument() throws COMException {
	    invoke("EditMainDocument");
	}

	/**
	 * Type is sent as the single positional argument, with count 1.
	 */
	public  void UseAddressBook( String Type) throws COMException {
	    invokeN("UseAddressBook", new Object[] { Type}, 1);
	}

	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, which lets it be called from a static field initializer where checked
	 * exceptions cannot be thrown. Because NoClassDefFoundError is an Error, class initialization
	 * rethrows it as is instead of wrapping it in ExceptionInInitializerError.
	 */
	static Class classForName(String className) {
	    	try { 
	    		return Class.forName(className); 
	    	} catch(ClassNotFoundException cnfe) { 
	    		// Only the message of the original exception is carried over, not the exception
	    		// itself as a cause.
	    		throw new NoClassDefFoundError(cnfe.getMessage()); 
	    	}
	    }
} // End of MailMerge
