/*
 * Exposes a COM document object to Java through typed methods, each of which forwards exactly one
 * call to the late-bound operations inherited from DispatchPtr, naming the member by a string: get
 * and put for plain properties, getN and putN for properties that take an index, and invoke or
 * invokeN for methods. When the class is first initialized it registers its interface GUID with
 * the Jawin IdentityManager and keeps the returned token, which getGuidToken reports for every
 * instance. Each reply is cast to the boxed type the method expects and unboxed, or wrapped in a
 * newly built wrapper class, so nothing is cached on the Java side and every accessor issues its
 * own dispatch call. Methods with optional arguments come as overload ladders in which each longer
 * form keeps the shorter form's arguments and appends one more at the end.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Declares no instance fields of its own, so the only per-object state is whatever the inherited
 * DispatchPtr holds; two _Document references built around the same pointer act on the same
 * object, and a method added here must not keep document data in Java fields, or it would drift
 * from the object.
 */
public class _Document extends com.develop.jawin.DispatchPtr {
    /**
     * Built once during class initialization and read by the iidToken initializer below it. Java
     * runs static initializers in textual order and rejects a simple-name read of a field declared
     * further down, so this line must stay above iidToken; moving it would make that reference an
     * illegal forward reference.
     */
    public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{0002096B-0000-0000-C000-000000000046}");
    /**
     * Runs once per class loader, when _Document is first initialized, and keeps the int that
     * registerProxy returns. The ternary reads cachedClass through the qualified name
     * _Document.cachedClass, which is what allows reading a field declared below; a bare
     * cachedClass would not compile. Because cachedClass is still null at this point, loadClass
     * runs, and its result is stored in cachedClass as a side effect of the same expression.
     */
    public final static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, _Document.cachedClass == null ? _Document.cachedClass = loadClass("Word._Document") : _Document.cachedClass);
    // Lazily loaded class object used when registering this proxy
    static Class cachedClass;
    /**
     * Returns the token computed during class initialization rather than registering again, so
     * every instance of this class reports the same value and calling this method repeatedly has
     * no side effects.
     */
    @Override
	public int getGuidToken() {
    return iidToken;
    
    }
    /**
     * Contains only the implicit super() call, so a wrapper built this way holds whatever
     * DispatchPtr's own no-argument constructor sets up; this constructor names no ProgID, CLSID
     * or interface pointer of its own.
     */
    public _Document()
            throws COMException {
    }
    /**
     * Hands the ProgID string straight to the DispatchPtr constructor without checking it here, so
     * an empty or unknown ProgID is reported only by whatever COMException that constructor
     * throws, which propagates out of this one unchanged.
     */
    public _Document(String progid)
            throws COMException {
        super(progid);
    }
    /**
     * Binds the wrapper to an interface pointer the caller already holds, for example a
     * DispatchPtr returned by another object's property; any COMException raised by DispatchPtr
     * while taking it over propagates unchanged.
     */
    public _Document(com.develop.jawin.IUnknown other)
            throws COMException {
        super(other);
    }
    /**
     * Takes a class GUID rather than a ProgID. It is distinct from proxyIID: proxyIID is the
     * interface identifier this class registers, while this argument names the class passed to
     * DispatchPtr for this one instance.
     */
    public _Document(com.develop.jawin.GUID CLSID)
            throws COMException {
        super(CLSID);
    }
    /**
     * String properties are read by casting the Object that get returns, so a reply of any other
     * type fails here with ClassCastException, while a null reply passes through as a null String
     * and must be checked by the caller.
     */
    public java.lang.String getName()
            throws COMException {
        return(java.lang.String)get("Name");
    }
    /**
     * Builds a new Word._Application around the returned pointer on every call, so two calls give
     * two distinct Java objects and comparing them with == is false even when they refer to the
     * same application.
     */
    public Word._Application  getApplication()
            throws COMException {
        return new Word._Application ((DispatchPtr)get("Application"));
    }
    /**
     * Integer properties follow one pattern: cast the reply to Integer and unbox it with intValue.
     * A null reply throws NullPointerException during unboxing, and a reply boxed as any other
     * type throws ClassCastException at the cast.
     */
    public int getCreator()
            throws COMException {
        return(int)((Integer)get("Creator")).intValue();
    }
    /**
     * Returns the bare DispatchPtr without a typed wrapper, leaving the choice of wrapper to the
     * caller; a caller that knows the parent is the application can wrap it the way getApplication
     * does.
     */
    public DispatchPtr getParent()
            throws COMException {
        return(DispatchPtr)get("Parent");
    }
    /**
     * Like the custom properties below, this collection has no typed wrapper here, so callers
     * receive the DispatchPtr itself and must work with it directly; the cast throws
     * ClassCastException if get replies with something else.
     */
    public DispatchPtr getBuiltInDocumentProperties()
            throws COMException {
        return(DispatchPtr)get("BuiltInDocumentProperties");
    }
    public DispatchPtr getCustomDocumentProperties()
            throws COMException {
        return(DispatchPtr)get("CustomDocumentProperties");
    }
    /**
     * Path and FullName further down are separate property reads; neither value is derived from
     * the other in Java, so a caller that needs both makes two dispatch calls.
     */
    public java.lang.String getPath()
            throws COMException {
        return(java.lang.String)get("Path");
    }
    /**
     * Collection getters such as this one wrap the returned pointer in a newly constructed
     * collection class on every call; the cast to DispatchPtr comes first, so a reply of another
     * type fails before any wrapper is built.
     */
    public Word.Bookmarks  getBookmarks()
            throws COMException {
        return new Word.Bookmarks ((DispatchPtr)get("Bookmarks"));
    }
    public Word.Tables  getTables()
            throws COMException {
        return new Word.Tables ((DispatchPtr)get("Tables"));
    }
    public Word.Footnotes  getFootnotes()
            throws COMException {
        return new Word.Footnotes ((DispatchPtr)get("Footnotes"));
    }
    public Word.Endnotes  getEndnotes()
            throws COMException {
        return new Word.Endnotes ((DispatchPtr)get("Endnotes"));
    }
    public Word.Comments  getComments()
            throws COMException {
        return new Word.Comments ((DispatchPtr)get("Comments"));
    }
    /**
     * Returns the raw int code the object replies with; this class declares no named constants for
     * it, so callers must compare against values they obtain elsewhere.
     */
    public int getType()
            throws COMException {
        return(int)((Integer)get("Type")).intValue();
    }
    /**
     * Boolean properties cast the reply to Boolean and unbox it, so the Java result is always true
     * or false; a null reply throws NullPointerException rather than reading as false.
     */
    public boolean getAutoHyphenation()
            throws COMException {
        return(boolean)((Boolean)get("AutoHyphenation")).booleanValue();
    }
    /**
     * Setters box their primitive argument before calling put, because the dispatch call takes
     * Object values; the member name string must match the getter's exactly, or the write and the
     * read would address different members.
     */
    public void setAutoHyphenation(boolean newAutoHyphenation)
            throws COMException {
        put("AutoHyphenation", new Boolean(newAutoHyphenation));
    }
    public boolean getHyphenateCaps()
            throws COMException {
        return(boolean)((Boolean)get("HyphenateCaps")).booleanValue();
    }
    public void setHyphenateCaps(boolean newHyphenateCaps)
            throws COMException {
        put("HyphenateCaps", new Boolean(newHyphenateCaps));
    }
    /**
     * Round-trip example: setHyphenationZone(18) below sends put("HyphenationZone", Integer 18),
     * and a later getHyphenationZone() fetches the value again through get, since the Java side
     * keeps no copy between the two calls.
     */
    public int getHyphenationZone()
            throws COMException {
        return(int)((Integer)get("HyphenationZone")).intValue();
    }
    public void setHyphenationZone(int newHyphenationZone)
            throws COMException {
        put("HyphenationZone", new Integer(newHyphenationZone));
    }
    public int getConsecutiveHyphensLimit()
            throws COMException {
        return(int)((Integer)get("ConsecutiveHyphensLimit")).intValue();
    }
    /**
     * No range check happens in Java: zero, a negative limit or a very large one is boxed and sent
     * exactly as given, and any rejection reaches the caller only through the declared
     * COMException.
     */
    public void setConsecutiveHyphensLimit(int newConsecutiveHyphensLimit)
            throws COMException {
        put("ConsecutiveHyphensLimit", new Integer(newConsecutiveHyphensLimit));
    }
    /**
     * Sections, Paragraphs, Words, Sentences and Characters all use the same fetch-and-wrap step;
     * none of them caches its wrapper, so reading one of them inside a loop repeats the dispatch
     * call and the allocation on each pass.
     */
    public Word.Sections  getSections()
            throws COMException {
        return new Word.Sections ((DispatchPtr)get("Sections"));
    }
    public Word.Paragraphs  getParagraphs()
            throws COMException {
        return new Word.Paragraphs ((DispatchPtr)get("Paragraphs"));
    }
    public Word.Words  getWords()
            throws COMException {
        return new Word.Words ((DispatchPtr)get("Words"));
    }
    public Word.Sentences  getSentences()
            throws COMException {
        return new Word.Sentences ((DispatchPtr)get("Sentences"));
    }
    public Word.Characters  getCharacters()
            throws COMException {
        return new Word.Characters ((DispatchPtr)get("Characters"));
    }
    /**
     * Fields and FormFields are two different members of the object and are wrapped in two
     * different classes; nothing here relates one collection to the other.
     */
    public Word.Fields  getFields()
            throws COMException {
        return new Word.Fields ((DispatchPtr)get("Fields"));
    }
    public Word.FormFields  getFormFields()
            throws COMException {
        return new Word.FormFields ((DispatchPtr)get("FormFields"));
    }
    public Word.Styles  getStyles()
            throws COMException {
        return new Word.Styles ((DispatchPtr)get("Styles"));
    }
    public Word.Frames  getFrames()
            throws COMException {
        return new Word.Frames ((DispatchPtr)get("Frames"));
    }
    public Word.TablesOfFigures  getTablesOfFigures()
            throws COMException {
        return new Word.TablesOfFigures ((DispatchPtr)get("TablesOfFigures"));
    }
    public Word.Variables  getVariables()
            throws COMException {
        return new Word.Variables ((DispatchPtr)get("Variables"));
    }
    /**
     * MailMerge and Envelope are single objects rather than collections, but they are fetched and
     * wrapped the same way, with a new wrapper built on each call.
     */
    public Word.MailMerge  getMailMerge()
            throws COMException {
        return new Word.MailMerge ((DispatchPtr)get("MailMerge"));
    }
    public Word.Envelope  getEnvelope()
            throws COMException {
        return new Word.Envelope ((DispatchPtr)get("Envelope"));
    }
    /**
     * FullName is read separately from Name and Path; this method performs no string joining of
     * those two values in Java.
     */
    public java.lang.String getFullName()
            throws COMException {
        return(java.lang.String)get("FullName");
    }
    public Word.Revisions  getRevisions()
            throws COMException {
        return new Word.Revisions ((DispatchPtr)get("Revisions"));
    }
    public Word.TablesOfContents  getTablesOfContents()
            throws COMException {
        return new Word.TablesOfContents ((DispatchPtr)get("TablesOfContents"));
    }
    public Word.TablesOfAuthorities  getTablesOfAuthorities()
            throws COMException {
        return new Word.TablesOfAuthorities ((DispatchPtr)get("TablesOfAuthorities"));
    }
    /**
     * Read half of a read-write pair: the getter wraps the reply as Word.PageSetup, and the setter
     * below accepts that same wrapper type.
     */
    public Word.PageSetup  getPageSetup()
            throws COMException {
        return new Word.PageSetup ((DispatchPtr)get("PageSetup"));
    }
    /**
     * Passes the wrapper object itself to put, unlike the primitive setters, which box their value
     * first; a null argument is passed on to put unchanged.
     */
    public void setPageSetup(Word.PageSetup  newPageSetup)
            throws COMException {
        put("PageSetup", newPageSetup);
    }
    public Word.Windows  getWindows()
            throws COMException {
        return new Word.Windows ((DispatchPtr)get("Windows"));
    }
    /**
     * Read and write share the member name HasRoutingSlip; the routing slip itself is a separate
     * object, fetched through getRoutingSlip.
     */
    public boolean getHasRoutingSlip()
            throws COMException {
        return(boolean)((Boolean)get("HasRoutingSlip")).booleanValue();
    }
    public void setHasRoutingSlip(boolean newHasRoutingSlip)
            throws COMException {
        put("HasRoutingSlip", new Boolean(newHasRoutingSlip));
    }
    public Word.RoutingSlip  getRoutingSlip()
            throws COMException {
        return new Word.RoutingSlip ((DispatchPtr)get("RoutingSlip"));
    }
    /**
     * Read-only in this class: there is no setRouted, so this flag can only be observed from Java.
     */
    public boolean getRouted()
            throws COMException {
        return(boolean)((Boolean)get("Routed")).booleanValue();
    }
    public Word.TablesOfAuthoritiesCategories  getTablesOfAuthoritiesCategories()
            throws COMException {
        return new Word.TablesOfAuthoritiesCategories ((DispatchPtr)get("TablesOfAuthoritiesCategories"));
    }
    public Word.Indexes  getIndexes()
            throws COMException {
        return new Word.Indexes ((DispatchPtr)get("Indexes"));
    }
    /**
     * Saved is a plain read-write flag here; setSaved only writes the flag through put and does
     * not call Save or any other method.
     */
    public boolean getSaved()
            throws COMException {
        return(boolean)((Boolean)get("Saved")).booleanValue();
    }
    public void setSaved(boolean newSaved)
            throws COMException {
        put("Saved", new Boolean(newSaved));
    }
    /**
     * Reaches a Word.Range through a property read, whereas the Range() methods further down reach
     * one through invoke; both build a new Word.Range wrapper on each call.
     */
    public Word.Range  getContent()
            throws COMException {
        return new Word.Range ((DispatchPtr)get("Content"));
    }
    /**
     * Returns a single Word.Window, while getWindows above returns the Windows collection; the two
     * are independent reads.
     */
    public Word.Window  getActiveWindow()
            throws COMException {
        return new Word.Window ((DispatchPtr)get("ActiveWindow"));
    }
    public int getKind()
            throws COMException {
        return(int)((Integer)get("Kind")).intValue();
    }
    /**
     * Writes Kind as a boxed Integer; like the getter, it uses whatever int code the caller
     * supplies without validating it.
     */
    public void setKind(int newKind)
            throws COMException {
        put("Kind", new Integer(newKind));
    }
    /**
     * ReadOnly has no setter here, unlike ReadOnlyRecommended further down, which can be both read
     * and written.
     */
    public boolean getReadOnly()
            throws COMException {
        return(boolean)((Boolean)get("ReadOnly")).booleanValue();
    }
    public Word.Subdocuments  getSubdocuments()
            throws COMException {
        return new Word.Subdocuments ((DispatchPtr)get("Subdocuments"));
    }
    /**
     * IsMasterDocument and the IsSubdocument flag below are separate read-only members; this class
     * derives neither from the Subdocuments collection.
     */
    public boolean getIsMasterDocument()
            throws COMException {
        return(boolean)((Boolean)get("IsMasterDocument")).booleanValue();
    }
    /**
     * Float properties cast the reply to Float, so a reply boxed as Double throws
     * ClassCastException instead of being narrowed; a null reply fails during unboxing.
     */
    public float getDefaultTabStop()
            throws COMException {
        return(float)((Float)get("DefaultTabStop")).floatValue();
    }
    /**
     * Boxes into Float, so setDefaultTabStop(36.0f) sends a single-precision value; callers
     * holding a double must narrow it themselves before the call.
     */
    public void setDefaultTabStop(float newDefaultTabStop)
            throws COMException {
        put("DefaultTabStop", new Float(newDefaultTabStop));
    }
    public boolean getEmbedTrueTypeFonts()
            throws COMException {
        return(boolean)((Boolean)get("EmbedTrueTypeFonts")).booleanValue();
    }
    public void setEmbedTrueTypeFonts(boolean newEmbedTrueTypeFonts)
            throws COMException {
        put("EmbedTrueTypeFonts", new Boolean(newEmbedTrueTypeFonts));
    }
    public boolean getSaveFormsData()
            throws COMException {
        return(boolean)((Boolean)get("SaveFormsData")).booleanValue();
    }
    public void setSaveFormsData(boolean newSaveFormsData)
            throws COMException {
        put("SaveFormsData", new Boolean(newSaveFormsData));
    }
    public boolean getReadOnlyRecommended()
            throws COMException {
        return(boolean)((Boolean)get("ReadOnlyRecommended")).booleanValue();
    }
    public void setReadOnlyRecommended(boolean newReadOnlyRecommended)
            throws COMException {
        put("ReadOnlyRecommended", new Boolean(newReadOnlyRecommended));
    }
    public boolean getSaveSubsetFonts()
            throws COMException {
        return(boolean)((Boolean)get("SaveSubsetFonts")).booleanValue();
    }
    public void setSaveSubsetFonts(boolean newSaveSubsetFonts)
            throws COMException {
        put("SaveSubsetFonts", new Boolean(newSaveSubsetFonts));
    }
    /**
     * Indexed read: Type is boxed and sent through getN as the only element of the index array, so
     * getCompatibility(3) reads Compatibility with index Integer 3 and unboxes the Boolean reply.
     */
    public boolean getCompatibility(int Type)
            throws COMException {
        return(boolean)((Boolean)getN("Compatibility", new Object [] {new Integer(Type) })).booleanValue();
    }
    /**
     * putN receives the index array and the new value as separate arguments, so Type goes in the
     * array while the boxed Boolean travels alone; the same Type value must be used to read the
     * setting back.
     */
    public void setCompatibility(int Type, boolean newCompatibility)
            throws COMException {
        putN("Compatibility", new Object [] {new Integer(Type) }, new Boolean(newCompatibility));
    }
    public Word.StoryRanges  getStoryRanges()
            throws COMException {
        return new Word.StoryRanges ((DispatchPtr)get("StoryRanges"));
    }
    public boolean getIsSubdocument()
            throws COMException {
        return(boolean)((Boolean)get("IsSubdocument")).booleanValue();
    }
    /**
     * SaveFormat and ProtectionType below are read-only int codes; protection is changed only
     * through the Protect and Unprotect methods further down.
     */
    public int getSaveFormat()
            throws COMException {
        return(int)((Integer)get("SaveFormat")).intValue();
    }
    public int getProtectionType()
            throws COMException {
        return(int)((Integer)get("ProtectionType")).intValue();
    }
    public Word.Hyperlinks  getHyperlinks()
            throws COMException {
        return new Word.Hyperlinks ((DispatchPtr)get("Hyperlinks"));
    }
    public Word.Shapes  getShapes()
            throws COMException {
        return new Word.Shapes ((DispatchPtr)get("Shapes"));
    }
    public Word.ListTemplates  getListTemplates()
            throws COMException {
        return new Word.ListTemplates ((DispatchPtr)get("ListTemplates"));
    }
    public Word.Lists  getLists()
            throws COMException {
        return new Word.Lists ((DispatchPtr)get("Lists"));
    }
    public boolean getUpdateStylesOnOpen()
            throws COMException {
        return(boolean)((Boolean)get("UpdateStylesOnOpen")).booleanValue();
    }
    public void setUpdateStylesOnOpen(boolean newUpdateStylesOnOpen)
            throws COMException {
        put("UpdateStylesOnOpen", new Boolean(newUpdateStylesOnOpen));
    }
    /**
     * Returns the reply as a plain Object with no cast, so the caller receives whatever type the
     * dispatch layer produced and must test it before casting.
     */
    public java.lang.Object getAttachedTemplate()
            throws COMException {
        return get("AttachedTemplate");
    }
    /**
     * Accepts any Object and passes it to put unchanged; no type check happens in Java, so the
     * setter accepts whatever the caller passes.
     */
    public void setAttachedTemplate(java.lang.Object newAttachedTemplate)
            throws COMException {
        put("AttachedTemplate", newAttachedTemplate);
    }
    public Word.InlineShapes  getInlineShapes()
            throws COMException {
        return new Word.InlineShapes ((DispatchPtr)get("InlineShapes"));
    }
    /**
     * Wraps the reply as a single Word.Shape, unlike getShapes above, which returns the whole
     * Shapes collection.
     */
    public Word.Shape  getBackground()
            throws COMException {
        return new Word.Shape ((DispatchPtr)get("Background"));
    }
    /**
     * Passes the Shape wrapper to put as is, in the same way setPageSetup passes its wrapper.
     */
    public void setBackground(Word.Shape  newBackground)
            throws COMException {
        put("Background", newBackground);
    }
    /**
     * GrammarChecked, SpellingChecked and the two Show flags below are four independent read-write
     * booleans; setting one never touches the others on the Java side.
     */
    public boolean getGrammarChecked()
            throws COMException {
        return(boolean)((Boolean)get("GrammarChecked")).booleanValue();
    }
    public void setGrammarChecked(boolean newGrammarChecked)
            throws COMException {
        put("GrammarChecked", new Boolean(newGrammarChecked));
    }
    public boolean getSpellingChecked()
            throws COMException {
        return(boolean)((Boolean)get("SpellingChecked")).booleanValue();
    }
    public void setSpellingChecked(boolean newSpellingChecked)
            throws COMException {
        put("SpellingChecked", new Boolean(newSpellingChecked));
    }
    public boolean getShowGrammaticalErrors()
            throws COMException {
        return(boolean)((Boolean)get("ShowGrammaticalErrors")).booleanValue();
    }
    public void setShowGrammaticalErrors(boolean newShowGrammaticalErrors)
            throws COMException {
        put("ShowGrammaticalErrors", new Boolean(newShowGrammaticalErrors));
    }
    public boolean getShowSpellingErrors()
            throws COMException {
        return(boolean)((Boolean)get("ShowSpellingErrors")).booleanValue();
    }
    public void setShowSpellingErrors(boolean newShowSpellingErrors)
            throws COMException {
        put("ShowSpellingErrors", new Boolean(newShowSpellingErrors));
    }
    public Word.Versions  getVersions()
            throws COMException {
        return new Word.Versions ((DispatchPtr)get("Versions"));
    }
    public boolean getShowSummary()
            throws COMException {
        return(boolean)((Boolean)get("ShowSummary")).booleanValue();
    }
    public void setShowSummary(boolean newShowSummary)
            throws COMException {
        put("ShowSummary", new Boolean(newShowSummary));
    }
    /**
     * SummaryViewMode and SummaryLength are plain ints, boxed on write and unboxed on read; any
     * range check is left to the object.
     */
    public int getSummaryViewMode()
            throws COMException {
        return(int)((Integer)get("SummaryViewMode")).intValue();
    }
    public void setSummaryViewMode(int newSummaryViewMode)
            throws COMException {
        put("SummaryViewMode", new Integer(newSummaryViewMode));
    }
    public int getSummaryLength()
            throws COMException {
        return(int)((Integer)get("SummaryLength")).intValue();
    }
    public void setSummaryLength(int newSummaryLength)
            throws COMException {
        put("SummaryLength", new Integer(newSummaryLength));
    }
    public boolean getPrintFractionalWidths()
            throws COMException {
        return(boolean)((Boolean)get("PrintFractionalWidths")).booleanValue();
    }
    public void setPrintFractionalWidths(boolean newPrintFractionalWidths)
            throws COMException {
        put("PrintFractionalWidths", new Boolean(newPrintFractionalWidths));
    }
    public boolean getPrintPostScriptOverText()
            throws COMException {
        return(boolean)((Boolean)get("PrintPostScriptOverText")).booleanValue();
    }
    public void setPrintPostScriptOverText(boolean newPrintPostScriptOverText)
            throws COMException {
        put("PrintPostScriptOverText", new Boolean(newPrintPostScriptOverText));
    }
    /**
     * Like getParent, returns the bare DispatchPtr, so the caller chooses how to wrap the
     * container.
     */
    public DispatchPtr getContainer()
            throws COMException {
        return(DispatchPtr)get("Container");
    }
    public boolean getPrintFormsData()
            throws COMException {
        return(boolean)((Boolean)get("PrintFormsData")).booleanValue();
    }
    public void setPrintFormsData(boolean newPrintFormsData)
            throws COMException {
        put("PrintFormsData", new Boolean(newPrintFormsData));
    }
    public Word.ListParagraphs  getListParagraphs()
            throws COMException {
        return new Word.ListParagraphs ((DispatchPtr)get("ListParagraphs"));
    }
    /**
     * Write-only in this class: there is no getPassword, and the String goes to put as given,
     * including null.
     */
    public void setPassword(java.lang.String newPassword)
            throws COMException {
        put("Password", newPassword);
    }
    /**
     * Also write-only; it names WritePassword, a member separate from Password, so setting one
     * leaves the other unchanged on the Java side.
     */
    public void setWritePassword(java.lang.String newWritePassword)
            throws COMException {
        put("WritePassword", newWritePassword);
    }
    public boolean getHasPassword()
            throws COMException {
        return(boolean)((Boolean)get("HasPassword")).booleanValue();
    }
    public boolean getWriteReserved()
            throws COMException {
        return(boolean)((Boolean)get("WriteReserved")).booleanValue();
    }
    /**
     * LanguageID is an Object rather than a primitive, so it is not boxed here; the caller picks
     * its type, and it is sent as the only index to getN.
     */
    public java.lang.String getActiveWritingStyle(java.lang.Object LanguageID)
            throws COMException {
        return(java.lang.String)getN("ActiveWritingStyle", new Object [] {LanguageID });
    }
    /**
     * Uses the same single-element index array as the getter and passes the new style string as
     * the separate value argument of putN.
     */
    public void setActiveWritingStyle(java.lang.Object LanguageID, java.lang.String newActiveWritingStyle)
            throws COMException {
        putN("ActiveWritingStyle", new Object [] {LanguageID }, newActiveWritingStyle);
    }
    public boolean getUserControl()
            throws COMException {
        return(boolean)((Boolean)get("UserControl")).booleanValue();
    }
    public void setUserControl(boolean newUserControl)
            throws COMException {
        put("UserControl", new Boolean(newUserControl));
    }
    public boolean getHasMailer()
            throws COMException {
        return(boolean)((Boolean)get("HasMailer")).booleanValue();
    }
    public void setHasMailer(boolean newHasMailer)
            throws COMException {
        put("HasMailer", new Boolean(newHasMailer));
    }
    /**
     * getMailer wraps its reply regardless of the HasMailer flag; this class makes no check that a
     * mailer exists before fetching it.
     */
    public Word.Mailer  getMailer()
            throws COMException {
        return new Word.Mailer ((DispatchPtr)get("Mailer"));
    }
    public Word.ReadabilityStatistics  getReadabilityStatistics()
            throws COMException {
        return new Word.ReadabilityStatistics ((DispatchPtr)get("ReadabilityStatistics"));
    }
    /**
     * GrammaticalErrors and SpellingErrors below are separate members, but both are wrapped in the
     * same Word.ProofreadingErrors class.
     */
    public Word.ProofreadingErrors  getGrammaticalErrors()
            throws COMException {
        return new Word.ProofreadingErrors ((DispatchPtr)get("GrammaticalErrors"));
    }
    public Word.ProofreadingErrors  getSpellingErrors()
            throws COMException {
        return new Word.ProofreadingErrors ((DispatchPtr)get("SpellingErrors"));
    }
    public BELVAVEL._VBProject  getVBProject()
            throws COMException {
        // Wrapped in a type from the BELVAVEL package rather than Word, but with the same
        // one-new-wrapper-per-call rule.
        return new BELVAVEL._VBProject ((DispatchPtr)get("VBProject"));
    }
    /**
     * Read-only here; no setFormsDesign exists, so this class changes forms-design state only by
     * calling the ToggleFormsDesign method.
     */
    public boolean getFormsDesign()
            throws COMException {
        return(boolean)((Boolean)get("FormsDesign")).booleanValue();
    }
    /**
     * _CodeName and CodeName are two different member names; only _CodeName has a setter here, so
     * getCodeName below can only be read.
     */
    public java.lang.String get_CodeName()
            throws COMException {
        return(java.lang.String)get("_CodeName");
    }
    public void set_CodeName(java.lang.String new_CodeName)
            throws COMException {
        put("_CodeName", new_CodeName);
    }
    public java.lang.String getCodeName()
            throws COMException {
        return(java.lang.String)get("CodeName");
    }
    /**
     * SnapToGrid and SnapToShapes are independent read-write flags handled by the usual boolean
     * get and put pattern.
     */
    public boolean getSnapToGrid()
            throws COMException {
        return(boolean)((Boolean)get("SnapToGrid")).booleanValue();
    }
    public void setSnapToGrid(boolean newSnapToGrid)
            throws COMException {
        put("SnapToGrid", new Boolean(newSnapToGrid));
    }
    public boolean getSnapToShapes()
            throws COMException {
        return(boolean)((Boolean)get("SnapToShapes")).booleanValue();
    }
    public void setSnapToShapes(boolean newSnapToShapes)
            throws COMException {
        put("SnapToShapes", new Boolean(newSnapToShapes));
    }
    /**
     * The four grid distance and origin values are floats, boxed as Float on write, while the two
     * grid spacing values further down are ints.
     */
    public float getGridDistanceHorizontal()
            throws COMException {
        return(float)((Float)get("GridDistanceHorizontal")).floatValue();
    }
    public void setGridDistanceHorizontal(float newGridDistanceHorizontal)
            throws COMException {
        put("GridDistanceHorizontal", new Float(newGridDistanceHorizontal));
    }
    public float getGridDistanceVertical()
            throws COMException {
        return(float)((Float)get("GridDistanceVertical")).floatValue();
    }
    public void setGridDistanceVertical(float newGridDistanceVertical)
            throws COMException {
        put("GridDistanceVertical", new Float(newGridDistanceVertical));
    }
    public float getGridOriginHorizontal()
            throws COMException {
        return(float)((Float)get("GridOriginHorizontal")).floatValue();
    }
    public void setGridOriginHorizontal(float newGridOriginHorizontal)
            throws COMException {
        put("GridOriginHorizontal", new Float(newGridOriginHorizontal));
    }
    public float getGridOriginVertical()
            throws COMException {
        return(float)((Float)get("GridOriginVertical")).floatValue();
    }
    public void setGridOriginVertical(float newGridOriginVertical)
            throws COMException {
        put("GridOriginVertical", new Float(newGridOriginVertical));
    }
    /**
     * Grid spacing is an int property; mixing it up with the float distance members would fail the
     * Integer cast with ClassCastException.
     */
    public int getGridSpaceBetweenHorizontalLines()
            throws COMException {
        return(int)((Integer)get("GridSpaceBetweenHorizontalLines")).intValue();
    }
    public void setGridSpaceBetweenHorizontalLines(int newGridSpaceBetweenHorizontalLines)
            throws COMException {
        put("GridSpaceBetweenHorizontalLines", new Integer(newGridSpaceBetweenHorizontalLines));
    }
    public int getGridSpaceBetweenVerticalLines()
            throws COMException {
        return(int)((Integer)get("GridSpaceBetweenVerticalLines")).intValue();
    }
    public void setGridSpaceBetweenVerticalLines(int newGridSpaceBetweenVerticalLines)
            throws COMException {
        put("GridSpaceBetweenVerticalLines", new Integer(newGridSpaceBetweenVerticalLines));
    }
    /**
     * Plain boolean read-write pair, following the same cast-and-unbox and box-and-put steps as
     * the other flags.
     */
    public boolean getGridOriginFromMargin()
            throws COMException {
        return(boolean)((Boolean)get("GridOriginFromMargin")).booleanValue();
    }
    public void setGridOriginFromMargin(boolean newGridOriginFromMargin)
            throws COMException {
        put("GridOriginFromMargin", new Boolean(newGridOriginFromMargin));
    }
    public boolean getKerningByAlgorithm()
            throws COMException {
        return(boolean)((Boolean)get("KerningByAlgorithm")).booleanValue();
    }
    public void setKerningByAlgorithm(boolean newKerningByAlgorithm)
            throws COMException {
        put("KerningByAlgorithm", new Boolean(newKerningByAlgorithm));
    }
    /**
     * JustificationMode and FarEastLineBreakLevel are int codes passed through unchecked in both
     * directions.
     */
    public int getJustificationMode()
            throws COMException {
        return(int)((Integer)get("JustificationMode")).intValue();
    }
    public void setJustificationMode(int newJustificationMode)
            throws COMException {
        put("JustificationMode", new Integer(newJustificationMode));
    }
    public int getFarEastLineBreakLevel()
            throws COMException {
        return(int)((Integer)get("FarEastLineBreakLevel")).intValue();
    }
    public void setFarEastLineBreakLevel(int newFarEastLineBreakLevel)
            throws COMException {
        put("FarEastLineBreakLevel", new Integer(newFarEastLineBreakLevel));
    }
    /**
     * NoLineBreakBefore and NoLineBreakAfter carry String values in both directions, so a null
     * String is returned or sent as is.
     */
    public java.lang.String getNoLineBreakBefore()
            throws COMException {
        return(java.lang.String)get("NoLineBreakBefore");
    }
    public void setNoLineBreakBefore(java.lang.String newNoLineBreakBefore)
            throws COMException {
        put("NoLineBreakBefore", newNoLineBreakBefore);
    }
    public java.lang.String getNoLineBreakAfter()
            throws COMException {
        return(java.lang.String)get("NoLineBreakAfter");
    }
    public void setNoLineBreakAfter(java.lang.String newNoLineBreakAfter)
            throws COMException {
        put("NoLineBreakAfter", newNoLineBreakAfter);
    }
    /**
     * TrackRevisions, PrintRevisions and ShowRevisions are three separate read-write flags;
     * AcceptAllRevisions and RejectAllRevisions further down are method calls, not property
     * writes.
     */
    public boolean getTrackRevisions()
            throws COMException {
        return(boolean)((Boolean)get("TrackRevisions")).booleanValue();
    }
    public void setTrackRevisions(boolean newTrackRevisions)
            throws COMException {
        put("TrackRevisions", new Boolean(newTrackRevisions));
    }
    public boolean getPrintRevisions()
            throws COMException {
        return(boolean)((Boolean)get("PrintRevisions")).booleanValue();
    }
    public void setPrintRevisions(boolean newPrintRevisions)
            throws COMException {
        put("PrintRevisions", new Boolean(newPrintRevisions));
    }
    public boolean getShowRevisions()
            throws COMException {
        return(boolean)((Boolean)get("ShowRevisions")).booleanValue();
    }
    public void setShowRevisions(boolean newShowRevisions)
            throws COMException {
        put("ShowRevisions", new Boolean(newShowRevisions));
    }
    /**
     * Close overloads form a ladder: this bare form calls invoke with no arguments, and each
     * longer form calls invokeN with an array one element longer and a count equal to that array's
     * length.
     */
    public void Close()
            throws COMException {
        invoke("Close");
    }
    /**
     * SaveChanges is an Object, so the caller decides how it is boxed, for example Boolean or
     * Integer; it is the first positional argument of every longer Close form.
     */
    public void Close(java.lang.Object SaveChanges)
            throws COMException {
        invokeN("Close", new Object [] {SaveChanges }, 1);
    }
    public void Close(java.lang.Object SaveChanges, java.lang.Object OriginalFormat)
            throws COMException {
        invokeN("Close", new Object [] {SaveChanges , OriginalFormat }, 2);
    }
    /**
     * Arguments are positional, so passing RouteDocument requires supplying SaveChanges and
     * OriginalFormat first; the array holds three elements and the count is 3.
     */
    public void Close(java.lang.Object SaveChanges, java.lang.Object OriginalFormat, java.lang.Object RouteDocument)
            throws COMException {
        invokeN("Close", new Object [] {SaveChanges , OriginalFormat , RouteDocument }, 3);
    }
    /**
     * Like Close, SaveAs comes as a ladder from zero to eleven arguments, each an Object passed
     * positionally and never boxed or checked in Java.
     */
    public void SaveAs()
            throws COMException {
        invoke("SaveAs");
    }
    /**
     * Example: SaveAs("out.doc") builds a one-element array and passes 1 as the count.
     */
    public void SaveAs(java.lang.Object FileName)
            throws COMException {
        invokeN("SaveAs", new Object [] {FileName }, 1);
    }
    public void SaveAs(java.lang.Object FileName, java.lang.Object FileFormat)
            throws COMException {
        invokeN("SaveAs", new Object [] {FileName , FileFormat }, 2);
    }
    public void SaveAs(java.lang.Object FileName, java.lang.Object FileFormat, java.lang.Object LockComments)
            throws COMException {
        invokeN("SaveAs", new Object [] {FileName , FileFormat , LockComments }, 3);
    }
    /**
     * Password here is the fourth positional argument of the SaveAs call and is separate from the
     * Password property that setPassword writes.
     */
    public void SaveAs(java.lang.Object FileName, java.lang.Object FileFormat, java.lang.Object LockComments, java.lang.Object Password)
            throws COMException {
        invokeN("SaveAs", new Object [] {FileName , FileFormat , LockComments , Password }, 4);
    }
    public void SaveAs(java.lang.Object FileName, java.lang.Object FileFormat, java.lang.Object LockComments, java.lang.Object Password, java.lang.Object AddToRecentFiles)
            throws COMException {
        invokeN("SaveAs", new Object [] {FileName , FileFormat , LockComments , Password , AddToRecentFiles }, 5);
    }
    public void SaveAs(java.lang.Object FileName, java.lang.Object FileFormat, java.lang.Object LockComments, java.lang.Object Password, java.lang.Object AddToRecentFiles, java.lang.Object WritePassword)
            throws COMException {
        invokeN("SaveAs", new Object [] {FileName , FileFormat , LockComments , Password , AddToRecentFiles , WritePassword }, 6);
    }
    public void SaveAs(java.lang.Object FileName, java.lang.Object FileFormat, java.lang.Object LockComments, java.lang.Object Password, java.lang.Object AddToRecentFiles, java.lang.Object WritePassword, java.lang.Object ReadOnlyRecommended)
            throws COMException {
        invokeN("SaveAs", new Object [] {FileName , FileFormat , LockComments , Password , AddToRecentFiles , WritePassword , ReadOnlyRecommended }, 7);
    }
    public void SaveAs(java.lang.Object FileName, java.lang.Object FileFormat, java.lang.Object LockComments, java.lang.Object Password, java.lang.Object AddToRecentFiles, java.lang.Object WritePassword, java.lang.Object ReadOnlyRecommended, java.lang.Object EmbedTrueTypeFonts)
            throws COMException {
        invokeN("SaveAs", new Object [] {FileName , FileFormat , LockComments , Password , AddToRecentFiles , WritePassword , ReadOnlyRecommended , EmbedTrueTypeFonts }, 8);
    }
    public void SaveAs(java.lang.Object FileName, java.lang.Object FileFormat, java.lang.Object LockComments, java.lang.Object Password, java.lang.Object AddToRecentFiles, java.lang.Object WritePassword, java.lang.Object ReadOnlyRecommended, java.lang.Object EmbedTrueTypeFonts, java.lang.Object SaveNativePictureFormat)
            throws COMException {
        invokeN("SaveAs", new Object [] {FileName , FileFormat , LockComments , Password , AddToRecentFiles , WritePassword , ReadOnlyRecommended , EmbedTrueTypeFonts , SaveNativePictureFormat }, 9);
    }
    public void SaveAs(java.lang.Object FileName, java.lang.Object FileFormat, java.lang.Object LockComments, java.lang.Object Password, java.lang.Object AddToRecentFiles, java.lang.Object WritePassword, java.lang.Object ReadOnlyRecommended, java.lang.Object EmbedTrueTypeFonts, java.lang.Object SaveNativePictureFormat, java.lang.Object SaveFormsData)
            throws COMException {
        invokeN("SaveAs", new Object [] {FileName , FileFormat , LockComments , Password , AddToRecentFiles , WritePassword , ReadOnlyRecommended , EmbedTrueTypeFonts , SaveNativePictureFormat , SaveFormsData }, 10);
    }
    /**
     * The longest SaveAs form sends eleven elements and passes 11; when an argument is added, the
     * new element must go at the end and the count must rise with it.
     */
    public void SaveAs(java.lang.Object FileName, java.lang.Object FileFormat, java.lang.Object LockComments, java.lang.Object Password, java.lang.Object AddToRecentFiles, java.lang.Object WritePassword, java.lang.Object ReadOnlyRecommended, java.lang.Object EmbedTrueTypeFonts, java.lang.Object SaveNativePictureFormat, java.lang.Object SaveFormsData, java.lang.Object SaveAsAOCELetter)
            throws COMException {
        invokeN("SaveAs", new Object [] {FileName , FileFormat , LockComments , Password , AddToRecentFiles , WritePassword , ReadOnlyRecommended , EmbedTrueTypeFonts , SaveNativePictureFormat , SaveFormsData , SaveAsAOCELetter }, 11);
    }
    /**
     * Argument-free commands such as this one go through invoke with only the member name, and any
     * reply is discarded because the method returns void.
     */
    public void Repaginate()
            throws COMException {
        invoke("Repaginate");
    }
    public void FitToPages()
            throws COMException {
        invoke("FitToPages");
    }
    public void ManualHyphenation()
            throws COMException {
        invoke("ManualHyphenation");
    }
    public void Select()
            throws COMException {
        invoke("Select");
    }
    public void DataForm()
            throws COMException {
        invoke("DataForm");
    }
    public void Route()
            throws COMException {
        invoke("Route");
    }
    /**
     * Save takes no arguments here; to write under a new name a caller uses one of the SaveAs
     * overloads instead.
     */
    public void Save()
            throws COMException {
        invoke("Save");
    }
    /**
     * PrintOutOld is a separate member name from PrintOut further down; its ladder runs from zero
     * to fourteen positional Object arguments.
     */
    public void PrintOutOld()
            throws COMException {
        invoke("PrintOutOld");
    }
    public void PrintOutOld(java.lang.Object Background)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background }, 1);
    }
    public void PrintOutOld(java.lang.Object Background, java.lang.Object Append)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background , Append }, 2);
    }
    /**
     * Range here is a positional print argument of type Object, not the Word.Range wrapper class;
     * it is placed third in the array.
     */
    public void PrintOutOld(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background , Append , Range }, 3);
    }
    public void PrintOutOld(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background , Append , Range , OutputFileName }, 4);
    }
    public void PrintOutOld(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background , Append , Range , OutputFileName , From }, 5);
    }
    public void PrintOutOld(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background , Append , Range , OutputFileName , From , To }, 6);
    }
    public void PrintOutOld(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background , Append , Range , OutputFileName , From , To , Item }, 7);
    }
    public void PrintOutOld(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies }, 8);
    }
    public void PrintOutOld(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages }, 9);
    }
    public void PrintOutOld(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType }, 10);
    }
    public void PrintOutOld(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType, java.lang.Object PrintToFile)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType , PrintToFile }, 11);
    }
    public void PrintOutOld(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType, java.lang.Object PrintToFile, java.lang.Object Collate)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType , PrintToFile , Collate }, 12);
    }
    public void PrintOutOld(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType, java.lang.Object PrintToFile, java.lang.Object Collate, java.lang.Object ActivePrinterMacGX)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType , PrintToFile , Collate , ActivePrinterMacGX }, 13);
    }
    /**
     * The fourteen-argument form ends with ManualDuplexPrint, and its count of 14 matches the
     * array length.
     */
    public void PrintOutOld(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType, java.lang.Object PrintToFile, java.lang.Object Collate, java.lang.Object ActivePrinterMacGX, java.lang.Object ManualDuplexPrint)
            throws COMException {
        invokeN("PrintOutOld", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType , PrintToFile , Collate , ActivePrinterMacGX , ManualDuplexPrint }, 14);
    }
    public void SendMail()
            throws COMException {
        invoke("SendMail");
    }
    /**
     * Range is called as a method through invoke, not read as a property; the reply is cast to
     * DispatchPtr and wrapped in a new Word.Range.
     */
    public Word.Range  Range()
            throws COMException {
        return new Word.Range ((DispatchPtr)invoke("Range"));
    }
    /**
     * Only Start is accepted; no overload here takes a second argument, so adding one means
     * appending it to the array and raising the count to 2.
     */
    public Word.Range  Range(java.lang.Object Start)
            throws COMException {
        return new Word.Range ((DispatchPtr)invokeN("Range", new Object [] {Start }, 1));
    }
    /**
     * Which is a primitive int, so it is boxed into an Integer before becoming the single
     * argument.
     */
    public void RunAutoMacro(int Which)
            throws COMException {
        invokeN("RunAutoMacro", new Object [] {new Integer(Which) }, 1);
    }
    public void Activate()
            throws COMException {
        invoke("Activate");
    }
    public void PrintPreview()
            throws COMException {
        invoke("PrintPreview");
    }
    /**
     * GoTo overloads return a new Word.Range built from invoke's reply; the longer forms append
     * What, Which and Count in that order.
     */
    public Word.Range  GoTo()
            throws COMException {
        return new Word.Range ((DispatchPtr)invoke("GoTo"));
    }
    public Word.Range  GoTo(java.lang.Object What)
            throws COMException {
        return new Word.Range ((DispatchPtr)invokeN("GoTo", new Object [] {What }, 1));
    }
    public Word.Range  GoTo(java.lang.Object What, java.lang.Object Which)
            throws COMException {
        return new Word.Range ((DispatchPtr)invokeN("GoTo", new Object [] {What , Which }, 2));
    }
    /**
     * Example: GoTo(what, which, count) sends a three-element array with count 3; all three are
     * Objects, so the caller supplies boxed values.
     */
    public Word.Range  GoTo(java.lang.Object What, java.lang.Object Which, java.lang.Object Count)
            throws COMException {
        return new Word.Range ((DispatchPtr)invokeN("GoTo", new Object [] {What , Which , Count }, 3));
    }
    /**
     * Undo and Redo cast the method's reply to Boolean and unbox it the same way boolean
     * properties do, so a null reply throws NullPointerException.
     */
    public boolean Undo()
            throws COMException {
        return(boolean)((Boolean)invoke("Undo")).booleanValue();
    }
    public boolean Redo()
            throws COMException {
        return(boolean)((Boolean)invoke("Redo")).booleanValue();
    }
    /**
     * Statistic is boxed as the single argument and the Integer reply is unboxed;
     * ComputeStatistics(0) sends [Integer 0] with count 1.
     */
    public int ComputeStatistics(int Statistic)
            throws COMException {
        return(int)((Integer)invokeN("ComputeStatistics", new Object [] {new Integer(Statistic) }, 1)).intValue();
    }
    public void MakeCompatibilityDefault()
            throws COMException {
        invoke("MakeCompatibilityDefault");
    }
    /**
     * Type is a primitive int, so every Protect form sends it boxed in first place; NoReset and
     * then Password are appended by the longer forms.
     */
    public void Protect(int Type)
            throws COMException {
        invokeN("Protect", new Object [] {new Integer(Type) }, 1);
    }
    public void Protect(int Type, java.lang.Object NoReset)
            throws COMException {
        invokeN("Protect", new Object [] {new Integer(Type) , NoReset }, 2);
    }
    public void Protect(int Type, java.lang.Object NoReset, java.lang.Object Password)
            throws COMException {
        invokeN("Protect", new Object [] {new Integer(Type) , NoReset , Password }, 3);
    }
    /**
     * The bare Unprotect sends no password; the one-argument form passes Password as an Object, so
     * the caller chooses its type.
     */
    public void Unprotect()
            throws COMException {
        invoke("Unprotect");
    }
    public void Unprotect(java.lang.Object Password)
            throws COMException {
        invokeN("Unprotect", new Object [] {Password }, 1);
    }
    /**
     * The shortest form already needs three arguments: Type and Option are boxed as Integer, and
     * Name is passed as a String.
     */
    public void EditionOptions(int Type, int Option, java.lang.String Name)
            throws COMException {
        invokeN("EditionOptions", new Object [] {new Integer(Type) , new Integer(Option) , Name }, 3);
    }
    /**
     * Format is appended as the fourth element, and the count rises from 3 to 4 to match.
     */
    public void EditionOptions(int Type, int Option, java.lang.String Name, java.lang.Object Format)
            throws COMException {
        invokeN("EditionOptions", new Object [] {new Integer(Type) , new Integer(Option) , Name , Format }, 4);
    }
    /**
     * RunLetterWizard comes as a ladder from zero to two Object arguments, LetterContent first and
     * then WizardMode.
     */
    public void RunLetterWizard()
            throws COMException {
        invoke("RunLetterWizard");
    }
    public void RunLetterWizard(java.lang.Object LetterContent)
            throws COMException {
        invokeN("RunLetterWizard", new Object [] {LetterContent }, 1);
    }
    public void RunLetterWizard(java.lang.Object LetterContent, java.lang.Object WizardMode)
            throws COMException {
        invokeN("RunLetterWizard", new Object [] {LetterContent , WizardMode }, 2);
    }
    /**
     * Wraps the reply in a new Word._LetterContent, the same wrapper class that
     * CreateLetterContent further down returns.
     */
    public Word._LetterContent  GetLetterContent()
            throws COMException {
        return new Word._LetterContent ((DispatchPtr)invoke("GetLetterContent"));
    }
    /**
     * Takes any Object and sends it as the only argument; no type check is made in Java.
     */
    public void SetLetterContent(java.lang.Object LetterContent)
            throws COMException {
        invokeN("SetLetterContent", new Object [] {LetterContent }, 1);
    }
    /**
     * Template is a required String and the only argument, passed without any path handling on the
     * Java side.
     */
    public void CopyStylesFromTemplate(java.lang.String Template)
            throws COMException {
        invokeN("CopyStylesFromTemplate", new Object [] {Template }, 1);
    }
    public void UpdateStyles()
            throws COMException {
        invoke("UpdateStyles");
    }
    public void CheckGrammar()
            throws COMException {
        invoke("CheckGrammar");
    }
    /**
     * CheckSpelling arguments come in a fixed order: CustomDictionary, IgnoreUppercase,
     * AlwaysSuggest, then CustomDictionary2 through CustomDictionary10, so the longest form sends
     * 12 elements with count 12.
     */
    public void CheckSpelling()
            throws COMException {
        invoke("CheckSpelling");
    }
    public void CheckSpelling(java.lang.Object CustomDictionary)
            throws COMException {
        invokeN("CheckSpelling", new Object [] {CustomDictionary }, 1);
    }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase)
            throws COMException {
        invokeN("CheckSpelling", new Object [] {CustomDictionary , IgnoreUppercase }, 2);
    }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest)
            throws COMException {
        invokeN("CheckSpelling", new Object [] {CustomDictionary , IgnoreUppercase , AlwaysSuggest }, 3);
    }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2)
            throws COMException {
        invokeN("CheckSpelling", new Object [] {CustomDictionary , IgnoreUppercase , AlwaysSuggest , CustomDictionary2 }, 4);
    }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3)
            throws COMException {
        invokeN("CheckSpelling", new Object [] {CustomDictionary , IgnoreUppercase , AlwaysSuggest , CustomDictionary2 , CustomDictionary3 }, 5);
    }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4)
            throws COMException {
        invokeN("CheckSpelling", new Object [] {CustomDictionary , IgnoreUppercase , AlwaysSuggest , CustomDictionary2 , CustomDictionary3 , CustomDictionary4 }, 6);
    }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5)
            throws COMException {
        invokeN("CheckSpelling", new Object [] {CustomDictionary , IgnoreUppercase , AlwaysSuggest , CustomDictionary2 , CustomDictionary3 , CustomDictionary4 , CustomDictionary5 }, 7);
    }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6)
            throws COMException {
        invokeN("CheckSpelling", new Object [] {CustomDictionary , IgnoreUppercase , AlwaysSuggest , CustomDictionary2 , CustomDictionary3 , CustomDictionary4 , CustomDictionary5 , CustomDictionary6 }, 8);
    }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6, java.lang.Object CustomDictionary7)
            throws COMException {
        invokeN("CheckSpelling", new Object [] {CustomDictionary , IgnoreUppercase , AlwaysSuggest , CustomDictionary2 , CustomDictionary3 , CustomDictionary4 , CustomDictionary5 , CustomDictionary6 , CustomDictionary7 }, 9);
    }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6, java.lang.Object CustomDictionary7, java.lang.Object CustomDictionary8)
            throws COMException {
        invokeN("CheckSpelling", new Object [] {CustomDictionary , IgnoreUppercase , AlwaysSuggest , CustomDictionary2 , CustomDictionary3 , CustomDictionary4 , CustomDictionary5 , CustomDictionary6 , CustomDictionary7 , CustomDictionary8 }, 10);
    }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6, java.lang.Object CustomDictionary7, java.lang.Object CustomDictionary8, java.lang.Object CustomDictionary9)
            throws COMException {
        invokeN("CheckSpelling", new Object [] {CustomDictionary , IgnoreUppercase , AlwaysSuggest , CustomDictionary2 , CustomDictionary3 , CustomDictionary4 , CustomDictionary5 , CustomDictionary6 , CustomDictionary7 , CustomDictionary8 , CustomDictionary9 }, 11);
    }
    public void CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object CustomDictionary2, java.lang.Object CustomDictionary3, java.lang.Object CustomDictionary4, java.lang.Object CustomDictionary5, java.lang.Object CustomDictionary6, java.lang.Object CustomDictionary7, java.lang.Object CustomDictionary8, java.lang.Object CustomDictionary9, java.lang.Object CustomDictionary10)
            throws COMException {
        invokeN("CheckSpelling", new Object [] {CustomDictionary , IgnoreUppercase , AlwaysSuggest , CustomDictionary2 , CustomDictionary3 , CustomDictionary4 , CustomDictionary5 , CustomDictionary6 , CustomDictionary7 , CustomDictionary8 , CustomDictionary9 , CustomDictionary10 }, 12);
    }
    /**
     * FollowHyperlink grows from zero to seven arguments in the order Address, SubAddress,
     * NewWindow, AddHistory, ExtraInfo, Method and HeaderInfo; to pass HeaderInfo, all six before
     * it must be supplied.
     */
    public void FollowHyperlink()
            throws COMException {
        invoke("FollowHyperlink");
    }
    public void FollowHyperlink(java.lang.Object Address)
            throws COMException {
        invokeN("FollowHyperlink", new Object [] {Address }, 1);
    }
    public void FollowHyperlink(java.lang.Object Address, java.lang.Object SubAddress)
            throws COMException {
        invokeN("FollowHyperlink", new Object [] {Address , SubAddress }, 2);
    }
    public void FollowHyperlink(java.lang.Object Address, java.lang.Object SubAddress, java.lang.Object NewWindow)
            throws COMException {
        invokeN("FollowHyperlink", new Object [] {Address , SubAddress , NewWindow }, 3);
    }
    public void FollowHyperlink(java.lang.Object Address, java.lang.Object SubAddress, java.lang.Object NewWindow, java.lang.Object AddHistory)
            throws COMException {
        invokeN("FollowHyperlink", new Object [] {Address , SubAddress , NewWindow , AddHistory }, 4);
    }
    public void FollowHyperlink(java.lang.Object Address, java.lang.Object SubAddress, java.lang.Object NewWindow, java.lang.Object AddHistory, java.lang.Object ExtraInfo)
            throws COMException {
        invokeN("FollowHyperlink", new Object [] {Address , SubAddress , NewWindow , AddHistory , ExtraInfo }, 5);
    }
    public void FollowHyperlink(java.lang.Object Address, java.lang.Object SubAddress, java.lang.Object NewWindow, java.lang.Object AddHistory, java.lang.Object ExtraInfo, java.lang.Object Method)
            throws COMException {
        invokeN("FollowHyperlink", new Object [] {Address , SubAddress , NewWindow , AddHistory , ExtraInfo , Method }, 6);
    }
    public void FollowHyperlink(java.lang.Object Address, java.lang.Object SubAddress, java.lang.Object NewWindow, java.lang.Object AddHistory, java.lang.Object ExtraInfo, java.lang.Object Method, java.lang.Object HeaderInfo)
            throws COMException {
        invokeN("FollowHyperlink", new Object [] {Address , SubAddress , NewWindow , AddHistory , ExtraInfo , Method , HeaderInfo }, 7);
    }
    public void AddToFavorites()
            throws COMException {
        invoke("AddToFavorites");
    }
    public void Reload()
            throws COMException {
        invoke("Reload");
    }
    /**
     * AutoSummarize returns a new Word.Range built from invoke's reply; Length and Mode are
     * optional positional Objects.
     */
    public Word.Range  AutoSummarize()
            throws COMException {
        return new Word.Range ((DispatchPtr)invoke("AutoSummarize"));
    }
    public Word.Range  AutoSummarize(java.lang.Object Length)
            throws COMException {
        return new Word.Range ((DispatchPtr)invokeN("AutoSummarize", new Object [] {Length }, 1));
    }
    public Word.Range  AutoSummarize(java.lang.Object Length, java.lang.Object Mode)
            throws COMException {
        return new Word.Range ((DispatchPtr)invokeN("AutoSummarize", new Object [] {Length , Mode }, 2));
    }
    /**
     * RemoveNumbers and ConvertNumbersToText each have a bare form and a form taking a single
     * NumberType Object.
     */
    public void RemoveNumbers()
            throws COMException {
        invoke("RemoveNumbers");
    }
    public void RemoveNumbers(java.lang.Object NumberType)
            throws COMException {
        invokeN("RemoveNumbers", new Object [] {NumberType }, 1);
    }
    public void ConvertNumbersToText()
            throws COMException {
        invoke("ConvertNumbersToText");
    }
    public void ConvertNumbersToText(java.lang.Object NumberType)
            throws COMException {
        invokeN("ConvertNumbersToText", new Object [] {NumberType }, 1);
    }
    /**
     * Unboxes the Integer reply, so the result is a primitive count; a null reply would throw
     * NullPointerException.
     */
    public int CountNumberedItems()
            throws COMException {
        return(int)((Integer)invoke("CountNumberedItems")).intValue();
    }
    public int CountNumberedItems(java.lang.Object NumberType)
            throws COMException {
        return(int)((Integer)invokeN("CountNumberedItems", new Object [] {NumberType }, 1)).intValue();
    }
    public void Post()
            throws COMException {
        invoke("Post");
    }
    public void ToggleFormsDesign()
            throws COMException {
        invoke("ToggleFormsDesign");
    }
    /**
     * Name is a required String and the only argument; Compare has no argument-free form here.
     */
    public void Compare(java.lang.String Name)
            throws COMException {
        invokeN("Compare", new Object [] {Name }, 1);
    }
    public void UpdateSummaryProperties()
            throws COMException {
        invoke("UpdateSummaryProperties");
    }
    /**
     * Returns invokeN's reply as a plain Object without a cast, so the caller must check its
     * runtime type before using it.
     */
    public java.lang.Object GetCrossReferenceItems(java.lang.Object ReferenceType)
            throws COMException {
        return invokeN("GetCrossReferenceItems", new Object [] {ReferenceType }, 1);
    }
    public void AutoFormat()
            throws COMException {
        invoke("AutoFormat");
    }
    public void ViewCode()
            throws COMException {
        invoke("ViewCode");
    }
    public void ViewPropertyBrowser()
            throws COMException {
        invoke("ViewPropertyBrowser");
    }
    public void ForwardMailer()
            throws COMException {
        invoke("ForwardMailer");
    }
    public void Reply()
            throws COMException {
        invoke("Reply");
    }
    public void ReplyAll()
            throws COMException {
        invoke("ReplyAll");
    }
    /**
     * SendMailer goes from zero to two arguments, FileFormat and then Priority, both passed as
     * Objects.
     */
    public void SendMailer()
            throws COMException {
        invoke("SendMailer");
    }
    public void SendMailer(java.lang.Object FileFormat)
            throws COMException {
        invokeN("SendMailer", new Object [] {FileFormat }, 1);
    }
    public void SendMailer(java.lang.Object FileFormat, java.lang.Object Priority)
            throws COMException {
        invokeN("SendMailer", new Object [] {FileFormat , Priority }, 2);
    }
    public void UndoClear()
            throws COMException {
        invoke("UndoClear");
    }
    public void PresentIt()
            throws COMException {
        invoke("PresentIt");
    }
    /**
     * Address is a required String; Subject is appended as an Object only by the two-argument
     * form.
     */
    public void SendFax(java.lang.String Address)
            throws COMException {
        invokeN("SendFax", new Object [] {Address }, 1);
    }
    public void SendFax(java.lang.String Address, java.lang.Object Subject)
            throws COMException {
        invokeN("SendFax", new Object [] {Address , Subject }, 2);
    }
    /**
     * FileName is a required String sent as the single argument.
     */
    public void Merge(java.lang.String FileName)
            throws COMException {
        invokeN("Merge", new Object [] {FileName }, 1);
    }
    public void ClosePrintPreview()
            throws COMException {
        invoke("ClosePrintPreview");
    }
    public void CheckConsistency()
            throws COMException {
        invoke("CheckConsistency");
    }
    /**
     * The shortest CreateLetterContent takes 23 required arguments. IncludeHeaderFooter,
     * LetterStyle, Letterhead, LetterheadLocation, LetterheadSize, SalutationType and
     * EnclosureNumber are boxed, the Strings pass as they are, and the array order must follow the
     * parameter list exactly because the call is positional.
     */
    public Word._LetterContent  CreateLetterContent(java.lang.String DateFormat, boolean IncludeHeaderFooter, java.lang.String PageDesign, int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, java.lang.String RecipientName, java.lang.String RecipientAddress, java.lang.String Salutation, int SalutationType, java.lang.String RecipientReference, java.lang.String MailingInstructions, java.lang.String AttentionLine, java.lang.String Subject, java.lang.String CCList, java.lang.String ReturnAddress, java.lang.String SenderName, java.lang.String Closing, java.lang.String SenderCompany, java.lang.String SenderJobTitle, java.lang.String SenderInitials, int EnclosureNumber)
            throws COMException {
        return new Word._LetterContent ((DispatchPtr)invokeN("CreateLetterContent", new Object [] {DateFormat , new Boolean(IncludeHeaderFooter) , PageDesign , new Integer(LetterStyle) , new Boolean(Letterhead) , new Integer(LetterheadLocation) , new Float(LetterheadSize) , RecipientName , RecipientAddress , Salutation , new Integer(SalutationType) , RecipientReference , MailingInstructions , AttentionLine , Subject , CCList , ReturnAddress , SenderName , Closing , SenderCompany , SenderJobTitle , SenderInitials , new Integer(EnclosureNumber) }, 23));
    }
    /**
     * Each longer form keeps the 23 leading arguments and appends one Object, here InfoBlock, so
     * the count goes from 23 to 24.
     */
    public Word._LetterContent  CreateLetterContent(java.lang.String DateFormat, boolean IncludeHeaderFooter, java.lang.String PageDesign, int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, java.lang.String RecipientName, java.lang.String RecipientAddress, java.lang.String Salutation, int SalutationType, java.lang.String RecipientReference, java.lang.String MailingInstructions, java.lang.String AttentionLine, java.lang.String Subject, java.lang.String CCList, java.lang.String ReturnAddress, java.lang.String SenderName, java.lang.String Closing, java.lang.String SenderCompany, java.lang.String SenderJobTitle, java.lang.String SenderInitials, int EnclosureNumber, java.lang.Object InfoBlock)
            throws COMException {
        return new Word._LetterContent ((DispatchPtr)invokeN("CreateLetterContent", new Object [] {DateFormat , new Boolean(IncludeHeaderFooter) , PageDesign , new Integer(LetterStyle) , new Boolean(Letterhead) , new Integer(LetterheadLocation) , new Float(LetterheadSize) , RecipientName , RecipientAddress , Salutation , new Integer(SalutationType) , RecipientReference , MailingInstructions , AttentionLine , Subject , CCList , ReturnAddress , SenderName , Closing , SenderCompany , SenderJobTitle , SenderInitials , new Integer(EnclosureNumber) , InfoBlock }, 24));
    }
    public Word._LetterContent  CreateLetterContent(java.lang.String DateFormat, boolean IncludeHeaderFooter, java.lang.String PageDesign, int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, java.lang.String RecipientName, java.lang.String RecipientAddress, java.lang.String Salutation, int SalutationType, java.lang.String RecipientReference, java.lang.String MailingInstructions, java.lang.String AttentionLine, java.lang.String Subject, java.lang.String CCList, java.lang.String ReturnAddress, java.lang.String SenderName, java.lang.String Closing, java.lang.String SenderCompany, java.lang.String SenderJobTitle, java.lang.String SenderInitials, int EnclosureNumber, java.lang.Object InfoBlock, java.lang.Object RecipientCode)
            throws COMException {
        return new Word._LetterContent ((DispatchPtr)invokeN("CreateLetterContent", new Object [] {DateFormat , new Boolean(IncludeHeaderFooter) , PageDesign , new Integer(LetterStyle) , new Boolean(Letterhead) , new Integer(LetterheadLocation) , new Float(LetterheadSize) , RecipientName , RecipientAddress , Salutation , new Integer(SalutationType) , RecipientReference , MailingInstructions , AttentionLine , Subject , CCList , ReturnAddress , SenderName , Closing , SenderCompany , SenderJobTitle , SenderInitials , new Integer(EnclosureNumber) , InfoBlock , RecipientCode }, 25));
    }
    public Word._LetterContent  CreateLetterContent(java.lang.String DateFormat, boolean IncludeHeaderFooter, java.lang.String PageDesign, int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, java.lang.String RecipientName, java.lang.String RecipientAddress, java.lang.String Salutation, int SalutationType, java.lang.String RecipientReference, java.lang.String MailingInstructions, java.lang.String AttentionLine, java.lang.String Subject, java.lang.String CCList, java.lang.String ReturnAddress, java.lang.String SenderName, java.lang.String Closing, java.lang.String SenderCompany, java.lang.String SenderJobTitle, java.lang.String SenderInitials, int EnclosureNumber, java.lang.Object InfoBlock, java.lang.Object RecipientCode, java.lang.Object RecipientGender)
            throws COMException {
        return new Word._LetterContent ((DispatchPtr)invokeN("CreateLetterContent", new Object [] {DateFormat , new Boolean(IncludeHeaderFooter) , PageDesign , new Integer(LetterStyle) , new Boolean(Letterhead) , new Integer(LetterheadLocation) , new Float(LetterheadSize) , RecipientName , RecipientAddress , Salutation , new Integer(SalutationType) , RecipientReference , MailingInstructions , AttentionLine , Subject , CCList , ReturnAddress , SenderName , Closing , SenderCompany , SenderJobTitle , SenderInitials , new Integer(EnclosureNumber) , InfoBlock , RecipientCode , RecipientGender }, 26));
    }
    /**
     * ReturnAddressShortForm becomes element 27; the boxing of the leading primitives is repeated
     * in every overload rather than shared.
     */
    public Word._LetterContent  CreateLetterContent(java.lang.String DateFormat, boolean IncludeHeaderFooter, java.lang.String PageDesign, int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, java.lang.String RecipientName, java.lang.String RecipientAddress, java.lang.String Salutation, int SalutationType, java.lang.String RecipientReference, java.lang.String MailingInstructions, java.lang.String AttentionLine, java.lang.String Subject, java.lang.String CCList, java.lang.String ReturnAddress, java.lang.String SenderName, java.lang.String Closing, java.lang.String SenderCompany, java.lang.String SenderJobTitle, java.lang.String SenderInitials, int EnclosureNumber, java.lang.Object InfoBlock, java.lang.Object RecipientCode, java.lang.Object RecipientGender, java.lang.Object ReturnAddressShortForm)
            throws COMException {
        return new Word._LetterContent ((DispatchPtr)invokeN("CreateLetterContent", new Object [] {DateFormat , new Boolean(IncludeHeaderFooter) , PageDesign , new Integer(LetterStyle) , new Boolean(Letterhead) , new Integer(LetterheadLocation) , new Float(LetterheadSize) , RecipientName , RecipientAddress , Salutation , new Integer(SalutationType) , RecipientReference , MailingInstructions , AttentionLine , Subject , CCList , ReturnAddress , SenderName , Closing , SenderCompany , SenderJobTitle , SenderInitials , new Integer(EnclosureNumber) , InfoBlock , RecipientCode , RecipientGender , ReturnAddressShortForm }, 27));
    }
    public Word._LetterContent  CreateLetterContent(java.lang.String DateFormat, boolean IncludeHeaderFooter, java.lang.String PageDesign, int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, java.lang.String RecipientName, java.lang.String RecipientAddress, java.lang.String Salutation, int SalutationType, java.lang.String RecipientReference, java.lang.String MailingInstructions, java.lang.String AttentionLine, java.lang.String Subject, java.lang.String CCList, java.lang.String ReturnAddress, java.lang.String SenderName, java.lang.String Closing, java.lang.String SenderCompany, java.lang.String SenderJobTitle, java.lang.String SenderInitials, int EnclosureNumber, java.lang.Object InfoBlock, java.lang.Object RecipientCode, java.lang.Object RecipientGender, java.lang.Object ReturnAddressShortForm, java.lang.Object SenderCity)
            throws COMException {
        return new Word._LetterContent ((DispatchPtr)invokeN("CreateLetterContent", new Object [] {DateFormat , new Boolean(IncludeHeaderFooter) , PageDesign , new Integer(LetterStyle) , new Boolean(Letterhead) , new Integer(LetterheadLocation) , new Float(LetterheadSize) , RecipientName , RecipientAddress , Salutation , new Integer(SalutationType) , RecipientReference , MailingInstructions , AttentionLine , Subject , CCList , ReturnAddress , SenderName , Closing , SenderCompany , SenderJobTitle , SenderInitials , new Integer(EnclosureNumber) , InfoBlock , RecipientCode , RecipientGender , ReturnAddressShortForm , SenderCity }, 28));
    }
    public Word._LetterContent  CreateLetterContent(java.lang.String DateFormat, boolean IncludeHeaderFooter, java.lang.String PageDesign, int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, java.lang.String RecipientName, java.lang.String RecipientAddress, java.lang.String Salutation, int SalutationType, java.lang.String RecipientReference, java.lang.String MailingInstructions, java.lang.String AttentionLine, java.lang.String Subject, java.lang.String CCList, java.lang.String ReturnAddress, java.lang.String SenderName, java.lang.String Closing, java.lang.String SenderCompany, java.lang.String SenderJobTitle, java.lang.String SenderInitials, int EnclosureNumber, java.lang.Object InfoBlock, java.lang.Object RecipientCode, java.lang.Object RecipientGender, java.lang.Object ReturnAddressShortForm, java.lang.Object SenderCity, java.lang.Object SenderCode)
            throws COMException {
        return new Word._LetterContent ((DispatchPtr)invokeN("CreateLetterContent", new Object [] {DateFormat , new Boolean(IncludeHeaderFooter) , PageDesign , new Integer(LetterStyle) , new Boolean(Letterhead) , new Integer(LetterheadLocation) , new Float(LetterheadSize) , RecipientName , RecipientAddress , Salutation , new Integer(SalutationType) , RecipientReference , MailingInstructions , AttentionLine , Subject , CCList , ReturnAddress , SenderName , Closing , SenderCompany , SenderJobTitle , SenderInitials , new Integer(EnclosureNumber) , InfoBlock , RecipientCode , RecipientGender , ReturnAddressShortForm , SenderCity , SenderCode }, 29));
    }
    /**
     * The longest form ends with SenderGender at position 30 and passes 30 as the count; the array
     * and the count must change together.
     */
    public Word._LetterContent  CreateLetterContent(java.lang.String DateFormat, boolean IncludeHeaderFooter, java.lang.String PageDesign, int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, java.lang.String RecipientName, java.lang.String RecipientAddress, java.lang.String Salutation, int SalutationType, java.lang.String RecipientReference, java.lang.String MailingInstructions, java.lang.String AttentionLine, java.lang.String Subject, java.lang.String CCList, java.lang.String ReturnAddress, java.lang.String SenderName, java.lang.String Closing, java.lang.String SenderCompany, java.lang.String SenderJobTitle, java.lang.String SenderInitials, int EnclosureNumber, java.lang.Object InfoBlock, java.lang.Object RecipientCode, java.lang.Object RecipientGender, java.lang.Object ReturnAddressShortForm, java.lang.Object SenderCity, java.lang.Object SenderCode, java.lang.Object SenderGender)
            throws COMException {
        return new Word._LetterContent ((DispatchPtr)invokeN("CreateLetterContent", new Object [] {DateFormat , new Boolean(IncludeHeaderFooter) , PageDesign , new Integer(LetterStyle) , new Boolean(Letterhead) , new Integer(LetterheadLocation) , new Float(LetterheadSize) , RecipientName , RecipientAddress , Salutation , new Integer(SalutationType) , RecipientReference , MailingInstructions , AttentionLine , Subject , CCList , ReturnAddress , SenderName , Closing , SenderCompany , SenderJobTitle , SenderInitials , new Integer(EnclosureNumber) , InfoBlock , RecipientCode , RecipientGender , ReturnAddressShortForm , SenderCity , SenderCode , SenderGender }, 30));
    }
    public void AcceptAllRevisions()
            throws COMException {
        invoke("AcceptAllRevisions");
    }
    public void RejectAllRevisions()
            throws COMException {
        invoke("RejectAllRevisions");
    }
    public void DetectLanguage()
            throws COMException {
        invoke("DetectLanguage");
    }
    /**
     * Name is a required String; RemoveTheme below undoes nothing on the Java side, because the
     * theme is held only by the object.
     */
    public void ApplyTheme(java.lang.String Name)
            throws COMException {
        invokeN("ApplyTheme", new Object [] {Name }, 1);
    }
    public void RemoveTheme()
            throws COMException {
        invoke("RemoveTheme");
    }
    public void WebPagePreview()
            throws COMException {
        invoke("WebPagePreview");
    }
    /**
     * Encoding is a primitive int boxed into the single argument; reading OpenEncoding further
     * down is a separate property call.
     */
    public void ReloadAs(int Encoding)
            throws COMException {
        invokeN("ReloadAs", new Object [] {new Integer(Encoding) }, 1);
    }
    public java.lang.String getActiveTheme()
            throws COMException {
        return(java.lang.String)get("ActiveTheme");
    }
    public java.lang.String getActiveThemeDisplayName()
            throws COMException {
        return(java.lang.String)get("ActiveThemeDisplayName");
    }
    public Word.Email  getEmail()
            throws COMException {
        return new Word.Email ((DispatchPtr)get("Email"));
    }
    /**
     * Wraps the reply in Office.Scripts, one of the few getters here whose wrapper comes from
     * outside the Word package, alongside getHTMLProject and getVBProject.
     */
    public Office.Scripts  getScripts()
            throws COMException {
        return new Office.Scripts ((DispatchPtr)get("Scripts"));
    }
    public boolean getLanguageDetected()
            throws COMException {
        return(boolean)((Boolean)get("LanguageDetected")).booleanValue();
    }
    /**
     * LanguageDetected is writable here, and setting it sends only the flag; DetectLanguage above
     * is the method call.
     */
    public void setLanguageDetected(boolean newLanguageDetected)
            throws COMException {
        put("LanguageDetected", new Boolean(newLanguageDetected));
    }
    public int getFarEastLineBreakLanguage()
            throws COMException {
        return(int)((Integer)get("FarEastLineBreakLanguage")).intValue();
    }
    public void setFarEastLineBreakLanguage(int newFarEastLineBreakLanguage)
            throws COMException {
        put("FarEastLineBreakLanguage", new Integer(newFarEastLineBreakLanguage));
    }
    public Word.Frameset  getFrameset()
            throws COMException {
        return new Word.Frameset ((DispatchPtr)get("Frameset"));
    }
    /**
     * Like AttachedTemplate, this property is returned as an uncast Object and accepts any Object
     * on write.
     */
    public java.lang.Object getClickAndTypeParagraphStyle()
            throws COMException {
        return get("ClickAndTypeParagraphStyle");
    }
    public void setClickAndTypeParagraphStyle(java.lang.Object newClickAndTypeParagraphStyle)
            throws COMException {
        put("ClickAndTypeParagraphStyle", newClickAndTypeParagraphStyle);
    }
    public Office.HTMLProject  getHTMLProject()
            throws COMException {
        return new Office.HTMLProject ((DispatchPtr)get("HTMLProject"));
    }
    public Word.WebOptions  getWebOptions()
            throws COMException {
        return new Word.WebOptions ((DispatchPtr)get("WebOptions"));
    }
    /**
     * OpenEncoding is read-only here, while SaveEncoding below has both getter and setter.
     */
    public int getOpenEncoding()
            throws COMException {
        return(int)((Integer)get("OpenEncoding")).intValue();
    }
    public int getSaveEncoding()
            throws COMException {
        return(int)((Integer)get("SaveEncoding")).intValue();
    }
    public void setSaveEncoding(int newSaveEncoding)
            throws COMException {
        put("SaveEncoding", new Integer(newSaveEncoding));
    }
    public boolean getOptimizeForWord97()
            throws COMException {
        return(boolean)((Boolean)get("OptimizeForWord97")).booleanValue();
    }
    public void setOptimizeForWord97(boolean newOptimizeForWord97)
            throws COMException {
        put("OptimizeForWord97", new Boolean(newOptimizeForWord97));
    }
    /**
     * Read-only flag; no setter exists in this class.
     */
    public boolean getVBASigned()
            throws COMException {
        return(boolean)((Boolean)get("VBASigned")).booleanValue();
    }
    /**
     * PrintOut repeats the PrintOutOld ladder under its own member name and extends it to 18
     * arguments, the last four being the zoom column, row, paper width and paper height.
     */
    public void PrintOut()
            throws COMException {
        invoke("PrintOut");
    }
    public void PrintOut(java.lang.Object Background)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background }, 1);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append }, 2);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range }, 3);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName }, 4);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From }, 5);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From , To }, 6);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From , To , Item }, 7);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies }, 8);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages }, 9);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType }, 10);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType, java.lang.Object PrintToFile)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType , PrintToFile }, 11);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType, java.lang.Object PrintToFile, java.lang.Object Collate)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType , PrintToFile , Collate }, 12);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType, java.lang.Object PrintToFile, java.lang.Object Collate, java.lang.Object ActivePrinterMacGX)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType , PrintToFile , Collate , ActivePrinterMacGX }, 13);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType, java.lang.Object PrintToFile, java.lang.Object Collate, java.lang.Object ActivePrinterMacGX, java.lang.Object ManualDuplexPrint)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType , PrintToFile , Collate , ActivePrinterMacGX , ManualDuplexPrint }, 14);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType, java.lang.Object PrintToFile, java.lang.Object Collate, java.lang.Object ActivePrinterMacGX, java.lang.Object ManualDuplexPrint, java.lang.Object PrintZoomColumn)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType , PrintToFile , Collate , ActivePrinterMacGX , ManualDuplexPrint , PrintZoomColumn }, 15);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType, java.lang.Object PrintToFile, java.lang.Object Collate, java.lang.Object ActivePrinterMacGX, java.lang.Object ManualDuplexPrint, java.lang.Object PrintZoomColumn, java.lang.Object PrintZoomRow)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType , PrintToFile , Collate , ActivePrinterMacGX , ManualDuplexPrint , PrintZoomColumn , PrintZoomRow }, 16);
    }
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType, java.lang.Object PrintToFile, java.lang.Object Collate, java.lang.Object ActivePrinterMacGX, java.lang.Object ManualDuplexPrint, java.lang.Object PrintZoomColumn, java.lang.Object PrintZoomRow, java.lang.Object PrintZoomPaperWidth)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType , PrintToFile , Collate , ActivePrinterMacGX , ManualDuplexPrint , PrintZoomColumn , PrintZoomRow , PrintZoomPaperWidth }, 17);
    }
    /**
     * The longest form sends 18 elements with count 18; the positions match PrintOutOld up to
     * ManualDuplexPrint, so callers moving between the two keep the same order.
     */
    public void PrintOut(java.lang.Object Background, java.lang.Object Append, java.lang.Object Range, java.lang.Object OutputFileName, java.lang.Object From, java.lang.Object To, java.lang.Object Item, java.lang.Object Copies, java.lang.Object Pages, java.lang.Object PageType, java.lang.Object PrintToFile, java.lang.Object Collate, java.lang.Object ActivePrinterMacGX, java.lang.Object ManualDuplexPrint, java.lang.Object PrintZoomColumn, java.lang.Object PrintZoomRow, java.lang.Object PrintZoomPaperWidth, java.lang.Object PrintZoomPaperHeight)
            throws COMException {
        invokeN("PrintOut", new Object [] {Background , Append , Range , OutputFileName , From , To , Item , Copies , Pages , PageType , PrintToFile , Collate , ActivePrinterMacGX , ManualDuplexPrint , PrintZoomColumn , PrintZoomRow , PrintZoomPaperWidth , PrintZoomPaperHeight }, 18);
    }
    /**
     * Sends its single String argument to the member named sblt through invokeN with count 1 and
     * discards any reply.
     */
    public void sblt(java.lang.String value)
            throws COMException {
        invokeN("sblt", new Object [] {value }, 1);
    }
    /**
     * Called only from the static initializer. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which, being an Error, leaves the initializer without being wrapped in
     * ExceptionInInitializerError and marks _Document as unusable for later use in that class
     * loader.
     */
    static Class loadClass(String class_) {
        try {
            // Class.forName also initializes the named class, but the name is this class, whose
            // initialization is already under way on this thread, so the call returns the Class
            // without running the initializer again.
            return Class.forName(class_);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
