/*
 * Proxies one COM project object. Most members read or write a named property through get and put,
 * while SaveAs and MakeCompiledFile are method calls. Interface-valued properties come back
 * wrapped: Application for both Application and Parent, and _References, VBE, the owning
 * _VBProjects, and the _VBComponents that holds the project's components. Mode, Protection and
 * Type arrive as plain ints, which callers can compare with constant sets such as vbext_VBAMode,
 * vbext_ProjectProtection and vbext_ProjectType.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class _VBProject extends DispatchPtr {

public static final GUID proxyIID = new GUID("{EEE00915-E393-11D1-BB03-00C04FB6C4A6}");
/**
 * registerProxy runs during class initialization, after proxyIID above has been assigned. If
 * proxyIID were declared below this line, it would still be null when passed here.
 */
public static final int iidToken = IdentityManager.registerProxy(proxyIID, _VBProject.cachedClass == null ? (_VBProject.cachedClass = classForName("BELVAVEL._VBProject")) : _VBProject.cachedClass);
public int getGuidToken() {
  return iidToken;
}

public _VBProject() throws COMException {}
public _VBProject(String progid) throws COMException { super(progid); }
public _VBProject(IUnknown ifc) throws COMException { super(ifc); }
public _VBProject(GUID clsid) throws COMException { super(clsid); }

public Application getApplication() throws COMException {
  return new Application((DispatchPtr) get("Application"));
}

public Application getParent() throws COMException {
  return new Application((DispatchPtr) get("Parent"));
}

public String getHelpFile() throws COMException {
  return (String)get("HelpFile");
}
public void setHelpFile(String arg) throws COMException {
  put("HelpFile", arg);
}

public int getHelpContextID() throws COMException {
  // Unboxing assumes the property comes back as an Integer. A null result would throw
  // NullPointerException, and any other type would throw ClassCastException.
  return ((Integer)get("HelpContextID")).intValue();
}
public void setHelpContextID(int arg) throws COMException {
  // The int is boxed because the value is passed as an object.
  put("HelpContextID", new Integer(arg));
}

public String getDescription() throws COMException {
  return (String)get("Description");
}
public void setDescription(String arg) throws COMException {
  put("Description", arg);
}

public int getMode() throws COMException {
  return ((Integer)get("Mode")).intValue();
}

public _References getReferences() throws COMException {
    return new _References((DispatchPtr) get("References"));
}

public String getName() throws COMException {
  return (String)get("Name");
}
public void setName(String arg) throws COMException {
  put("Name", arg);
}

public VBE getVBE() throws COMException {
  return new VBE((DispatchPtr) get("VBE"));
}

public _VBProjects getCollection() throws COMException {
    return new _VBProjects((DispatchPtr) get("Collection"));
}

public int getProtection() throws COMException {
  return ((Integer) get("Protection")).intValue();
}

public boolean getSaved() throws COMException {
  return ((Boolean) get("Saved")).booleanValue();
}

public _VBComponents getVBComponents() throws COMException {
      return new _VBComponents((DispatchPtr) get("VBComponents"));
}

public void SaveAs(String FileName) throws COMException{
  // The count 1 matches the single file name in the array.
  invokeN("SaveAs", new Object[] { FileName }, 1);

};

public void MakeCompiledFile() throws COMException{
  // Takes no arguments, so plain invoke is enough, unlike SaveAs, which passes its file name
  // through invokeN.
  invoke("MakeCompiledFile");
};

public int getType() throws COMException {
  return ((Integer) get("Type")).intValue();
}

public String getFileName() throws COMException {
  return (String)get("FileName");
}

public String getBuildFileName() throws COMException {
  return (String)get("BuildFileName");
}
public void setBuildFileName(String arg) throws COMException {
  put("BuildFileName", arg);
}


static Class cachedClass;
static Class classForName(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException ex) {
    // Rethrowing as an Error lets classForName be called from the static initializer of iidToken,
    // where checked exceptions are not allowed.
    throw new NoClassDefFoundError(ex.getMessage());
  }


}

}
