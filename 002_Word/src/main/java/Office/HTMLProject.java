/*
 * Typed Java wrapper for a COM dispatch pointer. Loading the class registers proxyIID with this
 * class through IdentityManager.registerProxy and keeps the returned int as iidToken, which
 * getGuidToken reports. The constructors forward to DispatchPtr.
 */
package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * HTMLProject  (encapsulates dispinterface HTMLProject)
 */
public class HTMLProject extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{000C0356-0000-0000-C000-000000000046}");

  public static final int iidToken =
   IdentityManager.registerProxy(HTMLProject.proxyIID,
   HTMLProject.hTMLProjectClass == null ? HTMLProject.hTMLProjectClass = classForName("Office.HTMLProject") : HTMLProject.hTMLProjectClass);
  /**
   * Set inside the iidToken initializer above. It has no initializer of its own, since one would
   * run afterwards and clear that assignment.
   */
  static Class hTMLProjectClass;

  public int getGuidToken() { return iidToken; }

  public HTMLProject() throws COMException {}
  public HTMLProject(String progid) throws COMException { super(progid); }
  public HTMLProject(IUnknown other) throws COMException { super(other); }
  public HTMLProject(GUID ClsID) throws COMException { super(ClsID); }

  static Class classForName(final String className)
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
