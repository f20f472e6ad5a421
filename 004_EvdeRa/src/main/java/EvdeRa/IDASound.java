/*
 * Wraps a COM sound behavior through Jawin late binding. The general behavior calls return plain
 * IDABehavior proxies. Phase, Rate, Pan, Gain and Loop return new IDASound proxies, so sound
 * operations can be chained. Each of the first four comes in two forms: one takes a fixed double
 * boxed into a Double, and the Anim form takes an IDANumber proxy passed as it is.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDASound extends DispatchPtr {



	public static final GUID proxyIID = new GUID("{C46C1BE3-3C52-11D0-9200-848C1D000000}");
	static Class idaSoundClass;
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		idaSoundClass == null ? (idaSoundClass = loadClass("EvdeRa.IDASound")): idaSoundClass);
	public int getGuidToken() {
		return iidToken;
	}

	public IDASound() throws COMException {
	}

	public IDASound(String progid) throws COMException {
		super(progid);
	}

	public IDASound(IUnknown other) throws COMException {
		super(other);
	}

	public IDASound(GUID ClsID) throws COMException {
		super(ClsID);
	}



	public String GetClassName() throws COMException {
		return (String)super.invoke("GetClassName");
	}

	public void Init(IDABehavior toBvr) throws COMException {
		// Sends toBvr as the only argument. Nothing is returned, and this proxy keeps no Java
		// state from the call.
		super.invokeN("Init", new Object[]{toBvr}, 1);
	}

	public IDABehavior Importance(double relativeImportance) throws COMException {
		return new IDABehavior((DispatchPtr)super.invokeN("Importance", new Object[]{new Double(relativeImportance)}, 1));
	}

	public IDABehavior RunOnce() throws COMException {
		return new IDABehavior((DispatchPtr)super.invoke("RunOnce"));
	}

	public IDABehavior SubstituteTime(IDANumber xform) throws COMException {
		return new IDABehavior((DispatchPtr)super.invokeN("SubstituteTime", new Object[]{xform}, 1));
	}

	public void SwitchTo(IDABehavior SwitchTo) throws COMException {
		// The three SwitchTo variants differ only in what they send under their own dispatch name:
		// a behavior proxy, a boxed Double, or a String.
		super.invokeN("SwitchTo", new Object[]{SwitchTo}, 1);
	}

	public void SwitchToNumber(double numToSwitchTo) throws COMException {
		super.invokeN("SwitchToNumber", new Object[]{new Double(numToSwitchTo)}, 1);
	}

	public void SwitchToString(String strToSwitchTo) throws COMException {
		super.invokeN("SwitchToString", new Object[]{strToSwitchTo}, 1);
	}

	public IDABehavior Hook(IDABvrHook notifier) throws COMException {
		return new IDABehavior((DispatchPtr)super.invokeN("Hook", new Object[]{notifier}, 1));
	}

	public IDABehavior Duration(double Duration) throws COMException {
		return new IDABehavior((DispatchPtr)super.invokeN("Duration", new Object[]{new Double(Duration)}, 1));
	}

	public IDABehavior DurationAnim(IDANumber Duration) throws COMException {
		return new IDABehavior((DispatchPtr)super.invokeN("DurationAnim", new Object[]{Duration}, 1));
	}

	public IDABehavior Repeat(int count) throws COMException {
		// count is boxed into an Integer with no range check here, so zero or negative values
		// reach the COM call unchanged.
		return new IDABehavior((DispatchPtr)super.invokeN("Repeat", new Object[]{new Integer(count)}, 1));
	}

	public IDABehavior RepeatForever() throws COMException {
		return new IDABehavior((DispatchPtr)super.invoke("RepeatForever"));
	}

	public boolean IsReady(boolean bBlock) throws COMException {
		// bBlock is boxed for the call, and the reply is unboxed. A non-Boolean reply throws
		// ClassCastException.
		return ((Boolean)super.invokeN("IsReady", new Object[]{new Boolean(bBlock)}, 1)).booleanValue();
	}

	public IDASound PhaseAnim(IDANumber phaseAmt) throws COMException {
		// PhaseAnim and Phase use different dispatch names, so the Anim form does not go through
		// the double form. Rate, Pan and Gain are split the same way.
		return new IDASound((DispatchPtr)super.invokeN("PhaseAnim", new Object[]{phaseAmt}, 1));
	}

	public IDASound Phase(double phaseAmt) throws COMException {
		return new IDASound((DispatchPtr)super.invokeN("Phase", new Object[]{new Double(phaseAmt)}, 1));
	}

	public IDASound RateAnim(IDANumber pitchShift) throws COMException {
		return new IDASound((DispatchPtr)super.invokeN("RateAnim", new Object[]{pitchShift}, 1));
	}

	public IDASound Rate(double pitchShift) throws COMException {
		return new IDASound((DispatchPtr)super.invokeN("Rate", new Object[]{new Double(pitchShift)}, 1));
	}

	public IDASound PanAnim(IDANumber panAmt) throws COMException {
		return new IDASound((DispatchPtr)super.invokeN("PanAnim", new Object[]{panAmt}, 1));
	}

	public IDASound Pan(double panAmt) throws COMException {
		return new IDASound((DispatchPtr)super.invokeN("Pan", new Object[]{new Double(panAmt)}, 1));
	}

	public IDASound GainAnim(IDANumber gainAmt) throws COMException {
		return new IDASound((DispatchPtr)super.invokeN("GainAnim", new Object[]{gainAmt}, 1));
	}

	public IDASound Gain(double gainAmt) throws COMException {
		return new IDASound((DispatchPtr)super.invokeN("Gain", new Object[]{new Double(gainAmt)}, 1));
	}

	public IDASound Loop() throws COMException {
		// Loop takes no arguments, so it uses invoke rather than invokeN with an empty array.
		return new IDASound((DispatchPtr)super.invoke("Loop"));
	}
    /**
     * Called only from the iidToken initializer. The NoClassDefFoundError carries only the message
     * of the ClassNotFoundException, not the exception itself.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
