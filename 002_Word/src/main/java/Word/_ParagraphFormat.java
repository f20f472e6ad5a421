/*
 * Wraps a COM dispatch interface for paragraph formatting. Each property is a typed getter/setter
 * pair that forwards its name to the inherited get or put, and each action method forwards to
 * invoke or invokeN. Getters unbox the returned Object by casting it to Integer or Float, and
 * object-valued getters wrap the returned DispatchPtr in a new typed proxy. Because dispatch is by
 * name, each string literal must match the COM member name exactly. At class load, the interface
 * GUID is registered with IdentityManager against this class, and the resulting token is kept in
 * iidToken.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class _ParagraphFormat extends DispatchPtr {

	/**
	 * Interface identifier that the static initializer below registers, and so the key that ties
	 * COM objects of this interface to this proxy class.
	 */
	public static final GUID proxyIID = new GUID ( "{00020953-0000-0000-C000-000000000046}" );

	/**
	 * Runs once at class initialization. paragraphFormatClass has no initializer of its own, so it
	 * still holds its default null here, and the conditional resolves and caches the Class through
	 * classForName. Giving that field an explicit initializer would reset the cache after this
	 * line runs.
	 */
	public static final int iidToken =
            IdentityManager.registerProxy(proxyIID,
                _ParagraphFormat.paragraphFormatClass == null
                    ? _ParagraphFormat.paragraphFormatClass = classForName("Word._ParagraphFormat")
                    : _ParagraphFormat.paragraphFormatClass);
	/**
	 * Returns the token obtained at class load, so every instance reports the same value.
	 */
	public int getGuidToken() { return iidToken; }

	/**
	 * Cached Class object for this proxy, written only by the iidToken initializer.
	 */
	static Class paragraphFormatClass;

	public _ParagraphFormat() throws COMException {   }
	public _ParagraphFormat(String progid) throws COMException { super(progid); }
	/**
	 * Used by the wrapping getters: they pass a DispatchPtr here, which compiles only because
	 * DispatchPtr is assignable to IUnknown.
	 */
	public _ParagraphFormat(IUnknown unk) throws COMException { super(unk); }
	public _ParagraphFormat(GUID guid) throws COMException { super(guid); }
