/*
 * Proxies a COM collection of windows. Item returns a Window wrapper, Count and _NewEnum give the
 * size and an enumerator, and VBE and Parent lead back to the environment and an Application
 * proxy. CreateToolWindow forwards its five arguments, including an add-in proxy and an ObjectRef,
 * in one invokeN call and wraps the result as a Window.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class _Windows extends DispatchPtr {

public static final GUID proxyIID = new GUID("{F57B7ED0-D8AB-11D1-85DF-00C04F98F42C}");
public static final int iidToken = IdentityManager.registerProxy(proxyIID, _Windows.cachedClass == null ? (_Windows.cachedClass = classForName("BELVAVEL._Windows")) : _Windows.cachedClass);
public int getGuidToken() {
  return iidToken;
}

public _Windows() throws COMException {}
public _Windows(String progid) throws COMException { super(progid); }
public _Windows(IUnknown ifc) throws COMException { super(ifc); }
public _Windows(GUID clsid) throws COMException { super(clsid); }

public VBE getVBE() throws COMException {
  return new VBE((DispatchPtr) get("VBE"));
}

public Application getParent() throws COMException {
  return new Application((DispatchPtr) get("Parent"));
}

public Window Item(Object index)  throws COMException {
      return new Window((DispatchPtr) invokeN("Item", new Object[] { index }, 1));
};

public int getCount() throws COMException{
      return ((Integer) get("Count")).intValue();
};

public IUnknown _NewEnum() throws COMException{
      return (IUnknown) invoke("_NewEnum");
};

public Window CreateToolWindow(AddIn AddInInst,
                                        String ProgId,
                                        String Caption,
                                        String GuidPosition,
                                        ObjectRef DocObj) throws COMException{

  // Arguments go in declaration order, and the count 5 equals the array length. DocObj is passed
  // as the ObjectRef holder itself rather than as a plain value.
  return new Window((DispatchPtr) invokeN("CreateToolWindow",
          new Object[] {AddInInst, ProgId, Caption, GuidPosition, DocObj}, 5));
};

static Class cachedClass;
static Class classForName(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage());
  }
}

}
