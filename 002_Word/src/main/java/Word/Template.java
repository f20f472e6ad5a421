/*
 * Wraps a COM template object as a typed proxy, forwarding each property name to get or put and
 * each action name to invoke. Object-valued properties come back in typed wrappers from this
 * package (_Application, AutoTextEntries, ListTemplates, _Document), or from the BELVAVEL package
 * for VBProject. The two document-property collections and Parent stay untyped DispatchPtr values.
 * The GUID and this class are registered with IdentityManager when the class initializes, and
 * getGuidToken returns that token. Getters cast and unbox the result, so a property that answers
 * with another type, or with null, fails at that cast.
 */
package Word;

import BELVAVEL._VBProject;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Template extends DispatchPtr {
	public static final GUID proxyIID = new GUID("{0002096A-0000-0000-C000-000000000046}");
	/**
	 * This is evaluated at class initialization while templateClass still holds its default null,
	 * so on first load the ternary takes the classForName branch. Because templateClass has no
	 * initializer of its own, the stored class survives the rest of initialization.
	 */
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
		                              (Template.templateClass == null ?
		                               (Template.templateClass = classForName("Word.Template"))
		                               : Template.templateClass));
	public int getGuidToken() {
		return iidToken;
	}

	public Template() throws COMException {
		super();
	}

	public Template(String progid) throws COMException {
		super(progid);
	}

	public Template(IUnknown other) throws COMException {
		super(other);
	}

	public Template(GUID ClsID) throws COMException {
		super(ClsID);
	}


	public String getName() throws COMException {
		return (String)get("Name");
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

	public String getPath() throws COMException {
		return (String)get("Path");
	}

	public AutoTextEntries getAutoTextEntries() throws COMException {
		return new AutoTextEntries((DispatchPtr)get("AutoTextEntries"));
	}

	public int getLanguageID() throws COMException {
		return ((Integer)get("LanguageID")).intValue();
	}
	public void setLanguageID(int newLanguageID) throws COMException {
		put("LanguageID", new Integer(newLanguageID));
	}

	public boolean getSaved() throws COMException {
		return ((Boolean)get("Saved")).booleanValue();
	}
	public void setSaved(boolean newSaved) throws COMException {
		put("Saved", new Boolean(newSaved));
	}

	public int getType() throws COMException {
		return ((Integer)get("Type")).intValue();
	}

	public String getFullName() throws COMException {
		return (String)get("FullName");
	}

	public DispatchPtr getBuiltInDocumentProperties() throws COMException {
		// Both property collections are returned as raw DispatchPtr values with no typed wrapper,
		// so callers reach their members through the generic dispatch calls.
		return (DispatchPtr)get("BuiltInDocumentProperties");
	}

	public DispatchPtr getCustomDocumentProperties() throws COMException {
		return (DispatchPtr)get("CustomDocumentProperties");
	}

	public ListTemplates getListTemplates() throws COMException {
		return new ListTemplates((DispatchPtr)get("ListTemplates"));
	}

	public int getLanguageIDFarEast() throws COMException {
		return ((Integer)get("LanguageIDFarEast")).intValue();
	}
	public void setLanguageIDFarEast(int newLanguageIDFarEast) throws COMException {
		put("LanguageIDFarEast", new Integer(newLanguageIDFarEast));
	}

	/**
	 * The returned pointer is wrapped in the BELVAVEL project class rather than a class from this
	 * package.
	 */
	public _VBProject getVBProject() throws COMException {
		return new _VBProject((DispatchPtr)get("VBProject"));
	}

	public boolean getKerningByAlgorithm() throws COMException {
		return ((Boolean)get("KerningByAlgorithm")).booleanValue();
	}
	public void setKerningByAlgorithm(boolean newKerningByAlgorithm) throws COMException {
		put("KerningByAlgorithm", new Boolean(newKerningByAlgorithm));
	}

	public int getJustificationMode() throws COMException {
		return ((Integer)get("JustificationMode")).intValue();
	}
	public void setJustificationMode(int newJustificationMode) throws COMException {
		put("JustificationMode", new Integer(newJustificationMode));
	}

	public int getFarEastLineBreakLevel() throws COMException {
		return ((Integer)get("FarEastLineBreakLevel")).intValue();
	}
	public void setFarEastLineBreakLevel(int newFarEastLineBreakLevel) throws COMException {
		put("FarEastLineBreakLevel", new Integer(newFarEastLineBreakLevel));
	}

	public String getNoLineBreakBefore() throws COMException {
		return (String)get("NoLineBreakBefore");
	}
	public void setNoLineBreakBefore(String newNoLineBreakBefore) throws COMException {
		// Unlike the numeric and boolean setters, this one hands the String to put as is, with no
		// boxing.
		put("NoLineBreakBefore", newNoLineBreakBefore);
	}

	public String getNoLineBreakAfter() throws COMException {
		return (String)get("NoLineBreakAfter");
	}
	public void setNoLineBreakAfter(String newNoLineBreakAfter) throws COMException {
		put("NoLineBreakAfter", newNoLineBreakAfter);
	}

	public _Document OpenAsDocument() throws COMException {
		// OpenAsDocument is a method call rather than a property read, so it goes through invoke.
		// Its result is cast to DispatchPtr before being wrapped as a _Document.
		return new _Document((DispatchPtr)invoke("OpenAsDocument"));
	}

	public void Save() throws COMException {
		// Save takes no arguments, and any value the call returns is discarded.
		invoke("Save");
	}

	public int getNoProofing() throws COMException {
		return ((Integer)get("NoProofing")).intValue();
	}
	public void setNoProofing(int newNoProofing) throws COMException {
		put("NoProofing", new Integer(newNoProofing));
	}

	public int getFarEastLineBreakLanguage() throws COMException {
		return ((Integer)get("FarEastLineBreakLanguage")).intValue();
	}
	public void setFarEastLineBreakLanguage(int newFarEastLineBreakLanguage) throws COMException {
		put("FarEastLineBreakLanguage", new Integer(newFarEastLineBreakLanguage));
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can be used from the
	 * static iidToken initializer, where checked exceptions are not allowed.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class templateClass;
}
