/*
 * Drives a popup menu COM object. Callers build it with deleteAllItems, appendItem and
 * appendSeparator, set enabled or checked state by int ID, then display it with show or showEx.
 * Every call is forwarded by name through DispatchPtr, with int and boolean values boxed into the
 * argument arrays. The class registers itself with Jawin when it loads.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPMenuCtrl extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{158A7ADC-33DA-4039-A553-BDDBBE389F5C}");
	// Registers this proxy class with Jawin under its interface IID
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IWMPMenuCtrl.cachedClass==null?(IWMPMenuCtrl.cachedClass = classForName("IxbeVio.IWMPMenuCtrl")):IWMPMenuCtrl.cachedClass);
	/**
	 * Assigned during the iidToken initializer; having no initializer of its own keeps that value
	 * from being cleared.
	 */
	static Class cachedClass;
	public int getGuidToken() {return iidToken; }

	public IWMPMenuCtrl() throws COMException { super(); }
	public IWMPMenuCtrl(String progid) throws COMException { super(progid); }
	public IWMPMenuCtrl(IUnknown other) throws COMException { super(other); }
	public IWMPMenuCtrl(GUID ClsID) throws COMException { super(ClsID); }
	/**
	 * Methods without arguments go through invoke. Those with arguments go through invokeN with a
	 * count equal to the array length.
	 */
	public void deleteAllItems() throws COMException { invoke("deleteAllItems"); }
	/**
	 * The int ID is boxed as an Integer and, together with the item text, makes two arguments.
	 */
	public void appendItem(int nID, String bstrItem) throws COMException { invokeN("appendItem",new Object[] {new Integer(nID), bstrItem},2); }
	public void appendSeparator() throws COMException { invoke("appendSeparator"); }
	/**
	 * The ID and flag are boxed as Integer and Boolean in that order, giving a count of 2;
	 * checkItem and checkRadioItem below follow the same pattern.
	 */
	public void enableItem(int nID, boolean newVal) throws COMException { invokeN("enableItem",new Object[] {new Integer(nID), new Boolean(newVal)},2); }
	public void checkItem(int nID, boolean newVal) throws COMException { invokeN("checkItem",new Object[] {new Integer(nID), new Boolean(newVal)},2); }
	public void checkRadioItem(int nID, boolean newVal) throws COMException { invokeN("checkRadioItem",new Object[] {new Integer(nID), new Boolean(newVal)},2); }
	public int getshowFlags() throws COMException { return ((Integer)get("showFlags")).intValue(); }
	/**
	 * Boxes the int before put; getshowFlags reads the same property name back.
	 */
	public void setshowFlags(int newshowFlags ) throws COMException { put("showFlags",new Integer(newshowFlags)); }
	/**
	 * Unboxes the Integer result; the meaning of the value is decided by the COM object.
	 */
	public int show() throws COMException { return ((Integer)invoke("show")).intValue(); }
	public void showEx(int nID) throws COMException { invokeN("showEx",new Object[] {new Integer(nID)},1); }

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can run inside a
	 * static field initializer.
	 */
	static Class classForName(String className)
	{
 		try { return Class.forName(className);}
		catch (ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());}
	}
}
