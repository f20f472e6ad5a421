/*
 * Exposes a network COM object used during playback. It offers read-only statistics such as packet
 * counts, bit rates, frame rates and buffering progress, a few writable settings, and proxy
 * configuration for each protocol. Plain properties go through get and put. Proxy settings use
 * invokeN with the protocol string as the first argument, so each read or write names the protocol
 * it applies to. Results are cast and unboxed, so a missing or differently typed value fails with
 * a runtime exception instead of giving a default. The class registers itself with Jawin when it
 * loads.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPNetwork extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{EC21B779-EDEF-462D-BBA4-AD9DDE2B29A7}");
	// Registers this proxy class with Jawin under its interface IID
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IWMPNetwork.cachedClass==null?(IWMPNetwork.cachedClass = classForName("IxbeVio.IWMPNetwork")):IWMPNetwork.cachedClass);
	/**
	 * Filled by the iidToken initializer, which runs before this declaration; with no initializer
	 * here, the value is not cleared.
	 */
	static Class cachedClass;
	public int getGuidToken() {return iidToken; }

	public IWMPNetwork() throws COMException { super(); }
	public IWMPNetwork(String progid) throws COMException { super(progid); }
	public IWMPNetwork(IUnknown other) throws COMException { super(other); }
	public IWMPNetwork(GUID ClsID) throws COMException { super(ClsID); }
	/**
	 * The Integer result is unboxed, so a null value throws NullPointerException; the other int
	 * getters behave the same way.
	 */
	public int getbandWidth() throws COMException { return ((Integer)get("bandWidth")).intValue(); }
	public int getrecoveredPackets() throws COMException { return ((Integer)get("recoveredPackets")).intValue(); }
	public String getsourceProtocol() throws COMException { return (String) get("sourceProtocol"); }
	public int getreceivedPackets() throws COMException { return ((Integer)get("receivedPackets")).intValue(); }
	public int getlostPackets() throws COMException { return ((Integer)get("lostPackets")).intValue(); }
	public int getreceptionQuality() throws COMException { return ((Integer)get("receptionQuality")).intValue(); }
	public int getbufferingCount() throws COMException { return ((Integer)get("bufferingCount")).intValue(); }
	public int getbufferingProgress() throws COMException { return ((Integer)get("bufferingProgress")).intValue(); }
	public int getbufferingTime() throws COMException { return ((Integer)get("bufferingTime")).intValue(); }
	/**
	 * Boxes the int before put; getbufferingTime reads the same property name.
	 */
	public void setbufferingTime(int newbufferingTime ) throws COMException { put("bufferingTime",new Integer(newbufferingTime)); }
	public int getframeRate() throws COMException { return ((Integer)get("frameRate")).intValue(); }
	public int getmaxBitRate() throws COMException { return ((Integer)get("maxBitRate")).intValue(); }
	public int getbitRate() throws COMException { return ((Integer)get("bitRate")).intValue(); }
	/**
	 * The protocol string is the only argument, so the count is 1.
	 */
	public int getProxySettings(String bstrProtocol) throws COMException { return ((Integer)invokeN("getProxySettings",new Object[] {bstrProtocol},1)).intValue(); }
	/**
	 * Arguments go in the order protocol then boxed setting, and the count of 2 matches the array
	 * length.
	 */
	public void setProxySettings(String bstrProtocol, int lProxySetting) throws COMException { invokeN("setProxySettings",new Object[] {bstrProtocol, new Integer(lProxySetting)},2); }
	public String getProxyName(String bstrProtocol) throws COMException { return (String) invokeN("getProxyName",new Object[] {bstrProtocol},1); }
	public void setProxyName(String bstrProtocol, String bstrProxyName) throws COMException { invokeN("setProxyName",new Object[] {bstrProtocol, bstrProxyName},2); }
	public int getProxyPort(String bstrProtocol) throws COMException { return ((Integer)invokeN("getProxyPort",new Object[] {bstrProtocol},1)).intValue(); }
	/**
	 * Same shape as setProxySettings: the protocol comes first, then the port boxed as an Integer.
	 */
	public void setProxyPort(String bstrProtocol, int lProxyPort) throws COMException { invokeN("setProxyPort",new Object[] {bstrProtocol, new Integer(lProxyPort)},2); }
	public String getProxyExceptionList(String bstrProtocol) throws COMException { return (String) invokeN("getProxyExceptionList",new Object[] {bstrProtocol},1); }
	public void setProxyExceptionList(String bstrProtocol, String pbstrExceptionList) throws COMException { invokeN("setProxyExceptionList",new Object[] {bstrProtocol, pbstrExceptionList},2); }
	/**
	 * The Boolean result is unboxed; a null or non-Boolean result throws.
	 */
	public boolean getProxyBypassForLocal(String bstrProtocol) throws COMException { return ((Boolean)invokeN("getProxyBypassForLocal",new Object[] {bstrProtocol},1)).booleanValue(); }
	/**
	 * The flag is boxed as a Boolean after the protocol string, giving a count of 2.
	 */
	public void setProxyBypassForLocal(String bstrProtocol, boolean fBypassForLocal) throws COMException { invokeN("setProxyBypassForLocal",new Object[] {bstrProtocol, new Boolean(fBypassForLocal)},2); }
	public int getmaxBandwidth() throws COMException { return ((Integer)get("maxBandwidth")).intValue(); }
	/**
	 * Boxes the int before put; getmaxBandwidth reads the same property back.
	 */
	public void setmaxBandwidth(int newmaxBandwidth ) throws COMException { put("maxBandwidth",new Integer(newmaxBandwidth)); }
	public int getdownloadProgress() throws COMException { return ((Integer)get("downloadProgress")).intValue(); }
	public int getencodedFrameRate() throws COMException { return ((Integer)get("encodedFrameRate")).intValue(); }
	public int getframesSkipped() throws COMException { return ((Integer)get("framesSkipped")).intValue(); }

	/**
	 * Converts the checked lookup failure into an Error so the static iidToken initializer can
	 * call it.
	 */
	static Class classForName(String className)
	{
 		try { return Class.forName(className);}
		catch (ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());}
	}
}
