/*
 * Wraps a COM collection of revisions, reading its properties by name through the inherited
 * DispatchPtr. Item returns one member wrapped as a Revision. AcceptAll and RejectAll invoke
 * collection-wide server methods with no arguments. The interface GUID is registered with
 * IdentityManager at class initialization.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Revisions extends DispatchPtr {

  // polymorphism functions
  public int getGuidToken () { return iidToken; }

  public Revisions() throws COMException { super(); }
  public Revisions(String progid) throws COMException { super(progid); }
  public Revisions(IUnknown o) throws COMException { super(o); }
  public Revisions(GUID CLSID) throws COMException { super(CLSID); }
  public static final GUID proxyIID = new GUID("{00020980-0000-0000-C000-000000000046}");
  /**
   * The class field is null at this point, so classForName fills it before registerProxy receives
   * the GUID and class.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, (Revisions.revisionsClass == null) ? (Revisions.revisionsClass = classForName("Word.Revisions")) : Revisions.revisionsClass);
  static Class revisionsClass;
  public _Application getApplication() throws COMException { return new _Application( (DispatchPtr)get("Application")); }
  public int getCreator() throws COMException { return ((Integer)get("Creator")).intValue(); }
  public DispatchPtr getParent() throws COMException { return (DispatchPtr)get("Parent"); } /* object*/
  public IUnknown get_NewEnum() throws COMException { return (IUnknown)get("_NewEnum"); } /* IUnknown*/
  public int getCount() throws COMException { return ((Integer)get("Count")).intValue(); } /* long*/
  /**
   * The int index is boxed into an Integer and sent as the only argument. For example, Item(2)
   * sends Integer 2 and wraps the result as a Revision.
   */
  public Revision Item(int Index) throws COMException { return new Revision( (DispatchPtr)invokeN("Item", new Object[] { new Integer(Index) } , 1)); } /* Revision*/
  /**
   * Acts on the server-side collection only; Revision wrappers already obtained through Item are
   * not changed by this call.
   */
  public void AcceptAll() throws COMException { invoke("AcceptAll"); } /* void*/
  public void RejectAll() throws COMException { invoke("RejectAll"); } /* void*/
  static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
