/*
 * Wraps a COM dispatch interface for a view that a host drives. The host sets a target (window
 * handle, device context or surface), starts a model with an image, a sound and a start time,
 * advances it with Tick and draws with Render. It also forwards mouse, key and focus input. All
 * calls go through the DispatchPtr base: invoke or invokeN for methods, get and put for
 * properties. Replies are cast to Double, Boolean, Integer or Long, or wrapped in IDAViewSite or
 * IDAPreferences proxies. This class keeps no state of its own, so any call order the server
 * requires is up to the caller.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.win32.POINT;

public class IDAView extends DispatchPtr
{
	public final static GUID proxyIID = new GUID("{283807B4-2C60-11D0-A31D-00AA00B92C03}");
	/**
	 * The GUID is built first and then registered with IdentityManager once at class load, along
	 * with the class, which is loaded on demand through classForName.
	 */
	public final static int iidToken = IdentityManager.registerProxy(proxyIID, 
		IDAView.iDAViewClass == null ? IDAView.iDAViewClass = classForName("EvdeRa.IDAView") : IDAView.iDAViewClass);
	public int getGuidToken() {return iidToken;}

	static Class iDAViewClass;
	public IDAView() throws COMException{}
	public IDAView(String progid) throws COMException {super(progid);}
	public IDAView(IUnknown other) throws COMException {super(other);}
	public IDAView(GUID ClsID) throws COMException {super(ClsID);}

	public double getSimulationTime()throws COMException {return ((Double)get("SimulationTime")).doubleValue();}
	/**
	 * The time is boxed into a Double, and the reply is cast to Boolean and unboxed.
	 */
	public boolean Tick(double simTime)throws COMException {return ((Boolean)invokeN("Tick", new Object[]{new Double(simTime)}, 1)).booleanValue();}
	public void Render()throws COMException {invoke("Render");}
	/**
	 * Returns the integer id the server gives back for the added behavior; RemoveRunningBvr takes
	 * an int id of the same kind.
	 */
	public int AddBvrToRun(IDABehavior bvr)throws COMException {return ((Integer)invokeN("AddBvrToRun", new Object[]{bvr}, 1)).intValue();}
	public void RemoveRunningBvr(int id)throws COMException {invokeN("RemoveRunningBvr", new Object[]{new Integer(id)}, 1);}
	/**
	 * Three arguments, so the count passed to invokeN is 3. The count must equal the array length,
	 * as it does in the four- and six-argument calls below.
	 */
	public void StartModel(IDAImage pImage, IDASound pSound, double startTime)throws COMException {invokeN("StartModel", new Object[]{pImage, pSound, new Double(startTime)}, 3);}
	public void StopModel()throws COMException {invoke("StopModel");}
	public int getWindow()throws COMException {return ((Integer)get("Window")).intValue();}
	/**
	 * Property writes use put with a boxed value. The getters cast the reply back, so Window must
	 * come back as an Integer.
	 */
	public void setWindow(int newWindow)throws COMException {put("Window", new Integer(newWindow));}
	public IUnknown getIDirectDrawSurface()throws COMException {return (IUnknown)get("IDirectDrawSurface");}
	public void setIDirectDrawSurface(IUnknown newIDirectDrawSurface)throws COMException {put("IDirectDrawSurface", newIDirectDrawSurface);}
	/**
	 * DC is read and written as a 64-bit Long, while Window uses a 32-bit Integer.
	 */
	public long getDC()throws COMException {return ((Long)get("DC")).longValue();}
	public void setDC(long newDC)throws COMException {put("DC", new Long(newDC));}
	public boolean getCompositeDirectlyToTarget()throws COMException {return ((Boolean)get("CompositeDirectlyToTarget")).booleanValue();}
	public void setCompositeDirectlyToTarget(boolean newCompositeDirectlyToTarget)throws COMException {put("CompositeDirectlyToTarget", new Boolean(newCompositeDirectlyToTarget));}
	/**
	 * Position and size are four separately boxed ints, in the order x, y, width, height.
	 */
	public void SetViewport(int xPos, int yPos, int w, int h)throws COMException {invokeN("SetViewport", new Object[]{new Integer(xPos), new Integer(yPos), new Integer(w), new Integer(h)}, 4);}
	public void SetClipRect(int xPos, int yPos, int w, int h)throws COMException {invokeN("SetClipRect", new Object[]{new Integer(xPos), new Integer(yPos), new Integer(w), new Integer(h)}, 4);}
	public void RePaint(int xPos, int yPos, int w, int h)throws COMException {invokeN("RePaint", new Object[]{new Integer(xPos), new Integer(yPos), new Integer(w), new Integer(h)}, 4);}
	public void PaletteChanged(boolean bNew)throws COMException {invokeN("PaletteChanged", new Object[]{new Boolean(bNew)}, 1);}
	public IDAViewSite getSite()throws COMException {return new IDAViewSite((DispatchPtr)get("Site"));}
	public void setSite(IDAViewSite newSite)throws COMException {put("Site", newSite);}
	public void setClientSite(IUnknown newClientSite)throws COMException {put("ClientSite", newClientSite);}
	public IUnknown getClientSite()throws COMException {return (IUnknown)get("ClientSite");}
	public void OnMouseMove(double when, int xPos, int yPos, int modifiers)throws COMException {invokeN("OnMouseMove", new Object[]{new Double(when), new Integer(xPos), new Integer(yPos), new Integer(modifiers)}, 4);}
	/**
	 * The six values are boxed in parameter order, mixing Double, Integer and Boolean, and the
	 * count is 6.
	 */
	public void OnMouseButton(double when, int xPos, int yPos, int button, boolean bPressed, int modifiers)throws COMException {invokeN("OnMouseButton", new Object[]{new Double(when), new Integer(xPos), new Integer(yPos), new Integer(button), new Boolean(bPressed), new Integer(modifiers)}, 6);}
	public void OnKey(double when, int key, boolean bPressed, int modifiers)throws COMException {invokeN("OnKey", new Object[]{new Double(when), new Integer(key), new Boolean(bPressed), new Integer(modifiers)}, 4);}
	public void OnFocus(boolean bHasFocus)throws COMException {invokeN("OnFocus", new Object[]{new Boolean(bHasFocus)}, 1);}
	public IDAPreferences getPreferences()throws COMException {return new IDAPreferences((DispatchPtr)get("Preferences"));}
	/**
	 * The two POINT structures go into the argument array as they are, without boxing; only the
	 * two ints are wrapped.
	 */
	public int QueryHitPoint(int dwAspect, POINT prcBounds, POINT ptLoc, int lCloseHint)throws COMException {return ((Integer)invokeN("QueryHitPoint", new Object[]{new Integer(dwAspect), prcBounds, ptLoc, new Integer(lCloseHint)}, 4)).intValue();}

	/**
	 * Converts the checked exception to an unchecked error so the static iidToken initializer can
	 * call it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
