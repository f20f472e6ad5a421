/*
 * Typed Java handle on a COM dispatch interface. At class initialization, it registers proxyIID
 * with this class through IdentityManager.registerProxy and keeps the returned token. The
 * constructors only delegate to DispatchPtr.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * IHTMLWindow2  (encapsulates dispinterface IHTMLWindow2)
 */
public class IHTMLWindow2 extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{332C4427-26CB-11D0-B483-00C04FD90119}");

  public static final int iidToken =
   IdentityManager.registerProxy(IHTMLWindow2.proxyIID,
   IHTMLWindow2.iHTMLWindow2Class == null ? IHTMLWindow2.iHTMLWindow2Class = classForName("PELLAREL.IHTMLWindow2") : IHTMLWindow2.iHTMLWindow2Class);
  static Class iHTMLWindow2Class;

  /**
   * Returns the single static token computed when the class was initialized, so every instance of
   * this class reports the same value.
   */
  public int getGuidToken() { return iidToken; }

  public IHTMLWindow2() throws COMException {}
  public IHTMLWindow2(String progid) throws COMException { super(progid); }
  public IHTMLWindow2(IUnknown other) throws COMException { super(other); }
  public IHTMLWindow2(GUID ClsID) throws COMException { super(ClsID); }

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
