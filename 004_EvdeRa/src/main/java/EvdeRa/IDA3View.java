/*
 * Exposes a COM object's dispatch interface as typed Java methods. Each method forwards to the
 * inherited get, put, invoke or invokeN, naming the member as a string and boxing primitive
 * arguments into an Object array, then casts and unboxes the reply. Loading the class registers it
 * with jawin's IdentityManager under proxyIID and keeps the returned token for getGuidToken.
 * Instances hold no fields of their own beyond what DispatchPtr keeps, and nothing here enforces
 * an order of calls.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;
import com.develop.jawin.win32.POINT;

public class IDA3View extends DispatchPtr {

	public static final GUID proxyIID = new GUID("{D5570790-57E2-11D2-933F-00A0C9B72D4D}");
	/**
	 * Runs during static initialization, before the later cachedClass declaration is reached, so
	 * cachedClass still holds its default null and classForName loads this class by name. Because
	 * that declaration has no initializer, the assigned Class is not overwritten afterwards. The
	 * int returned by registerProxy becomes the token.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IDA3View.cachedClass==null?(IDA3View.cachedClass = classForName("EvdeRa.IDA3View")):IDA3View.cachedClass);

	/**
	 * Every instance reports the same token, the one obtained when proxyIID was registered at
	 * class load.
	 */
	public int getGuidToken() { return iidToken; }
	/**
	 * Each constructor defers to the matching DispatchPtr constructor: no argument, a ProgID
	 * string, another interface pointer, or a class GUID. Any failure surfaces as COMException.
	 */
	public IDA3View() throws COMException { super(); }
	public IDA3View(String progid) throws COMException { super(progid); }
	public IDA3View(IUnknown other) throws COMException { super(other); }
	public IDA3View(GUID ClsID) throws COMException { super(ClsID); }

	public double getSimulationTime() throws COMException {
		// The property arrives as an Object and the cast assumes a Double, so a reply of another
		// type throws ClassCastException and a null reply throws NullPointerException on unboxing.
		return ((Double)get("SimulationTime")).doubleValue();
	}

	public boolean Tick(double simTime) throws COMException {
		// The last invokeN argument is the number of entries in the array, here 1. The double is
		// boxed because the array holds objects only, and the reply is unboxed as a Boolean.
		return ((Boolean)invokeN("Tick",new Object[] {new Double(simTime)},1)).booleanValue();
	}

	public void Render() throws COMException {
		invoke("Render");
	}

	public int AddBvrToRun(IDABehavior bvr) throws COMException {
		return ((Integer)invokeN("AddBvrToRun",new Object[] {bvr},1)).intValue();
	}

	public void RemoveRunningBvr(int id) throws COMException {
		invokeN("RemoveRunningBvr",new Object[] {new Integer(id)},1);
	}

	public void StartModel(IDAImage pImage, IDASound pSound, double startTime) throws COMException {
		// The count 3 matches the three array entries: the image and sound wrappers go in as they
		// are, and startTime is boxed.
		invokeN("StartModel",new Object[] {pImage,pSound,new Double(startTime)},3);
	}

	public void StopModel() throws COMException {
		invoke("StopModel");
	}

	public int getWindow() throws COMException {
		return ((Integer)get("Window")).intValue();
	}

	public void setWindow(int newWindow) throws COMException {
		put("Window",new Integer(newWindow));
	}

	public IUnknown getIDirectDrawSurface() throws COMException {
		return (IUnknown)get("IDirectDrawSurface");
	}

	public void setIDirectDrawSurface(IUnknown newIDirectDrawSurface) throws COMException {
		put("IDirectDrawSurface",newIDirectDrawSurface);
	}

	public long getDC() throws COMException {
		// DC is read as a Long and written as a Long, so both directions use the 64-bit type.
		return ((Long)get("DC")).longValue();
	}

	public void setDC(long newDC) throws COMException {
		put("DC",new Long(newDC));
	}

	public boolean getCompositeDirectlyToTarget() throws COMException {
		return ((Boolean)get("CompositeDirectlyToTarget")).booleanValue();
	}

	public void setCompositeDirectlyToTarget(boolean newCompositeDirectlyToTarget) throws COMException {
		put("CompositeDirectlyToTarget",new Boolean(newCompositeDirectlyToTarget));
	}

	public void SetViewport(int xPos, int yPos, int w, int h) throws COMException {
		// The four ints are boxed in x, y, width, height order, and the count 4 equals the array
		// length. SetClipRect and RePaint pass their rectangles the same way.
		invokeN("SetViewport",new Object[] {new Integer(xPos),new Integer(yPos),new Integer(w),new Integer(h)},4);
	}

	public void SetClipRect(int xPos, int yPos, int w, int h) throws COMException {
		invokeN("SetClipRect",new Object[] {new Integer(xPos),new Integer(yPos),new Integer(w),new Integer(h)},4);
	}

	public void RePaint(int xPos, int yPos, int w, int h) throws COMException {
		invokeN("RePaint",new Object[] {new Integer(xPos),new Integer(yPos),new Integer(w),new Integer(h)},4);
	}

	public void PaletteChanged(boolean bNew) throws COMException {
		invokeN("PaletteChanged",new Object[] {new Boolean(bNew)},1);
	}

	public IDAViewSite getSite() throws COMException {
		// Each read wraps the returned pointer in a new IDAViewSite, so two calls give two
		// distinct Java objects.
		return new IDAViewSite((DispatchPtr)get("Site"));
	}

	public void setSite(IDAViewSite newSite) throws COMException {
		put("Site",newSite);
	}

	public void setClientSite(IUnknown newClientSite) throws COMException {
		put("ClientSite",newClientSite);
	}

	public IUnknown getClientSite() throws COMException {
		return (IUnknown)get("ClientSite");
	}

	public void OnMouseMove(double when, int xPos, int yPos, int modifiers) throws COMException {
		invokeN("OnMouseMove",new Object[] {new Double(when),new Integer(xPos),new Integer(yPos),new Integer(modifiers)},4);
	}

	public void OnMouseButton(double when, int xPos, int yPos, int button, boolean bPressed, int modifiers) throws COMException {
		// Six arguments are passed in parameter order. If a parameter is added or removed, the
		// count must still equal the array length.
		invokeN("OnMouseButton",new Object[] {new Double(when),new Integer(xPos),new Integer(yPos),new Integer(button),new Boolean(bPressed),new Integer(modifiers)},6);
	}

	public void OnKey(double when, int key, boolean bPressed, int modifiers) throws COMException {
		invokeN("OnKey",new Object[] {new Double(when),new Integer(key),new Boolean(bPressed),new Integer(modifiers)},4);
	}

	public void OnFocus(boolean bHasFocus) throws COMException {
		invokeN("OnFocus",new Object[] {new Boolean(bHasFocus)},1);
	}

	public IDAPreferences getPreferences() throws COMException {
		return new IDAPreferences((DispatchPtr)get("Preferences"));
	}

	public int QueryHitPoint(int dwAspect, POINT prcBounds, POINT ptLoc, int lCloseHint) throws COMException {
		// The POINT objects are placed in the argument array without conversion, and the Integer
		// reply is unboxed.
		return ((Integer)invokeN("QueryHitPoint",new Object[] {new Integer(dwAspect),prcBounds,ptLoc,new Integer(lCloseHint)},4)).intValue();
	}

	public int QueryHitPointEx(int aspect, ObjectRef cookies, ObjectRef points, POINT prcBounds, POINT ptLoc) throws COMException {
		return ((Integer)invokeN("QueryHitPointEx",new Object[] {new Integer(aspect),cookies,points,prcBounds,ptLoc},5)).intValue();
	}

	public void StartModelEx(IDAImage pImage, IDASound pSound, double startTime, int dwFlags) throws COMException {
		invokeN("StartModelEx",new Object[] {pImage,pSound,new Double(startTime),new Integer(dwFlags)},4);
	}

	public void GetDDD3DRM(IUnknown directDraw, IUnknown d3drm) throws COMException {
		invokeN("GetDDD3DRM",new Object[] {directDraw,d3drm},2);
	}

	public void GetRMDevice(IUnknown d3drmDevice, ObjectRef sequenceNumber) throws COMException {
		invokeN("GetRMDevice",new Object[] {d3drmDevice,sequenceNumber},2);
	}

	public int GetInvalidatedRects(int Flags, int count, POINT pRects) throws COMException {
		return ((Integer)invokeN("GetInvalidatedRects",new Object[] {new Integer(Flags),new Integer(count),pRects},3)).intValue();
	}

	public void Pause() throws COMException {
		invoke("Pause");
	}

	public void Resume() throws COMException {
		invoke("Resume");
	}

	public void OnMouseLeave(double when) throws COMException {
		invokeN("OnMouseLeave",new Object[] {new Double(when)},1);
	}

	public long getWindow2() throws COMException {
		// Window2 is unboxed from a Long, while Window is unboxed from an Integer. Each getter's
		// cast must match the type the dispatch layer returns for that property.
		return ((Long)get("Window2")).longValue();
	}

	public void setWindow2(long newWindow2) throws COMException {
		put("Window2",new Long(newWindow2));
	}

	// Class object handed to the proxy registration, loaded lazily by name
	static java.lang.Class cachedClass;

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	 * the original message. This lets the lookup run inside the iidToken field initializer, which
	 * cannot throw checked exceptions.
	 */
	static java.lang.Class classForName(String className) {
		try { return Class.forName(className); } 
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
