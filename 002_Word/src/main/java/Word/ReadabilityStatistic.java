/*
 * Exposes one readability statistic from a COM automation server, reading each property by name
 * through the get method inherited from DispatchPtr. When the class initializes, it registers its
 * interface GUID with IdentityManager. The typed getters then cast and unbox whatever value the
 * server returns.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class ReadabilityStatistic extends DispatchPtr {

  // polymorphism functions
  public int getGuidToken () { return iidToken; }

  public ReadabilityStatistic() throws COMException { super(); }
  public ReadabilityStatistic(String progid) throws COMException { super(progid); }
  public ReadabilityStatistic(IUnknown o) throws COMException { super(o); }
  public ReadabilityStatistic(GUID CLSID) throws COMException { super(CLSID); }
  public static final GUID proxyIID = new GUID("{000209AF-0000-0000-C000-000000000046}");
  /**
   * Runs after proxyIID, which is declared above and so is already set. The class field is still
   * null here because its declaration comes later and has no initializer, so classForName loads
   * the class and stores it before registerProxy receives the GUID and class. The returned token
   * is what getGuidToken reports.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, (ReadabilityStatistic.readabilityStatisticClass == null) ? (ReadabilityStatistic.readabilityStatisticClass = classForName("Word.ReadabilityStatistic")) : ReadabilityStatistic.readabilityStatisticClass);
  static Class readabilityStatisticClass;
  public _Application getApplication() throws COMException { return new _Application( (DispatchPtr)get("Application")); }
  public int getCreator() throws COMException { return ((Integer)get("Creator")).intValue(); }
  public DispatchPtr getParent() throws COMException { return (DispatchPtr)get("Parent"); } /* object*/
  public String getName() throws COMException { return (String)get("Name"); } /* String*/
  /**
   * The server's value must come back as a Float: a null result throws NullPointerException on
   * unboxing, and any other type throws ClassCastException.
   */
  public float getValue() throws COMException { return ((Float)get("Value")).floatValue(); } /* single*/
  /**
   * Turns the checked ClassNotFoundException into an Error so it can be thrown from the static
   * initializer of iidToken.
   */
  static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
