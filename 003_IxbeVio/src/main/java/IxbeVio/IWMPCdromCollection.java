/*
 * Wraps a collection of drives: count reports its size, and Item and getByDriveSpecifier each
 * invoke a named member with one argument and wrap the returned dispatch pointer in a fresh
 * IWMPCdrom. Loading the class registers proxyIID with IdentityManager.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// method wrapper: interface WMPCdromCollection, guid {EE4C8FE2-34B2-11D3-A3BF-006097C9B344}
public class IWMPCdromCollection extends DispatchPtr {
   // register the iid whenever this class is touched
   public static final GUID proxyIID = new GUID("{EE4C8FE2-34B2-11D3-A3BF-006097C9B344}");
   static Class cachedClass;
   public static final int iidToken = IdentityManager.registerProxy(proxyIID,cachedClass==null?cachedClass= classForName("IxbeVio.IWMPCdromCollection"):cachedClass);
   public int getGuidToken() {
      return iidToken;
   }
   public IWMPCdromCollection() throws COMException {
      super();
   }
   public IWMPCdromCollection(String progid) throws COMException {
      super(progid);
   }
   public IWMPCdromCollection(IUnknown unk) throws COMException {
      super(unk);
   }
   public IWMPCdromCollection(GUID guid) throws COMException {
      super(guid);
   }
  // Property count
  public int getcount() throws COMException {
      // Unboxes the count from an Integer; a null or non-Integer result throws instead of being
      // read as zero.
      return ((Integer)get("count")).intValue();
  }
  // method Item
   public IWMPCdrom Item(int lIndex) throws COMException {
      // The int index is boxed into a one-element argument array; which indexes succeed is decided
      // by the wrapped object, and a failed call surfaces as COMException.
      return new IWMPCdrom((DispatchPtr)invokeN("Item", new Object[]{new Integer(lIndex)}, 1));
   }
  // method getByDriveSpecifier
   public IWMPCdrom getByDriveSpecifier(String bstrDriveSpecifier) throws COMException {
      return new IWMPCdrom((DispatchPtr)invokeN("getByDriveSpecifier", new Object[]{bstrDriveSpecifier}, 1));
   }
static Class classForName(String name) {
  try {
      return Class.forName(name);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
}
}