public _Application getApplication() throws COMException {
// Casts the untyped result to DispatchPtr, which throws ClassCastException if the property returns
// anything else, and then wraps it in a new typed proxy.
return new _Application(( (DispatchPtr) get("Application")));
}
public int getCreator() throws COMException {
// Unboxes by casting to Integer: a null result gives NullPointerException, and a differently boxed
// number gives ClassCastException.
return ((Integer)get("Creator")).intValue();
}
public DispatchPtr getParent() throws COMException {
// Returned unwrapped, so the caller must wrap it in whatever proxy type fits the actual parent
// object.
return ( (DispatchPtr) get("Parent"));
}
public _ParagraphFormat getDuplicate() throws COMException {
// Wraps the returned dispatch object in a fresh _ParagraphFormat rather than returning this.
return new _ParagraphFormat(( (DispatchPtr) get("Duplicate")));
}
public Object getStyle() throws COMException {
// Style is passed through as a raw Object in both directions, with no cast or conversion.
return ( get("Style"));
}
public void setStyle(Object val) throws COMException {
put("Style", val);
}
public int getAlignment() throws COMException {
return ((Integer)get("Alignment")).intValue();
}
public void setAlignment(int val) throws COMException {
// Boxes the int as Integer before sending it, matching the Integer cast its getter expects.
put("Alignment", new Integer(val));
}
public int getKeepTogether() throws COMException {
return ((Integer)get("KeepTogether")).intValue();
}
public void setKeepTogether(int val) throws COMException {
put("KeepTogether", new Integer(val));
}
public int getKeepWithNext() throws COMException {
return ((Integer)get("KeepWithNext")).intValue();
}
public void setKeepWithNext(int val) throws COMException {
put("KeepWithNext", new Integer(val));
}
public int getPageBreakBefore() throws COMException {
return ((Integer)get("PageBreakBefore")).intValue();
}
public void setPageBreakBefore(int val) throws COMException {
put("PageBreakBefore", new Integer(val));
}
public int getNoLineNumber() throws COMException {
return ((Integer)get("NoLineNumber")).intValue();
}
public void setNoLineNumber(int val) throws COMException {
put("NoLineNumber", new Integer(val));
}
public float getRightIndent() throws COMException {
// Expects the property to come back boxed as Float; a Double result would fail the cast with
// ClassCastException.
return ((Float)get("RightIndent")).floatValue();
}
public void setRightIndent(float val) throws COMException {
put("RightIndent", new Float(val));
}
public float getLeftIndent() throws COMException {
return ((Float)get("LeftIndent")).floatValue();
}
public void setLeftIndent(float val) throws COMException {
put("LeftIndent", new Float(val));
}
public float getFirstLineIndent() throws COMException {
return ((Float)get("FirstLineIndent")).floatValue();
}
public void setFirstLineIndent(float val) throws COMException {
put("FirstLineIndent", new Float(val));
}
public float getLineSpacing() throws COMException {
// Holds only the numeric amount of spacing; LineSpacingRule is a separate int property, read and
// written independently.
return ((Float)get("LineSpacing")).floatValue();
}
public void setLineSpacing(float val) throws COMException {
put("LineSpacing", new Float(val));
}
public int getLineSpacingRule() throws COMException {
return ((Integer)get("LineSpacingRule")).intValue();
}
public void setLineSpacingRule(int val) throws COMException {
put("LineSpacingRule", new Integer(val));
}
public float getSpaceBefore() throws COMException {
return ((Float)get("SpaceBefore")).floatValue();
}
public void setSpaceBefore(float val) throws COMException {
put("SpaceBefore", new Float(val));
}
public float getSpaceAfter() throws COMException {
return ((Float)get("SpaceAfter")).floatValue();
}
public void setSpaceAfter(float val) throws COMException {
put("SpaceAfter", new Float(val));
}
public int getHyphenation() throws COMException {
return ((Integer)get("Hyphenation")).intValue();
}
public void setHyphenation(int val) throws COMException {
put("Hyphenation", new Integer(val));
}
public int getWidowControl() throws COMException {
return ((Integer)get("WidowControl")).intValue();
}
public void setWidowControl(int val) throws COMException {
put("WidowControl", new Integer(val));
}
public int getFarEastLineBreakControl() throws COMException {
return ((Integer)get("FarEastLineBreakControl")).intValue();
}
public void setFarEastLineBreakControl(int val) throws COMException {
put("FarEastLineBreakControl", new Integer(val));
}
public int getWordWrap() throws COMException {
return ((Integer)get("WordWrap")).intValue();
}
public void setWordWrap(int val) throws COMException {
put("WordWrap", new Integer(val));
}
public int getHangingPunctuation() throws COMException {
return ((Integer)get("HangingPunctuation")).intValue();
}
public void setHangingPunctuation(int val) throws COMException {
put("HangingPunctuation", new Integer(val));
}
public int getHalfWidthPunctuationOnTopOfLine() throws COMException {
return ((Integer)get("HalfWidthPunctuationOnTopOfLine")).intValue();
}
public void setHalfWidthPunctuationOnTopOfLine(int val) throws COMException {
put("HalfWidthPunctuationOnTopOfLine", new Integer(val));
}
public int getAddSpaceBetweenFarEastAndAlpha() throws COMException {
return ((Integer)get("AddSpaceBetweenFarEastAndAlpha")).intValue();
}
public void setAddSpaceBetweenFarEastAndAlpha(int val) throws COMException {
put("AddSpaceBetweenFarEastAndAlpha", new Integer(val));
}
public int getAddSpaceBetweenFarEastAndDigit() throws COMException {
return ((Integer)get("AddSpaceBetweenFarEastAndDigit")).intValue();
}
public void setAddSpaceBetweenFarEastAndDigit(int val) throws COMException {
put("AddSpaceBetweenFarEastAndDigit", new Integer(val));
}
public int getBaseLineAlignment() throws COMException {
return ((Integer)get("BaseLineAlignment")).intValue();
}
public void setBaseLineAlignment(int val) throws COMException {
put("BaseLineAlignment", new Integer(val));
}
public int getAutoAdjustRightIndent() throws COMException {
return ((Integer)get("AutoAdjustRightIndent")).intValue();
}
public void setAutoAdjustRightIndent(int val) throws COMException {
put("AutoAdjustRightIndent", new Integer(val));
}
public int getDisableLineHeightGrid() throws COMException {
return ((Integer)get("DisableLineHeightGrid")).intValue();
}
public void setDisableLineHeightGrid(int val) throws COMException {
put("DisableLineHeightGrid", new Integer(val));
}
public TabStops getTabStops() throws COMException {
// Each call builds a new TabStops wrapper around the returned dispatch object.
return new TabStops(( (DispatchPtr) get("TabStops")));
}
public void setTabStops(TabStops val) throws COMException {
// Passes the proxy object itself to put, without unwrapping it.
put("TabStops", val);
}
public Borders getBorders() throws COMException {
return new Borders(( (DispatchPtr) get("Borders")));
}
public void setBorders(Borders val) throws COMException {
put("Borders", val);
}
public Shading getShading() throws COMException {
// Shading has only a getter here, so it can be read and wrapped but not replaced through this
// class.
return new Shading(( (DispatchPtr) get("Shading")));
}
public int getOutlineLevel() throws COMException {
return ((Integer)get("OutlineLevel")).intValue();
}
public void setOutlineLevel(int val) throws COMException {
put("OutlineLevel", new Integer(val));
}
public void CloseUp() throws COMException  {
// Calls the method with no arguments, and any result is discarded.
invoke("CloseUp" );
return ;
}
public void OpenUp() throws COMException  {
invoke("OpenUp" );
return ;
}
public void OpenOrCloseUp() throws COMException  {
invoke("OpenOrCloseUp" );
return ;
}
public void TabHangingIndent(short count) throws COMException 
{
// The count is boxed as Short, and the trailing 1 matches the length of the argument array; both
// must change together if arguments are added.
invokeN("TabHangingIndent", new Object[] { new Short(count)},1 );
return ;
}
public void TabIndent(short count) throws COMException 
{
invokeN("TabIndent", new Object[] { new Short(count)},1 );
return ;
}
/**
 * Like the other no-argument actions, the call goes through invoke with no arguments and nothing
 * is returned to the caller.
 */
