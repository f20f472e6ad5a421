/*
 * Proxies a COM collection of components. Item looks one up, Count and _NewEnum give the size and
 * an enumerator, and Add, Import and AddCustom create members, each returned as a _VBComponent
 * wrapper. Parent and VBE lead outward to the project and the environment, and
 * _VBComponent.getCollection leads back here.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class _VBComponents extends DispatchPtr {

public static final GUID proxyIID = new GUID("{EEE0091C-E393-11D1-BB03-00C04FB6C4A6}");
public static final int iidToken = IdentityManager.registerProxy(proxyIID, _VBComponents.cachedClass == null ? (_VBComponents.cachedClass = classForName("BELVAVEL._VBComponents")) : _VBComponents.cachedClass);
public int getGuidToken() {
  return iidToken;
}

public _VBComponents() throws COMException {}
public _VBComponents(String progid) throws COMException { super(progid); }
public _VBComponents(IUnknown ifc) throws COMException { super(ifc); }
public _VBComponents(GUID clsid) throws COMException { super(clsid); }

public _VBComponent Item(Object index) throws COMException {
   // index is typed Object, so whatever the caller boxes goes unchanged into the Item call. The
   // DispatchPtr result is handed to the IUnknown-taking constructor of _VBComponent.
   return new _VBComponent((DispatchPtr) invokeN("Item", new Object[] { index }, 1));
}

public _VBProject getParent() throws COMException {
  return new _VBProject((DispatchPtr) get("Parent"));
}

public int getCount() throws COMException {
  return ((Integer) get("Count")).intValue();
}

public IUnknown _NewEnum() throws COMException {
  return (IUnknown) invoke("_NewEnum");
}

public void Remove(_VBComponent VBComponent) throws COMException {
  invokeN("Remove", new Object[] {VBComponent}, 1);
}

public _VBComponent Add(int ComponentType) throws COMException {
 // The int is boxed as an Integer because the argument array holds objects. Codes such as those in
 // vbext_ComponentType fit this parameter.
 return new _VBComponent((DispatchPtr) invokeN("Add", new Object[] { new Integer(ComponentType) }, 1));
 };

public _VBComponent Import(String FileName) throws COMException {
 return new _VBComponent((DispatchPtr) invokeN("Import", new Object[] { FileName }, 1));
 };

public VBE getVBE() throws COMException {
   return new VBE((DispatchPtr) get("VBE"));
}

public _VBComponent AddCustom(String ProgId) throws COMException {
     return new _VBComponent((DispatchPtr) invokeN("AddCustom", new Object[] { ProgId }, 1));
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
