/*
 * Wraps a COM dispatch interface whose member set is the same as IDA3ViewerControlWindowed's, but
 * it registers under its own proxyIID. Properties are read and written through the inherited get
 * and put by name, and operations go through invoke or invokeN. Object-valued replies are wrapped
 * in new IDAView, IDAImage, IDASound or IDAStatics instances. Class loading registers the proxy
 * with IdentityManager, and classForName fills in cachedClass during that same initialization.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDA3ViewerControl extends DispatchPtr {

	public static final GUID proxyIID = new GUID("{09509866-79AA-11D2-8BF5-00C04FC2F51D}");
	/**
	 * Evaluated before cachedClass's own declaration is reached, so the null test succeeds and the
	 * class is looked up by name once, during class initialization.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IDA3ViewerControl.cachedClass==null?(IDA3ViewerControl.cachedClass = classForName("EvdeRa.IDA3ViewerControl")):IDA3ViewerControl.cachedClass);

	public int getGuidToken() { return iidToken; }
	public IDA3ViewerControl() throws COMException { super(); }
	public IDA3ViewerControl(String progid) throws COMException { super(progid); }
	public IDA3ViewerControl(IUnknown other) throws COMException { super(other); }
	public IDA3ViewerControl(GUID ClsID) throws COMException { super(ClsID); }

	public double getUpdateInterval() throws COMException {
		return ((Double)get("UpdateInterval")).doubleValue();
	}

	public void setUpdateInterval(double newUpdateInterval) throws COMException {
		put("UpdateInterval",new Double(newUpdateInterval));
	}

	public IDAView getView() throws COMException {
		// A new IDAView wrapper is made around each reply, so repeated reads give separate Java
		// objects.
		return new IDAView((DispatchPtr)get("View"));
	}

	public void setView(IDAView newView) throws COMException {
		put("View",newView);
	}

	public IDAImage getImage() throws COMException {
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
		// PixelLibrary and MeterLibrary have no setters here, and each read wraps its reply in a
		// fresh IDAStatics.
		return new IDAStatics((DispatchPtr)get("PixelLibrary"));
	}

	public IDAStatics getMeterLibrary() throws COMException {
		return new IDAStatics((DispatchPtr)get("MeterLibrary"));
	}

	public void AddBehaviorToRun(IDABehavior pBehavior) throws COMException {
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
		// TimerSource is exchanged as an Integer in both directions. A null or non-Integer reply
		// fails in the cast or in unboxing.
		return ((Integer)get("TimerSource")).intValue();
	}

	public void setTimerSource(int newTimerSource) throws COMException {
		put("TimerSource",new Integer(newTimerSource));
	}

	public void RegisterErrorHandler(String scriptlet) throws COMException {
		invokeN("RegisterErrorHandler",new Object[] {scriptlet},1);
	}

	public void SetPreference(String pref, Object val) throws COMException {
		// val is passed exactly as given, without boxing or conversion, so the caller must supply
		// an object the dispatch layer can marshal. The count 2 matches the two array entries.
		invokeN("SetPreference",new Object[] {pref,val},2);
	}

	public Object GetPreference(String pref) throws COMException {
		// The raw reply is returned uncast, leaving any type check to the caller.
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
		invoke("Tick");
	}

	// Class object handed to the proxy registration, loaded lazily by name
	static java.lang.Class cachedClass;

	static java.lang.Class classForName(String className) {
		// Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the lookup can
		// sit in the static iidToken initializer.
		try { return Class.forName(className); } 
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
