/*
 * Proxies a COM collection of projects. Item and Add return members wrapped as _VBProject, Count
 * and _NewEnum give the size and an enumerator, and Remove passes a project proxy back to COM.
 * Both VBE and Parent come back as VBE proxies.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class _VBProjects extends DispatchPtr {

public static final GUID proxyIID = new GUID("{EEE00919-E393-11D1-BB03-00C04FB6C4A6}");
public static final int iidToken = IdentityManager.registerProxy(proxyIID, _VBProjects.cachedClass == null ? (_VBProjects.cachedClass = classForName("BELVAVEL._VBProjects")) : _VBProjects.cachedClass);
public int getGuidToken() {
  return iidToken;
}

public _VBProjects() throws COMException {}
public _VBProjects(String progid) throws COMException { super(progid); }
public _VBProjects(IUnknown ifc) throws COMException { super(ifc); }
public _VBProjects(GUID clsid) throws COMException { super(clsid); }

public _VBProject Item(Object index) throws COMException{
      return new _VBProject((DispatchPtr) invokeN("Item", new Object[] { index }, 1));
};

public VBE getVBE() throws COMException {
  return new VBE((DispatchPtr) get("VBE"));
}

public VBE getParent() throws COMException {
  return new VBE((DispatchPtr) get("Parent"));
}

public int getCount() throws COMException {
  return ((Integer) get("Count")).intValue();
};

public IUnknown _NewEnum()  throws COMException {
      return (IUnknown) invoke("_NewEnum");
};

public _VBProject Add(int Type)  throws COMException {
      // Type is boxed as an Integer. Int codes such as vbext_ProjectType's 0x64 (100) and 0x65
      // (101) fit this parameter.
      return new _VBProject((DispatchPtr) invokeN("Add", new Object[] { new Integer(Type) }, 1));
};

public void Remove(_VBProject lpc)  throws COMException {
      invokeN("Remove", new Object[] { lpc }, 1);
};

static Class cachedClass;
/**
 * ClassNotFoundException becomes NoClassDefFoundError, so the static iidToken initializer can call
 * this without declaring a checked exception.
 */
static Class classForName(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage());
  }
}
}
