/*
 * Binds a COM dispatch interface to a Java class. At class initialization, proxyIID and this class
 * go to IdentityManager.registerProxy, and the returned token is kept in iidToken for
 * getGuidToken. The constructors do no work of their own.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * IHTMLOpsProfile  (encapsulates dispinterface IHTMLOpsProfile)
 */
public class IHTMLOpsProfile extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{3050F401-98B5-11CF-BB82-00AA00BDCE0B}");

  public static final int iidToken =
   IdentityManager.registerProxy(IHTMLOpsProfile.proxyIID,
   IHTMLOpsProfile.iHTMLOpsProfileClass == null ? IHTMLOpsProfile.iHTMLOpsProfileClass = classForName("PELLAREL.IHTMLOpsProfile") : IHTMLOpsProfile.iHTMLOpsProfileClass);
  static Class iHTMLOpsProfileClass;

  public int getGuidToken() { return iidToken; }

  /**
   * The constructors differ only in what they give DispatchPtr: nothing, a ProgID string, an
   * existing IUnknown, or a class ID. Any COMException raised there reaches the caller.
   */
  public IHTMLOpsProfile() throws COMException {}
  public IHTMLOpsProfile(String progid) throws COMException { super(progid); }
  public IHTMLOpsProfile(IUnknown other) throws COMException { super(other); }
  public IHTMLOpsProfile(GUID ClsID) throws COMException { super(ClsID); }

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
