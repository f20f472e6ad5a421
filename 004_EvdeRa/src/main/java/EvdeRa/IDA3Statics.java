/*
 * Exposes one COM automation object as typed Java methods, each forwarding by member name through
 * the DispatchPtr base. Most methods box any primitives into an Object array, pass the array and
 * its length to invokeN (or use invoke when there are no arguments, and get or put for
 * properties), then cast the untyped reply to DispatchPtr and wrap it in the matching proxy type.
 * A few properties are instead cast straight to String, Boolean, Integer or IUnknown. The returned
 * proxies become the arguments of later calls, so numbers, colors, paths, images and transforms
 * are built by chaining methods of this class. The class holds no instance fields of its own, and
 * each call is an independent dispatch.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * Proxy for one COM dispatch interface. Extending DispatchPtr supplies the get, put, invoke and
 * invokeN calls that every member forwards to. The static registration below ties this class to
 * the interface identifier in jawin's IdentityManager.
 */
public class IDA3Statics extends DispatchPtr
{
	/**
	 * Interface identifier of the proxied COM interface. It must stay above iidToken: static
	 * fields initialize in textual order and registerProxy reads this field, so moving it below
	 * would hand registerProxy a null.
	 */
	public static final GUID proxyIID = new GUID("{6E0B5FC4-4D1E-11D2-AA53-00C04FC2F60F}");
	/**
	 * Registration runs once, when the class is first initialized. The int it returns is stored so
	 * that getGuidToken can report it without registering again.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDA3Statics.class);
	/**
	 * Returns the token from the static registration. Because the field is static, every instance
	 * reports the same value.
	 */
	public int getGuidToken() { return iidToken; }
	//	Constructor
	public IDA3Statics() throws COMException { }
	/**
	 * The program identifier is passed straight to the DispatchPtr constructor. Any COMException
	 * raised while connecting propagates to the caller of this constructor.
	 */
	public IDA3Statics(String progid) throws COMException { super(progid); }
	/**
	 * Builds the proxy around an interface pointer the caller already holds, handing it unchanged
	 * to the base constructor.
	 */
	public IDA3Statics(IUnknown p) throws COMException { super(p); }
	/**
	 * Creates the proxy from a class identifier, passed unchanged to the base constructor. As with
	 * the other forms, a COMException reaches the caller.
	 */
	public IDA3Statics(GUID ClsID) throws COMException { super(ClsID); }
	
