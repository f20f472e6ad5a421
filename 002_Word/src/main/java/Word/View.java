/*
 * Wraps a COM view object whose display settings come as paired getters and setters. Each getter
 * reads a named property through get and unboxes it from Boolean or Integer. Each setter boxes its
 * argument and writes it back through put under the same name. Zoom is returned wrapped in a Zoom,
 * and outline and header-footer navigation go through invoke or invokeN. Nothing is cached on the
 * Java side, so every getter reflects the current state of the COM object.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class View extends DispatchPtr
{
	/**
	 * IID of the COM interface this wrapper represents, which IdentityManager maps to View.
	 */
	public static final GUID proxyIID = new GUID("{000209A5-0000-0000-C000-000000000046}"); 
	/**
	 * cachedClass is null at this point of static initialization, so loadClass is called once and
	 * its result stored. Giving cachedClass an initializer would reset it after this line.
	 */
	public static final int iidToken =  IdentityManager.registerProxy(proxyIID, 
		View.cachedClass == null ? View.cachedClass = loadClass("Word.View") : View.cachedClass);
	/**
	 * Returns the token that registerProxy assigned to this class's IID at load time.
	 */
	public int getGuidToken() {return iidToken;}
	/**
	 * Filled in by the iidToken initializer above and not reassigned afterward by the code here.
	 */
	static Class cachedClass;
	/**
	 * Creates a wrapper with only the implicit superclass constructor call.
	 */
	public View() throws COMException
	{}
	/**
	 * Hands the prog ID to the DispatchPtr constructor, which may throw COMException.
	 */
	public View(String progid) throws COMException
	{
		super(progid);
	}
	/**
	 * Wraps an interface pointer the caller already holds.
	 */
	public View(IUnknown other) throws COMException
	{
		super(other);
	}

	public View(GUID ClsID) throws COMException
	{
		super(ClsID);
	}

	public _Application getApplication() throws COMException
	{
		return new _Application((DispatchPtr)get("Application"));
	}

	public int getCreator() throws COMException
	{
		return ((Integer) get("Creator")).intValue();
	}

	public DispatchPtr getParent() throws COMException
	{
		return ((DispatchPtr)get("Parent"));
	}

	public int getType() throws COMException
	{
		// Returns the raw integer code with no range check, and setType likewise sends any int
		// unchanged.
		return ((Integer) get("Type")).intValue();
	}

	public void setType(int newType) throws COMException
	{
		put("Type", new Integer(newType));
	}

	public boolean getFullScreen() throws COMException
	{
		// A null or non-Boolean result from get would throw here when it is cast or unboxed.
		return ((Boolean) get("FullScreen")).booleanValue();
	}

	public void setFullScreen(boolean newFullScreen) throws COMException
	{
		// Booleans are boxed with new Boolean on each call because put receives an object, not a
		// primitive.
		put("FullScreen", new Boolean(newFullScreen));
	}

	public boolean getDraft() throws COMException
	{
		return ((Boolean) get("Draft")).booleanValue();
	}

	public void setDraft(boolean newDraft) throws COMException
	{
		put("Draft", new Boolean(newDraft));
	}

	public boolean getShowAll() throws COMException
	{
		return ((Boolean) get("ShowAll")).booleanValue();
	}

	public void setShowAll(boolean newShowAll) throws COMException
	{
		put("ShowAll", new Boolean(newShowAll));
	}

	public boolean getShowFieldCodes() throws COMException
	{
		return ((Boolean) get("ShowFieldCodes")).booleanValue();
	}

	public void setShowFieldCodes(boolean newShowFieldCodes) throws COMException
	{
		put("ShowFieldCodes", new Boolean(newShowFieldCodes));
	}

	public boolean getMailMergeDataView() throws COMException
	{
		return ((Boolean) get("MailMergeDataView")).booleanValue();
	}

	public void setMailMergeDataView(boolean newMailMergeDataView) throws COMException
	{
		put("MailMergeDataView", new Boolean(newMailMergeDataView));
	}

	public boolean getMagnifier() throws COMException
	{
		return ((Boolean) get("Magnifier")).booleanValue();
	}

	public void setMagnifier(boolean newMagnifier) throws COMException
	{
		put("Magnifier", new Boolean(newMagnifier));
	}

	public boolean getShowFirstLineOnly() throws COMException
	{
		return ((Boolean) get("ShowFirstLineOnly")).booleanValue();
	}

	public void setShowFirstLineOnly(boolean newShowFirstLineOnly) throws COMException
	{
		put("ShowFirstLineOnly", new Boolean(newShowFirstLineOnly));
	}

	public boolean getShowFormat() throws COMException
	{
		return ((Boolean) get("ShowFormat")).booleanValue();
	}

	public void setShowFormat(boolean newShowFormat) throws COMException
	{
		put("ShowFormat", new Boolean(newShowFormat));
	}

	public Zoom getZoom() throws COMException
	{
		// Wraps the returned dispatch pointer in a new Zoom on every call, so two calls give two
		// distinct Java wrappers.
		return new Zoom((DispatchPtr)get("Zoom"));
	}

	public boolean getShowObjectAnchors() throws COMException
	{
		return ((Boolean) get("ShowObjectAnchors")).booleanValue();
	}

	public void setShowObjectAnchors(boolean newShowObjectAnchors) throws COMException
	{
		put("ShowObjectAnchors", new Boolean(newShowObjectAnchors));
	}

	public boolean getShowTextBoundaries() throws COMException
	{
		return ((Boolean) get("ShowTextBoundaries")).booleanValue();
	}

	public void setShowTextBoundaries(boolean newShowTextBoundaries) throws COMException
	{
		put("ShowTextBoundaries", new Boolean(newShowTextBoundaries));
	}

	public boolean getShowHighlight() throws COMException
	{
		return ((Boolean) get("ShowHighlight")).booleanValue();
	}

	public void setShowHighlight(boolean newShowHighlight) throws COMException
	{
		put("ShowHighlight", new Boolean(newShowHighlight));
	}

	public boolean getShowDrawings() throws COMException
	{
		return ((Boolean) get("ShowDrawings")).booleanValue();
	}

	public void setShowDrawings(boolean newShowDrawings) throws COMException
	{
		put("ShowDrawings", new Boolean(newShowDrawings));
	}

	public boolean getShowTabs() throws COMException
	{
		return ((Boolean) get("ShowTabs")).booleanValue();
	}

	public void setShowTabs(boolean newShowTabs) throws COMException
	{
		put("ShowTabs", new Boolean(newShowTabs));
	}

	public boolean getShowSpaces() throws COMException
	{
		return ((Boolean) get("ShowSpaces")).booleanValue();
	}

	public void setShowSpaces(boolean newShowSpaces) throws COMException
	{
		put("ShowSpaces", new Boolean(newShowSpaces));
	}

	public boolean getShowParagraphs() throws COMException
	{
		return ((Boolean) get("ShowParagraphs")).booleanValue();
	}

	public void setShowParagraphs(boolean newShowParagraphs) throws COMException
	{
		put("ShowParagraphs", new Boolean(newShowParagraphs));
	}

	public boolean getShowHyphens() throws COMException
	{
		return ((Boolean) get("ShowHyphens")).booleanValue();
	}

	public void setShowHyphens(boolean newShowHyphens) throws COMException
	{
		put("ShowHyphens", new Boolean(newShowHyphens));
	}

	public boolean getShowHiddenText() throws COMException
	{
		return ((Boolean) get("ShowHiddenText")).booleanValue();
	}

	public void setShowHiddenText(boolean newShowHiddenText) throws COMException
	{
		put("ShowHiddenText", new Boolean(newShowHiddenText));
	}

	public boolean getWrapToWindow() throws COMException
	{
		return ((Boolean) get("WrapToWindow")).booleanValue();
	}

	public void setWrapToWindow(boolean newWrapToWindow) throws COMException
	{
		put("WrapToWindow", new Boolean(newWrapToWindow));
	}

	public boolean getShowPicturePlaceHolders() throws COMException
	{
		return ((Boolean) get("ShowPicturePlaceHolders")).booleanValue();
	}

	public void setShowPicturePlaceHolders(boolean newShowPicturePlaceHolders) throws COMException
	{
		put("ShowPicturePlaceHolders", new Boolean(newShowPicturePlaceHolders));
	}

	public boolean getShowBookmarks() throws COMException
	{
		return ((Boolean) get("ShowBookmarks")).booleanValue();
	}

	public void setShowBookmarks(boolean newShowBookmarks) throws COMException
	{
		put("ShowBookmarks", new Boolean(newShowBookmarks));
	}

	public int getFieldShading() throws COMException
	{
		// FieldShading is an integer setting rather than a boolean like its neighbours, so it is
		// unboxed from Integer.
		return ((Integer) get("FieldShading")).intValue();
	}

	public void setFieldShading(int newFieldShading) throws COMException
	{
		put("FieldShading", new Integer(newFieldShading));
	}

	public boolean getShowAnimation() throws COMException
	{
		return ((Boolean) get("ShowAnimation")).booleanValue();
	}

	public void setShowAnimation(boolean newShowAnimation) throws COMException
	{
		put("ShowAnimation", new Boolean(newShowAnimation));
	}

	public boolean getTableGridlines() throws COMException
	{
		// TableGridlines follows the same Boolean get and put pattern as the Show properties.
		return ((Boolean) get("TableGridlines")).booleanValue();
	}

	public void setTableGridlines(boolean newTableGridlines) throws COMException
	{
		put("TableGridlines", new Boolean(newTableGridlines));
	}

	public int getEnlargeFontsLessThan() throws COMException
	{
		// EnlargeFontsLessThan is read and written as a plain int, and no bounds are enforced on
		// the Java side.
		return ((Integer) get("EnlargeFontsLessThan")).intValue();
	}

	public void setEnlargeFontsLessThan(int newEnlargeFontsLessThan) throws COMException
	{
		put("EnlargeFontsLessThan", new Integer(newEnlargeFontsLessThan));
	}

	public boolean getShowMainTextLayer() throws COMException
	{
		return ((Boolean) get("ShowMainTextLayer")).booleanValue();
	}

	public void setShowMainTextLayer(boolean newShowMainTextLayer) throws COMException
	{
		put("ShowMainTextLayer", new Boolean(newShowMainTextLayer));
	}

	public int getSeekView() throws COMException
	{
		// SeekView, SplitSpecial and BrowseToWindow are integer-coded settings passed through
		// without translation.
		return ((Integer) get("SeekView")).intValue();
	}

	public void setSeekView(int newSeekView) throws COMException
	{
		put("SeekView", new Integer(newSeekView));
	}

	public int getSplitSpecial() throws COMException
	{
		return ((Integer) get("SplitSpecial")).intValue();
	}

	public void setSplitSpecial(int newSplitSpecial) throws COMException
	{
		put("SplitSpecial", new Integer(newSplitSpecial));
	}

	public int getBrowseToWindow() throws COMException
	{
		return ((Integer) get("BrowseToWindow")).intValue();
	}

	public void setBrowseToWindow(int newBrowseToWindow) throws COMException
	{
		put("BrowseToWindow", new Integer(newBrowseToWindow));
	}

	public boolean getShowOptionalBreaks() throws COMException
	{
		return ((Boolean) get("ShowOptionalBreaks")).booleanValue();
	}

	public void setShowOptionalBreaks(boolean newShowOptionalBreaks) throws COMException
	{
		put("ShowOptionalBreaks", new Boolean(newShowOptionalBreaks));
	}

	/**
	 * This overload calls invoke with only the method name, so the optional range is left out of
	 * the call.
	 */
	public void CollapseOutline() throws COMException
	{
		invoke("CollapseOutline");
	}

	public void CollapseOutline(Object Range) throws COMException
	{
		// Range is forwarded as an untyped Object in a one-element array, and the 1 gives the
		// argument count.
		invokeN("CollapseOutline", new Object[]{Range}, 1);
	}

	public void ExpandOutline() throws COMException
	{
		// Mirrors CollapseOutline: a bare call with no range argument.
		invoke("ExpandOutline");
	}

	public void ExpandOutline(Object Range) throws COMException
	{
		invokeN("ExpandOutline", new Object[]{Range}, 1);
	}

	public void ShowAllHeadings() throws COMException
	{
		// Takes no level; ShowHeading below is the variant that passes one.
		invoke("ShowAllHeadings");
	}

	public void ShowHeading(int Level) throws COMException
	{
		// Level is boxed to Integer because invokeN takes an Object array.
		invokeN("ShowHeading", new Object[]{new Integer(Level)}, 1);
	}

	public void PreviousHeaderFooter() throws COMException
	{
		// Both header-footer navigation calls take no arguments and return nothing to Java.
		invoke("PreviousHeaderFooter");
	}

	public void NextHeaderFooter() throws COMException
	{
		invoke("NextHeaderFooter");
	}

	static Class loadClass(String s)
	{
		// Resolves the class by its fully qualified name. A ClassNotFoundException becomes
		// NoClassDefFoundError, so static initialization fails at once.
		try 
		{
			return Class.forName(s);
		} catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
