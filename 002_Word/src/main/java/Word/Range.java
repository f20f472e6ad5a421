/*
 * Exposes a COM dispatch object as a typed Java class. Each property or method of the remote
 * object becomes a Java method. That method forwards a member name, plus any arguments boxed into
 * an Object array, to the get, put, getN, invoke or invokeN calls inherited from DispatchPtr. It
 * then casts or wraps whatever comes back. Object-valued results are wrapped in fresh proxies of
 * sibling types, so chains such as range to font or range to tables build a new Java wrapper on
 * every call. The static fields register this class with IdentityManager once, during class
 * initialization, and getGuidToken hands the resulting token out per instance.
 */
package Word;

/**
 * A Range keeps no instance fields of its own, so its whole state is whatever DispatchPtr holds.
 * Two Range objects built around the same returned pointer are still distinct Java objects. Every
 * method declares COMException, and none of them catches it. Any failure raised by the inherited
 * dispatch calls therefore reaches the caller as a checked exception that must be handled or
 * rethrown. There is no retry, fallback or default value anywhere in this class.
 */
public class Range extends com.develop.jawin.DispatchPtr
{
    /**
     * Interface identifier for this proxy, created once from the braced string literal by the GUID
     * constructor when the class initializes. It is declared above iidToken for a reason: that
     * initializer reads it by simple name. Moving this declaration below would be an illegal
     * forward reference that fails to compile. The literal itself is never parsed or checked here.
     */
    static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{0002095E-0000-0000-C000-000000000046}");
    /**
     * Returns the shared static token instead of computing anything, so every Range instance
     * reports the same value. Because instances are only created after class initialization has
     * stored iidToken, the value seen here is fixed for the life of the class. Subclasses or other
     * proxy classes report their own tokens through their own overrides of this method.
     */
    @Override
	public int getGuidToken() { return iidToken; }
    /**
     * Registers this proxy class and its identifier with IdentityManager while the class
     * initializes, and keeps the returned token. The ternary reads rangeClass through the
     * qualified name Range.rangeClass, which Java allows before that field's declaration. At this
     * moment rangeClass still holds its default null, so classForName loads Word.Range, stores it
     * in rangeClass, and passes it on. A ClassNotFoundException becomes NoClassDefFoundError
     * inside classForName. Because that is an Error, class initialization rethrows it as is rather
     * than wrapping it.
     */
    static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, Range.rangeClass == null ? (Range.rangeClass = classForName("Word.Range")) : Range.rangeClass);
    
    /**
     * Cache for the Class object passed to registerProxy. It deliberately has no initializer.
     * Static initializers run in textual order, so an initializer such as "= null" would run after
     * iidToken's and erase the value the ternary just stored. In the shown code it is assigned
     * only inside that ternary. Being package-private, it can also be read or changed by other
     * classes in the Word package.
     */
    static Class rangeClass;

    /**
     * Does no work beyond the implicit call to DispatchPtr's no-argument constructor. Nothing in
     * this class attaches a dispatch object afterward. Any COMException from the superclass
     * constructor passes straight to the caller.
     */
    public Range() throws com.develop.jawin.COMException {}
    /**
     * Hands the string unchanged to DispatchPtr's String constructor. No null or empty check
     * happens here, so whatever validation occurs belongs to the superclass, and its COMException
     * propagates as is.
     */
    public Range(java.lang.String progid) throws com.develop.jawin.COMException { super(progid); }
    /**
     * This is the constructor every wrapping getter in this class relies on. Calls such as
     * getDuplicate, Next and GoTo cast their result to DispatchPtr and pass it here. That only
     * compiles because a DispatchPtr is assignable to IUnknown, since no other constructor accepts
     * it. Changing or removing this signature would break every such getter at once.
     */
    public Range(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other); }
    /**
     * Passes the class identifier straight to DispatchPtr's GUID constructor. It adds no logic of
     * its own, and any COMException from that constructor reaches the caller.
     */
    public Range(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }

    /**
     * Reads the member named Text through the inherited get and casts the result to String. If get
     * returns some other type, the cast throws ClassCastException before the caller sees a value.
     * A null result survives the cast and is returned as null. The literal name must stay exactly
     * as written, because it is the only link between this method and the dispatch member.
     */
    public java.lang.String getText() throws com.develop.jawin.COMException { return (java.lang.String) super.get("Text"); }
    /**
     * Writes the String under the name Text with put, passing it unconverted. A null argument is
     * handed to put as is, and nothing here checks it.
     */
    public void setText(java.lang.String newText) throws com.develop.jawin.COMException { super.put("Text", newText); }
    /**
     * The inherited get returns an Object that is cast to DispatchPtr and wrapped in a new Range.
     * Each call therefore yields a distinct Java object even when the underlying object is the
     * same one. Comparing two results with == is false. IsEqual asks the dispatch object itself
     * instead. A result that is not a DispatchPtr throws ClassCastException at the cast.
     */
    public Word.Range getFormattedText() throws com.develop.jawin.COMException { return new Word.Range((com.develop.jawin.DispatchPtr) super.get("FormattedText")); }
    /**
     * Passes the Range wrapper object itself as the property value. This class does not unwrap it
     * into a raw pointer, so how a DispatchPtr argument is converted is left entirely to put.
     */
    public void setFormattedText(Word.Range newFormattedText) throws com.develop.jawin.COMException { super.put("FormattedText", newFormattedText); }
    /**
     * Reads Start, casts to Integer and unboxes. For example, if get returns Integer 12, the
     * method returns 12. If get returns null, the cast succeeds but intValue throws
     * NullPointerException. A Short or Long result would throw ClassCastException, because the
     * cast demands exactly Integer.
     */
    public int getStart() throws com.develop.jawin.COMException { return ((Integer) super.get("Start")).intValue(); }
    /**
     * Boxes the primitive with new Integer before calling put, since put takes objects. For
     * example, setStart(0) sends an Integer holding 0 under the name Start. Setting Start and End
     * this way takes two separate put calls. SetRange sends both in one invokeN call.
     */
    public void setStart(int newStart) throws com.develop.jawin.COMException { super.put("Start", new Integer(newStart)); }
    /**
     * Same read path as getStart under the name End: cast to Integer, then unbox. A null or
     * non-Integer result throws for the same reasons.
     */
    public int getEnd() throws com.develop.jawin.COMException { return ((Integer) super.get("End")).intValue(); }
    public void setEnd(int newEnd) throws com.develop.jawin.COMException { super.put("End", new Integer(newEnd)); }
    /**
     * Reads Font and wraps the returned pointer in a new _Font proxy. Every call builds a fresh
     * wrapper, so a caller that reads several font settings can keep one _Font rather than repeat
     * this getter.
     */
    public Word._Font getFont() throws com.develop.jawin.COMException { return new Word._Font((com.develop.jawin.DispatchPtr) super.get("Font")); }
    public void setFont(Word._Font newFont) throws com.develop.jawin.COMException { super.put("Font", newFont); }
    /**
     * Duplicate comes back as a pointer wrapped in a new Range. The method has no setter, so
     * Duplicate can only be read through this class.
     */
    public Word.Range getDuplicate() throws com.develop.jawin.COMException { return new Word.Range((com.develop.jawin.DispatchPtr) super.get("Duplicate")); }
    /**
     * Read-only int property, unboxed from an Integer exactly like getStart. A null result throws
     * NullPointerException at intValue.
     */
    public int getStoryType() throws com.develop.jawin.COMException { return ((Integer) super.get("StoryType")).intValue(); }
    /**
     * From here through getBookmarks, every object getter takes the same three steps. It reads the
     * named member, casts the result to DispatchPtr, and passes it to the matching proxy class's
     * constructor. Only the member name and the proxy type differ. A mismatch between the two
     * would not be caught here.
     */
    public Word.Tables getTables() throws com.develop.jawin.COMException { return new Word.Tables((com.develop.jawin.DispatchPtr) super.get("Tables")); }
    public Word.Words getWords() throws com.develop.jawin.COMException { return new Word.Words((com.develop.jawin.DispatchPtr) super.get("Words")); }
    public Word.Sentences getSentences() throws com.develop.jawin.COMException { return new Word.Sentences((com.develop.jawin.DispatchPtr) super.get("Sentences")); }
    public Word.Characters getCharacters() throws com.develop.jawin.COMException { return new Word.Characters((com.develop.jawin.DispatchPtr) super.get("Characters")); }
    /**
     * Footnotes, Endnotes and Comments each use their own proxy type. Each wraps the raw result
     * once per call, so each call gives the caller a new Java object.
     */
    public Word.Footnotes getFootnotes() throws com.develop.jawin.COMException { return new Word.Footnotes((com.develop.jawin.DispatchPtr) super.get("Footnotes")); }
    public Word.Endnotes getEndnotes() throws com.develop.jawin.COMException { return new Word.Endnotes((com.develop.jawin.DispatchPtr) super.get("Endnotes")); }
    public Word.Comments getComments() throws com.develop.jawin.COMException { return new Word.Comments((com.develop.jawin.DispatchPtr) super.get("Comments")); }
    public Word.Cells getCells() throws com.develop.jawin.COMException { return new Word.Cells((com.develop.jawin.DispatchPtr) super.get("Cells")); }
    public Word.Sections getSections() throws com.develop.jawin.COMException { return new Word.Sections((com.develop.jawin.DispatchPtr) super.get("Sections")); }
    public Word.Paragraphs getParagraphs() throws com.develop.jawin.COMException { return new Word.Paragraphs((com.develop.jawin.DispatchPtr) super.get("Paragraphs")); }
    public Word.Borders getBorders() throws com.develop.jawin.COMException { return new Word.Borders((com.develop.jawin.DispatchPtr) super.get("Borders")); }
    /**
     * Pairs with getBorders. The Borders wrapper is handed to put as the value, just as setFont
     * hands over its _Font, with no conversion in this class.
     */
    public void setBorders(Word.Borders newBorders) throws com.develop.jawin.COMException { super.put("Borders", newBorders); }
    public Word.Shading getShading() throws com.develop.jawin.COMException { return new Word.Shading((com.develop.jawin.DispatchPtr) super.get("Shading")); }
    /**
     * Unlike most settings here, TextRetrievalMode is read as an object proxy and written back by
     * passing such a proxy to put. Changing it means supplying a TextRetrievalMode instance, not a
     * number.
     */
    public Word.TextRetrievalMode getTextRetrievalMode() throws com.develop.jawin.COMException { return new Word.TextRetrievalMode((com.develop.jawin.DispatchPtr) super.get("TextRetrievalMode")); }
    public void setTextRetrievalMode(Word.TextRetrievalMode newTextRetrievalMode) throws com.develop.jawin.COMException { super.put("TextRetrievalMode", newTextRetrievalMode); }
    public Word.Fields getFields() throws com.develop.jawin.COMException { return new Word.Fields((com.develop.jawin.DispatchPtr) super.get("Fields")); }
    public Word.FormFields getFormFields() throws com.develop.jawin.COMException { return new Word.FormFields((com.develop.jawin.DispatchPtr) super.get("FormFields")); }
    public Word.Frames getFrames() throws com.develop.jawin.COMException { return new Word.Frames((com.develop.jawin.DispatchPtr) super.get("Frames")); }
    /**
     * The getter wraps ParagraphFormat in a new _ParagraphFormat. The setter below accepts one and
     * forwards it to put unchanged, so a format read from one Range can be passed straight to
     * another Range's setter.
     */
    public Word._ParagraphFormat getParagraphFormat() throws com.develop.jawin.COMException { return new Word._ParagraphFormat((com.develop.jawin.DispatchPtr) super.get("ParagraphFormat")); }
    public void setParagraphFormat(Word._ParagraphFormat newParagraphFormat) throws com.develop.jawin.COMException { super.put("ParagraphFormat", newParagraphFormat); }
    public Word.ListFormat getListFormat() throws com.develop.jawin.COMException { return new Word.ListFormat((com.develop.jawin.DispatchPtr) super.get("ListFormat")); }
    public Word.Bookmarks getBookmarks() throws com.develop.jawin.COMException { return new Word.Bookmarks((com.develop.jawin.DispatchPtr) super.get("Bookmarks")); }
    /**
     * Wraps the Application member in a _Application proxy. Like the other getters, it offers no
     * caching, so repeated calls cost one dispatch round trip each.
     */
    public Word._Application getApplication() throws com.develop.jawin.COMException { return new Word._Application((com.develop.jawin.DispatchPtr) super.get("Application")); }
    /**
     * Creator is returned as an unboxed Integer. The method attaches no meaning to the number.
     */
    public int getCreator() throws com.develop.jawin.COMException { return ((Integer) super.get("Creator")).intValue(); }
    /**
     * Unlike the other object getters, this one returns the DispatchPtr itself without wrapping
     * it. The caller decides which proxy class to build around it. A non-DispatchPtr result throws
     * ClassCastException here.
     */
    public com.develop.jawin.DispatchPtr getParent() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr) super.get("Parent"); }
    /**
     * Bold is carried as an int, not a boolean. The getter unboxes an Integer and the setter boxes
     * one, so values other than zero and one pass through untouched. A Boolean returned by get
     * would fail the Integer cast.
     */
    public int getBold() throws com.develop.jawin.COMException { return ((Integer) super.get("Bold")).intValue(); }
    public void setBold(int newBold) throws com.develop.jawin.COMException { super.put("Bold", new Integer(newBold)); }
    /**
     * Italic follows the same int get and put shape as Bold, boxing on write with new Integer and
     * unboxing on read.
     */
    public int getItalic() throws com.develop.jawin.COMException { return ((Integer) super.get("Italic")).intValue(); }
    public void setItalic(int newItalic) throws com.develop.jawin.COMException { super.put("Italic", new Integer(newItalic)); }
    /**
     * Underline and EmphasisMark below use the same int round trip. Any int value, negative ones
     * included, is boxed and sent without a range check.
     */
    public int getUnderline() throws com.develop.jawin.COMException { return ((Integer) super.get("Underline")).intValue(); }
    public void setUnderline(int newUnderline) throws com.develop.jawin.COMException { super.put("Underline", new Integer(newUnderline)); }
    public int getEmphasisMark() throws com.develop.jawin.COMException { return ((Integer) super.get("EmphasisMark")).intValue(); }
    public void setEmphasisMark(int newEmphasisMark) throws com.develop.jawin.COMException { super.put("EmphasisMark", new Integer(newEmphasisMark)); }
    /**
     * This pair uses Boolean rather than Integer. The getter throws ClassCastException if get
     * yields an Integer, and NullPointerException on null. The setter allocates a new Boolean for
     * each call.
     */
    public boolean getDisableCharacterSpaceGrid() throws com.develop.jawin.COMException { return ((Boolean) super.get("DisableCharacterSpaceGrid")).booleanValue(); }
    public void setDisableCharacterSpaceGrid(boolean newDisableCharacterSpaceGrid) throws com.develop.jawin.COMException { super.put("DisableCharacterSpaceGrid", new Boolean(newDisableCharacterSpaceGrid)); }
    /**
     * Revisions is wrapped in a new Revisions proxy each time it is read.
     */
    public Word.Revisions getRevisions() throws com.develop.jawin.COMException { return new Word.Revisions((com.develop.jawin.DispatchPtr) super.get("Revisions")); }
    /**
     * Style is passed through as a plain Object in both directions, with no cast. The caller must
     * check the returned runtime type itself. The setter forwards whatever object it is given
     * directly to put.
     */
    public java.lang.Object getStyle() throws com.develop.jawin.COMException { return super.get("Style"); }
    public void setStyle(java.lang.Object newStyle) throws com.develop.jawin.COMException { super.put("Style", newStyle); }
    /**
     * StoryLength is read-only here and unboxed from an Integer. A null result throws
     * NullPointerException.
     */
    public int getStoryLength() throws com.develop.jawin.COMException { return ((Integer) super.get("StoryLength")).intValue(); }
    /**
     * LanguageID and the two later language properties use the same int read and write shape. Only
     * the member name differs between them.
     */
    public int getLanguageID() throws com.develop.jawin.COMException { return ((Integer) super.get("LanguageID")).intValue(); }
    public void setLanguageID(int newLanguageID) throws com.develop.jawin.COMException { super.put("LanguageID", new Integer(newLanguageID)); }
    /**
     * SynonymInfo, Hyperlinks, ListParagraphs and Subdocuments are each wrapped in their own proxy
     * type, one new wrapper per call.
     */
    public Word.SynonymInfo getSynonymInfo() throws com.develop.jawin.COMException { return new Word.SynonymInfo((com.develop.jawin.DispatchPtr) super.get("SynonymInfo")); }
    public Word.Hyperlinks getHyperlinks() throws com.develop.jawin.COMException { return new Word.Hyperlinks((com.develop.jawin.DispatchPtr) super.get("Hyperlinks")); }
    public Word.ListParagraphs getListParagraphs() throws com.develop.jawin.COMException { return new Word.ListParagraphs((com.develop.jawin.DispatchPtr) super.get("ListParagraphs")); }
    public Word.Subdocuments getSubdocuments() throws com.develop.jawin.COMException { return new Word.Subdocuments((com.develop.jawin.DispatchPtr) super.get("Subdocuments")); }
    /**
     * GrammarChecked and SpellingChecked below are Boolean properties. Each getter casts to
     * Boolean and unboxes, and each setter boxes with new Boolean before put.
     */
    public boolean getGrammarChecked() throws com.develop.jawin.COMException { return ((Boolean) super.get("GrammarChecked")).booleanValue(); }
    public void setGrammarChecked(boolean newGrammarChecked) throws com.develop.jawin.COMException { super.put("GrammarChecked", new Boolean(newGrammarChecked)); }
    public boolean getSpellingChecked() throws com.develop.jawin.COMException { return ((Boolean) super.get("SpellingChecked")).booleanValue(); }
    public void setSpellingChecked(boolean newSpellingChecked) throws com.develop.jawin.COMException { super.put("SpellingChecked", new Boolean(newSpellingChecked)); }
    /**
     * HighlightColorIndex travels as an int. The value is sent and returned as is, without
     * validation.
     */
    public int getHighlightColorIndex() throws com.develop.jawin.COMException { return ((Integer) super.get("HighlightColorIndex")).intValue(); }
    public void setHighlightColorIndex(int newHighlightColorIndex) throws com.develop.jawin.COMException { super.put("HighlightColorIndex", new Integer(newHighlightColorIndex)); }
    /**
     * Columns and Rows get separate proxy types, each built around the returned pointer.
     */
    public Word.Columns getColumns() throws com.develop.jawin.COMException { return new Word.Columns((com.develop.jawin.DispatchPtr) super.get("Columns")); }
    public Word.Rows getRows() throws com.develop.jawin.COMException { return new Word.Rows((com.develop.jawin.DispatchPtr) super.get("Rows")); }
    /**
     * CanEdit and CanPaste are read-only ints, not booleans. The caller receives whatever Integer
     * the dispatch call produced, unboxed.
     */
    public int getCanEdit() throws com.develop.jawin.COMException { return ((Integer) super.get("CanEdit")).intValue(); }
    public int getCanPaste() throws com.develop.jawin.COMException { return ((Integer) super.get("CanPaste")).intValue(); }
    /**
     * IsEndOfRowMark is read-only and cast to Boolean. An Integer result would throw
     * ClassCastException.
     */
    public boolean getIsEndOfRowMark() throws com.develop.jawin.COMException { return ((Boolean) super.get("IsEndOfRowMark")).booleanValue(); }
    /**
     * BookmarkID and PreviousBookmarkID are read-only int properties. They are unboxed from
     * Integer with no null guard.
     */
    public int getBookmarkID() throws com.develop.jawin.COMException { return ((Integer) super.get("BookmarkID")).intValue(); }
    public int getPreviousBookmarkID() throws com.develop.jawin.COMException { return ((Integer) super.get("PreviousBookmarkID")).intValue(); }
    /**
     * Find is wrapped in a new Find proxy on each call. Settings made on one Find wrapper are not
     * carried over to a wrapper obtained by another call unless the dispatch object itself keeps
     * them.
     */
    public Word.Find getFind() throws com.develop.jawin.COMException { return new Word.Find((com.develop.jawin.DispatchPtr) super.get("Find")); }
    /**
     * PageSetup has both a getter and a setter. The setter forwards a PageSetup wrapper to put as
     * the value.
     */
    public Word.PageSetup getPageSetup() throws com.develop.jawin.COMException { return new Word.PageSetup((com.develop.jawin.DispatchPtr) super.get("PageSetup")); }
    public void setPageSetup(Word.PageSetup newPageSetup) throws com.develop.jawin.COMException { super.put("PageSetup", newPageSetup); }
    public Word.ShapeRange getShapeRange() throws com.develop.jawin.COMException { return new Word.ShapeRange((com.develop.jawin.DispatchPtr) super.get("ShapeRange")); }
    /**
     * Case is an int pair, like Bold: boxed with new Integer on write and unboxed on read.
     */
    public int getCase() throws com.develop.jawin.COMException { return ((Integer) super.get("Case")).intValue(); }
    public void setCase(int newCase) throws com.develop.jawin.COMException { super.put("Case", new Integer(newCase)); }
    /**
     * This is a parameterized property read. It uses getN with an argument array, unlike the plain
     * get of the other getters, and getN takes no count argument. For example, getInformation(3)
     * builds the array {Integer 3}. The result is returned as an uncast Object, so the caller must
     * check its type.
     */
    public java.lang.Object getInformation(int Type) throws com.develop.jawin.COMException { return (java.lang.Object) super.getN("Information", new java.lang.Object[] {new java.lang.Integer(Type)}); }
    public Word.ReadabilityStatistics getReadabilityStatistics() throws com.develop.jawin.COMException { return new Word.ReadabilityStatistics((com.develop.jawin.DispatchPtr) super.get("ReadabilityStatistics")); }
    /**
     * Both this getter and getSpellingErrors return the same proxy type, ProofreadingErrors. Only
     * the member name passed to get decides which collection is read.
     */
    public Word.ProofreadingErrors getGrammaticalErrors() throws com.develop.jawin.COMException { return new Word.ProofreadingErrors((com.develop.jawin.DispatchPtr) super.get("GrammaticalErrors")); }
    public Word.ProofreadingErrors getSpellingErrors() throws com.develop.jawin.COMException { return new Word.ProofreadingErrors((com.develop.jawin.DispatchPtr) super.get("SpellingErrors")); }
    /**
     * Orientation is an int property with the usual Integer boxing on write and unboxing on read.
     */
    public int getOrientation() throws com.develop.jawin.COMException { return ((Integer) super.get("Orientation")).intValue(); }
    public void setOrientation(int newOrientation) throws com.develop.jawin.COMException { super.put("Orientation", new Integer(newOrientation)); }
    public Word.InlineShapes getInlineShapes() throws com.develop.jawin.COMException { return new Word.InlineShapes((com.develop.jawin.DispatchPtr) super.get("InlineShapes")); }
    /**
     * Returns a new Range wrapped around the NextStoryRange member. A result that is not a
     * DispatchPtr throws ClassCastException before any wrapper is built.
     */
    public Word.Range getNextStoryRange() throws com.develop.jawin.COMException { return new Word.Range((com.develop.jawin.DispatchPtr) super.get("NextStoryRange")); }
    public int getLanguageIDFarEast() throws com.develop.jawin.COMException { return ((Integer) super.get("LanguageIDFarEast")).intValue(); }
    public void setLanguageIDFarEast(int newLanguageIDFarEast) throws com.develop.jawin.COMException { super.put("LanguageIDFarEast", new Integer(newLanguageIDFarEast)); }
    public int getLanguageIDOther() throws com.develop.jawin.COMException { return ((Integer) super.get("LanguageIDOther")).intValue(); }
    public void setLanguageIDOther(int newLanguageIDOther) throws com.develop.jawin.COMException { super.put("LanguageIDOther", new Integer(newLanguageIDOther)); }
    /**
     * Methods from here on use invoke or invokeN, which call a dispatch method rather than read or
     * write a property. Select passes no arguments, and any return value from invoke is discarded.
     */
    public void Select() throws com.develop.jawin.COMException { super.invoke("Select"); }
    /**
     * Sends both bounds in one invokeN call. For example, SetRange(3, 10) builds {Integer 3,
     * Integer 10} with count 2. In every invokeN call in this class the count equals the array
     * length, and a maintainer adding an argument must raise both together. The bounds are not
     * checked or ordered here.
     */
    public void SetRange(int Start, int End) throws com.develop.jawin.COMException { super.invokeN("SetRange", new java.lang.Object[] {new java.lang.Integer(Start), new java.lang.Integer(End)}, 2); }
    /**
     * The no-argument overload calls plain invoke and sends no argument at all. The one-argument
     * overload wraps Direction in a one-element array. Direction is typed Object, so the caller
     * must pass an already boxed value such as an Integer.
     */
    public void Collapse() throws com.develop.jawin.COMException { super.invoke("Collapse"); }
    public void Collapse(java.lang.Object Direction) throws com.develop.jawin.COMException { super.invokeN("Collapse", new java.lang.Object[] {Direction}, 1); }
    /**
     * InsertBefore and InsertAfter send the String as the single argument with count 1. Null is
     * not rejected here.
     */
    public void InsertBefore(java.lang.String Text) throws com.develop.jawin.COMException { super.invokeN("InsertBefore", new java.lang.Object[] {Text}, 1); }
    public void InsertAfter(java.lang.String Text) throws com.develop.jawin.COMException { super.invokeN("InsertAfter", new java.lang.Object[] {Text}, 1); }
    /**
     * Next and Previous each wrap the invoke result in a new Range. Overloads without Unit send no
     * argument. If the dispatch call returns null, the cast passes and the new Range is built
     * around null.
     */
    public Word.Range Next() throws com.develop.jawin.COMException { return new Word.Range((com.develop.jawin.DispatchPtr) super.invoke("Next")); }
    public Word.Range Next(java.lang.Object Unit) throws com.develop.jawin.COMException { return new Word.Range((com.develop.jawin.DispatchPtr) super.invokeN("Next", new java.lang.Object[] {Unit}, 1)); }
    public Word.Range Previous() throws com.develop.jawin.COMException { return new Word.Range((com.develop.jawin.DispatchPtr) super.invoke("Previous")); }
    public Word.Range Previous(java.lang.Object Unit) throws com.develop.jawin.COMException { return new Word.Range((com.develop.jawin.DispatchPtr) super.invokeN("Previous", new java.lang.Object[] {Unit}, 1)); }
    /**
     * StartOf and EndOf unbox an Integer returned by the method call itself, not by a property
     * read. A null return throws NullPointerException at intValue.
     */
    public int StartOf() throws com.develop.jawin.COMException { return ((Integer) super.invoke("StartOf")).intValue(); }
    public int StartOf(java.lang.Object Unit) throws com.develop.jawin.COMException { return ((Integer) super.invokeN("StartOf", new java.lang.Object[] {Unit}, 1)).intValue(); }
    public int EndOf() throws com.develop.jawin.COMException { return ((Integer) super.invoke("EndOf")).intValue(); }
    public int EndOf(java.lang.Object Unit) throws com.develop.jawin.COMException { return ((Integer) super.invokeN("EndOf", new java.lang.Object[] {Unit}, 1)).intValue(); }
    /**
     * Move, MoveStart and MoveEnd follow the same shape: the bare overload sends nothing, the Unit
     * overload sends one Object, and the Integer result is unboxed to int.
     */
    public int Move() throws com.develop.jawin.COMException { return ((Integer) super.invoke("Move")).intValue(); }
    public int Move(java.lang.Object Unit) throws com.develop.jawin.COMException { return ((Integer) super.invokeN("Move", new java.lang.Object[] {Unit}, 1)).intValue(); }
    public int MoveStart() throws com.develop.jawin.COMException { return ((Integer) super.invoke("MoveStart")).intValue(); }
    public int MoveStart(java.lang.Object Unit) throws com.develop.jawin.COMException { return ((Integer) super.invokeN("MoveStart", new java.lang.Object[] {Unit}, 1)).intValue(); }
    public int MoveEnd() throws com.develop.jawin.COMException { return ((Integer) super.invoke("MoveEnd")).intValue(); }
    public int MoveEnd(java.lang.Object Unit) throws com.develop.jawin.COMException { return ((Integer) super.invokeN("MoveEnd", new java.lang.Object[] {Unit}, 1)).intValue(); }
    /**
     * The While and Until variants require a Cset argument and have no bare overload. Each passes
     * Cset as an Object in a one-element array and unboxes an Integer result.
     */
    public int MoveWhile(java.lang.Object Cset) throws com.develop.jawin.COMException { return ((Integer) super.invokeN("MoveWhile", new java.lang.Object[] {Cset}, 1)).intValue(); }
    public int MoveStartWhile(java.lang.Object Cset) throws com.develop.jawin.COMException { return ((Integer) super.invokeN("MoveStartWhile", new java.lang.Object[] {Cset}, 1)).intValue(); }
    public int MoveEndWhile(java.lang.Object Cset) throws com.develop.jawin.COMException { return ((Integer) super.invokeN("MoveEndWhile", new java.lang.Object[] {Cset}, 1)).intValue(); }
    public int MoveUntil(java.lang.Object Cset) throws com.develop.jawin.COMException { return ((Integer) super.invokeN("MoveUntil", new java.lang.Object[] {Cset}, 1)).intValue(); }
    public int MoveStartUntil(java.lang.Object Cset) throws com.develop.jawin.COMException { return ((Integer) super.invokeN("MoveStartUntil", new java.lang.Object[] {Cset}, 1)).intValue(); }
    public int MoveEndUntil(java.lang.Object Cset) throws com.develop.jawin.COMException { return ((Integer) super.invokeN("MoveEndUntil", new java.lang.Object[] {Cset}, 1)).intValue(); }
    /**
     * Cut, Copy and Paste take no arguments and return nothing. Each is one invoke whose result,
     * if any, is ignored.
     */
    public void Cut() throws com.develop.jawin.COMException { super.invoke("Cut"); }
    public void Copy() throws com.develop.jawin.COMException { super.invoke("Copy"); }
    public void Paste() throws com.develop.jawin.COMException { super.invoke("Paste"); }
    /**
     * Only the Type overload sends an argument. The bare version relies on invoke without
     * parameters.
     */
    public void InsertBreak() throws com.develop.jawin.COMException { super.invoke("InsertBreak"); }
    public void InsertBreak(java.lang.Object Type) throws com.develop.jawin.COMException { super.invokeN("InsertBreak", new java.lang.Object[] {Type}, 1); }
    /**
     * The InsertFile overloads form a ladder from one to five arguments. Each longer overload
     * appends exactly one parameter and raises the count by one, so trailing parameters the caller
     * skips are left out of the call entirely, not sent as null. For example, the three-argument
     * form sends {FileName, Range, ConfirmConversions} with count 3. The Range parameter is a
     * plain Object, unlike the Range-typed arguments of InStory and InRange.
     */
    public void InsertFile(java.lang.String FileName) throws com.develop.jawin.COMException { super.invokeN("InsertFile", new java.lang.Object[] {FileName}, 1); }
    public void InsertFile(java.lang.String FileName, java.lang.Object Range) throws com.develop.jawin.COMException { super.invokeN("InsertFile", new java.lang.Object[] {FileName, Range}, 2); }
    public void InsertFile(java.lang.String FileName, java.lang.Object Range, java.lang.Object ConfirmConversions) throws com.develop.jawin.COMException { super.invokeN("InsertFile", new java.lang.Object[] {FileName, Range, ConfirmConversions}, 3); }
    public void InsertFile(java.lang.String FileName, java.lang.Object Range, java.lang.Object ConfirmConversions, java.lang.Object Link) throws com.develop.jawin.COMException { super.invokeN("InsertFile", new java.lang.Object[] {FileName, Range, ConfirmConversions, Link}, 4); }
    public void InsertFile(java.lang.String FileName, java.lang.Object Range, java.lang.Object ConfirmConversions, java.lang.Object Link, java.lang.Object Attachment) throws com.develop.jawin.COMException { super.invokeN("InsertFile", new java.lang.Object[] {FileName, Range, ConfirmConversions, Link, Attachment}, 5); }
    /**
     * InStory and InRange pass a Range wrapper as the single argument and cast the result to
     * Boolean. A null argument is forwarded as is, and an Integer result would throw
     * ClassCastException.
     */
    public boolean InStory(Word.Range Range) throws com.develop.jawin.COMException { return ((Boolean) super.invokeN("InStory", new java.lang.Object[] {Range}, 1)).booleanValue(); }
    public boolean InRange(Word.Range Range) throws com.develop.jawin.COMException { return ((Boolean) super.invokeN("InRange", new java.lang.Object[] {Range}, 1)).booleanValue(); }
    /**
     * Delete returns an int unboxed from the invoke result. The Unit overload adds one Object
     * argument.
     */
    public int Delete() throws com.develop.jawin.COMException { return ((Integer) super.invoke("Delete")).intValue(); }
    public int Delete(java.lang.Object Unit) throws com.develop.jawin.COMException { return ((Integer) super.invokeN("Delete", new java.lang.Object[] {Unit}, 1)).intValue(); }
    /**
     * WholeStory, InsertParagraph and InsertParagraphAfter are argument-free invokes whose return
     * values, if any, are dropped.
     */
    public void WholeStory() throws com.develop.jawin.COMException { super.invoke("WholeStory"); }
    /**
     * Expand calls plain invoke and unboxes the Integer it returns. This class provides no Expand
     * overload that takes a unit.
     */
    public int Expand() throws com.develop.jawin.COMException { return ((Integer) super.invoke("Expand")).intValue(); }
    public void InsertParagraph() throws com.develop.jawin.COMException { super.invoke("InsertParagraph"); }
    public void InsertParagraphAfter() throws com.develop.jawin.COMException { super.invoke("InsertParagraphAfter"); }
    /**
     * The ConvertToTableOld ladder runs from zero to thirteen arguments, each returning a new
     * Table wrapper. The bare form uses invoke, and every longer form uses invokeN with a count
     * matching its array length. The argument order is fixed: Separator first, ApplyLastColumn
     * last.
     */
    public Word.Table ConvertToTableOld() throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invoke("ConvertToTableOld")); }
    public Word.Table ConvertToTableOld(java.lang.Object Separator) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTableOld", new java.lang.Object[] {Separator}, 1)); }
    public Word.Table ConvertToTableOld(java.lang.Object Separator, java.lang.Object NumRows) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTableOld", new java.lang.Object[] {Separator, NumRows}, 2)); }
    public Word.Table ConvertToTableOld(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTableOld", new java.lang.Object[] {Separator, NumRows, NumColumns}, 3)); }
    public Word.Table ConvertToTableOld(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTableOld", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth}, 4)); }
    public Word.Table ConvertToTableOld(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTableOld", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format}, 5)); }
    public Word.Table ConvertToTableOld(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTableOld", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders}, 6)); }
    public Word.Table ConvertToTableOld(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTableOld", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading}, 7)); }
    public Word.Table ConvertToTableOld(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTableOld", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont}, 8)); }
    public Word.Table ConvertToTableOld(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont, java.lang.Object ApplyColor) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTableOld", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor}, 9)); }
    public Word.Table ConvertToTableOld(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont, java.lang.Object ApplyColor, java.lang.Object ApplyHeadingRows) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTableOld", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows}, 10)); }
    public Word.Table ConvertToTableOld(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont, java.lang.Object ApplyColor, java.lang.Object ApplyHeadingRows, java.lang.Object ApplyLastRow) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTableOld", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow}, 11)); }
    public Word.Table ConvertToTableOld(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont, java.lang.Object ApplyColor, java.lang.Object ApplyHeadingRows, java.lang.Object ApplyLastRow, java.lang.Object ApplyFirstColumn) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTableOld", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn}, 12)); }
    public Word.Table ConvertToTableOld(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont, java.lang.Object ApplyColor, java.lang.Object ApplyHeadingRows, java.lang.Object ApplyLastRow, java.lang.Object ApplyFirstColumn, java.lang.Object ApplyLastColumn) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTableOld", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn, ApplyLastColumn}, 13)); }
    /**
     * InsertDateTimeOld has zero to three arguments. Each level adds one Object parameter and the
     * count grows to match.
     */
    public void InsertDateTimeOld() throws com.develop.jawin.COMException { super.invoke("InsertDateTimeOld"); }
    public void InsertDateTimeOld(java.lang.Object DateTimeFormat) throws com.develop.jawin.COMException { super.invokeN("InsertDateTimeOld", new java.lang.Object[] {DateTimeFormat}, 1); }
    public void InsertDateTimeOld(java.lang.Object DateTimeFormat, java.lang.Object InsertAsField) throws com.develop.jawin.COMException { super.invokeN("InsertDateTimeOld", new java.lang.Object[] {DateTimeFormat, InsertAsField}, 2); }
    public void InsertDateTimeOld(java.lang.Object DateTimeFormat, java.lang.Object InsertAsField, java.lang.Object InsertAsFullWidth) throws com.develop.jawin.COMException { super.invokeN("InsertDateTimeOld", new java.lang.Object[] {DateTimeFormat, InsertAsField, InsertAsFullWidth}, 3); }
    /**
     * CharacterNumber is a primitive int boxed with new Integer and always sent first. The other
     * parameters are appended as given, for up to four arguments.
     */
    public void InsertSymbol(int CharacterNumber) throws com.develop.jawin.COMException { super.invokeN("InsertSymbol", new java.lang.Object[] {new java.lang.Integer(CharacterNumber)}, 1); }
    public void InsertSymbol(int CharacterNumber, java.lang.Object Font) throws com.develop.jawin.COMException { super.invokeN("InsertSymbol", new java.lang.Object[] {new java.lang.Integer(CharacterNumber), Font}, 2); }
    public void InsertSymbol(int CharacterNumber, java.lang.Object Font, java.lang.Object Unicode) throws com.develop.jawin.COMException { super.invokeN("InsertSymbol", new java.lang.Object[] {new java.lang.Integer(CharacterNumber), Font, Unicode}, 3); }
    public void InsertSymbol(int CharacterNumber, java.lang.Object Font, java.lang.Object Unicode, java.lang.Object Bias) throws com.develop.jawin.COMException { super.invokeN("InsertSymbol", new java.lang.Object[] {new java.lang.Integer(CharacterNumber), Font, Unicode, Bias}, 4); }
    /**
     * InsertCrossReference has no form shorter than three arguments, so ReferenceType,
     * ReferenceKind and ReferenceItem are always sent. The int ReferenceKind is boxed in second
     * position, between two Object parameters.
     */
    public void InsertCrossReference(java.lang.Object ReferenceType, int ReferenceKind, java.lang.Object ReferenceItem) throws com.develop.jawin.COMException { super.invokeN("InsertCrossReference", new java.lang.Object[] {ReferenceType, new java.lang.Integer(ReferenceKind), ReferenceItem}, 3); }
    public void InsertCrossReference(java.lang.Object ReferenceType, int ReferenceKind, java.lang.Object ReferenceItem, java.lang.Object InsertAsHyperlink) throws com.develop.jawin.COMException { super.invokeN("InsertCrossReference", new java.lang.Object[] {ReferenceType, new java.lang.Integer(ReferenceKind), ReferenceItem, InsertAsHyperlink}, 4); }
    public void InsertCrossReference(java.lang.Object ReferenceType, int ReferenceKind, java.lang.Object ReferenceItem, java.lang.Object InsertAsHyperlink, java.lang.Object IncludePosition) throws com.develop.jawin.COMException { super.invokeN("InsertCrossReference", new java.lang.Object[] {ReferenceType, new java.lang.Integer(ReferenceKind), ReferenceItem, InsertAsHyperlink, IncludePosition}, 5); }
    /**
     * Label is required in every InsertCaption overload. Title, TitleAutoText and Position are
     * appended one at a time, up to four arguments.
     */
    public void InsertCaption(java.lang.Object Label) throws com.develop.jawin.COMException { super.invokeN("InsertCaption", new java.lang.Object[] {Label}, 1); }
    public void InsertCaption(java.lang.Object Label, java.lang.Object Title) throws com.develop.jawin.COMException { super.invokeN("InsertCaption", new java.lang.Object[] {Label, Title}, 2); }
    public void InsertCaption(java.lang.Object Label, java.lang.Object Title, java.lang.Object TitleAutoText) throws com.develop.jawin.COMException { super.invokeN("InsertCaption", new java.lang.Object[] {Label, Title, TitleAutoText}, 3); }
    public void InsertCaption(java.lang.Object Label, java.lang.Object Title, java.lang.Object TitleAutoText, java.lang.Object Position) throws com.develop.jawin.COMException { super.invokeN("InsertCaption", new java.lang.Object[] {Label, Title, TitleAutoText, Position}, 4); }
    /**
     * CopyAsPicture and SortOld with no arguments both use plain invoke.
     */
    public void CopyAsPicture() throws com.develop.jawin.COMException { super.invoke("CopyAsPicture"); }
    /**
     * The SortOld ladder runs from zero to fourteen arguments in a fixed order, from ExcludeHeader
     * to LanguageID. A caller wanting only a late parameter, such as LanguageID, must call the
     * fourteen-argument overload and fill every earlier position with some Object.
     */
    public void SortOld() throws com.develop.jawin.COMException { super.invoke("SortOld"); }
    public void SortOld(java.lang.Object ExcludeHeader) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader}, 1); }
    public void SortOld(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader, FieldNumber}, 2); }
    public void SortOld(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType}, 3); }
    public void SortOld(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder}, 4); }
    public void SortOld(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2}, 5); }
    public void SortOld(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2}, 6); }
    public void SortOld(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2}, 7); }
    public void SortOld(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3}, 8); }
    public void SortOld(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3}, 9); }
    public void SortOld(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3}, 10); }
    public void SortOld(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3, java.lang.Object SortColumn) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn}, 11); }
    public void SortOld(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3, java.lang.Object SortColumn, java.lang.Object Separator) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator}, 12); }
    public void SortOld(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3, java.lang.Object SortColumn, java.lang.Object Separator, java.lang.Object CaseSensitive) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive}, 13); }
    public void SortOld(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3, java.lang.Object SortColumn, java.lang.Object Separator, java.lang.Object CaseSensitive, java.lang.Object LanguageID) throws com.develop.jawin.COMException { super.invokeN("SortOld", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, LanguageID}, 14); }
    /**
     * SortAscending and SortDescending take no arguments and ignore the invoke result.
     */
    public void SortAscending() throws com.develop.jawin.COMException { super.invoke("SortAscending"); }
    public void SortDescending() throws com.develop.jawin.COMException { super.invoke("SortDescending"); }
    /**
     * Asks the dispatch object whether the given Range matches, passing the wrapper as the single
     * argument. This is the comparison to use, since each getter here returns a fresh Java wrapper
     * and == never matches across calls.
     */
    public boolean IsEqual(Word.Range Range) throws com.develop.jawin.COMException { return ((Boolean) super.invokeN("IsEqual", new java.lang.Object[] {Range}, 1)).booleanValue(); }
    /**
     * Calculate expects a Float result. If invoke returns a Double or an Integer instead, the cast
     * throws ClassCastException, and null throws NullPointerException at floatValue.
     */
    public float Calculate() throws com.develop.jawin.COMException { return ((Float) super.invoke("Calculate")).floatValue(); }
    /**
     * The GoTo overloads send zero to three Object arguments and wrap each result in a new Range.
     * The receiving Range itself is not replaced by the result.
     */
    public Word.Range GoTo() throws com.develop.jawin.COMException { return new Word.Range((com.develop.jawin.DispatchPtr) super.invoke("GoTo")); }
    public Word.Range GoTo(java.lang.Object What) throws com.develop.jawin.COMException { return new Word.Range((com.develop.jawin.DispatchPtr) super.invokeN("GoTo", new java.lang.Object[] {What}, 1)); }
    public Word.Range GoTo(java.lang.Object What, java.lang.Object Which) throws com.develop.jawin.COMException { return new Word.Range((com.develop.jawin.DispatchPtr) super.invokeN("GoTo", new java.lang.Object[] {What, Which}, 2)); }
    public Word.Range GoTo(java.lang.Object What, java.lang.Object Which, java.lang.Object Count) throws com.develop.jawin.COMException { return new Word.Range((com.develop.jawin.DispatchPtr) super.invokeN("GoTo", new java.lang.Object[] {What, Which, Count}, 3)); }
    /**
     * GoToNext and GoToPrevious take one required int, boxed with new Integer. Each returns a new
     * Range around the result.
     */
    public Word.Range GoToNext(int What) throws com.develop.jawin.COMException { return new Word.Range((com.develop.jawin.DispatchPtr) super.invokeN("GoToNext", new java.lang.Object[] {new java.lang.Integer(What)}, 1)); }
    public Word.Range GoToPrevious(int What) throws com.develop.jawin.COMException { return new Word.Range((com.develop.jawin.DispatchPtr) super.invokeN("GoToPrevious", new java.lang.Object[] {new java.lang.Integer(What)}, 1)); }
    /**
     * The PasteSpecial ladder sends zero to seven arguments in the order IconIndex, Link,
     * Placement, DisplayAsIcon, DataType, IconFileName, IconLabel, with the count matching each
     * time.
     */
    public void PasteSpecial() throws com.develop.jawin.COMException { super.invoke("PasteSpecial"); }
    public void PasteSpecial(java.lang.Object IconIndex) throws com.develop.jawin.COMException { super.invokeN("PasteSpecial", new java.lang.Object[] {IconIndex}, 1); }
    public void PasteSpecial(java.lang.Object IconIndex, java.lang.Object Link) throws com.develop.jawin.COMException { super.invokeN("PasteSpecial", new java.lang.Object[] {IconIndex, Link}, 2); }
    public void PasteSpecial(java.lang.Object IconIndex, java.lang.Object Link, java.lang.Object Placement) throws com.develop.jawin.COMException { super.invokeN("PasteSpecial", new java.lang.Object[] {IconIndex, Link, Placement}, 3); }
    public void PasteSpecial(java.lang.Object IconIndex, java.lang.Object Link, java.lang.Object Placement, java.lang.Object DisplayAsIcon) throws com.develop.jawin.COMException { super.invokeN("PasteSpecial", new java.lang.Object[] {IconIndex, Link, Placement, DisplayAsIcon}, 4); }
    public void PasteSpecial(java.lang.Object IconIndex, java.lang.Object Link, java.lang.Object Placement, java.lang.Object DisplayAsIcon, java.lang.Object DataType) throws com.develop.jawin.COMException { super.invokeN("PasteSpecial", new java.lang.Object[] {IconIndex, Link, Placement, DisplayAsIcon, DataType}, 5); }
    public void PasteSpecial(java.lang.Object IconIndex, java.lang.Object Link, java.lang.Object Placement, java.lang.Object DisplayAsIcon, java.lang.Object DataType, java.lang.Object IconFileName) throws com.develop.jawin.COMException { super.invokeN("PasteSpecial", new java.lang.Object[] {IconIndex, Link, Placement, DisplayAsIcon, DataType, IconFileName}, 6); }
    public void PasteSpecial(java.lang.Object IconIndex, java.lang.Object Link, java.lang.Object Placement, java.lang.Object DisplayAsIcon, java.lang.Object DataType, java.lang.Object IconFileName, java.lang.Object IconLabel) throws com.develop.jawin.COMException { super.invokeN("PasteSpecial", new java.lang.Object[] {IconIndex, Link, Placement, DisplayAsIcon, DataType, IconFileName, IconLabel}, 7); }
    /**
     * LookupNameProperties, and CheckSynonyms below, take no arguments and return nothing to the
     * caller.
     */
    public void LookupNameProperties() throws com.develop.jawin.COMException { super.invoke("LookupNameProperties"); }
    /**
     * Statistic is boxed and sent as the only argument. The Integer result is unboxed, so a null
     * return throws NullPointerException.
     */
    public int ComputeStatistics(int Statistic) throws com.develop.jawin.COMException { return ((Integer) super.invokeN("ComputeStatistics", new java.lang.Object[] {new java.lang.Integer(Statistic)}, 1)).intValue(); }
    /**
     * Direction is a primitive int boxed into a one-element array. This method has no overload
     * without it.
     */
    public void Relocate(int Direction) throws com.develop.jawin.COMException { super.invokeN("Relocate", new java.lang.Object[] {new java.lang.Integer(Direction)}, 1); }
    public void CheckSynonyms() throws com.develop.jawin.COMException { super.invoke("CheckSynonyms"); }
    /**
     * Edition is a required String. The two-argument form appends Format as an Object.
     */
    public void SubscribeTo(java.lang.String Edition) throws com.develop.jawin.COMException { super.invokeN("SubscribeTo", new java.lang.Object[] {Edition}, 1); }
    public void SubscribeTo(java.lang.String Edition, java.lang.Object Format) throws com.develop.jawin.COMException { super.invokeN("SubscribeTo", new java.lang.Object[] {Edition, Format}, 2); }
    /**
     * CreatePublisher sends zero to four arguments. Unlike SubscribeTo, its Edition parameter is
     * an Object, not a String.
     */
    public void CreatePublisher() throws com.develop.jawin.COMException { super.invoke("CreatePublisher"); }
    public void CreatePublisher(java.lang.Object Edition) throws com.develop.jawin.COMException { super.invokeN("CreatePublisher", new java.lang.Object[] {Edition}, 1); }
    public void CreatePublisher(java.lang.Object Edition, java.lang.Object ContainsPICT) throws com.develop.jawin.COMException { super.invokeN("CreatePublisher", new java.lang.Object[] {Edition, ContainsPICT}, 2); }
    public void CreatePublisher(java.lang.Object Edition, java.lang.Object ContainsPICT, java.lang.Object ContainsRTF) throws com.develop.jawin.COMException { super.invokeN("CreatePublisher", new java.lang.Object[] {Edition, ContainsPICT, ContainsRTF}, 3); }
    public void CreatePublisher(java.lang.Object Edition, java.lang.Object ContainsPICT, java.lang.Object ContainsRTF, java.lang.Object ContainsText) throws com.develop.jawin.COMException { super.invokeN("CreatePublisher", new java.lang.Object[] {Edition, ContainsPICT, ContainsRTF, ContainsText}, 4); }
    /**
     * InsertAutoText and the bare InsertDatabase are argument-free invokes.
     */
    public void InsertAutoText() throws com.develop.jawin.COMException { super.invoke("InsertAutoText"); }
    public void InsertDatabase() throws com.develop.jawin.COMException { super.invoke("InsertDatabase"); }
    /**
     * The InsertDatabase ladder runs from one to fourteen Object arguments, Format first and
     * IncludeFields last. Password-named parameters are placed in the array unchanged and are not
     * copied, logged or altered in this class.
     */
    public void InsertDatabase(java.lang.Object Format) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format}, 1); }
    public void InsertDatabase(java.lang.Object Format, java.lang.Object Style) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format, Style}, 2); }
    public void InsertDatabase(java.lang.Object Format, java.lang.Object Style, java.lang.Object LinkToSource) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format, Style, LinkToSource}, 3); }
    public void InsertDatabase(java.lang.Object Format, java.lang.Object Style, java.lang.Object LinkToSource, java.lang.Object Connection) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format, Style, LinkToSource, Connection}, 4); }
    public void InsertDatabase(java.lang.Object Format, java.lang.Object Style, java.lang.Object LinkToSource, java.lang.Object Connection, java.lang.Object SQLStatement) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format, Style, LinkToSource, Connection, SQLStatement}, 5); }
    public void InsertDatabase(java.lang.Object Format, java.lang.Object Style, java.lang.Object LinkToSource, java.lang.Object Connection, java.lang.Object SQLStatement, java.lang.Object SQLStatement1) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format, Style, LinkToSource, Connection, SQLStatement, SQLStatement1}, 6); }
    public void InsertDatabase(java.lang.Object Format, java.lang.Object Style, java.lang.Object LinkToSource, java.lang.Object Connection, java.lang.Object SQLStatement, java.lang.Object SQLStatement1, java.lang.Object PasswordDocument) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format, Style, LinkToSource, Connection, SQLStatement, SQLStatement1, PasswordDocument}, 7); }
    public void InsertDatabase(java.lang.Object Format, java.lang.Object Style, java.lang.Object LinkToSource, java.lang.Object Connection, java.lang.Object SQLStatement, java.lang.Object SQLStatement1, java.lang.Object PasswordDocument, java.lang.Object PasswordTemplate) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format, Style, LinkToSource, Connection, SQLStatement, SQLStatement1, PasswordDocument, PasswordTemplate}, 8); }
    public void InsertDatabase(java.lang.Object Format, java.lang.Object Style, java.lang.Object LinkToSource, java.lang.Object Connection, java.lang.Object SQLStatement, java.lang.Object SQLStatement1, java.lang.Object PasswordDocument, java.lang.Object PasswordTemplate, java.lang.Object WritePasswordDocument) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format, Style, LinkToSource, Connection, SQLStatement, SQLStatement1, PasswordDocument, PasswordTemplate, WritePasswordDocument}, 9); }
    public void InsertDatabase(java.lang.Object Format, java.lang.Object Style, java.lang.Object LinkToSource, java.lang.Object Connection, java.lang.Object SQLStatement, java.lang.Object SQLStatement1, java.lang.Object PasswordDocument, java.lang.Object PasswordTemplate, java.lang.Object WritePasswordDocument, java.lang.Object WritePasswordTemplate) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format, Style, LinkToSource, Connection, SQLStatement, SQLStatement1, PasswordDocument, PasswordTemplate, WritePasswordDocument, WritePasswordTemplate}, 10); }
    public void InsertDatabase(java.lang.Object Format, java.lang.Object Style, java.lang.Object LinkToSource, java.lang.Object Connection, java.lang.Object SQLStatement, java.lang.Object SQLStatement1, java.lang.Object PasswordDocument, java.lang.Object PasswordTemplate, java.lang.Object WritePasswordDocument, java.lang.Object WritePasswordTemplate, java.lang.Object DataSource) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format, Style, LinkToSource, Connection, SQLStatement, SQLStatement1, PasswordDocument, PasswordTemplate, WritePasswordDocument, WritePasswordTemplate, DataSource}, 11); }
    public void InsertDatabase(java.lang.Object Format, java.lang.Object Style, java.lang.Object LinkToSource, java.lang.Object Connection, java.lang.Object SQLStatement, java.lang.Object SQLStatement1, java.lang.Object PasswordDocument, java.lang.Object PasswordTemplate, java.lang.Object WritePasswordDocument, java.lang.Object WritePasswordTemplate, java.lang.Object DataSource, java.lang.Object From) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format, Style, LinkToSource, Connection, SQLStatement, SQLStatement1, PasswordDocument, PasswordTemplate, WritePasswordDocument, WritePasswordTemplate, DataSource, From}, 12); }
    public void InsertDatabase(java.lang.Object Format, java.lang.Object Style, java.lang.Object LinkToSource, java.lang.Object Connection, java.lang.Object SQLStatement, java.lang.Object SQLStatement1, java.lang.Object PasswordDocument, java.lang.Object PasswordTemplate, java.lang.Object WritePasswordDocument, java.lang.Object WritePasswordTemplate, java.lang.Object DataSource, java.lang.Object From, java.lang.Object To) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format, Style, LinkToSource, Connection, SQLStatement, SQLStatement1, PasswordDocument, PasswordTemplate, WritePasswordDocument, WritePasswordTemplate, DataSource, From, To}, 13); }
    public void InsertDatabase(java.lang.Object Format, java.lang.Object Style, java.lang.Object LinkToSource, java.lang.Object Connection, java.lang.Object SQLStatement, java.lang.Object SQLStatement1, java.lang.Object PasswordDocument, java.lang.Object PasswordTemplate, java.lang.Object WritePasswordDocument, java.lang.Object WritePasswordTemplate, java.lang.Object DataSource, java.lang.Object From, java.lang.Object To, java.lang.Object IncludeFields) throws com.develop.jawin.COMException { super.invokeN("InsertDatabase", new java.lang.Object[] {Format, Style, LinkToSource, Connection, SQLStatement, SQLStatement1, PasswordDocument, PasswordTemplate, WritePasswordDocument, WritePasswordTemplate, DataSource, From, To, IncludeFields}, 14); }
    /**
     * AutoFormat and CheckGrammar take no arguments. CheckSpelling's bare form likewise sends
     * none.
     */
    public void AutoFormat() throws com.develop.jawin.COMException { super.invoke("AutoFormat"); }
    public void CheckGrammar() throws com.develop.jawin.COMException { super.invoke("CheckGrammar"); }
    public void CheckSpelling() throws com.develop.jawin.COMException { super.invoke("CheckSpelling"); }
    /**
     * The CheckSpelling ladder runs from one to twelve arguments. CustomDictionary2 through
     * CustomDictionary10 are separate positional parameters, so supplying the tenth dictionary
     * means sending every earlier position as well.
     */
    public void CheckSpelling(java.lang.Object CustomDictionary) throws com.develop.jawin.COMException { super.invokeN("CheckSpelling", new java.lang.Object[] {CustomDictionary}, 1); }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase) throws com.develop.jawin.COMException { super.invokeN("CheckSpelling", new java.lang.Object[] {CustomDictionary, IgnoreUppercase}, 2); }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest) throws com.develop.jawin.COMException { super.invokeN("CheckSpelling", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, AlwaysSuggest}, 3); }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2) throws com.develop.jawin.COMException { super.invokeN("CheckSpelling", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, AlwaysSuggest, CustomDictionary2}, 4); }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3) throws com.develop.jawin.COMException { super.invokeN("CheckSpelling", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, AlwaysSuggest, CustomDictionary2, CustomDictionary3}, 5); }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4) throws com.develop.jawin.COMException { super.invokeN("CheckSpelling", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, AlwaysSuggest, CustomDictionary2, CustomDictionary3, CustomDictionary4}, 6); }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5) throws com.develop.jawin.COMException { super.invokeN("CheckSpelling", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, AlwaysSuggest, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5}, 7); }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6) throws com.develop.jawin.COMException { super.invokeN("CheckSpelling", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, AlwaysSuggest, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6}, 8); }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6, java.lang.Object CustomDictionary7) throws com.develop.jawin.COMException { super.invokeN("CheckSpelling", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, AlwaysSuggest, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7}, 9); }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6, java.lang.Object CustomDictionary7, java.lang.Object CustomDictionary8) throws com.develop.jawin.COMException { super.invokeN("CheckSpelling", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, AlwaysSuggest, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7, CustomDictionary8}, 10); }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6, java.lang.Object CustomDictionary7, java.lang.Object CustomDictionary8, java.lang.Object CustomDictionary9) throws com.develop.jawin.COMException { super.invokeN("CheckSpelling", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, AlwaysSuggest, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7, CustomDictionary8, CustomDictionary9}, 11); }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6, java.lang.Object CustomDictionary7, java.lang.Object CustomDictionary8, java.lang.Object CustomDictionary9, java.lang.Object CustomDictionary10) throws com.develop.jawin.COMException { super.invokeN("CheckSpelling", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, AlwaysSuggest, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7, CustomDictionary8, CustomDictionary9, CustomDictionary10}, 12); }
    /**
     * Each GetSpellingSuggestions overload wraps the result in a new SpellingSuggestions proxy.
     * Arguments range from zero to twelve, and the count always matches the array length.
     */
    public Word.SpellingSuggestions GetSpellingSuggestions() throws com.develop.jawin.COMException { return new Word.SpellingSuggestions((com.develop.jawin.DispatchPtr) super.invoke("GetSpellingSuggestions")); }
    public Word.SpellingSuggestions GetSpellingSuggestions(java.lang.Object CustomDictionary) throws com.develop.jawin.COMException { return new Word.SpellingSuggestions((com.develop.jawin.DispatchPtr) super.invokeN("GetSpellingSuggestions", new java.lang.Object[] {CustomDictionary}, 1)); }
    public Word.SpellingSuggestions GetSpellingSuggestions(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase) throws com.develop.jawin.COMException { return new Word.SpellingSuggestions((com.develop.jawin.DispatchPtr) super.invokeN("GetSpellingSuggestions", new java.lang.Object[] {CustomDictionary, IgnoreUppercase}, 2)); }
    public Word.SpellingSuggestions GetSpellingSuggestions(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object MainDictionary) throws com.develop.jawin.COMException { return new Word.SpellingSuggestions((com.develop.jawin.DispatchPtr) super.invokeN("GetSpellingSuggestions", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, MainDictionary}, 3)); }
    public Word.SpellingSuggestions GetSpellingSuggestions(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object MainDictionary, java.lang.Object SuggestionMode) throws com.develop.jawin.COMException { return new Word.SpellingSuggestions((com.develop.jawin.DispatchPtr) super.invokeN("GetSpellingSuggestions", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode}, 4)); }
    public Word.SpellingSuggestions GetSpellingSuggestions(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object MainDictionary, java.lang.Object SuggestionMode, java.lang.Object CustomDictionary2) throws com.develop.jawin.COMException { return new Word.SpellingSuggestions((com.develop.jawin.DispatchPtr) super.invokeN("GetSpellingSuggestions", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2}, 5)); }
    public Word.SpellingSuggestions GetSpellingSuggestions(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object MainDictionary, java.lang.Object SuggestionMode, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3) throws com.develop.jawin.COMException { return new Word.SpellingSuggestions((com.develop.jawin.DispatchPtr) super.invokeN("GetSpellingSuggestions", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3}, 6)); }
    public Word.SpellingSuggestions GetSpellingSuggestions(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object MainDictionary, java.lang.Object SuggestionMode, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4) throws com.develop.jawin.COMException { return new Word.SpellingSuggestions((com.develop.jawin.DispatchPtr) super.invokeN("GetSpellingSuggestions", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3, CustomDictionary4}, 7)); }
    public Word.SpellingSuggestions GetSpellingSuggestions(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object MainDictionary, java.lang.Object SuggestionMode, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5) throws com.develop.jawin.COMException { return new Word.SpellingSuggestions((com.develop.jawin.DispatchPtr) super.invokeN("GetSpellingSuggestions", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5}, 8)); }
    public Word.SpellingSuggestions GetSpellingSuggestions(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object MainDictionary, java.lang.Object SuggestionMode, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6) throws com.develop.jawin.COMException { return new Word.SpellingSuggestions((com.develop.jawin.DispatchPtr) super.invokeN("GetSpellingSuggestions", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6}, 9)); }
    public Word.SpellingSuggestions GetSpellingSuggestions(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object MainDictionary, java.lang.Object SuggestionMode, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6, java.lang.Object CustomDictionary7) throws com.develop.jawin.COMException { return new Word.SpellingSuggestions((com.develop.jawin.DispatchPtr) super.invokeN("GetSpellingSuggestions", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7}, 10)); }
    public Word.SpellingSuggestions GetSpellingSuggestions(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object MainDictionary, java.lang.Object SuggestionMode, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6, java.lang.Object CustomDictionary7, java.lang.Object CustomDictionary8) throws com.develop.jawin.COMException { return new Word.SpellingSuggestions((com.develop.jawin.DispatchPtr) super.invokeN("GetSpellingSuggestions", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7, CustomDictionary8}, 11)); }
    public Word.SpellingSuggestions GetSpellingSuggestions(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object MainDictionary, java.lang.Object SuggestionMode, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6, java.lang.Object CustomDictionary7, java.lang.Object CustomDictionary8, java.lang.Object CustomDictionary9) throws com.develop.jawin.COMException { return new Word.SpellingSuggestions((com.develop.jawin.DispatchPtr) super.invokeN("GetSpellingSuggestions", new java.lang.Object[] {CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7, CustomDictionary8, CustomDictionary9}, 12)); }
    /**
     * InsertParagraphBefore, NextSubdocument and PreviousSubdocument are plain invokes with no
     * arguments.
     */
    public void InsertParagraphBefore() throws com.develop.jawin.COMException { super.invoke("InsertParagraphBefore"); }
    public void NextSubdocument() throws com.develop.jawin.COMException { super.invoke("NextSubdocument"); }
    public void PreviousSubdocument() throws com.develop.jawin.COMException { super.invoke("PreviousSubdocument"); }
    /**
     * ConvertHangulAndHanja sends zero to five Object arguments, ConversionsMode first and
     * CustomDictionary last.
     */
    public void ConvertHangulAndHanja() throws com.develop.jawin.COMException { super.invoke("ConvertHangulAndHanja"); }
    public void ConvertHangulAndHanja(java.lang.Object ConversionsMode) throws com.develop.jawin.COMException { super.invokeN("ConvertHangulAndHanja", new java.lang.Object[] {ConversionsMode}, 1); }
    public void ConvertHangulAndHanja(java.lang.Object ConversionsMode, java.lang.Object FastConversion) throws com.develop.jawin.COMException { super.invokeN("ConvertHangulAndHanja", new java.lang.Object[] {ConversionsMode, FastConversion}, 2); }
    public void ConvertHangulAndHanja(java.lang.Object ConversionsMode, java.lang.Object FastConversion, java.lang.Object CheckHangulEnding) throws com.develop.jawin.COMException { super.invokeN("ConvertHangulAndHanja", new java.lang.Object[] {ConversionsMode, FastConversion, CheckHangulEnding}, 3); }
    public void ConvertHangulAndHanja(java.lang.Object ConversionsMode, java.lang.Object FastConversion, java.lang.Object CheckHangulEnding, java.lang.Object EnableRecentOrdering) throws com.develop.jawin.COMException { super.invokeN("ConvertHangulAndHanja", new java.lang.Object[] {ConversionsMode, FastConversion, CheckHangulEnding, EnableRecentOrdering}, 4); }
    public void ConvertHangulAndHanja(java.lang.Object ConversionsMode, java.lang.Object FastConversion, java.lang.Object CheckHangulEnding, java.lang.Object EnableRecentOrdering, java.lang.Object CustomDictionary) throws com.develop.jawin.COMException { super.invokeN("ConvertHangulAndHanja", new java.lang.Object[] {ConversionsMode, FastConversion, CheckHangulEnding, EnableRecentOrdering, CustomDictionary}, 5); }
    /**
     * PasteAsNestedTable takes no arguments and ignores the invoke result.
     */
    public void PasteAsNestedTable() throws com.develop.jawin.COMException { super.invoke("PasteAsNestedTable"); }
    /**
     * ModifyEnclosure always sends Style. Symbol and EnclosedText are appended in the longer
     * forms, for at most three arguments.
     */
    public void ModifyEnclosure(java.lang.Object Style) throws com.develop.jawin.COMException { super.invokeN("ModifyEnclosure", new java.lang.Object[] {Style}, 1); }
    public void ModifyEnclosure(java.lang.Object Style, java.lang.Object Symbol) throws com.develop.jawin.COMException { super.invokeN("ModifyEnclosure", new java.lang.Object[] {Style, Symbol}, 2); }
    public void ModifyEnclosure(java.lang.Object Style, java.lang.Object Symbol, java.lang.Object EnclosedText) throws com.develop.jawin.COMException { super.invokeN("ModifyEnclosure", new java.lang.Object[] {Style, Symbol, EnclosedText}, 3); }
    /**
     * This is the only overload, so all five arguments are always sent. The String Text comes
     * first, then Alignment, Raise and FontSize each boxed as an Integer, then FontName. For
     * example, sizes 1, 2 and 10 become three Integer objects in that order.
     */
    public void PhoneticGuide(java.lang.String Text, int Alignment, int Raise, int FontSize, java.lang.String FontName) throws com.develop.jawin.COMException { super.invokeN("PhoneticGuide", new java.lang.Object[] {Text, new java.lang.Integer(Alignment), new java.lang.Integer(Raise), new java.lang.Integer(FontSize), FontName}, 5); }
    /**
     * The InsertDateTime ladder sends zero to five arguments. It extends the InsertDateTimeOld
     * shape with DateLanguage and CalendarType.
     */
    public void InsertDateTime() throws com.develop.jawin.COMException { super.invoke("InsertDateTime"); }
    public void InsertDateTime(java.lang.Object DateTimeFormat) throws com.develop.jawin.COMException { super.invokeN("InsertDateTime", new java.lang.Object[] {DateTimeFormat}, 1); }
    public void InsertDateTime(java.lang.Object DateTimeFormat, java.lang.Object InsertAsField) throws com.develop.jawin.COMException { super.invokeN("InsertDateTime", new java.lang.Object[] {DateTimeFormat, InsertAsField}, 2); }
    public void InsertDateTime(java.lang.Object DateTimeFormat, java.lang.Object InsertAsField, java.lang.Object InsertAsFullWidth) throws com.develop.jawin.COMException { super.invokeN("InsertDateTime", new java.lang.Object[] {DateTimeFormat, InsertAsField, InsertAsFullWidth}, 3); }
    public void InsertDateTime(java.lang.Object DateTimeFormat, java.lang.Object InsertAsField, java.lang.Object InsertAsFullWidth, java.lang.Object DateLanguage) throws com.develop.jawin.COMException { super.invokeN("InsertDateTime", new java.lang.Object[] {DateTimeFormat, InsertAsField, InsertAsFullWidth, DateLanguage}, 4); }
    public void InsertDateTime(java.lang.Object DateTimeFormat, java.lang.Object InsertAsField, java.lang.Object InsertAsFullWidth, java.lang.Object DateLanguage, java.lang.Object CalendarType) throws com.develop.jawin.COMException { super.invokeN("InsertDateTime", new java.lang.Object[] {DateTimeFormat, InsertAsField, InsertAsFullWidth, DateLanguage, CalendarType}, 5); }
    /**
     * The Sort ladder runs from zero to nineteen arguments. The first fourteen positions match
     * SortOld's order up to CaseSensitive. After that it inserts BidiSort, IgnoreThe,
     * IgnoreKashida, IgnoreDiacritics and IgnoreHe before LanguageID. LanguageID therefore sits at
     * position nineteen here but fourteen in SortOld, and moving a call between the two families
     * means reordering its arguments.
     */
    public void Sort() throws com.develop.jawin.COMException { super.invoke("Sort"); }
    public void Sort(java.lang.Object ExcludeHeader) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader}, 1); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber}, 2); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType}, 3); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder}, 4); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2}, 5); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2}, 6); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2}, 7); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3}, 8); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3}, 9); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3}, 10); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3, java.lang.Object SortColumn) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn}, 11); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3, java.lang.Object SortColumn, java.lang.Object Separator) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator}, 12); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3, java.lang.Object SortColumn, java.lang.Object Separator, java.lang.Object CaseSensitive) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive}, 13); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3, java.lang.Object SortColumn, java.lang.Object Separator, java.lang.Object CaseSensitive, java.lang.Object BidiSort) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, BidiSort}, 14); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3, java.lang.Object SortColumn, java.lang.Object Separator, java.lang.Object CaseSensitive, java.lang.Object BidiSort, java.lang.Object IgnoreThe) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, BidiSort, IgnoreThe}, 15); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3, java.lang.Object SortColumn, java.lang.Object Separator, java.lang.Object CaseSensitive, java.lang.Object BidiSort, java.lang.Object IgnoreThe, java.lang.Object IgnoreKashida) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida}, 16); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3, java.lang.Object SortColumn, java.lang.Object Separator, java.lang.Object CaseSensitive, java.lang.Object BidiSort, java.lang.Object IgnoreThe, java.lang.Object IgnoreKashida, java.lang.Object IgnoreDiacritics) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics}, 17); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3, java.lang.Object SortColumn, java.lang.Object Separator, java.lang.Object CaseSensitive, java.lang.Object BidiSort, java.lang.Object IgnoreThe, java.lang.Object IgnoreKashida, java.lang.Object IgnoreDiacritics, java.lang.Object IgnoreHe) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics, IgnoreHe}, 18); }
    public void Sort(java.lang.Object ExcludeHeader, java.lang.Object FieldNumber, java.lang.Object SortFieldType, java.lang.Object SortOrder, java.lang.Object FieldNumber2, java.lang.Object SortFieldType2, java.lang.Object SortOrder2, java.lang.Object FieldNumber3, java.lang.Object SortFieldType3, java.lang.Object SortOrder3, java.lang.Object SortColumn, java.lang.Object Separator, java.lang.Object CaseSensitive, java.lang.Object BidiSort, java.lang.Object IgnoreThe, java.lang.Object IgnoreKashida, java.lang.Object IgnoreDiacritics, java.lang.Object IgnoreHe, java.lang.Object LanguageID) throws com.develop.jawin.COMException { super.invokeN("Sort", new java.lang.Object[] {ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics, IgnoreHe, LanguageID}, 19); }
    /**
     * DetectLanguage is a no-argument invoke whose result, if any, is discarded.
     */
    public void DetectLanguage() throws com.develop.jawin.COMException { super.invoke("DetectLanguage"); }
    /**
     * The ConvertToTable ladder runs from zero to fifteen arguments and returns a new Table each
     * time. Its first thirteen positions match ConvertToTableOld, and AutoFit and AutoFitBehavior
     * are appended at the end.
     */
    public Word.Table ConvertToTable() throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invoke("ConvertToTable")); }
    public Word.Table ConvertToTable(java.lang.Object Separator) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator}, 1)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows}, 2)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows, NumColumns}, 3)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth}, 4)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format}, 5)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders}, 6)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading}, 7)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont}, 8)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont, java.lang.Object ApplyColor) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor}, 9)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont, java.lang.Object ApplyColor, java.lang.Object ApplyHeadingRows) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows}, 10)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont, java.lang.Object ApplyColor, java.lang.Object ApplyHeadingRows, java.lang.Object ApplyLastRow) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow}, 11)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont, java.lang.Object ApplyColor, java.lang.Object ApplyHeadingRows, java.lang.Object ApplyLastRow, java.lang.Object ApplyFirstColumn) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn}, 12)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont, java.lang.Object ApplyColor, java.lang.Object ApplyHeadingRows, java.lang.Object ApplyLastRow, java.lang.Object ApplyFirstColumn, java.lang.Object ApplyLastColumn) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn, ApplyLastColumn}, 13)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont, java.lang.Object ApplyColor, java.lang.Object ApplyHeadingRows, java.lang.Object ApplyLastRow, java.lang.Object ApplyFirstColumn, java.lang.Object ApplyLastColumn, java.lang.Object AutoFit) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn, ApplyLastColumn, AutoFit}, 14)); }
    public Word.Table ConvertToTable(java.lang.Object Separator, java.lang.Object NumRows, java.lang.Object NumColumns, java.lang.Object InitialColumnWidth, java.lang.Object Format, java.lang.Object ApplyBorders, java.lang.Object ApplyShading, java.lang.Object ApplyFont, java.lang.Object ApplyColor, java.lang.Object ApplyHeadingRows, java.lang.Object ApplyLastRow, java.lang.Object ApplyFirstColumn, java.lang.Object ApplyLastColumn, java.lang.Object AutoFit, java.lang.Object AutoFitBehavior) throws com.develop.jawin.COMException { return new Word.Table((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToTable", new java.lang.Object[] {Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn, ApplyLastColumn, AutoFit, AutoFitBehavior}, 15)); }
    /**
     * Converts the three primitives to objects, an Integer and two Booleans, in parameter order.
     * They are sent with count 3. No overload omits any of them.
     */
    public void TCSCConverter(int WdTCSCConverterDirection, boolean CommonTerms, boolean UseVariants) throws com.develop.jawin.COMException { super.invokeN("TCSCConverter", new java.lang.Object[] {new java.lang.Integer(WdTCSCConverterDirection), new java.lang.Boolean(CommonTerms),  new java.lang.Boolean(UseVariants)},3); }
    /**
     * LanguageDetected is a Boolean pair, cast on read and boxed with new Boolean on write.
     */
    public boolean getLanguageDetected() throws com.develop.jawin.COMException { return ((Boolean) super.get("LanguageDetected")).booleanValue(); }
    public void setLanguageDetected(boolean newLanguageDetected) throws com.develop.jawin.COMException { super.put("LanguageDetected", new Boolean(newLanguageDetected)); }
    /**
     * FitTextWidth travels as a Float. The getter throws ClassCastException if any other numeric
     * type comes back, and the setter allocates a new Float.
     */
    public float getFitTextWidth() throws com.develop.jawin.COMException { return ((Float) super.get("FitTextWidth")).floatValue(); }
    public void setFitTextWidth(float newFitTextWidth) throws com.develop.jawin.COMException { super.put("FitTextWidth", new Float(newFitTextWidth)); }
    /**
     * HorizontalInVertical and TwoLinesInOne are int properties, boxed on write and unboxed on
     * read without range checks.
     */
    public int getHorizontalInVertical() throws com.develop.jawin.COMException { return ((Integer) super.get("HorizontalInVertical")).intValue(); }
    public void setHorizontalInVertical(int newHorizontalInVertical) throws com.develop.jawin.COMException { super.put("HorizontalInVertical", new Integer(newHorizontalInVertical)); }
    public int getTwoLinesInOne() throws com.develop.jawin.COMException { return ((Integer) super.get("TwoLinesInOne")).intValue(); }
    public void setTwoLinesInOne(int newTwoLinesInOne) throws com.develop.jawin.COMException { super.put("TwoLinesInOne", new Integer(newTwoLinesInOne)); }
    /**
     * CombineCharacters is Boolean, while NoProofing just below is an int. The two must not be
     * swapped when editing, since each cast matches only its own wrapper type.
     */
    public boolean getCombineCharacters() throws com.develop.jawin.COMException { return ((Boolean) super.get("CombineCharacters")).booleanValue(); }
    public void setCombineCharacters(boolean newCombineCharacters) throws com.develop.jawin.COMException { super.put("CombineCharacters", new Boolean(newCombineCharacters)); }
    public int getNoProofing() throws com.develop.jawin.COMException { return ((Integer) super.get("NoProofing")).intValue(); }
    public void setNoProofing(int newNoProofing) throws com.develop.jawin.COMException { super.put("NoProofing", new Integer(newNoProofing)); }
    /**
     * Returns the same Tables proxy type as getTables, but reads the member TopLevelTables, so
     * only the name decides which collection comes back.
     */
    public Word.Tables getTopLevelTables() throws com.develop.jawin.COMException { return new Word.Tables((com.develop.jawin.DispatchPtr) super.get("TopLevelTables")); }
    /**
     * The only getter here that wraps its result in a class from the Office package rather than
     * Word.
     */
    public Office.Scripts getScripts() throws com.develop.jawin.COMException { return new Office.Scripts((com.develop.jawin.DispatchPtr) super.get("Scripts")); }
    /**
     * CharacterWidth and Kana are int properties with the usual Integer boxing on write and
     * unboxing on read.
     */
    public int getCharacterWidth() throws com.develop.jawin.COMException { return ((Integer) super.get("CharacterWidth")).intValue(); }
    public void setCharacterWidth(int newCharacterWidth) throws com.develop.jawin.COMException { super.put("CharacterWidth", new Integer(newCharacterWidth)); }
    public int getKana() throws com.develop.jawin.COMException { return ((Integer) super.get("Kana")).intValue(); }
    public void setKana(int newKana) throws com.develop.jawin.COMException { super.put("Kana", new Integer(newKana)); }
    /**
     * BoldBi and ItalicBi mirror Bold and Italic as int pairs under their own member names.
     */
    public int getBoldBi() throws com.develop.jawin.COMException { return ((Integer) super.get("BoldBi")).intValue(); }
    public void setBoldBi(int newBoldBi) throws com.develop.jawin.COMException { super.put("BoldBi", new Integer(newBoldBi)); }
    public int getItalicBi() throws com.develop.jawin.COMException { return ((Integer) super.get("ItalicBi")).intValue(); }
    public void setItalicBi(int newItalicBi) throws com.develop.jawin.COMException { super.put("ItalicBi", new Integer(newItalicBi)); }
    /**
     * ID is read as a String and written with the given String unchanged. A non-String result
     * throws ClassCastException, and null passes through to the caller.
     */
    public java.lang.String getID() throws com.develop.jawin.COMException { return (java.lang.String) super.get("ID"); }
    public void setID(java.lang.String newID) throws com.develop.jawin.COMException { super.put("ID", newID); }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
}
