/*
 * Java proxy over a COM dispatch interface for a drawing surface. Each public method packs its
 * Java arguments into an Object array and forwards them by member name through the base class's
 * get, put, invoke or invokeN calls. Loading the class registers it against its interface GUID
 * once, and getGuidToken reports the token from that registration. The class adds no instance
 * fields, so the settings made by calls such as LineColor, FillStyle or SaveGraphicsState live on
 * the COM object, which receives them in call order relative to drawing calls like Rect or Text.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDADrawingSurface extends DispatchPtr
{
// GUID of this proxy.
	public static final GUID proxyIID = new GUID("{BC0BFD34-D21D-11D0-9385-00C04FB6BD36}");
	public static final int iidToken;
	/**
	 * Cache for the Class object handed to registration. It is still null when the static block
	 * runs, so the block fills it through classForName.
	 */
	static Class drawingSurfaceClass;
	static 
	{
		// Runs once at class load. proxyIID comes earlier in textual order, so it is already set
		// here. A failed lookup makes classForName throw NoClassDefFoundError, which aborts class
		// initialization instead of leaving iidToken unset.
		iidToken  = IdentityManager.registerProxy(proxyIID, (drawingSurfaceClass == null) ? (drawingSurfaceClass = classForName("EvdeRa.IDADrawingSurface")) : drawingSurfaceClass);
}
/**
 * Every instance returns the same token, the one computed at class load.
 */
public int getGuidToken()
{
	return iidToken;
}
/**
 * Only the implicit base constructor runs here, and no COM object is named.
 */
public IDADrawingSurface()  throws COMException
{
}
/**
 * This constructor and the next two hand a ProgID string, an existing IUnknown or a class GUID
 * straight to the matching base constructor.
 */
public IDADrawingSurface(String progid)  throws COMException
{
	super(progid);
}
public IDADrawingSurface(IUnknown other)  throws COMException
{
	super(other);
}
public IDADrawingSurface(GUID ClsID)  throws COMException
{
	super(ClsID);
}
/**
 * Reads the Image property and wraps it. The cast throws ClassCastException if the value is not a
 * DispatchPtr.
 */
public IDAImage getImage()  throws COMException
{
	return new IDAImage ((DispatchPtr)get("Image") );
}
/**
 * The setters pass their argument as the new property value, with no null check here.
 */
public void setLineStyle(IDALineStyle newLineStyle)  throws COMException
{
	put("LineStyle", newLineStyle );
}
public void setBorderStyle(IDALineStyle newBorderStyle)  throws COMException
{
	put("BorderStyle", newBorderStyle );
}
public void setFontStyle(IDAFontStyle newFontStyle)  throws COMException
{
	put("FontStyle", newFontStyle );
}
public void setClipMatte(IDAMatte newClipMatte)  throws COMException
{
	put("ClipMatte", newClipMatte );
}
/**
 * The primitive is boxed into a Boolean because put takes an object; HatchFillTransparent does the
 * same.
 */
public void setMouseEventsEnabled(boolean newMouseEventsEnabled)  throws COMException
{
	put("MouseEventsEnabled", new Boolean(newMouseEventsEnabled) );
}
public void setHatchFillTransparent(boolean newHatchFillTransparent)  throws COMException
{
	put("HatchFillTransparent", new Boolean(newHatchFillTransparent) );
}
public IDAImage getLocalContextImage()  throws COMException
{
	return new IDAImage ((DispatchPtr)get("LocalContextImage") );
}
public void Reset()  throws COMException
{
	invoke("Reset" );
}
public void Clear()  throws COMException
{
	invoke("Clear" );
}
/**
 * This call and RestoreGraphicsState are forwarded independently, and nothing here checks that
 * saves and restores are balanced.
 */
