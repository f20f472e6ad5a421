/*
 * Binds a COM dispatch interface to this Java class. At class initialization, proxyIID and the
 * class go to IdentityManager.registerProxy, and the returned int is stored as iidToken, which
 * getGuidToken reports. The constructors forward to DispatchPtr.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * ShapeNodes  (encapsulates dispinterface ShapeNodes)
 */
public class ShapeNodes extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{000209CE-0000-0000-C000-000000000046}");

  public static final int iidToken =
   IdentityManager.registerProxy(ShapeNodes.proxyIID,
   ShapeNodes.shapeNodesClass == null ? ShapeNodes.shapeNodesClass = loadClass("Word.ShapeNodes") : ShapeNodes.shapeNodesClass);
  static Class shapeNodesClass;

  public int getGuidToken() { return iidToken; }

  public ShapeNodes() throws COMException {}
  public ShapeNodes(String progid) throws COMException { super(progid); }
  public ShapeNodes(IUnknown other) throws COMException { super(other); }
  public ShapeNodes(GUID ClsID) throws COMException { super(ClsID); }

  static Class loadClass(final String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an unchecked Error because the static field initializer calling this method
      // cannot throw ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
