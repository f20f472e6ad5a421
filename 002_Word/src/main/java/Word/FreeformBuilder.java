/*
 * Gives a COM dispatch pointer its own Java type. Loading the class hands proxyIID and this class
 * to IdentityManager.registerProxy and stores the int it returns. getGuidToken reports that value,
 * and each constructor delegates to DispatchPtr.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * FreeformBuilder  (encapsulates dispinterface FreeformBuilder)
 */
public class FreeformBuilder extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{000209C9-0000-0000-C000-000000000046}");

  public static final int iidToken =
   IdentityManager.registerProxy(FreeformBuilder.proxyIID,
   FreeformBuilder.freeformBuilderClass == null ? FreeformBuilder.freeformBuilderClass = loadClass("Word.FreeformBuilder") : FreeformBuilder.freeformBuilderClass);
  static Class freeformBuilderClass;

  public int getGuidToken() { return iidToken; }

  public FreeformBuilder() throws COMException {}
  public FreeformBuilder(String progid) throws COMException { super(progid); }
  public FreeformBuilder(IUnknown other) throws COMException { super(other); }
  public FreeformBuilder(GUID ClsID) throws COMException { super(ClsID); }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError. This lets the static
   * field initializer call the method without declaring a checked exception it cannot throw.
   */
  static Class loadClass(final String className)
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
