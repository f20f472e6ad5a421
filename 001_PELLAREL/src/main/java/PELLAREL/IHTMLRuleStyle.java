/*
 * Wraps a COM dispatch pointer in a named Java type. Static initialization hands proxyIID and this
 * class to IdentityManager.registerProxy and stores the returned token, which getGuidToken
 * returns. The constructors forward to DispatchPtr.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * IHTMLRuleStyle  (encapsulates dispinterface IHTMLRuleStyle)
 */
public class IHTMLRuleStyle extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{3050F3CF-98B5-11CF-BB82-00AA00BDCE0B}");

  /**
   * The conditional fills the class field only while it is null. During this one-time static
   * initialization it is always null, so Class.forName runs exactly once here.
   */
  public static final int iidToken =
   IdentityManager.registerProxy(IHTMLRuleStyle.proxyIID,
   IHTMLRuleStyle.iHTMLRuleStyleClass == null ? IHTMLRuleStyle.iHTMLRuleStyleClass = classForName("PELLAREL.IHTMLRuleStyle") : IHTMLRuleStyle.iHTMLRuleStyleClass);
  static Class iHTMLRuleStyleClass;

  public int getGuidToken() { return iidToken; }

  public IHTMLRuleStyle() throws COMException {}
  public IHTMLRuleStyle(String progid) throws COMException { super(progid); }
  public IHTMLRuleStyle(IUnknown other) throws COMException { super(other); }
  public IHTMLRuleStyle(GUID ClsID) throws COMException { super(ClsID); }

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
