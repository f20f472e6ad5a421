/*
 * Wraps a COM dispatch interface for font styles so Java code can call its methods by name through
 * jawin. Each method packs its arguments into an Object array, boxing primitives into Double,
 * Integer or Boolean, then calls invoke or invokeN on the inherited DispatchPtr and casts the
 * reply back. Replies that are interfaces are wrapped in new IDABehavior or IDAFontStyle proxies,
 * so style calls such as Bold, Size and Color can be chained. Initializing the class registers it
 * under proxyIID, which lets jawin map that interface to this class.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAFontStyle extends DispatchPtr{
	public final static GUID proxyIID=new GUID("{25B0F91D-D23D-11D0-9B85-00C04FC2F51D}");
	// Registers this proxy class with jawin under the interface's IID
	public final static int iidToken=IdentityManager.registerProxy(proxyIID,(IDAFontStyle.idaFontStyleClass==null)?IDAFontStyle.idaFontStyleClass=classForName("EvdeRa.IDAFontStyle"):IDAFontStyle.idaFontStyleClass);
	/**
	 * Has no initializer, so the Class stored into it while iidToken is being initialized is kept.
	 * iidToken comes first in textual order, so its initializer runs first. Adding "= null" here
	 * would clear the field right after registration.
	 */
	static Class idaFontStyleClass;
	/**
	 * Returns the token handed back by registerProxy, the same value for every instance.
	 */
	public int getGuidToken(){ 
		return iidToken;
	}
	public IDAFontStyle() throws COMException{super();}
	/**
	 * The progid, IUnknown and GUID forms pass their argument unchanged to the matching
	 * DispatchPtr constructor.
	 */
	public IDAFontStyle(String progid) throws COMException{super(progid);}
	public IDAFontStyle(IUnknown other) throws COMException{super(other);}
	public IDAFontStyle(GUID ClsID) throws COMException{super(ClsID);}
	public String GetClassName() throws COMException{
		return (String)this.invoke("GetClassName");
	}
	public void Init(IDABehavior toBvr) throws COMException{
		this.invokeN("Init",new Object[]{toBvr},1);
	}
	public IDABehavior Importance(double relativeImportance) throws COMException{
		// The double is boxed into a Double because invokeN takes an Object array, and the final 1
		// is the argument count, matching the array length. The reply is cast to DispatchPtr, so a
		// reply of any other type fails with ClassCastException.
		return new IDABehavior((DispatchPtr)this.invokeN("Importance",new Object[]{new Double(relativeImportance)},1));
	}
	public IDABehavior RunOnce() throws COMException{
		return new IDABehavior((DispatchPtr)this.invoke("RunOnce"));
	}
	public IDABehavior SubstituteTime(IDANumber xform) throws COMException{
		return new IDABehavior((DispatchPtr)this.invokeN("SubstituteTime",new Object[]{xform},1));
	}
	public void SwitchTo(IDABehavior SwitchTo) throws COMException{
		// SwitchTo, SwitchToNumber and SwitchToString return nothing, so the reply of invokeN is
		// discarded.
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
		// count is boxed as Integer, not Double, so it is sent as an integer argument.
		return new IDABehavior((DispatchPtr)this.invokeN("Repeat",new Object[]{new Integer(count)},1));
	}
	public IDABehavior RepeatForever() throws COMException{
		return new IDABehavior((DispatchPtr)this.invoke("RepeatForever"));
	}
	public boolean IsReady(boolean bBlock) throws COMException{
		// The reply is cast to Boolean and unboxed, so a null reply would throw
		// NullPointerException.
		return ((Boolean)this.invokeN("IsReady",new Object[]{new Boolean(bBlock)},1)).booleanValue();
	}
	public IDAFontStyle Bold() throws COMException{
		// Methods without arguments use invoke, not invokeN. The reply is wrapped in a new
		// IDAFontStyle instead of returning this, so the receiving proxy is left as it was.
		return new IDAFontStyle((DispatchPtr)this.invoke("Bold"));
	}
	public IDAFontStyle Italic() throws COMException{
		return new IDAFontStyle((DispatchPtr)this.invoke("Italic"));
	}
	public IDAFontStyle Underline() throws COMException{
		return new IDAFontStyle((DispatchPtr)this.invoke("Underline"));
	}
	public IDAFontStyle Strikethrough() throws COMException{
		return new IDAFontStyle((DispatchPtr)this.invoke("Strikethrough"));
	}
	public IDAFontStyle AntiAliasing(double aaStyle) throws COMException{
		return new IDAFontStyle((DispatchPtr)this.invokeN("AntiAliasing",new Object[]{new Double(aaStyle)},1));
	}
	public IDAFontStyle Color(IDAColor col) throws COMException{
		return new IDAFontStyle((DispatchPtr)this.invokeN("Color",new Object[]{col},1));
	}
	public IDAFontStyle FamilyAnim(IDAString face) throws COMException{
		return new IDAFontStyle((DispatchPtr)this.invokeN("FamilyAnim",new Object[]{face},1));
	}
	public IDAFontStyle Family(String face) throws COMException{
		// Family takes a plain Java String, while FamilyAnim forwards an IDAString proxy under its
		// own method name. Size and SizeAnim, and Weight and WeightAnim, split the same way
		// between a boxed double and an IDANumber proxy.
		return new IDAFontStyle((DispatchPtr)this.invokeN("Family",new Object[]{face},1));
	}
	public IDAFontStyle SizeAnim(IDANumber size) throws COMException{
		return new IDAFontStyle((DispatchPtr)this.invokeN("SizeAnim",new Object[]{size},1));
	}
	public IDAFontStyle Size(double size) throws COMException{
		return new IDAFontStyle((DispatchPtr)this.invokeN("Size",new Object[]{new Double(size)},1));
	}
	public IDAFontStyle Weight(double weight) throws COMException{
		return new IDAFontStyle((DispatchPtr)this.invokeN("Weight",new Object[]{new Double(weight)},1));
	}
	public IDAFontStyle WeightAnim(IDANumber weight) throws COMException{
		return new IDAFontStyle((DispatchPtr)this.invokeN("WeightAnim",new Object[]{weight},1));
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so that the
	 * static initializer of iidToken can call it. The language wraps only non-Error exceptions
	 * thrown during class initialization, so this error propagates unchanged.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException cnfe){
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