public void Reset() throws COMException  {
invoke("Reset" );
return ;
}
public void Space1() throws COMException  {
invoke("Space1" );
return ;
}
public void Space15() throws COMException  {
invoke("Space15" );
return ;
}
public void Space2() throws COMException  {
invoke("Space2" );
return ;
}
public void IndentCharWidth(short count) throws COMException 
{
// Uses the same one-argument invokeN pattern as TabIndent, with the count boxed as Short.
invokeN("IndentCharWidth", new Object[] { new Short(count)},1 );
return ;
}
public void IndentFirstLineCharWidth(short count) throws COMException 
{
invokeN("IndentFirstLineCharWidth", new Object[] { new Short(count)},1 );
return ;
}
public float getCharacterUnitRightIndent() throws COMException {
// These character-unit indents are separate float properties from the plain indent properties,
// each read and written through its own name.
return ((Float)get("CharacterUnitRightIndent")).floatValue();
}
public void setCharacterUnitRightIndent(float val) throws COMException {
put("CharacterUnitRightIndent", new Float(val));
}
public float getCharacterUnitLeftIndent() throws COMException {
return ((Float)get("CharacterUnitLeftIndent")).floatValue();
}
public void setCharacterUnitLeftIndent(float val) throws COMException {
put("CharacterUnitLeftIndent", new Float(val));
}
public float getCharacterUnitFirstLineIndent() throws COMException {
return ((Float)get("CharacterUnitFirstLineIndent")).floatValue();
}
public void setCharacterUnitFirstLineIndent(float val) throws COMException {
put("CharacterUnitFirstLineIndent", new Float(val));
}
public float getLineUnitBefore() throws COMException {
return ((Float)get("LineUnitBefore")).floatValue();
}
public void setLineUnitBefore(float val) throws COMException {
put("LineUnitBefore", new Float(val));
}
public float getLineUnitAfter() throws COMException {
return ((Float)get("LineUnitAfter")).floatValue();
}
public void setLineUnitAfter(float val) throws COMException {
put("LineUnitAfter", new Float(val));
}
public int getReadingOrder() throws COMException {
return ((Integer)get("ReadingOrder")).intValue();
}
public void setReadingOrder(int val) throws COMException {
// ReadingOrder is sent and read as a boxed Integer, like the other int-valued properties.
put("ReadingOrder", new Integer(val));
}
public int getSpaceBeforeAuto() throws COMException {
return ((Integer)get("SpaceBeforeAuto")).intValue();
}
public void setSpaceBeforeAuto(int val) throws COMException {
// SpaceBeforeAuto is an int property of its own, separate from the float SpaceBefore; setting one
// does not call the other.
put("SpaceBeforeAuto", new Integer(val));
}
public int getSpaceAfterAuto() throws COMException {
return ((Integer)get("SpaceAfterAuto")).intValue();
}
public void setSpaceAfterAuto(int val) throws COMException {
// SpaceAfterAuto pairs with SpaceAfter in the same way as its Before counterpart.
put("SpaceAfterAuto", new Integer(val));
}
	static Class classForName(String className) {
		try {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
			// this can be called from a static field initializer; only the message is carried
			// over, not the cause.
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
