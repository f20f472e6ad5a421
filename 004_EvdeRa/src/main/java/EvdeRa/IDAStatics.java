/*
 * Exposes a COM automation object to Java as a late-bound proxy built on Jawin's DispatchPtr. The
 * COM-facing methods forward to the base class by member name: get reads properties, put sets
 * them, and invoke or invokeN calls methods. Primitive arguments are boxed into Integer, Double,
 * Short or Boolean and placed in an Object array in declared order, while proxy arguments go in
 * unchanged. Results that are dispatch pointers are wrapped in a new typed proxy on each call, so
 * nothing is cached and repeated calls yield distinct Java objects. When the class loads, its
 * static initializer registers it with Jawin's identity manager under proxyIID, and getGuidToken
 * reports the token that registration returned.
 */
package EvdeRa;

// IID: 542FB452-5003-11CF-92A2-00AA00B8A733
public class IDAStatics extends com.develop.jawin.DispatchPtr {
   /**
    * Interface identifier handed to registerProxy when the class loads. It must stay declared
    * above iidToken: static initializers run in textual order, so moving it below would pass
    * registerProxy a null GUID.
    */
   public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{542FB452-5003-11CF-92A2-00AA00B8A733}");

  // Class of this proxy, resolved by name on first use
  static Class iDAStaticsClass;
   /**
    * Evaluated once, during class initialization. The conditional fills iDAStaticsClass only if it
    * is null, which it is at this point because the field has no initializer and nothing assigns
    * it earlier; classForName then returns this same class, already loaded. If the class or
    * package is renamed without updating the string, classForName throws NoClassDefFoundError
    * here, initialization fails, and no instance can be created.
    */
   public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, ((iDAStaticsClass == null) ? (iDAStaticsClass = classForName("EvdeRa.IDAStatics")) : iDAStaticsClass));
   /**
    * Returns the value registerProxy produced at class load; nothing is looked up here, so the
    * value is fixed for as long as the class stays loaded.
    */
   public int getGuidToken() { return iidToken ;}
   /**
    * Each constructor defers wholly to the DispatchPtr constructor of the same shape. This class
    * declares no instance fields, so a proxy is ready as soon as super returns, and any
    * COMException from the base reaches the caller unchanged.
    */
   public IDAStatics() throws com.develop.jawin.COMException { super(); }

   /**
    * Builds the proxy from an identifier string; whether that string resolves is decided entirely
    * by the base constructor, which reports failure as COMException.
    */
   public IDAStatics(String progid) throws com.develop.jawin.COMException { super(progid); }

   /**
    * Wraps a COM reference obtained elsewhere, for example a result returned by another proxy.
    */
   public IDAStatics(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other);    }

   /**
    * Builds the proxy from a caller-supplied GUID; this value is independent of proxyIID, which is
    * used only for registration.
    */
   public IDAStatics(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }

   /**
    * Reads the VersionString property and casts it. A null reply passes through the cast as null,
    * while any non-String reply fails with ClassCastException.
    */
   public String getVersionString() throws com.develop.jawin.COMException {
      return (String)get("VersionString");
   }
   /**
    * The cast assumes the Site property comes back as a DispatchPtr; any other reply throws
    * ClassCastException before an IDASite is constructed.
    */
   public EvdeRa.IDASite getSite() throws com.develop.jawin.COMException {
      return new IDASite((com.develop.jawin.DispatchPtr)get("Site"));
   }
   /**
    * Hands the IDASite proxy to put unchanged. getSite will not return this same Java object,
    * because it wraps whatever the property yields in a new IDASite.
    */
   public void setSite(EvdeRa.IDASite newSite) throws com.develop.jawin.COMException {
      put("Site",newSite);
   }
   /**
    * Accepts a raw IUnknown rather than a typed proxy, so any COM reference compiles here;
    * getClientSite hands it back only as IUnknown.
    */
   public void setClientSite(com.develop.jawin.IUnknown newClientSite) throws com.develop.jawin.COMException {
      put("ClientSite",newClientSite);
   }
   /**
    * Casts without wrapping, so a caller that needs a typed proxy must construct one from the
    * returned reference.
    */
   public com.develop.jawin.IUnknown getClientSite() throws com.develop.jawin.COMException {
      return (com.develop.jawin.IUnknown)get("ClientSite");
   }
   /**
    * The primitive is boxed into a Boolean because put takes an Object value.
    */
   public void setPixelConstructionMode(boolean newPixelConstructionMode) throws com.develop.jawin.COMException {
      put("PixelConstructionMode",new Boolean(newPixelConstructionMode));
   }
   /**
    * The cast to Boolean is followed by auto-unboxing to boolean, so a null property value throws
    * NullPointerException and a non-Boolean value throws ClassCastException.
    */
   public boolean getPixelConstructionMode() throws com.develop.jawin.COMException {
      return (Boolean)get("PixelConstructionMode");
   }
   /**
    * The event goes first and the behavior second, in array order, with a count of 2 that matches
    * the array length. The dispatch result is discarded because the method returns nothing.
    */
   public void TriggerEvent(EvdeRa.IDAEvent event,EvdeRa.IDABehavior Data) throws com.develop.jawin.COMException {
      invokeN("TriggerEvent",new Object[]{event,Data},2);
   }
   /**
    * Calls NewDrawingSurface through invoke as a no-argument method instead of reading it with get
    * as the property accessors do; get and invoke are separate base-class operations, so keep this
    * choice when editing.
    */
   public EvdeRa.IDADrawingSurface NewDrawingSurface() throws com.develop.jawin.COMException {
      return new IDADrawingSurface((com.develop.jawin.DispatchPtr)invoke("NewDrawingSurface"));
   }
   /**
    * Sends the URL as the only argument and wraps the reply as an importation result rather than
    * as a movie-specific proxy. The count 1 must stay in step with the one-element array.
    */
   public EvdeRa.IDAImportationResult ImportMovie(String url) throws com.develop.jawin.COMException {
      return new IDAImportationResult((com.develop.jawin.DispatchPtr)invokeN("ImportMovie",new Object[]{url},1));
   }
   /**
    * Three arguments go in the order URL, image proxy, sound proxy. The Java side checks none of
    * them before dispatch.
    */
   public EvdeRa.IDAImportationResult ImportMovieAsync(String url,EvdeRa.IDAImage pImageStandIn,EvdeRa.IDASound pSoundStandIn) throws com.develop.jawin.COMException {
      return new IDAImportationResult((com.develop.jawin.DispatchPtr)invokeN("ImportMovieAsync",new Object[]{url,pImageStandIn,pSoundStandIn},3));
   }
   /**
    * Unlike ImportImageAsync, this wraps the reply directly as an IDAImage rather than as an
    * importation result.
    */
   public EvdeRa.IDAImage ImportImage(String url) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("ImportImage",new Object[]{url},1));
   }
   /**
    * Uses the same URL-first order as the other asynchronous imports, with the image proxy second
    * and a count of 2.
    */
   public EvdeRa.IDAImportationResult ImportImageAsync(String url,EvdeRa.IDAImage pImageStandIn) throws com.develop.jawin.COMException {
      return new IDAImportationResult((com.develop.jawin.DispatchPtr)invokeN("ImportImageAsync",new Object[]{url,pImageStandIn},2));
   }
   /**
    * The three colour components are boxed one by one into Integer and placed after the URL. For
    * example, ImportImageColorKey(u, 255, 0, 128) dispatches the array {u, 255, 0, 128} with count
    * 4. No range check is applied to the components in Java.
    */
   public EvdeRa.IDAImage ImportImageColorKey(String url,int colorKeyRed,int colorKeyGreen,int colorKeyBlue) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("ImportImageColorKey",new Object[]{url,new Integer(colorKeyRed),new Integer(colorKeyGreen),new Integer(colorKeyBlue)},4));
   }
   /**
    * Five arguments: URL, image proxy, then the three boxed components in red, green, blue order.
    * Because the array is positional, its order alone ties each value to its slot in the COM call,
    * so reordering parameters here would move values between slots.
    */
   public EvdeRa.IDAImportationResult ImportImageAsyncColorKey(String url,EvdeRa.IDAImage pImageStandIn,int colorKeyRed,int colorKeyGreen,int colorKeyBlue) throws com.develop.jawin.COMException {
      return new IDAImportationResult((com.develop.jawin.DispatchPtr)invokeN("ImportImageAsyncColorKey",new Object[]{url,pImageStandIn,new Integer(colorKeyRed),new Integer(colorKeyGreen),new Integer(colorKeyBlue)},5));
   }
   /**
    * Although it takes only a URL, this wraps the reply as IDAImportationResult, whereas
    * ImportImage and ImportGeometry wrap theirs as the imported type.
    */
   public EvdeRa.IDAImportationResult ImportSound(String url) throws com.develop.jawin.COMException {
      return new IDAImportationResult((com.develop.jawin.DispatchPtr)invokeN("ImportSound",new Object[]{url},1));
   }
   /**
    * Sends the URL, then the sound proxy, with a count of 2.
    */
   public EvdeRa.IDAImportationResult ImportSoundAsync(String url,EvdeRa.IDASound pSoundStandIn) throws com.develop.jawin.COMException {
      return new IDAImportationResult((com.develop.jawin.DispatchPtr)invokeN("ImportSoundAsync",new Object[]{url,pSoundStandIn},2));
   }
   /**
    * Wraps the reply directly as IDAGeometry.
    */
   public EvdeRa.IDAGeometry ImportGeometry(String url) throws com.develop.jawin.COMException {
      return new IDAGeometry((com.develop.jawin.DispatchPtr)invokeN("ImportGeometry",new Object[]{url},1));
   }
   /**
    * Sends the URL, then the geometry proxy, and wraps the reply as IDAImportationResult.
    */
   public EvdeRa.IDAImportationResult ImportGeometryAsync(String url,EvdeRa.IDAGeometry pGeoStandIn) throws com.develop.jawin.COMException {
      return new IDAImportationResult((com.develop.jawin.DispatchPtr)invokeN("ImportGeometryAsync",new Object[]{url,pGeoStandIn},2));
   }
   /**
    * Takes a raw IUnknown as its first argument, so any COM reference compiles here; the event
    * proxy follows it in the array.
    */
   public EvdeRa.IDAImage ImportDirectDrawSurface(com.develop.jawin.IUnknown dds,EvdeRa.IDAEvent updateEvent) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("ImportDirectDrawSurface",new Object[]{dds,updateEvent},2));
   }
   /**
    * The arguments keep the order c, i, e. The result is typed only as the general IDABehavior.
    */
   public EvdeRa.IDABehavior Cond(EvdeRa.IDABoolean c,EvdeRa.IDABehavior i,EvdeRa.IDABehavior e) throws com.develop.jawin.COMException {
      return new IDABehavior((com.develop.jawin.DispatchPtr)invokeN("Cond",new Object[]{c,i,e},3));
   }
   /**
    * This Ex form sends a boxed integer count ahead of a single behavior proxy. The Java side
    * never derives s from pBvrs or checks it; it forwards whatever the caller gives.
    */
   public EvdeRa.IDAArray DAArrayEx(int s,EvdeRa.IDABehavior pBvrs) throws com.develop.jawin.COMException {
      return new IDAArray((com.develop.jawin.DispatchPtr)invokeN("DAArrayEx",new Object[]{new Integer(s),pBvrs},2));
   }
   /**
    * Takes an untyped Object and forwards it unchanged as the single argument, so nothing about
    * its shape is checked at compile time.
    */
   public EvdeRa.IDAArray DAArray(Object bvrs) throws com.develop.jawin.COMException {
      return new IDAArray((com.develop.jawin.DispatchPtr)invokeN("DAArray",new Object[]{bvrs},1));
   }
   /**
    * Same shape as DAArrayEx, count first and then the behavior, but the reply is wrapped as
    * IDATuple.
    */
   public EvdeRa.IDATuple DATupleEx(int s,EvdeRa.IDABehavior pBvrs) throws com.develop.jawin.COMException {
      return new IDATuple((com.develop.jawin.DispatchPtr)invokeN("DATupleEx",new Object[]{new Integer(s),pBvrs},2));
   }
   /**
    * The untyped argument is forwarded unchanged and the reply is wrapped as IDATuple.
    */
   public EvdeRa.IDATuple DATuple(Object bvrs) throws com.develop.jawin.COMException {
      return new IDATuple((com.develop.jawin.DispatchPtr)invokeN("DATuple",new Object[]{bvrs},1));
   }
   /**
    * Wraps the reply in a new IDABehavior, so the returned Java object is always distinct from
    * orig, even if the COM side hands back the same reference.
    */
   public EvdeRa.IDABehavior ModifiableBehavior(EvdeRa.IDABehavior orig) throws com.develop.jawin.COMException {
      return new IDABehavior((com.develop.jawin.DispatchPtr)invokeN("ModifiableBehavior",new Object[]{orig},1));
   }
   /**
    * Takes an IDAArray proxy and returns a separate IDAArray wrapper.
    */
   public EvdeRa.IDAArray UninitializedArray(EvdeRa.IDAArray typeTmp) throws com.develop.jawin.COMException {
      return new IDAArray((com.develop.jawin.DispatchPtr)invokeN("UninitializedArray",new Object[]{typeTmp},1));
   }
   /**
    * Mirrors UninitializedArray for tuples, with one argument and count 1.
    */
   public EvdeRa.IDATuple UninitializedTuple(EvdeRa.IDATuple typeTmp) throws com.develop.jawin.COMException {
      return new IDATuple((com.develop.jawin.DispatchPtr)invokeN("UninitializedTuple",new Object[]{typeTmp},1));
   }
   /**
    * Eight arguments in a fixed interleaved order: degree, knot count, knots, point count, control
    * points, weight count, weights, evaluator. The three counts and the degree are boxed into
    * Integer, and the proxies go in unchanged. With degree 3 and counts 6, 4 and 4, the array is
    * {3, 6, knots, 4, ctrlPts, 4, weights, evaluator} with count 8. No relation between the counts
    * is checked here.
    */
   public EvdeRa.IDANumber NumberBSplineEx(int degree,int numKnots,EvdeRa.IDANumber knots,int numPts,EvdeRa.IDANumber ctrlPts,int numWts,EvdeRa.IDANumber weights,EvdeRa.IDANumber evaluator) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("NumberBSplineEx",new Object[]{new Integer(degree),new Integer(numKnots),knots,new Integer(numPts),ctrlPts,new Integer(numWts),weights,evaluator},8));
   }
   /**
    * Five arguments: the boxed degree, three untyped Objects forwarded unchanged, then the
    * evaluator proxy. Unlike the Ex form, this one carries no explicit counts.
    */
   public EvdeRa.IDANumber NumberBSpline(int degree,Object knots,Object ctrlPts,Object weights,EvdeRa.IDANumber evaluator) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("NumberBSpline",new Object[]{new Integer(degree),knots,ctrlPts,weights,evaluator},5));
   }
   /**
    * Same eight-argument layout as NumberBSplineEx; only the control point type and the IDAPoint2
    * wrapper on the reply differ.
    */
   public EvdeRa.IDAPoint2 Point2BSplineEx(int degree,int numKnots,EvdeRa.IDANumber knots,int numPts,EvdeRa.IDAPoint2 ctrlPts,int numWts,EvdeRa.IDANumber weights,EvdeRa.IDANumber evaluator) throws com.develop.jawin.COMException {
      return new IDAPoint2((com.develop.jawin.DispatchPtr)invokeN("Point2BSplineEx",new Object[]{new Integer(degree),new Integer(numKnots),knots,new Integer(numPts),ctrlPts,new Integer(numWts),weights,evaluator},8));
   }
   /**
    * Same five-argument layout as NumberBSpline, with the reply wrapped as IDAPoint2.
    */
   public EvdeRa.IDAPoint2 Point2BSpline(int degree,Object knots,Object ctrlPts,Object weights,EvdeRa.IDANumber evaluator) throws com.develop.jawin.COMException {
      return new IDAPoint2((com.develop.jawin.DispatchPtr)invokeN("Point2BSpline",new Object[]{new Integer(degree),knots,ctrlPts,weights,evaluator},5));
   }
   /**
    * Eight-argument layout as above, with IDAPoint3 control points and reply.
    */
   public EvdeRa.IDAPoint3 Point3BSplineEx(int degree,int numKnots,EvdeRa.IDANumber knots,int numPts,EvdeRa.IDAPoint3 ctrlPts,int numWts,EvdeRa.IDANumber weights,EvdeRa.IDANumber evaluator) throws com.develop.jawin.COMException {
      return new IDAPoint3((com.develop.jawin.DispatchPtr)invokeN("Point3BSplineEx",new Object[]{new Integer(degree),new Integer(numKnots),knots,new Integer(numPts),ctrlPts,new Integer(numWts),weights,evaluator},8));
   }
   /**
    * Five-argument layout, with the reply wrapped as IDAPoint3.
    */
   public EvdeRa.IDAPoint3 Point3BSpline(int degree,Object knots,Object ctrlPts,Object weights,EvdeRa.IDANumber evaluator) throws com.develop.jawin.COMException {
      return new IDAPoint3((com.develop.jawin.DispatchPtr)invokeN("Point3BSpline",new Object[]{new Integer(degree),knots,ctrlPts,weights,evaluator},5));
   }
   /**
    * Eight-argument layout, with IDAVector2 control points and reply.
    */
   public EvdeRa.IDAVector2 Vector2BSplineEx(int degree,int numKnots,EvdeRa.IDANumber knots,int numPts,EvdeRa.IDAVector2 ctrlPts,int numWts,EvdeRa.IDANumber weights,EvdeRa.IDANumber evaluator) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("Vector2BSplineEx",new Object[]{new Integer(degree),new Integer(numKnots),knots,new Integer(numPts),ctrlPts,new Integer(numWts),weights,evaluator},8));
   }
   /**
    * Five-argument layout, with the reply wrapped as IDAVector2.
    */
   public EvdeRa.IDAVector2 Vector2BSpline(int degree,Object knots,Object ctrlPts,Object weights,EvdeRa.IDANumber evaluator) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("Vector2BSpline",new Object[]{new Integer(degree),knots,ctrlPts,weights,evaluator},5));
   }
   /**
    * Eight-argument layout, with IDAVector3 control points and reply.
    */
   public EvdeRa.IDAVector3 Vector3BSplineEx(int degree,int numKnots,EvdeRa.IDANumber knots,int numPts,EvdeRa.IDAVector3 ctrlPts,int numWts,EvdeRa.IDANumber weights,EvdeRa.IDANumber evaluator) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("Vector3BSplineEx",new Object[]{new Integer(degree),new Integer(numKnots),knots,new Integer(numPts),ctrlPts,new Integer(numWts),weights,evaluator},8));
   }
   /**
    * Five-argument layout, with the reply wrapped as IDAVector3.
    */
   public EvdeRa.IDAVector3 Vector3BSpline(int degree,Object knots,Object ctrlPts,Object weights,EvdeRa.IDANumber evaluator) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("Vector3BSpline",new Object[]{new Integer(degree),knots,ctrlPts,weights,evaluator},5));
   }
   /**
    * Sends both proxies in parameter order, a_0 then b_1, so swapping them at a call site changes
    * which operand the COM side receives first.
    */
   public EvdeRa.IDANumber Pow(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Pow",new Object[]{a_0,b_1},2));
   }
   /**
    * The one-argument number operations from here through ToRadians each send a single IDANumber
    * and wrap the reply in a new IDANumber; they differ only in the dispatched name.
    */
   public EvdeRa.IDANumber Abs(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Abs",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber Sqrt(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Sqrt",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber Floor(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Floor",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber Round(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Round",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber Ceiling(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Ceiling",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber Asin(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Asin",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber Acos(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Acos",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber Atan(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Atan",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber Sin(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Sin",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber Cos(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Cos",new Object[]{a_0},1));
   }
   /**
    * Dispatch is by name alone, so a misspelled name here would still compile and would surface
    * only when the call runs.
    */
   public EvdeRa.IDANumber Tan(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Tan",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber Exp(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Exp",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber Ln(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Ln",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber Log10(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Log10",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber ToDegrees(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("ToDegrees",new Object[]{a_0},1));
   }
   public EvdeRa.IDANumber ToRadians(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("ToRadians",new Object[]{a_0},1));
   }
   /**
    * Operand order a_0 then b_1 is preserved in the array.
    */
   public EvdeRa.IDANumber Mod(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Mod",new Object[]{a_0,b_1},2));
   }
   /**
    * The order a_0, b_1 goes unchanged to the COM call, so the two arguments are not
    * interchangeable at call sites.
    */
   public EvdeRa.IDANumber Atan2(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Atan2",new Object[]{a_0,b_1},2));
   }
   /**
    * Add, Sub, Mul and Div share one shape: two IDANumber proxies in and a new IDANumber proxy
    * out, with no arithmetic done in Java.
    */
   public EvdeRa.IDANumber Add(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Add",new Object[]{a_0,b_1},2));
   }
   public EvdeRa.IDANumber Sub(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Sub",new Object[]{a_0,b_1},2));
   }
   public EvdeRa.IDANumber Mul(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Mul",new Object[]{a_0,b_1},2));
   }
   /**
    * No check for a zero divisor happens in Java; the arguments are forwarded as given.
    */
   public EvdeRa.IDANumber Div(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Div",new Object[]{a_0,b_1},2));
   }
   /**
    * The comparisons from LT through NE take two number proxies but wrap the reply as IDABoolean
    * rather than IDANumber.
    */
   public EvdeRa.IDABoolean LT(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)invokeN("LT",new Object[]{a_0,b_1},2));
   }
   public EvdeRa.IDABoolean LTE(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)invokeN("LTE",new Object[]{a_0,b_1},2));
   }
   public EvdeRa.IDABoolean GT(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)invokeN("GT",new Object[]{a_0,b_1},2));
   }
   public EvdeRa.IDABoolean GTE(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)invokeN("GTE",new Object[]{a_0,b_1},2));
   }
   public EvdeRa.IDABoolean EQ(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)invokeN("EQ",new Object[]{a_0,b_1},2));
   }
   public EvdeRa.IDABoolean NE(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)invokeN("NE",new Object[]{a_0,b_1},2));
   }
   /**
    * Takes one IDANumber and returns a new one.
    */
   public EvdeRa.IDANumber Neg(EvdeRa.IDANumber a_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Neg",new Object[]{a_0},1));
   }
   /**
    * In each Anim and plain pair in this class, parameters that are primitives in the plain form
    * become proxies in the Anim form. Here all three values are IDANumber proxies, sent in the
    * order from, to, duration.
    */
   public EvdeRa.IDANumber InterpolateAnim(EvdeRa.IDANumber from_0,EvdeRa.IDANumber to_1,EvdeRa.IDANumber duration_2) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("InterpolateAnim",new Object[]{from_0,to_1,duration_2},3));
   }
   /**
    * Each double is boxed into a Double. For example, Interpolate(0, 10, 2) sends {0.0, 10.0, 2.0}
    * with count 3; the int literals widen to double at the call site.
    */
   public EvdeRa.IDANumber Interpolate(double from_0,double to_1,double duration_2) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Interpolate",new Object[]{new Double(from_0),new Double(to_1),new Double(duration_2)},3));
   }
   /**
    * Sends four proxies in the order from, to, duration, sharpness.
    */
   public EvdeRa.IDANumber SlowInSlowOutAnim(EvdeRa.IDANumber from_0,EvdeRa.IDANumber to_1,EvdeRa.IDANumber duration_2,EvdeRa.IDANumber sharpness_3) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("SlowInSlowOutAnim",new Object[]{from_0,to_1,duration_2,sharpness_3},4));
   }
   /**
    * Sends four boxed doubles in the same order as the Anim form, with count 4.
    */
   public EvdeRa.IDANumber SlowInSlowOut(double from_0,double to_1,double duration_2,double sharpness_3) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("SlowInSlowOut",new Object[]{new Double(from_0),new Double(to_1),new Double(duration_2),new Double(sharpness_3)},4));
   }
   /**
    * Takes a sound proxy but wraps the reply as IDAGeometry, so the result can be passed wherever
    * a geometry proxy is expected.
    */
   public EvdeRa.IDAGeometry SoundSource(EvdeRa.IDASound snd_0) throws com.develop.jawin.COMException {
      return new IDAGeometry((com.develop.jawin.DispatchPtr)invokeN("SoundSource",new Object[]{snd_0},1));
   }
   /**
    * Sends two sound proxies in the order left_0, right_1; MixArray and MixArrayEx below accept
    * several at once.
    */
   public EvdeRa.IDASound Mix(EvdeRa.IDASound left_0,EvdeRa.IDASound right_1) throws com.develop.jawin.COMException {
      return new IDASound((com.develop.jawin.DispatchPtr)invokeN("Mix",new Object[]{left_0,right_1},2));
   }
   /**
    * Java evaluates both argument expressions before the call, so no short-circuiting happens on
    * this side; both proxies are sent in order a_0, b_1.
    */
   public EvdeRa.IDABoolean And(EvdeRa.IDABoolean a_0,EvdeRa.IDABoolean b_1) throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)invokeN("And",new Object[]{a_0,b_1},2));
   }
   public EvdeRa.IDABoolean Or(EvdeRa.IDABoolean a_0,EvdeRa.IDABoolean b_1) throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)invokeN("Or",new Object[]{a_0,b_1},2));
   }
   /**
    * Takes one boolean proxy and returns a new one.
    */
   public EvdeRa.IDABoolean Not(EvdeRa.IDABoolean a_0) throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)invokeN("Not",new Object[]{a_0},1));
   }
   /**
    * Integral and Derivative take and return IDANumber. The vector and point forms below keep the
    * dimension of their argument in the reply type.
    */
   public EvdeRa.IDANumber Integral(EvdeRa.IDANumber b_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Integral",new Object[]{b_0},1));
   }
   public EvdeRa.IDANumber Derivative(EvdeRa.IDANumber b_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("Derivative",new Object[]{b_0},1));
   }
   /**
    * Takes a two-dimensional vector proxy and wraps the reply as IDAVector2.
    */
   public EvdeRa.IDAVector2 IntegralVector2(EvdeRa.IDAVector2 v_0) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("IntegralVector2",new Object[]{v_0},1));
   }
   public EvdeRa.IDAVector3 IntegralVector3(EvdeRa.IDAVector3 v_0) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("IntegralVector3",new Object[]{v_0},1));
   }
   public EvdeRa.IDAVector2 DerivativeVector2(EvdeRa.IDAVector2 v_0) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("DerivativeVector2",new Object[]{v_0},1));
   }
   public EvdeRa.IDAVector3 DerivativeVector3(EvdeRa.IDAVector3 v_0) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("DerivativeVector3",new Object[]{v_0},1));
   }
   /**
    * Takes a point and returns a vector: the reply is wrapped as IDAVector2 even though the
    * argument is an IDAPoint2.
    */
   public EvdeRa.IDAVector2 DerivativePoint2(EvdeRa.IDAPoint2 v_0) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("DerivativePoint2",new Object[]{v_0},1));
   }
   public EvdeRa.IDAVector3 DerivativePoint3(EvdeRa.IDAPoint3 v_0) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("DerivativePoint3",new Object[]{v_0},1));
   }
   /**
    * Takes the key as an IDANumber proxy, whereas KeyUp and KeyDown take a primitive int.
    */
   public EvdeRa.IDABoolean KeyState(EvdeRa.IDANumber n_0) throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)invokeN("KeyState",new Object[]{n_0},1));
   }
   /**
    * The int is boxed into Integer, and no range check is applied to the key value in Java.
    */
   public EvdeRa.IDAEvent KeyUp(int arg_0) throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)invokeN("KeyUp",new Object[]{new Integer(arg_0)},1));
   }
   /**
    * Same marshalling as KeyUp, under the name KeyDown.
    */
   public EvdeRa.IDAEvent KeyDown(int arg_0) throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)invokeN("KeyDown",new Object[]{new Integer(arg_0)},1));
   }
   /**
    * Boxes a Java double into a Double and returns an IDANumber, the proxy type most operations in
    * this class accept, so a plain constant can reach them through this call.
    */
   public EvdeRa.IDANumber DANumber(double num_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("DANumber",new Object[]{new Double(num_0)},1));
   }
   /**
    * The Java String is sent as it is; ConcatString, StringImageAnim and the other
    * IDAString-taking methods accept the proxy returned here.
    */
   public EvdeRa.IDAString DAString(String str_0) throws com.develop.jawin.COMException {
      return new IDAString((com.develop.jawin.DispatchPtr)invokeN("DAString",new Object[]{str_0},1));
   }
   /**
    * Boxes the boolean into a Boolean. getDATrue and getDAFalse read properties instead of
    * building a value from an argument.
    */
   public EvdeRa.IDABoolean DABoolean(boolean num_0) throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)invokeN("DABoolean",new Object[]{new Boolean(num_0)},1));
   }
   /**
    * The seed is boxed as a Double; each call dispatches again and returns a new proxy.
    */
   public EvdeRa.IDANumber SeededRandom(double arg_0) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("SeededRandom",new Object[]{new Double(arg_0)},1));
   }
   /**
    * Reads the property on every call without caching, so two calls return two distinct IDAPoint2
    * objects.
    */
   public EvdeRa.IDAPoint2 getMousePosition() throws com.develop.jawin.COMException {
      return new IDAPoint2((com.develop.jawin.DispatchPtr)get("MousePosition"));
   }
   /**
    * Button state comes back as a boolean proxy, not a Java boolean, so it cannot be tested
    * directly in an if statement.
    */
   public EvdeRa.IDABoolean getLeftButtonState() throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)get("LeftButtonState"));
   }
   public EvdeRa.IDABoolean getRightButtonState() throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)get("RightButtonState"));
   }
   /**
    * getDATrue and getDAFalse are property reads that return wrappers. Comparing two results with
    * == is always false, because each call builds a new wrapper.
    */
   public EvdeRa.IDABoolean getDATrue() throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)get("DATrue"));
   }
   public EvdeRa.IDABoolean getDAFalse() throws com.develop.jawin.COMException {
      return new IDABoolean((com.develop.jawin.DispatchPtr)get("DAFalse"));
   }
   /**
    * LocalTime and GlobalTime are separate properties read by name on each call; neither is stored
    * on the Java side.
    */
   public EvdeRa.IDANumber getLocalTime() throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)get("LocalTime"));
   }
   public EvdeRa.IDANumber getGlobalTime() throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)get("GlobalTime"));
   }
   /**
    * Reads the Pixel property and wraps it as a number proxy.
    */
   public EvdeRa.IDANumber getPixel() throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)get("Pixel"));
   }
   /**
    * Accepts any IUnknown and returns a typed IDAUserData proxy; the Java side does not inspect
    * data_0.
    */
   public EvdeRa.IDAUserData UserData(com.develop.jawin.IUnknown data_0) throws com.develop.jawin.COMException {
      return new IDAUserData((com.develop.jawin.DispatchPtr)invokeN("UserData",new Object[]{data_0},1));
   }
   /**
    * Three arguments in the order behavior, event, notifier; the notifier proxy is passed
    * unchanged.
    */
   public EvdeRa.IDABehavior UntilNotify(EvdeRa.IDABehavior b0_0,EvdeRa.IDAEvent event_1,EvdeRa.IDAUntilNotifier notifier_2) throws com.develop.jawin.COMException {
      return new IDABehavior((com.develop.jawin.DispatchPtr)invokeN("UntilNotify",new Object[]{b0_0,event_1,notifier_2},3));
   }
   /**
    * The order b0_0, event_1, b1_2 goes straight into the array, so exchanging the two behaviors
    * changes the request.
    */
   public EvdeRa.IDABehavior Until(EvdeRa.IDABehavior b0_0,EvdeRa.IDAEvent event_1,EvdeRa.IDABehavior b1_2) throws com.develop.jawin.COMException {
      return new IDABehavior((com.develop.jawin.DispatchPtr)invokeN("Until",new Object[]{b0_0,event_1,b1_2},3));
   }
   /**
    * Two-argument variant that sends only the behavior and the event, without a second behavior.
    */
   public EvdeRa.IDABehavior UntilEx(EvdeRa.IDABehavior b0_0,EvdeRa.IDAEvent event_1) throws com.develop.jawin.COMException {
      return new IDABehavior((com.develop.jawin.DispatchPtr)invokeN("UntilEx",new Object[]{b0_0,event_1},2));
   }
   /**
    * The order s1_0 then s2_1 is kept in the array.
    */
   public EvdeRa.IDABehavior Sequence(EvdeRa.IDABehavior s1_0,EvdeRa.IDABehavior s2_1) throws com.develop.jawin.COMException {
      return new IDABehavior((com.develop.jawin.DispatchPtr)invokeN("Sequence",new Object[]{s1_0,s2_1},2));
   }
   /**
    * Sends the path proxy and a boxed double duration, and wraps the reply as a two-dimensional
    * transform proxy.
    */
   public EvdeRa.IDATransform2 FollowPath(EvdeRa.IDAPath2 path_0,double duration_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("FollowPath",new Object[]{path_0,new Double(duration_1)},2));
   }
   /**
    * Same marshalling as FollowPath, under its own dispatch name.
    */
   public EvdeRa.IDATransform2 FollowPathAngle(EvdeRa.IDAPath2 path_0,double duration_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("FollowPathAngle",new Object[]{path_0,new Double(duration_1)},2));
   }
   public EvdeRa.IDATransform2 FollowPathAngleUpright(EvdeRa.IDAPath2 path_0,double duration_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("FollowPathAngleUpright",new Object[]{path_0,new Double(duration_1)},2));
   }
   /**
    * The Eval forms replace the double with an IDANumber proxy as their second argument but keep
    * the same reply type.
    */
   public EvdeRa.IDATransform2 FollowPathEval(EvdeRa.IDAPath2 path_0,EvdeRa.IDANumber eval_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("FollowPathEval",new Object[]{path_0,eval_1},2));
   }
   public EvdeRa.IDATransform2 FollowPathAngleEval(EvdeRa.IDAPath2 path_0,EvdeRa.IDANumber eval_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("FollowPathAngleEval",new Object[]{path_0,eval_1},2));
   }
   public EvdeRa.IDATransform2 FollowPathAngleUprightEval(EvdeRa.IDAPath2 path_0,EvdeRa.IDANumber eval_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("FollowPathAngleUprightEval",new Object[]{path_0,eval_1},2));
   }
   /**
    * Same argument types as FollowPathEval but dispatched under the name FollowPathAnim; apart
    * from that name the Java side treats the two identically.
    */
   public EvdeRa.IDATransform2 FollowPathAnim(EvdeRa.IDAPath2 obsoleted1_0,EvdeRa.IDANumber obsoleted2_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("FollowPathAnim",new Object[]{obsoleted1_0,obsoleted2_1},2));
   }
   public EvdeRa.IDATransform2 FollowPathAngleAnim(EvdeRa.IDAPath2 obsoleted1_0,EvdeRa.IDANumber obsoleted2_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("FollowPathAngleAnim",new Object[]{obsoleted1_0,obsoleted2_1},2));
   }
   public EvdeRa.IDATransform2 FollowPathAngleUprightAnim(EvdeRa.IDAPath2 obsoleted1_0,EvdeRa.IDANumber obsoleted2_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("FollowPathAngleUprightAnim",new Object[]{obsoleted1_0,obsoleted2_1},2));
   }
   /**
    * Sends two string proxies in order and returns a new IDAString.
    */
   public EvdeRa.IDAString ConcatString(EvdeRa.IDAString s1_0,EvdeRa.IDAString s2_1) throws com.develop.jawin.COMException {
      return new IDAString((com.develop.jawin.DispatchPtr)invokeN("ConcatString",new Object[]{s1_0,s2_1},2));
   }
   /**
    * Both values are boxed as Double, focal distance first and then near clip.
    */
   public EvdeRa.IDACamera PerspectiveCamera(double focalDist_0,double nearClip_1) throws com.develop.jawin.COMException {
      return new IDACamera((com.develop.jawin.DispatchPtr)invokeN("PerspectiveCamera",new Object[]{new Double(focalDist_0),new Double(nearClip_1)},2));
   }
   /**
    * Sends both values as number proxies in the same order as PerspectiveCamera.
    */
   public EvdeRa.IDACamera PerspectiveCameraAnim(EvdeRa.IDANumber focalDist_0,EvdeRa.IDANumber nearClip_1) throws com.develop.jawin.COMException {
      return new IDACamera((com.develop.jawin.DispatchPtr)invokeN("PerspectiveCameraAnim",new Object[]{focalDist_0,nearClip_1},2));
   }
   /**
    * Sends a single boxed double.
    */
   public EvdeRa.IDACamera ParallelCamera(double nearClip_0) throws com.develop.jawin.COMException {
      return new IDACamera((com.develop.jawin.DispatchPtr)invokeN("ParallelCamera",new Object[]{new Double(nearClip_0)},1));
   }
   /**
    * Sends a single number proxy.
    */
   public EvdeRa.IDACamera ParallelCameraAnim(EvdeRa.IDANumber nearClip_0) throws com.develop.jawin.COMException {
      return new IDACamera((com.develop.jawin.DispatchPtr)invokeN("ParallelCameraAnim",new Object[]{nearClip_0},1));
   }
   /**
    * Sends three number proxies in red, green, blue order.
    */
   public EvdeRa.IDAColor ColorRgbAnim(EvdeRa.IDANumber red_0,EvdeRa.IDANumber green_1,EvdeRa.IDANumber blue_2) throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)invokeN("ColorRgbAnim",new Object[]{red_0,green_1,blue_2},3));
   }
   /**
    * Sends boxed doubles in red, green, blue order; the Java side does not clamp them.
    */
   public EvdeRa.IDAColor ColorRgb(double red_0,double green_1,double blue_2) throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)invokeN("ColorRgb",new Object[]{new Double(red_0),new Double(green_1),new Double(blue_2)},3));
   }
   /**
    * The components are shorts boxed into Short. Java does not narrow an int argument to short in
    * a method call, so callers write ColorRgb255((short) 255, (short) 128, (short) 0), which sends
    * {255, 128, 0} with count 3. Values above 32767 cannot be passed at all.
    */
   public EvdeRa.IDAColor ColorRgb255(short red_0,short green_1,short blue_2) throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)invokeN("ColorRgb255",new Object[]{new Short(red_0),new Short(green_1),new Short(blue_2)},3));
   }
   /**
    * Hue, saturation and lum are boxed in that order.
    */
   public EvdeRa.IDAColor ColorHsl(double hue_0,double saturation_1,double lum_2) throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)invokeN("ColorHsl",new Object[]{new Double(hue_0),new Double(saturation_1),new Double(lum_2)},3));
   }
   /**
    * Sends three number proxies in the same order as ColorHsl.
    */
   public EvdeRa.IDAColor ColorHslAnim(EvdeRa.IDANumber hue_0,EvdeRa.IDANumber saturation_1,EvdeRa.IDANumber lum_2) throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)invokeN("ColorHslAnim",new Object[]{hue_0,saturation_1,lum_2},3));
   }
   /**
    * The named colour getters from here down to getTeal each read a property of the same name and
    * wrap it as IDAColor. None of them caches its proxy, so each call dispatches again.
    */
   public EvdeRa.IDAColor getRed() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Red"));
   }
   public EvdeRa.IDAColor getGreen() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Green"));
   }
   public EvdeRa.IDAColor getBlue() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Blue"));
   }
   public EvdeRa.IDAColor getCyan() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Cyan"));
   }
   public EvdeRa.IDAColor getMagenta() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Magenta"));
   }
   public EvdeRa.IDAColor getYellow() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Yellow"));
   }
   public EvdeRa.IDAColor getBlack() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Black"));
   }
   public EvdeRa.IDAColor getWhite() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("White"));
   }
   public EvdeRa.IDAColor getAqua() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Aqua"));
   }
   public EvdeRa.IDAColor getFuchsia() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Fuchsia"));
   }
   public EvdeRa.IDAColor getGray() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Gray"));
   }
   public EvdeRa.IDAColor getLime() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Lime"));
   }
   public EvdeRa.IDAColor getMaroon() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Maroon"));
   }
   public EvdeRa.IDAColor getNavy() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Navy"));
   }
   public EvdeRa.IDAColor getOlive() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Olive"));
   }
   public EvdeRa.IDAColor getPurple() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Purple"));
   }
   public EvdeRa.IDAColor getSilver() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Silver"));
   }
   public EvdeRa.IDAColor getTeal() throws com.develop.jawin.COMException {
      return new IDAColor((com.develop.jawin.DispatchPtr)get("Teal"));
   }
   /**
    * Takes a boolean proxy and returns an event proxy; the argument is forwarded unchanged.
    */
   public EvdeRa.IDAEvent Predicate(EvdeRa.IDABoolean b_0) throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)invokeN("Predicate",new Object[]{b_0},1));
   }
   /**
    * Takes one event proxy and returns a new event proxy.
    */
   public EvdeRa.IDAEvent NotEvent(EvdeRa.IDAEvent event_0) throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)invokeN("NotEvent",new Object[]{event_0},1));
   }
   /**
    * AndEvent, OrEvent and ThenEvent all send e1_0 before e2_1.
    */
   public EvdeRa.IDAEvent AndEvent(EvdeRa.IDAEvent e1_0,EvdeRa.IDAEvent e2_1) throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)invokeN("AndEvent",new Object[]{e1_0,e2_1},2));
   }
   public EvdeRa.IDAEvent OrEvent(EvdeRa.IDAEvent e1_0,EvdeRa.IDAEvent e2_1) throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)invokeN("OrEvent",new Object[]{e1_0,e2_1},2));
   }
   public EvdeRa.IDAEvent ThenEvent(EvdeRa.IDAEvent e1_0,EvdeRa.IDAEvent e2_1) throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)invokeN("ThenEvent",new Object[]{e1_0,e2_1},2));
   }
   /**
    * The mouse button events are property reads that return a new IDAEvent wrapper on each call.
    */
   public EvdeRa.IDAEvent getLeftButtonDown() throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)get("LeftButtonDown"));
   }
   public EvdeRa.IDAEvent getLeftButtonUp() throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)get("LeftButtonUp"));
   }
   public EvdeRa.IDAEvent getRightButtonDown() throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)get("RightButtonDown"));
   }
   public EvdeRa.IDAEvent getRightButtonUp() throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)get("RightButtonUp"));
   }
   /**
    * getAlways and getNever are property reads, and both wrap their reply as IDAEvent.
    */
   public EvdeRa.IDAEvent getAlways() throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)get("Always"));
   }
   public EvdeRa.IDAEvent getNever() throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)get("Never"));
   }
   /**
    * Takes the time as a number proxy.
    */
   public EvdeRa.IDAEvent TimerAnim(EvdeRa.IDANumber n_0) throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)invokeN("TimerAnim",new Object[]{n_0},1));
   }
   /**
    * Boxes the double, so Timer(2) sends {2.0} with count 1.
    */
   public EvdeRa.IDAEvent Timer(double n_0) throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)invokeN("Timer",new Object[]{new Double(n_0)},1));
   }
   /**
    * Calls AppTriggeredEvent through invoke as a no-argument method, unlike the event getters
    * above, which read properties. Each call dispatches again and wraps a new IDAEvent.
    */
   public EvdeRa.IDAEvent AppTriggeredEvent() throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)invoke("AppTriggeredEvent"));
   }
   /**
    * Three arguments, a String, an event proxy and another String, are forwarded in that order
    * without checks.
    */
   public EvdeRa.IDAEvent ScriptCallback(String obsolete1_0,EvdeRa.IDAEvent obsolete2_1,String obsolete3_2) throws com.develop.jawin.COMException {
      return new IDAEvent((com.develop.jawin.DispatchPtr)invokeN("ScriptCallback",new Object[]{obsolete1_0,obsolete2_1,obsolete3_2},3));
   }
   /**
    * Reads the property and wraps it as IDAGeometry.
    */
   public EvdeRa.IDAGeometry getEmptyGeometry() throws com.develop.jawin.COMException {
      return new IDAGeometry((com.develop.jawin.DispatchPtr)get("EmptyGeometry"));
   }
   /**
    * Sends two geometry proxies in the order g1_0, g2_1.
    */
   public EvdeRa.IDAGeometry UnionGeometry(EvdeRa.IDAGeometry g1_0,EvdeRa.IDAGeometry g2_1) throws com.develop.jawin.COMException {
      return new IDAGeometry((com.develop.jawin.DispatchPtr)invokeN("UnionGeometry",new Object[]{g1_0,g2_1},2));
   }
   /**
    * Sends a boxed count first and then one geometry proxy, with 2 as the dispatch count.
    */
   public EvdeRa.IDAGeometry UnionGeometryArrayEx(int imgs_0size,EvdeRa.IDAGeometry imgs_0) throws com.develop.jawin.COMException {
      return new IDAGeometry((com.develop.jawin.DispatchPtr)invokeN("UnionGeometryArrayEx",new Object[]{new Integer(imgs_0size),imgs_0},2));
   }
   /**
    * Forwards the untyped Object as the single argument.
    */
   public EvdeRa.IDAGeometry UnionGeometryArray(Object imgs_0) throws com.develop.jawin.COMException {
      return new IDAGeometry((com.develop.jawin.DispatchPtr)invokeN("UnionGeometryArray",new Object[]{imgs_0},1));
   }
   /**
    * getEmptyImage and getDetectableEmptyImage read different properties; apart from the name, the
    * Java side handles them the same way.
    */
   public EvdeRa.IDAImage getEmptyImage() throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)get("EmptyImage"));
   }
   public EvdeRa.IDAImage getDetectableEmptyImage() throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)get("DetectableEmptyImage"));
   }
   /**
    * Takes a colour proxy and returns an image proxy.
    */
   public EvdeRa.IDAImage SolidColorImage(EvdeRa.IDAColor col_0) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("SolidColorImage",new Object[]{col_0},1));
   }
   /**
    * Two count-and-element pairs are interleaved: point count, points, colour count, colours,
    * dispatched with count 4. Each count is boxed on its own, and the Java code does not check
    * that they agree.
    */
   public EvdeRa.IDAImage GradientPolygonEx(int points_0size,EvdeRa.IDAPoint2 points_0,int colors_1size,EvdeRa.IDAColor colors_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("GradientPolygonEx",new Object[]{new Integer(points_0size),points_0,new Integer(colors_1size),colors_1},4));
   }
   /**
    * Sends two untyped Objects in the order points, colours.
    */
   public EvdeRa.IDAImage GradientPolygon(Object points_0,Object colors_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("GradientPolygon",new Object[]{points_0,colors_1},2));
   }
   /**
    * Five arguments: inner, outer, boxed point count, points, boxed fall-off double. For example,
    * RadialGradientPolygonEx(a, b, 4, p, 1.0) sends {a, b, 4, p, 1.0}.
    */
   public EvdeRa.IDAImage RadialGradientPolygonEx(EvdeRa.IDAColor inner_0,EvdeRa.IDAColor outer_1,int points_2size,EvdeRa.IDAPoint2 points_2,double fallOff_3) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("RadialGradientPolygonEx",new Object[]{inner_0,outer_1,new Integer(points_2size),points_2,new Double(fallOff_3)},5));
   }
   /**
    * Same layout as the Ex form without the count, with the fall-off boxed as a Double.
    */
   public EvdeRa.IDAImage RadialGradientPolygon(EvdeRa.IDAColor inner_0,EvdeRa.IDAColor outer_1,Object points_2,double fallOff_3) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("RadialGradientPolygon",new Object[]{inner_0,outer_1,points_2,new Double(fallOff_3)},4));
   }
   /**
    * Same layout as RadialGradientPolygonEx, except the fall-off is a number proxy, so only the
    * point count is boxed.
    */
   public EvdeRa.IDAImage RadialGradientPolygonAnimEx(EvdeRa.IDAColor inner_0,EvdeRa.IDAColor outer_1,int points_2size,EvdeRa.IDAPoint2 points_2,EvdeRa.IDANumber fallOff_3) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("RadialGradientPolygonAnimEx",new Object[]{inner_0,outer_1,new Integer(points_2size),points_2,fallOff_3},5));
   }
   /**
    * Sends the points as an untyped Object and the fall-off as a proxy.
    */
   public EvdeRa.IDAImage RadialGradientPolygonAnim(EvdeRa.IDAColor inner_0,EvdeRa.IDAColor outer_1,Object points_2,EvdeRa.IDANumber fallOff_3) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("RadialGradientPolygonAnim",new Object[]{inner_0,outer_1,points_2,fallOff_3},4));
   }
   /**
    * Four colour proxies go in parameter order, lowerLeft, upperLeft, upperRight, lowerRight, and
    * reach the COM call in that order.
    */
   public EvdeRa.IDAImage GradientSquare(EvdeRa.IDAColor lowerLeft_0,EvdeRa.IDAColor upperLeft_1,EvdeRa.IDAColor upperRight_2,EvdeRa.IDAColor lowerRight_3) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("GradientSquare",new Object[]{lowerLeft_0,upperLeft_1,upperRight_2,lowerRight_3},4));
   }
   /**
    * Sends the inner and outer colours, then the boxed fall-off.
    */
   public EvdeRa.IDAImage RadialGradientSquare(EvdeRa.IDAColor inner_0,EvdeRa.IDAColor outer_1,double fallOff_2) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("RadialGradientSquare",new Object[]{inner_0,outer_1,new Double(fallOff_2)},3));
   }
   public EvdeRa.IDAImage RadialGradientSquareAnim(EvdeRa.IDAColor inner_0,EvdeRa.IDAColor outer_1,EvdeRa.IDANumber fallOff_2) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("RadialGradientSquareAnim",new Object[]{inner_0,outer_1,fallOff_2},3));
   }
   /**
    * The edge count is declared double, not int, and boxed as a Double, so passing 5 widens to
    * 5.0.
    */
   public EvdeRa.IDAImage RadialGradientRegularPoly(EvdeRa.IDAColor inner_0,EvdeRa.IDAColor outer_1,double numEdges_2,double fallOff_3) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("RadialGradientRegularPoly",new Object[]{inner_0,outer_1,new Double(numEdges_2),new Double(fallOff_3)},4));
   }
   public EvdeRa.IDAImage RadialGradientRegularPolyAnim(EvdeRa.IDAColor inner_0,EvdeRa.IDAColor outer_1,EvdeRa.IDANumber numEdges_2,EvdeRa.IDANumber fallOff_3) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("RadialGradientRegularPolyAnim",new Object[]{inner_0,outer_1,numEdges_2,fallOff_3},4));
   }
   /**
    * Sends the start colour, the stop colour, then the boxed fall-off.
    */
   public EvdeRa.IDAImage GradientHorizontal(EvdeRa.IDAColor start_0,EvdeRa.IDAColor stop_1,double fallOff_2) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("GradientHorizontal",new Object[]{start_0,stop_1,new Double(fallOff_2)},3));
   }
   public EvdeRa.IDAImage GradientHorizontalAnim(EvdeRa.IDAColor start_0,EvdeRa.IDAColor stop_1,EvdeRa.IDANumber fallOff_2) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("GradientHorizontalAnim",new Object[]{start_0,stop_1,fallOff_2},3));
   }
   /**
    * The hatch methods send a colour proxy and a boxed spacing double; their Anim partners pass
    * the spacing as a number proxy instead.
    */
   public EvdeRa.IDAImage HatchHorizontal(EvdeRa.IDAColor lineClr_0,double spacing_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("HatchHorizontal",new Object[]{lineClr_0,new Double(spacing_1)},2));
   }
   public EvdeRa.IDAImage HatchHorizontalAnim(EvdeRa.IDAColor lineClr_0,EvdeRa.IDANumber spacing_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("HatchHorizontalAnim",new Object[]{lineClr_0,spacing_1},2));
   }
   public EvdeRa.IDAImage HatchVertical(EvdeRa.IDAColor lineClr_0,double spacing_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("HatchVertical",new Object[]{lineClr_0,new Double(spacing_1)},2));
   }
   public EvdeRa.IDAImage HatchVerticalAnim(EvdeRa.IDAColor lineClr_0,EvdeRa.IDANumber spacing_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("HatchVerticalAnim",new Object[]{lineClr_0,spacing_1},2));
   }
   public EvdeRa.IDAImage HatchForwardDiagonal(EvdeRa.IDAColor lineClr_0,double spacing_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("HatchForwardDiagonal",new Object[]{lineClr_0,new Double(spacing_1)},2));
   }
   public EvdeRa.IDAImage HatchForwardDiagonalAnim(EvdeRa.IDAColor lineClr_0,EvdeRa.IDANumber spacing_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("HatchForwardDiagonalAnim",new Object[]{lineClr_0,spacing_1},2));
   }
   public EvdeRa.IDAImage HatchBackwardDiagonal(EvdeRa.IDAColor lineClr_0,double spacing_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("HatchBackwardDiagonal",new Object[]{lineClr_0,new Double(spacing_1)},2));
   }
   public EvdeRa.IDAImage HatchBackwardDiagonalAnim(EvdeRa.IDAColor lineClr_0,EvdeRa.IDANumber spacing_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("HatchBackwardDiagonalAnim",new Object[]{lineClr_0,spacing_1},2));
   }
   public EvdeRa.IDAImage HatchCross(EvdeRa.IDAColor lineClr_0,double spacing_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("HatchCross",new Object[]{lineClr_0,new Double(spacing_1)},2));
   }
   public EvdeRa.IDAImage HatchCrossAnim(EvdeRa.IDAColor lineClr_0,EvdeRa.IDANumber spacing_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("HatchCrossAnim",new Object[]{lineClr_0,spacing_1},2));
   }
   public EvdeRa.IDAImage HatchDiagonalCross(EvdeRa.IDAColor lineClr_0,double spacing_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("HatchDiagonalCross",new Object[]{lineClr_0,new Double(spacing_1)},2));
   }
   public EvdeRa.IDAImage HatchDiagonalCrossAnim(EvdeRa.IDAColor lineClr_0,EvdeRa.IDANumber spacing_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("HatchDiagonalCrossAnim",new Object[]{lineClr_0,spacing_1},2));
   }
   /**
    * The order top_0 then bottom_1 is preserved, so exchanging the arguments changes the request.
    */
   public EvdeRa.IDAImage Overlay(EvdeRa.IDAImage top_0,EvdeRa.IDAImage bottom_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("Overlay",new Object[]{top_0,bottom_1},2));
   }
   /**
    * Sends a boxed count and then one image proxy.
    */
   public EvdeRa.IDAImage OverlayArrayEx(int imgs_0size,EvdeRa.IDAImage imgs_0) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("OverlayArrayEx",new Object[]{new Integer(imgs_0size),imgs_0},2));
   }
   /**
    * Forwards the untyped Object unchanged.
    */
   public EvdeRa.IDAImage OverlayArray(Object imgs_0) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("OverlayArray",new Object[]{imgs_0},1));
   }
   /**
    * The three light getters read properties and wrap each reply as IDAGeometry.
    */
   public EvdeRa.IDAGeometry getAmbientLight() throws com.develop.jawin.COMException {
      return new IDAGeometry((com.develop.jawin.DispatchPtr)get("AmbientLight"));
   }
   public EvdeRa.IDAGeometry getDirectionalLight() throws com.develop.jawin.COMException {
      return new IDAGeometry((com.develop.jawin.DispatchPtr)get("DirectionalLight"));
   }
   public EvdeRa.IDAGeometry getPointLight() throws com.develop.jawin.COMException {
      return new IDAGeometry((com.develop.jawin.DispatchPtr)get("PointLight"));
   }
   /**
    * Both cone values are number proxies.
    */
   public EvdeRa.IDAGeometry SpotLightAnim(EvdeRa.IDANumber fullcone_0,EvdeRa.IDANumber cutoff_1) throws com.develop.jawin.COMException {
      return new IDAGeometry((com.develop.jawin.DispatchPtr)invokeN("SpotLightAnim",new Object[]{fullcone_0,cutoff_1},2));
   }
   /**
    * Mixed form: the first value stays a proxy while the second is boxed as a Double.
    */
   public EvdeRa.IDAGeometry SpotLight(EvdeRa.IDANumber fullcone_0,double cutoff_1) throws com.develop.jawin.COMException {
      return new IDAGeometry((com.develop.jawin.DispatchPtr)invokeN("SpotLight",new Object[]{fullcone_0,new Double(cutoff_1)},2));
   }
   /**
    * Line style properties are wrapped as IDALineStyle.
    */
   public EvdeRa.IDALineStyle getDefaultLineStyle() throws com.develop.jawin.COMException {
      return new IDALineStyle((com.develop.jawin.DispatchPtr)get("DefaultLineStyle"));
   }
   public EvdeRa.IDALineStyle getEmptyLineStyle() throws com.develop.jawin.COMException {
      return new IDALineStyle((com.develop.jawin.DispatchPtr)get("EmptyLineStyle"));
   }
   /**
    * The join style getters read three distinct properties and wrap each as IDAJoinStyle.
    */
   public EvdeRa.IDAJoinStyle getJoinStyleBevel() throws com.develop.jawin.COMException {
      return new IDAJoinStyle((com.develop.jawin.DispatchPtr)get("JoinStyleBevel"));
   }
   public EvdeRa.IDAJoinStyle getJoinStyleRound() throws com.develop.jawin.COMException {
      return new IDAJoinStyle((com.develop.jawin.DispatchPtr)get("JoinStyleRound"));
   }
   public EvdeRa.IDAJoinStyle getJoinStyleMiter() throws com.develop.jawin.COMException {
      return new IDAJoinStyle((com.develop.jawin.DispatchPtr)get("JoinStyleMiter"));
   }
   /**
    * Each end style getter reads one property.
    */
   public EvdeRa.IDAEndStyle getEndStyleFlat() throws com.develop.jawin.COMException {
      return new IDAEndStyle((com.develop.jawin.DispatchPtr)get("EndStyleFlat"));
   }
   public EvdeRa.IDAEndStyle getEndStyleSquare() throws com.develop.jawin.COMException {
      return new IDAEndStyle((com.develop.jawin.DispatchPtr)get("EndStyleSquare"));
   }
   public EvdeRa.IDAEndStyle getEndStyleRound() throws com.develop.jawin.COMException {
      return new IDAEndStyle((com.develop.jawin.DispatchPtr)get("EndStyleRound"));
   }
   /**
    * Each dash style getter reads one property and wraps it as IDADashStyle.
    */
   public EvdeRa.IDADashStyle getDashStyleSolid() throws com.develop.jawin.COMException {
      return new IDADashStyle((com.develop.jawin.DispatchPtr)get("DashStyleSolid"));
   }
   public EvdeRa.IDADashStyle getDashStyleDashed() throws com.develop.jawin.COMException {
      return new IDADashStyle((com.develop.jawin.DispatchPtr)get("DashStyleDashed"));
   }
   /**
    * Reads the property and wraps it as IDAMicrophone.
    */
   public EvdeRa.IDAMicrophone getDefaultMicrophone() throws com.develop.jawin.COMException {
      return new IDAMicrophone((com.develop.jawin.DispatchPtr)get("DefaultMicrophone"));
   }
   /**
    * The opaque and clear mattes are property reads.
    */
   public EvdeRa.IDAMatte getOpaqueMatte() throws com.develop.jawin.COMException {
      return new IDAMatte((com.develop.jawin.DispatchPtr)get("OpaqueMatte"));
   }
   public EvdeRa.IDAMatte getClearMatte() throws com.develop.jawin.COMException {
      return new IDAMatte((com.develop.jawin.DispatchPtr)get("ClearMatte"));
   }
   /**
    * Union, intersect and difference mattes all send m1_0 before m2_1.
    */
   public EvdeRa.IDAMatte UnionMatte(EvdeRa.IDAMatte m1_0,EvdeRa.IDAMatte m2_1) throws com.develop.jawin.COMException {
      return new IDAMatte((com.develop.jawin.DispatchPtr)invokeN("UnionMatte",new Object[]{m1_0,m2_1},2));
   }
   public EvdeRa.IDAMatte IntersectMatte(EvdeRa.IDAMatte m1_0,EvdeRa.IDAMatte m2_1) throws com.develop.jawin.COMException {
      return new IDAMatte((com.develop.jawin.DispatchPtr)invokeN("IntersectMatte",new Object[]{m1_0,m2_1},2));
   }
   public EvdeRa.IDAMatte DifferenceMatte(EvdeRa.IDAMatte m1_0,EvdeRa.IDAMatte m2_1) throws com.develop.jawin.COMException {
      return new IDAMatte((com.develop.jawin.DispatchPtr)invokeN("DifferenceMatte",new Object[]{m1_0,m2_1},2));
   }
   /**
    * Takes a path proxy and returns a matte proxy.
    */
   public EvdeRa.IDAMatte FillMatte(EvdeRa.IDAPath2 p_0) throws com.develop.jawin.COMException {
      return new IDAMatte((com.develop.jawin.DispatchPtr)invokeN("FillMatte",new Object[]{p_0},1));
   }
   /**
    * Sends a string proxy and a font style proxy, in that order.
    */
   public EvdeRa.IDAMatte TextMatte(EvdeRa.IDAString str_0,EvdeRa.IDAFontStyle fs_1) throws com.develop.jawin.COMException {
      return new IDAMatte((com.develop.jawin.DispatchPtr)invokeN("TextMatte",new Object[]{str_0,fs_1},2));
   }
   /**
    * Reads the property and wraps it as IDAMontage.
    */
   public EvdeRa.IDAMontage getEmptyMontage() throws com.develop.jawin.COMException {
      return new IDAMontage((com.develop.jawin.DispatchPtr)get("EmptyMontage"));
   }
   /**
    * Sends an image proxy and a boxed depth double.
    */
   public EvdeRa.IDAMontage ImageMontage(EvdeRa.IDAImage im_0,double depth_1) throws com.develop.jawin.COMException {
      return new IDAMontage((com.develop.jawin.DispatchPtr)invokeN("ImageMontage",new Object[]{im_0,new Double(depth_1)},2));
   }
   /**
    * Sends the depth as a number proxy instead of a double.
    */
   public EvdeRa.IDAMontage ImageMontageAnim(EvdeRa.IDAImage im_0,EvdeRa.IDANumber depth_1) throws com.develop.jawin.COMException {
      return new IDAMontage((com.develop.jawin.DispatchPtr)invokeN("ImageMontageAnim",new Object[]{im_0,depth_1},2));
   }
   /**
    * Sends two montage proxies in order.
    */
   public EvdeRa.IDAMontage UnionMontage(EvdeRa.IDAMontage m1_0,EvdeRa.IDAMontage m2_1) throws com.develop.jawin.COMException {
      return new IDAMontage((com.develop.jawin.DispatchPtr)invokeN("UnionMontage",new Object[]{m1_0,m2_1},2));
   }
   /**
    * Sends two path proxies in the order p1_0, p2_1.
    */
   public EvdeRa.IDAPath2 Concat(EvdeRa.IDAPath2 p1_0,EvdeRa.IDAPath2 p2_1) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("Concat",new Object[]{p1_0,p2_1},2));
   }
   /**
    * Sends a boxed count, then one path proxy.
    */
   public EvdeRa.IDAPath2 ConcatArrayEx(int paths_0size,EvdeRa.IDAPath2 paths_0) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("ConcatArrayEx",new Object[]{new Integer(paths_0size),paths_0},2));
   }
   public EvdeRa.IDAPath2 ConcatArray(Object paths_0) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("ConcatArray",new Object[]{paths_0},1));
   }
   /**
    * Sends two point proxies in order.
    */
   public EvdeRa.IDAPath2 Line(EvdeRa.IDAPoint2 p1_0,EvdeRa.IDAPoint2 p2_1) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("Line",new Object[]{p1_0,p2_1},2));
   }
   /**
    * Sends a single point proxy.
    */
   public EvdeRa.IDAPath2 Ray(EvdeRa.IDAPoint2 pt_0) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("Ray",new Object[]{pt_0},1));
   }
   /**
    * Takes the text as an IDAString proxy.
    */
   public EvdeRa.IDAPath2 StringPathAnim(EvdeRa.IDAString str_0,EvdeRa.IDAFontStyle fs_1) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("StringPathAnim",new Object[]{str_0,fs_1},2));
   }
   /**
    * Takes a plain Java String, forwarded without boxing, plus a font style proxy.
    */
   public EvdeRa.IDAPath2 StringPath(String str_0,EvdeRa.IDAFontStyle fs_1) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("StringPath",new Object[]{str_0,fs_1},2));
   }
   /**
    * Sends a boxed point count, then one point proxy.
    */
   public EvdeRa.IDAPath2 PolylineEx(int points_0size,EvdeRa.IDAPoint2 points_0) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("PolylineEx",new Object[]{new Integer(points_0size),points_0},2));
   }
   public EvdeRa.IDAPath2 Polyline(Object points_0) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("Polyline",new Object[]{points_0},1));
   }
   /**
    * Four arguments: point count, points, code count, codes. The two counts are boxed, and the
    * codes are sent as a number proxy.
    */
   public EvdeRa.IDAPath2 PolydrawPathEx(int points_0size,EvdeRa.IDAPoint2 points_0,int codes_1size,EvdeRa.IDANumber codes_1) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("PolydrawPathEx",new Object[]{new Integer(points_0size),points_0,new Integer(codes_1size),codes_1},4));
   }
   /**
    * Sends two untyped Objects in the order points, codes.
    */
   public EvdeRa.IDAPath2 PolydrawPath(Object points_0,Object codes_1) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("PolydrawPath",new Object[]{points_0,codes_1},2));
   }
   /**
    * Sends four boxed doubles: start angle, end angle, width, height.
    */
   public EvdeRa.IDAPath2 ArcRadians(double startAngle_0,double endAngle_1,double arcWidth_2,double arcHeight_3) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("ArcRadians",new Object[]{new Double(startAngle_0),new Double(endAngle_1),new Double(arcWidth_2),new Double(arcHeight_3)},4));
   }
   public EvdeRa.IDAPath2 ArcRadiansAnim(EvdeRa.IDANumber startAngle_0,EvdeRa.IDANumber endAngle_1,EvdeRa.IDANumber arcWidth_2,EvdeRa.IDANumber arcHeight_3) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("ArcRadiansAnim",new Object[]{startAngle_0,endAngle_1,arcWidth_2,arcHeight_3},4));
   }
   /**
    * Marshalled exactly like ArcRadians; only the dispatched name differs, and no unit conversion
    * happens in Java.
    */
   public EvdeRa.IDAPath2 ArcDegrees(double startAngle_0,double endAngle_1,double arcWidth_2,double arcHeight_3) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("ArcDegrees",new Object[]{new Double(startAngle_0),new Double(endAngle_1),new Double(arcWidth_2),new Double(arcHeight_3)},4));
   }
   /**
    * Same four boxed doubles as ArcRadians, under the name PieRadians.
    */
   public EvdeRa.IDAPath2 PieRadians(double startAngle_0,double endAngle_1,double arcWidth_2,double arcHeight_3) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("PieRadians",new Object[]{new Double(startAngle_0),new Double(endAngle_1),new Double(arcWidth_2),new Double(arcHeight_3)},4));
   }
   public EvdeRa.IDAPath2 PieRadiansAnim(EvdeRa.IDANumber startAngle_0,EvdeRa.IDANumber endAngle_1,EvdeRa.IDANumber arcWidth_2,EvdeRa.IDANumber arcHeight_3) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("PieRadiansAnim",new Object[]{startAngle_0,endAngle_1,arcWidth_2,arcHeight_3},4));
   }
   /**
    * Same relation to PieRadians as ArcDegrees has to ArcRadians.
    */
   public EvdeRa.IDAPath2 PieDegrees(double startAngle_0,double endAngle_1,double arcWidth_2,double arcHeight_3) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("PieDegrees",new Object[]{new Double(startAngle_0),new Double(endAngle_1),new Double(arcWidth_2),new Double(arcHeight_3)},4));
   }
   /**
    * Sends width, then height, both boxed.
    */
   public EvdeRa.IDAPath2 Oval(double width_0,double height_1) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("Oval",new Object[]{new Double(width_0),new Double(height_1)},2));
   }
   public EvdeRa.IDAPath2 OvalAnim(EvdeRa.IDANumber width_0,EvdeRa.IDANumber height_1) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("OvalAnim",new Object[]{width_0,height_1},2));
   }
   /**
    * Same layout as Oval, under the name Rect.
    */
   public EvdeRa.IDAPath2 Rect(double width_0,double height_1) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("Rect",new Object[]{new Double(width_0),new Double(height_1)},2));
   }
   public EvdeRa.IDAPath2 RectAnim(EvdeRa.IDANumber width_0,EvdeRa.IDANumber height_1) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("RectAnim",new Object[]{width_0,height_1},2));
   }
   /**
    * Sends four boxed doubles: width, height, corner arc width, corner arc height.
    */
   public EvdeRa.IDAPath2 RoundRect(double width_0,double height_1,double cornerArcWidth_2,double cornerArcHeight_3) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("RoundRect",new Object[]{new Double(width_0),new Double(height_1),new Double(cornerArcWidth_2),new Double(cornerArcHeight_3)},4));
   }
   public EvdeRa.IDAPath2 RoundRectAnim(EvdeRa.IDANumber width_0,EvdeRa.IDANumber height_1,EvdeRa.IDANumber cornerArcWidth_2,EvdeRa.IDANumber cornerArcHeight_3) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("RoundRectAnim",new Object[]{width_0,height_1,cornerArcWidth_2,cornerArcHeight_3},4));
   }
   /**
    * Sends a boxed point count, the points, a boxed knot count, then the knots.
    */
   public EvdeRa.IDAPath2 CubicBSplinePathEx(int points_0size,EvdeRa.IDAPoint2 points_0,int knots_1size,EvdeRa.IDANumber knots_1) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("CubicBSplinePathEx",new Object[]{new Integer(points_0size),points_0,new Integer(knots_1size),knots_1},4));
   }
   public EvdeRa.IDAPath2 CubicBSplinePath(Object points_0,Object knots_1) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("CubicBSplinePath",new Object[]{points_0,knots_1},2));
   }
   /**
    * Forwards two proxies unchanged under the name TextPath.
    */
   public EvdeRa.IDAPath2 TextPath(EvdeRa.IDAString obsolete1_0,EvdeRa.IDAFontStyle obsolete2_1) throws com.develop.jawin.COMException {
      return new IDAPath2((com.develop.jawin.DispatchPtr)invokeN("TextPath",new Object[]{obsolete1_0,obsolete2_1},2));
   }
   /**
    * Reads the property and wraps it as IDASound.
    */
   public EvdeRa.IDASound getSilence() throws com.develop.jawin.COMException {
      return new IDASound((com.develop.jawin.DispatchPtr)get("Silence"));
   }
   /**
    * Sends a boxed count, then one sound proxy.
    */
   public EvdeRa.IDASound MixArrayEx(int snds_0size,EvdeRa.IDASound snds_0) throws com.develop.jawin.COMException {
      return new IDASound((com.develop.jawin.DispatchPtr)invokeN("MixArrayEx",new Object[]{new Integer(snds_0size),snds_0},2));
   }
   public EvdeRa.IDASound MixArray(Object snds_0) throws com.develop.jawin.COMException {
      return new IDASound((com.develop.jawin.DispatchPtr)invokeN("MixArray",new Object[]{snds_0},1));
   }
   public EvdeRa.IDASound getSinSynth() throws com.develop.jawin.COMException {
      return new IDASound((com.develop.jawin.DispatchPtr)get("SinSynth"));
   }
   /**
    * Reads the property and returns a font style proxy.
    */
   public EvdeRa.IDAFontStyle getDefaultFont() throws com.develop.jawin.COMException {
      return new IDAFontStyle((com.develop.jawin.DispatchPtr)get("DefaultFont"));
   }
   /**
    * Sends string, size and colour proxies in that order.
    */
   public EvdeRa.IDAFontStyle FontAnim(EvdeRa.IDAString str_0,EvdeRa.IDANumber size_1,EvdeRa.IDAColor col_2) throws com.develop.jawin.COMException {
      return new IDAFontStyle((com.develop.jawin.DispatchPtr)invokeN("FontAnim",new Object[]{str_0,size_1,col_2},3));
   }
   /**
    * Sends a plain String, a boxed size, then a colour proxy.
    */
   public EvdeRa.IDAFontStyle Font(String str_0,double size_1,EvdeRa.IDAColor col_2) throws com.develop.jawin.COMException {
      return new IDAFontStyle((com.develop.jawin.DispatchPtr)invokeN("Font",new Object[]{str_0,new Double(size_1),col_2},3));
   }
   /**
    * Takes the text as a proxy.
    */
   public EvdeRa.IDAImage StringImageAnim(EvdeRa.IDAString str_0,EvdeRa.IDAFontStyle fs_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("StringImageAnim",new Object[]{str_0,fs_1},2));
   }
   /**
    * Takes the text as a plain String.
    */
   public EvdeRa.IDAImage StringImage(String str_0,EvdeRa.IDAFontStyle fs_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("StringImage",new Object[]{str_0,fs_1},2));
   }
   public EvdeRa.IDAImage TextImageAnim(EvdeRa.IDAString obsoleted1_0,EvdeRa.IDAFontStyle obsoleted2_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("TextImageAnim",new Object[]{obsoleted1_0,obsoleted2_1},2));
   }
   /**
    * Plain-String counterpart of TextImageAnim.
    */
   public EvdeRa.IDAImage TextImage(String obsoleted1_0,EvdeRa.IDAFontStyle obsoleted2_1) throws com.develop.jawin.COMException {
      return new IDAImage((com.develop.jawin.DispatchPtr)invokeN("TextImage",new Object[]{obsoleted1_0,obsoleted2_1},2));
   }
   /**
    * The vector and origin getters read properties and wrap each reply in a new proxy.
    */
   public EvdeRa.IDAVector2 getXVector2() throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)get("XVector2"));
   }
   public EvdeRa.IDAVector2 getYVector2() throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)get("YVector2"));
   }
   public EvdeRa.IDAVector2 getZeroVector2() throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)get("ZeroVector2"));
   }
   public EvdeRa.IDAPoint2 getOrigin2() throws com.develop.jawin.COMException {
      return new IDAPoint2((com.develop.jawin.DispatchPtr)get("Origin2"));
   }
   /**
    * Sends two number proxies, x then y.
    */
   public EvdeRa.IDAVector2 Vector2Anim(EvdeRa.IDANumber x_0,EvdeRa.IDANumber y_1) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("Vector2Anim",new Object[]{x_0,y_1},2));
   }
   /**
    * Boxes x and y, so Vector2(3, 4) sends {3.0, 4.0}.
    */
   public EvdeRa.IDAVector2 Vector2(double x_0,double y_1) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("Vector2",new Object[]{new Double(x_0),new Double(y_1)},2));
   }
   public EvdeRa.IDAPoint2 Point2Anim(EvdeRa.IDANumber x_0,EvdeRa.IDANumber y_1) throws com.develop.jawin.COMException {
      return new IDAPoint2((com.develop.jawin.DispatchPtr)invokeN("Point2Anim",new Object[]{x_0,y_1},2));
   }
   /**
    * Same marshalling as Vector2, but the reply is wrapped as IDAPoint2.
    */
   public EvdeRa.IDAPoint2 Point2(double x_0,double y_1) throws com.develop.jawin.COMException {
      return new IDAPoint2((com.develop.jawin.DispatchPtr)invokeN("Point2",new Object[]{new Double(x_0),new Double(y_1)},2));
   }
   public EvdeRa.IDAVector2 Vector2PolarAnim(EvdeRa.IDANumber theta_0,EvdeRa.IDANumber radius_1) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("Vector2PolarAnim",new Object[]{theta_0,radius_1},2));
   }
   /**
    * Boxes theta, then radius; theta is not converted in Java.
    */
   public EvdeRa.IDAVector2 Vector2Polar(double theta_0,double radius_1) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("Vector2Polar",new Object[]{new Double(theta_0),new Double(radius_1)},2));
   }
   /**
    * Same argument layout as Vector2Polar; any difference in units lies in the dispatched name
    * alone.
    */
   public EvdeRa.IDAVector2 Vector2PolarDegrees(double theta_0,double radius_1) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("Vector2PolarDegrees",new Object[]{new Double(theta_0),new Double(radius_1)},2));
   }
   public EvdeRa.IDAPoint2 Point2PolarAnim(EvdeRa.IDANumber theta_0,EvdeRa.IDANumber radius_1) throws com.develop.jawin.COMException {
      return new IDAPoint2((com.develop.jawin.DispatchPtr)invokeN("Point2PolarAnim",new Object[]{theta_0,radius_1},2));
   }
   public EvdeRa.IDAPoint2 Point2Polar(double theta_0,double radius_1) throws com.develop.jawin.COMException {
      return new IDAPoint2((com.develop.jawin.DispatchPtr)invokeN("Point2Polar",new Object[]{new Double(theta_0),new Double(radius_1)},2));
   }
   /**
    * Takes two vector proxies and returns a number proxy.
    */
   public EvdeRa.IDANumber DotVector2(EvdeRa.IDAVector2 v_0,EvdeRa.IDAVector2 u_1) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("DotVector2",new Object[]{v_0,u_1},2));
   }
   public EvdeRa.IDAVector2 NegVector2(EvdeRa.IDAVector2 v_0) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("NegVector2",new Object[]{v_0},1));
   }
   public EvdeRa.IDAVector2 SubVector2(EvdeRa.IDAVector2 v1_0,EvdeRa.IDAVector2 v2_1) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("SubVector2",new Object[]{v1_0,v2_1},2));
   }
   public EvdeRa.IDAVector2 AddVector2(EvdeRa.IDAVector2 v1_0,EvdeRa.IDAVector2 v2_1) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("AddVector2",new Object[]{v1_0,v2_1},2));
   }
   /**
    * Sends the point first and the vector second, and wraps the reply as a point proxy.
    */
   public EvdeRa.IDAPoint2 AddPoint2Vector(EvdeRa.IDAPoint2 p_0,EvdeRa.IDAVector2 v_1) throws com.develop.jawin.COMException {
      return new IDAPoint2((com.develop.jawin.DispatchPtr)invokeN("AddPoint2Vector",new Object[]{p_0,v_1},2));
   }
   public EvdeRa.IDAPoint2 SubPoint2Vector(EvdeRa.IDAPoint2 p_0,EvdeRa.IDAVector2 v_1) throws com.develop.jawin.COMException {
      return new IDAPoint2((com.develop.jawin.DispatchPtr)invokeN("SubPoint2Vector",new Object[]{p_0,v_1},2));
   }
   /**
    * Takes two points and returns a vector proxy.
    */
   public EvdeRa.IDAVector2 SubPoint2(EvdeRa.IDAPoint2 p1_0,EvdeRa.IDAPoint2 p2_1) throws com.develop.jawin.COMException {
      return new IDAVector2((com.develop.jawin.DispatchPtr)invokeN("SubPoint2",new Object[]{p1_0,p2_1},2));
   }
   /**
    * The distance and squared-distance forms share arguments and reply type; only the name
    * differs.
    */
   public EvdeRa.IDANumber DistancePoint2(EvdeRa.IDAPoint2 p_0,EvdeRa.IDAPoint2 q_1) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("DistancePoint2",new Object[]{p_0,q_1},2));
   }
   public EvdeRa.IDANumber DistanceSquaredPoint2(EvdeRa.IDAPoint2 p_0,EvdeRa.IDAPoint2 q_1) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("DistanceSquaredPoint2",new Object[]{p_0,q_1},2));
   }
   /**
    * Property read wrapped as a three-dimensional vector.
    */
   public EvdeRa.IDAVector3 getXVector3() throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)get("XVector3"));
   }
   public EvdeRa.IDAVector3 getYVector3() throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)get("YVector3"));
   }
   public EvdeRa.IDAVector3 getZVector3() throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)get("ZVector3"));
   }
   public EvdeRa.IDAVector3 getZeroVector3() throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)get("ZeroVector3"));
   }
   public EvdeRa.IDAPoint3 getOrigin3() throws com.develop.jawin.COMException {
      return new IDAPoint3((com.develop.jawin.DispatchPtr)get("Origin3"));
   }
   public EvdeRa.IDAVector3 Vector3Anim(EvdeRa.IDANumber x_0,EvdeRa.IDANumber y_1,EvdeRa.IDANumber z_2) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("Vector3Anim",new Object[]{x_0,y_1,z_2},3));
   }
   /**
    * Sends three boxed doubles: x, y, z.
    */
   public EvdeRa.IDAVector3 Vector3(double x_0,double y_1,double z_2) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("Vector3",new Object[]{new Double(x_0),new Double(y_1),new Double(z_2)},3));
   }
   public EvdeRa.IDAPoint3 Point3Anim(EvdeRa.IDANumber x_0,EvdeRa.IDANumber y_1,EvdeRa.IDANumber z_2) throws com.develop.jawin.COMException {
      return new IDAPoint3((com.develop.jawin.DispatchPtr)invokeN("Point3Anim",new Object[]{x_0,y_1,z_2},3));
   }
   public EvdeRa.IDAPoint3 Point3(double x_0,double y_1,double z_2) throws com.develop.jawin.COMException {
      return new IDAPoint3((com.develop.jawin.DispatchPtr)invokeN("Point3",new Object[]{new Double(x_0),new Double(y_1),new Double(z_2)},3));
   }
   public EvdeRa.IDAVector3 Vector3SphericalAnim(EvdeRa.IDANumber xyAngle_0,EvdeRa.IDANumber yzAngle_1,EvdeRa.IDANumber radius_2) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("Vector3SphericalAnim",new Object[]{xyAngle_0,yzAngle_1,radius_2},3));
   }
   /**
    * Sends the angles and radius in the order xyAngle, yzAngle, radius.
    */
   public EvdeRa.IDAVector3 Vector3Spherical(double xyAngle_0,double yzAngle_1,double radius_2) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("Vector3Spherical",new Object[]{new Double(xyAngle_0),new Double(yzAngle_1),new Double(radius_2)},3));
   }
   /**
    * The angle parameters here are named zxAngle then xyAngle, a different pairing from
    * Vector3SphericalAnim; the array order follows these parameter names exactly.
    */
   public EvdeRa.IDAPoint3 Point3SphericalAnim(EvdeRa.IDANumber zxAngle_0,EvdeRa.IDANumber xyAngle_1,EvdeRa.IDANumber radius_2) throws com.develop.jawin.COMException {
      return new IDAPoint3((com.develop.jawin.DispatchPtr)invokeN("Point3SphericalAnim",new Object[]{zxAngle_0,xyAngle_1,radius_2},3));
   }
   public EvdeRa.IDAPoint3 Point3Spherical(double zxAngle_0,double xyAngle_1,double radius_2) throws com.develop.jawin.COMException {
      return new IDAPoint3((com.develop.jawin.DispatchPtr)invokeN("Point3Spherical",new Object[]{new Double(zxAngle_0),new Double(xyAngle_1),new Double(radius_2)},3));
   }
   public EvdeRa.IDANumber DotVector3(EvdeRa.IDAVector3 v_0,EvdeRa.IDAVector3 u_1) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("DotVector3",new Object[]{v_0,u_1},2));
   }
   /**
    * The order v_0, u_1 is kept, so exchanging the arguments changes the request.
    */
   public EvdeRa.IDAVector3 CrossVector3(EvdeRa.IDAVector3 v_0,EvdeRa.IDAVector3 u_1) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("CrossVector3",new Object[]{v_0,u_1},2));
   }
   public EvdeRa.IDAVector3 NegVector3(EvdeRa.IDAVector3 v_0) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("NegVector3",new Object[]{v_0},1));
   }
   public EvdeRa.IDAVector3 SubVector3(EvdeRa.IDAVector3 v1_0,EvdeRa.IDAVector3 v2_1) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("SubVector3",new Object[]{v1_0,v2_1},2));
   }
   public EvdeRa.IDAVector3 AddVector3(EvdeRa.IDAVector3 v1_0,EvdeRa.IDAVector3 v2_1) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("AddVector3",new Object[]{v1_0,v2_1},2));
   }
   public EvdeRa.IDAPoint3 AddPoint3Vector(EvdeRa.IDAPoint3 p_0,EvdeRa.IDAVector3 v_1) throws com.develop.jawin.COMException {
      return new IDAPoint3((com.develop.jawin.DispatchPtr)invokeN("AddPoint3Vector",new Object[]{p_0,v_1},2));
   }
   public EvdeRa.IDAPoint3 SubPoint3Vector(EvdeRa.IDAPoint3 p_0,EvdeRa.IDAVector3 v_1) throws com.develop.jawin.COMException {
      return new IDAPoint3((com.develop.jawin.DispatchPtr)invokeN("SubPoint3Vector",new Object[]{p_0,v_1},2));
   }
   /**
    * Takes two point proxies and returns a vector proxy.
    */
   public EvdeRa.IDAVector3 SubPoint3(EvdeRa.IDAPoint3 p1_0,EvdeRa.IDAPoint3 p2_1) throws com.develop.jawin.COMException {
      return new IDAVector3((com.develop.jawin.DispatchPtr)invokeN("SubPoint3",new Object[]{p1_0,p2_1},2));
   }
   public EvdeRa.IDANumber DistancePoint3(EvdeRa.IDAPoint3 p_0,EvdeRa.IDAPoint3 q_1) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("DistancePoint3",new Object[]{p_0,q_1},2));
   }
   public EvdeRa.IDANumber DistanceSquaredPoint3(EvdeRa.IDAPoint3 p_0,EvdeRa.IDAPoint3 q_1) throws com.develop.jawin.COMException {
      return new IDANumber((com.develop.jawin.DispatchPtr)invokeN("DistanceSquaredPoint3",new Object[]{p_0,q_1},2));
   }
   /**
    * Reads the property and wraps it as IDATransform3.
    */
   public EvdeRa.IDATransform3 getIdentityTransform3() throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)get("IdentityTransform3"));
   }
   /**
    * Sends three number proxies: tx, ty, tz.
    */
   public EvdeRa.IDATransform3 Translate3Anim(EvdeRa.IDANumber tx_0,EvdeRa.IDANumber ty_1,EvdeRa.IDANumber tz_2) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Translate3Anim",new Object[]{tx_0,ty_1,tz_2},3));
   }
   /**
    * Sends three boxed doubles.
    */
   public EvdeRa.IDATransform3 Translate3(double tx_0,double ty_1,double tz_2) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Translate3",new Object[]{new Double(tx_0),new Double(ty_1),new Double(tz_2)},3));
   }
   /**
    * Marshalled exactly like Translate3; only the dispatched name differs.
    */
   public EvdeRa.IDATransform3 Translate3Rate(double tx_0,double ty_1,double tz_2) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Translate3Rate",new Object[]{new Double(tx_0),new Double(ty_1),new Double(tz_2)},3));
   }
   /**
    * Sends a single vector proxy.
    */
   public EvdeRa.IDATransform3 Translate3Vector(EvdeRa.IDAVector3 delta_0) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Translate3Vector",new Object[]{delta_0},1));
   }
   /**
    * Sends a single point proxy.
    */
   public EvdeRa.IDATransform3 Translate3Point(EvdeRa.IDAPoint3 new_origin_0) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Translate3Point",new Object[]{new_origin_0},1));
   }
   public EvdeRa.IDATransform3 Scale3Anim(EvdeRa.IDANumber x_0,EvdeRa.IDANumber y_1,EvdeRa.IDANumber z_2) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Scale3Anim",new Object[]{x_0,y_1,z_2},3));
   }
   /**
    * Sends three boxed doubles: x, y, z.
    */
   public EvdeRa.IDATransform3 Scale3(double x_0,double y_1,double z_2) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Scale3",new Object[]{new Double(x_0),new Double(y_1),new Double(z_2)},3));
   }
   public EvdeRa.IDATransform3 Scale3Rate(double x_0,double y_1,double z_2) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Scale3Rate",new Object[]{new Double(x_0),new Double(y_1),new Double(z_2)},3));
   }
   public EvdeRa.IDATransform3 Scale3Vector(EvdeRa.IDAVector3 scale_vec_0) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Scale3Vector",new Object[]{scale_vec_0},1));
   }
   /**
    * Sends a single number proxy for the uniform factor.
    */
   public EvdeRa.IDATransform3 Scale3UniformAnim(EvdeRa.IDANumber uniform_scale_0) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Scale3UniformAnim",new Object[]{uniform_scale_0},1));
   }
   public EvdeRa.IDATransform3 Scale3Uniform(double uniform_scale_0) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Scale3Uniform",new Object[]{new Double(uniform_scale_0)},1));
   }
   public EvdeRa.IDATransform3 Scale3UniformRate(double uniform_scale_0) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Scale3UniformRate",new Object[]{new Double(uniform_scale_0)},1));
   }
   /**
    * Sends the axis vector proxy, then the angle number proxy.
    */
   public EvdeRa.IDATransform3 Rotate3Anim(EvdeRa.IDAVector3 axis_0,EvdeRa.IDANumber angle_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Rotate3Anim",new Object[]{axis_0,angle_1},2));
   }
   /**
    * The axis proxy goes in unchanged while the angle is boxed, so Rotate3(axis, 1.5) sends {axis,
    * 1.5}.
    */
   public EvdeRa.IDATransform3 Rotate3(EvdeRa.IDAVector3 axis_0,double angle_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Rotate3",new Object[]{axis_0,new Double(angle_1)},2));
   }
   public EvdeRa.IDATransform3 Rotate3Rate(EvdeRa.IDAVector3 axis_0,double angle_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Rotate3Rate",new Object[]{axis_0,new Double(angle_1)},2));
   }
   /**
    * Same layout as Rotate3; no conversion to or from degrees happens in Java.
    */
   public EvdeRa.IDATransform3 Rotate3Degrees(EvdeRa.IDAVector3 axis_0,double angle_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Rotate3Degrees",new Object[]{axis_0,new Double(angle_1)},2));
   }
   public EvdeRa.IDATransform3 Rotate3RateDegrees(EvdeRa.IDAVector3 axis_0,double angle_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Rotate3RateDegrees",new Object[]{axis_0,new Double(angle_1)},2));
   }
   /**
    * Each shear form takes two values: the Anim form sends proxies, while the plain and Rate forms
    * box doubles.
    */
   public EvdeRa.IDATransform3 XShear3Anim(EvdeRa.IDANumber a_0,EvdeRa.IDANumber b_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("XShear3Anim",new Object[]{a_0,b_1},2));
   }
   public EvdeRa.IDATransform3 XShear3(double a_0,double b_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("XShear3",new Object[]{new Double(a_0),new Double(b_1)},2));
   }
   public EvdeRa.IDATransform3 XShear3Rate(double a_0,double b_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("XShear3Rate",new Object[]{new Double(a_0),new Double(b_1)},2));
   }
   public EvdeRa.IDATransform3 YShear3Anim(EvdeRa.IDANumber c_0,EvdeRa.IDANumber d_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("YShear3Anim",new Object[]{c_0,d_1},2));
   }
   public EvdeRa.IDATransform3 YShear3(double c_0,double d_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("YShear3",new Object[]{new Double(c_0),new Double(d_1)},2));
   }
   public EvdeRa.IDATransform3 YShear3Rate(double c_0,double d_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("YShear3Rate",new Object[]{new Double(c_0),new Double(d_1)},2));
   }
   public EvdeRa.IDATransform3 ZShear3Anim(EvdeRa.IDANumber e_0,EvdeRa.IDANumber f_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("ZShear3Anim",new Object[]{e_0,f_1},2));
   }
   public EvdeRa.IDATransform3 ZShear3(double e_0,double f_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("ZShear3",new Object[]{new Double(e_0),new Double(f_1)},2));
   }
   public EvdeRa.IDATransform3 ZShear3Rate(double e_0,double f_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("ZShear3Rate",new Object[]{new Double(e_0),new Double(f_1)},2));
   }
   /**
    * Sends a boxed element count followed by one number proxy, with dispatch count 2; the Java
    * code places no requirement on the count value.
    */
   public EvdeRa.IDATransform3 Transform4x4AnimEx(int m_0size,EvdeRa.IDANumber m_0) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Transform4x4AnimEx",new Object[]{new Integer(m_0size),m_0},2));
   }
   /**
    * Forwards the untyped Object as the single argument.
    */
   public EvdeRa.IDATransform3 Transform4x4Anim(Object m_0) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Transform4x4Anim",new Object[]{m_0},1));
   }
   /**
    * The order a_0 then b_1 is kept.
    */
   public EvdeRa.IDATransform3 Compose3(EvdeRa.IDATransform3 a_0,EvdeRa.IDATransform3 b_1) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Compose3",new Object[]{a_0,b_1},2));
   }
   /**
    * Sends a boxed count, then one transform proxy.
    */
   public EvdeRa.IDATransform3 Compose3ArrayEx(int xfs_0size,EvdeRa.IDATransform3 xfs_0) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Compose3ArrayEx",new Object[]{new Integer(xfs_0size),xfs_0},2));
   }
   public EvdeRa.IDATransform3 Compose3Array(Object xfs_0) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("Compose3Array",new Object[]{xfs_0},1));
   }
   /**
    * Sends three arguments in the order to, from, up; note that to comes before from.
    */
   public EvdeRa.IDATransform3 LookAtFrom(EvdeRa.IDAPoint3 to_0,EvdeRa.IDAPoint3 from_1,EvdeRa.IDAVector3 up_2) throws com.develop.jawin.COMException {
      return new IDATransform3((com.develop.jawin.DispatchPtr)invokeN("LookAtFrom",new Object[]{to_0,from_1,up_2},3));
   }
   /**
    * Reads the property and wraps it as IDATransform2.
    */
   public EvdeRa.IDATransform2 getIdentityTransform2() throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)get("IdentityTransform2"));
   }
   public EvdeRa.IDATransform2 Translate2Anim(EvdeRa.IDANumber tx_0,EvdeRa.IDANumber ty_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Translate2Anim",new Object[]{tx_0,ty_1},2));
   }
   /**
    * Sends tx and ty, both boxed.
    */
   public EvdeRa.IDATransform2 Translate2(double tx_0,double ty_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Translate2",new Object[]{new Double(tx_0),new Double(ty_1)},2));
   }
   public EvdeRa.IDATransform2 Translate2Rate(double tx_0,double ty_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Translate2Rate",new Object[]{new Double(tx_0),new Double(ty_1)},2));
   }
   public EvdeRa.IDATransform2 Translate2Vector(EvdeRa.IDAVector2 delta_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Translate2Vector",new Object[]{delta_0},1));
   }
   public EvdeRa.IDATransform2 Translate2Point(EvdeRa.IDAPoint2 pos_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Translate2Point",new Object[]{pos_0},1));
   }
   /**
    * Sends two number proxies, x then y.
    */
   public EvdeRa.IDATransform2 Scale2Anim(EvdeRa.IDANumber x_0,EvdeRa.IDANumber y_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Scale2Anim",new Object[]{x_0,y_1},2));
   }
   public EvdeRa.IDATransform2 Scale2(double x_0,double y_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Scale2",new Object[]{new Double(x_0),new Double(y_1)},2));
   }
   public EvdeRa.IDATransform2 Scale2Rate(double x_0,double y_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Scale2Rate",new Object[]{new Double(x_0),new Double(y_1)},2));
   }
   /**
    * Dispatches under the name Scale2Vector2, while Scale2Vector sends the same single vector
    * proxy under its own name.
    */
   public EvdeRa.IDATransform2 Scale2Vector2(EvdeRa.IDAVector2 obsoleteMethod_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Scale2Vector2",new Object[]{obsoleteMethod_0},1));
   }
   public EvdeRa.IDATransform2 Scale2Vector(EvdeRa.IDAVector2 scale_vec_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Scale2Vector",new Object[]{scale_vec_0},1));
   }
   public EvdeRa.IDATransform2 Scale2UniformAnim(EvdeRa.IDANumber uniform_scale_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Scale2UniformAnim",new Object[]{uniform_scale_0},1));
   }
   public EvdeRa.IDATransform2 Scale2Uniform(double uniform_scale_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Scale2Uniform",new Object[]{new Double(uniform_scale_0)},1));
   }
   public EvdeRa.IDATransform2 Scale2UniformRate(double uniform_scale_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Scale2UniformRate",new Object[]{new Double(uniform_scale_0)},1));
   }
   /**
    * Sends a single number proxy.
    */
   public EvdeRa.IDATransform2 Rotate2Anim(EvdeRa.IDANumber angle_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Rotate2Anim",new Object[]{angle_0},1));
   }
   /**
    * Boxes the angle, so Rotate2(0.5) sends {0.5}.
    */
   public EvdeRa.IDATransform2 Rotate2(double angle_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Rotate2",new Object[]{new Double(angle_0)},1));
   }
   public EvdeRa.IDATransform2 Rotate2Rate(double angle_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Rotate2Rate",new Object[]{new Double(angle_0)},1));
   }
   public EvdeRa.IDATransform2 Rotate2Degrees(double angle_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Rotate2Degrees",new Object[]{new Double(angle_0)},1));
   }
   public EvdeRa.IDATransform2 Rotate2RateDegrees(double angle_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Rotate2RateDegrees",new Object[]{new Double(angle_0)},1));
   }
   /**
    * Two-dimensional shears take a single value.
    */
   public EvdeRa.IDATransform2 XShear2Anim(EvdeRa.IDANumber arg_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("XShear2Anim",new Object[]{arg_0},1));
   }
   public EvdeRa.IDATransform2 XShear2(double arg_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("XShear2",new Object[]{new Double(arg_0)},1));
   }
   public EvdeRa.IDATransform2 XShear2Rate(double arg_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("XShear2Rate",new Object[]{new Double(arg_0)},1));
   }
   public EvdeRa.IDATransform2 YShear2Anim(EvdeRa.IDANumber arg_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("YShear2Anim",new Object[]{arg_0},1));
   }
   public EvdeRa.IDATransform2 YShear2(double arg_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("YShear2",new Object[]{new Double(arg_0)},1));
   }
   public EvdeRa.IDATransform2 YShear2Rate(double arg_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("YShear2Rate",new Object[]{new Double(arg_0)},1));
   }
   /**
    * Sends a boxed count, then one number proxy.
    */
   public EvdeRa.IDATransform2 Transform3x2AnimEx(int m_0size,EvdeRa.IDANumber m_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Transform3x2AnimEx",new Object[]{new Integer(m_0size),m_0},2));
   }
   public EvdeRa.IDATransform2 Transform3x2Anim(Object m_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Transform3x2Anim",new Object[]{m_0},1));
   }
   /**
    * The order a_0 then b_1 is kept.
    */
   public EvdeRa.IDATransform2 Compose2(EvdeRa.IDATransform2 a_0,EvdeRa.IDATransform2 b_1) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Compose2",new Object[]{a_0,b_1},2));
   }
   public EvdeRa.IDATransform2 Compose2ArrayEx(int xfs_0size,EvdeRa.IDATransform2 xfs_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Compose2ArrayEx",new Object[]{new Integer(xfs_0size),xfs_0},2));
   }
   /**
    * Forwards the untyped Object unchanged.
    */
   public EvdeRa.IDATransform2 Compose2Array(Object xfs_0) throws com.develop.jawin.COMException {
      return new IDATransform2((com.develop.jawin.DispatchPtr)invokeN("Compose2Array",new Object[]{xfs_0},1));
   }
   /**
    * Forwards the Object unchanged under the name Tuple; DATuple marshals the same way under a
    * different name.
    */
   public EvdeRa.IDATuple Tuple(Object obsolete1) throws com.develop.jawin.COMException {
      return new IDATuple((com.develop.jawin.DispatchPtr)invokeN("Tuple",new Object[]{obsolete1},1));
   }
   /**
    * Same relation to DAArray as Tuple has to DATuple.
    */
   public EvdeRa.IDAArray Array(Object obsolete1) throws com.develop.jawin.COMException {
      return new IDAArray((com.develop.jawin.DispatchPtr)invokeN("Array",new Object[]{obsolete1},1));
   }
   /**
    * Casts, then auto-unboxes, so a null reply throws NullPointerException. Each call reads the
    * property again, so repeated calls are separate reads.
    */
   public boolean getAreBlockingImportsComplete() throws com.develop.jawin.COMException {
      return (Boolean)get("AreBlockingImportsComplete");
   }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps the message, so it can run inside the static field initializer, which may not throw
     * checked exceptions. In the shown code, only the iidToken initializer calls it.
     */
    static Class classForName(String className) {
      try { 
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // An Error thrown during class initialization propagates as it is rather than being
        // wrapped, and it leaves the class unusable for the rest of the run.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