public void SaveGraphicsState()  throws COMException
{
	invoke("SaveGraphicsState" );
}
public void RestoreGraphicsState()  throws COMException
{
	invoke("RestoreGraphicsState" );
}
public void Opacity(double opac)  throws COMException
{
	// The last invokeN argument is the number of entries in the array, here one Double and a count
	// of 1. An edit that adds or drops an argument must change both.
	invokeN("Opacity", new Object[] {
	new Double(opac) } , 1 );
}
public void OpacityAnim(IDANumber opac)  throws COMException
{
	invokeN("OpacityAnim", new Object[] {
	opac } , 1 );
}
public void Crop(double lowerLeftX,double lowerLeftY,double upperRightX,double upperRightY)  throws COMException
{
	// The four values are boxed as lower-left x, lower-left y, upper-right x, upper-right y, with
	// a count of 4. The receiver tells them apart only by position.
	invokeN("Crop", new Object[] {
	new Double(lowerLeftX), new Double(lowerLeftY), new Double(upperRightX), new Double(upperRightY) } , 4 );
}
public void CropPoints(IDAPoint2 Min,IDAPoint2 Max)  throws COMException
{
	invokeN("CropPoints", new Object[] {
	Min, Max } , 2 );
}
public void Transform(IDATransform2 xform)  throws COMException
{
	invokeN("Transform", new Object[] {
	xform } , 1 );
}
public void LineColor(IDAColor clr)  throws COMException
{
	invokeN("LineColor", new Object[] {
	clr } , 1 );
}
public void LineWidth(double w)  throws COMException
{
	invokeN("LineWidth", new Object[] {
	new Double(w) } , 1 );
}
public void LineDashStyle(int id)  throws COMException
{
	invokeN("LineDashStyle", new Object[] {
	new Integer(id) } , 1 );
}
public void LineEndStyle(int id)  throws COMException
{
	invokeN("LineEndStyle", new Object[] {
	new Integer(id) } , 1 );
}
public void LineJoinStyle(int id)  throws COMException
{
	invokeN("LineJoinStyle", new Object[] {
	new Integer(id) } , 1 );
}
public void BorderColor(IDAColor clr)  throws COMException
{
	invokeN("BorderColor", new Object[] {
	clr } , 1 );
}
public void BorderWidth(double w)  throws COMException
{
	invokeN("BorderWidth", new Object[] {
	new Double(w) } , 1 );
}
public void BorderDashStyle(int id)  throws COMException
{
	invokeN("BorderDashStyle", new Object[] {
	new Integer(id) } , 1 );
}
/**
 * The int is forwarded unchanged as an Integer.
 */
public void BorderEndStyle(int obsolete)  throws COMException
{
	invokeN("BorderEndStyle", new Object[] {
	new Integer(obsolete) } , 1 );
}
public void BorderJoinStyle(int id)  throws COMException
{
	invokeN("BorderJoinStyle", new Object[] {
	new Integer(id) } , 1 );
}
public void Font(String FontFace,int sizeInPoints,boolean Bold,boolean Italic,boolean Underline,boolean Strikethrough)  throws COMException
{
	// Six arguments in fixed order: the face name, the point size as an Integer, then the four
	// style flags as Booleans, with a count of 6.
	invokeN("Font", new Object[] {
	FontFace, new Integer(sizeInPoints), new Boolean(Bold), new Boolean(Italic), new Boolean(Underline), new Boolean(Strikethrough) } , 6 );
}
public void TextureFill(IDAImage obsolete1,double obsolete2,double obsolete3)  throws COMException
{
	invokeN("TextureFill", new Object[] {
	obsolete1, new Double(obsolete2), new Double(obsolete3) } , 3 );
}
public void ImageFill(IDAImage obsolete1,double obsolete2,double obsolete3)  throws COMException
{
	invokeN("ImageFill", new Object[] {
	obsolete1, new Double(obsolete2), new Double(obsolete3) } , 3 );
}
public void FillTexture(IDAImage img)  throws COMException
{
	invokeN("FillTexture", new Object[] {
	img } , 1 );
}
public void FillImage(IDAImage img)  throws COMException
{
	invokeN("FillImage", new Object[] {
	img } , 1 );
}
public void FillStyle(int id)  throws COMException
{
	invokeN("FillStyle", new Object[] {
	new Integer(id) } , 1 );
}
public void FillColor(IDAColor foreground)  throws COMException
{
	invokeN("FillColor", new Object[] {
	foreground } , 1 );
}
public void SecondaryFillColor(IDAColor val)  throws COMException
{
	invokeN("SecondaryFillColor", new Object[] {
	val } , 1 );
}
/**
 * The argument passes through as a raw Object with no type check. Polyline and Polygon take theirs
 * the same way.
 */
