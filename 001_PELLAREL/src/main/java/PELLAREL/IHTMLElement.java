/*
 * Wraps a COM dispatch pointer as a typed class. Loading the class registers proxyIID with this
 * class through IdentityManager.registerProxy. The int that call returns becomes the token every
 * instance reports from getGuidToken, and the constructors only forward to DispatchPtr.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * IHTMLElement  (encapsulates dispinterface IHTMLElement)
 */
public class IHTMLElement extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{3050F1FF-98B5-11CF-BB82-00AA00BDCE0B}");

  public static final int iidToken =
   IdentityManager.registerProxy(IHTMLElement.proxyIID,
   IHTMLElement.iHTMLElementClass == null ? IHTMLElement.iHTMLElementClass = classForName("PELLAREL.IHTMLElement") : IHTMLElement.iHTMLElementClass);
  static Class iHTMLElementClass;

  public int getGuidToken() { return iidToken; }

  public IHTMLElement() throws COMException {}
  public IHTMLElement(String progid) throws COMException { super(progid); }
  public IHTMLElement(IUnknown other) throws COMException { super(other); }
  public IHTMLElement(GUID ClsID) throws COMException { super(ClsID); }

  /**
   * Turns the checked ClassNotFoundException into an Error, because the static field initializer
   * that calls this method cannot throw a checked exception.
   */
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
