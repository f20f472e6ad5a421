/*
 * Typed Java wrapper for a COM dispatch pointer. Loading the class registers proxyIID with this
 * class through IdentityManager.registerProxy, and the returned token is kept for getGuidToken.
 * Each constructor passes its argument to DispatchPtr.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Shape  (encapsulates dispinterface Shape)
 */
public class Shape extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{000209A0-0000-0000-C000-000000000046}");

  public static final int iidToken =
   IdentityManager.registerProxy(Shape.proxyIID,
   Shape.shapeClass == null ? Shape.shapeClass = loadClass("Word.Shape") : Shape.shapeClass);
  static Class shapeClass;

  /**
   * The same static token for every instance, fixed once when the class was initialized.
   */
  public int getGuidToken() { return iidToken; }

  public Shape() throws COMException {}
  public Shape(String progid) throws COMException { super(progid); }
  public Shape(IUnknown other) throws COMException { super(other); }
  public Shape(GUID ClsID) throws COMException { super(ClsID); }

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
