/*
 * Wraps a COM collection of readability statistics, reading its properties by name through the
 * inherited DispatchPtr. Item fetches one member and wraps it as a ReadabilityStatistic, while
 * get_NewEnum hands back the enumerator as a bare IUnknown. The interface GUID is registered with
 * IdentityManager once, when the class initializes.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class ReadabilityStatistics extends DispatchPtr {

  // polymorphism functions
  public int getGuidToken () { return iidToken; }

  public ReadabilityStatistics() throws COMException { super(); }
  public ReadabilityStatistics(String progid) throws COMException { super(progid); }
  public ReadabilityStatistics(IUnknown o) throws COMException { super(o); }
  public ReadabilityStatistics(GUID CLSID) throws COMException { super(CLSID); }
  public static final GUID proxyIID = new GUID("{000209AE-0000-0000-C000-000000000046}");
  /**
   * Same registration pattern as the single-statistic wrapper: the class field is still null at
   * this point, so classForName fills it before registerProxy is called.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, (ReadabilityStatistics.readabilityStatisticsClass == null) ? (ReadabilityStatistics.readabilityStatisticsClass = classForName("Word.ReadabilityStatistics")) : ReadabilityStatistics.readabilityStatisticsClass);
  static Class readabilityStatisticsClass;
  public _Application getApplication() throws COMException { return new _Application( (DispatchPtr)get("Application")); }
  public int getCreator() throws COMException { return ((Integer)get("Creator")).intValue(); }
  public DispatchPtr getParent() throws COMException { return (DispatchPtr)get("Parent"); } /* object*/
  /**
   * Returned as a plain IUnknown with no typed wrapper around it.
   */
  public IUnknown get_NewEnum() throws COMException { return (IUnknown)get("_NewEnum"); } /* IUnknown*/
  public int getCount() throws COMException { return ((Integer)get("Count")).intValue(); } /* long*/
  /**
   * Index goes through untouched as the only element of the argument array, so the server decides
   * which index types it accepts. The dispatch result is cast to DispatchPtr and wrapped in a new
   * ReadabilityStatistic.
   */
  public ReadabilityStatistic Item(Object Index) throws COMException { return new ReadabilityStatistic( (DispatchPtr)invokeN("Item", new Object[] { Index } , 1)); } /* ReadabilityStatistic*/
  static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
