/*
 * Exposes a COM automation object as a Java class. Each public method forwards a call by member
 * name through the inherited late-bound dispatch helpers, boxing any primitive arguments and
 * wrapping any returned dispatch pointer in a new Java proxy of the declared result type. The
 * static initializer registers the class with the identity manager under its interface GUID and
 * keeps the returned token, which getGuidToken reports. Because most methods return a newly built
 * wrapper, calls can chain; for example, geometry.DiffuseColor(c).Opacity(0.5) yields a fresh
 * proxy at each step.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/*
 * IDispatch wrapper class for 'IDA3Geometry'.
 *
 */
public class IDA3Geometry extends DispatchPtr	
{
	/**
	 * Reports the token obtained at class load; it cannot change afterwards, since iidToken is
	 * final and set once in the static block.
	 */
	public int getGuidToken() { return iidToken; }
	/**
	 * Assigned only in the static block below; Java's definite-assignment rule for a static final
	 * means it cannot also take an initializer here.
	 */
	public static final int iidToken;
	/**
	 * Declared before the static block, so textual initialization order guarantees it is built
	 * before registerProxy reads it; moving it below the block would pass null.
	 */
	public static final GUID proxyIID = new GUID ("{EB5093C7-56F9-11D2-88CE-00C04FA35859}");
	// registers this proxy class for its interface ID
	static {
		// Reuses the cached geometryClass if set, otherwise loads the class by name and stores it.
		// Because geometryClass has no initializer, it is still null here. Adding one later in the
		// file would overwrite the value stored during this block.
		iidToken = IdentityManager.registerProxy(proxyIID, (IDA3Geometry.geometryClass==null) ? (IDA3Geometry.geometryClass = classForName("EvdeRa.IDA3Geometry")) : IDA3Geometry.geometryClass);
	}

   /**
    * Each constructor only forwards to the matching DispatchPtr constructor: no argument, a
    * programmatic ID, an existing interface pointer, or a class ID. Any COMException from it
    * propagates unchanged.
    */
   public IDA3Geometry () throws COMException
   {
      super();
   }

   public IDA3Geometry (String progid) throws COMException
   {
      super (progid);
   }

   public IDA3Geometry (IUnknown other) throws COMException
   {
      super (other);
   }

   public IDA3Geometry (GUID ClsID) throws COMException
   {
      super (ClsID);
   }

public String GetClassName(
	) throws COMException
	{
               // The dispatch result is cast directly, so a non-string result ends in
               // ClassCastException.
               return (String) invoke ("GetClassName");
	}

public void Init(
	IDABehavior toBvr
	) throws COMException
	{
       // invokeN takes the argument array plus its count; in every call in this class the count
       // equals the array length.
       invokeN("Init", new Object[]{toBvr}, 1);
	}

public IDABehavior Importance(
	double relativeImportance
	) throws COMException
	{
      // The primitive is boxed into a Double because dispatch arguments travel in an Object array.
      // The returned object is cast to DispatchPtr before wrapping, so a result of another type
      // throws ClassCastException.
      return (new IDABehavior(((DispatchPtr)invokeN("Importance", new Object[]{new Double( relativeImportance)},1))));
	}

public IDABehavior RunOnce(
	) throws COMException
	{
      return (new IDABehavior(((DispatchPtr)invoke("RunOnce"))));
	}

public IDABehavior SubstituteTime(
	IDANumber xform
	) throws COMException
	{
      return (new IDABehavior(((DispatchPtr)invokeN("SubstituteTime", new Object[]{xform},1))));
	}

public void SwitchTo(
	IDABehavior SwitchTo
	) throws COMException
	{
       invokeN("SwitchTo", new Object[]{SwitchTo}, 1);
	}

public void SwitchToNumber(
	double numToSwitchTo
	) throws COMException
	{
       invokeN("SwitchToNumber", new Object[]{new Double( numToSwitchTo)}, 1);
	}

public void SwitchToString(
	String strToSwitchTo
	) throws COMException
	{
       invokeN("SwitchToString", new Object[]{strToSwitchTo}, 1);
	}

public IDABehavior Hook(
	IDABvrHook notifier
	) throws COMException
	{
      return (new IDABehavior(((DispatchPtr)invokeN("Hook", new Object[]{notifier},1))));
	}

public IDABehavior Duration(
	double Duration
	) throws COMException
	{
      return (new IDABehavior(((DispatchPtr)invokeN("Duration", new Object[]{new Double( Duration)},1))));
	}

public IDABehavior DurationAnim(
	IDANumber Duration
	) throws COMException
	{
      return (new IDABehavior(((DispatchPtr)invokeN("DurationAnim", new Object[]{Duration},1))));
	}

public IDABehavior Repeat(
	int count
	) throws COMException
	{
      // The int is boxed as an Integer; for example, Repeat(3) sends Integer 3 with count 1.
      return (new IDABehavior(((DispatchPtr)invokeN("Repeat", new Object[]{new Integer( count)},1))));
	}

public IDABehavior RepeatForever(
	) throws COMException
	{
      return (new IDABehavior(((DispatchPtr)invoke("RepeatForever"))));
	}

public boolean IsReady(
	boolean bBlock
	) throws COMException
	{
                // The result is cast to Boolean and unboxed, so a null reply throws
                // NullPointerException and a non-Boolean reply throws ClassCastException.
                return ((Boolean)invokeN("IsReady", new Object[]{new Boolean( bBlock)},1)).booleanValue();
	}

public IDASound RenderSound(
	IDAMicrophone mic
	) throws COMException
	{
      return (new IDASound(((DispatchPtr)invokeN("RenderSound", new Object[]{mic},1))));
	}

public IDAPickableResult Pickable(
	) throws COMException
	{
      return (new IDAPickableResult(((DispatchPtr)invoke("Pickable"))));
	}

public IDAPickableResult PickableOccluded(
	) throws COMException
	{
      return (new IDAPickableResult(((DispatchPtr)invoke("PickableOccluded"))));
	}

public IDAGeometry Undetectable(
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invoke("Undetectable"))));
	}

