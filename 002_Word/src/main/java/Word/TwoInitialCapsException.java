/*
 * Proxies one COM entry that has an index and a name, which can only be read, and a Delete call.
 * Each member forwards a named property, or the Delete call, through the inherited DispatchPtr.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class TwoInitialCapsException extends DispatchPtr
{
  public final static GUID proxyIID = new GUID("{00020943-0000-0000-C000-000000000046}");
  /**
   * Class initialization caches this class and registers it with IdentityManager under proxyIID;
   * getGuidToken returns the token.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, TwoInitialCapsException.twoInitialCapsExceptionClass==null?(TwoInitialCapsException.twoInitialCapsExceptionClass = classForName("Word.TwoInitialCapsException")):TwoInitialCapsException.twoInitialCapsExceptionClass);
  public int getGuidToken() {return TwoInitialCapsException.iidToken; }
  static Class twoInitialCapsExceptionClass;

  public TwoInitialCapsException() throws COMException {}

  public TwoInitialCapsException(String progid) throws COMException { super(progid); }

  public TwoInitialCapsException(IUnknown other) throws COMException { super(other); }

  public TwoInitialCapsException(GUID ClsID) throws COMException { super(ClsID); }

  public _Application getApplication()
    throws COMException
  {
    return new _Application((DispatchPtr)super.get("Application"));
  }

  public int getCreator()
    throws COMException
  {
    return ((Integer)super.get("Creator")).intValue();
  }

  public DispatchPtr getParent()
    throws COMException
  {
    return (DispatchPtr)super.get("Parent");
  }

  public int getIndex()
    throws COMException
  {
    // Index is unboxed from an Integer, so a null result fails with NullPointerException.
    return ((Integer)super.get("Index")).intValue();
  }

  public String getName()
    throws COMException
  {
    return (String)super.get("Name");
  }

  public void Delete()
    throws COMException
  {
    // Forwards Delete with no arguments; this Java object keeps its pointer afterwards.
    super.invoke("Delete");
  }
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the static initializer can
   * call it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
