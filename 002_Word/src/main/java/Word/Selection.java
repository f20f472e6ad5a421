/*
 * Wraps a COM dispatch object for a document selection and exposes its properties and methods as
 * typed Java calls. Most getters pass the property name to the inherited get and then either unbox
 * an Integer, Boolean or Float, or wrap a returned DispatchPtr in a new typed wrapper. Setters box
 * primitive values and hand them to put. Methods with no arguments call invoke with just the
 * member name; overloads that take arguments call invokeN with an argument array and a count equal
 * to that array's length. Class initialization registers the interface GUID with IdentityManager
 * once and keeps the token that getGuidToken reports. The only fields are static, so instances
 * carry no state of their own beyond what DispatchPtr holds.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Extends DispatchPtr so every accessor below can reach the inherited get, put, getN, invoke and
 * invokeN calls. Adding an instance field here would be the first per-object state in the class.
 */
public class Selection extends DispatchPtr
{
  /**
   * Interface identifier for this proxy. It is declared above iidToken because Java runs static
   * initializers in textual order. That way it is already set when iidToken's initializer passes
   * it to registerProxy; declared below, it would still be null at that moment.
   */
  public static final GUID proxyIID = new GUID("{00020975-0000-0000-C000-000000000046}");
  /**
   * Runs once during class initialization. The conditional calls loadClass only while
   * selectionClass is null, stores the result there, and passes that same Class object to
   * registerProxy together with proxyIID. On first initialization selectionClass is still null, so
   * loadClass("Word.Selection") always runs here, and the returned int is kept as the token.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,Selection.selectionClass == null ? (Selection.selectionClass = loadClass("Word.Selection")) : Selection.selectionClass);

  /**
   * Cache for the Class object, filled in by iidToken's initializer above. It has no initializer
   * of its own, and that must stay so: a "= null" here would run after iidToken's initializer,
   * because this field is declared later, and would erase the cached value.
   */
  static Class selectionClass;

  /**
   * Returns the token that registerProxy gave back when the class was initialized. It is static
   * and final, so every instance reports the same value without registering again.
   */
  public int getGuidToken()
  {
    return iidToken;
  }

  /**
   * Delegates to DispatchPtr's no-argument constructor and names no target object. Any
   * COMException from the superclass propagates unchanged.
   */
  public Selection()
    throws COMException
  {
  }

  /**
   * Passes the programmatic identifier string unchanged to the superclass constructor. Any
   * COMException raised there reaches the caller directly.
   */
  public Selection(String progid)
    throws COMException
  {
    super(progid);
  }

  /**
   * Builds this wrapper over an existing IUnknown by handing it to the matching superclass
   * constructor; nothing else is set up here.
   */
  public Selection(IUnknown other) throws COMException
  {
    super(other);
  }

  /**
   * Passes a class identifier GUID to the superclass constructor. It is distinct from proxyIID,
   * which identifies the interface, not a class.
   */
  public Selection(GUID ClsID) throws COMException
  {
    super(ClsID);
  }

  /**
   * Casts the Text result to String. A non-String result throws ClassCastException, while a null
   * result passes through as null.
   */
  public String getText()
    throws COMException
  {
    return ((String)get("Text"));
  }
  /**
   * Sends the string as-is under the name "Text", including null if one is given.
   */
  public void setText(String newText) throws COMException {
    put("Text", newText);
  }

  /**
   * Wraps the FormattedText result in a new Range. Each call builds a fresh wrapper, so two calls
   * give distinct Java objects and == between them is false even for the same underlying range. A
   * result that is not a DispatchPtr fails the cast with ClassCastException before any Range is
   * built.
   */
  public Range getFormattedText() throws COMException {
    return new Range((DispatchPtr)get("FormattedText"));
  }
  /**
   * Passes the Range wrapper object itself to put rather than extracting anything from it first.
   */
  public void setFormattedText(Range newFormattedText) throws COMException {
    put("FormattedText", newFormattedText);
  }

  /**
   * Unboxes Start. A null result throws NullPointerException, and a result of another numeric
   * type, such as Short, throws ClassCastException instead of being widened to int.
   */
  public int getStart() throws COMException {
    return ((Integer)get("Start")).intValue();
  }
  /**
   * Boxes the int because put takes an Object; setStart(10) sends Integer 10 under the name
   * "Start". Setting Start and End this way takes two separate calls, while SetRange below sends
   * both bounds in one call.
   */
  public void setStart(int newStart) throws COMException {
    put("Start", new Integer(newStart));
  }

  /**
   * Same unboxing rules as getStart: null gives NullPointerException and a non-Integer result
   * gives ClassCastException.
   */
  public int getEnd() throws COMException {
    return ((Integer)get("End")).intValue();
  }
  public void setEnd(int newEnd) throws COMException {
    put("End", new Integer(newEnd));
  }

  /**
   * Wraps the Font result in a new _Font on each call, so callers that compare wrappers by
   * identity see a different object every time.
   */
  public _Font getFont() throws COMException {
    return new _Font((DispatchPtr)get("Font"));
  }
  /**
   * Forwards the _Font wrapper unchanged to put.
   */
  public void setFont(_Font newFont) throws COMException {
    put("Font", newFont);
  }

  /**
   * Read-only here because no setter exists. The raw int is returned with no mapping to Java
   * constants, so its meaning lies with the caller.
   */
  public int getType() throws COMException {
    return ((Integer)get("Type")).intValue();
  }

  /**
   * Read-only raw int, unboxed with the same null and type rules as getStart.
   */
  public int getStoryType() throws COMException {
    return ((Integer)get("StoryType")).intValue();
  }

  /**
   * Returns the Style result untouched with no cast, so this getter cannot throw
   * ClassCastException. The caller must inspect the runtime type before using the value.
   */
  public Object getStyle() throws COMException {
    return get("Style");
  }
  /**
   * Accepts any Object and forwards it to put without checks or conversion.
   */
  public void setStyle(Object newStyle) throws COMException {
    put("Style", newStyle);
  }

  /**
   * Wraps the Tables result in a new Tables wrapper on each call. getTopLevelTables further down
   * returns the same wrapper type for a different property.
   */
  public Tables getTables() throws COMException {
    return new Tables((DispatchPtr)get("Tables"));
  }

  /**
   * Each collection getter from here on follows one pattern: get by name, cast to DispatchPtr, and
   * wrap in a new collection wrapper.
   */
  public Words getWords() throws COMException {
    return new Words((DispatchPtr)get("Words"));
  }

  public Sentences getSentences() throws COMException {
    return new Sentences((DispatchPtr)get("Sentences"));
  }

  public Characters getCharacters() throws COMException {
    return new Characters((DispatchPtr)get("Characters"));
  }

