/*
 * Wraps the windowed variant of the viewer control's dispatch interface, with the same members as
 * IDA3ViewerControl and a separate proxyIID. Each getter fetches a named property and either
 * unboxes it or wraps it in a new IDAView, IDAImage, IDASound or IDAStatics. Each setter puts the
 * value back under the same name. Start, Stop, Pause, Resume and Tick are argument-less invoke
 * calls. Registration with IdentityManager happens once when the class initializes.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDA3ViewerControlWindowed extends DispatchPtr {

	public static final GUID proxyIID = new GUID("{09509867-79AA-11D2-8BF5-00C04FC2F51D}");
	/**
	 * cachedClass is still null at this point because its declaration comes later in the class.
	 * The ternary therefore calls classForName, stores the result, and passes it with proxyIID to
	 * registerProxy.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IDA3ViewerControlWindowed.cachedClass==null?(IDA3ViewerControlWindowed.cachedClass = classForName("EvdeRa.IDA3ViewerControlWindowed")):IDA3ViewerControlWindowed.cachedClass);

	public int getGuidToken() { return iidToken; }
	public IDA3ViewerControlWindowed() throws COMException { super(); }
	public IDA3ViewerControlWindowed(String progid) throws COMException { super(progid); }
	public IDA3ViewerControlWindowed(IUnknown other) throws COMException { super(other); }
	public IDA3ViewerControlWindowed(GUID ClsID) throws COMException { super(ClsID); }

	public double getUpdateInterval() throws COMException {
		// UpdateInterval is a double on both sides, boxed on write and unboxed on read. A null
		// reply throws NullPointerException.
		return ((Double)get("UpdateInterval")).doubleValue();
	}

	public void setUpdateInterval(double newUpdateInterval) throws COMException {
		put("UpdateInterval",new Double(newUpdateInterval));
	}

	public IDAView getView() throws COMException {
		return new IDAView((DispatchPtr)get("View"));
	}

	public void setView(IDAView newView) throws COMException {
		put("View",newView);
	}

	public IDAImage getImage() throws COMException {
		// Image, BackgroundImage and InputImage each produce a new IDAImage around the reply, but
		// only Image and BackgroundImage have setters.
		return new IDAImage((DispatchPtr)get("Image"));
	}

	public void setImage(IDAImage newImage) throws COMException {
		put("Image",newImage);
	}

	public IDAImage getBackgroundImage() throws COMException {
		return new IDAImage((DispatchPtr)get("BackgroundImage"));
	}

	public void setBackgroundImage(IDAImage newBackgroundImage) throws COMException {
		put("BackgroundImage",newBackgroundImage);
	}

	public IDASound getSound() throws COMException {
		return new IDASound((DispatchPtr)get("Sound"));
	}

	public void setSound(IDASound newSound) throws COMException {
		put("Sound",newSound);
	}

	public IDAStatics getPixelLibrary() throws COMException {
		return new IDAStatics((DispatchPtr)get("PixelLibrary"));
	}

	public IDAStatics getMeterLibrary() throws COMException {
		return new IDAStatics((DispatchPtr)get("MeterLibrary"));
	}

	public void AddBehaviorToRun(IDABehavior pBehavior) throws COMException {
		// Unlike IDA3View's AddBvrToRun, this returns nothing, and any reply from invokeN is
		// dropped.
		invokeN("AddBehaviorToRun",new Object[] {pBehavior},1);
	}

	public void Start() throws COMException {
		invoke("Start");
	}

	public IDAImage getInputImage() throws COMException {
		return new IDAImage((DispatchPtr)get("InputImage"));
	}

	public boolean getOpaqueForHitDetect() throws COMException {
		return ((Boolean)get("OpaqueForHitDetect")).booleanValue();
	}

	public void setOpaqueForHitDetect(boolean newOpaqueForHitDetect) throws COMException {
		put("OpaqueForHitDetect",new Boolean(newOpaqueForHitDetect));
	}

	public int getTimerSource() throws COMException {
		return ((Integer)get("TimerSource")).intValue();
	}

	public void setTimerSource(int newTimerSource) throws COMException {
		put("TimerSource",new Integer(newTimerSource));
	}

	public void RegisterErrorHandler(String scriptlet) throws COMException {
		invokeN("RegisterErrorHandler",new Object[] {scriptlet},1);
	}

	public void SetPreference(String pref, Object val) throws COMException {
		// The value goes into the argument array untouched. GetPreference below hands back the raw
		// Object reply without a cast.
		invokeN("SetPreference",new Object[] {pref,val},2);
	}

	public Object GetPreference(String pref) throws COMException {
		return invokeN("GetPreference",new Object[] {pref},1);
	}

	public void Stop() throws COMException {
		invoke("Stop");
	}

	public void Pause() throws COMException {
		invoke("Pause");
	}

	public void Resume() throws COMException {
		invoke("Resume");
	}

	public void Tick() throws COMException {
		// Tick here takes no time argument and is a plain invoke, so the object on the other side
		// decides the time.
		invoke("Tick");
	}

	// Class object handed to the proxy registration, loaded lazily by name
	static java.lang.Class cachedClass;

	static java.lang.Class classForName(String className) {
		// The checked lookup failure becomes a NoClassDefFoundError, an Error, so static field
		// initialization can call this without a try block.
		try { return Class.forName(className); } 
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
