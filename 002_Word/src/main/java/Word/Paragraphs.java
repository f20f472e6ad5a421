/*
 * Exposes a collection of Word paragraphs to Java through jawin's late-bound dispatch calls. Each
 * property getter passes a property name to the inherited get and casts the returned object to
 * Integer, Float or DispatchPtr, wrapping object results in a new proxy class. Setters box the
 * value and pass it to put, and the remaining methods go through invoke or invokeN. The class
 * declares no instance fields, so every call goes to the server again rather than reading a cached
 * value. The static initializer registers the class with IdentityManager, and getGuidToken returns
 * the token it stored.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Paragraphs extends DispatchPtr {
	/**
	 * Interface identifier under which the static initializer registers this class; it appears
	 * earlier in the source than that initializer, so it is already set when registerProxy reads
	 * it.
	 */
	public static final GUID proxyIID = new GUID("{00020958-0000-0000-C000-000000000046}");
	/**
	 * Blank final that is assigned exactly once, by the static block, from the value registerProxy
	 * returns during class initialization.
	 */
	public static final int iidToken;

	/**
	 * Returns the class-wide registration token rather than a per-instance value, so every
	 * Paragraphs object reports the same token.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * Each of the four constructors passes its argument unchanged to the matching DispatchPtr
	 * constructor and does no work of its own.
	 */
	public Paragraphs() throws COMException {
		super();
	}

	public Paragraphs(String progid) throws COMException {
		super(progid);
	}

	public Paragraphs(IUnknown other) throws COMException {
		super(other);
	}

	public Paragraphs(GUID ClsID) throws COMException {
		super(ClsID);
	}

	/**
	 * Returns the raw IUnknown from _NewEnum without wrapping it, unlike getFirst and getLast; if
	 * the server returns anything else, the cast throws ClassCastException.
	 */
	public IUnknown get_NewEnum() throws COMException {
		return (IUnknown)get("_NewEnum");
	}

	/**
	 * Count is read fresh on every call; the cast assumes an Integer comes back, and a null result
	 * would throw NullPointerException at intValue.
	 */
	public int getCount() throws COMException {
		return ((Integer)get("Count")).intValue();
	}

	/**
	 * Every call builds a fresh Paragraph proxy around the returned pointer, so two calls give two
	 * distinct Java objects even when they refer to the same paragraph.
	 */
	public Paragraph getFirst() throws COMException {
		return new Paragraph((DispatchPtr)get("First"));
	}

	public Paragraph getLast() throws COMException {
		return new Paragraph((DispatchPtr)get("Last"));
	}

	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr)get("Application"));
	}

	public int getCreator() throws COMException {
		return ((Integer)get("Creator")).intValue();
	}

	/**
	 * Parent is returned as a bare DispatchPtr with no typed wrapper, so callers choose the proxy
	 * class themselves.
	 */
	public DispatchPtr getParent() throws COMException {
		return (DispatchPtr)get("Parent");
	}

	public _ParagraphFormat getFormat() throws COMException {
		return new _ParagraphFormat((DispatchPtr)get("Format"));
	}

	/**
	 * Passes the proxy object itself to put; no conversion happens in this class.
	 */
	public void setFormat(_ParagraphFormat newFormat) throws COMException {
		put("Format", newFormat);
	}

	public TabStops getTabStops() throws COMException {
		return new TabStops((DispatchPtr)get("TabStops"));
	}

	public void setTabStops(TabStops newTabStops) throws COMException {
		put("TabStops", newTabStops);
	}

	public Borders getBorders() throws COMException {
		return new Borders((DispatchPtr)get("Borders"));
	}

	public void setBorders(Borders newBorders) throws COMException {
		put("Borders", newBorders);
	}

	/**
	 * Style is neither cast nor wrapped, so the caller receives whatever object jawin produced and
	 * must check its type before use.
	 */
	public Object getStyle() throws COMException {
		return get("Style");
	}

	public void setStyle(Object newStyle) throws COMException {
		put("Style", newStyle);
	}

	/**
	 * Alignment and the other int properties here are exchanged as boxed Integer values; the
	 * setter wraps with new Integer because put takes an Object, and the number is forwarded
	 * without any range check.
	 */
	public int getAlignment() throws COMException {
		return ((Integer)get("Alignment")).intValue();
	}

	public void setAlignment(int newAlignment) throws COMException {
		put("Alignment", new Integer(newAlignment));
	}

	/**
	 * Though the name reads like a yes/no setting, the value travels as an int, so the caller must
	 * supply the numeric value the server expects.
	 */
	public int getKeepTogether() throws COMException {
		return ((Integer)get("KeepTogether")).intValue();
	}

	public void setKeepTogether(int newKeepTogether) throws COMException {
		put("KeepTogether", new Integer(newKeepTogether));
	}

	public int getKeepWithNext() throws COMException {
		return ((Integer)get("KeepWithNext")).intValue();
	}

	public void setKeepWithNext(int newKeepWithNext) throws COMException {
		put("KeepWithNext", new Integer(newKeepWithNext));
	}

	public int getPageBreakBefore() throws COMException {
		return ((Integer)get("PageBreakBefore")).intValue();
	}

	public void setPageBreakBefore(int newPageBreakBefore) throws COMException {
		put("PageBreakBefore", new Integer(newPageBreakBefore));
	}

	public int getNoLineNumber() throws COMException {
		return ((Integer)get("NoLineNumber")).intValue();
	}

	public void setNoLineNumber(int newNoLineNumber) throws COMException {
		put("NoLineNumber", new Integer(newNoLineNumber));
	}

	/**
	 * Float properties such as RightIndent are cast to Float on read; if the server hands back
	 * another numeric type, the cast throws ClassCastException instead of converting.
	 */
	public float getRightIndent() throws COMException {
		return ((Float)get("RightIndent")).floatValue();
	}

	public void setRightIndent(float newRightIndent) throws COMException {
		// new Float boxes the value as single precision, matching the cast used by the getter.
		put("RightIndent", new Float(newRightIndent));
	}

	public float getLeftIndent() throws COMException {
		return ((Float)get("LeftIndent")).floatValue();
	}

	public void setLeftIndent(float newLeftIndent) throws COMException {
		put("LeftIndent", new Float(newLeftIndent));
	}

	public float getFirstLineIndent() throws COMException {
		return ((Float)get("FirstLineIndent")).floatValue();
	}

	public void setFirstLineIndent(float newFirstLineIndent) throws COMException {
		put("FirstLineIndent", new Float(newFirstLineIndent));
	}

	public float getLineSpacing() throws COMException {
		return ((Float)get("LineSpacing")).floatValue();
	}

	public void setLineSpacing(float newLineSpacing) throws COMException {
		put("LineSpacing", new Float(newLineSpacing));
	}

	/**
	 * LineSpacing and LineSpacingRule are separate properties, each written by its own put, and
	 * nothing here orders or couples the two writes.
	 */
	public int getLineSpacingRule() throws COMException {
		return ((Integer)get("LineSpacingRule")).intValue();
	}

	public void setLineSpacingRule(int newLineSpacingRule) throws COMException {
		put("LineSpacingRule", new Integer(newLineSpacingRule));
	}

	public float getSpaceBefore() throws COMException {
		return ((Float)get("SpaceBefore")).floatValue();
	}

	public void setSpaceBefore(float newSpaceBefore) throws COMException {
		put("SpaceBefore", new Float(newSpaceBefore));
	}

	public float getSpaceAfter() throws COMException {
		return ((Float)get("SpaceAfter")).floatValue();
	}

	public void setSpaceAfter(float newSpaceAfter) throws COMException {
		put("SpaceAfter", new Float(newSpaceAfter));
	}

	public int getHyphenation() throws COMException {
		return ((Integer)get("Hyphenation")).intValue();
	}

	public void setHyphenation(int newHyphenation) throws COMException {
		put("Hyphenation", new Integer(newHyphenation));
	}

	public int getWidowControl() throws COMException {
		return ((Integer)get("WidowControl")).intValue();
	}

	public void setWidowControl(int newWidowControl) throws COMException {
		put("WidowControl", new Integer(newWidowControl));
	}

	/**
	 * Shading has only a getter, unlike Format, TabStops and Borders, which also have setters.
	 */
	public Shading getShading() throws COMException {
		return new Shading((DispatchPtr)get("Shading"));
	}

	public int getFarEastLineBreakControl() throws COMException {
		return ((Integer)get("FarEastLineBreakControl")).intValue();
	}

	public void setFarEastLineBreakControl(int newFarEastLineBreakControl) throws COMException {
		put("FarEastLineBreakControl", new Integer(newFarEastLineBreakControl));
	}

	public int getWordWrap() throws COMException {
		return ((Integer)get("WordWrap")).intValue();
	}

	public void setWordWrap(int newWordWrap) throws COMException {
		put("WordWrap", new Integer(newWordWrap));
	}

	public int getHangingPunctuation() throws COMException {
		return ((Integer)get("HangingPunctuation")).intValue();
	}

	public void setHangingPunctuation(int newHangingPunctuation) throws COMException {
		put("HangingPunctuation", new Integer(newHangingPunctuation));
	}

	public int getHalfWidthPunctuationOnTopOfLine() throws COMException {
		return ((Integer)get("HalfWidthPunctuationOnTopOfLine")).intValue();
	}

	public void setHalfWidthPunctuationOnTopOfLine(int newHalfWidthPunctuationOnTopOfLine) throws COMException {
		put("HalfWidthPunctuationOnTopOfLine", new Integer(newHalfWidthPunctuationOnTopOfLine));
	}

	public int getAddSpaceBetweenFarEastAndAlpha() throws COMException {
		return ((Integer)get("AddSpaceBetweenFarEastAndAlpha")).intValue();
	}

	public void setAddSpaceBetweenFarEastAndAlpha(int newAddSpaceBetweenFarEastAndAlpha) throws COMException {
		put("AddSpaceBetweenFarEastAndAlpha", new Integer(newAddSpaceBetweenFarEastAndAlpha));
	}

	public int getAddSpaceBetweenFarEastAndDigit() throws COMException {
		return ((Integer)get("AddSpaceBetweenFarEastAndDigit")).intValue();
	}

	public void setAddSpaceBetweenFarEastAndDigit(int newAddSpaceBetweenFarEastAndDigit) throws COMException {
		put("AddSpaceBetweenFarEastAndDigit", new Integer(newAddSpaceBetweenFarEastAndDigit));
	}

	public int getBaseLineAlignment() throws COMException {
		return ((Integer)get("BaseLineAlignment")).intValue();
	}

	public void setBaseLineAlignment(int newBaseLineAlignment) throws COMException {
		put("BaseLineAlignment", new Integer(newBaseLineAlignment));
	}

	public int getAutoAdjustRightIndent() throws COMException {
		return ((Integer)get("AutoAdjustRightIndent")).intValue();
	}

	public void setAutoAdjustRightIndent(int newAutoAdjustRightIndent) throws COMException {
		put("AutoAdjustRightIndent", new Integer(newAutoAdjustRightIndent));
	}

	public int getDisableLineHeightGrid() throws COMException {
		return ((Integer)get("DisableLineHeightGrid")).intValue();
	}

	public void setDisableLineHeightGrid(int newDisableLineHeightGrid) throws COMException {
		put("DisableLineHeightGrid", new Integer(newDisableLineHeightGrid));
	}

	public int getOutlineLevel() throws COMException {
		return ((Integer)get("OutlineLevel")).intValue();
	}

	public void setOutlineLevel(int newOutlineLevel) throws COMException {
		put("OutlineLevel", new Integer(newOutlineLevel));
	}

	/**
	 * Fetches one paragraph by index through invokeN, whose final 1 is the number of entries in
	 * the argument array. The index is sent as a boxed Integer with no bounds check here, so any
	 * rejection comes from the server call.
	 */
	public Paragraph Item(int Index) throws COMException {
		return new Paragraph((DispatchPtr)invokeN("Item", new Object[] {
									 new Integer(Index) }, 1));
	}

	/**
	 * Add takes no arguments, so it uses invoke instead of invokeN, and the result is wrapped in a
	 * fresh Paragraph proxy.
	 */
	public Paragraph Add() throws COMException {
		return new Paragraph((DispatchPtr)invoke("Add"));
	}

	/**
	 * CloseUp, OpenUp and OpenOrCloseUp take no arguments and return nothing; whatever invoke
	 * returns is discarded.
	 */
	public void CloseUp() throws COMException {
		invoke("CloseUp");
	}

	public void OpenUp() throws COMException {
		invoke("OpenUp");
	}

	public void OpenOrCloseUp() throws COMException {
		invoke("OpenOrCloseUp");
	}

	/**
	 * Count is boxed as Short so the call carries a 16-bit value; a caller holding an int must
	 * narrow it first, e.g. (short) 2.
	 */
	public void TabHangingIndent(short Count) throws COMException {
		invokeN("TabHangingIndent", new Object[] {
				new Short(Count) }, 1);
	}

	/**
	 * Same single Short argument as TabHangingIndent, hence the argument count of 1 passed to
	 * invokeN.
	 */
	public void TabIndent(short Count) throws COMException {
		invokeN("TabIndent", new Object[] {
				new Short(Count) }, 1);
	}

	public void Reset() throws COMException {
		invoke("Reset");
	}

	/**
	 * Space1, Space15 and Space2 are separate argument-free calls; the choice between them comes
	 * from which method is called, not from a parameter.
	 */
	public void Space1() throws COMException {
		invoke("Space1");
	}

	public void Space15() throws COMException {
		invoke("Space15");
	}

	public void Space2() throws COMException {
		invoke("Space2");
	}

	/**
	 * Takes the same one-element Short argument array as TabIndent.
	 */
	public void IndentCharWidth(short Count) throws COMException {
		invokeN("IndentCharWidth", new Object[] {
				new Short(Count) }, 1);
	}

	public void IndentFirstLineCharWidth(short Count) throws COMException {
		invokeN("IndentFirstLineCharWidth", new Object[] {
				new Short(Count) }, 1);
	}

	/**
	 * Each outline or indent call is a separate argument-free dispatch; calling OutlinePromote
	 * twice sends two requests, and nothing here limits how far the level moves.
	 */
	public void OutlinePromote() throws COMException {
		invoke("OutlinePromote");
	}

	public void OutlineDemote() throws COMException {
		invoke("OutlineDemote");
	}

	public void OutlineDemoteToBody() throws COMException {
		invoke("OutlineDemoteToBody");
	}

	public void Indent() throws COMException {
		invoke("Indent");
	}

	public void Outdent() throws COMException {
		invoke("Outdent");
	}

	/**
	 * The CharacterUnit and LineUnit properties follow the same Float cast and box pattern as
	 * RightIndent, but they are distinct properties with their own names.
	 */
	public float getCharacterUnitRightIndent() throws COMException {
		return ((Float)get("CharacterUnitRightIndent")).floatValue();
	}

	public void setCharacterUnitRightIndent(float newCharacterUnitRightIndent) throws COMException {
		put("CharacterUnitRightIndent", new Float(newCharacterUnitRightIndent));
	}

	public float getCharacterUnitLeftIndent() throws COMException {
		return ((Float)get("CharacterUnitLeftIndent")).floatValue();
	}

	public void setCharacterUnitLeftIndent(float newCharacterUnitLeftIndent) throws COMException {
		put("CharacterUnitLeftIndent", new Float(newCharacterUnitLeftIndent));
	}

	public float getCharacterUnitFirstLineIndent() throws COMException {
		return ((Float)get("CharacterUnitFirstLineIndent")).floatValue();
	}

	public void setCharacterUnitFirstLineIndent(float newCharacterUnitFirstLineIndent) throws COMException {
		put("CharacterUnitFirstLineIndent", new Float(newCharacterUnitFirstLineIndent));
	}

	public float getLineUnitBefore() throws COMException {
		return ((Float)get("LineUnitBefore")).floatValue();
	}

	public void setLineUnitBefore(float newLineUnitBefore) throws COMException {
		put("LineUnitBefore", new Float(newLineUnitBefore));
	}

	public float getLineUnitAfter() throws COMException {
		return ((Float)get("LineUnitAfter")).floatValue();
	}

	public void setLineUnitAfter(float newLineUnitAfter) throws COMException {
		put("LineUnitAfter", new Float(newLineUnitAfter));
	}

	/**
	 * ReadingOrder is a plain int passed through without validation.
	 */
	public int getReadingOrder() throws COMException {
		return ((Integer)get("ReadingOrder")).intValue();
	}

	public void setReadingOrder(int newReadingOrder) throws COMException {
		put("ReadingOrder", new Integer(newReadingOrder));
	}

	/**
	 * SpaceBeforeAuto is an int property separate from the Float SpaceBefore, and each is read and
	 * written by its own call.
	 */
	public int getSpaceBeforeAuto() throws COMException {
		return ((Integer)get("SpaceBeforeAuto")).intValue();
	}

	public void setSpaceBeforeAuto(int newSpaceBeforeAuto) throws COMException {
		put("SpaceBeforeAuto", new Integer(newSpaceBeforeAuto));
	}

	public int getSpaceAfterAuto() throws COMException {
		return ((Integer)get("SpaceAfterAuto")).intValue();
	}

	public void setSpaceAfterAuto(int newSpaceAfterAuto) throws COMException {
		put("SpaceAfterAuto", new Integer(newSpaceAfterAuto));
	}

	/**
	 * Non-final static declared just before the static block, so it is still null when that block
	 * runs and the ternary there always calls loadClass.
	 */
	static Class paragraphsClass;
	// Registers this proxy class with jawin under its interface IID.
	static { iidToken = IdentityManager.registerProxy(proxyIID, paragraphsClass == null ? (paragraphsClass = loadClass("Word.Paragraphs")) : paragraphsClass); }

	/**
	 * Resolves the class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked error that a static initializer is allowed to throw.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cfne) {
			// Only the message is carried over; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(cfne.getMessage());
		}
	}
}
