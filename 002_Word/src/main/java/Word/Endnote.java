/*
 * Wraps a single endnote COM object. It reads the Range, Reference, Index, Application, Creator
 * and Parent properties by name and removes the note through the Delete method. Class loading
 * registers the interface GUID with IdentityManager, and getGuidToken returns the resulting token.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Endnote extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{0002093E-0000-0000-C000-000000000046}");
  public int getGuidToken() { return iidToken; }
  // Class object resolved on first use for proxy registration
  static Class cachedClass;
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,
  cachedClass==null?(cachedClass=classForName("Word.Endnote")):cachedClass);

  public Endnote() throws COMException {}
  public Endnote(String progid) throws COMException {super(progid);}
  public Endnote(IUnknown other) throws COMException {super(other);}
  public Endnote(GUID ClsID) throws COMException {super(ClsID);}

  public _Application getApplication() throws COMException {
    return new _Application((DispatchPtr)get("Application"));
  }

  public int getCreator() throws COMException {
    return ((Integer)get("Creator")).intValue();
  }

  public DispatchPtr getParent() throws COMException {
    return (DispatchPtr)get("Parent");
  }

  /**
   * Range and Reference read two different properties, and each call builds a new Range wrapper
   * around whatever pointer comes back.
   */
  public Range getRange() throws COMException {
    return new Range((DispatchPtr)get("Range"));
  }

  public Range getReference() throws COMException {
    return new Range((DispatchPtr)get("Reference"));
  }

  public int getIndex() throws COMException {
    return ((Integer)get("Index")).intValue();
  }

  /**
   * Invokes the COM Delete method with no arguments and ignores any return value.
   */
  public void Delete() throws COMException {
    invoke("Delete");
  }

  static Class classForName(String className)
  {
    try {return Class.forName(className);}
    catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
  }
}
