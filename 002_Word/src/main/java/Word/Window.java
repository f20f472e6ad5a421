/*
 * Gives Java code late-bound access to one COM window object through the DispatchPtr base class it
 * extends. Each property getter passes a property name to get and casts the result to the boxed
 * type it expects. Each setter boxes its argument and passes it to put, and each method call goes
 * through invoke or invokeN with the argument array. Object-valued results are wrapped in new
 * proxy objects such as Pane, Selection or another Window, so a caller can keep moving through the
 * object model. The class has no instance fields; its only shared state is the static interface
 * registration done once when the class initializes.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * No method here catches COMException, so every failure from get, put, invoke or invokeN reaches
 * the caller unchanged; only classForName has a try block.
 */
public class Window extends DispatchPtr
{
	/**
	 * Interface identifier handed to registerProxy below; it must stay above iidToken because
	 * static initializers run in textual order, and moving it below would pass registerProxy a
	 * null value.
	 */
	public static final GUID proxyIID = new GUID("{00020962-0000-0000-C000-000000000046}");
	/**
	 * Registers proxyIID against the Window class and keeps the returned token. The conditional
	 * calls classForName only while windowClass is still null and stores the result there, so
	 * later reads of windowClass reuse it. Loading Word.Window at this point, during Window's own
	 * initialization, returns the class object at once, because a recursive initialization request
	 * on the same thread does not block under the JVM rules.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, Window.windowClass == null? (Window.windowClass = classForName("Word.Window")) : Window.windowClass);
	/**
	 * Has no initializer, so the value stored into it by the iidToken initializer above survives
	 * when class initialization reaches this declaration; writing "= null" here would reset it to
	 * null after registration.
	 */
	static Class windowClass;

	/**
	 * Every instance reports the same token, the one obtained from the static registration.
	 */
	public int getGuidToken() { return iidToken; }

	/**
	 * The four constructors pass their single argument, if any, unchanged to the matching
	 * base-class constructor and add no setup of their own.
	 */
	public Window() throws COMException { }
	public Window(String progid) throws COMException { super(progid); }
	public Window(IUnknown other) throws COMException { super(other); }
	public Window(GUID ClsID) throws COMException { super(ClsID); }

	public _Application getApplication() throws COMException
	{
		// Fetches the Application property and wraps it in a new _Application; each call builds a
		// fresh wrapper, so two calls never return the same Java object even when both refer to
		// the same COM object.
		return new _Application((DispatchPtr)get("Application"));
	}

	public int getCreator() throws COMException
	{
		// The Integer cast means any other type from get raises ClassCastException, and a null
		// raises NullPointerException at intValue; every int and boolean getter below behaves the
		// same way.
		return ((Integer)get("Creator")).intValue();
	}

	public DispatchPtr getParent() throws COMException
	{
		// Returned unwrapped, unlike the other object properties, so the caller chooses which
		// wrapper class to build around the pointer.
		return (DispatchPtr)get("Parent");
	}

	public Pane getActivePane() throws COMException
	{
		// Like the other object getters, casts to DispatchPtr first, so a result of another type
		// fails before the Pane is constructed.
		return new Pane((DispatchPtr)get("ActivePane"));
	}

	public _Document getDocument() throws COMException
	{
		return new _Document((DispatchPtr)get("Document"));
	}

	public Panes getPanes() throws COMException
	{
		return new Panes((DispatchPtr)get("Panes"));
	}

	public Selection getSelection() throws COMException
	{
		// A fresh Selection wrapper is built on every call, so holding on to one avoids a round
		// trip per use.
		return new Selection((DispatchPtr)get("Selection"));
	}

	public int getLeft() throws COMException
	{
		return ((Integer)get("Left")).intValue();
	}

	public void setLeft(int newLeft) throws COMException
	{
		// Boxes the primitive because put takes an Object; the other int setters below follow the
		// same pattern.
		put("Left", new Integer(newLeft));
	}

	public int getTop() throws COMException
	{
		return ((Integer)get("Top")).intValue();
	}

	public void setTop(int newTop) throws COMException
	{
		put("Top", new Integer(newTop));
	}

	public int getWidth() throws COMException
	{
		return ((Integer)get("Width")).intValue();
	}

	public void setWidth(int newWidth) throws COMException
	{
		put("Width", new Integer(newWidth));
	}

	public int getHeight() throws COMException
	{
		return ((Integer)get("Height")).intValue();
	}

	public void setHeight(int newHeight) throws COMException
	{
		put("Height", new Integer(newHeight));
	}

