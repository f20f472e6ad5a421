/*
 * Wraps one language as a late-bound COM dispatch object, exposing its identifiers and names, four
 * dictionary properties and two writable settings. Reads go through get and writes through put
 * under the same property name, so each getter and setter pair addresses one property. Dictionary
 * results are wrapped in new Dictionary proxies on every call.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Represents a language. Word.Language
 */
public class Language extends DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{0002096D-0000-0000-C000-000000000046}");
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(
		proxyIID, (Language.cachedClass == null?(Language.cachedClass = classForName("Word.Language")):Language.cachedClass)
	);
	public int getGuidToken() { return iidToken; }

	public Language() throws COMException {
		super();
	}
	public Language(String progid) throws COMException {
		super(progid);
	}
	public Language(com.develop.jawin.IUnknown punk) throws COMException {
		super(punk);
	}
	public Language(com.develop.jawin.GUID iid) throws COMException {
		super(iid);
	}
	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr)get("Application"));
	}
	public int getCreator() throws COMException {
		return ((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws COMException {
		return ((DispatchPtr)get("Parent"));
	}
	public int getID() throws COMException {
		return ((Integer)get("ID")).intValue();
	}
	public String getNameLocal() throws COMException {
		return ((String)get("NameLocal"));
	}
	public String getName() throws COMException {
		return ((String)get("Name"));
	}
	public Dictionary getActiveGrammarDictionary() throws COMException {
		// Each of the four dictionary getters builds a new Dictionary proxy around the returned
		// DispatchPtr. A null result is handed to that constructor as is.
		return new Dictionary((DispatchPtr)get("ActiveGrammarDictionary"));
	}
	public Dictionary getActiveHyphenationDictionary() throws COMException {
		return new Dictionary((DispatchPtr)get("ActiveHyphenationDictionary"));
	}
	public Dictionary getActiveSpellingDictionary() throws COMException {
		return new Dictionary((DispatchPtr)get("ActiveSpellingDictionary"));
	}
	public Dictionary getActiveThesaurusDictionary() throws COMException {
		return new Dictionary((DispatchPtr)get("ActiveThesaurusDictionary"));
	}
	public String getDefaultWritingStyle() throws COMException {
		return ((String)get("DefaultWritingStyle"));
	}
	public void setDefaultWritingStyle(String newDefaultWritingStyle) throws COMException {
		// The string is passed to put as given, so a null reaches the dispatch call without any
		// check here.
		put("DefaultWritingStyle",newDefaultWritingStyle);
	}
	public Object getWritingStyleList() throws COMException {
		// No cast is applied, so the value is returned untyped and the caller decides how to
		// interpret it.
		return get("WritingStyleList");
	}
	public int getSpellingDictionaryType() throws COMException {
		return ((Integer)get("SpellingDictionaryType")).intValue();
	}
	public void setSpellingDictionaryType(int newSpellingDictionaryType) throws COMException {
		// The int is boxed to Integer because put takes an Object. getSpellingDictionaryType reads
		// the same property name back.
		put("SpellingDictionaryType",new Integer(newSpellingDictionaryType));
	}
	static Class cachedClass;

	// Loads a class by name, reporting a missing class as a linkage error.
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
