/*
 * Reads the read-only description of a Word file converter: its format and class names, save and
 * open format codes, whether it can save or open, and its path, name and extensions. Each value is
 * fetched by name through the inherited DispatchPtr get, and no setters or methods are exposed.
 * Class loading registers the interface GUID and this class with IdentityManager so that
 * getGuidToken can report the token.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class FileConverter extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{00020999-0000-0000-C000-000000000046}");
  public int getGuidToken() { return iidToken; }
  // Class object resolved on first use for proxy registration
  static Class cachedClass;
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,
  cachedClass==null?(cachedClass=classForName("Word.FileConverter")):cachedClass);

  public FileConverter() throws COMException {}
  public FileConverter(String progid) throws COMException {super(progid);}
  public FileConverter(IUnknown other) throws COMException {super(other);}
  public FileConverter(GUID ClsID) throws COMException {super(ClsID);}

  public _Application getApplication() throws COMException {
    return new _Application((DispatchPtr)get("Application"));
  }

  public int getCreator() throws COMException {
    return ((Integer)get("Creator")).intValue();
  }

  public DispatchPtr getParent() throws COMException {
    return (DispatchPtr)get("Parent");
  }

  public String getFormatName() throws COMException {
    return (String)get("FormatName");
  }

  public String getClassName() throws COMException {
    return (String)get("ClassName");
  }

  /**
   * SaveFormat and OpenFormat come back as raw ints and are not translated here, and a null result
   * throws NullPointerException on unboxing.
   */
  public int getSaveFormat() throws COMException {
    return ((Integer)get("SaveFormat")).intValue();
  }

  public int getOpenFormat() throws COMException {
    return ((Integer)get("OpenFormat")).intValue();
  }

  public boolean getCanSave() throws COMException {
    return ((Boolean)get("CanSave")).booleanValue();
  }

  public boolean getCanOpen() throws COMException {
    return ((Boolean)get("CanOpen")).booleanValue();
  }

  public String getPath() throws COMException {
    return (String)get("Path");
  }

  public String getName() throws COMException {
    return (String)get("Name");
  }

  public String getExtensions() throws COMException {
    return (String)get("Extensions");
  }

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked error, so that it can
   * be thrown from the static initializer that registers the proxy.
   */
  static Class classForName(String className)
  {
    try {return Class.forName(className);}
    catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
  }
}
