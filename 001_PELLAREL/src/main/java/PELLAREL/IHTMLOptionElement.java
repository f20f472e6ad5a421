/*
 * Typed Java face for a COM dispatch pointer. Loading the class registers proxyIID together with
 * this class through IdentityManager.registerProxy. The int returned there is held in iidToken and
 * reported by getGuidToken, and each constructor simply delegates to DispatchPtr.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * IHTMLOptionElement  (encapsulates dispinterface IHTMLOptionElement)
 */
public class IHTMLOptionElement extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{3050F211-98B5-11CF-BB82-00AA00BDCE0B}");

  public static final int iidToken =
   IdentityManager.registerProxy(IHTMLOptionElement.proxyIID,
   IHTMLOptionElement.iHTMLOptionElementClass == null ? IHTMLOptionElement.iHTMLOptionElementClass = classForName("PELLAREL.IHTMLOptionElement") : IHTMLOptionElement.iHTMLOptionElementClass);
  static Class iHTMLOptionElementClass;

  public int getGuidToken() { return iidToken; }

  public IHTMLOptionElement() throws COMException {}
  public IHTMLOptionElement(String progid) throws COMException { super(progid); }
  public IHTMLOptionElement(IUnknown other) throws COMException { super(other); }
  public IHTMLOptionElement(GUID ClsID) throws COMException { super(ClsID); }

  static Class classForName(final String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an Error, which surfaces from static initialization, because a
      // static field initializer may not throw the checked ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
