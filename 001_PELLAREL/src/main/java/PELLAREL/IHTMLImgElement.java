/*
 * Typed wrapper over a COM dispatch pointer. When the class loads, it registers proxyIID with this
 * class through IdentityManager.registerProxy and keeps the result as iidToken, the value
 * getGuidToken gives back. Each constructor passes its argument on to DispatchPtr.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * IHTMLImgElement  (encapsulates dispinterface IHTMLImgElement)
 */
public class IHTMLImgElement extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{3050F240-98B5-11CF-BB82-00AA00BDCE0B}");

  public static final int iidToken =
   IdentityManager.registerProxy(IHTMLImgElement.proxyIID,
   IHTMLImgElement.iHTMLImgElementClass == null ? IHTMLImgElement.iHTMLImgElementClass = classForName("PELLAREL.IHTMLImgElement") : IHTMLImgElement.iHTMLImgElementClass);
  /**
   * Declared without an initializer on purpose. It is set while iidToken is computed above, and an
   * initializer here would run later and replace that value.
   */
  static Class iHTMLImgElementClass;

  public int getGuidToken() { return iidToken; }

  public IHTMLImgElement() throws COMException {}
  public IHTMLImgElement(String progid) throws COMException { super(progid); }
  public IHTMLImgElement(IUnknown other) throws COMException { super(other); }
  public IHTMLImgElement(GUID ClsID) throws COMException { super(ClsID); }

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