	/**
	 * Reads the VersionString property and casts it to String. A reply of another type throws
	 * ClassCastException, while a null reply is returned as null.
	 */
	public String getVersionString() throws COMException { return (String)get("VersionString"); }
	/**
	 * The Site property comes back untyped, so it is cast to DispatchPtr and rewrapped as IDASite.
	 * setSite on the next line sends an IDASite itself, so both directions use the same proxy
	 * type.
	 */
	public IDASite getSite() throws COMException { return new IDASite((DispatchPtr)get("Site")); }
	public void setSite(IDASite pVal) throws COMException { put("Site", pVal); }
	/**
	 * ClientSite is exchanged as a raw IUnknown in both directions, with no rewrapping.
	 * getClientSite's cast therefore throws ClassCastException if the property yields anything
	 * that is not an IUnknown.
	 */
	public void setClientSite(IUnknown pVal) throws COMException { put("ClientSite", pVal); }
	public IUnknown getClientSite() throws COMException { return (IUnknown)get("ClientSite"); }
	/**
	 * The boolean is boxed as Boolean because put takes an Object. The getter below unboxes it
	 * again, so a null property value would make booleanValue throw NullPointerException there.
	 */
	public void setPixelConstructionMode(boolean pVal) throws COMException { put("PixelConstructionMode", new Boolean(pVal)); }
	public boolean getPixelConstructionMode() throws COMException { return ((Boolean)get("PixelConstructionMode")).booleanValue(); }
	/**
	 * Sends the event and its data behavior as a two-element array. The final 2 is the argument
	 * count given to invokeN and must stay equal to the array's length if parameters are ever
	 * added or removed.
	 */
	public void TriggerEvent(IDAEvent pEvent, IDABehavior Data) throws COMException { invokeN("TriggerEvent", new Object[]{pEvent, Data}, 2); }
	/**
	 * Takes no arguments, so it goes through invoke rather than invokeN. The reply is still cast
	 * to DispatchPtr and wrapped, as in the factory calls that take arguments.
	 */
	public IDADrawingSurface NewDrawingSurface() throws COMException { return new IDADrawingSurface((DispatchPtr)invoke("NewDrawingSurface")); }
	/**
	 * Import methods pass the location string through unchanged. The blocking forms differ only in
	 * the wrapper built around the reply: ImportImage and ImportGeometry return the value proxy
	 * directly, while ImportMovie and ImportSound return an IDAImportationResult.
	 */
	public IDAImportationResult ImportMovie(String url) throws COMException { return new IDAImportationResult((DispatchPtr)invokeN("ImportMovie", new Object[]{url}, 1));	}
	/**
	 * Each Async form places its extra proxy arguments after the location and wraps the reply as
	 * IDAImportationResult. This one sends three values, in the order url, image proxy, sound
	 * proxy, with count 3.
	 */
	public IDAImportationResult ImportMovieAsync(String url, IDAImage pImageStandIn, IDASound pSoundStandIn) throws COMException { return new IDAImportationResult((DispatchPtr)invokeN("ImportMovieAsync", new Object[]{url, pImageStandIn, pSoundStandIn}, 3)); }
	public IDAImage ImportImage(String url) throws COMException { return new IDAImage((DispatchPtr)invokeN("ImportImage", new Object[]{url}, 1)); }
	public IDAImportationResult ImportImageAsync(String url, IDAImage pImageStandIn) throws COMException { return new IDAImportationResult((DispatchPtr)invokeN("ImportImageAsync", new Object[]{url, pImageStandIn}, 2)); }
	/**
	 * The color key travels as three separately boxed Integers after the location, giving a
	 * four-element array. For a key of 255, 0, 255 the call sends {url, 255, 0, 255} with count 4.
	 * No range check is made here, so any int reaches the COM side unchanged.
	 */
	public IDAImage ImportImageColorKey(String url, int colorKeyRed, int colorKeyGreen, int colorKeyBlue) throws COMException { return new IDAImage((DispatchPtr)invokeN("ImportImageColorKey", new Object[]{url, new Integer(colorKeyRed), new Integer(colorKeyGreen), new Integer(colorKeyBlue)}, 4)); }
	/**
	 * Same color key as ImportImageColorKey, but the image proxy is inserted second, before the
	 * three key components, for five arguments in all.
	 */
	public IDAImportationResult ImportImageAsyncColorKey(String url, IDAImage pImageStandIn, int colorKeyRed, int colorKeyGreen, int colorKeyBlue) throws COMException { return new IDAImportationResult((DispatchPtr)invokeN("ImportImageAsyncColorKey", new Object[]{url, pImageStandIn, new Integer(colorKeyRed), new Integer(colorKeyGreen), new Integer(colorKeyBlue)}, 5)); }
	/**
	 * ImportSound wraps its reply as an import result rather than a sound proxy. This is unlike
	 * ImportImage just above, which wraps its reply directly as IDAImage.
	 */
	public IDAImportationResult ImportSound(String url) throws COMException { return new IDAImportationResult((DispatchPtr)invokeN("ImportSound", new Object[]{url}, 1)); }
	/**
	 * Sends the location and a sound proxy, in that order, and wraps the reply as an import
	 * result.
	 */
	public IDAImportationResult ImportSoundAsync(String url, IDASound pImageStandIn) throws COMException { return new IDAImportationResult((DispatchPtr)invokeN("ImportSoundAsync", new Object[]{url, pImageStandIn}, 2)); }
	/**
	 * The blocking geometry import yields an IDAGeometry directly. The Async form on the next line
	 * instead sends an IDAGeometry as its second argument and returns an import result.
	 */
	public IDAGeometry ImportGeometry(String url) throws COMException { return new IDAGeometry((DispatchPtr)invokeN("ImportGeometry", new Object[]{url}, 1)); }
	public IDAImportationResult ImportGeometryAsync(String url, IDAGeometry pImageStandIn) throws COMException { return new IDAImportationResult((DispatchPtr)invokeN("ImportGeometryAsync", new Object[]{url, pImageStandIn}, 2)); }
	/**
	 * The surface is sent as a raw IUnknown together with an event proxy. Neither value is
	 * inspected or converted on the Java side.
	 */
	public IDAImage ImportDirectDrawSurface(IUnknown dds, IDAEvent updateEvent) throws COMException { return new IDAImage((DispatchPtr)invokeN("ImportDirectDrawSurface", new Object[]{dds, updateEvent}, 2)); }
	/**
	 * Builds a behavior from a boolean proxy and two behaviors, sent in the order c, i, e with
	 * count 3. The reply is wrapped only as the general IDABehavior, so it carries no more
	 * specific proxy type.
	 */
	public IDABehavior Cond(IDABoolean c, IDABehavior i, IDABehavior e) throws COMException { return new IDABehavior((DispatchPtr)invokeN("Cond", new Object[]{c, i, e}, 3)); }
	/**
	 * Ex forms take an explicit count s plus one IDABehavior where a collection is expected. The
	 * count is boxed as Integer and sent first, so DAArrayEx(4, b) sends {4, b} with count 2; the
	 * trailing 2 is the number of arguments, not the number of behaviors.
	 */
	public IDAArray DAArrayEx(int s, IDABehavior pBvrs) throws COMException { return new IDAArray((DispatchPtr)invokeN("DAArrayEx", new Object[]{new Integer(s), pBvrs}, 2)); }
	/**
	 * The non-Ex form takes the whole collection as one Object and sends no count, so its array
	 * has a single element.
	 */
	public IDAArray DAArray(Object bvrs) throws COMException { return new IDAArray((DispatchPtr)invokeN("DAArray", new Object[]{bvrs}, 1)); }
	/**
	 * Tuple counterparts of DAArrayEx and DAArray, with identical argument shapes. Only the
	 * dispatched name and the IDATuple wrapper differ.
	 */
	public IDATuple DATupleEx(int s, IDABehavior pBvrs) throws COMException { return new IDATuple((DispatchPtr)invokeN("DATupleEx", new Object[]{new Integer(s), pBvrs}, 2)); }
	public IDATuple DATuple(Object bvrs) throws COMException { return new IDATuple((DispatchPtr)invokeN("DATuple", new Object[]{bvrs}, 1)); }
	/**
	 * Sends an existing behavior and wraps the reply in a fresh IDABehavior proxy. The Java object
	 * passed in is not modified here.
	 */
	public IDABehavior ModifiableBehavior(IDABehavior orig) throws COMException { return new IDABehavior((DispatchPtr)invokeN("ModifiableBehavior", new Object[]{orig}, 1)); }
	/**
	 * Each of these takes an existing array or tuple proxy as typeTmp and returns a new wrapper of
	 * that same proxy type.
	 */
	public IDAArray UninitializedArray(IDAArray typeTmp) throws COMException { return new IDAArray((DispatchPtr)invokeN("UninitializedArray", new Object[]{typeTmp}, 1)); }
	public IDATuple UninitializedTuple(IDATuple typeTmp) throws COMException { return new IDATuple((DispatchPtr)invokeN("UninitializedTuple", new Object[]{typeTmp}, 1)); }
	/**
	 * Sends eight arguments in a fixed order: degree, knot count, knots, point count, control
	 * points, weight count, weights, evaluator. Each count is boxed as Integer next to the proxy
	 * it describes, so degree 3 with 6 knots, 4 points and 4 weights sends {3, 6, knots, 4,
	 * ctrlPts, 4, weights, evaluator} with count 8. Nothing here checks that the counts agree with
	 * one another.
	 */
	public IDANumber NumberBSplineEx(int degree, int numKnots, IDANumber knots, int numPts, IDANumber ctrlPts, int numWts, IDANumber weights, IDANumber evaluator) throws COMException { return new IDANumber((DispatchPtr)invokeN("NumberBSplineEx", new Object[]{new Integer(degree), new Integer(numKnots), knots, new Integer(numPts), ctrlPts, new Integer(numWts), weights, evaluator}, 8)); }
	/**
	 * In the non-Ex form, knots, control points and weights are each a single Object. No counts
	 * are sent, so the array has five entries.
	 */
	public IDANumber NumberBSpline(int degree, Object knots, Object ctrlPts, Object weights, IDANumber evaluator) throws COMException { return new IDANumber((DispatchPtr)invokeN("NumberBSpline", new Object[]{new Integer(degree), knots, ctrlPts, weights, evaluator}, 5)); }
	/**
	 * The Point2, Point3, Vector2 and Vector3 spline pairs repeat the number spline's shapes
	 * exactly. Only the control point type, the dispatched name and the returned wrapper change;
	 * knots, weights and the evaluator stay IDANumber.
	 */
	public IDAPoint2 Point2BSplineEx(int degree, int numKnots, IDANumber knots, int numPts, IDAPoint2 ctrlPts, int numWts, IDANumber weights, IDANumber evaluator) throws COMException { return new IDAPoint2((DispatchPtr)invokeN("Point2BSplineEx", new Object[]{new Integer(degree), new Integer(numKnots), knots, new Integer(numPts), ctrlPts, new Integer(numWts), weights, evaluator}, 8)); }
	public IDAPoint2 Point2BSpline(int degree, Object knots, Object ctrlPts, Object weights, IDANumber evaluator) throws COMException { return new IDAPoint2((DispatchPtr)invokeN("Point2BSpline", new Object[]{new Integer(degree), knots, ctrlPts, weights, evaluator}, 5)); }
	/**
	 * As with the other spline pairs, the Ex form carries three counts and the plain form none,
	 * giving arrays of 8 and 5 elements.
	 */
	public IDAPoint3 Point3BSplineEx(int degree, int numKnots, IDANumber knots, int numPts, IDAPoint3 ctrlPts, int numWts, IDANumber weights, IDANumber evaluator) throws COMException { return new IDAPoint3((DispatchPtr)invokeN("Point3BSplineEx", new Object[]{new Integer(degree), new Integer(numKnots), knots, new Integer(numPts), ctrlPts, new Integer(numWts), weights, evaluator}, 8)); }
	public IDAPoint3 Point3BSpline(int degree, Object knots, Object ctrlPts, Object weights, IDANumber evaluator) throws COMException { return new IDAPoint3((DispatchPtr)invokeN("Point3BSpline", new Object[]{new Integer(degree), knots, ctrlPts, weights, evaluator}, 5)); }
	public IDAVector2 Vector2BSplineEx(int degree, int numKnots, IDANumber knots, int numPts, IDAVector2 ctrlPts, int numWts, IDANumber weights, IDANumber evaluator) throws COMException { return new IDAVector2((DispatchPtr)invokeN("Vector2BSplineEx", new Object[]{new Integer(degree), new Integer(numKnots), knots, new Integer(numPts), ctrlPts, new Integer(numWts), weights, evaluator}, 8)); }
	public IDAVector2 Vector2BSpline(int degree, Object knots, Object ctrlPts, Object weights, IDANumber evaluator) throws COMException { return new IDAVector2((DispatchPtr)invokeN("Vector2BSpline", new Object[]{new Integer(degree), knots, ctrlPts, weights, evaluator}, 5)); }
	public IDAVector3 Vector3BSplineEx(int degree, int numKnots, IDANumber knots, int numPts, IDAVector3 ctrlPts, int numWts, IDANumber weights, IDANumber evaluator) throws COMException { return new IDAVector3((DispatchPtr)invokeN("Vector3BSplineEx", new Object[]{new Integer(degree), new Integer(numKnots), knots, new Integer(numPts), ctrlPts, new Integer(numWts), weights, evaluator}, 8)); }
	public IDAVector3 Vector3BSpline(int degree, Object knots, Object ctrlPts, Object weights, IDANumber evaluator) throws COMException { return new IDAVector3((DispatchPtr)invokeN("Vector3BSpline", new Object[]{new Integer(degree), knots, ctrlPts, weights, evaluator}, 5)); }
	/**
	 * Numeric operators take and return IDANumber proxies rather than Java doubles, so nothing is
	 * computed locally. An expression such as (a + b) * c is written Mul(Add(a, b), c), with one
	 * dispatch per operator.
	 */
	public IDANumber Pow(IDANumber a, IDANumber b) throws COMException { return new IDANumber((DispatchPtr)invokeN("Pow", new Object[]{a, b}, 2)); }
	/**
	 * Every single-argument function from Abs through ToRadians shares one shape: a one-element
	 * array and count 1, with the reply wrapped as IDANumber.
	 */
	public IDANumber Abs(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Abs", new Object[]{a}, 1)); }
	public IDANumber Sqrt(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Sqrt", new Object[]{a}, 1)); }
	public IDANumber Floor(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Floor", new Object[]{a}, 1)); }
	public IDANumber Round(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Round", new Object[]{a}, 1)); }
	public IDANumber Ceiling(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Ceiling", new Object[]{a}, 1)); }
	public IDANumber Asin(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Asin", new Object[]{a}, 1)); }
	public IDANumber Acos(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Acos", new Object[]{a}, 1)); }
	public IDANumber Atan(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Atan", new Object[]{a}, 1)); }
	public IDANumber Sin(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Sin", new Object[]{a}, 1)); }
	public IDANumber Cos(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Cos", new Object[]{a}, 1)); }
	public IDANumber Tan(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Tan", new Object[]{a}, 1)); }
	public IDANumber Exp(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Exp", new Object[]{a}, 1)); }
	public IDANumber Ln(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Ln", new Object[]{a}, 1)); }
	public IDANumber Log10(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Log10", new Object[]{a}, 1)); }
	public IDANumber ToDegrees(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("ToDegrees", new Object[]{a}, 1)); }
	public IDANumber ToRadians(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("ToRadians", new Object[]{a}, 1)); }
	/**
	 * Two-argument operators put a before b in the array, exactly as the parameters are declared,
	 * so callers must keep operand order when composing expressions.
	 */
	public IDANumber Mod(IDANumber a, IDANumber b) throws COMException { return new IDANumber((DispatchPtr)invokeN("Mod", new Object[]{a, b}, 2)); }
	public IDANumber Atan2(IDANumber a, IDANumber b) throws COMException { return new IDANumber((DispatchPtr)invokeN("Atan2", new Object[]{a, b}, 2)); }
	public IDANumber Add(IDANumber a, IDANumber b) throws COMException { return new IDANumber((DispatchPtr)invokeN("Add", new Object[]{a, b}, 2)); }
	public IDANumber Sub(IDANumber a, IDANumber b) throws COMException { return new IDANumber((DispatchPtr)invokeN("Sub", new Object[]{a, b}, 2)); }
	public IDANumber Mul(IDANumber a, IDANumber b) throws COMException { return new IDANumber((DispatchPtr)invokeN("Mul", new Object[]{a, b}, 2)); }
	public IDANumber Div(IDANumber a, IDANumber b) throws COMException { return new IDANumber((DispatchPtr)invokeN("Div", new Object[]{a, b}, 2)); }
	/**
	 * Comparisons take two number proxies and return an IDABoolean proxy, not a Java boolean. The
	 * result can therefore be fed to Cond, And, Or, Not or Predicate, which all accept IDABoolean.
	 */
	public IDABoolean LT(IDANumber a, IDANumber b) throws COMException { return new IDABoolean((DispatchPtr)invokeN("LT", new Object[]{a, b}, 2)); }
	public IDABoolean LTE(IDANumber a, IDANumber b) throws COMException { return new IDABoolean((DispatchPtr)invokeN("LTE", new Object[]{a, b}, 2)); }
	public IDABoolean GT(IDANumber a, IDANumber b) throws COMException { return new IDABoolean((DispatchPtr)invokeN("GT", new Object[]{a, b}, 2)); }
	public IDABoolean GTE(IDANumber a, IDANumber b) throws COMException { return new IDABoolean((DispatchPtr)invokeN("GTE", new Object[]{a, b}, 2)); }
	public IDABoolean EQ(IDANumber a, IDANumber b) throws COMException { return new IDABoolean((DispatchPtr)invokeN("EQ", new Object[]{a, b}, 2)); }
	public IDABoolean NE(IDANumber a, IDANumber b) throws COMException { return new IDABoolean((DispatchPtr)invokeN("NE", new Object[]{a, b}, 2)); }
	/**
	 * Neg takes a single operand and sends a one-element array.
	 */
	public IDANumber Neg(IDANumber a) throws COMException { return new IDANumber((DispatchPtr)invokeN("Neg", new Object[]{a}, 1)); }
	/**
	 * InterpolateAnim takes from, to and duration as number proxies. Interpolate on the next line
	 * takes plain doubles and boxes each as Double, sending the three values in the same order.
	 */
	public IDANumber InterpolateAnim(IDANumber from, IDANumber to, IDANumber duration) throws COMException { return new IDANumber((DispatchPtr)invokeN("InterpolateAnim", new Object[]{from, to, duration}, 3)); }
	/**
	 * For Interpolate(0, 100, 2), the int literals widen to double before boxing, so the array is
	 * {0.0, 100.0, 2.0} with count 3.
	 */
	public IDANumber Interpolate(double from, double to, double duration) throws COMException { return new IDANumber((DispatchPtr)invokeN("Interpolate", new Object[]{new Double(from), new Double(to), new Double(duration)}, 3)); }
	/**
	 * Same pairing with a fourth argument, sharpness, appended. The double form boxes all four
	 * values.
	 */
	public IDANumber SlowInSlowOutAnim(IDANumber from, IDANumber to, IDANumber duration, IDANumber sharpness) throws COMException { return new IDANumber((DispatchPtr)invokeN("SlowInSlowOutAnim", new Object[]{from, to, duration, sharpness}, 4)); }
	public IDANumber SlowInSlowOut(double from, double to, double duration, double sharpness) throws COMException { return new IDANumber((DispatchPtr)invokeN("SlowInSlowOut", new Object[]{new Double(from), new Double(to), new Double(duration), new Double(sharpness)}, 4)); }
	/**
	 * Turns a sound proxy into an IDAGeometry proxy. The declared return type, not the argument,
	 * decides which wrapper is built.
	 */
	public IDAGeometry SoundSource(IDASound snd) throws COMException { return new IDAGeometry((DispatchPtr)invokeN("SoundSource", new Object[]{snd}, 1)); }
	/**
	 * Mix combines exactly two sounds, sent left then right. MixArray and MixArrayEx further down
	 * take a whole collection instead.
	 */
	public IDASound Mix(IDASound left, IDASound right) throws COMException { return new IDASound((DispatchPtr)invokeN("Mix", new Object[]{left, right}, 2)); }
	/**
	 * Boolean combinators mirror the numeric operators: proxies in, a new IDABoolean proxy out.
	 * Not takes a single argument, while And and Or take two.
	 */
	public IDABoolean And(IDABoolean a, IDABoolean b) throws COMException { return new IDABoolean((DispatchPtr)invokeN("And", new Object[]{a, b}, 2)); }
	public IDABoolean Or(IDABoolean a, IDABoolean b) throws COMException { return new IDABoolean((DispatchPtr)invokeN("Or", new Object[]{a, b}, 2)); }
	public IDABoolean Not(IDABoolean a) throws COMException { return new IDABoolean((DispatchPtr)invokeN("Not", new Object[]{a}, 1)); }
	/**
	 * Integral and Derivative accept only IDANumber. The vector and point versions follow as
	 * separately named methods, and DerivativePoint2 and DerivativePoint3 take points but return
	 * vector proxies.
	 */
	public IDANumber Integral(IDANumber b) throws COMException { return new IDANumber((DispatchPtr)invokeN("Integral", new Object[]{b}, 1)); }
	public IDANumber Derivative(IDANumber b) throws COMException { return new IDANumber((DispatchPtr)invokeN("Derivative", new Object[]{b}, 1)); }
	public IDAVector2 IntegralVector2(IDAVector2 v) throws COMException { return new IDAVector2((DispatchPtr)invokeN("IntegralVector2", new Object[]{v}, 1)); }
	public IDAVector3 IntegralVector3(IDAVector3 v) throws COMException { return new IDAVector3((DispatchPtr)invokeN("IntegralVector3", new Object[]{v}, 1)); }
	public IDAVector2 DerivativeVector2(IDAVector2 v) throws COMException { return new IDAVector2((DispatchPtr)invokeN("DerivativeVector2", new Object[]{v}, 1)); }
	public IDAVector3 DerivativeVector3(IDAVector3 v) throws COMException { return new IDAVector3((DispatchPtr)invokeN("DerivativeVector3", new Object[]{v}, 1)); }
	public IDAVector2 DerivativePoint2(IDAPoint2 v) throws COMException { return new IDAVector2((DispatchPtr)invokeN("DerivativePoint2", new Object[]{v}, 1)); }
	public IDAVector3 DerivativePoint3(IDAPoint3 v) throws COMException { return new IDAVector3((DispatchPtr)invokeN("DerivativePoint3", new Object[]{v}, 1)); }
	/**
	 * KeyState takes the key as a number proxy and yields a boolean proxy. KeyUp and KeyDown take
	 * a plain int, boxed as Integer, and yield event proxies.
	 */
	public IDABoolean KeyState(IDANumber n) throws COMException { return new IDABoolean((DispatchPtr)invokeN("KeyState", new Object[]{n}, 1)); }
	public IDAEvent KeyUp(int arg) throws COMException { return new IDAEvent((DispatchPtr)invokeN("KeyUp", new Object[]{new Integer(arg)}, 1)); }
	public IDAEvent KeyDown(int arg) throws COMException { return new IDAEvent((DispatchPtr)invokeN("KeyDown", new Object[]{new Integer(arg)}, 1)); }
	/**
	 * Lifting constructors box a Java double, String or boolean as the sole argument and wrap the
	 * reply in the matching proxy, so the value can enter the other calls. DANumber(1.5) sends
	 * {1.5} with count 1 and wraps the reply as IDANumber.
	 */
	public IDANumber DANumber(double num) throws COMException { return new IDANumber((DispatchPtr)invokeN("DANumber", new Object[]{new Double(num)}, 1)); }
	public IDAString DAString(String str) throws COMException { return new IDAString((DispatchPtr)invokeN("DAString", new Object[]{str}, 1)); }
	public IDABoolean DABoolean(boolean num) throws COMException { return new IDABoolean((DispatchPtr)invokeN("DABoolean", new Object[]{new Boolean(num)}, 1)); }
	/**
	 * The seed is boxed as Double and sent as the only element of the array.
	 */
	public IDANumber SeededRandom(double arg) throws COMException { return new IDANumber((DispatchPtr)invokeN("SeededRandom", new Object[]{new Double(arg)}, 1)); }
	/**
	 * Getters need no argument array: each reads one named property and wraps it. Every call makes
	 * a fresh dispatch and a fresh Java wrapper, so two reads never compare equal with ==.
	 */
	public IDAPoint2 getMousePosition() throws COMException { return new IDAPoint2((DispatchPtr)get("MousePosition")); }
	public IDABoolean getLeftButtonState() throws COMException { return new IDABoolean((DispatchPtr)get("LeftButtonState")); }
	public IDABoolean getRightButtonState() throws COMException { return new IDABoolean((DispatchPtr)get("RightButtonState")); }
	/**
	 * DATrue and DAFalse are read from properties rather than built with DABoolean, yet both paths
	 * yield IDABoolean proxies.
	 */
	public IDABoolean getDATrue() throws COMException { return new IDABoolean((DispatchPtr)get("DATrue")); }
	public IDABoolean getDAFalse() throws COMException { return new IDABoolean((DispatchPtr)get("DAFalse")); }
	/**
	 * LocalTime and GlobalTime come back as number proxies, not Java doubles. Reading them gives a
	 * proxy to compose with, not a sampled value.
	 */
	public IDANumber getLocalTime() throws COMException { return new IDANumber((DispatchPtr)get("LocalTime")); }
	public IDANumber getGlobalTime() throws COMException { return new IDANumber((DispatchPtr)get("GlobalTime")); }
	/**
	 * Pixel is likewise a number proxy read from a property.
	 */
	public IDANumber getPixel() throws COMException { return new IDANumber((DispatchPtr)get("Pixel")); }
	/**
	 * The caller's IUnknown is sent unchanged, and the reply is wrapped as IDAUserData.
	 */
	public IDAUserData UserData(IUnknown data) throws COMException { return new IDAUserData((DispatchPtr)invokeN("UserData", new Object[]{data}, 1)); }
	/**
	 * Every Until-family method begins with b0 and event. UntilNotify adds an IDAUntilNotifier,
	 * Until adds a second behavior b1, and UntilEx sends only the first two, so its array has
	 * length 2 and its count must be 2.
	 */
	public IDABehavior UntilNotify(IDABehavior b0, IDAEvent event, IDAUntilNotifier notifier) throws COMException { return new IDABehavior((DispatchPtr)invokeN("UntilNotify", new Object[]{b0, event, notifier}, 3)); }
	public IDABehavior Until(IDABehavior b0, IDAEvent event, IDABehavior b1) throws COMException { return new IDABehavior((DispatchPtr)invokeN("Until", new Object[]{b0, event, b1}, 3)); }
	public IDABehavior UntilEx(IDABehavior b0, IDAEvent event) throws COMException { return new IDABehavior((DispatchPtr)invokeN("UntilEx", new Object[]{b0, event}, 2)); }
	/**
	 * Sequence joins exactly two behaviors in the order s1, s2. SequenceArray and SequenceArrayEx
	 * later in the class accept a collection.
	 */
	public IDABehavior Sequence(IDABehavior s1, IDABehavior s2) throws COMException { return new IDABehavior((DispatchPtr)invokeN("Sequence", new Object[]{s1, s2}, 2)); }
	/**
	 * FollowPath and its Angle and AngleUpright variants take the duration as a double boxed into
	 * Double. The Eval forms below take an IDANumber in its place. On the Java side the six differ
	 * only in the name dispatched and in whether the second argument is boxed.
	 */
	public IDATransform2 FollowPath(IDAPath2 path, double duration) throws COMException { return new IDATransform2((DispatchPtr)invokeN("FollowPath", new Object[]{path, new Double(duration)}, 2)); }
	public IDATransform2 FollowPathAngle(IDAPath2 path, double duration) throws COMException { return new IDATransform2((DispatchPtr)invokeN("FollowPathAngle", new Object[]{path, new Double(duration)}, 2)); }
	public IDATransform2 FollowPathAngleUpright(IDAPath2 path, double duration) throws COMException { return new IDATransform2((DispatchPtr)invokeN("FollowPathAngleUpright", new Object[]{path, new Double(duration)}, 2)); }
	/**
	 * The Eval forms send the path first and the number proxy second, both unchanged.
	 */
	public IDATransform2 FollowPathEval(IDAPath2 path, IDANumber eval) throws COMException { return new IDATransform2((DispatchPtr)invokeN("FollowPathEval", new Object[]{path, eval}, 2)); }
	public IDATransform2 FollowPathAngleEval(IDAPath2 path, IDANumber eval) throws COMException { return new IDATransform2((DispatchPtr)invokeN("FollowPathAngleEval", new Object[]{path, eval}, 2)); }
	public IDATransform2 FollowPathAngleUprightEval(IDAPath2 path, IDANumber eval) throws COMException { return new IDATransform2((DispatchPtr)invokeN("FollowPathAngleUprightEval", new Object[]{path, eval}, 2)); }
	/**
	 * These three have the same argument shape as the Eval forms, a path and a number proxy, and
	 * pass them through unchanged in that order.
	 */
	public IDATransform2 FollowPathAnim(IDAPath2 obsoleted1, IDANumber obsoleted2) throws COMException { return new IDATransform2((DispatchPtr)invokeN("FollowPathAnim", new Object[]{obsoleted1, obsoleted2}, 2)); }
	public IDATransform2 FollowPathAngleAnim(IDAPath2 obsoleted1, IDANumber obsoleted2) throws COMException { return new IDATransform2((DispatchPtr)invokeN("FollowPathAngleAnim", new Object[]{obsoleted1, obsoleted2}, 2)); }
	public IDATransform2 FollowPathAngleUprightAnim(IDAPath2 obsoleted1, IDANumber obsoleted2) throws COMException { return new IDATransform2((DispatchPtr)invokeN("FollowPathAngleUprightAnim", new Object[]{obsoleted1, obsoleted2}, 2)); }
	/**
	 * Concatenates two string proxies. Plain Java strings must first be lifted to IDAString, for
	 * example with DAString or ModifiableString.
	 */
	public IDAString ConcatString(IDAString s1, IDAString s2) throws COMException { return new IDAString((DispatchPtr)invokeN("ConcatString", new Object[]{s1, s2}, 2)); }
	/**
	 * Camera factories come in pairs: the plain form boxes doubles and the Anim form passes number
	 * proxies. PerspectiveCamera forms send focalDist then nearClip, while ParallelCamera forms
	 * send only nearClip.
	 */
	public IDACamera PerspectiveCamera(double focalDist, double nearClip) throws COMException { return new IDACamera((DispatchPtr)invokeN("PerspectiveCamera", new Object[]{new Double(focalDist), new Double(nearClip)}, 2)); }
	public IDACamera PerspectiveCameraAnim(IDANumber focalDist, IDANumber nearClip) throws COMException { return new IDACamera((DispatchPtr)invokeN("PerspectiveCameraAnim", new Object[]{focalDist, nearClip}, 2)); }
	public IDACamera ParallelCamera(double nearClip) throws COMException { return new IDACamera((DispatchPtr)invokeN("ParallelCamera", new Object[]{new Double(nearClip)}, 1)); }
	public IDACamera ParallelCameraAnim(IDANumber nearClip) throws COMException { return new IDACamera((DispatchPtr)invokeN("ParallelCameraAnim", new Object[]{nearClip}, 1)); }
	/**
	 * ColorRgbAnim sends red, green and blue as number proxies in that order. ColorRgb sends the
	 * same three as boxed Doubles.
	 */
	public IDAColor ColorRgbAnim(IDANumber red, IDANumber green, IDANumber blue) throws COMException { return new IDAColor((DispatchPtr)invokeN("ColorRgbAnim", new Object[]{red, green, blue}, 3)); }
	/**
	 * ColorRgb(1, 0.5, 0) widens the ints to double before boxing, so it sends {1.0, 0.5, 0.0}
	 * with count 3.
	 */
	public IDAColor ColorRgb(double red, double green, double blue) throws COMException { return new IDAColor((DispatchPtr)invokeN("ColorRgb", new Object[]{new Double(red), new Double(green), new Double(blue)}, 3)); }
	/**
	 * ColorRgb255 boxes its components as Short, not Integer or Double. A caller holding an int
	 * must cast it to short, which keeps only the low 16 bits, so 70000 arrives as 4464.
	 */
	public IDAColor ColorRgb255(short red, short green, short blue) throws COMException { return new IDAColor((DispatchPtr)invokeN("ColorRgb255", new Object[]{new Short(red), new Short(green), new Short(blue)}, 3)); }
	/**
	 * The HSL pair sends hue, saturation and lum in that order, as boxed Doubles or as number
	 * proxies. No range checks are made on the Java side.
	 */
	public IDAColor ColorHsl(double hue, double saturation, double lum) throws COMException { return new IDAColor((DispatchPtr)invokeN("ColorHsl", new Object[]{new Double(hue), new Double(saturation), new Double(lum)}, 3)); }
	public IDAColor ColorHslAnim(IDANumber hue, IDANumber saturation, IDANumber lum) throws COMException { return new IDAColor((DispatchPtr)invokeN("ColorHslAnim", new Object[]{hue, saturation, lum}, 3)); }
	/**
	 * Each named color is a read-only property. Each getter performs its own get and returns a new
	 * IDAColor wrapper.
	 */
	public IDAColor getRed() throws COMException { return new IDAColor((DispatchPtr)get("Red")); }
	public IDAColor getGreen() throws COMException { return new IDAColor((DispatchPtr)get("Green")); }
	public IDAColor getBlue() throws COMException { return new IDAColor((DispatchPtr)get("Blue")); }
	public IDAColor getCyan() throws COMException { return new IDAColor((DispatchPtr)get("Cyan")); }
	public IDAColor getMagenta() throws COMException { return new IDAColor((DispatchPtr)get("Magenta")); }
	public IDAColor getYellow() throws COMException { return new IDAColor((DispatchPtr)get("Yellow")); }
	public IDAColor getBlack() throws COMException { return new IDAColor((DispatchPtr)get("Black")); }
	public IDAColor getWhite() throws COMException { return new IDAColor((DispatchPtr)get("White")); }
	public IDAColor getAqua() throws COMException { return new IDAColor((DispatchPtr)get("Aqua")); }
	public IDAColor getFuchsia() throws COMException { return new IDAColor((DispatchPtr)get("Fuchsia")); }
	public IDAColor getGray() throws COMException { return new IDAColor((DispatchPtr)get("Gray")); }
	public IDAColor getLime() throws COMException { return new IDAColor((DispatchPtr)get("Lime")); }
	public IDAColor getMaroon() throws COMException { return new IDAColor((DispatchPtr)get("Maroon")); }
	public IDAColor getNavy() throws COMException { return new IDAColor((DispatchPtr)get("Navy")); }
	public IDAColor getOlive() throws COMException { return new IDAColor((DispatchPtr)get("Olive")); }
	public IDAColor getPurple() throws COMException { return new IDAColor((DispatchPtr)get("Purple")); }
	public IDAColor getSilver() throws COMException { return new IDAColor((DispatchPtr)get("Silver")); }
	public IDAColor getTeal() throws COMException { return new IDAColor((DispatchPtr)get("Teal")); }
	/**
	 * Predicate converts a boolean proxy into an event proxy. The event combinators below take and
	 * return IDAEvent; NotEvent takes one operand and the others take two, sent in the order e1,
	 * e2.
	 */
	public IDAEvent Predicate(IDABoolean b) throws COMException { return new IDAEvent((DispatchPtr)invokeN("Predicate", new Object[]{b}, 1)); }
	public IDAEvent NotEvent(IDAEvent event) throws COMException { return new IDAEvent((DispatchPtr)invokeN("NotEvent", new Object[]{event}, 1)); }
	public IDAEvent AndEvent(IDAEvent e1, IDAEvent e2) throws COMException { return new IDAEvent((DispatchPtr)invokeN("AndEvent", new Object[]{e1, e2}, 2)); }
	public IDAEvent OrEvent(IDAEvent e1, IDAEvent e2) throws COMException { return new IDAEvent((DispatchPtr)invokeN("OrEvent", new Object[]{e1, e2}, 2)); }
	public IDAEvent ThenEvent(IDAEvent e1, IDAEvent e2) throws COMException { return new IDAEvent((DispatchPtr)invokeN("ThenEvent", new Object[]{e1, e2}, 2)); }
	/**
	 * Mouse button events are properties, read afresh on every call like the other getters.
	 */
	public IDAEvent getLeftButtonDown() throws COMException { return new IDAEvent((DispatchPtr)get("LeftButtonDown")); }
	public IDAEvent getLeftButtonUp() throws COMException { return new IDAEvent((DispatchPtr)get("LeftButtonUp")); }
	public IDAEvent getRightButtonDown() throws COMException { return new IDAEvent((DispatchPtr)get("RightButtonDown")); }
	public IDAEvent getRightButtonUp() throws COMException { return new IDAEvent((DispatchPtr)get("RightButtonUp")); }
	/**
	 * Always and Never come from properties and are ordinary event proxies, so they combine with
	 * OrEvent or AndEvent like any other event.
	 */
	public IDAEvent getAlways() throws COMException { return new IDAEvent((DispatchPtr)get("Always")); }
	public IDAEvent getNever() throws COMException { return new IDAEvent((DispatchPtr)get("Never")); }
	/**
	 * TimerAnim takes the duration as a number proxy. Timer takes a double boxed into Double. Both
	 * return event proxies.
	 */
	public IDAEvent TimerAnim(IDANumber n) throws COMException { return new IDAEvent((DispatchPtr)invokeN("TimerAnim", new Object[]{n}, 1)); }
	public IDAEvent Timer(double n) throws COMException { return new IDAEvent((DispatchPtr)invokeN("Timer", new Object[]{new Double(n)}, 1)); }
	/**
	 * Has no arguments, so it goes through invoke. Each call dispatches again and returns a new
	 * Java wrapper.
	 */
	public IDAEvent AppTriggeredEvent() throws COMException { return new IDAEvent((DispatchPtr)invoke("AppTriggeredEvent")); }
	/**
	 * Two strings and an event are sent as-is, in parameter order, with count 3.
	 */
	public IDAEvent ScriptCallback(String obsolete1, IDAEvent obsolete2, String obsolete3) throws COMException { return new IDAEvent((DispatchPtr)invokeN("ScriptCallback", new Object[]{obsolete1, obsolete2, obsolete3}, 3)); }
	/**
	 * EmptyGeometry comes from a property. The Union methods below combine either two geometries
	 * or a collection of them.
	 */
	public IDAGeometry getEmptyGeometry() throws COMException { return new IDAGeometry((DispatchPtr)get("EmptyGeometry")); }
	public IDAGeometry UnionGeometry(IDAGeometry g1, IDAGeometry g2) throws COMException { return new IDAGeometry((DispatchPtr)invokeN("UnionGeometry", new Object[]{g1, g2}, 2)); }
	/**
	 * The count imgs_0size is boxed and placed before the single IDAGeometry. With three items the
	 * call sends {3, imgs_0} with count 2, where 2 is the number of arguments, not the number of
	 * geometries.
	 */
	public IDAGeometry UnionGeometryArrayEx(int imgs_0size, IDAGeometry imgs_0) throws COMException { return new IDAGeometry((DispatchPtr)invokeN("UnionGeometryArrayEx", new Object[]{new Integer(imgs_0size), imgs_0}, 2)); }
	public IDAGeometry UnionGeometryArray(Object imgs_0) throws COMException { return new IDAGeometry((DispatchPtr)invokeN("UnionGeometryArray", new Object[]{imgs_0}, 1)); }
	/**
	 * EmptyImage and DetectableEmptyImage are separate properties, each read with its own get.
	 */
	public IDAImage getEmptyImage() throws COMException { return new IDAImage((DispatchPtr)get("EmptyImage")); }
	public IDAImage getDetectableEmptyImage() throws COMException { return new IDAImage((DispatchPtr)get("DetectableEmptyImage")); }
	/**
	 * Builds an image proxy from a single color proxy.
	 */
	public IDAImage SolidColorImage(IDAColor col) throws COMException { return new IDAImage((DispatchPtr)invokeN("SolidColorImage", new Object[]{col}, 1)); }
	/**
	 * GradientPolygonEx carries two counted collections, points then colors, each with its count
	 * boxed just before its data, for four arguments. GradientPolygon sends the two collections as
	 * plain Objects without counts.
	 */
	public IDAImage GradientPolygonEx(int points_0size, IDAPoint2 points_0, int colors_1size, IDAColor colors_1) throws COMException { return new IDAImage((DispatchPtr)invokeN("GradientPolygonEx", new Object[]{new Integer(points_0size), points_0, new Integer(colors_1size), colors_1}, 4)); }
	public IDAImage GradientPolygon(Object points_0, Object colors_1) throws COMException { return new IDAImage((DispatchPtr)invokeN("GradientPolygon", new Object[]{points_0, colors_1}, 2)); }
	/**
	 * The two colors come first, then the point count and points, then fallOff boxed as Double,
	 * for five arguments. The Anim variants take fallOff as a number proxy, and the non-Ex forms
	 * drop the count, leaving four arguments.
	 */
	public IDAImage RadialGradientPolygonEx(IDAColor inner, IDAColor outer, int points_2size, IDAPoint2 points_2, double fallOff) throws COMException { return new IDAImage((DispatchPtr)invokeN("RadialGradientPolygonEx", new Object[]{inner, outer, new Integer(points_2size), points_2, new Double(fallOff)}, 5)); }
	public IDAImage RadialGradientPolygon(IDAColor inner, IDAColor outer, Object points, double fallOff) throws COMException { return new IDAImage((DispatchPtr)invokeN("RadialGradientPolygon", new Object[]{inner, outer, points, new Double(fallOff)}, 4)); }
	public IDAImage RadialGradientPolygonAnimEx(IDAColor inner, IDAColor outer, int points_2size, IDAPoint2 points_2, IDANumber fallOff) throws COMException { return new IDAImage((DispatchPtr)invokeN("RadialGradientPolygonAnimEx", new Object[]{inner, outer, new Integer(points_2size), points_2, fallOff}, 5)); }
	public IDAImage RadialGradientPolygonAnim(IDAColor inner, IDAColor outer, Object points, IDANumber fallOff) throws COMException { return new IDAImage((DispatchPtr)invokeN("RadialGradientPolygonAnim", new Object[]{inner, outer, points, fallOff}, 4)); }
	/**
	 * The four colors are sent in the order lowerLeft, upperLeft, upperRight, lowerRight. Changing
	 * the order of the array changes which color lands in each position.
	 */
	public IDAImage GradientSquare(IDAColor lowerLeft, IDAColor upperLeft, IDAColor upperRight, IDAColor lowerRight) throws COMException { return new IDAImage((DispatchPtr)invokeN("GradientSquare", new Object[]{lowerLeft, upperLeft, upperRight, lowerRight}, 4)); }
	/**
	 * RadialGradientSquare boxes fallOff as Double, and its Anim form passes a number proxy.
	 */
	public IDAImage RadialGradientSquare(IDAColor inner, IDAColor outer, double fallOff) throws COMException { return new IDAImage((DispatchPtr)invokeN("RadialGradientSquare", new Object[]{inner, outer, new Double(fallOff)}, 3)); }
	public IDAImage RadialGradientSquareAnim(IDAColor inner, IDAColor outer, IDANumber fallOff) throws COMException { return new IDAImage((DispatchPtr)invokeN("RadialGradientSquareAnim", new Object[]{inner, outer, fallOff}, 3)); }
	/**
	 * numEdges is declared as a double, not an int, so it is boxed as Double alongside fallOff.
	 * The Anim form takes both as number proxies.
	 */
	public IDAImage RadialGradientRegularPoly(IDAColor inner, IDAColor outer, double numEdges, double fallOff) throws COMException { return new IDAImage((DispatchPtr)invokeN("RadialGradientRegularPoly", new Object[]{inner, outer, new Double(numEdges), new Double(fallOff)}, 4)); }
	public IDAImage RadialGradientRegularPolyAnim(IDAColor inner, IDAColor outer, IDANumber numEdges, IDANumber fallOff) throws COMException { return new IDAImage((DispatchPtr)invokeN("RadialGradientRegularPolyAnim", new Object[]{inner, outer, numEdges, fallOff}, 4)); }
	/**
	 * GradientHorizontal follows the same plain-versus-Anim split, sending start, stop and fallOff
	 * in that order.
	 */
	public IDAImage GradientHorizontal(IDAColor start, IDAColor stop, double fallOff) throws COMException { return new IDAImage((DispatchPtr)invokeN("GradientHorizontal", new Object[]{start, stop, new Double(fallOff)}, 3)); }
	public IDAImage GradientHorizontalAnim(IDAColor start, IDAColor stop, IDANumber fallOff) throws COMException { return new IDAImage((DispatchPtr)invokeN("GradientHorizontalAnim", new Object[]{start, stop, fallOff}, 3)); }
	/**
	 * The six hatch patterns share one shape: a line color proxy plus a spacing, sent as a boxed
	 * Double or, in the Anim form, as a number proxy. Only the dispatched name distinguishes
	 * Horizontal, Vertical, ForwardDiagonal, BackwardDiagonal, Cross and DiagonalCross.
	 */
	public IDAImage HatchHorizontal(IDAColor lineClr, double spacing) throws COMException { return new IDAImage((DispatchPtr)invokeN("HatchHorizontal", new Object[]{lineClr, new Double(spacing)}, 2)); }
	public IDAImage HatchHorizontalAnim(IDAColor lineClr, IDANumber spacing) throws COMException { return new IDAImage((DispatchPtr)invokeN("HatchHorizontalAnim", new Object[]{lineClr, spacing}, 2)); }
	public IDAImage HatchVertical(IDAColor lineClr, double spacing) throws COMException { return new IDAImage((DispatchPtr)invokeN("HatchVertical", new Object[]{lineClr, new Double(spacing)}, 2)); }
	public IDAImage HatchVerticalAnim(IDAColor lineClr, IDANumber spacing) throws COMException { return new IDAImage((DispatchPtr)invokeN("HatchVerticalAnim", new Object[]{lineClr, spacing}, 2)); }
	public IDAImage HatchForwardDiagonal(IDAColor lineClr, double spacing) throws COMException { return new IDAImage((DispatchPtr)invokeN("HatchForwardDiagonal", new Object[]{lineClr, new Double(spacing)}, 2)); }
	public IDAImage HatchForwardDiagonalAnim(IDAColor lineClr, IDANumber spacing) throws COMException{ return new IDAImage((DispatchPtr)invokeN("HatchForwardDiagonalAnim", new Object[]{lineClr, spacing}, 2)); }
	public IDAImage HatchBackwardDiagonal(IDAColor lineClr, double spacing) throws COMException { return new IDAImage((DispatchPtr)invokeN("HatchBackwardDiagonal", new Object[]{lineClr, new Double(spacing)}, 2)); }
	public IDAImage HatchBackwardDiagonalAnim(IDAColor lineClr, IDANumber spacing) throws COMException { return new IDAImage((DispatchPtr)invokeN("HatchBackwardDiagonalAnim", new Object[]{lineClr, spacing}, 2)); }
	public IDAImage HatchCross(IDAColor lineClr, double spacing) throws COMException { return new IDAImage((DispatchPtr)invokeN("HatchCross", new Object[]{lineClr, new Double(spacing)}, 2)); }
	public IDAImage HatchCrossAnim(IDAColor lineClr, IDANumber spacing) throws COMException { return new IDAImage((DispatchPtr)invokeN("HatchCrossAnim", new Object[]{lineClr, spacing}, 2)); }
	public IDAImage HatchDiagonalCross(IDAColor lineClr, double spacing) throws COMException { return new IDAImage((DispatchPtr)invokeN("HatchDiagonalCross", new Object[]{lineClr, new Double(spacing)}, 2)); }
	public IDAImage HatchDiagonalCrossAnim(IDAColor lineClr, IDANumber spacing) throws COMException { return new IDAImage((DispatchPtr)invokeN("HatchDiagonalCrossAnim", new Object[]{lineClr, spacing}, 2)); }
	/**
	 * Overlay sends top before bottom. OverlayArrayEx and OverlayArray below take a collection,
	 * with the Ex form sending its count first.
	 */
	public IDAImage Overlay(IDAImage top, IDAImage bottom) throws COMException { return new IDAImage((DispatchPtr)invokeN("Overlay", new Object[]{top, bottom}, 2)); }
	public IDAImage OverlayArrayEx(int imgs_0size, IDAImage imgs_0) throws COMException { return new IDAImage((DispatchPtr)invokeN("OverlayArrayEx", new Object[]{new Integer(imgs_0size), imgs_0}, 2)); }
	public IDAImage OverlayArray(Object imgs_0) throws COMException { return new IDAImage((DispatchPtr)invokeN("OverlayArray", new Object[]{imgs_0}, 1)); }
	/**
	 * Light sources are geometry proxies. Three come from properties, and the SpotLight pair is
	 * built from arguments.
	 */
	public IDAGeometry getAmbientLight() throws COMException { return new IDAGeometry((DispatchPtr)get("AmbientLight")); }
	public IDAGeometry getDirectionalLight() throws COMException { return new IDAGeometry((DispatchPtr)get("DirectionalLight")); }
	public IDAGeometry getPointLight() throws COMException { return new IDAGeometry((DispatchPtr)get("PointLight")); }
	public IDAGeometry SpotLightAnim(IDANumber fullcone, IDANumber cutoff) throws COMException { return new IDAGeometry((DispatchPtr)invokeN("SpotLightAnim", new Object[]{fullcone, cutoff}, 2)); }
	/**
	 * SpotLight mixes argument kinds: fullcone is already a number proxy, while cutoff is a double
	 * boxed as Double. SpotLightAnim takes both as proxies.
	 */
	public IDAGeometry SpotLight(IDANumber fullcone, double cutoff) throws COMException { return new IDAGeometry((DispatchPtr)invokeN("SpotLight", new Object[]{fullcone, new Double(cutoff)}, 2)); }
	/**
	 * Line styles and their join, end and dash components are all read-only properties, each
	 * wrapped in its own proxy type.
	 */
	public IDALineStyle getDefaultLineStyle() throws COMException { return new IDALineStyle((DispatchPtr)get("DefaultLineStyle")); }
	public IDALineStyle getEmptyLineStyle() throws COMException { return new IDALineStyle((DispatchPtr)get("EmptyLineStyle")); }
	public IDAJoinStyle getJoinStyleBevel() throws COMException { return new IDAJoinStyle((DispatchPtr)get("JoinStyleBevel")); }
	public IDAJoinStyle getJoinStyleRound() throws COMException { return new IDAJoinStyle((DispatchPtr)get("JoinStyleRound")); }
	public IDAJoinStyle getJoinStyleMiter() throws COMException { return new IDAJoinStyle((DispatchPtr)get("JoinStyleMiter")); }
	public IDAEndStyle getEndStyleFlat() throws COMException { return new IDAEndStyle((DispatchPtr)get("EndStyleFlat")); }
	public IDAEndStyle getEndStyleSquare() throws COMException { return new IDAEndStyle((DispatchPtr)get("EndStyleSquare")); }
	public IDAEndStyle getEndStyleRound() throws COMException { return new IDAEndStyle((DispatchPtr)get("EndStyleRound")); }
	public IDADashStyle getDashStyleSolid() throws COMException { return new IDADashStyle((DispatchPtr)get("DashStyleSolid")); }
	public IDADashStyle getDashStyleDashed() throws COMException { return new IDADashStyle((DispatchPtr)get("DashStyleDashed")); }
	/**
	 * DefaultMicrophone is read like the other properties and wrapped as IDAMicrophone.
	 */
	public IDAMicrophone getDefaultMicrophone() throws COMException { return new IDAMicrophone((DispatchPtr)get("DefaultMicrophone")); }
	/**
	 * OpaqueMatte and ClearMatte come from properties. The set operations below take two mattes,
	 * sent in the order m1, m2.
	 */
	public IDAMatte getOpaqueMatte() throws COMException { return new IDAMatte((DispatchPtr)get("OpaqueMatte")); }
	public IDAMatte getClearMatte() throws COMException { return new IDAMatte((DispatchPtr)get("ClearMatte")); }
	public IDAMatte UnionMatte(IDAMatte m1, IDAMatte m2) throws COMException { return new IDAMatte((DispatchPtr)invokeN("UnionMatte", new Object[]{m1, m2}, 2)); }
	public IDAMatte IntersectMatte(IDAMatte m1, IDAMatte m2) throws COMException { return new IDAMatte((DispatchPtr)invokeN("IntersectMatte", new Object[]{m1, m2}, 2)); }
	/**
	 * The array holds m1 then m2, so whatever order the caller uses is passed on unchanged.
	 */
	public IDAMatte DifferenceMatte(IDAMatte m1, IDAMatte m2) throws COMException { return new IDAMatte((DispatchPtr)invokeN("DifferenceMatte", new Object[]{m1, m2}, 2)); }
	/**
	 * FillMatte builds a matte from a path proxy, and TextMatte builds one from a string proxy
	 * plus a font style.
	 */
	public IDAMatte FillMatte(IDAPath2 p) throws COMException { return new IDAMatte((DispatchPtr)invokeN("FillMatte", new Object[]{p}, 1)); }
	public IDAMatte TextMatte(IDAString str, IDAFontStyle fs) throws COMException { return new IDAMatte((DispatchPtr)invokeN("TextMatte", new Object[]{str, fs}, 2)); }
	/**
	 * EmptyMontage is a property. ImageMontage boxes depth as Double, and ImageMontageAnim passes
	 * it as a number proxy; both send the image first.
	 */
	public IDAMontage getEmptyMontage() throws COMException { return new IDAMontage((DispatchPtr)get("EmptyMontage"));	}
	public IDAMontage ImageMontage(IDAImage im, double depth) throws COMException { return new IDAMontage((DispatchPtr)invokeN("ImageMontage", new Object[]{im, new Double(depth)},2)); }
	public IDAMontage ImageMontageAnim(IDAImage im, IDANumber depth) throws COMException { return new IDAMontage((DispatchPtr)invokeN("ImageMontageAnim", new Object[]{im, depth}, 2)); }
	/**
	 * UnionMontage takes exactly two montages. The array forms near the end of the class take a
	 * collection.
	 */
	public IDAMontage UnionMontage(IDAMontage m1, IDAMontage m2) throws COMException { return new IDAMontage((DispatchPtr)invokeN("UnionMontage", new Object[]{m1, m2}, 2)); }
	/**
	 * Concat joins two paths. ConcatArrayEx and ConcatArray take a collection, with or without a
	 * leading count.
	 */
	public IDAPath2 Concat(IDAPath2 p1, IDAPath2 p2) throws COMException { return new IDAPath2((DispatchPtr)invokeN("Concat", new Object[]{p1, p2}, 2)); }
	public IDAPath2 ConcatArrayEx(int paths_0size, IDAPath2 paths_0) throws COMException { return new IDAPath2((DispatchPtr)invokeN("ConcatArrayEx", new Object[]{new Integer(paths_0size), paths_0}, 2)); }
	public IDAPath2 ConcatArray(Object paths_0) throws COMException { return new IDAPath2((DispatchPtr)invokeN("ConcatArray", new Object[]{paths_0}, 1)); }
	/**
	 * Line sends its two points in the order p1, p2. Ray takes a single point.
	 */
	public IDAPath2 Line(IDAPoint2 p1, IDAPoint2 p2) throws COMException { return new IDAPath2((DispatchPtr)invokeN("Line", new Object[]{p1, p2}, 2)); }
	public IDAPath2 Ray(IDAPoint2 pt) throws COMException { return new IDAPath2((DispatchPtr)invokeN("Ray", new Object[]{pt}, 1)); }
	/**
	 * StringPathAnim takes the text as a string proxy, while StringPath takes a Java String sent
	 * unchanged. Both send the font style second.
	 */
	public IDAPath2 StringPathAnim(IDAString str, IDAFontStyle fs) throws COMException { return new IDAPath2((DispatchPtr)invokeN("StringPathAnim", new Object[]{str, fs}, 2)); }
	public IDAPath2 StringPath(String str, IDAFontStyle fs) throws COMException { return new IDAPath2((DispatchPtr)invokeN("StringPath", new Object[]{str, fs}, 2)); }
	/**
	 * PolylineEx sends its count ahead of the points, so a five-point call sends {5, points_0}
	 * with count 2.
	 */
	public IDAPath2 PolylineEx(int points_0size, IDAPoint2 points_0) throws COMException { return new IDAPath2((DispatchPtr)invokeN("PolylineEx", new Object[]{new Integer(points_0size), points_0}, 2)); }
	public IDAPath2 Polyline(Object points_0) throws COMException { return new IDAPath2((DispatchPtr)invokeN("Polyline", new Object[]{points_0}, 1)); }
	/**
	 * PolydrawPathEx carries two counted collections, points and codes, for four arguments.
	 * Nothing here checks that the two counts match.
	 */
	public IDAPath2 PolydrawPathEx(int points_0size, IDAPoint2 points_0, int codes_1size, IDANumber codes_1) throws COMException { return new IDAPath2((DispatchPtr)invokeN("PolydrawPathEx", new Object[]{new Integer(points_0size), points_0, new Integer(codes_1size), codes_1}, 4)); }
	public IDAPath2 PolydrawPath(Object points_0, Object codes_1) throws COMException { return new IDAPath2((DispatchPtr)invokeN("PolydrawPath", new Object[]{points_0, codes_1}, 2)); }
	/**
	 * Arc and pie factories share four parameters in the order startAngle, endAngle, arcWidth,
	 * arcHeight. The Radians and Degrees forms box doubles and differ on the Java side only in the
	 * dispatched name; the RadiansAnim forms take number proxies. No Degrees form taking proxies
	 * exists in this class.
	 */
	public IDAPath2 ArcRadians(double startAngle, double endAngle, double arcWidth, double arcHeight) throws COMException { return new IDAPath2((DispatchPtr)invokeN("ArcRadians", new Object[]{new Double(startAngle), new Double(endAngle), new Double(arcWidth), new Double(arcHeight)}, 4)); }
	public IDAPath2 ArcRadiansAnim(IDANumber startAngle, IDANumber  endAngle, IDANumber  arcWidth, IDANumber  arcHeight) throws COMException { return new IDAPath2((DispatchPtr)invokeN("ArcRadiansAnim", new Object[]{startAngle, endAngle, arcWidth, arcHeight}, 4)); }
	public IDAPath2 ArcDegrees(double startAngle, double endAngle, double arcWidth, double arcHeight) throws COMException { return new IDAPath2((DispatchPtr)invokeN("ArcDegrees", new Object[]{new Double(startAngle), new Double(endAngle), new Double(arcWidth), new Double(arcHeight)}, 4)); }
	public IDAPath2 PieRadians(double startAngle, double endAngle, double arcWidth, double arcHeight) throws COMException { return new IDAPath2((DispatchPtr)invokeN("PieRadians", new Object[]{new Double(startAngle), new Double(endAngle), new Double(arcWidth), new Double(arcHeight)}, 4)); }
	public IDAPath2 PieRadiansAnim(IDANumber startAngle, IDANumber  endAngle, IDANumber  arcWidth, IDANumber  arcHeight) throws COMException { return new IDAPath2((DispatchPtr)invokeN("PieRadiansAnim", new Object[]{startAngle, endAngle, arcWidth, arcHeight}, 4)); }
	public IDAPath2 PieDegrees(double startAngle, double endAngle, double arcWidth, double arcHeight) throws COMException { return new IDAPath2((DispatchPtr)invokeN("PieDegrees", new Object[]{new Double(startAngle), new Double(endAngle), new Double(arcWidth), new Double(arcHeight)}, 4)); }
	/**
	 * Oval and Rect take width then height as boxed Doubles. OvalAnim and RectAnim take the same
	 * two as number proxies.
	 */
	public IDAPath2 Oval(double width, double height) throws COMException { return new IDAPath2((DispatchPtr)invokeN("Oval", new Object[]{new Double(width), new Double(height)}, 2)); }
	public IDAPath2 OvalAnim(IDANumber width, IDANumber height) throws COMException { return new IDAPath2((DispatchPtr)invokeN("OvalAnim", new Object[]{width, height}, 2)); }
	public IDAPath2 Rect(double width, double height) throws COMException { return new IDAPath2((DispatchPtr)invokeN("Rect", new Object[]{new Double(width), new Double(height)}, 2)); }
	public IDAPath2 RectAnim(IDANumber width, IDANumber height) throws COMException { return new IDAPath2((DispatchPtr)invokeN("RectAnim", new Object[]{width, height}, 2)); }
	/**
	 * RoundRect adds cornerArcWidth and cornerArcHeight after the size, giving four arguments,
	 * either boxed or as proxies.
	 */
	public IDAPath2 RoundRect(double width, double height, double cornerArcWidth, double cornerArcHeight) throws COMException { return new IDAPath2((DispatchPtr)invokeN("RoundRect", new Object[]{new Double(width), new Double(height), new Double(cornerArcWidth), new Double(cornerArcHeight)}, 4)); }
	public IDAPath2 RoundRectAnim(IDANumber width, IDANumber height, IDANumber cornerArcWidth, IDANumber cornerArcHeight) throws COMException { return new IDAPath2((DispatchPtr)invokeN("RoundRectAnim", new Object[]{width, height, cornerArcWidth, cornerArcHeight}, 4)); }
	/**
	 * CubicBSplinePathEx counts points and knots separately, for four arguments. CubicBSplinePath
	 * sends the two collections as plain Objects.
	 */
	public IDAPath2 CubicBSplinePathEx(int points_0size, IDAPoint2 points_0, int knots_1size, IDANumber knots_1) throws COMException { return new IDAPath2((DispatchPtr)invokeN("CubicBSplinePathEx", new Object[]{new Integer(points_0size), points_0, new Integer(knots_1size), knots_1}, 4)); }
	public IDAPath2 CubicBSplinePath(Object points_0, Object knots_1) throws COMException { return new IDAPath2((DispatchPtr)invokeN("CubicBSplinePath", new Object[]{points_0, knots_1}, 2)); }
	/**
	 * TextPath passes its string and font style proxies through unchanged, in parameter order.
	 */
	public IDAPath2 TextPath(IDAString obsolete1, IDAFontStyle obsolete2) throws COMException { return new IDAPath2((DispatchPtr)invokeN("TextPath", new Object[]{obsolete1, obsolete2}, 2)); }
	/**
	 * Silence and SinSynth are sound properties. MixArrayEx and MixArray combine a collection of
	 * sounds, with the Ex form sending its count first.
	 */
	public IDASound getSilence() throws COMException { return new IDASound((DispatchPtr)get("Silence")); }
	public IDASound MixArrayEx(int snds_0size, IDASound snds_0) throws COMException { return new IDASound((DispatchPtr)invokeN("MixArrayEx", new Object[]{new Integer(snds_0size), snds_0}, 2)); }
	public IDASound MixArray(Object snds_0) throws COMException { return new IDASound((DispatchPtr)invokeN("MixArray", new Object[]{snds_0}, 1)); }
	public IDASound getSinSynth() throws COMException { return new IDASound((DispatchPtr)get("SinSynth")); }
	/**
	 * DefaultFont is a property. FontAnim takes all three parts as proxies, while Font takes a
	 * Java String and a double size boxed as Double; both forms take a color proxy last.
	 */
	public IDAFontStyle getDefaultFont() throws COMException { return new IDAFontStyle((DispatchPtr)get("DefaultFont")); }
	public IDAFontStyle FontAnim(IDAString str, IDANumber size, IDAColor col) throws COMException { return new IDAFontStyle((DispatchPtr)invokeN("FontAnim", new Object[]{str, size, col}, 3)); }
	public IDAFontStyle Font(String str, double size, IDAColor col) throws COMException { return new IDAFontStyle((DispatchPtr)invokeN("Font", new Object[]{str, new Double(size), col}, 3)); }
	/**
	 * StringImageAnim and StringImage mirror StringPathAnim and StringPath but wrap the reply as
	 * an image. TextImageAnim and TextImage below keep the same argument shapes.
	 */
	public IDAImage StringImageAnim(IDAString str, IDAFontStyle fs) throws COMException { return new IDAImage((DispatchPtr)invokeN("StringImageAnim", new Object[]{str, fs}, 2)); }
	public IDAImage StringImage(String str, IDAFontStyle fs) throws COMException { return new IDAImage((DispatchPtr)invokeN("StringImage", new Object[]{str, fs}, 2)); }
	public IDAImage TextImageAnim(IDAString obsoleted1, IDAFontStyle obsoleted2) throws COMException { return new IDAImage((DispatchPtr)invokeN("TextImageAnim", new Object[]{obsoleted1, obsoleted2}, 2)); }
	public IDAImage TextImage(String obsoleted1, IDAFontStyle obsoleted2) throws COMException { return new IDAImage((DispatchPtr)invokeN("TextImage", new Object[]{obsoleted1, obsoleted2}, 2)); }
	/**
	 * The constant 2D vectors and the 2D origin are properties, read and wrapped on each call.
	 */
	public IDAVector2 getXVector2() throws COMException { return new IDAVector2((DispatchPtr)get("XVector2")); }
	public IDAVector2 getYVector2() throws COMException { return new IDAVector2((DispatchPtr)get("YVector2")); }
	public IDAVector2 getZeroVector2() throws COMException { return new IDAVector2((DispatchPtr)get("ZeroVector2")); }
	public IDAPoint2 getOrigin2() throws COMException { return new IDAPoint2((DispatchPtr)get("Origin2")); }
	/**
	 * 2D points and vectors come in plain pairs, with x and y as boxed doubles, and Anim pairs,
	 * with x and y as number proxies. The Polar forms take theta then radius, and
	 * Vector2PolarDegrees has no Anim counterpart here.
	 */
	public IDAVector2 Vector2Anim(IDANumber x, IDANumber y) throws COMException { return new IDAVector2((DispatchPtr)invokeN("Vector2Anim", new Object[]{x, y}, 2)); }
	public IDAVector2 Vector2(double x, double y) throws COMException { return new IDAVector2((DispatchPtr)invokeN("Vector2", new Object[]{new Double(x), new Double(y)}, 2)); }
	public IDAPoint2 Point2Anim(IDANumber x, IDANumber y) throws COMException { return new IDAPoint2((DispatchPtr)invokeN("Point2Anim", new Object[]{x, y}, 2)); }
	public IDAPoint2 Point2(double x, double y) throws COMException { return new IDAPoint2((DispatchPtr)invokeN("Point2", new Object[]{new Double(x), new Double(y)}, 2)); }
	public IDAVector2 Vector2PolarAnim(IDANumber theta, IDANumber radius) throws COMException { return new IDAVector2((DispatchPtr)invokeN("Vector2PolarAnim", new Object[]{theta, radius}, 2)); }
	public IDAVector2 Vector2Polar(double theta, double radius) throws COMException { return new IDAVector2((DispatchPtr)invokeN("Vector2Polar", new Object[]{new Double(theta), new Double(radius)}, 2)); }
	public IDAVector2 Vector2PolarDegrees(double theta, double radius) throws COMException { return new IDAVector2((DispatchPtr)invokeN("Vector2PolarDegrees", new Object[]{new Double(theta), new Double(radius)}, 2)); }
	public IDAPoint2 Point2PolarAnim(IDANumber theta, IDANumber radius) throws COMException { return new IDAPoint2((DispatchPtr)invokeN("Point2PolarAnim", new Object[]{theta, radius}, 2)); }
	public IDAPoint2 Point2Polar(double theta, double radius) throws COMException { return new IDAPoint2((DispatchPtr)invokeN("Point2Polar", new Object[]{new Double(theta), new Double(radius)}, 2)); }
	/**
	 * DotVector2 returns a number proxy, not a Java double, so its result can be composed with the
	 * numeric operators.
	 */
	public IDANumber DotVector2(IDAVector2 v, IDAVector2 u) throws COMException { return new IDANumber((DispatchPtr)invokeN("DotVector2", new Object[]{v, u}, 2)); }
	public IDAVector2 NegVector2(IDAVector2 v) throws COMException { return new IDAVector2((DispatchPtr)invokeN("NegVector2", new Object[]{v}, 1)); }
	/**
	 * The first parameter is always sent before the second. SubPoint2 takes two points and returns
	 * a vector proxy, while AddPoint2Vector and SubPoint2Vector take a point and a vector and
	 * return a point proxy.
	 */
	public IDAVector2 SubVector2(IDAVector2 v1, IDAVector2 v2) throws COMException { return new IDAVector2((DispatchPtr)invokeN("SubVector2", new Object[]{v1, v2}, 2)); }
	public IDAVector2 AddVector2(IDAVector2 v1, IDAVector2 v2) throws COMException { return new IDAVector2((DispatchPtr)invokeN("AddVector2", new Object[]{v1, v2}, 2)); }
	public IDAPoint2 AddPoint2Vector(IDAPoint2 p, IDAVector2 v) throws COMException { return new IDAPoint2((DispatchPtr)invokeN("AddPoint2Vector", new Object[]{p, v}, 2)); }
	public IDAPoint2 SubPoint2Vector(IDAPoint2 p, IDAVector2 v) throws COMException { return new IDAPoint2((DispatchPtr)invokeN("SubPoint2Vector", new Object[]{p, v}, 2)); }
	public IDAVector2 SubPoint2(IDAPoint2 p1, IDAPoint2 p2) throws COMException { return new IDAVector2((DispatchPtr)invokeN("SubPoint2", new Object[]{p1, p2}, 2)); }
	/**
	 * DistancePoint2 and DistanceSquaredPoint2 take the same two points, sent p then q, and both
	 * return number proxies.
	 */
	public IDANumber DistancePoint2(IDAPoint2 p, IDAPoint2 q) throws COMException { return new IDANumber((DispatchPtr)invokeN("DistancePoint2", new Object[]{p, q}, 2)); }
	public IDANumber DistanceSquaredPoint2(IDAPoint2 p, IDAPoint2 q) throws COMException { return new IDANumber((DispatchPtr)invokeN("DistanceSquaredPoint2", new Object[]{p, q}, 2)); }
	/**
	 * The 3D constants are three axis vectors, the zero vector and the origin, each read from its
	 * own property.
	 */
	public IDAVector3 getXVector3() throws COMException { return new IDAVector3((DispatchPtr)get("XVector3")); }
	public IDAVector3 getYVector3() throws COMException { return new IDAVector3((DispatchPtr)get("YVector3")); }
	public IDAVector3 getZVector3() throws COMException { return new IDAVector3((DispatchPtr)get("ZVector3")); }
	public IDAVector3 getZeroVector3() throws COMException { return new IDAVector3((DispatchPtr)get("ZeroVector3")); }
	public IDAPoint3 getOrigin3() throws COMException { return new IDAPoint3((DispatchPtr)get("Origin3")); }
	/**
	 * 3D points and vectors follow the 2D pattern with a z component appended, boxed as Double in
	 * the plain forms.
	 */
	public IDAVector3 Vector3Anim(IDANumber x, IDANumber y, IDANumber z) throws COMException { return new IDAVector3((DispatchPtr)invokeN("Vector3Anim", new Object[]{x, y, z}, 3)); }
	public IDAVector3 Vector3(double x, double y, double z) throws COMException { return new IDAVector3((DispatchPtr)invokeN("Vector3", new Object[]{new Double(x), new Double(y), new Double(z)}, 3)); }
	public IDAPoint3 Point3Anim(IDANumber x, IDANumber y, IDANumber z) throws COMException { return new IDAPoint3((DispatchPtr)invokeN("Point3Anim", new Object[]{x, y, z}, 3)); }
	public IDAPoint3 Point3(double x, double y, double z) throws COMException { return new IDAPoint3((DispatchPtr)invokeN("Point3", new Object[]{new Double(x), new Double(y), new Double(z)}, 3)); }
	/**
	 * The Vector3 spherical forms name their angles xyAngle, yzAngle, while the Point3 forms name
	 * theirs zxAngle, xyAngle. Values are sent strictly by position, so the order of the call is
	 * what reaches the COM side.
	 */
	public IDAVector3 Vector3SphericalAnim(IDANumber xyAngle, IDANumber yzAngle, IDANumber radius) throws COMException { return new IDAVector3((DispatchPtr)invokeN("Vector3SphericalAnim", new Object[]{xyAngle, yzAngle, radius}, 3)); }
	public IDAVector3 Vector3Spherical(double xyAngle, double yzAngle, double radius) throws COMException { return new IDAVector3((DispatchPtr)invokeN("Vector3Spherical", new Object[]{new Double(xyAngle), new Double(yzAngle), new Double(radius)}, 3)); }
	public IDAPoint3 Point3SphericalAnim(IDANumber zxAngle, IDANumber xyAngle, IDANumber radius) throws COMException { return new IDAPoint3((DispatchPtr)invokeN("Point3SphericalAnim", new Object[]{zxAngle, xyAngle, radius}, 3)); }
	public IDAPoint3 Point3Spherical(double zxAngle, double xyAngle, double radius) throws COMException { return new IDAPoint3((DispatchPtr)invokeN("Point3Spherical", new Object[]{new Double(zxAngle), new Double(xyAngle), new Double(radius)}, 3)); }
	/**
	 * DotVector3 and CrossVector3 both send v before u. The dot form returns a number proxy and
	 * the cross form a vector proxy.
	 */
	public IDANumber DotVector3(IDAVector3 v, IDAVector3 u) throws COMException { return new IDANumber((DispatchPtr)invokeN("DotVector3", new Object[]{v, u}, 2)); }
	public IDAVector3 CrossVector3(IDAVector3 v, IDAVector3 u) throws COMException { return new IDAVector3((DispatchPtr)invokeN("CrossVector3", new Object[]{v, u}, 2)); }
	public IDAVector3 NegVector3(IDAVector3 v) throws COMException { return new IDAVector3((DispatchPtr)invokeN("NegVector3", new Object[]{v}, 1)); }
	public IDAVector3 SubVector3(IDAVector3 v1, IDAVector3 v2) throws COMException { return new IDAVector3((DispatchPtr)invokeN("SubVector3", new Object[]{v1, v2}, 2)); }
	public IDAVector3 AddVector3(IDAVector3 v1, IDAVector3 v2) throws COMException { return new IDAVector3((DispatchPtr)invokeN("AddVector3", new Object[]{v1, v2}, 2)); }
	/**
	 * These point and vector operations repeat the 2D shapes with 3D proxy types.
	 */
	public IDAPoint3 AddPoint3Vector(IDAPoint3 p, IDAVector3 v) throws COMException { return new IDAPoint3((DispatchPtr)invokeN("AddPoint3Vector", new Object[]{p, v}, 2)); }
	public IDAPoint3 SubPoint3Vector(IDAPoint3 p, IDAVector3 v) throws COMException { return new IDAPoint3((DispatchPtr)invokeN("SubPoint3Vector", new Object[]{p, v}, 2)); }
	public IDAVector3 SubPoint3(IDAPoint3 p1, IDAPoint3 p2) throws COMException { return new IDAVector3((DispatchPtr)invokeN("SubPoint3", new Object[]{p1, p2}, 2)); }
	public IDANumber DistancePoint3(IDAPoint3 p, IDAPoint3 q) throws COMException { return new IDANumber((DispatchPtr)invokeN("DistancePoint3", new Object[]{p, q}, 2)); }
	public IDANumber DistanceSquaredPoint3(IDAPoint3 p, IDAPoint3 q) throws COMException { return new IDANumber((DispatchPtr)invokeN("DistanceSquaredPoint3", new Object[]{p, q}, 2)); }
	/**
	 * IdentityTransform3 is a property. The factories below mostly come as Anim (number proxies),
	 * plain (boxed doubles) and Rate (boxed doubles) forms, which differ on the Java side only in
	 * the name dispatched.
	 */
	public IDATransform3 getIdentityTransform3() throws COMException { return new IDATransform3((DispatchPtr)get("IdentityTransform3")); }
	public IDATransform3 Translate3Anim(IDANumber tx, IDANumber ty, IDANumber tz) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Translate3Anim", new Object[]{tx, ty, tz}, 3)); }
	public IDATransform3 Translate3(double tx, double ty, double tz) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Translate3", new Object[]{new Double(tx), new Double(ty), new Double(tz)}, 3)); }
	public IDATransform3 Translate3Rate(double tx, double ty, double tz) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Translate3Rate", new Object[]{new Double(tx), new Double(ty), new Double(tz)}, 3)); }
	/**
	 * Translate3Vector and Translate3Point take a single vector or point proxy instead of three
	 * components.
	 */
	public IDATransform3 Translate3Vector(IDAVector3 delta_0) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Translate3Vector", new Object[]{delta_0}, 1)); }
	public IDATransform3 Translate3Point(IDAPoint3 new_origin_0) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Translate3Point", new Object[]{new_origin_0}, 1)); }
	public IDATransform3 Scale3Anim(IDANumber x, IDANumber y, IDANumber z) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Scale3Anim", new Object[]{x, y, z}, 3)); }
	public IDATransform3 Scale3(double x, double y, double z) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Scale3", new Object[]{new Double(x), new Double(y), new Double(z)}, 3)); }
	public IDATransform3 Scale3Rate(double x, double y, double z) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Scale3Rate", new Object[]{new Double(x), new Double(y), new Double(z)}, 3)); }
	/**
	 * Scale3Vector takes one vector proxy. The Uniform forms take one factor, either boxed or as a
	 * proxy.
	 */
	public IDATransform3 Scale3Vector(IDAVector3 scale_vec_0) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Scale3Vector", new Object[]{scale_vec_0}, 1)); }
	public IDATransform3 Scale3UniformAnim(IDANumber uniform_scale_0) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Scale3UniformAnim", new Object[]{uniform_scale_0}, 1)); }
	/**
	 * Scale3Uniform(2) widens 2 to 2.0 before boxing, so it sends {2.0} with count 1.
	 */
	public IDATransform3 Scale3Uniform(double uniform_scale_0) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Scale3Uniform", new Object[]{new Double(uniform_scale_0)}, 1)); }
	public IDATransform3 Scale3UniformRate(double uniform_scale_0) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Scale3UniformRate", new Object[]{new Double(uniform_scale_0)}, 1)); }
	/**
	 * Rotation takes the axis as a vector proxy. The angle is a number proxy in Rotate3Anim and a
	 * boxed double in the other four forms.
	 */
	public IDATransform3 Rotate3Anim(IDAVector3 axis, IDANumber angle) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Rotate3Anim", new Object[]{axis, angle}, 2)); }
	public IDATransform3 Rotate3(IDAVector3 axis, double angle) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Rotate3", new Object[]{axis, new Double(angle)}, 2)); }
	public IDATransform3 Rotate3Rate(IDAVector3 axis, double angle) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Rotate3Rate", new Object[]{axis, new Double(angle)}, 2)); }
	public IDATransform3 Rotate3Degrees(IDAVector3 axis, double angle) throws COMException{ return new IDATransform3((DispatchPtr)invokeN("Rotate3Degrees", new Object[]{axis, new Double(angle)}, 2)); }
	public IDATransform3 Rotate3RateDegrees(IDAVector3 axis, double angle) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Rotate3RateDegrees", new Object[]{axis, new Double(angle)}, 2)); }
	/**
	 * Each shear factory takes two values. XShear3, YShear3 and ZShear3 name them a, b; c, d; and
	 * e, f, but all three send them in parameter order.
	 */
	public IDATransform3 XShear3Anim(IDANumber a, IDANumber b) throws COMException { return new IDATransform3((DispatchPtr)invokeN("XShear3Anim", new Object[]{a, b}, 2)); }
	public IDATransform3 XShear3(double a, double b) throws COMException { return new IDATransform3((DispatchPtr)invokeN("XShear3", new Object[]{new Double(a), new Double(b)}, 2)); }
	public IDATransform3 XShear3Rate(double a, double b) throws COMException { return new IDATransform3((DispatchPtr)invokeN("XShear3Rate", new Object[]{new Double(a), new Double(b)}, 2)); }
	public IDATransform3 YShear3Anim(IDANumber c, IDANumber d) throws COMException { return new IDATransform3((DispatchPtr)invokeN("YShear3Anim", new Object[]{c, d}, 2)); }
	public IDATransform3 YShear3(double c, double d) throws COMException { return new IDATransform3((DispatchPtr)invokeN("YShear3", new Object[]{new Double(c), new Double(d)}, 2)); }
	public IDATransform3 YShear3Rate(double c, double d) throws COMException { return new IDATransform3((DispatchPtr)invokeN("YShear3Rate", new Object[]{new Double(c), new Double(d)}, 2)); }
	public IDATransform3 ZShear3Anim(IDANumber e, IDANumber f) throws COMException { return new IDATransform3((DispatchPtr)invokeN("ZShear3Anim", new Object[]{e, f}, 2)); }
	public IDATransform3 ZShear3(double e, double f) throws COMException { return new IDATransform3((DispatchPtr)invokeN("ZShear3", new Object[]{new Double(e), new Double(f)}, 2)); }
	public IDATransform3 ZShear3Rate(double e, double f) throws COMException { return new IDATransform3((DispatchPtr)invokeN("ZShear3Rate", new Object[]{new Double(e), new Double(f)}, 2)); }
	/**
	 * The entry count is boxed before the single IDANumber, so m_0size 16 sends {16, m_0} with
	 * count 2. Transform4x4Anim sends the matrix as one Object with no count.
	 */
	public IDATransform3 Transform4x4AnimEx(int m_0size, IDANumber m_0) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Transform4x4AnimEx", new Object[]{new Integer(m_0size), m_0}, 2)); }
	public IDATransform3 Transform4x4Anim(Object m_0) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Transform4x4Anim", new Object[]{m_0}, 1)); }
	/**
	 * Compose3 sends a before b. The array forms take a collection, with the count first in the Ex
	 * form.
	 */
	public IDATransform3 Compose3(IDATransform3 a, IDATransform3 b) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Compose3", new Object[]{a, b}, 2)); }
	public IDATransform3 Compose3ArrayEx(int xfs_0size, IDATransform3 xfs_0) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Compose3ArrayEx", new Object[]{new Integer(xfs_0size), xfs_0}, 2)); }
	public IDATransform3 Compose3Array(Object xfs_0) throws COMException { return new IDATransform3((DispatchPtr)invokeN("Compose3Array", new Object[]{xfs_0}, 1)); }
	/**
	 * The three proxies are sent in the order to, from, up, so the to point precedes the from
	 * point in the array.
	 */
	public IDATransform3 LookAtFrom(IDAPoint3 to, IDAPoint3 from, IDAVector3 up) throws COMException { return new IDATransform3((DispatchPtr)invokeN("LookAtFrom", new Object[]{to, from, up}, 3)); }
	/**
	 * The 2D transforms repeat the 3D set without a z component: an identity property plus
	 * translate, scale, rotate, shear and compose factories.
	 */
	public IDATransform2 getIdentityTransform2() throws COMException { return new IDATransform2((DispatchPtr)get("IdentityTransform2")); }
	public IDATransform2 Translate2Anim(IDANumber tx, IDANumber ty) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Translate2Anim", new Object[]{tx, ty}, 2)); }
	public IDATransform2 Translate2(double tx, double ty) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Translate2", new Object[]{new Double(tx), new Double(ty)}, 2)); }
	public IDATransform2 Translate2Rate(double tx, double ty) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Translate2Rate", new Object[]{new Double(tx), new Double(ty)}, 2)); }
	public IDATransform2 Translate2Vector(IDAVector2 delta_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Translate2Vector", new Object[]{delta_0}, 1)); }
	public IDATransform2 Translate2Point(IDAPoint2 pos_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Translate2Point", new Object[]{pos_0}, 1)); }
	public IDATransform2 Scale2Anim(IDANumber x, IDANumber y) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Scale2Anim", new Object[]{x, y}, 2)); }
	public IDATransform2 Scale2(double x, double y) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Scale2", new Object[]{new Double(x), new Double(y)}, 2)); }
	public IDATransform2 Scale2Rate(double x, double y) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Scale2Rate", new Object[]{new Double(x), new Double(y)}, 2)); }
	/**
	 * Scale2Vector2 and Scale2Vector take identical arguments and differ only in the dispatched
	 * name.
	 */
	public IDATransform2 Scale2Vector2(IDAVector2 obsoleteMethod_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Scale2Vector2", new Object[]{obsoleteMethod_0}, 1)); }
	public IDATransform2 Scale2Vector(IDAVector2 scale_vec_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Scale2Vector", new Object[]{scale_vec_0}, 1)); }
	public IDATransform2 Scale2UniformAnim(IDANumber uniform_scale_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Scale2UniformAnim", new Object[]{uniform_scale_0}, 1)); }
	public IDATransform2 Scale2Uniform(double uniform_scale_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Scale2Uniform", new Object[]{new Double(uniform_scale_0)}, 1)); }
	public IDATransform2 Scale2UniformRate(double uniform_scale_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Scale2UniformRate", new Object[]{new Double(uniform_scale_0)}, 1)); }
	/**
	 * The Rotate2 variants take only an angle, with no axis. Rotate2Anim takes a number proxy, and
	 * the other four take a boxed double.
	 */
	public IDATransform2 Rotate2Anim(IDANumber angle_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Rotate2Anim", new Object[]{angle_0}, 1)); }
	public IDATransform2 Rotate2(double angle_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Rotate2", new Object[]{new Double(angle_0)}, 1)); }
	public IDATransform2 Rotate2Rate(double angle_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Rotate2Rate", new Object[]{new Double(angle_0)}, 1)); }
	public IDATransform2 Rotate2Degrees(double angle_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Rotate2Degrees", new Object[]{new Double(angle_0)}, 1)); }
	public IDATransform2 Rotate2RateDegrees(double angle_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Rotate2RateDegrees", new Object[]{new Double(angle_0)}, 1)); }
	/**
	 * The 2D shears take one value each, unlike the two-value 3D shears.
	 */
	public IDATransform2 XShear2Anim(IDANumber arg_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("XShear2Anim", new Object[]{arg_0}, 1)); }
	public IDATransform2 XShear2(double arg_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("XShear2", new Object[]{new Double(arg_0)}, 1)); }
	public IDATransform2 XShear2Rate(double arg_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("XShear2Rate", new Object[]{new Double(arg_0)}, 1)); }
	public IDATransform2 YShear2Anim(IDANumber arg_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("YShear2Anim", new Object[]{arg_0}, 1)); }
	public IDATransform2 YShear2(double arg_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("YShear2", new Object[]{new Double(arg_0)}, 1)); }
	public IDATransform2 YShear2Rate(double arg_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("YShear2Rate", new Object[]{new Double(arg_0)}, 1)); }
	/**
	 * Counts matrix entries the same way as Transform4x4AnimEx: m_0size 6 sends {6, m_0} with
	 * count 2.
	 */
	public IDATransform2 Transform3x2AnimEx(int m_0size, IDANumber m_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Transform3x2AnimEx", new Object[]{new Integer(m_0size), m_0}, 2)); }
	public IDATransform2 Transform3x2Anim(Object m_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Transform3x2Anim", new Object[]{m_0}, 1)); }
	/**
	 * Compose2 sends a before b. Compose2ArrayEx puts its count ahead of the single transform.
	 */
	public IDATransform2 Compose2(IDATransform2 a, IDATransform2 b) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Compose2", new Object[]{a, b}, 2)); }
	public IDATransform2 Compose2ArrayEx(int xfs_0size, IDATransform2 xfs_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Compose2ArrayEx", new Object[]{new Integer(xfs_0size), xfs_0}, 2)); }
	public IDATransform2 Compose2Array(Object xfs_0) throws COMException { return new IDATransform2((DispatchPtr)invokeN("Compose2Array", new Object[]{xfs_0}, 1)); }
	/**
	 * Tuple and Array dispatch names distinct from DATuple and DAArray, although they take the
	 * same single Object and return the same proxy types.
	 */
	public IDATuple Tuple(Object obsolete1) throws COMException { return new IDATuple((DispatchPtr)invokeN("Tuple", new Object[]{obsolete1}, 1)); }
	public IDAArray Array(Object obsolete1) throws COMException { return new IDAArray((DispatchPtr)invokeN("Array", new Object[]{obsolete1}, 1)); }
	/**
	 * Unlike most getters, this returns a Java boolean, so the property is unboxed here. A null
	 * value would throw NullPointerException, and a non-Boolean value would throw
	 * ClassCastException, at this line.
	 */
	public boolean getAreBlockingImportsComplete() throws COMException { return ((Boolean)get("AreBlockingImportsComplete")).booleanValue(); }
	/**
	 * The visual is sent as a raw IUnknown, and the reply is wrapped as geometry.
	 */
	public IDAGeometry ImportDirect3DRMVisual(IUnknown visual) throws COMException { return new IDAGeometry((DispatchPtr)invokeN("ImportDirect3DRMVisual", new Object[]{visual}, 1)); }
	/**
	 * ApplyDXTransformEx sends the transform as IUnknown, then a boxed input count, the inputs as
	 * one IDABehavior, and the evaluator, for four arguments. ApplyDXTransform takes all three
	 * values as plain Objects and sends no count.
	 */
	public IDADXTransformResult ApplyDXTransformEx(IUnknown theXf, int numInputs, IDABehavior inputs, IDANumber evaluator) throws COMException { return new IDADXTransformResult((DispatchPtr)invokeN("ApplyDXTransformEx", new Object[]{theXf, new Integer(numInputs), inputs, evaluator}, 4)); }
	public IDADXTransformResult ApplyDXTransform(Object varXf, Object inputs, Object evaluator) throws COMException { return new IDADXTransformResult((DispatchPtr)invokeN("ApplyDXTransform", new Object[]{varXf, inputs, evaluator}, 3)); }
	/**
	 * Modifiable values start from a Java double or String and return proxies. ModifiableBehavior,
	 * earlier in the class, does the same starting from an existing behavior.
	 */
	public IDANumber ModifiableNumber(double initVal) throws COMException { return new IDANumber((DispatchPtr)invokeN("ModifiableNumber", new Object[]{new Double(initVal)}, 1)); }
	public IDAString ModifiableString(String initVal) throws COMException { return new IDAString((DispatchPtr)invokeN("ModifiableString", new Object[]{initVal}, 1)); }
	/**
	 * DAArrayEx2 and DAArray2 extend DAArrayEx and DAArray with a trailing dwFlags boxed as
	 * Integer. Their arrays are therefore one element longer, with counts 3 and 2.
	 */
	public IDAArray DAArrayEx2(int s, IDABehavior pBvrs, int dwFlags) throws COMException { return new IDAArray((DispatchPtr)invokeN("DAArrayEx2", new Object[]{new Integer(s), pBvrs, new Integer(dwFlags)}, 3)); }
	public IDAArray DAArray2(Object bvrs, int dwFlags) throws COMException { return new IDAArray((DispatchPtr)invokeN("DAArray2", new Object[]{bvrs, new Integer(dwFlags)}, 2)); }
	/**
	 * Sends sixteen arguments: url, wrapType, then origin, zAxis and yAxis as three doubles each,
	 * texOrigin and texScale as two each, and Flags last. That is 1 + 1 + 9 + 4 + 1 = 16, which
	 * must match the count. Reordering parameters changes which value lands in each position.
	 */
	public IDAGeometry ImportGeometryWrapped(String url, int wrapType, double originX, double originY, double originZ, double zAxisX, double zAxisY, double zAxisZ, double yAxisX, double yAxisY, double yAxisZ, double texOriginX, double texOriginY, double texScaleX, double texScaleY, int Flags) throws COMException { return new IDAGeometry((DispatchPtr)invokeN("ImportGeometryWrapped", new Object[]{url, new Integer(wrapType), new Double(originX), new Double(originY), new Double(originZ), new Double(zAxisX), new Double(zAxisY), new Double(zAxisZ), new Double(yAxisX), new Double(yAxisY), new Double(yAxisZ), new Double(texOriginX), new Double(texOriginY), new Double(texScaleX), new Double(texScaleY), new Integer(Flags)}, 16)); }
	/**
	 * The Async form appends the geometry proxy as the seventeenth argument and wraps the reply as
	 * IDAImportationResult.
	 */
	public IDAImportationResult ImportGeometryWrappedAsync(String url, int wrapType, double originX, double originY, double originZ, double zAxisX, double zAxisY, double zAxisZ, double yAxisX, double yAxisY, double yAxisZ, double texOriginX, double texOriginY, double texScaleX, double texScaleY, int Flags, IDAGeometry pGeoStandIn) throws COMException { return new IDAImportationResult((DispatchPtr)invokeN("ImportGeometryWrappedAsync", new Object[]{url, new Integer(wrapType), new Double(originX), new Double(originY), new Double(originZ), new Double(zAxisX), new Double(zAxisY), new Double(zAxisZ), new Double(yAxisX), new Double(yAxisY), new Double(yAxisZ), new Double(texOriginX), new Double(texOriginY), new Double(texScaleX), new Double(texScaleY), new Integer(Flags), pGeoStandIn}, 17)); }
	/**
	 * Uses the same sixteen-argument layout as ImportGeometryWrapped, with the IUnknown visual in
	 * place of the url.
	 */
	public IDAGeometry ImportDirect3DRMVisualWrapped(IUnknown visual, int wrapType, double originX, double originY, double originZ, double zAxisX, double zAxisY, double zAxisZ, double yAxisX, double yAxisY, double yAxisZ, double texOriginX, double texOriginY, double texScaleX, double texScaleY, int Flags) throws COMException { return new IDAGeometry((DispatchPtr)invokeN("ImportDirect3DRMVisualWrapped", new Object[]{visual, new Integer(wrapType), new Double(originX), new Double(originY), new Double(originZ), new Double(zAxisX), new Double(zAxisY), new Double(zAxisZ), new Double(yAxisX), new Double(yAxisY), new Double(yAxisZ), new Double(texOriginX), new Double(texOriginY), new Double(texScaleX), new Double(texScaleY), new Integer(Flags)}, 16)); }
	/**
	 * Works like UntilNotify, except that the third argument is a Java String sent unchanged
	 * instead of an IDAUntilNotifier proxy.
	 */
	public IDABehavior UntilNotifyScript(IDABehavior b0, IDAEvent event, String scriptlet) throws COMException { return new IDABehavior((DispatchPtr)invokeN("UntilNotifyScript", new Object[]{b0, event, scriptlet}, 3)); }
	/**
	 * ViewFrameRate and, further down, ViewTimeDelta are number proxies read from properties.
	 */
	public IDANumber getViewFrameRate() throws COMException { return new IDANumber((DispatchPtr)get("ViewFrameRate")); }
	/**
	 * These montage collection forms match UnionGeometryArrayEx and UnionGeometryArray in shape.
	 */
	public IDAMontage UnionMontageArrayEx(int mtgs_0size, IDAMontage mtgs_0) throws COMException { return new IDAMontage((DispatchPtr)invokeN("UnionMontageArrayEx", new Object[]{new Integer(mtgs_0size), mtgs_0}, 2)); }
	public IDAMontage UnionMontageArray(Object mtgs_0) throws COMException { return new IDAMontage((DispatchPtr)invokeN("UnionMontageArray", new Object[]{mtgs_0}, 1)); }
	/**
	 * ModifiableBehaviorFlags is a read-write int property. The getter casts to Integer and
	 * unboxes, throwing on null or on another type, and the setter boxes the value as Integer.
	 */
	public int getModifiableBehaviorFlags() throws COMException { return ((Integer)get("ModifiableBehaviorFlags")).intValue(); }
	public void setModifiableBehaviorFlags(int pVal) throws COMException { put("ModifiableBehaviorFlags", new Integer(pVal)); }
	/**
	 * EmptyColor is a color proxy read from a property, like the named colors.
	 */
	public IDAColor getEmptyColor() throws COMException { return new IDAColor((DispatchPtr)get("EmptyColor")); }
	/**
	 * The streamed imports take only a location, like ImportSound and ImportMovie, and return the
	 * same IDAImportationResult wrapper.
	 */
	public IDAImportationResult ImportSoundStream(String url) throws COMException { return new IDAImportationResult((DispatchPtr)invokeN("ImportSoundStream", new Object[]{url}, 1)); }
	public IDAImportationResult ImportMovieStream(String url) throws COMException { return new IDAImportationResult((DispatchPtr)invokeN("ImportMovieStream", new Object[]{url}, 1)); }
	/**
	 * SequenceArrayEx sends the count sz before the behaviors, while SequenceArray sends them as
	 * one Object.
	 */
	public IDABehavior SequenceArrayEx(int sz, IDABehavior bvrs_0) throws COMException { return new IDABehavior((DispatchPtr)invokeN("SequenceArrayEx", new Object[]{new Integer(sz), bvrs_0}, 2)); }
	public IDABehavior SequenceArray(Object bvrs_0) throws COMException { return new IDABehavior((DispatchPtr)invokeN("SequenceArray", new Object[]{bvrs_0}, 1)); }
	public IDANumber getViewTimeDelta() throws COMException { return new IDANumber((DispatchPtr)get("ViewTimeDelta")); }
	/**
	 * TriMesh sends the triangle count boxed as Integer, followed by four collections as plain
	 * Objects, for five arguments in all.
	 */
	public IDAGeometry TriMesh(int nTriangles, Object positions, Object normals, Object UVs, Object indices) throws COMException { return new IDAGeometry((DispatchPtr)invokeN("TriMesh", new Object[]{new Integer(nTriangles), positions, normals, UVs, indices}, 5)); }
	/**
	 * Each collection is paired with its own count and passed as an ObjectRef, giving nine
	 * arguments. For example, calling it with 1, 3, positions, 3, normals, 3, UVs, 3, indices
	 * sends those nine values in that order with count 9. Nothing here checks the counts against
	 * each other.
	 */
	public IDAGeometry TriMeshEx(int nTriangles, int nPositions, ObjectRef positions, int nNormals, ObjectRef normals, int nUVs, ObjectRef UVs, int nIndices, ObjectRef indices) throws COMException  { return new IDAGeometry((DispatchPtr)invokeN("TriMeshEx", new Object[]{new Integer(nTriangles), new Integer(nPositions), positions, new Integer(nNormals), normals, new Integer(nUVs), UVs, new Integer(nIndices), indices}, 9)); }
	/**
	 * The plain multicolor forms send offsets and colors as two Objects. The Ex forms send a count
	 * before each collection, for four arguments, and nOffsets and nColors are not compared here.
	 */
	public IDAImage RadialGradientMulticolor(Object offsets, Object colors) throws COMException { return new IDAImage((DispatchPtr)invokeN("RadialGradientMulticolor", new Object[]{offsets, colors}, 2)); }
	public IDAImage RadialGradientMulticolorEx(int nOffsets, IDANumber offsets, int nColors, IDAColor colors) throws COMException { return new IDAImage((DispatchPtr)invokeN("RadialGradientMulticolorEx", new Object[]{new Integer(nOffsets), offsets, new Integer(nColors), colors}, 4)); }
	/**
	 * The linear pair matches the radial pair's argument shapes exactly; only the dispatched name
	 * differs.
	 */
	public IDAImage LinearGradientMulticolor(Object offsets, Object colors) throws COMException { return new IDAImage((DispatchPtr)invokeN("LinearGradientMulticolor", new Object[]{offsets, colors}, 2)); }
	public IDAImage LinearGradientMulticolorEx(int nOffsets, IDANumber offsets, int nColors, IDAColor colors) throws COMException { return new IDAImage((DispatchPtr)invokeN("LinearGradientMulticolorEx", new Object[]{new Integer(nOffsets), offsets, new Integer(nColors), colors}, 4)); }
}
