/*
 * Wraps a COM dispatch object in a typed Java proxy whose accessors are late-bound calls by member
 * name: get reads a property, put writes one, and invoke or invokeN call a method.
 * Interface-valued results are wrapped again in sibling proxies, so a caller can step from a
 * component to its code module, owning collection, properties or environment. Loading the class
 * registers its GUID and class with IdentityManager and keeps the token that getGuidToken returns.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class _VBComponent extends DispatchPtr {

  public static final GUID proxyIID = new GUID("{EEE00921-E393-11D1-BB03-00C04FB6C4A6}");
  /**
   * Static fields initialize in textual order, so proxyIID is already set here. cachedClass has no
   * initializer and is still null, so the conditional loads this class by name and caches it.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, _VBComponent.cachedClass == null ? (_VBComponent.cachedClass = classForName("BELVAVEL._VBComponent")) : _VBComponent.cachedClass);
  public int getGuidToken() {
    return iidToken;
  }

  public _VBComponent() throws COMException {}
  public _VBComponent(String progid) throws COMException { super(progid); }
  public _VBComponent(IUnknown ifc) throws COMException { super(ifc); }
  public _VBComponent(GUID clsid) throws COMException { super(clsid); }

  public boolean getSaved() throws COMException {
     return ((Boolean) get("Saved")).booleanValue();
  }

  public String getName() throws COMException {
     return (String) get("Name");
  }
  public void setName(String arg) throws COMException {
    put("Name", arg);
  }

  public DispatchPtr getDesigner() throws COMException {
     return (DispatchPtr) get("Designer");
  }

  public _CodeModule getCodeModule() throws COMException {
     return new _CodeModule((DispatchPtr) get("CodeModule"));
  }

  public int getType() throws COMException {
     return ((Integer) get("Type")).intValue();
  }

  public void Export(String FileName) throws COMException {
    // The trailing 1 equals the number of entries in the argument array.
    invokeN("Export", new Object[] {FileName}, 1);
  }

  public VBE getVBE() throws COMException {
     return new VBE((DispatchPtr) get("VBE"));
  }

  public _VBComponents getCollection() throws COMException {
     return new _VBComponents((DispatchPtr) get("Collection"));
  }

  public boolean getHasOpenDesigner() throws COMException {
     return ((Boolean) get("HasOpenDesigner")).booleanValue();
  }

  public _Properties getProperties() throws COMException {
     return new _Properties((DispatchPtr) get("Properties"));
  }

  public Window DesignerWindow() throws COMException {
     return new Window((DispatchPtr) invoke("DesignerWindow"));
  }

  public void Activate() throws COMException {
    invoke("Activate");
  }

  public String getDesignerID() throws COMException {
     return (String) get("DesignerID");
  }

  static Class cachedClass;
  /**
   * Turns the checked ClassNotFoundException into an Error, because its caller is a static field
   * initializer, which cannot throw checked exceptions.
   */
  static Class classForName(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage());
  }
  }
}
