/*
 * Represents one entry of a recent-files list over COM, forwarding each member to a named property
 * get, put or method invoke on the inherited DispatchPtr. Reads cast and unbox the returned
 * wrapper objects, and writes box Java primitives before calling put. Open wraps the resulting
 * dispatch pointer as a _Document.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class RecentFile extends DispatchPtr {

  // polymorphism functions
  public int getGuidToken () { return iidToken; }

  public RecentFile() throws COMException { super(); }
  public RecentFile(String progid) throws COMException { super(progid); }
  public RecentFile(IUnknown o) throws COMException { super(o); }
  public RecentFile(GUID CLSID) throws COMException { super(CLSID); }
  public static final GUID proxyIID = new GUID("{00020964-0000-0000-C000-000000000046}");
  /**
   * The class field is null here because its declaration follows, so classForName loads the class
   * and the GUID plus class are registered. The resulting token is what getGuidToken returns.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, (RecentFile.recentFileClass == null) ? (RecentFile.recentFileClass = classForName("Word.RecentFile")) : RecentFile.recentFileClass);
  static Class recentFileClass;
  public _Application getApplication() throws COMException { return new _Application( (DispatchPtr)get("Application")); }
  public int getCreator() throws COMException { return ((Integer)get("Creator")).intValue(); }
  public DispatchPtr getParent() throws COMException { return (DispatchPtr)get("Parent"); } /* object*/
  public String getName() throws COMException { return (String)get("Name"); } /* String*/
  public int getIndex() throws COMException { return ((Integer)get("Index")).intValue(); } /* long*/
  public boolean getReadOnly() throws COMException { return ((Boolean)get("ReadOnly")).booleanValue(); } /* Boolean*/
  /**
   * The primitive is boxed into a Boolean because put takes an Object.
   */
  public void setReadOnly(boolean newReadOnly) throws COMException { put("ReadOnly", new Boolean(newReadOnly)); } /* Boolean*/
  public String getPath() throws COMException { return (String)get("Path"); } /* String*/
  /**
   * Invokes Open with no arguments. The result is cast to DispatchPtr, so a non-dispatch result
   * fails with ClassCastException.
   */
  public _Document Open() throws COMException { return new _Document( (DispatchPtr)invoke("Open") ); } /* _Document*/
  /**
   * Invokes Delete with no arguments and discards any result.
   */
  public void Delete() throws COMException { invoke("Delete"); } /* void*/
  static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