  public Footnotes getFootnotes() throws COMException {
    return new Footnotes((DispatchPtr)get("Footnotes"));
  }

  public Endnotes getEndnotes() throws COMException {
    return new Endnotes((DispatchPtr)get("Endnotes"));
  }

  public Comments getComments() throws COMException {
    return new Comments((DispatchPtr)get("Comments"));
  }

  /**
   * Wraps the Cells result. If get returns something that is not a DispatchPtr, the cast fails
   * before the Cells constructor runs.
   */
  public Cells getCells() throws COMException {
    return new Cells((DispatchPtr)get("Cells"));
  }

  public Sections getSections() throws COMException {
    return new Sections((DispatchPtr)get("Sections"));
  }

  public Paragraphs getParagraphs() throws COMException {
    return new Paragraphs((DispatchPtr)get("Paragraphs"));
  }

  public Borders getBorders() throws COMException {
    // Borders is both readable and writable. The setter below passes a Borders wrapper object
    // straight to put.
    return new Borders((DispatchPtr)get("Borders"));
  }
  public void setBorders(Borders newBorders) throws COMException {
    put("Borders", newBorders);
  }

  public Shading getShading() throws COMException {
    return new Shading((DispatchPtr)get("Shading"));
  }

  /**
   * Fields and FormFields are separate properties with separate wrapper types; each getter builds
   * its own wrapper.
   */
  public Fields getFields() throws COMException {
    return new Fields((DispatchPtr)get("Fields"));
  }

  public FormFields getFormFields() throws COMException {
    return new FormFields((DispatchPtr)get("FormFields"));
  }

  public Frames getFrames() throws COMException {
    return new Frames((DispatchPtr)get("Frames"));
  }

  /**
   * Wraps the ParagraphFormat result in a new _ParagraphFormat. The matching setter passes such a
   * wrapper back through put.
   */
  public _ParagraphFormat getParagraphFormat() throws COMException {
    return new _ParagraphFormat((DispatchPtr)get("ParagraphFormat"));
  }
  public void setParagraphFormat(_ParagraphFormat newParagraphFormat) throws COMException {
    put("ParagraphFormat", newParagraphFormat);
  }

  /**
   * Reads PageSetup. setPageSetup below forwards a PageSetup wrapper unchanged.
   */
  public PageSetup getPageSetup() throws COMException {
    return new PageSetup((DispatchPtr)get("PageSetup"));
  }
  public void setPageSetup(PageSetup newPageSetup) throws COMException {
    put("PageSetup", newPageSetup);
  }

  public Bookmarks getBookmarks() throws COMException {
    return new Bookmarks((DispatchPtr)get("Bookmarks"));
  }

  /**
   * StoryLength is read-only and unboxed with the same null and type rules as getStart.
   */
  public int getStoryLength() throws COMException {
    return ((Integer)get("StoryLength")).intValue();
  }

  /**
   * The three language ID properties each have an int getter and a boxing setter. None of them
   * checks the number on the Java side.
   */
  public int getLanguageID() throws COMException {
    return ((Integer)get("LanguageID")).intValue();
  }
  public void setLanguageID(int newLanguageID) throws COMException {
    // No range check is done here: setLanguageID(-1) still sends Integer -1, and any rejection has
    // to come from the call to put.
    put("LanguageID", new Integer(newLanguageID));
  }

  public int getLanguageIDFarEast() throws COMException {
    return ((Integer)get("LanguageIDFarEast")).intValue();
  }
  /**
   * Boxes the value exactly as setLanguageID does, but under the property name
   * "LanguageIDFarEast".
   */
  public void setLanguageIDFarEast(int newLanguageIDFarEast) throws COMException {
    put("LanguageIDFarEast", new Integer(newLanguageIDFarEast));
  }

  public int getLanguageIDOther() throws COMException {
    return ((Integer)get("LanguageIDOther")).intValue();
  }
  /**
   * Boxes the value exactly as setLanguageID does, but under the property name "LanguageIDOther".
   */
  public void setLanguageIDOther(int newLanguageIDOther) throws COMException {
    put("LanguageIDOther", new Integer(newLanguageIDOther));
  }

  public Hyperlinks getHyperlinks() throws COMException {
    return new Hyperlinks((DispatchPtr)get("Hyperlinks"));
  }

  public Columns getColumns() throws COMException {
    return new Columns((DispatchPtr)get("Columns"));
  }

  /**
   * Rows and Columns each return a new wrapper per call. Holding on to one wrapper avoids
   * rebuilding it in a loop.
   */
  public Rows getRows() throws COMException {
    return new Rows((DispatchPtr)get("Rows"));
  }

  public HeaderFooter getHeaderFooter() throws COMException {
    return new HeaderFooter((DispatchPtr)get("HeaderFooter"));
  }

  /**
   * Unboxes a Boolean. A null result throws NullPointerException, and an Integer result throws
   * ClassCastException rather than being read as a truth value.
   */
  public boolean getIsEndOfRowMark() throws COMException {
    return ((Boolean)get("IsEndOfRowMark")).booleanValue();
  }

  /**
   * BookmarkID and PreviousBookmarkID are read-only ints with the same unboxing rules.
   */
  public int getBookmarkID() throws COMException {
    return ((Integer)get("BookmarkID")).intValue();
  }

  public int getPreviousBookmarkID() throws COMException {
    return ((Integer)get("PreviousBookmarkID")).intValue();
  }

  /**
   * Wraps the Find result in a new Find wrapper on each call.
   */
  public Find getFind() throws COMException {
    return new Find((DispatchPtr)get("Find"));
  }

  /**
   * Wraps the Range property in a new Range. getFormattedText also returns a Range, but it reads a
   * different property.
   */
  public Range getRange() throws COMException {
    return new Range((DispatchPtr)get("Range"));
  }

  /**
   * Information is a parameterized property. getN sends the boxed Type as its single argument and
   * returns the raw Object without a cast: getInformation(3) sends Integer 3, and the caller must
   * cast whatever comes back.
   */
  public Object getInformation(int Type) throws COMException {
    return getN("Information", new Object[] { new Integer(Type) });
  }

  public int getFlags() throws COMException {
    return ((Integer)get("Flags")).intValue();
  }
  /**
   * Boxes the int like the other integer setters and sends it under the name "Flags".
   */
  public void setFlags(int newFlags) throws COMException {
    put("Flags", new Integer(newFlags));
  }

  /**
   * Read-only Boolean, unboxed with the null and type rules described for getIsEndOfRowMark.
   */
  public boolean getActive() throws COMException {
    return ((Boolean)get("Active")).booleanValue();
  }

