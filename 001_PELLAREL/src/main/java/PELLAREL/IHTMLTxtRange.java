/*
 * Gives a COM dispatch pointer a typed Java class. When the class loads, proxyIID and this class
 * are registered through IdentityManager.registerProxy, and the resulting token is kept for
 * getGuidToken. Each constructor passes its argument through to DispatchPtr.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * IHTMLTxtRange  (encapsulates dispinterface IHTMLTxtRange)
 */
public class IHTMLTxtRange extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{3050F220-98B5-11CF-BB82-00AA00BDCE0B}");

  public static final int iidToken =
   IdentityManager.registerProxy(IHTMLTxtRange.proxyIID,
   IHTMLTxtRange.iHTMLTxtRangeClass == null ? IHTMLTxtRange.iHTMLTxtRangeClass = classForName("PELLAREL.IHTMLTxtRange") : IHTMLTxtRange.iHTMLTxtRangeClass);
  /**
   * Receives its value from the iidToken initializer above. It has no initializer of its own,
   * which keeps that earlier assignment from being overwritten later in static initialization.
   */
  static Class iHTMLTxtRangeClass;

  public int getGuidToken() { return iidToken; }

  public IHTMLTxtRange() throws COMException {}
  public IHTMLTxtRange(String progid) throws COMException { super(progid); }
  public IHTMLTxtRange(IUnknown other) throws COMException { super(other); }
  public IHTMLTxtRange(GUID ClsID) throws COMException { super(ClsID); }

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