	public boolean getSplit() throws COMException
	{
		// A non-Boolean result fails the cast here, just as a non-Integer result does in the int
		// getters.
		return ((Boolean)get("Split")).booleanValue();
	}

	public void setSplit(boolean newSplit) throws COMException
	{
		// Boxes the flag before handing it to put, as every boolean setter in this class does.
		put("Split", new Boolean(newSplit));
	}

	public int getSplitVertical() throws COMException
	{
		return ((Integer)get("SplitVertical")).intValue();
	}

	public void setSplitVertical(int newSplitVertical) throws COMException
	{
		put("SplitVertical", new Integer(newSplitVertical));
	}

	public String getCaption() throws COMException
	{
		// Only a cast, so a null from get comes back as null instead of throwing, unlike the
		// primitive getters.
		return (String)get("Caption");
	}

	public void setCaption(String newCaption) throws COMException
	{
		// The String goes to put as it is, since it is already an Object and needs no boxing.
		put("Caption", newCaption);
	}

	public int getWindowState() throws COMException
	{
		return ((Integer)get("WindowState")).intValue();
	}

	public void setWindowState(int newWindowState) throws COMException
	{
		put("WindowState", new Integer(newWindowState));
	}

	public boolean getDisplayRulers() throws COMException
	{
		return ((Boolean)get("DisplayRulers")).booleanValue();
	}

	public void setDisplayRulers(boolean newDisplayRulers) throws COMException
	{
		put("DisplayRulers", new Boolean(newDisplayRulers));
	}

	public boolean getDisplayVerticalRuler() throws COMException
	{
		return ((Boolean)get("DisplayVerticalRuler")).booleanValue();
	}

	public void setDisplayVerticalRuler(boolean newDisplayVerticalRuler) throws COMException
	{
		put("DisplayVerticalRuler", new Boolean(newDisplayVerticalRuler));
	}

	public View getView() throws COMException
	{
		return new View((DispatchPtr)get("View"));
	}

	public int getType() throws COMException
	{
		// Read-only, like Creator, WindowNumber, Active, Index, UsableWidth and UsableHeight, none
		// of which has a setter in this class.
		return ((Integer)get("Type")).intValue();
	}

	public Window getNext() throws COMException
	{
		// Wraps the neighbouring window in a new Window, so walking through the windows means
		// calling getNext on each result in turn.
		return new Window((DispatchPtr)get("Next"));
	}

	public Window getPrevious() throws COMException
	{
		// Mirror of getNext; the result is again a new wrapper, not a cached one.
		return new Window((DispatchPtr)get("Previous"));
	}

	public int getWindowNumber() throws COMException
	{
		return ((Integer)get("WindowNumber")).intValue();
	}

	public boolean getDisplayVerticalScrollBar() throws COMException
	{
		return ((Boolean)get("DisplayVerticalScrollBar")).booleanValue();
	}

	public void setDisplayVerticalScrollBar(boolean newDisplayVerticalScrollBar) throws COMException
	{
		put("DisplayVerticalScrollBar", new Boolean(newDisplayVerticalScrollBar));
	}

	public boolean getDisplayHorizontalScrollBar() throws COMException
	{
		return ((Boolean)get("DisplayHorizontalScrollBar")).booleanValue();
	}

	public void setDisplayHorizontalScrollBar(boolean newDisplayHorizontalScrollBar) throws COMException
	{
		put("DisplayHorizontalScrollBar", new Boolean(newDisplayHorizontalScrollBar));
	}

	public float getStyleAreaWidth() throws COMException
	{
		// Read as Float, so get must return a Float object; a Double or Integer would fail this
		// cast.
		return ((Float)get("StyleAreaWidth")).floatValue();
	}

	public void setStyleAreaWidth(float newStyleAreaWidth) throws COMException
	{
		// Boxed as Float to match the type getStyleAreaWidth casts to when reading the value back.
		put("StyleAreaWidth", new Float(newStyleAreaWidth));
	}

	public boolean getDisplayScreenTips() throws COMException
	{
		return ((Boolean)get("DisplayScreenTips")).booleanValue();
	}

	public void setDisplayScreenTips(boolean newDisplayScreenTips) throws COMException
	{
		put("DisplayScreenTips", new Boolean(newDisplayScreenTips));
	}

	public int getHorizontalPercentScrolled() throws COMException
	{
		// The value is passed through as returned; no range is checked on this side.
		return ((Integer)get("HorizontalPercentScrolled")).intValue();
	}

