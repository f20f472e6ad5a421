/*
 * Presents a COM dispatch pointer under its own Java type. Static initialization registers
 * proxyIID against this class with IdentityManager and stores the returned token in iidToken,
 * which getGuidToken returns for every instance. The four constructors forward their argument to
 * DispatchPtr unchanged.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * IHTMLElementCollection  (encapsulates dispinterface IHTMLElementCollection)
 */
public class IHTMLElementCollection extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{3050F21F-98B5-11CF-BB82-00AA00BDCE0B}");

  /**
   * Class.forName on the class that is already being initialized returns at once to the
   * initializing thread, so this self-lookup does not wait on its own initialization.
   */
  public static final int iidToken =
   IdentityManager.registerProxy(IHTMLElementCollection.proxyIID,
   IHTMLElementCollection.iHTMLElementCollectionClass == null ? IHTMLElementCollection.iHTMLElementCollectionClass = classForName("PELLAREL.IHTMLElementCollection") : IHTMLElementCollection.iHTMLElementCollectionClass);
  static Class iHTMLElementCollectionClass;

  public int getGuidToken() { return iidToken; }

  public IHTMLElementCollection() throws COMException {}
  public IHTMLElementCollection(String progid) throws COMException { super(progid); }
  public IHTMLElementCollection(IUnknown other) throws COMException { super(other); }
  public IHTMLElementCollection(GUID ClsID) throws COMException { super(ClsID); }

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