public void GradientShape(Object pts)  throws COMException
{
	invokeN("GradientShape", new Object[] {
	pts } , 1 );
}
public void GradientExtent(double startx,double starty,double finishx,double finishy)  throws COMException
{
	invokeN("GradientExtent", new Object[] {
	new Double(startx), new Double(starty), new Double(finishx), new Double(finishy) } , 4 );
}
public void GradientExtentPoints(IDAPoint2 startColor,IDAPoint2 stopColor)  throws COMException
{
	invokeN("GradientExtentPoints", new Object[] {
	startColor, stopColor } , 2 );
}
public void GradientRolloffPower(double power)  throws COMException
{
	invokeN("GradientRolloffPower", new Object[] {
	new Double(power) } , 1 );
}
public void GradientRolloffPowerAnim(IDANumber power)  throws COMException
{
	invokeN("GradientRolloffPowerAnim", new Object[] {
	power } , 1 );
}
public void FixedFillScale()  throws COMException
{
	invoke("FixedFillScale" );
}
public void HorizontalFillScale()  throws COMException
{
	invoke("HorizontalFillScale" );
}
public void VerticalFillScale()  throws COMException
{
	invoke("VerticalFillScale" );
}
public void AutoSizeFillScale()  throws COMException
{
	invoke("AutoSizeFillScale" );
}
public void PolylineEx(int numPts,IDAPoint2 pts)  throws COMException
{
	// The count is boxed first and the point object second, and numPts is compared with nothing on
	// the Java side.
	invokeN("PolylineEx", new Object[] {
	new Integer(numPts), pts } , 2 );
}
public void Polyline(Object v)  throws COMException
{
	invokeN("Polyline", new Object[] {
	v } , 1 );
}
public void PolygonEx(int numPts,IDAPoint2 pts)  throws COMException
{
	invokeN("PolygonEx", new Object[] {
	new Integer(numPts), pts } , 2 );
}
public void Polygon(Object v)  throws COMException
{
	invokeN("Polygon", new Object[] {
	v } , 1 );
}
public void LinePoints(IDAPoint2 p1,IDAPoint2 p2)  throws COMException
{
	invokeN("LinePoints", new Object[] {
	p1, p2 } , 2 );
}
public void Line(double startx,double starty,double endX,double endY)  throws COMException
{
	invokeN("Line", new Object[] {
	new Double(startx), new Double(starty), new Double(endX), new Double(endY) } , 4 );
}
public void ArcRadians(double xPos,double yPos,double startAngle,double endAngle,double arcWidth,double arcHeight)  throws COMException
{
	// Angles pass through unconverted. The Java side picks between radians and degrees only by
	// invoking ArcRadians or ArcDegrees.
	invokeN("ArcRadians", new Object[] {
	new Double(xPos), new Double(yPos), new Double(startAngle), new Double(endAngle), new Double(arcWidth), new Double(arcHeight) } , 6 );
}
public void ArcDegrees(double xPos,double yPos,double startAngle,double endAngle,double arcWidth,double arcHeight)  throws COMException
{
	invokeN("ArcDegrees", new Object[] {
	new Double(xPos), new Double(yPos), new Double(startAngle), new Double(endAngle), new Double(arcWidth), new Double(arcHeight) } , 6 );
}
public void Oval(double xPos,double yPos,double w,double h)  throws COMException
{
	invokeN("Oval", new Object[] {
	new Double(xPos), new Double(yPos), new Double(w), new Double(h) } , 4 );
}
public void Rect(double xPos,double yPos,double w,double h)  throws COMException
{
	invokeN("Rect", new Object[] {
	new Double(xPos), new Double(yPos), new Double(w), new Double(h) } , 4 );
}
public void RoundRect(double xPos,double yPos,double w,double h,double arcWidth,double arcHeight)  throws COMException
{
	invokeN("RoundRect", new Object[] {
	new Double(xPos), new Double(yPos), new Double(w), new Double(h), new Double(arcWidth), new Double(arcHeight) } , 6 );
}
public void PieRadians(double xPos,double yPos,double startAngle,double endAngle,double arcWidth,double arcHeight)  throws COMException
{
	invokeN("PieRadians", new Object[] {
	new Double(xPos), new Double(yPos), new Double(startAngle), new Double(endAngle), new Double(arcWidth), new Double(arcHeight) } , 6 );
}
public void PieDegrees(double xPos,double yPos,double startAngle,double endAngle,double arcWidth,double arcHeight)  throws COMException
{
	invokeN("PieDegrees", new Object[] {
	new Double(xPos), new Double(yPos), new Double(startAngle), new Double(endAngle), new Double(arcWidth), new Double(arcHeight) } , 6 );
}
public void Text(String str,double xPos,double yPos)  throws COMException
{
	invokeN("Text", new Object[] {
	str, new Double(xPos), new Double(yPos) } , 3 );
}
public void TextPoint(String str,IDAPoint2 point)  throws COMException
{
	invokeN("TextPoint", new Object[] {
	str, point } , 2 );
}
public void FillPath(IDAPath2 path)  throws COMException
{
	// FillPath and DrawPath send the same single path argument and differ only in the member name
	// invoked.
	invokeN("FillPath", new Object[] {
	path } , 1 );
}
public void DrawPath(IDAPath2 path)  throws COMException
{
	invokeN("DrawPath", new Object[] {
	path } , 1 );
}
public void OverlayImage(IDAImage img)  throws COMException
{
	invokeN("OverlayImage", new Object[] {
	img } , 1 );
}
/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the static
 * initializer can call this without a throws clause.
 */
static Class classForName(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch(ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