  public boolean getStartIsActive() throws COMException {
    return ((Boolean)get("StartIsActive")).booleanValue();
  }
  /**
   * Boxes the boolean into a Boolean because put takes an Object.
   */
  public void setStartIsActive(boolean newStartIsActive) throws COMException {
    put("StartIsActive", new Boolean(newStartIsActive));
  }

  /**
   * Read-only Boolean, with no setter in this class.
   */
  public boolean getIPAtEndOfLine() throws COMException {
    return ((Boolean)get("IPAtEndOfLine")).booleanValue();
  }

  public boolean getExtendMode() throws COMException {
    return ((Boolean)get("ExtendMode")).booleanValue();
  }
  /**
   * ExtendMode and ColumnSelectMode below share the same Boolean get and put shape.
   */
  public void setExtendMode(boolean newExtendMode) throws COMException {
    put("ExtendMode", new Boolean(newExtendMode));
  }

  public boolean getColumnSelectMode() throws COMException {
    return ((Boolean)get("ColumnSelectMode")).booleanValue();
  }
  public void setColumnSelectMode(boolean newColumnSelectMode) throws COMException {
    put("ColumnSelectMode", new Boolean(newColumnSelectMode));
  }

  /**
   * Orientation is a raw int in both directions, with no mapping to named constants.
   */
  public int getOrientation() throws COMException {
    return ((Integer)get("Orientation")).intValue();
  }
  public void setOrientation(int newOrientation) throws COMException {
    put("Orientation", new Integer(newOrientation));
  }

  public InlineShapes getInlineShapes() throws COMException {
    return new InlineShapes((DispatchPtr)get("InlineShapes"));
  }

  /**
   * Wraps the Application result in a new _Application on each call.
   */
  public _Application getApplication() throws COMException {
    return new _Application((DispatchPtr)get("Application"));
  }

  /**
   * Read-only raw int, unboxed with the same rules as getStart.
   */
  public int getCreator() throws COMException {
    return ((Integer)get("Creator")).intValue();
  }

  /**
   * Unlike the other object getters, this one returns a bare DispatchPtr with no typed wrapper. A
   * caller wanting a typed view has to construct one itself, as the other getters do with new
   * Type(ptr).
   */
  public DispatchPtr getParent() throws COMException {
    return ((DispatchPtr)get("Parent"));
  }

  /**
   * Wraps the Document result in a new _Document.
   */
  public _Document getDocument() throws COMException {
    return new _Document((DispatchPtr)get("Document"));
  }

  /**
   * Wraps the ShapeRange result in a new ShapeRange.
   */
  public ShapeRange getShapeRange() throws COMException {
    return new ShapeRange((DispatchPtr)get("ShapeRange"));
  }

  /**
   * invoke is called with only the member name, so no arguments are sent. Any return value is
   * discarded.
   */
  public void Select()
    throws COMException
  {
    invoke("Select");
  }

  /**
   * Sends both bounds in one call as boxed Integers in Start, End order, with a count of 2
   * matching the array. SetRange(5, 12) sends {5, 12}; the arguments go by position, so reversing
   * the array would reverse the bounds.
   */
  public void SetRange(int Start, int End)
    throws COMException
  {
    invokeN("SetRange", new Object[] { new Integer(Start), new Integer(End) }, 2);
  }

  /**
   * The no-argument form sends nothing. Collapse(Direction) below sends one argument, and the two
   * differ only in whether that optional value is present.
   */
  public void Collapse()
    throws COMException
  {
    invoke("Collapse");
  }

  /**
   * Direction is forwarded as an Object with no boxing or checks, so the caller chooses its Java
   * type.
   */
  public void Collapse(Object Direction)
    throws COMException
  {
    invokeN("Collapse", new Object[] { Direction }, 1);
  }

  /**
   * Sends the text as the only argument, with a count of 1. InsertAfter below has the same shape
   * under a different member name.
   */
  public void InsertBefore(String Text)
    throws COMException
  {
    invokeN("InsertBefore", new Object[] { Text }, 1);
  }

  public void InsertAfter(String Text)
    throws COMException
  {
    invokeN("InsertAfter", new Object[] { Text }, 1);
  }

  /**
   * Casts the invoke result to DispatchPtr and wraps it in a new Range. A non-dispatch result
   * throws ClassCastException before the wrapper is built.
   */
  public Range Next()
    throws COMException
  {
    return new Range((DispatchPtr)invoke("Next"));
  }

  /**
   * Unit passes through as an Object, so a boxed Integer or any other value reaches invokeN
   * exactly as given.
   */
  public Range Next(Object Unit)
    throws COMException
  {
    return new Range((DispatchPtr)invokeN("Next", new Object[] { Unit }, 1));
  }

  /**
   * Mirrors Next: no arguments in this form, and the result is wrapped in a new Range.
   */
  public Range Previous()
    throws COMException
  {
    return new Range((DispatchPtr)invoke("Previous"));
  }

  public Range Previous(Object Unit)
    throws COMException
  {
    return new Range((DispatchPtr)invokeN("Previous", new Object[] { Unit }, 1));
  }

  /**
   * Unboxes the Integer result. The StartOf, EndOf, Move, MoveStart and MoveEnd pairs below all
   * follow this pattern of a no-argument form plus a one-Unit form.
   */
  public int StartOf()
    throws COMException
  {
    return ((Integer)invoke("StartOf")).intValue();
  }

  public int StartOf(Object Unit)
    throws COMException
  {
    return ((Integer)invokeN("StartOf", new Object[] { Unit }, 1)).intValue();
  }

  public int EndOf()
    throws COMException
  {
    return ((Integer)invoke("EndOf")).intValue();
  }

  public int EndOf(Object Unit)
    throws COMException
  {
    return ((Integer)invokeN("EndOf", new Object[] { Unit }, 1)).intValue();
  }

  /**
   * Returns the unboxed Integer result. A null result throws NullPointerException.
   */
  public int Move()
    throws COMException
  {
    return ((Integer)invoke("Move")).intValue();
  }

  public int Move(Object Unit)
    throws COMException
  {
    return ((Integer)invokeN("Move", new Object[] { Unit }, 1)).intValue();
  }

  public int MoveStart()
    throws COMException
  {
    return ((Integer)invoke("MoveStart")).intValue();
  }

  public int MoveStart(Object Unit)
    throws COMException
  {
    return ((Integer)invokeN("MoveStart", new Object[] { Unit }, 1)).intValue();
  }

  public int MoveEnd()
    throws COMException
  {
    return ((Integer)invoke("MoveEnd")).intValue();
  }

  public int MoveEnd(Object Unit)
    throws COMException
  {
    return ((Integer)invokeN("MoveEnd", new Object[] { Unit }, 1)).intValue();
  }

