/*
 * Wraps the recent-files collection, reading and writing its properties by name through the
 * inherited DispatchPtr. Count and Maximum are read as Integer and unboxed, and only Maximum can
 * also be written. Item and Add each return a member wrapped as a RecentFile. IdentityManager
 * registration happens once, at class initialization.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class RecentFiles extends DispatchPtr {

  // polymorphism functions
  public int getGuidToken () { return iidToken; }

  public RecentFiles() throws COMException { super(); }
  public RecentFiles(String progid) throws COMException { super(progid); }
  public RecentFiles(IUnknown o) throws COMException { super(o); }
  public RecentFiles(GUID CLSID) throws COMException { super(CLSID); }
  public static final GUID proxyIID = new GUID("{00020963-0000-0000-C000-000000000046}");
  /**
   * The class field is still null at this point, so classForName fills it before registerProxy
   * records the GUID and class.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, (RecentFiles.recentFilesClass == null) ? (RecentFiles.recentFilesClass = classForName("Word.RecentFiles")) : RecentFiles.recentFilesClass);
  static Class recentFilesClass;
  public _Application getApplication() throws COMException { return new _Application( (DispatchPtr)get("Application")); }
  public int getCreator() throws COMException { return ((Integer)get("Creator")).intValue(); }
  public DispatchPtr getParent() throws COMException { return (DispatchPtr)get("Parent"); } /* object*/
  public IUnknown get_NewEnum() throws COMException { return (IUnknown)get("_NewEnum"); } /* IUnknown*/
  public int getCount() throws COMException { return ((Integer)get("Count")).intValue(); } /* long*/
  public int getMaximum() throws COMException { return ((Integer)get("Maximum")).intValue(); } /* long*/
  /**
   * The int is boxed into an Integer because put takes an Object.
   */
  public void setMaximum(int newMaximum) throws COMException { put("Maximum", new Integer(newMaximum)); } /* long*/
  /**
   * Unlike ReadabilityStatistics.Item, the index here is a Java int, boxed into an Integer and
   * sent as the sole argument. For example, Item(1) sends Integer 1 and wraps the returned pointer
   * as a RecentFile.
   */
  public RecentFile Item(int Index) throws COMException { return new RecentFile( (DispatchPtr)invokeN("Item", new Object[] { new Integer(Index) } , 1)); } /* RecentFile*/
  /**
   * Document is passed as given in a one-element argument array. The entry the server returns is
   * cast to DispatchPtr and wrapped as a RecentFile.
   */
  public RecentFile Add(Object Document) throws COMException { return new RecentFile( (DispatchPtr)invokeN("Add", new Object[] { Document } , 1)); } /* RecentFile*/
  static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
