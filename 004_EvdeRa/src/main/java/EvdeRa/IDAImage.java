/*
 * Wraps a COM dispatch interface for 2D images and forwards each Java call by name through the
 * inherited DispatchPtr. Each method boxes primitive arguments into an Object array and passes the
 * argument count to invokeN. It then casts the reply to DispatchPtr and wraps it in an IDAImage,
 * IDABehavior, IDABbox2 or IDAPickableResult proxy. Image operations such as Crop, Transform, Clip
 * and Tile return a new IDAImage, so they can be chained. Initializing the class registers it
 * under proxyIID.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAImage extends DispatchPtr{
	public final static GUID proxyIID=new GUID("{C46C1BD3-3C52-11D0-9200-848C1D000000}");
	// Registers this proxy class with jawin under the interface's IID
	public final static int iidToken=IdentityManager.registerProxy(proxyIID,(IDAImage.idaImageClass==null)?IDAImage.idaImageClass=classForName("EvdeRa.IDAImage"):IDAImage.idaImageClass);
	/**
	 * Has no initializer, so the value stored while iidToken is initialized, which runs first,
	 * survives.
	 */
	static Class idaImageClass;
	public int getGuidToken(){ 
		return iidToken;
	}
	public IDAImage() throws COMException{super();}
	public IDAImage(String progid) throws COMException{super(progid);}
	public IDAImage(IUnknown other) throws COMException{super(other);}
	public IDAImage(GUID ClsID) throws COMException{super(ClsID);}
	public String GetClassName() throws COMException{
		return (String)this.invoke("GetClassName");
	}
	public void Init(IDABehavior toBvr) throws COMException{
		this.invokeN("Init",new Object[]{toBvr},1);
	}
	public IDABehavior Importance(double relativeImportance) throws COMException{
		// The double is boxed into a Double for the Object array, and the trailing 1 matches the
		// array length.
		return new IDABehavior((DispatchPtr)this.invokeN("Importance",new Object[]{new Double(relativeImportance)},1));
	}
	public IDABehavior RunOnce() throws COMException{
		return new IDABehavior((DispatchPtr)this.invoke("RunOnce"));
	}
	public IDABehavior SubstituteTime(IDANumber xform) throws COMException{
		return new IDABehavior((DispatchPtr)this.invokeN("SubstituteTime",new Object[]{xform},1));
	}
	public void SwitchTo(IDABehavior SwitchTo) throws COMException{
		this.invokeN("SwitchTo",new Object[]{SwitchTo},1);
	}
	public void SwitchToNumber(double numToSwitchTo) throws COMException{
		this.invokeN("SwitchToNumber",new Object[]{new Double(numToSwitchTo)},1);
	}
	public void SwitchToString(String strToSwitchTo) throws COMException{
		this.invokeN("SwitchToString",new Object[]{strToSwitchTo},1);
	}
	public IDABehavior Hook(IDABvrHook notifier) throws COMException{
		return new IDABehavior((DispatchPtr)this.invokeN("Hook",new Object[]{notifier},1));
	}
	public IDABehavior Duration(double Duration) throws COMException{
		return new IDABehavior((DispatchPtr)this.invokeN("Duration",new Object[]{new Double(Duration)},1));
	}
	public IDABehavior DurationAnim(IDANumber Duration) throws COMException{
		return new IDABehavior((DispatchPtr)this.invokeN("DurationAnim",new Object[]{Duration},1));
	}
	public IDABehavior Repeat(int count) throws COMException{
		return new IDABehavior((DispatchPtr)this.invokeN("Repeat",new Object[]{new Integer(count)},1));
	}
	public IDABehavior RepeatForever() throws COMException{
		return new IDABehavior((DispatchPtr)this.invoke("RepeatForever"));
	}
	public boolean IsReady(boolean bBlock) throws COMException{
		// The reply is cast to Boolean and unboxed, so a non-Boolean reply throws
		// ClassCastException and a null reply throws NullPointerException.
		return ((Boolean)this.invokeN("IsReady",new Object[]{new Boolean(bBlock)},1)).booleanValue();
	}
	public IDAPickableResult Pickable() throws COMException{
		return new IDAPickableResult((DispatchPtr)this.invoke("Pickable"));
	}
	public IDAPickableResult PickableOccluded() throws COMException{
		return new IDAPickableResult((DispatchPtr)this.invoke("PickableOccluded"));
	}
	public IDAImage ApplyBitmapEffect(IUnknown effectToApply, IDAEvent firesWhenChanged) throws COMException{
		// Takes a raw IUnknown effect rather than a typed proxy, plus an IDAEvent proxy. Both go
		// in that order, with count 2.
		return new IDAImage((DispatchPtr)this.invokeN("ApplyBitmapEffect",new Object[]{effectToApply,firesWhenChanged},2));
	}
	public IDABbox2 getBoundingBox() throws COMException{
		// Reads BoundingBox as a property through get and wraps it in an IDABbox2, the 2D
		// counterpart of the box used by IDAGeometry.
		return new IDABbox2((DispatchPtr)this.get("BoundingBox"));
	}
	public IDAImage Crop(IDAPoint2 min, IDAPoint2 max) throws COMException{
		// min goes first and max second. The count 2 must match the array length, or the COM call
		// receives a different number of arguments.
		return new IDAImage((DispatchPtr)this.invokeN("Crop",new Object[]{min,max},2));
	}
	public IDAImage Transform(IDATransform2 xf) throws COMException{
		return new IDAImage((DispatchPtr)this.invokeN("Transform",new Object[]{xf},1));
	}
	public IDAImage OpacityAnim(IDANumber opacity) throws COMException{
		return new IDAImage((DispatchPtr)this.invokeN("OpacityAnim",new Object[]{opacity},1));
	}
	public IDAImage Opacity(double opacity) throws COMException{
		// Opacity boxes a fixed double, while OpacityAnim forwards an IDANumber proxy under its
		// own method name.
		return new IDAImage((DispatchPtr)this.invokeN("Opacity",new Object[]{new Double(opacity)},1));
	}
	public IDAImage Undetectable() throws COMException{
		return new IDAImage((DispatchPtr)this.invoke("Undetectable"));
	}
	public IDAImage Tile() throws COMException{
		// Methods without arguments, such as Tile, Undetectable and MapToUnitSquare, use invoke
		// instead of invokeN.
		return new IDAImage((DispatchPtr)this.invoke("Tile"));
	}
	public IDAImage Clip(IDAMatte m) throws COMException{
		return new IDAImage((DispatchPtr)this.invokeN("Clip",new Object[]{m},1));
	}
	public IDAImage MapToUnitSquare() throws COMException{
		return new IDAImage((DispatchPtr)this.invoke("MapToUnitSquare"));
	}
	public IDAImage ClipPolygonImageEx(int pointsSize, IDAPoint2 points) throws COMException{
		// pointsSize is boxed as Integer and placed before points in the argument array, giving a
		// count of 2.
		return new IDAImage((DispatchPtr)this.invokeN("ClipPolygonImageEx",new Object[]{new Integer(pointsSize),points},2));
	}
	public IDAImage ClipPolygonImage(Object points) throws COMException{
		// points is typed Object and forwarded without conversion, so its form is left to jawin's
		// marshalling.
		return new IDAImage((DispatchPtr)this.invokeN("ClipPolygonImage",new Object[]{points},1));
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer of iidToken can call it. That error propagates unchanged from class
	 * initialization.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException cnfe){
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