  /**
   * Sends Cset as-is. The While and Until methods below share this one-argument shape and differ
   * only in the member name string, so a misspelled name fails only at run time, not at compile
   * time.
   */
  public int MoveWhile(Object Cset)
    throws COMException
  {
    return ((Integer)invokeN("MoveWhile", new Object[] { Cset }, 1)).intValue();
  }

  public int MoveStartWhile(Object Cset)
    throws COMException
  {
    return ((Integer)invokeN("MoveStartWhile", new Object[] { Cset }, 1)).intValue();
  }

  public int MoveEndWhile(Object Cset)
    throws COMException
  {
    return ((Integer)invokeN("MoveEndWhile", new Object[] { Cset }, 1)).intValue();
  }

  /**
   * MoveUntil, MoveStartUntil and MoveEndUntil each unbox an Integer result exactly as MoveWhile
   * does.
   */
  public int MoveUntil(Object Cset)
    throws COMException
  {
    return ((Integer)invokeN("MoveUntil", new Object[] { Cset }, 1)).intValue();
  }

  public int MoveStartUntil(Object Cset)
    throws COMException
  {
    return ((Integer)invokeN("MoveStartUntil", new Object[] { Cset }, 1)).intValue();
  }

  public int MoveEndUntil(Object Cset)
    throws COMException
  {
    return ((Integer)invokeN("MoveEndUntil", new Object[] { Cset }, 1)).intValue();
  }

  /**
   * Cut, Copy and Paste take no arguments and return nothing to Java; whatever invoke returns is
   * dropped.
   */
  public void Cut()
    throws COMException
  {
    invoke("Cut");
  }

  public void Copy()
    throws COMException
  {
    invoke("Copy");
  }

  public void Paste()
    throws COMException
  {
    invoke("Paste");
  }

  /**
   * The no-argument form sends nothing. InsertBreak(Type) below sends Type as its single argument.
   */
  public void InsertBreak()
    throws COMException
  {
    invoke("InsertBreak");
  }

  public void InsertBreak(Object Type)
    throws COMException
  {
    invokeN("InsertBreak", new Object[] { Type }, 1);
  }

  /**
   * The InsertFile overloads each add one trailing argument, from one up to five. Each count
   * equals its array length: the three-argument form sends {FileName, Range, ConfirmConversions}
   * with a count of 3.
   */
  public void InsertFile(String FileName)
    throws COMException
  {
    invokeN("InsertFile", new Object[] { FileName }, 1);
  }

  /**
   * Here the parameter named Range is an Object and is sent in second position, with no conversion
   * to the Range wrapper type.
   */
  public void InsertFile(String FileName, Object Range)
    throws COMException
  {
    invokeN("InsertFile", new Object[] { FileName, Range }, 2);
  }

  public void InsertFile(String FileName, Object Range, Object ConfirmConversions)
    throws COMException
  {
    invokeN("InsertFile", new Object[] { FileName, Range, ConfirmConversions }, 3);
  }

  /**
   * Adds Link as the fourth argument, with a count of 4.
   */
  public void InsertFile(String FileName, Object Range, Object ConfirmConversions, Object Link)
    throws COMException
  {
    invokeN("InsertFile", new Object[] { FileName, Range, ConfirmConversions, Link }, 4);
  }

  /**
   * The longest InsertFile form sends all five arguments in declared order, with a count of 5.
   */
  public void InsertFile(String FileName, Object Range, Object ConfirmConversions, Object Link, Object Attachment)
    throws COMException
  {
    invokeN("InsertFile", new Object[] { FileName, Range, ConfirmConversions, Link, Attachment }, 5);
  }

  /**
   * Sends the Range wrapper as the only argument and unboxes a Boolean result. A null result
   * throws NullPointerException.
   */
  public boolean InStory(Range Range)
    throws COMException
  {
    return ((Boolean)invokeN("InStory", new Object[] { Range }, 1)).booleanValue();
  }

  /**
   * Same shape as InStory, under the member name "InRange".
   */
  public boolean InRange(Range Range)
    throws COMException
  {
    return ((Boolean)invokeN("InRange", new Object[] { Range }, 1)).booleanValue();
  }

  /**
   * Returns the unboxed Integer result. Delete(Unit) below adds the unit as its single argument.
   */
  public int Delete()
    throws COMException
  {
    return ((Integer)invoke("Delete")).intValue();
  }

  public int Delete(Object Unit)
    throws COMException
  {
    return ((Integer)invokeN("Delete", new Object[] { Unit }, 1)).intValue();
  }

  /**
   * Only a no-argument form exists here, so no unit can be passed.
   */
  public int Expand()
    throws COMException
  {
    return ((Integer)invoke("Expand")).intValue();
  }

  public void InsertParagraph()
    throws COMException
  {
    invoke("InsertParagraph");
  }

  /**
   * InsertParagraph, InsertParagraphAfter and InsertParagraphBefore further down all call invoke
   * without arguments.
   */
  public void InsertParagraphAfter()
    throws COMException
  {
    invoke("InsertParagraphAfter");
  }

  /**
   * Each ConvertToTableOld overload that follows appends one more trailing argument, up to
   * thirteen. Every form wraps the result in a new Table.
   */
  public Table ConvertToTableOld()
    throws COMException
  {
    return new Table((DispatchPtr)invoke("ConvertToTableOld"));
  }

