/*
 * Associates a COM dispatch interface with a Java class. Static initialization passes proxyIID and
 * this class to IdentityManager.registerProxy and stores the token that comes back. getGuidToken
 * returns that token, and the four constructors delegate to DispatchPtr.
 */
package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * LanguageSettings  (encapsulates dispinterface LanguageSettings)
 */
public class LanguageSettings extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{000C0353-0000-0000-C000-000000000046}");

  public static final int iidToken =
   IdentityManager.registerProxy(LanguageSettings.proxyIID,
   LanguageSettings.languageSettingsClass == null ? LanguageSettings.languageSettingsClass = classForName("Office.LanguageSettings") : LanguageSettings.languageSettingsClass);
  static Class languageSettingsClass;

  public int getGuidToken() { return iidToken; }

  public LanguageSettings() throws COMException {}
  public LanguageSettings(String progid) throws COMException { super(progid); }
  public LanguageSettings(IUnknown other) throws COMException { super(other); }
  public LanguageSettings(GUID ClsID) throws COMException { super(ClsID); }

  /**
   * Reports a failed lookup as an Error, since the static field initializer that calls this method
   * cannot declare the checked ClassNotFoundException.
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
