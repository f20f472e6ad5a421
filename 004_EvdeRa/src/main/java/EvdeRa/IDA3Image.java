/*
 * Wraps a two-dimensional image COM automation object in the same way. Every public method sends
 * its member name and boxed arguments through the inherited dispatch helpers, then wraps any
 * returned dispatch pointer in a new Java proxy of the declared type. Registration with the
 * identity manager happens once in the static initializer, whose token getGuidToken returns.
 * Methods such as Crop, Opacity and Tile each return a new IDAImage wrapper, so calls chain, e.g.
 * image.Crop(a, b).Opacity(0.5).
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/*
 * IDispatch wrapper class for 'IDA3Image'.
 *
 */
public class IDA3Image extends DispatchPtr	
{
	public int getGuidToken() { return iidToken; }
	public static final int iidToken;
	/**
	 * Must stay above the static block so it is initialized before registerProxy uses it.
	 */
	public static final GUID proxyIID = new GUID ("{AD083DBB-5817-11D2-ABA1-00C04FD92B6B}");
	// registers this proxy class for its interface ID
	static {
		// imageClass starts out null, so this first pass loads the class by name and stores it;
		// the stored Class is what gets registered.
		iidToken = IdentityManager.registerProxy(proxyIID, (IDA3Image.imageClass==null) ? (IDA3Image.imageClass = classForName("EvdeRa.IDA3Image")) : IDA3Image.imageClass);
	}

   /**
    * Each constructor forwards unchanged to DispatchPtr: no argument, a programmatic ID, another
    * interface pointer, or a class ID.
    */
   public IDA3Image () throws COMException
   {
      super();
   }

   public IDA3Image (String progid) throws COMException
   {
      super (progid);
   }

   public IDA3Image (IUnknown other) throws COMException
   {
      super (other);
   }

   public IDA3Image (GUID ClsID) throws COMException
   {
      super (ClsID);
   }

public String GetClassName(
	) throws COMException
	{
               // A non-string result fails the cast with ClassCastException.
               return (String) invoke ("GetClassName");
	}

public void Init(
	IDABehavior toBvr
	) throws COMException
	{
       invokeN("Init", new Object[]{toBvr}, 1);
	}

public IDABehavior Importance(
	double relativeImportance
	) throws COMException
	{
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
                // A null reply fails at unboxing with NullPointerException, and a non-Boolean
                // reply fails at the cast with ClassCastException.
                return ((Boolean)invokeN("IsReady", new Object[]{new Boolean( bBlock)},1)).booleanValue();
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

public IDAImage ApplyBitmapEffect(
	IUnknown effectToApply,
	IDAEvent firesWhenChanged
	) throws COMException
	{
      // Both arguments go into one array with count 2; the event object is placed in it as given,
      // without wrapping.
      return (new IDAImage(((DispatchPtr)invokeN("ApplyBitmapEffect", new Object[]{effectToApply, firesWhenChanged},2))));
	}

public IDABbox2 getBoundingBox(
	) throws COMException
	{
      // Uses a property get of BoundingBox and wraps the result as a two-dimensional box.
      return (new IDABbox2(((DispatchPtr)get("BoundingBox"))));
	}

public IDAImage Crop(
	IDAPoint2 min,
	IDAPoint2 max
	) throws COMException
	{
      return (new IDAImage(((DispatchPtr)invokeN("Crop", new Object[]{min, max},2))));
	}

public IDAImage Transform(
	IDATransform2 xf
	) throws COMException
	{
      return (new IDAImage(((DispatchPtr)invokeN("Transform", new Object[]{xf},1))));
	}

public IDAImage OpacityAnim(
	IDANumber opacity
	) throws COMException
	{
      return (new IDAImage(((DispatchPtr)invokeN("OpacityAnim", new Object[]{opacity},1))));
	}

public IDAImage Opacity(
	double opacity
	) throws COMException
	{
      return (new IDAImage(((DispatchPtr)invokeN("Opacity", new Object[]{new Double( opacity)},1))));
	}

public IDAImage Undetectable(
	) throws COMException
	{
      return (new IDAImage(((DispatchPtr)invoke("Undetectable"))));
	}

public IDAImage Tile(
	) throws COMException
	{
      return (new IDAImage(((DispatchPtr)invoke("Tile"))));
	}

public IDAImage Clip(
	IDAMatte m
	) throws COMException
	{
      return (new IDAImage(((DispatchPtr)invokeN("Clip", new Object[]{m},1))));
	}

public IDAImage MapToUnitSquare(
	) throws COMException
	{
      return (new IDAImage(((DispatchPtr)invoke("MapToUnitSquare"))));
	}

public IDAImage ClipPolygonImageEx(
	int pointCount,
	IDAPoint2 points
	) throws COMException
	{
      // pointCount is boxed as an Integer and placed before points, so the array order is count
      // then points, with 2 as the argument count.
      return (new IDAImage(((DispatchPtr)invokeN("ClipPolygonImageEx", new Object[]{new Integer( pointCount), points},2))));
	}

public IDAImage ClipPolygonImage(
	Object points
	) throws COMException
	{
      // points is typed as a plain Object, and this wrapper places it in the argument array
      // without any conversion of its own.
      return (new IDAImage(((DispatchPtr)invokeN("ClipPolygonImage", new Object[]{points},1))));
	}

public IDAImage AddPickData(
	IUnknown id,
	boolean ignoresOcclusion
	) throws COMException
	{
      return (new IDAImage(((DispatchPtr)invokeN("AddPickData", new Object[]{id, new Boolean( ignoresOcclusion)},2))));
	}

public IDAImage RenderResolution(
	int width,
	int height
	) throws COMException
	{
      // Width and height are boxed separately in that order; for example, RenderResolution(320,
      // 240) sends Integer 320 then Integer 240 with count 2.
      return (new IDAImage(((DispatchPtr)invokeN("RenderResolution", new Object[]{new Integer( width), new Integer( height)},2))));
	}

public IDAImage ImageQuality(
	int dwQualityFlags
	) throws COMException
	{
      // The flag word is sent as a single boxed Integer; this wrapper does not inspect its bits.
      return (new IDAImage(((DispatchPtr)invokeN("ImageQuality", new Object[]{new Integer( dwQualityFlags)},1))));
	}

public IDAImage ColorKey(
	IDAColor colorKey
	) throws COMException
	{
      return (new IDAImage(((DispatchPtr)invokeN("ColorKey", new Object[]{colorKey},1))));
	}

public IDAImage TransformColorRGB(
	IDATransform3 xf
	) throws COMException
	{
      return (new IDAImage(((DispatchPtr)invokeN("TransformColorRGB", new Object[]{xf},1))));
	}

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error the static
     * initializer is allowed to throw.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Holds the Class loaded during static initialization. It has no initializer, so it is still
	 * null when the static block first checks it.
	 */
	static Class imageClass;

}
