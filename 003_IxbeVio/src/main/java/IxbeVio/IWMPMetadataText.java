/*
 * Reads the two string properties of a text metadata COM object through DispatchPtr.get, casting
 * each result to String. Like the other proxies, it registers itself with Jawin when the class
 * loads.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPMetadataText extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{769A72DB-13D2-45E2-9C48-53CA9D5B7450}");
	// Registers this proxy class with Jawin under its interface IID
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IWMPMetadataText.cachedClass==null?(IWMPMetadataText.cachedClass = classForName("IxbeVio.IWMPMetadataText")):IWMPMetadataText.cachedClass);
	/**
	 * The iidToken initializer above stores the class here first; with no initializer of its own,
	 * the field keeps that value.
	 */
	static Class cachedClass;
	public int getGuidToken() {return iidToken; }

	public IWMPMetadataText() throws COMException { super(); }
	public IWMPMetadataText(String progid) throws COMException { super(progid); }
	public IWMPMetadataText(IUnknown other) throws COMException { super(other); }
	public IWMPMetadataText(GUID ClsID) throws COMException { super(ClsID); }
	public String getDescription() throws COMException { return (String) get("Description"); }
	/**
	 * The property name is case-sensitive text passed at call time, so it must match the COM
	 * member exactly.
	 */
	public String gettext() throws COMException { return (String) get("text"); }

	/**
	 * Lets a static initializer load a class without declaring a checked exception.
	 */
	static Class classForName(String className)
	{
 		try { return Class.forName(className);}
		catch (ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());}
	}
}
