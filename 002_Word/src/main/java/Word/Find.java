/*
 * Wraps one remote find object through COM late binding: each property is read with the inherited
 * get or written with put, using its name as a string, and each action goes through invoke or
 * invokeN. Getters turn the returned Object into a Java value by casting to Integer, Boolean or
 * String, or by wrapping a returned dispatch pointer in another typed proxy. Because of that, a
 * value of an unexpected type shows up as a ClassCastException or NullPointerException rather than
 * a COMException. No option is cached on the Java side: setters write straight to the remote
 * object, and the Execute or ExecuteOld overloads then run against whatever state it holds.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Find extends DispatchPtr
{
	/**
	 * Interface identifier for this proxy, passed to registerProxy on the next field; it is
	 * declared first so it is already set when that initializer runs.
	 */
	public final static GUID proxyIID = new GUID("{000209B0-0000-0000-C000-000000000046}");
	/**
	 * Registering yields the token that getGuidToken returns. classFind is declared later without
	 * an initializer, so it is still null here and the ternary always takes the loading branch,
	 * storing the class it loads. A class that can't be found becomes a NoClassDefFoundError,
	 * which fails initialization of this class.
	 */
	public final static int iidToken = IdentityManager.registerProxy(proxyIID, 
			Find.classFind==null ? (Find.classFind = classForName("Word.Find")) : Find.classFind);
	/**
	 * Returns the token from the one static registration, so every instance reports the same
	 * value.
	 */
	public int getGuidToken() { return iidToken; }

	/**
	 * Holds the Class object stored by the iidToken initializer; it has no initializer of its own,
	 * so that stored value is not overwritten afterwards.
	 */
	static Class classFind;

	/**
	 * Each constructor only forwards to the matching DispatchPtr constructor, given a ProgID, an
	 * existing interface pointer or a class identifier; the empty one relies on the implicit
	 * no-argument super call.
	 */
	public Find() throws COMException { }
	public Find(String progid) throws COMException { super(progid); }
	public Find(IUnknown other) throws COMException { super(other); }
	public Find(GUID ClsID) throws COMException { super(ClsID); }

	/**
	 * Wraps the dispatch pointer returned for Application in a new _Application proxy, so each
	 * call builds a fresh wrapper and two results are never == to each other.
	 */
	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr) (DispatchPtr)get("Application"));
	}
	public int getCreator() throws COMException {
		// Unboxes the value; a null result throws NullPointerException and a non-Integer result
		// throws ClassCastException, the same as every int getter here.
		return ((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws COMException {
		// Returned untyped, so the caller must wrap it in whichever proxy matches the object it
		// expects.
		return (DispatchPtr) (DispatchPtr)get("Parent");
	}
	public boolean getForward() throws COMException {
		// Boolean getters all follow this cast-then-unbox pattern, so null or a non-Boolean result
		// fails in Java, not in COM.
		return ((Boolean)get("Forward")).booleanValue();
	}
	public void setForward(boolean newForward) throws COMException {
		// The flag is boxed because put takes an Object; each boolean and int setter here does the
		// same, and the value is sent as is with no range check.
		put("Forward", new Boolean(newForward));
	}
	public _Font getFont() throws COMException {
		// Font is read as a dispatch pointer and wrapped in a new _Font proxy on every call.
		return new _Font((DispatchPtr) (DispatchPtr)get("Font"));
	}
	public void setFont(_Font newFont) throws COMException {
		// The proxy object itself is passed as the property value, so the bridge receives the
		// wrapped interface rather than a copy of its settings.
		put("Font", newFont);
	}
	public boolean getFound() throws COMException {
		// There is no setter for Found, so this wrapper exposes it as read-only.
		return ((Boolean)get("Found")).booleanValue();
	}
	public boolean getMatchAllWordForms() throws COMException {
		return ((Boolean)get("MatchAllWordForms")).booleanValue();
	}
	public void setMatchAllWordForms(boolean newMatchAllWordForms) throws COMException {
		put("MatchAllWordForms", new Boolean(newMatchAllWordForms));
	}
	public boolean getMatchCase() throws COMException {
		return ((Boolean)get("MatchCase")).booleanValue();
	}
	public void setMatchCase(boolean newMatchCase) throws COMException {
		put("MatchCase", new Boolean(newMatchCase));
	}
	public boolean getMatchWildcards() throws COMException {
		return ((Boolean)get("MatchWildcards")).booleanValue();
	}
	public void setMatchWildcards(boolean newMatchWildcards) throws COMException {
		put("MatchWildcards", new Boolean(newMatchWildcards));
	}
	public boolean getMatchSoundsLike() throws COMException {
		return ((Boolean)get("MatchSoundsLike")).booleanValue();
	}
	public void setMatchSoundsLike(boolean newMatchSoundsLike) throws COMException {
		put("MatchSoundsLike", new Boolean(newMatchSoundsLike));
	}
	public boolean getMatchWholeWord() throws COMException {
		return ((Boolean)get("MatchWholeWord")).booleanValue();
	}
	public void setMatchWholeWord(boolean newMatchWholeWord) throws COMException {
		put("MatchWholeWord", new Boolean(newMatchWholeWord));
	}
	public boolean getMatchFuzzy() throws COMException {
		return ((Boolean)get("MatchFuzzy")).booleanValue();
	}
	public void setMatchFuzzy(boolean newMatchFuzzy) throws COMException {
		put("MatchFuzzy", new Boolean(newMatchFuzzy));
	}
	public boolean getMatchByte() throws COMException {
		return ((Boolean)get("MatchByte")).booleanValue();
	}
	public void setMatchByte(boolean newMatchByte) throws COMException {
		put("MatchByte", new Boolean(newMatchByte));
	}
	public _ParagraphFormat getParagraphFormat() throws COMException {
		// Returns a fresh _ParagraphFormat wrapper around the pointer read by name.
		return new _ParagraphFormat((DispatchPtr) (DispatchPtr)get("ParagraphFormat"));
	}
	public void setParagraphFormat(_ParagraphFormat newParagraphFormat) throws COMException {
		// Like setFont, hands the proxy object itself to put.
		put("ParagraphFormat", newParagraphFormat);
	}
	public Object getStyle() throws COMException {
		// Returned without any cast, so the caller has to check the runtime type of what comes
		// back.
		return get("Style");
	}
	public void setStyle(Object newStyle) throws COMException {
		// Accepts any Object and forwards it untouched, so the type sent is entirely up to the
		// caller.
		put("Style", newStyle);
	}
	public String getText() throws COMException {
		// Casting null to String succeeds, so a null result comes back as null here instead of
		// throwing.
		return (String)get("Text");
	}
	public void setText(String newText) throws COMException {
		// The string is forwarded directly; a null argument is handed to put unchanged.
		put("Text", newText);
	}
	public int getLanguageID() throws COMException {
		return ((Integer)get("LanguageID")).intValue();
	}
	public void setLanguageID(int newLanguageID) throws COMException {
		// Integer properties are boxed with new Integer before being written; the int value is not
		// validated.
		put("LanguageID", new Integer(newLanguageID));
	}
	public int getHighlight() throws COMException {
		return ((Integer)get("Highlight")).intValue();
	}
	public void setHighlight(int newHighlight) throws COMException {
		put("Highlight", new Integer(newHighlight));
	}
	public Replacement getReplacement() throws COMException {
		// Only a getter exists; each call wraps the returned pointer in a new Replacement proxy.
		return new Replacement((DispatchPtr) (DispatchPtr)get("Replacement"));
	}
	public Frame getFrame() throws COMException {
		// Like Replacement, Frame is exposed read-only and rewrapped on each call.
		return new Frame((DispatchPtr) (DispatchPtr)get("Frame"));
	}
	public int getWrap() throws COMException {
		// The int is whatever the remote side returns; no mapping to named values happens here.
		return ((Integer)get("Wrap")).intValue();
	}
	public void setWrap(int newWrap) throws COMException {
		put("Wrap", new Integer(newWrap));
	}
	public boolean getFormat() throws COMException {
		// Format is a plain flag, unlike the Font and ParagraphFormat objects that hold the
		// formatting itself.
		return ((Boolean)get("Format")).booleanValue();
	}
	public void setFormat(boolean newFormat) throws COMException {
		put("Format", new Boolean(newFormat));
	}
	public int getLanguageIDFarEast() throws COMException {
		return ((Integer)get("LanguageIDFarEast")).intValue();
	}
	public void setLanguageIDFarEast(int newLanguageIDFarEast) throws COMException {
		put("LanguageIDFarEast", new Integer(newLanguageIDFarEast));
	}
	public int getLanguageIDOther() throws COMException {
		return ((Integer)get("LanguageIDOther")).intValue();
	}
	public void setLanguageIDOther(int newLanguageIDOther) throws COMException {
		put("LanguageIDOther", new Integer(newLanguageIDOther));
	}
	public boolean getCorrectHangulEndings() throws COMException {
		// Another boolean property using the same get, cast and unbox path.
		return ((Boolean)get("CorrectHangulEndings")).booleanValue();
	}
	public void setCorrectHangulEndings(boolean newCorrectHangulEndings) throws COMException {
		put("CorrectHangulEndings", new Boolean(newCorrectHangulEndings));
	}
	public boolean ExecuteOld() throws COMException {
		// With no arguments, invoke is used instead of invokeN, so the call runs entirely on the
		// options already set through the properties.
		return ((Boolean)invoke("ExecuteOld")).booleanValue();
	}
	public boolean ExecuteOld(Object FindText) throws COMException {
		// Each ExecuteOld overload sends only its leading arguments, with a count equal to the
		// array length; for example ExecuteOld(text, Boolean.TRUE) builds a two-element array and
		// passes 2, and the later parameters are not sent at all.
		return ((Boolean)invokeN("ExecuteOld", new Object[]{FindText}, 1)).booleanValue();
	}
	public boolean ExecuteOld(Object FindText, Object MatchCase) throws COMException {
		return ((Boolean)invokeN("ExecuteOld", new Object[]{FindText, MatchCase}, 2)).booleanValue();
	}
	public boolean ExecuteOld(Object FindText, Object MatchCase, Object MatchWholeWord) throws COMException {
		return ((Boolean)invokeN("ExecuteOld", new Object[]{FindText, MatchCase, MatchWholeWord}, 3)).booleanValue();
	}
	public boolean ExecuteOld(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards) throws COMException {
		return ((Boolean)invokeN("ExecuteOld", new Object[]{FindText, MatchCase, MatchWholeWord, MatchWildcards}, 4)).booleanValue();
	}
	public boolean ExecuteOld(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike) throws COMException {
		return ((Boolean)invokeN("ExecuteOld", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike}, 5)).booleanValue();
	}
	public boolean ExecuteOld(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms) throws COMException {
		return ((Boolean)invokeN("ExecuteOld", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms}, 6)).booleanValue();
	}
	public boolean ExecuteOld(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms, 
			Object Forward) throws COMException {
		return ((Boolean)invokeN("ExecuteOld", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms, Forward}, 7)).booleanValue();
	}
	public boolean ExecuteOld(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms, 
			Object Forward, Object Wrap) throws COMException {
		return ((Boolean)invokeN("ExecuteOld", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms, Forward, Wrap}, 8)).booleanValue();
	}
	public boolean ExecuteOld(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms, 
			Object Forward, Object Wrap, Object Format) throws COMException {
		return ((Boolean)invokeN("ExecuteOld", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms, Forward, Wrap, Format}, 9)).booleanValue();
	}
	/**
	 * The widest ExecuteOld form stops at ten arguments, ending with ReplaceWith; there is no
	 * eleventh Replace argument as in Execute.
	 */
	public boolean ExecuteOld(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms, 
			Object Forward, Object Wrap, Object Format, Object ReplaceWith) throws COMException {
		return ((Boolean)invokeN("ExecuteOld", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms, Forward, Wrap, Format, 
			ReplaceWith}, 10)).booleanValue();
	}
	public void ClearFormatting() throws COMException {
		// The result of invoke is ignored, because these three actions return nothing here.
		invoke("ClearFormatting");
	}
	public void SetAllFuzzyOptions() throws COMException {
		invoke("SetAllFuzzyOptions");
	}
	public void ClearAllFuzzyOptions() throws COMException {
		invoke("ClearAllFuzzyOptions");
	}
	public boolean Execute() throws COMException {
		// Runs the search with no arguments, relying only on properties set earlier through the
		// setters.
		return ((Boolean)invoke("Execute")).booleanValue();
	}
	public boolean Execute(Object FindText) throws COMException {
		// Arguments are positional: to pass Wrap, the eighth argument, a caller must use the
		// eight-argument overload and supply all seven before it. Each overload builds an array of
		// exactly that many arguments and passes the same number as the count.
		return ((Boolean)invokeN("Execute", new Object[]{FindText}, 1)).booleanValue();
	}
	public boolean Execute(Object FindText, Object MatchCase) throws COMException {
		// Arguments are typed Object so the caller chooses their wrapper type; a Boolean or
		// Integer is sent as given.
		return ((Boolean)invokeN("Execute", new Object[]{FindText, MatchCase}, 2)).booleanValue();
	}
	public boolean Execute(Object FindText, Object MatchCase, Object MatchWholeWord) throws COMException {
		return ((Boolean)invokeN("Execute", new Object[]{FindText, MatchCase, MatchWholeWord}, 3)).booleanValue();
	}
	public boolean Execute(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards) throws COMException {
		return ((Boolean)invokeN("Execute", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards}, 4)).booleanValue();
	}
	public boolean Execute(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike) throws COMException {
		return ((Boolean)invokeN("Execute", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike}, 5)).booleanValue();
	}
	public boolean Execute(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms) throws COMException {
		return ((Boolean)invokeN("Execute", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms}, 6)).booleanValue();
	}
	public boolean Execute(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms, 
			Object Forward) throws COMException {
		return ((Boolean)invokeN("Execute", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms, Forward}, 7)).booleanValue();
	}
	public boolean Execute(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms, 
			Object Forward, Object Wrap) throws COMException {
		return ((Boolean)invokeN("Execute", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms, Forward, Wrap}, 8)).booleanValue();
	}
	public boolean Execute(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms, 
			Object Forward, Object Wrap, Object Format) throws COMException {
		return ((Boolean)invokeN("Execute", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms, Forward, Wrap, Format}, 9)).booleanValue();
	}
	/**
	 * Ten arguments reach ReplaceWith; the replacement text is only sent, and how it is applied
	 * depends on the Replace argument in the next overload.
	 */
	public boolean Execute(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms, 
			Object Forward, Object Wrap, Object Format, Object ReplaceWith) throws COMException {
		return ((Boolean)invokeN("Execute", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms, Forward, Wrap, Format, 
			ReplaceWith}, 10)).booleanValue();
	}
	/**
	 * To pass Replace, the caller must fill in all ten earlier arguments, since there is no
	 * named-argument form.
	 */
	public boolean Execute(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms, 
			Object Forward, Object Wrap, Object Format, Object ReplaceWith, 
			Object Replace) throws COMException {
		return ((Boolean)invokeN("Execute", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms, Forward, Wrap, Format, 
			ReplaceWith, Replace}, 11)).booleanValue();
	}
	public boolean Execute(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms, 
			Object Forward, Object Wrap, Object Format, Object ReplaceWith, 
			Object Replace, Object MatchKashida) throws COMException {
		return ((Boolean)invokeN("Execute", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms, Forward, Wrap, Format, 
			ReplaceWith, Replace, MatchKashida}, 12)).booleanValue();
	}
	public boolean Execute(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms, 
			Object Forward, Object Wrap, Object Format, Object ReplaceWith, 
			Object Replace, Object MatchKashida, Object MatchDiacritics) throws COMException {
		return ((Boolean)invokeN("Execute", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms, Forward, Wrap, Format, 
			ReplaceWith, Replace, MatchKashida, MatchDiacritics}, 13)).booleanValue();
	}
	/**
	 * The widest overload sends all fourteen arguments; nothing above it takes more, so any
	 * further remote parameter can only be set through a property.
	 */
	public boolean Execute(Object FindText, Object MatchCase, Object MatchWholeWord, 
			Object MatchWildcards, Object MatchSoundsLike, Object MatchAllWordForms, 
			Object Forward, Object Wrap, Object Format, Object ReplaceWith, 
			Object Replace, Object MatchKashida, Object MatchDiacritics, 
			Object MatchAlefHamza) throws COMException {
		return ((Boolean)invokeN("Execute", new Object[]{FindText, MatchCase, MatchWholeWord, 
			MatchWildcards, MatchSoundsLike, MatchAllWordForms, Forward, Wrap, Format, 
			ReplaceWith, Replace, MatchKashida, MatchDiacritics, MatchAlefHamza}, 14)).booleanValue();
	}
	public int getNoProofing() throws COMException {
		// Read as an int rather than a boolean, so a caller who treats it as a flag must compare
		// against the values the remote object uses.
		return ((Integer)get("NoProofing")).intValue();
	}
	public void setNoProofing(int newNoProofing) throws COMException {
		// Any int value is boxed and written; out-of-range values are left for the remote side to
		// reject.
		put("NoProofing", new Integer(newNoProofing));
	}
	public boolean getMatchKashida() throws COMException {
		// These later boolean properties mirror the MatchKashida, MatchDiacritics and
		// MatchAlefHamza arguments of the long Execute overloads, so they can also be set before a
		// short Execute call.
		return ((Boolean)get("MatchKashida")).booleanValue();
	}
	public void setMatchKashida(boolean newMatchKashida) throws COMException {
		put("MatchKashida", new Boolean(newMatchKashida));
	}
	public boolean getMatchDiacritics() throws COMException {
		return ((Boolean)get("MatchDiacritics")).booleanValue();
	}
	public void setMatchDiacritics(boolean newMatchDiacritics) throws COMException {
		put("MatchDiacritics", new Boolean(newMatchDiacritics));
	}
	public boolean getMatchAlefHamza() throws COMException {
		return ((Boolean)get("MatchAlefHamza")).booleanValue();
	}
	public void setMatchAlefHamza(boolean newMatchAlefHamza) throws COMException {
		put("MatchAlefHamza", new Boolean(newMatchAlefHamza));
	}
	public boolean getMatchControl() throws COMException {
		// MatchControl has no matching Execute argument, so setting this property is the only way
		// to change it.
		return ((Boolean)get("MatchControl")).booleanValue();
	}
	public void setMatchControl(boolean newMatchControl) throws COMException {
		put("MatchControl", new Boolean(newMatchControl));
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, because a
	 * static field initializer can't throw checked exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