	public void setHorizontalPercentScrolled(int newHorizontalPercentScrolled) throws COMException
	{
		// The argument is boxed and sent without any range check, so any limits are left to the
		// COM object.
		put("HorizontalPercentScrolled", new Integer(newHorizontalPercentScrolled));
	}

	public int getVerticalPercentScrolled() throws COMException
	{
		return ((Integer)get("VerticalPercentScrolled")).intValue();
	}

	public void setVerticalPercentScrolled(int newVerticalPercentScrolled) throws COMException
	{
		put("VerticalPercentScrolled", new Integer(newVerticalPercentScrolled));
	}

	public boolean getDocumentMap() throws COMException
	{
		return ((Boolean)get("DocumentMap")).booleanValue();
	}

	public void setDocumentMap(boolean newDocumentMap) throws COMException
	{
		put("DocumentMap", new Boolean(newDocumentMap));
	}

	public boolean getActive() throws COMException
	{
		// Read-only flag with no setter here; Activate below is the method that acts on the
		// window.
		return ((Boolean)get("Active")).booleanValue();
	}

	public int getDocumentMapPercentWidth() throws COMException
	{
		return ((Integer)get("DocumentMapPercentWidth")).intValue();
	}

	public void setDocumentMapPercentWidth(int newDocumentMapPercentWidth) throws COMException
	{
		// Sent unchecked, like the scroll percentages above.
		put("DocumentMapPercentWidth", new Integer(newDocumentMapPercentWidth));
	}

	public int getIndex() throws COMException
	{
		return ((Integer)get("Index")).intValue();
	}

	public int getIMEMode() throws COMException
	{
		return ((Integer)get("IMEMode")).intValue();
	}

	public void setIMEMode(int newIMEMode) throws COMException
	{
		put("IMEMode", new Integer(newIMEMode));
	}

	public void Activate() throws COMException
	{
		// Uses invoke with no argument array, as every zero-argument call in this class does.
		invoke("Activate");
	}

	public void Close() throws COMException
	{
		invoke("Close");
	}

	public void Close(Object SaveChanges) throws COMException
	{
		// SaveChanges is the only array element, and the count given to invokeN equals the array
		// length, as in every invokeN call in this class.
		invokeN("Close", new Object[]{SaveChanges}, 1);
	}

	public void Close(Object SaveChanges, Object RouteDocument) throws COMException
	{
		// Arguments are positional: to pass RouteDocument a caller must also supply SaveChanges
		// ahead of it.
		invokeN("Close", new Object[]{SaveChanges, RouteDocument}, 2);
	}

	public void LargeScroll() throws COMException
	{
		// LargeScroll, SmallScroll and PageScroll each come as a family of overloads in which
		// every longer form appends the next parameter to the end of the array. A caller who needs
		// only ToLeft must still pass Down, Up and ToRight first.
		invoke("LargeScroll");
	}

	public void LargeScroll(Object Down) throws COMException
	{
		invokeN("LargeScroll", new Object[]{Down}, 1);
	}

	public void LargeScroll(Object Down, Object Up) throws COMException
	{
		invokeN("LargeScroll", new Object[]{Down, Up}, 2);
	}

	public void LargeScroll(Object Down, Object Up, Object ToRight) throws COMException
	{
		// Example: LargeScroll(a, b, c) builds the array {a, b, c} and passes a count of 3, so
		// ToLeft is left out of the call altogether.
		invokeN("LargeScroll", new Object[]{Down, Up, ToRight}, 3);
	}

	public void LargeScroll(Object Down, Object Up, Object ToRight, Object ToLeft) throws COMException
	{
		invokeN("LargeScroll", new Object[]{Down, Up, ToRight, ToLeft}, 4);
	}

	public void SmallScroll() throws COMException
	{
		// Same pattern as LargeScroll, with the same parameter names and order.
		invoke("SmallScroll");
	}

	public void SmallScroll(Object Down) throws COMException
	{
		invokeN("SmallScroll", new Object[]{Down}, 1);
	}

	public void SmallScroll(Object Down, Object Up) throws COMException
	{
		invokeN("SmallScroll", new Object[]{Down, Up}, 2);
	}

	public void SmallScroll(Object Down, Object Up, Object ToRight) throws COMException
	{
		invokeN("SmallScroll", new Object[]{Down, Up, ToRight}, 3);
	}

	public void SmallScroll(Object Down, Object Up, Object ToRight, Object ToLeft) throws COMException
	{
		// Four-argument form; the array holds Down, Up, ToRight and ToLeft in declaration order.
		invokeN("SmallScroll", new Object[]{Down, Up, ToRight, ToLeft}, 4);
	}

