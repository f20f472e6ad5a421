/*
 * Represents one tracked revision exposed over COM, reading its author, date, range, type and
 * index by property name through the inherited DispatchPtr. Accept and Reject each invoke the
 * matching server method with no arguments. The interface GUID is registered with IdentityManager
 * when the class initializes.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

import java.util.Date;

public class Revision extends DispatchPtr {

  // polymorphism functions
  public int getGuidToken () { return iidToken; }

  public Revision() throws COMException { super(); }
  public Revision(String progid) throws COMException { super(progid); }
  public Revision(IUnknown o) throws COMException { super(o); }
  public Revision(GUID CLSID) throws COMException { super(CLSID); }
  public static final GUID proxyIID = new GUID("{00020981-0000-0000-C000-000000000046}");
  /**
   * The class field is still null here since its declaration comes later, so classForName loads
   * the class before registerProxy records it with the GUID.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, (Revision.revisionClass == null) ? (Revision.revisionClass = classForName("Word.Revision")) : Revision.revisionClass);
  static Class revisionClass;
  public _Application getApplication() throws COMException { return new _Application( (DispatchPtr)get("Application")); }
  public int getCreator() throws COMException { return ((Integer)get("Creator")).intValue(); }
  public DispatchPtr getParent() throws COMException { return (DispatchPtr)get("Parent"); } /* object*/
  public String getAuthor() throws COMException { return (String)get("Author"); } /* String*/
  /**
   * The value from get is cast straight to java.util.Date with no conversion here, so any other
   * returned type throws ClassCastException.
   */
  public Date getDate() throws COMException { return (Date)get("Date"); } /* Date*/
  /**
   * Wraps the returned dispatch pointer in a new Range on each call.
   */
  public Range getRange() throws COMException { return new Range( (DispatchPtr)get("Range")); } /* Range*/
  /**
   * Type is read as an Integer and unboxed, so a null value throws NullPointerException.
   */
  public int getType() throws COMException { return ((Integer)get("Type")).intValue(); }
  public int getIndex() throws COMException { return ((Integer)get("Index")).intValue(); } /* long*/
  public void Accept() throws COMException { invoke("Accept"); } /* void*/
  public void Reject() throws COMException { invoke("Reject"); } /* void*/
  static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
