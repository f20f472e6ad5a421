/*
 * Gives Java a typed handle on a COM dispatch interface. When the class initializes, it passes
 * proxyIID and this class to IdentityManager.registerProxy and keeps the returned int, which
 * getGuidToken reports. Each constructor hands its argument straight to DispatchPtr.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * IHTMLAreasCollection  (encapsulates dispinterface IHTMLAreasCollection)
 */
public class IHTMLAreasCollection extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{3050F383-98B5-11CF-BB82-00AA00BDCE0B}");

  /**
   * This initializer runs before the static field below is reached, so the field is filled here.
   * Giving that field its own initializer, even "= null", would run afterwards and overwrite the
   * class reference stored here.
   */
  public static final int iidToken =
   IdentityManager.registerProxy(IHTMLAreasCollection.proxyIID,
   IHTMLAreasCollection.iHTMLAreasCollectionClass == null ? IHTMLAreasCollection.iHTMLAreasCollectionClass = classForName("PELLAREL.IHTMLAreasCollection") : IHTMLAreasCollection.iHTMLAreasCollectionClass);
  static Class iHTMLAreasCollectionClass;

  public int getGuidToken() { return iidToken; }

  public IHTMLAreasCollection() throws COMException {}
  public IHTMLAreasCollection(String progid) throws COMException { super(progid); }
  public IHTMLAreasCollection(IUnknown other) throws COMException { super(other); }
  public IHTMLAreasCollection(GUID ClsID) throws COMException { super(ClsID); }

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