public IDAGeometry EmissiveColor(
	IDAColor color
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("EmissiveColor", new Object[]{color},1))));
	}

public IDAGeometry DiffuseColor(
	IDAColor color
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("DiffuseColor", new Object[]{color},1))));
	}

public IDAGeometry SpecularColor(
	IDAColor color
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("SpecularColor", new Object[]{color},1))));
	}

public IDAGeometry SpecularExponent(
	double power
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("SpecularExponent", new Object[]{new Double( power)},1))));
	}

public IDAGeometry SpecularExponentAnim(
	IDANumber power
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("SpecularExponentAnim", new Object[]{power},1))));
	}

public IDAGeometry Texture(
	IDAImage texture
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("Texture", new Object[]{texture},1))));
	}

public IDAGeometry Opacity(
	double level
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("Opacity", new Object[]{new Double( level)},1))));
	}

public IDAGeometry OpacityAnim(
	IDANumber level
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("OpacityAnim", new Object[]{level},1))));
	}

public IDAGeometry Transform(
	IDATransform3 xf
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("Transform", new Object[]{xf},1))));
	}

public IDABbox3 getBoundingBox(
	) throws COMException
	{
      // Read as a property through get rather than invoked as a method, unlike every other member
      // here.
      return (new IDABbox3(((DispatchPtr)get("BoundingBox"))));
	}

public IDAImage Render(
	IDACamera cam
	) throws COMException
	{
      return (new IDAImage(((DispatchPtr)invokeN("Render", new Object[]{cam},1))));
	}

public IDAGeometry LightColor(
	IDAColor color
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("LightColor", new Object[]{color},1))));
	}

public IDAGeometry LightAttenuationAnim(
	IDANumber constant,
	IDANumber linear,
	IDANumber quadratic
	) throws COMException
	{
      // The three arguments are passed in the order constant, linear, quadratic, with count 3
      // matching the array. The double overload below boxes each value into a Double in that same
      // order.
      return (new IDAGeometry(((DispatchPtr)invokeN("LightAttenuationAnim", new Object[]{constant, linear, quadratic},3))));
	}

public IDAGeometry LightAttenuation(
	double constant,
	double linear,
	double quadratic
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("LightAttenuation", new Object[]{new Double( constant), new Double( linear), new Double( quadratic)},3))));
	}

public IDAGeometry AddPickData(
	IUnknown id,
	boolean ignoresOcclusion
	) throws COMException
	{
      // The boolean is boxed as a Boolean after the id, giving a two-element array and count 2.
      return (new IDAGeometry(((DispatchPtr)invokeN("AddPickData", new Object[]{id, new Boolean( ignoresOcclusion)},2))));
	}

public IDAGeometry Shadow(
	IDAGeometry geoContainingLights,
	IDAPoint3 planePoint,
	IDAVector3 planeNormal
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("Shadow", new Object[]{geoContainingLights, planePoint, planeNormal},3))));
	}

public IDAGeometry LightRangeAnim(
	IDANumber range
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("LightRangeAnim", new Object[]{range},1))));
	}

public IDAGeometry LightRange(
	double range
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("LightRange", new Object[]{new Double( range)},1))));
	}

public IDAGeometry BlendTextureDiffuse(
	IDABoolean blended
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("BlendTextureDiffuse", new Object[]{blended},1))));
	}

public IDAGeometry AmbientColor(
	IDAColor color
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("AmbientColor", new Object[]{color},1))));
	}

public IDAGeometry D3DRMTexture(
	IUnknown rmTex
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("D3DRMTexture", new Object[]{rmTex},1))));
	}

public IDAGeometry ModelClip(
	IDAPoint3 planePt,
	IDAVector3 planeVec
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("ModelClip", new Object[]{planePt, planeVec},2))));
	}

public IDAGeometry Lighting(
	IDABoolean lighting
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("Lighting", new Object[]{lighting},1))));
	}

public IDAGeometry TextureImage(
	IDAImage texture
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("TextureImage", new Object[]{texture},1))));
	}

public IDAGeometry Billboard(
	IDAVector3 axis
	) throws COMException
	{
      return (new IDAGeometry(((DispatchPtr)invokeN("Billboard", new Object[]{axis},1))));
	}

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * from the static initializer, which cannot throw checked exceptions; a missing class
     * therefore makes class initialization fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Caches the loaded Class; within this class, only the static initializer's null check reads
	 * or writes it.
	 */
	static Class geometryClass;

}
