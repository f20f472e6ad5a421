/*
 * Wraps a COM dispatch interface for 3D geometry and forwards each Java call by name through the
 * inherited DispatchPtr. Arguments go in as an Object array, with doubles, ints and booleans
 * boxed. Returned dispatch pointers are wrapped in IDAGeometry, IDABehavior, IDAImage, IDASound,
 * IDABbox3 or IDAPickableResult proxies. Attribute methods such as DiffuseColor, Texture,
 * Transform and LightColor return a new IDAGeometry, so materials, lights and transforms can be
 * chained. Initializing the class registers it under proxyIID.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAGeometry extends DispatchPtr{
	public final static GUID proxyIID=new GUID("{C46C1BDF-3C52-11D0-9200-848C1D000000}");
	// Registers this proxy class with jawin under the interface's IID
	public final static int iidToken=IdentityManager.registerProxy(proxyIID,(IDAGeometry.idaGeometryClass==null)?IDAGeometry.idaGeometryClass=classForName("EvdeRa.IDAGeometry"):IDAGeometry.idaGeometryClass);
	/**
	 * Declared without an initializer, so the Class assigned during the earlier iidToken
	 * initializer is not overwritten.
	 */
	static Class idaGeometryClass;
	public int getGuidToken(){ 
		return iidToken;
	}
	public IDAGeometry() throws COMException{super();}
	public IDAGeometry(String progid) throws COMException{super(progid);}
	public IDAGeometry(IUnknown other) throws COMException{super(other);}
	public IDAGeometry(GUID ClsID) throws COMException{super(ClsID);}
	public String GetClassName() throws COMException{
		return (String)this.invoke("GetClassName");
	}
	public void Init(IDABehavior toBvr) throws COMException{
		this.invokeN("Init",new Object[]{toBvr},1);
	}
	public IDABehavior Importance(double relativeImportance) throws COMException{
		return new IDABehavior((DispatchPtr)this.invokeN("Importance",new Object[]{new Double(relativeImportance)},1));
	}
	public IDABehavior RunOnce() throws COMException{
		return new IDABehavior((DispatchPtr)this.invoke("RunOnce"));
	}
	public IDABehavior SubstituteTime(IDANumber xform) throws COMException{
		return new IDABehavior((DispatchPtr)this.invokeN("SubstituteTime",new Object[]{xform},1));
	}
	public void SwitchTo(IDABehavior SwitchTo) throws COMException{
		// The reply of invokeN is discarded because the method returns void.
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
		// count is boxed as Integer, so it is sent as an integer, unlike the Double used by
		// Duration.
		return new IDABehavior((DispatchPtr)this.invokeN("Repeat",new Object[]{new Integer(count)},1));
	}
	public IDABehavior RepeatForever() throws COMException{
		return new IDABehavior((DispatchPtr)this.invoke("RepeatForever"));
	}
	public boolean IsReady(boolean bBlock) throws COMException{
		// bBlock is boxed into a Boolean. The reply is cast to Boolean and unboxed, so a null
		// reply throws NullPointerException.
		return ((Boolean)this.invokeN("IsReady",new Object[]{new Boolean(bBlock)},1)).booleanValue();
	}
	public IDASound RenderSound(IDAMicrophone mic) throws COMException{
		// Crosses from geometry to sound: the IDAMicrophone proxy is passed as is, and the reply
		// is wrapped in an IDASound.
		return new IDASound((DispatchPtr)this.invokeN("RenderSound",new Object[]{mic},1));
	}
	public IDAPickableResult Pickable() throws COMException{
		// Pickable and PickableOccluded take no arguments, so they use invoke and wrap the reply
		// as an IDAPickableResult.
		return new IDAPickableResult((DispatchPtr)this.invoke("Pickable"));
	}
	public IDAPickableResult PickableOccluded() throws COMException{
		return new IDAPickableResult((DispatchPtr)this.invoke("PickableOccluded"));
	}
	public IDAGeometry Undetectable() throws COMException{
		return new IDAGeometry((DispatchPtr)this.invoke("Undetectable"));
	}
	public IDAGeometry EmissiveColor(IDAColor col) throws COMException{
		return new IDAGeometry((DispatchPtr)this.invokeN("EmissiveColor",new Object[]{col},1));
	}
	public IDAGeometry DiffuseColor(IDAColor col) throws COMException{
		return new IDAGeometry((DispatchPtr)this.invokeN("DiffuseColor",new Object[]{col},1));
	}
	public IDAGeometry SpecularColor(IDAColor col) throws COMException{
		return new IDAGeometry((DispatchPtr)this.invokeN("SpecularColor",new Object[]{col},1));
	}
	public IDAGeometry SpecularExponent(double power) throws COMException{
		// SpecularExponent boxes a plain double, while SpecularExponentAnim forwards an IDANumber
		// proxy under a separate COM method name. Opacity and OpacityAnim follow the same split.
		return new IDAGeometry((DispatchPtr)this.invokeN("SpecularExponent",new Object[]{new Double(power)},1));
	}
	public IDAGeometry SpecularExponentAnim(IDANumber power) throws COMException{
		return new IDAGeometry((DispatchPtr)this.invokeN("SpecularExponentAnim",new Object[]{power},1));
	}
	public IDAGeometry Texture(IDAImage texture) throws COMException{
		return new IDAGeometry((DispatchPtr)this.invokeN("Texture",new Object[]{texture},1));
	}
	public IDAGeometry Opacity(double level) throws COMException{
		return new IDAGeometry((DispatchPtr)this.invokeN("Opacity",new Object[]{new Double(level)},1));
	}
	public IDAGeometry OpacityAnim(IDANumber level) throws COMException{
		return new IDAGeometry((DispatchPtr)this.invokeN("OpacityAnim",new Object[]{level},1));
	}
	public IDAGeometry Transform(IDATransform3 xf) throws COMException{
		// Takes an IDATransform3, the 3D transform type, whereas IDAImage.Transform takes an
		// IDATransform2.
		return new IDAGeometry((DispatchPtr)this.invokeN("Transform",new Object[]{xf},1));
	}
	public IDABbox3 getBoundingBox() throws COMException{
		// Reads BoundingBox as a property with get rather than as a method call, so each call
		// fetches it again. The reply is wrapped in an IDABbox3.
		return new IDABbox3((DispatchPtr)this.get("BoundingBox"));
	}
	public IDAImage Render(IDACamera cam) throws COMException{
		// Turns the geometry into an IDAImage by passing the camera proxy as the single argument.
		return new IDAImage((DispatchPtr)this.invokeN("Render",new Object[]{cam},1));
	}
	public IDAGeometry LightColor(IDAColor color) throws COMException{
		return new IDAGeometry((DispatchPtr)this.invokeN("LightColor",new Object[]{color},1));
	}
	public IDAGeometry LightAttenuationAnim(IDANumber constant, IDANumber linear, IDANumber quadratic) throws COMException{
		// The three IDANumber terms go in the order constant, linear, quadratic, with count 3.
		// Reordering the array would hand each term to the wrong COM parameter.
		return new IDAGeometry((DispatchPtr)this.invokeN("LightAttenuationAnim",new Object[]{constant,linear,quadratic},3));
	}
	public IDAGeometry LightAttenuation(double constant,double linear,double quadratic) throws COMException{
		// Same argument order as LightAttenuationAnim, with each double boxed into its own Double.
		return new IDAGeometry((DispatchPtr)this.invokeN("LightAttenuation",new Object[]{new Double(constant),new Double(linear),new Double(quadratic)},3));
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so the static initializer can use
	 * it without a checked exception. That error escapes class initialization unchanged.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException cnfe){
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
