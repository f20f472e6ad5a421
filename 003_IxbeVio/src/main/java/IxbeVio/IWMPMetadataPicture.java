/*
 * Gives read-only access to a picture metadata COM object. Four getters each read one named
 * property through DispatchPtr.get and cast it to String, and no setters exist. Loading the class
 * registers it with Jawin through its static field initializers.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPMetadataPicture extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{5C29BBE0-F87D-4C45-AA28-A70F0230FFA9}");
	// Registers this proxy class with Jawin under its interface IID
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IWMPMetadataPicture.cachedClass==null?(IWMPMetadataPicture.cachedClass = classForName("IxbeVio.IWMPMetadataPicture")):IWMPMetadataPicture.cachedClass);
	/**
	 * Set by the iidToken initializer, which runs first; having no initializer here keeps it from
	 * being reset.
	 */
	static Class cachedClass;
	public int getGuidToken() {return iidToken; }

	public IWMPMetadataPicture() throws COMException { super(); }
	public IWMPMetadataPicture(String progid) throws COMException { super(progid); }
	public IWMPMetadataPicture(IUnknown other) throws COMException { super(other); }
	public IWMPMetadataPicture(GUID ClsID) throws COMException { super(ClsID); }
	/**
	 * A non-string result throws ClassCastException here, while a null result is returned as null.
	 */
	public String getmimeType() throws COMException { return (String) get("mimeType"); }
	public String getpictureType() throws COMException { return (String) get("pictureType"); }
	public String getDescription() throws COMException { return (String) get("Description"); }
	public String getURL() throws COMException { return (String) get("URL"); }

	/**
	 * Rethrows the checked lookup failure as NoClassDefFoundError, keeping only its message.
	 */
	static Class classForName(String className)
	{
 		try { return Class.forName(className);}
		catch (ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());}
	}
}