	public Window NewWindow() throws COMException
	{
		// Casts the invoke result to DispatchPtr before wrapping, so a result that is not a
		// pointer raises ClassCastException before any Window is created.
		return new Window((DispatchPtr)invoke("NewWindow"));
	}

	public void PrintOutOld() throws COMException
	{
		// The PrintOutOld overloads stop at fourteen arguments, ending with ManualDuplexPrint; the
		// PrintOut overloads below go on to eighteen, adding four zoom parameters.
		invoke("PrintOutOld");
	}

	public void PrintOutOld(Object Background) throws COMException
	{
		invokeN("PrintOutOld", new Object[]{Background}, 1);
	}

	public void PrintOutOld(Object Background, Object Append) throws COMException
	{
		invokeN("PrintOutOld", new Object[]{Background, Append}, 2);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range) throws COMException
	{
		// Each longer overload copies the shorter one's array and adds one element at the end, so
		// every prefix of the parameter list can be sent.
		invokeN("PrintOutOld", new Object[]{Background, Append, Range}, 3);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName) throws COMException
	{
		invokeN("PrintOutOld", new Object[]{Background, Append, Range, OutputFileName}, 4);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From) throws COMException
	{
		invokeN("PrintOutOld", new Object[]{Background, Append, Range, OutputFileName, From}, 5);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To) throws COMException
	{
		invokeN("PrintOutOld", new Object[]{Background, Append, Range, OutputFileName, From, To}, 6);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item) throws COMException
	{
		invokeN("PrintOutOld", new Object[]{Background, Append, Range, OutputFileName, From, To, Item}, 7);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies) throws COMException
	{
		invokeN("PrintOutOld", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies}, 8);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages) throws COMException
	{
		invokeN("PrintOutOld", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages}, 9);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType) throws COMException
	{
		invokeN("PrintOutOld", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType}, 10);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile) throws COMException
	{
		invokeN("PrintOutOld", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile}, 11);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate) throws COMException
	{
		invokeN("PrintOutOld", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate}, 12);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX) throws COMException
	{
		invokeN("PrintOutOld", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, ActivePrinterMacGX}, 13);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint) throws COMException
	{
		// Longest PrintOutOld form: all fourteen parameters go in declaration order, and the count
		// is 14.
		invokeN("PrintOutOld", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, ActivePrinterMacGX, ManualDuplexPrint}, 14);
	}

	public void PageScroll() throws COMException
	{
		// PageScroll has only Down and Up, so its longest form sends two arguments.
		invoke("PageScroll");
	}

	public void PageScroll(Object Down) throws COMException
	{
		invokeN("PageScroll", new Object[]{Down}, 1);
	}

	public void PageScroll(Object Down, Object Up) throws COMException
	{
		invokeN("PageScroll", new Object[]{Down, Up}, 2);
	}

	public void SetFocus() throws COMException
	{
		// Takes no arguments and returns nothing, so invoke's result is discarded.
		invoke("SetFocus");
	}

	public DispatchPtr RangeFromPoint(int x, int y) throws COMException
	{
		// Boxes x and y into Integer objects in that order; the result is cast to DispatchPtr and
		// returned unwrapped, leaving the caller to choose its wrapper.
		return (DispatchPtr)invokeN("RangeFromPoint", new Object[]{new Integer(x), new Integer(y)}, 2);
	}

	public void ScrollIntoView(DispatchPtr obj) throws COMException
	{
		// obj is required in both overloads; Start can only be sent as the second element, after
		// obj.
		invokeN("ScrollIntoView", new Object[]{obj}, 1);
	}

	public void ScrollIntoView(DispatchPtr obj, Object Start) throws COMException
	{
		// Both elements go in declaration order with a count of 2.
		invokeN("ScrollIntoView", new Object[]{obj, Start}, 2);
	}

	public void GetPoint(ObjectRef ScreenPixelsLeft, ObjectRef ScreenPixelsTop, ObjectRef ScreenPixelsWidth, ObjectRef ScreenPixelsHeight, DispatchPtr obj) throws COMException
	{
		// The method returns nothing, so any values it yields can only come back through the four
		// ObjectRef arguments; they sit ahead of obj in the array, in the same order as the
		// parameters.
		invokeN("GetPoint", new Object[]{ScreenPixelsLeft, ScreenPixelsTop, ScreenPixelsWidth, ScreenPixelsHeight, obj}, 5);
	}

	public void PrintOut() throws COMException
	{
		// Zero-argument form; the overloads below build arrays of one to eighteen elements by the
		// same appending pattern as PrintOutOld.
		invoke("PrintOut");
	}

	public void PrintOut(Object Background) throws COMException
	{
		invokeN("PrintOut", new Object[]{Background}, 1);
	}

	public void PrintOut(Object Background, Object Append) throws COMException
	{
		invokeN("PrintOut", new Object[]{Background, Append}, 2);
	}

	public void PrintOut(Object Background, Object Append, Object Range) throws COMException
	{
		invokeN("PrintOut", new Object[]{Background, Append, Range}, 3);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName) throws COMException
	{
		// Four elements in declaration order, ending with OutputFileName.
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName}, 4);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From) throws COMException
	{
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From}, 5);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To) throws COMException
	{
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From, To}, 6);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item) throws COMException
	{
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From, To, Item}, 7);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies) throws COMException
	{
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies}, 8);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages) throws COMException
	{
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages}, 9);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType) throws COMException
	{
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType}, 10);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile) throws COMException
	{
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile}, 11);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate) throws COMException
	{
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate}, 12);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX) throws COMException
	{
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, ActivePrinterMacGX}, 13);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint) throws COMException
	{
		// Matches the longest PrintOutOld form in parameters, but calls the PrintOut member
		// instead.
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, ActivePrinterMacGX, ManualDuplexPrint}, 14);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn) throws COMException
	{
		// First form beyond what PrintOutOld accepts, adding PrintZoomColumn as the fifteenth
		// argument.
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, ActivePrinterMacGX, ManualDuplexPrint, PrintZoomColumn}, 15);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow) throws COMException
	{
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, ActivePrinterMacGX, ManualDuplexPrint, PrintZoomColumn, PrintZoomRow}, 16);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth) throws COMException
	{
		// Seventeen elements, ending with PrintZoomPaperWidth.
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, ActivePrinterMacGX, ManualDuplexPrint, PrintZoomColumn, PrintZoomRow, PrintZoomPaperWidth}, 17);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight) throws COMException
	{
		// Longest form: eighteen elements with a count of 18; PrintZoomPaperHeight can only be
		// sent together with all seventeen parameters before it.
		invokeN("PrintOut", new Object[]{Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, ActivePrinterMacGX, ManualDuplexPrint, PrintZoomColumn, PrintZoomRow, PrintZoomPaperWidth, PrintZoomPaperHeight}, 18);
	}

	public int getUsableWidth() throws COMException
	{
		// Read-only, with no matching setter, as is UsableHeight below.
		return ((Integer)get("UsableWidth")).intValue();
	}

	public int getUsableHeight() throws COMException
	{
		return ((Integer)get("UsableHeight")).intValue();
	}

	public boolean getEnvelopeVisible() throws COMException
	{
		return ((Boolean)get("EnvelopeVisible")).booleanValue();
	}

	public void setEnvelopeVisible(boolean newEnvelopeVisible) throws COMException
	{
		// Boxed like the other boolean setters; the value is not read back to confirm it took
		// effect.
		put("EnvelopeVisible", new Boolean(newEnvelopeVisible));
	}

	public boolean getDisplayRightRuler() throws COMException
	{
		return ((Boolean)get("DisplayRightRuler")).booleanValue();
	}

	public void setDisplayRightRuler(boolean newDisplayRightRuler) throws COMException
	{
		put("DisplayRightRuler", new Boolean(newDisplayRightRuler));
	}

	public boolean getDisplayLeftScrollBar() throws COMException
	{
		return ((Boolean)get("DisplayLeftScrollBar")).booleanValue();
	}

	public void setDisplayLeftScrollBar(boolean newDisplayLeftScrollBar) throws COMException
	{
		// Same boxing pattern as the other display flags above.
		put("DisplayLeftScrollBar", new Boolean(newDisplayLeftScrollBar));
	}

	public boolean getVisible() throws COMException
	{
		return ((Boolean)get("Visible")).booleanValue();
	}

	public void setVisible(boolean newVisible) throws COMException
	{
		// The last property setter in the class; like the others, it returns nothing and reports
		// failure only by COMException.
		put("Visible", new Boolean(newVisible));
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * it can be called from the static field initializer above, where a checked exception could
	 * not be thrown.
	 */
	static Class classForName(String className)
	{
		try
		{
			// The one-argument Class.forName uses the class loader that defined Window to find the
			// class.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message carries over; the ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
