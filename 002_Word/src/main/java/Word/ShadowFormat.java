/*
 * Wraps a COM dispatch pointer in a named class. Static initialization registers proxyIID with
 * this class through IdentityManager.registerProxy and keeps the returned token, which
 * getGuidToken gives back. The constructors only delegate to DispatchPtr.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * ShadowFormat  (encapsulates dispinterface ShadowFormat)
 */
public class ShadowFormat extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{000209CC-0000-0000-C000-000000000046}");

  public static final int iidToken =
   IdentityManager.registerProxy(ShadowFormat.proxyIID,
   ShadowFormat.shadowFormatClass == null ? ShadowFormat.shadowFormatClass = loadClass("Word.ShadowFormat") : ShadowFormat.shadowFormatClass);
  /**
   * Left without an initializer so that the value assigned while computing iidToken above is not
   * overwritten later in static initialization.
   */
  static Class shadowFormatClass;

  public int getGuidToken() { return iidToken; }

  public ShadowFormat() throws COMException {}
  public ShadowFormat(String progid) throws COMException { super(progid); }
  public ShadowFormat(IUnknown other) throws COMException { super(other); }
  public ShadowFormat(GUID ClsID) throws COMException { super(ClsID); }

  static Class loadClass(final String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
