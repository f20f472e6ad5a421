/*
 * Typed Java handle on a COM dispatch interface. At class initialization, proxyIID is registered
 * with this class through IdentityManager.registerProxy and the token is kept as iidToken. The
 * constructors forward to DispatchPtr.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Shading  (encapsulates dispinterface Shading)
 */
public class Shading extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{000209A4-0000-0000-C000-000000000046}");

  public static final int iidToken =
   IdentityManager.registerProxy(Shading.proxyIID,
   Shading.shadingClass == null ? Shading.shadingClass = loadClass("Word.Shading") : Shading.shadingClass);
  static Class shadingClass;

  public int getGuidToken() { return iidToken; }

  /**
   * Each constructor relies entirely on DispatchPtr: no argument, a ProgID, an existing IUnknown,
   * or a class ID. A COMException from there propagates unchanged.
   */
  public Shading() throws COMException {}
  public Shading(String progid) throws COMException { super(progid); }
  public Shading(IUnknown other) throws COMException { super(other); }
  public Shading(GUID ClsID) throws COMException { super(ClsID); }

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
