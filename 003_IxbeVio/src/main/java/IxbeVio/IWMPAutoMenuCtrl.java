/*
 * Wraps one automation interface for a menu control: show forwards a title string to the object's
 * show member by name and returns nothing. Loading the class registers proxyIID with
 * IdentityManager and keeps the returned token for getGuidToken.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// method wrapper: interface WMPAutoMenuCtrl, guid {1AD13E0B-4F3A-41DF-9BE2-F9E6FE0A7875}
public class IWMPAutoMenuCtrl extends DispatchPtr {
   // register the iid whenever this class is touched
   public static final GUID proxyIID = new GUID("{1AD13E0B-4F3A-41DF-9BE2-F9E6FE0A7875}");
   static Class cachedClass;
   /**
    * Static fields initialize in textual order, so cachedClass is still null here and the ternary
    * always loads the class by name, caches it and registers it under proxyIID.
    */
   public static final int iidToken = IdentityManager.registerProxy(proxyIID,cachedClass==null?cachedClass= classForName("IxbeVio.IWMPAutoMenuCtrl"):cachedClass);
   public int getGuidToken() {
      return iidToken;
   }
   public IWMPAutoMenuCtrl() throws COMException {
      super();
   }
   public IWMPAutoMenuCtrl(String progid) throws COMException {
      super(progid);
   }
   public IWMPAutoMenuCtrl(IUnknown unk) throws COMException {
      super(unk);
   }
   public IWMPAutoMenuCtrl(GUID guid) throws COMException {
      super(guid);
   }
   public void show(String bstrMenuTitle) throws COMException {
      invokeN("show", new Object[]{bstrMenuTitle}, 1);
   }
static Class classForName(String name) {
  try {
      return Class.forName(name);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
}
}