  public Table ConvertToTableOld(Object Separator)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTableOld", new Object[] { Separator }, 1));
  }

  public Table ConvertToTableOld(Object Separator, Object NumRows)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTableOld", new Object[] { Separator, NumRows }, 2));
  }

  /**
   * Three arguments, Separator, NumRows and NumColumns, sent with a count of 3.
   */
  public Table ConvertToTableOld(Object Separator, Object NumRows, Object NumColumns)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTableOld", new Object[] { Separator, NumRows, NumColumns }, 3));
  }

  public Table ConvertToTableOld(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTableOld", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth }, 4));
  }

  public Table ConvertToTableOld(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTableOld", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format }, 5));
  }

  public Table ConvertToTableOld(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTableOld", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders }, 6));
  }

  public Table ConvertToTableOld(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTableOld", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading }, 7));
  }

  public Table ConvertToTableOld(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTableOld", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont }, 8));
  }

  public Table ConvertToTableOld(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTableOld", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor }, 9));
  }

  public Table ConvertToTableOld(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTableOld", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows }, 10));
  }

  public Table ConvertToTableOld(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTableOld", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow }, 11));
  }

  public Table ConvertToTableOld(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTableOld", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn }, 12));
  }

  public Table ConvertToTableOld(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn, Object ApplyLastColumn)
    throws COMException
  {
    // The longest ConvertToTableOld form sends thirteen arguments ending with ApplyLastColumn,
    // with a count of 13.
    return new Table((DispatchPtr)invokeN("ConvertToTableOld", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn, ApplyLastColumn }, 13));
  }

  /**
   * InsertDateTimeOld accepts at most three arguments. InsertDateTime further down accepts up to
   * five.
   */
  public void InsertDateTimeOld()
    throws COMException
  {
    invoke("InsertDateTimeOld");
  }

  public void InsertDateTimeOld(Object DateTimeFormat)
    throws COMException
  {
    invokeN("InsertDateTimeOld", new Object[] { DateTimeFormat }, 1);
  }

  public void InsertDateTimeOld(Object DateTimeFormat, Object InsertAsField)
    throws COMException
  {
    invokeN("InsertDateTimeOld", new Object[] { DateTimeFormat, InsertAsField }, 2);
  }

  public void InsertDateTimeOld(Object DateTimeFormat, Object InsertAsField, Object InsertAsFullWidth)
    throws COMException
  {
    invokeN("InsertDateTimeOld", new Object[] { DateTimeFormat, InsertAsField, InsertAsFullWidth }, 3);
  }

  /**
   * Boxes the character number; InsertSymbol(65) sends Integer 65 as the only argument. The longer
   * forms append Font, Unicode and Bias as unconverted Objects after it.
   */
  public void InsertSymbol(int CharacterNumber)
    throws COMException
  {
    invokeN("InsertSymbol", new Object[] { new Integer(CharacterNumber) }, 1);
  }

  public void InsertSymbol(int CharacterNumber, Object Font)
    throws COMException
  {
    invokeN("InsertSymbol", new Object[] { new Integer(CharacterNumber), Font }, 2);
  }

  public void InsertSymbol(int CharacterNumber, Object Font, Object Unicode)
    throws COMException
  {
    invokeN("InsertSymbol", new Object[] { new Integer(CharacterNumber), Font, Unicode }, 3);
  }

  public void InsertSymbol(int CharacterNumber, Object Font, Object Unicode, Object Bias)
    throws COMException
  {
    invokeN("InsertSymbol", new Object[] { new Integer(CharacterNumber), Font, Unicode, Bias }, 4);
  }

  /**
   * ReferenceKind is the only primitive here and is boxed into second position between two
   * Objects. Arguments go by position, so the order ReferenceType, ReferenceKind, ReferenceItem
   * must be kept.
   */
  public void InsertCrossReference(Object ReferenceType, int ReferenceKind, Object ReferenceItem)
    throws COMException
  {
    invokeN("InsertCrossReference", new Object[] { ReferenceType, new Integer(ReferenceKind), ReferenceItem }, 3);
  }

  public void InsertCrossReference(Object ReferenceType, int ReferenceKind, Object ReferenceItem, Object InsertAsHyperlink)
    throws COMException
  {
    invokeN("InsertCrossReference", new Object[] { ReferenceType, new Integer(ReferenceKind), ReferenceItem, InsertAsHyperlink }, 4);
  }

  /**
   * Five arguments, adding IncludePosition after InsertAsHyperlink, with a count of 5.
   */
  public void InsertCrossReference(Object ReferenceType, int ReferenceKind, Object ReferenceItem, Object InsertAsHyperlink, Object IncludePosition)
    throws COMException
  {
    invokeN("InsertCrossReference", new Object[] { ReferenceType, new Integer(ReferenceKind), ReferenceItem, InsertAsHyperlink, IncludePosition }, 5);
  }

  /**
   * Label is required in every InsertCaption form; Title, TitleAutoText and Position are appended
   * in that order.
   */
  public void InsertCaption(Object Label)
    throws COMException
  {
    invokeN("InsertCaption", new Object[] { Label }, 1);
  }

  public void InsertCaption(Object Label, Object Title)
    throws COMException
  {
    invokeN("InsertCaption", new Object[] { Label, Title }, 2);
  }

  public void InsertCaption(Object Label, Object Title, Object TitleAutoText)
    throws COMException
  {
    invokeN("InsertCaption", new Object[] { Label, Title, TitleAutoText }, 3);
  }

  public void InsertCaption(Object Label, Object Title, Object TitleAutoText, Object Position)
    throws COMException
  {
    invokeN("InsertCaption", new Object[] { Label, Title, TitleAutoText, Position }, 4);
  }

  /**
   * Takes no arguments and returns nothing to Java.
   */
  public void CopyAsPicture()
    throws COMException
  {
    invoke("CopyAsPicture");
  }

  /**
   * The SortOld overloads that follow grow from zero to fourteen arguments. The fourteenth
   * position holds LanguageID.
   */
  public void SortOld()
    throws COMException
  {
    invoke("SortOld");
  }

  public void SortOld(Object ExcludeHeader)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader }, 1);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber }, 2);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType }, 3);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder }, 4);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2 }, 5);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2 }, 6);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2 }, 7);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3 }, 8);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3 }, 9);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3)
    throws COMException
  {
    // Ten arguments, completing the third sort key with SortOrder3, with a count of 10.
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3 }, 10);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn }, 11);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn, Object Separator)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator }, 12);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn, Object Separator, Object CaseSensitive)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive }, 13);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn, Object Separator, Object CaseSensitive, Object LanguageID)
    throws COMException
  {
    // The longest SortOld form ends with LanguageID in position fourteen, with a count of 14.
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, LanguageID }, 14);
  }

  /**
   * SortAscending and SortDescending take no arguments.
   */
  public void SortAscending()
    throws COMException
  {
    invoke("SortAscending");
  }

  public void SortDescending()
    throws COMException
  {
    invoke("SortDescending");
  }

  /**
   * Sends the Range wrapper and unboxes a Boolean result, with the same null rule as InStory.
   */
  public boolean IsEqual(Range Range)
    throws COMException
  {
    return ((Boolean)invokeN("IsEqual", new Object[] { Range }, 1)).booleanValue();
  }

  /**
   * Unboxes a Float. A Double result would throw ClassCastException rather than being narrowed to
   * float.
   */
  public float Calculate()
    throws COMException
  {
    return ((Float)invoke("Calculate")).floatValue();
  }

  /**
   * The GoTo overloads send What, Which and Count in that order, up to three, and wrap the result
   * in a new Range.
   */
  public Range GoTo()
    throws COMException
  {
    return new Range((DispatchPtr)invoke("GoTo"));
  }

  public Range GoTo(Object What)
    throws COMException
  {
    return new Range((DispatchPtr)invokeN("GoTo", new Object[] { What }, 1));
  }

  public Range GoTo(Object What, Object Which)
    throws COMException
  {
    return new Range((DispatchPtr)invokeN("GoTo", new Object[] { What, Which }, 2));
  }

  public Range GoTo(Object What, Object Which, Object Count)
    throws COMException
  {
    return new Range((DispatchPtr)invokeN("GoTo", new Object[] { What, Which, Count }, 3));
  }

  /**
   * Boxes the int; GoToNext(1) sends Integer 1. GoToPrevious below has the same shape.
   */
  public Range GoToNext(int What)
    throws COMException
  {
    return new Range((DispatchPtr)invokeN("GoToNext", new Object[] { new Integer(What) }, 1));
  }

  public Range GoToPrevious(int What)
    throws COMException
  {
    return new Range((DispatchPtr)invokeN("GoToPrevious", new Object[] { new Integer(What) }, 1));
  }

  /**
   * The PasteSpecial overloads grow from zero to seven arguments. Each passes Objects unconverted,
   * with a count equal to the array length.
   */
  public void PasteSpecial()
    throws COMException
  {
    invoke("PasteSpecial");
  }

  public void PasteSpecial(Object IconIndex)
    throws COMException
  {
    invokeN("PasteSpecial", new Object[] { IconIndex }, 1);
  }

  public void PasteSpecial(Object IconIndex, Object Link)
    throws COMException
  {
    invokeN("PasteSpecial", new Object[] { IconIndex, Link }, 2);
  }

  public void PasteSpecial(Object IconIndex, Object Link, Object Placement)
    throws COMException
  {
    invokeN("PasteSpecial", new Object[] { IconIndex, Link, Placement }, 3);
  }

  public void PasteSpecial(Object IconIndex, Object Link, Object Placement, Object DisplayAsIcon)
    throws COMException
  {
    invokeN("PasteSpecial", new Object[] { IconIndex, Link, Placement, DisplayAsIcon }, 4);
  }

  public void PasteSpecial(Object IconIndex, Object Link, Object Placement, Object DisplayAsIcon, Object DataType)
    throws COMException
  {
    invokeN("PasteSpecial", new Object[] { IconIndex, Link, Placement, DisplayAsIcon, DataType }, 5);
  }

  public void PasteSpecial(Object IconIndex, Object Link, Object Placement, Object DisplayAsIcon, Object DataType, Object IconFileName)
    throws COMException
  {
    invokeN("PasteSpecial", new Object[] { IconIndex, Link, Placement, DisplayAsIcon, DataType, IconFileName }, 6);
  }

  public void PasteSpecial(Object IconIndex, Object Link, Object Placement, Object DisplayAsIcon, Object DataType, Object IconFileName, Object IconLabel)
    throws COMException
  {
    // The longest PasteSpecial form ends with IconLabel in position seven, with a count of 7.
    invokeN("PasteSpecial", new Object[] { IconIndex, Link, Placement, DisplayAsIcon, DataType, IconFileName, IconLabel }, 7);
  }

  /**
   * Wraps the result in a new Field. NextField below does the same under another member name.
   */
  public Field PreviousField()
    throws COMException
  {
    return new Field((DispatchPtr)invoke("PreviousField"));
  }

  public Field NextField()
    throws COMException
  {
    return new Field((DispatchPtr)invoke("NextField"));
  }

  public void InsertParagraphBefore()
    throws COMException
  {
    invoke("InsertParagraphBefore");
  }

  /**
   * The no-argument form sends nothing. InsertCells(ShiftCells) below sends one argument.
   */
  public void InsertCells()
    throws COMException
  {
    invoke("InsertCells");
  }

  public void InsertCells(Object ShiftCells)
    throws COMException
  {
    invokeN("InsertCells", new Object[] { ShiftCells }, 1);
  }

  /**
   * Extend has a no-argument form and a one-argument form taking Character. Shrink below has only
   * the no-argument form.
   */
  public void Extend()
    throws COMException
  {
    invoke("Extend");
  }

  public void Extend(Object Character)
    throws COMException
  {
    invokeN("Extend", new Object[] { Character }, 1);
  }

  public void Shrink()
    throws COMException
  {
    invoke("Shrink");
  }

  /**
   * MoveLeft, MoveRight, MoveUp and MoveDown each come in zero-, one- and two-argument forms. Each
   * returns an unboxed Integer.
   */
  public int MoveLeft()
    throws COMException
  {
    return ((Integer)invoke("MoveLeft")).intValue();
  }

  public int MoveLeft(Object Unit)
    throws COMException
  {
    return ((Integer)invokeN("MoveLeft", new Object[] { Unit }, 1)).intValue();
  }

  /**
   * Sends Unit then Count with a count of 2: MoveLeft(u, Integer.valueOf(3)) sends {u, 3}. Count
   * is an Object, so a primitive must be boxed by the caller.
   */
  public int MoveLeft(Object Unit, Object Count)
    throws COMException
  {
    return ((Integer)invokeN("MoveLeft", new Object[] { Unit, Count }, 2)).intValue();
  }

  public int MoveRight()
    throws COMException
  {
    return ((Integer)invoke("MoveRight")).intValue();
  }

  public int MoveRight(Object Unit)
    throws COMException
  {
    return ((Integer)invokeN("MoveRight", new Object[] { Unit }, 1)).intValue();
  }

  public int MoveRight(Object Unit, Object Count)
    throws COMException
  {
    return ((Integer)invokeN("MoveRight", new Object[] { Unit, Count }, 2)).intValue();
  }

  public int MoveUp()
    throws COMException
  {
    return ((Integer)invoke("MoveUp")).intValue();
  }

  public int MoveUp(Object Unit)
    throws COMException
  {
    return ((Integer)invokeN("MoveUp", new Object[] { Unit }, 1)).intValue();
  }

  public int MoveUp(Object Unit, Object Count)
    throws COMException
  {
    return ((Integer)invokeN("MoveUp", new Object[] { Unit, Count }, 2)).intValue();
  }

  public int MoveDown()
    throws COMException
  {
    return ((Integer)invoke("MoveDown")).intValue();
  }

  public int MoveDown(Object Unit)
    throws COMException
  {
    return ((Integer)invokeN("MoveDown", new Object[] { Unit }, 1)).intValue();
  }

  public int MoveDown(Object Unit, Object Count)
    throws COMException
  {
    return ((Integer)invokeN("MoveDown", new Object[] { Unit, Count }, 2)).intValue();
  }

  /**
   * HomeKey and EndKey below share the same no-argument and Unit forms, and each returns an
   * unboxed Integer.
   */
  public int HomeKey()
    throws COMException
  {
    return ((Integer)invoke("HomeKey")).intValue();
  }

  public int HomeKey(Object Unit)
    throws COMException
  {
    return ((Integer)invokeN("HomeKey", new Object[] { Unit }, 1)).intValue();
  }

  public int EndKey()
    throws COMException
  {
    return ((Integer)invoke("EndKey")).intValue();
  }

  public int EndKey(Object Unit)
    throws COMException
  {
    return ((Integer)invokeN("EndKey", new Object[] { Unit }, 1)).intValue();
  }

  /**
   * Takes no arguments and returns nothing to Java.
   */
  public void EscapeKey()
    throws COMException
  {
    invoke("EscapeKey");
  }

  /**
   * Sends the text as the only argument, with a count of 1. A null string is forwarded as null.
   */
  public void TypeText(String Text)
    throws COMException
  {
    invokeN("TypeText", new Object[] { Text }, 1);
  }

  /**
   * CopyFormat and PasteFormat are two separate argument-free calls; this class links them through
   * no state of its own.
   */
  public void CopyFormat()
    throws COMException
  {
    invoke("CopyFormat");
  }

  public void PasteFormat()
    throws COMException
  {
    invoke("PasteFormat");
  }

  /**
   * TypeParagraph and TypeBackspace take no arguments and return nothing to Java.
   */
  public void TypeParagraph()
    throws COMException
  {
    invoke("TypeParagraph");
  }

  public void TypeBackspace()
    throws COMException
  {
    invoke("TypeBackspace");
  }

  /**
   * NextSubdocument and PreviousSubdocument take no arguments.
   */
  public void NextSubdocument()
    throws COMException
  {
    invoke("NextSubdocument");
  }

  public void PreviousSubdocument()
    throws COMException
  {
    invoke("PreviousSubdocument");
  }

  public void SelectColumn()
    throws COMException
  {
    invoke("SelectColumn");
  }

  /**
   * The SelectCurrent methods that follow are all argument-free invoke calls and differ only in
   * the member name.
   */
  public void SelectCurrentFont()
    throws COMException
  {
    invoke("SelectCurrentFont");
  }

  public void SelectCurrentAlignment()
    throws COMException
  {
    invoke("SelectCurrentAlignment");
  }

  public void SelectCurrentSpacing()
    throws COMException
  {
    invoke("SelectCurrentSpacing");
  }

  public void SelectCurrentIndent()
    throws COMException
  {
    invoke("SelectCurrentIndent");
  }

  public void SelectCurrentTabs()
    throws COMException
  {
    invoke("SelectCurrentTabs");
  }

  public void SelectCurrentColor()
    throws COMException
  {
    invoke("SelectCurrentColor");
  }

  public void CreateTextbox()
    throws COMException
  {
    invoke("CreateTextbox");
  }

  /**
   * Takes no arguments; any return value from invoke is dropped.
   */
  public void WholeStory()
    throws COMException
  {
    invoke("WholeStory");
  }

  public void SelectRow()
    throws COMException
  {
    invoke("SelectRow");
  }

  public void SplitTable()
    throws COMException
  {
    invoke("SplitTable");
  }

  /**
   * The no-argument form sends nothing. InsertRows(NumRows) below sends NumRows as an unconverted
   * Object.
   */
  public void InsertRows()
    throws COMException
  {
    invoke("InsertRows");
  }

  public void InsertRows(Object NumRows)
    throws COMException
  {
    invokeN("InsertRows", new Object[] { NumRows }, 1);
  }

  public void InsertColumns()
    throws COMException
  {
    invoke("InsertColumns");
  }

  /**
   * Formula and NumberFormat are both optional here and are sent in that order when given.
   */
  public void InsertFormula()
    throws COMException
  {
    invoke("InsertFormula");
  }

  public void InsertFormula(Object Formula)
    throws COMException
  {
    invokeN("InsertFormula", new Object[] { Formula }, 1);
  }

  public void InsertFormula(Object Formula, Object NumberFormat)
    throws COMException
  {
    invokeN("InsertFormula", new Object[] { Formula, NumberFormat }, 2);
  }

  /**
   * Wraps the result in a new Revision. PreviousRevision below has the same shape.
   */
  public Revision NextRevision()
    throws COMException
  {
    return new Revision((DispatchPtr)invoke("NextRevision"));
  }

  public Revision PreviousRevision()
    throws COMException
  {
    return new Revision((DispatchPtr)invoke("PreviousRevision"));
  }

  public void PasteAsNestedTable()
    throws COMException
  {
    invoke("PasteAsNestedTable");
  }

  /**
   * Sends Name then StyleName as two Strings, with a count of 2, and wraps the result in a new
   * AutoTextEntry.
   */
  public AutoTextEntry CreateAutoTextEntry(String Name, String StyleName)
    throws COMException
  {
    return new AutoTextEntry((DispatchPtr)invokeN("CreateAutoTextEntry", new Object[] { Name, StyleName }, 2));
  }

  public void DetectLanguage()
    throws COMException
  {
    invoke("DetectLanguage");
  }

  public void SelectCell()
    throws COMException
  {
    invoke("SelectCell");
  }

  /**
   * InsertRowsBelow and InsertRowsAbove further down each take an optional NumRows;
   * InsertColumnsRight has only the no-argument form.
   */
  public void InsertRowsBelow()
    throws COMException
  {
    invoke("InsertRowsBelow");
  }

  public void InsertRowsBelow(Object NumRows)
    throws COMException
  {
    invokeN("InsertRowsBelow", new Object[] { NumRows }, 1);
  }

  public void InsertColumnsRight()
    throws COMException
  {
    invoke("InsertColumnsRight");
  }

  public void InsertRowsAbove()
    throws COMException
  {
    invoke("InsertRowsAbove");
  }

  public void InsertRowsAbove(Object NumRows)
    throws COMException
  {
    invokeN("InsertRowsAbove", new Object[] { NumRows }, 1);
  }

  /**
   * RtlRun, LtrRun, BoldRun, ItalicRun, RtlPara and LtrPara are all argument-free invoke calls.
   */
  public void RtlRun()
    throws COMException
  {
    invoke("RtlRun");
  }

  public void LtrRun()
    throws COMException
  {
    invoke("LtrRun");
  }

  public void BoldRun()
    throws COMException
  {
    invoke("BoldRun");
  }

  public void ItalicRun()
    throws COMException
  {
    invoke("ItalicRun");
  }

  public void RtlPara()
    throws COMException
  {
    invoke("RtlPara");
  }

  public void LtrPara()
    throws COMException
  {
    invoke("LtrPara");
  }

  /**
   * The InsertDateTime overloads accept up to five arguments. The first three positions match
   * InsertDateTimeOld; DateLanguage and CalendarType follow them.
   */
  public void InsertDateTime()
    throws COMException
  {
    invoke("InsertDateTime");
  }

  public void InsertDateTime(Object DateTimeFormat)
    throws COMException
  {
    invokeN("InsertDateTime", new Object[] { DateTimeFormat }, 1);
  }

  public void InsertDateTime(Object DateTimeFormat, Object InsertAsField)
    throws COMException
  {
    invokeN("InsertDateTime", new Object[] { DateTimeFormat, InsertAsField }, 2);
  }

  public void InsertDateTime(Object DateTimeFormat, Object InsertAsField, Object InsertAsFullWidth)
    throws COMException
  {
    invokeN("InsertDateTime", new Object[] { DateTimeFormat, InsertAsField, InsertAsFullWidth }, 3);
  }

  public void InsertDateTime(Object DateTimeFormat, Object InsertAsField, Object InsertAsFullWidth, Object DateLanguage)
    throws COMException
  {
    invokeN("InsertDateTime", new Object[] { DateTimeFormat, InsertAsField, InsertAsFullWidth, DateLanguage }, 4);
  }

  public void InsertDateTime(Object DateTimeFormat, Object InsertAsField, Object InsertAsFullWidth, Object DateLanguage, Object CalendarType)
    throws COMException
  {
    // The longest InsertDateTime form ends with CalendarType, with a count of 5.
    invokeN("InsertDateTime", new Object[] { DateTimeFormat, InsertAsField, InsertAsFullWidth, DateLanguage, CalendarType }, 5);
  }

  /**
   * The Sort overloads grow from zero to nineteen arguments. The first thirteen positions match
   * SortOld, but position fourteen holds BidiSort, and LanguageID moves to position nineteen. Code
   * switching between SortOld and Sort must shift that argument.
   */
  public void Sort()
    throws COMException
  {
    invoke("Sort");
  }

  public void Sort(Object ExcludeHeader)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader }, 1);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber }, 2);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType }, 3);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder }, 4);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2 }, 5);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2 }, 6);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2 }, 7);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3 }, 8);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3 }, 9);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3 }, 10);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn }, 11);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn, Object Separator)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator }, 12);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn, Object Separator, Object CaseSensitive)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive }, 13);
  }

  /**
   * Fourteen arguments. BidiSort sits where SortOld's longest form puts LanguageID.
   */
  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn, Object Separator, Object CaseSensitive, Object BidiSort)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, BidiSort }, 14);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn, Object Separator, Object CaseSensitive, Object BidiSort, Object IgnoreThe)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, BidiSort, IgnoreThe }, 15);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn, Object Separator, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida }, 16);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn, Object Separator, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida, Object IgnoreDiacritics)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics }, 17);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn, Object Separator, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida, Object IgnoreDiacritics, Object IgnoreHe)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics, IgnoreHe }, 18);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object SortColumn, Object Separator, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida, Object IgnoreDiacritics, Object IgnoreHe, Object LanguageID)
    throws COMException
  {
    // The longest Sort form sends nineteen arguments ending with LanguageID, with a count of 19.
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, SortColumn, Separator, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics, IgnoreHe, LanguageID }, 19);
  }

  /**
   * The ConvertToTable overloads grow to fifteen arguments. The first thirteen positions match
   * ConvertToTableOld, followed by AutoFit and AutoFitBehavior; every form wraps the result in a
   * new Table.
   */
  public Table ConvertToTable()
    throws COMException
  {
    return new Table((DispatchPtr)invoke("ConvertToTable"));
  }

  public Table ConvertToTable(Object Separator)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator }, 1));
  }

  public Table ConvertToTable(Object Separator, Object NumRows)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows }, 2));
  }

  public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows, NumColumns }, 3));
  }

  public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth }, 4));
  }

  public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format }, 5));
  }

  public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders }, 6));
  }

  public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading }, 7));
  }

  public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont }, 8));
  }

  public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor }, 9));
  }

  public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows }, 10));
  }

  public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow }, 11));
  }

  public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn }, 12));
  }

  public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn, Object ApplyLastColumn)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn, ApplyLastColumn }, 13));
  }

  public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn, Object ApplyLastColumn, Object AutoFit)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn, ApplyLastColumn, AutoFit }, 14));
  }

  public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn, Object ApplyLastColumn, Object AutoFit, Object AutoFitBehavior)
    throws COMException
  {
    // The longest ConvertToTable form ends with AutoFitBehavior, with a count of 15.
    return new Table((DispatchPtr)invokeN("ConvertToTable", new Object[] { Separator, NumRows, NumColumns, InitialColumnWidth, Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn, ApplyLastColumn, AutoFit, AutoFitBehavior }, 15));
  }

  /**
   * NoProofing is read and written as a raw int, with the same unboxing and boxing rules as the
   * other integer properties.
   */
  public int getNoProofing() throws COMException {
    return ((Integer)get("NoProofing")).intValue();
  }
  public void setNoProofing(int newNoProofing) throws COMException {
    put("NoProofing", new Integer(newNoProofing));
  }

  /**
   * Returns the same Tables wrapper type as getTables, but reads the TopLevelTables property.
   */
  public Tables getTopLevelTables() throws COMException {
    return new Tables((DispatchPtr)get("TopLevelTables"));
  }

  public boolean getLanguageDetected() throws COMException {
    return ((Boolean)get("LanguageDetected")).booleanValue();
  }
  /**
   * Boxes the boolean before calling put, like the other Boolean setters.
   */
  public void setLanguageDetected(boolean newLanguageDetected) throws COMException {
    put("LanguageDetected", new Boolean(newLanguageDetected));
  }

  /**
   * Unboxes a Float. A Double result would throw ClassCastException rather than being narrowed.
   */
  public float getFitTextWidth() throws COMException {
    return ((Float)get("FitTextWidth")).floatValue();
  }
  /**
   * Boxes the float as a Float before calling put.
   */
  public void setFitTextWidth(float newFitTextWidth) throws COMException {
    put("FitTextWidth", new Float(newFitTextWidth));
  }
 /**
  * Called from iidToken's static initializer with this class's own name. It turns the checked
  * ClassNotFoundException into the unchecked NoClassDefFoundError, because a static field
  * initializer cannot throw a checked exception. Only the message is carried over; the original
  * exception is not attached as a cause.
  */
 static Class loadClass(String className) {
              try {
                            // This runs while the class is still being initialized by the current
                            // thread. forName on the same class therefore returns the Class object
                            // already in progress instead of starting a second initialization.
                            return java.lang.Class.forName(className);
              } catch (ClassNotFoundException e) {
                            // Rethrows with the original message. Because this happens inside
                            // static initialization, the error aborts initialization of this
                            // class.
                            throw new NoClassDefFoundError(e.getMessage());
               }
              }
}
