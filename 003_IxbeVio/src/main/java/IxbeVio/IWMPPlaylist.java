/*
 * Typed dispatch proxy for one playlist, covering its count and name, indexed attribute names and
 * items, info strings, and edits that clear, insert, append, remove or move entries. Indexed reads
 * use getN, which sends the index as a boxed Integer to a parameterized property get. The edits
 * and info calls use invokeN with an explicit argument count. Items come back wrapped as IWMPMedia
 * proxies, and the same IWMPMedia type is passed back in to insert or remove entries.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPPlaylist extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{D5F0F4F1-130C-11D3-B14E-00C04F79FAA6}");
  // registers this proxy class with Jawin for the interface IID
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass = IWMPPlaylist.cachedClass != null ? IWMPPlaylist.cachedClass : classForName("IxbeVio.IWMPPlaylist"));
  static Class cachedClass;

  public int getGuidToken() {
    return iidToken;
  }
  public IWMPPlaylist() throws COMException {
    super();
  }
  public IWMPPlaylist(String progid) throws COMException {
    super(progid);
  }
  public IWMPPlaylist(IUnknown other) throws COMException {
    super(other);
  }
  public IWMPPlaylist(GUID ClsID) throws COMException {
    super(ClsID);
  }
  public int getcount() throws COMException {
    return ((java.lang.Integer)get("count")).intValue();
  }
  public String getname() throws COMException {
    return (String)get("name");
  }
  public void setname(String newname) throws COMException {
    put("name", newname);
  }
  public int getattributeCount() throws COMException {
    return ((java.lang.Integer)get("attributeCount")).intValue();
  }
  public String getattributeName(int lIndex) throws COMException {
    // The int index is boxed because getN takes an Object array; the COM side decides which
    // indices are valid, and none is checked here.
    return (String)getN("attributeName", new Object[] {new Integer(lIndex)});
  }
  public IWMPMedia getItem(int lIndex) throws COMException {
    return new IWMPMedia((DispatchPtr)getN("Item", new Object[] {new Integer(lIndex)}));
  }
  public String getItemInfo(String bstrName) throws COMException {
    return (String)invokeN("getItemInfo", new Object[] {bstrName}, 1);
  }
  public void setItemInfo(String bstrName, String bstrValue) throws COMException {
    invokeN("setItemInfo", new Object[] {bstrName, bstrValue}, 2);
  }
  public boolean getisIdentical(IWMPPlaylist pIWMPPlaylist) throws COMException {
    // Despite the getter-style name, this is a parameterized property read that takes the other
    // playlist as its argument and unwraps the Boolean result.
    return ((java.lang.Boolean)getN("isIdentical", new Object[] {pIWMPPlaylist})).booleanValue();
  }
  public void clear() throws COMException {
    invoke("clear");
  }
  public void insertItem(int lIndex, IWMPMedia pIWMPMedia) throws COMException {
    invokeN("insertItem", new Object[] {new Integer(lIndex), pIWMPMedia}, 2);
  }
  public void appendItem(IWMPMedia pIWMPMedia) throws COMException {
    invokeN("appendItem", new Object[] {pIWMPMedia}, 1);
  }
  public void removeItem(IWMPMedia pIWMPMedia) throws COMException {
    invokeN("removeItem", new Object[] {pIWMPMedia}, 1);
  }
  public void moveItem(int lIndexOld, int lIndexNew) throws COMException {
    // Both indices are boxed and sent in old-then-new order; the count 2 matches the array length.
    invokeN("moveItem", new Object[] {new Integer(lIndexOld), new Integer(lIndexNew)}, 2);
  }
  static  Class classForName(String szClass) {
    try {
      return Class.forName(szClass);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
