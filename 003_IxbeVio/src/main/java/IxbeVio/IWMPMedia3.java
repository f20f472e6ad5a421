/*
 * Wraps a media item COM object so Java code can read and change its properties through late-bound
 * calls made by name. When the class loads, it registers itself with Jawin under a fixed interface
 * IID, and getGuidToken returns the token from that registration. Each accessor passes a member
 * name and boxed arguments to the inherited get, put, getN or invokeN call. It then casts the
 * returned Object to the Java type it expects, or wraps it in another proxy class. A result of
 * another type throws ClassCastException, and a null result for a primitive getter throws
 * NullPointerException when unboxed.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPMedia3 extends DispatchPtr
{
	/**
	 * Static initializers run in textual order, so this IID must stay above the iidToken
	 * initializer that reads it.
	 */
	public static final GUID proxyIID = new GUID("{F118EFC7-F03A-4FB4-99C9-1C02A5C1065B}");
	// Registers this proxy class with Jawin under its interface IID
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IWMPMedia3.cachedClass==null?(IWMPMedia3.cachedClass = classForName("IxbeVio.IWMPMedia3")):IWMPMedia3.cachedClass);
	/**
	 * This field has no initializer, so it keeps the value stored by the iidToken initializer
	 * above, which runs first. Adding "= null" here would clear it after registration.
	 */
	static Class cachedClass;
	/**
	 * Returns the static token from registration, so every instance reports the same value.
	 */
	public int getGuidToken() {return iidToken; }

	/**
	 * Each constructor passes its argument straight to the matching DispatchPtr constructor and
	 * can fail with COMException.
	 */
	public IWMPMedia3() throws COMException { super(); }
	public IWMPMedia3(String progid) throws COMException { super(progid); }
	public IWMPMedia3(IUnknown other) throws COMException { super(other); }
	public IWMPMedia3(GUID ClsID) throws COMException { super(ClsID); }
	/**
	 * This is a property read that takes an argument, so it uses getN rather than get. The other
	 * proxy goes into the argument array as it is.
	 */
	public boolean getisIdentical(IWMPMedia pIWMPMedia) throws COMException { return ((Boolean)getN("isIdentical",new Object[] {pIWMPMedia})).booleanValue(); }
	public String getsourceURL() throws COMException { return (String) get("sourceURL"); }
	public String getname() throws COMException { return (String) get("name"); }
	public void setname(String newname ) throws COMException { put("name",newname); }
	public int getimageSourceWidth() throws COMException { return ((Integer)get("imageSourceWidth")).intValue(); }
	public int getimageSourceHeight() throws COMException { return ((Integer)get("imageSourceHeight")).intValue(); }
	public int getmarkerCount() throws COMException { return ((Integer)get("markerCount")).intValue(); }
	/**
	 * The last invokeN argument is the argument count and equals the array length. For example,
	 * getMarkerTime(2) sends {Integer 2} with a count of 1, and the Double result is unboxed.
	 */
	public double getMarkerTime(int MarkerNum) throws COMException { return ((Double)invokeN("getMarkerTime",new Object[] {new Integer(MarkerNum)},1)).doubleValue(); }
	public String getMarkerName(int MarkerNum) throws COMException { return (String) invokeN("getMarkerName",new Object[] {new Integer(MarkerNum)},1); }
	public double getduration() throws COMException { return ((Double)get("duration")).doubleValue(); }
	public String getdurationString() throws COMException { return (String) get("durationString"); }
	public int getattributeCount() throws COMException { return ((Integer)get("attributeCount")).intValue(); }
	public String getAttributeName(int lIndex) throws COMException { return (String) invokeN("getAttributeName",new Object[] {new Integer(lIndex)},1); }
	public String getItemInfo(String bstrItemName) throws COMException { return (String) invokeN("getItemInfo",new Object[] {bstrItemName},1); }
	/**
	 * There are two arguments, name then value, so the count is 2. Any return value is dropped.
	 */
	public void setItemInfo(String bstrItemName, String bstrVal) throws COMException { invokeN("setItemInfo",new Object[] {bstrItemName, bstrVal},2); }
	public String getItemInfoByAtom(int lAtom) throws COMException { return (String) invokeN("getItemInfoByAtom",new Object[] {new Integer(lAtom)},1); }
	public boolean isMemberOf(IWMPPlaylist pPlaylist) throws COMException { return ((Boolean)invokeN("isMemberOf",new Object[] {pPlaylist},1)).booleanValue(); }
	public boolean isReadOnlyItem(String bstrItemName) throws COMException { return ((Boolean)invokeN("isReadOnlyItem",new Object[] {bstrItemName},1)).booleanValue(); }
	/**
	 * Casts the Error property to DispatchPtr and wraps it in a new IWMPErrorItem on every call.
	 */
	public IWMPErrorItem getError() throws COMException { return new IWMPErrorItem((com.develop.jawin.DispatchPtr) get("Error")); }
	public int getAttributeCountByType(String bstrType, String bstrLanguage) throws COMException { return ((Integer)invokeN("getAttributeCountByType",new Object[] {bstrType, bstrLanguage},2)).intValue(); }
	/**
	 * The result is returned uncast, so callers must check its runtime type themselves.
	 */
	public Object getItemInfoByType(String bstrType, String bstrLanguage, int lIndex) throws COMException { return invokeN("getItemInfoByType",new Object[] {bstrType, bstrLanguage, new Integer(lIndex)},3); }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static field
	 * initializer may not throw checked exceptions. Only the message is carried over, not the
	 * original exception as a cause.
	 */
	static Class classForName(String className)
	{
 		try { return Class.forName(className);}
		catch (ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());}
	}
}
