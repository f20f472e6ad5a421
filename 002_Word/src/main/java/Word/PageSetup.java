/*
 * Exposes page-layout properties of a COM object as typed Java accessors. Each accessor reads or
 * writes one named property through get and put, which it inherits from DispatchPtr. Getters unbox
 * the result to float, int or boolean, and setters box the argument before put. The class keeps no
 * instance fields, so every accessor reads or writes the property anew. Loading the class
 * registers its interface identifier with IdentityManager, and getGuidToken returns the token from
 * that registration.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class PageSetup extends DispatchPtr
{
	/**
	 * This identifier is passed to registerProxy below; changing it changes the identifier under
	 * which this proxy class is registered.
	 */
	public static final GUID proxyIID = new GUID("{00020971-0000-0000-C000-000000000046}");
	/**
	 * Static fields initialize in textual order, so cachedClassPageSetup, which is declared near
	 * the end, is still null here and loadClass runs. Calling Class.forName on the class that this
	 * thread is initializing returns it without starting initialization again.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, PageSetup.cachedClassPageSetup == null ? PageSetup.cachedClassPageSetup = loadClass("Word.PageSetup") : PageSetup.cachedClassPageSetup);
	public int getGuidToken() {	return iidToken; }
	/**
	 * Uses only the base no-argument constructor; the other constructors pass their argument
	 * straight to the matching base constructor.
	 */
	public PageSetup() throws COMException {}
	public PageSetup(String progid) throws COMException { super(progid); }
	/**
	 * Accepts any IUnknown, including a DispatchPtr that another proxy's getter returns.
	 */
	public PageSetup(IUnknown unknown) throws COMException { super(unknown); }
	public PageSetup(GUID guid) throws COMException { super(guid); }
	/**
	 * Wraps the result in a new _Application on every call, so two calls give distinct Java
	 * objects. The cast throws ClassCastException if get returns something other than a
	 * DispatchPtr.
	 */
	public _Application getApplication() throws COMException { return new _Application((DispatchPtr) (get("Application"))); }
	/**
	 * The Integer cast throws ClassCastException for any other type, and intValue throws
	 * NullPointerException for null; every int getter in this class follows this pattern.
	 */
	public int getCreator() throws COMException { return ((Integer)get("Creator")).intValue(); }
	/**
	 * Returned as a bare DispatchPtr, so a caller must wrap it in the proxy class it expects.
	 */
	public DispatchPtr getParent() throws COMException { return (DispatchPtr) (get("Parent")); }
	/**
	 * Float getters such as getBottomMargin and getGutter use the same cast, so a non-Float result
	 * throws ClassCastException.
	 */
	public float getTopMargin() throws COMException { return ((Float)get("TopMargin")).floatValue(); }
	public void setTopMargin(float newTopMargin) throws COMException 
	{
		// Boxes the float so that put receives an Object. The property is named only by this
		// string, so the compiler does not catch a misspelling; every setter follows this pattern.
		put("TopMargin", new Float(newTopMargin));
	}
	public float getBottomMargin() throws COMException { return ((Float)get("BottomMargin")).floatValue(); }
	public void setBottomMargin(float newBottomMargin) throws COMException 
	{
		put("BottomMargin", new Float(newBottomMargin));
	}
	public float getLeftMargin() throws COMException { return ((Float)get("LeftMargin")).floatValue(); }
	public void setLeftMargin(float newLeftMargin) throws COMException 
	{
		put("LeftMargin", new Float(newLeftMargin));
	}
	public float getRightMargin() throws COMException { return ((Float)get("RightMargin")).floatValue(); }
	public void setRightMargin(float newRightMargin) throws COMException 
	{
		put("RightMargin", new Float(newRightMargin));
	}
	public float getGutter() throws COMException { return ((Float)get("Gutter")).floatValue(); }
	public void setGutter(float newGutter) throws COMException 
	{
		put("Gutter", new Float(newGutter));
	}
	public float getPageWidth() throws COMException { return ((Float)get("PageWidth")).floatValue(); }
	public void setPageWidth(float newPageWidth) throws COMException 
	{
		put("PageWidth", new Float(newPageWidth));
	}
	public float getPageHeight() throws COMException { return ((Float)get("PageHeight")).floatValue(); }
	public void setPageHeight(float newPageHeight) throws COMException 
	{
		put("PageHeight", new Float(newPageHeight));
	}
	/**
	 * Orientation is exchanged as a plain int code, and this class defines no constants for its
	 * values.
	 */
	public int getOrientation() throws COMException { return ((Integer)get("Orientation")).intValue(); }
	public void setOrientation(int newOrientation) throws COMException 
	{
		put("Orientation", new Integer(newOrientation));
	}
	public int getFirstPageTray() throws COMException { return ((Integer)get("FirstPageTray")).intValue(); }
	public void setFirstPageTray(int newFirstPageTray) throws COMException 
	{
		put("FirstPageTray", new Integer(newFirstPageTray));
	}
	public int getOtherPagesTray() throws COMException { return ((Integer)get("OtherPagesTray")).intValue(); }
	public void setOtherPagesTray(int newOtherPagesTray) throws COMException 
	{
		put("OtherPagesTray", new Integer(newOtherPagesTray));
	}
	public int getVerticalAlignment() throws COMException { return ((Integer)get("VerticalAlignment")).intValue(); }
	public void setVerticalAlignment(int newVerticalAlignment) throws COMException 
	{
		put("VerticalAlignment", new Integer(newVerticalAlignment));
	}
	/**
	 * Read as an int, not a boolean, so callers compare the returned code rather than test it as a
	 * Java flag.
	 */
	public int getMirrorMargins() throws COMException { return ((Integer)get("MirrorMargins")).intValue(); }
	public void setMirrorMargins(int newMirrorMargins) throws COMException 
	{
		put("MirrorMargins", new Integer(newMirrorMargins));
	}
	public float getHeaderDistance() throws COMException { return ((Float)get("HeaderDistance")).floatValue(); }
	public void setHeaderDistance(float newHeaderDistance) throws COMException 
	{
		put("HeaderDistance", new Float(newHeaderDistance));
	}
	public float getFooterDistance() throws COMException { return ((Float)get("FooterDistance")).floatValue(); }
	public void setFooterDistance(float newFooterDistance) throws COMException 
	{
		put("FooterDistance", new Float(newFooterDistance));
	}
	public int getSectionStart() throws COMException { return ((Integer)get("SectionStart")).intValue(); }
	public void setSectionStart(int newSectionStart) throws COMException 
	{
		put("SectionStart", new Integer(newSectionStart));
	}
	public int getOddAndEvenPagesHeaderFooter() throws COMException { return ((Integer)get("OddAndEvenPagesHeaderFooter")).intValue(); }
	public void setOddAndEvenPagesHeaderFooter(int newOddAndEvenPagesHeaderFooter) throws COMException 
	{
		put("OddAndEvenPagesHeaderFooter", new Integer(newOddAndEvenPagesHeaderFooter));
	}
	public int getDifferentFirstPageHeaderFooter() throws COMException { return ((Integer)get("DifferentFirstPageHeaderFooter")).intValue(); }
	public void setDifferentFirstPageHeaderFooter(int newDifferentFirstPageHeaderFooter) throws COMException 
	{
		put("DifferentFirstPageHeaderFooter", new Integer(newDifferentFirstPageHeaderFooter));
	}
	public int getSuppressEndnotes() throws COMException { return ((Integer)get("SuppressEndnotes")).intValue(); }
	public void setSuppressEndnotes(int newSuppressEndnotes) throws COMException 
	{
		put("SuppressEndnotes", new Integer(newSuppressEndnotes));
	}
	public LineNumbering getLineNumbering() throws COMException { return new LineNumbering((DispatchPtr) (get("LineNumbering"))); }
	public void setLineNumbering(LineNumbering newLineNumbering) throws COMException 
	{
		// Passes the wrapper object to put as it is, with no boxing, unlike the scalar setters.
		put("LineNumbering", newLineNumbering);
	}
	public TextColumns getTextColumns() throws COMException { return new TextColumns((DispatchPtr) (get("TextColumns"))); }
	public void setTextColumns(TextColumns newTextColumns) throws COMException 
	{
		put("TextColumns", newTextColumns);
	}
	public int getPaperSize() throws COMException { return ((Integer)get("PaperSize")).intValue(); }
	public void setPaperSize(int newPaperSize) throws COMException 
	{
		put("PaperSize", new Integer(newPaperSize));
	}
	/**
	 * The Boolean cast applies in the same way to getGutterOnTop and getShowGrid.
	 */
	public boolean getTwoPagesOnOne() throws COMException { return ((Boolean)get("TwoPagesOnOne")).booleanValue(); }
	public void setTwoPagesOnOne(boolean newTwoPagesOnOne) throws COMException 
	{
		put("TwoPagesOnOne", new Boolean(newTwoPagesOnOne));
	}
	public boolean getGutterOnTop() throws COMException { return ((Boolean)get("GutterOnTop")).booleanValue(); }
	public void setGutterOnTop(boolean newGutterOnTop) throws COMException 
	{
		put("GutterOnTop", new Boolean(newGutterOnTop));
	}
	/**
	 * CharsLine and LinesPage are typed as float, so a caller storing them in an int must round or
	 * truncate explicitly.
	 */
	public float getCharsLine() throws COMException { return ((Float)get("CharsLine")).floatValue(); }
	public void setCharsLine(float newCharsLine) throws COMException 
	{
		put("CharsLine", new Float(newCharsLine));
	}
	public float getLinesPage() throws COMException { return ((Float)get("LinesPage")).floatValue(); }
	public void setLinesPage(float newLinesPage) throws COMException 
	{
		put("LinesPage", new Float(newLinesPage));
	}
	public boolean getShowGrid() throws COMException { return ((Boolean)get("ShowGrid")).booleanValue(); }
	public void setShowGrid(boolean newShowGrid) throws COMException 
	{
		put("ShowGrid", new Boolean(newShowGrid));
	}
	/**
	 * Invokes the method by name with no arguments and discards what invoke returns;
	 * SetAsTemplateDefault does the same.
	 */
	public void TogglePortrait() throws COMException { invoke("TogglePortrait"); }
	public void SetAsTemplateDefault() throws COMException { invoke("SetAsTemplateDefault"); }
	/**
	 * GutterStyle, SectionDirection, LayoutMode and GutterPos are plain int codes and follow the
	 * same cast and boxing rules as the other int properties.
	 */
	public int getGutterStyle() throws COMException { return ((Integer)get("GutterStyle")).intValue(); }
	public void setGutterStyle(int newGutterStyle) throws COMException 
	{
		put("GutterStyle", new Integer(newGutterStyle));
	}
	public int getSectionDirection() throws COMException { return ((Integer)get("SectionDirection")).intValue(); }
	public void setSectionDirection(int newSectionDirection) throws COMException 
	{
		put("SectionDirection", new Integer(newSectionDirection));
	}
	public int getLayoutMode() throws COMException { return ((Integer)get("LayoutMode")).intValue(); }
	public void setLayoutMode(int newLayoutMode) throws COMException 
	{
		put("LayoutMode", new Integer(newLayoutMode));
	}
	public int getGutterPos() throws COMException { return ((Integer)get("GutterPos")).intValue(); }
	public void setGutterPos(int newGutterPos) throws COMException 
	{
		put("GutterPos", new Integer(newGutterPos));
	}
	/**
	 * This field has no initializer, so the Class that the iidToken initializer stores here is not
	 * reset afterwards.
	 */
	static Class cachedClassPageSetup;
	/**
	 * Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError, which
	 * lets the call sit inside a static field initializer, and keeps the original message.
	 */
	static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
