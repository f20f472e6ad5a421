/*
 * Wraps the COM collection of fields. It reports the Count, a Locked state held as an int, and an
 * enumerator, and it offers collection-wide ToggleShowCodes, Update, Unlink and UpdateSource, plus
 * Item and Add for single Field wrappers. Calls with arguments go through invokeN with the array
 * and its length, and the rest use get, put or invoke. Class loading registers the interface GUID
 * with IdentityManager for getGuidToken.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Fields extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{00020930-0000-0000-C000-000000000046}");
  public int getGuidToken() { return iidToken; }
  // Class object resolved on first use for proxy registration
  static Class cachedClass;
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,
  cachedClass==null?(cachedClass=classForName("Word.Fields")):cachedClass);

  public Fields() throws COMException {}
  public Fields(String progid) throws COMException {super(progid);}
  public Fields(IUnknown other) throws COMException {super(other);}
  public Fields(GUID ClsID) throws COMException {super(ClsID);}

  public _Application getApplication() throws COMException {
    return new _Application((DispatchPtr)get("Application"));
  }

  public int getCreator() throws COMException {
    return ((Integer)get("Creator")).intValue();
  }

  public DispatchPtr getParent() throws COMException {
    return (DispatchPtr)get("Parent");
  }

  public int getCount() throws COMException {
    return ((Integer)get("Count")).intValue();
  }

  /**
   * Locked is read and written as an int here, unlike the boolean used by Field, so a Boolean
   * result would throw ClassCastException.
   */
  public int getLocked() throws COMException {
    return ((Integer)get("Locked")).intValue();
  }

  public void setLocked(int newLocked) throws COMException {
    put("Locked", new Integer(newLocked));
  }

  public IUnknown get_NewEnum() throws COMException {
    return (IUnknown)get("_NewEnum");
  }

  public Field Item(int Index) throws COMException {
    return new Field((DispatchPtr)invokeN("Item", new Object[] {new Integer(Index)}, 1));
  }

  public void ToggleShowCodes() throws COMException {
    invoke("ToggleShowCodes");
  }

  /**
   * Update returns the COM method's Integer result unboxed, and its meaning is not interpreted
   * here.
   */
  public int Update() throws COMException {
    return ((Integer)invoke("Update")).intValue();
  }

  public void Unlink() throws COMException {
    invoke("Unlink");
  }

  public void UpdateSource() throws COMException {
    invoke("UpdateSource");
  }

  /**
   * The three Add overloads send one, two or three arguments, and the count given to invokeN
   * equals the array length each time. The shorter overloads therefore omit Type and Text rather
   * than sending null.
   */
  public Field Add(Range Range) throws COMException {
    return new Field((DispatchPtr)invokeN("Add", new Object[] {Range}, 1));
  }

  public Field Add(Range Range, Object Type) throws COMException {
    return new Field((DispatchPtr)invokeN("Add", new Object[] {Range, Type}, 2));
  }

  public Field Add(Range Range, Object Type, Object Text) throws COMException {
    return new Field((DispatchPtr)invokeN("Add", new Object[] {Range, Type, Text}, 3));
  }

  static Class classForName(String className)
  {
    try {return Class.forName(className);}
    catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
  }
}
