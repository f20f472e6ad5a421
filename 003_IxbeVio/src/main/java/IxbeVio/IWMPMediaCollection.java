/*
 * Wraps a media library collection COM object, letting Java code add items, query them as
 * playlists, look up attribute values and mark or remove items. Each query wraps the DispatchPtr
 * returned by the call in a fresh IWMPMedia, IWMPPlaylist or IWMPStringCollection proxy. Items
 * returned by add can then be passed back to remove, setDeleted or isDeleted. Registration with
 * Jawin happens once, in the static iidToken initializer, which also fills cachedClass.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPMediaCollection extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{8363BC22-B4B4-4B19-989D-1CD765749DD1}");
	// Registers this proxy class with Jawin under its interface IID
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IWMPMediaCollection.cachedClass==null?(IWMPMediaCollection.cachedClass = classForName("IxbeVio.IWMPMediaCollection")):IWMPMediaCollection.cachedClass);
	/**
	 * The iidToken initializer fills this field before this declaration is reached, and with no
	 * initializer here the value survives.
	 */
	static Class cachedClass;
	public int getGuidToken() {return iidToken; }

	public IWMPMediaCollection() throws COMException { super(); }
	public IWMPMediaCollection(String progid) throws COMException { super(progid); }
	public IWMPMediaCollection(IUnknown other) throws COMException { super(other); }
	public IWMPMediaCollection(GUID ClsID) throws COMException { super(ClsID); }
	/**
	 * Casts the invokeN result to DispatchPtr before wrapping it, so a result of another type
	 * throws ClassCastException.
	 */
	public IWMPMedia add(String bstrURL) throws COMException { return new IWMPMedia((com.develop.jawin.DispatchPtr) invokeN("add",new Object[] {bstrURL},1)); }
	/**
	 * It takes no arguments, so it uses invoke rather than invokeN.
	 */
	public IWMPPlaylist getAll() throws COMException { return new IWMPPlaylist((com.develop.jawin.DispatchPtr) invoke("getAll")); }
	public IWMPPlaylist getByName(String bstrName) throws COMException { return new IWMPPlaylist((com.develop.jawin.DispatchPtr) invokeN("getByName",new Object[] {bstrName},1)); }
	public IWMPPlaylist getByGenre(String bstrGenre) throws COMException { return new IWMPPlaylist((com.develop.jawin.DispatchPtr) invokeN("getByGenre",new Object[] {bstrGenre},1)); }
	public IWMPPlaylist getByAuthor(String bstrAuthor) throws COMException { return new IWMPPlaylist((com.develop.jawin.DispatchPtr) invokeN("getByAuthor",new Object[] {bstrAuthor},1)); }
	public IWMPPlaylist getByAlbum(String bstrAlbum) throws COMException { return new IWMPPlaylist((com.develop.jawin.DispatchPtr) invokeN("getByAlbum",new Object[] {bstrAlbum},1)); }
	/**
	 * Attribute name then value go in that order as two arguments, so the count is 2.
	 */
	public IWMPPlaylist getByAttribute(String bstrAttribute, String bstrValue) throws COMException { return new IWMPPlaylist((com.develop.jawin.DispatchPtr) invokeN("getByAttribute",new Object[] {bstrAttribute, bstrValue},2)); }
	/**
	 * The flag is boxed as a Boolean, and pItem is placed in the array as the proxy object itself.
	 */
	public void remove(IWMPMedia pItem, boolean varfDeleteFile) throws COMException { invokeN("remove",new Object[] {pItem, new Boolean(varfDeleteFile)},2); }
	public IWMPStringCollection getAttributeStringCollection(String bstrAttribute, String bstrMediaType) throws COMException { return new IWMPStringCollection((com.develop.jawin.DispatchPtr) invokeN("getAttributeStringCollection",new Object[] {bstrAttribute, bstrMediaType},2)); }
	/**
	 * The Integer result is unboxed, so a null result throws NullPointerException.
	 */
	public int getMediaAtom(String bstrItemName) throws COMException { return ((Integer)invokeN("getMediaAtom",new Object[] {bstrItemName},1)).intValue(); }
	public void setDeleted(IWMPMedia pItem, boolean varfIsDeleted) throws COMException { invokeN("setDeleted",new Object[] {pItem, new Boolean(varfIsDeleted)},2); }
	public boolean isDeleted(IWMPMedia pItem) throws COMException { return ((Boolean)invokeN("isDeleted",new Object[] {pItem},1)).booleanValue(); }

	/**
	 * Converts the checked lookup failure into an Error so the static initializer above can call
	 * it.
	 */
	static Class classForName(String className)
	{
 		try { return Class.forName(className);}
		catch (ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());}
	}
}
